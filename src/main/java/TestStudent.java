/**
 * Builds one default and one initialised Student, updates the first, and prints only the second's
 * name and mark.
 */
public class TestStudent {
    public  static void main (String[] args){
       Student student1 = new Student();
       Student student2  = new Student("Jamie", 65);
        student1.setStudentName("Jack");
        student1.setAverageMarks(57);
        System.out.println(student2.getStudentName() + "   " + student2.getAverageMark());

    }
}
