/**
 * Reads grades through Marks and prints them, then passes a copy to ProcessMarks. It runs every
 * statistic in order, feeding max, min and the mean into later calls.
 */
public class TestMark {
	
	 public static void main(String[] args) {
		 Marks marks = new Marks();	//gets the array of data of marks	
		 marks.getMarks();
		 int [] toPass = marks.getMark().clone();
		 
	 	ProcessMarks ProMark = new ProcessMarks(toPass); 
	 	int rangeMax = ProMark.MaxValue();
	 	int rangeMin =  ProMark.MinValue();
	 	ProMark.getRange(rangeMax,rangeMin);
	 	double mean = ProMark.getMean();
	 	ProMark.StdDev(mean);
	 	ProMark.getMedian();
	 	ProMark.Mode(toPass);
	 	ProMark.gradeDistn();
	 }
}
