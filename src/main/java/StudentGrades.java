/*
 * Collects a family name, a first name, a subject count, and each subject's name and mark through
 * dialogs. It grades each mark into a band and then shows one dialog that lists every subject's
 * mark and grade, headed by the first initial and family name and ending with the average.
 */
import java.text.DecimalFormat;

import javax.swing.JOptionPane;

public class StudentGrades {
    public static void main(String[] args) {
       
		String familyName = JOptionPane.showInputDialog(null,
				"Enter Your Family name : ", "Family Name",
				JOptionPane.QUESTION_MESSAGE);
		String firstName = JOptionPane.showInputDialog(null,
				"Enter Your First name : ", "First Name",
				JOptionPane.QUESTION_MESSAGE);
		// Upper-casing here makes charAt(0) in the heading a capital initial; a cancelled dialog
		// leaves null and this call throws NullPointerException.
		firstName = firstName.toUpperCase();
        // "##.##" prints at most two decimals and drops trailing zeros, so 72.50 shows as 72.5 and
        // 66.666 as 66.67.
        DecimalFormat fmt = new DecimalFormat("##.##");
        // This count sizes the three parallel arrays; zero subjects gives an empty list and an
        // average of NaN from 0.0/0.
        int numOfSubjects = Integer.parseInt(JOptionPane.showInputDialog("How many subjects are you studying ? ")) ;
        String subject[] = new String[numOfSubjects];
        double marks[] = new double[numOfSubjects];
        String grade[] = new String[numOfSubjects];

        double totalMarks = 0;
        String messageHead = "Results for " + firstName.charAt(0) + "." + familyName + "\n";
        String messageBody = "";
        for (int i = 0; i < numOfSubjects ; i++){
            subject[i] = JOptionPane.showInputDialog(null, "Enter Your Subject " + (i + 1));
            String str = JOptionPane.showInputDialog(null, "Enter Your Marks for " + subject[i],
                    "Enter Marks for " + subject[i], JOptionPane.QUESTION_MESSAGE);
            marks[i] = Double.parseDouble(str);
            totalMarks += marks[i];
            // The bands are 80 and up, 70, 60, 50 and below 50, checked from the top, so 59.5
            // falls to Pass.
            if (marks[i]>=80) {
                grade[i] = "High distinction";
            }
            else if(marks[i] >= 70){
                grade[i] = "Distinction";
            }
            else if (marks[i] >= 60){
                grade[i] = "Credit";
            }
            else if (marks[i] >= 50) {
                grade[i] = "Pass";
            }
            else  {
                grade[i] = "Fail";
            }
            messageBody +=  subject[i] + " - \t   " + marks[i] + " - \t   " + grade[i] + "\n";
        }
        double average = totalMarks / numOfSubjects;
        String messageEnd = "Average is  " + fmt.format(average);
        JOptionPane.showMessageDialog(null, messageHead + messageBody + messageEnd);
        System.exit(0);
    }
}
