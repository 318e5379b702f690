/*
 * Reads a count and then that many integer grades from standard input, all inside the constructor;
 * getMarks prints and returns the grades as text, and getMark returns the array itself.
 */
import java.util.Arrays;
import java.util.Scanner;

public class Marks {
    int[] Grade;

    public Marks() {
        Scanner scan = new Scanner(System.in);
        System.out.println("How many Grades to process ? : ");
        int arrayLimit = scan.nextInt();
        
        // A negative count makes this allocation throw NegativeArraySizeException; zero gives an
        // empty array and no grade prompts.
        Grade = new int[arrayLimit];
               //************** Add a grade (mark)
        for (int j=0; j<Grade.length;j++) {
            System.out.print("Enter Grade: " + (j+1) +"  : ");
 		   Grade[j] = scan.nextInt();
 		}						
    }
    
    public String getMarks (){
    	String a = Arrays.toString(Grade);
    	System.out.println("\nGrade inputs are: \t\n"+ a);
    	return a;
    }

    public int[] getMark (){
    	return Grade;
    }
}
