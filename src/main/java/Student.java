/**
 * Keeps a student name and an integer average mark. setAverageMarks, which the two-argument
 * constructor also uses, stores a mark only when it is strictly between 0 and 100; otherwise it
 * prints a warning and keeps the old value, which is 0 for a new object.
 */
public class Student {
    private String studentName;
    private int averageMark;

    public Student () {
        studentName = "unknown";
        averageMark = 0;
    }
    public Student (String studentName, int averageMark) {
        this.studentName = studentName;
        this.setAverageMarks (averageMark);
    }

    public void setStudentName (String studentName) {
        this.studentName = studentName;
    }
    public void setAverageMarks (int averageMark) {
        if (averageMark > 0 && averageMark < 100) {
            this.averageMark = averageMark;
        }
        else{
            System.out.println("Make sure that averageMark is between 0 to 100");
        }
    }
    public String getStudentName () {
        return studentName;
    }
    public int getAverageMark () {
        return averageMark;
    }
}
