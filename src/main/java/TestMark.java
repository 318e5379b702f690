public class TestMark {
	
	 public static void main(String[] args) {
		 int rangeOne = 0; 
		 int rangeTwo = 0;
		 
		 Marks a = new Marks();	//gets the array of data of marks	
		 a.getMarks();
		 int [] toPass = a.getMark().clone();
		 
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
