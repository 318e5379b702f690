/*
 * Reads a name and exactly three subjects with their marks from dialogs. It averages the marks,
 * grades each one into a band, then shows one dialog per subject and a final dialog with the
 * average.
 */
import java.text.DecimalFormat;

import javax.swing.JOptionPane;

public class StudentGradesW5 {
    public static void main(String[] args) {
        String familyName = JOptionPane.showInputDialog(null, "Enter Your Family name : ", "Family Name", JOptionPane.QUESTION_MESSAGE);
        String firstName = JOptionPane.showInputDialog(null, "Enter Your First name : ", "First Name", JOptionPane.QUESTION_MESSAGE);

        String subject[] = new String[3];
        double marks[] = new double[3];
        String grade[] = new String[3];
        for (int i = 0; i < 3 ; i++){
            subject[i] = JOptionPane.showInputDialog(null, "Enter Your Subject " + (i + 1));
            marks[i] = Double.parseDouble(JOptionPane.showInputDialog("Enter Your Marks for " + subject[i]));
        }
        // Upper-casing before charAt(0) makes the initial shown in every dialog a capital letter.
        firstName=firstName.toUpperCase();
        DecimalFormat fmt = new DecimalFormat("##.##");



        // The marks are doubles, so the division keeps the fraction: 70, 65 and 80 average to
        // 71.67 after formatting.
        double average = (marks[0] + marks[1] + marks[2])/3;
        for (int i = 0; i < 3 ; i++) {
            if (marks[i]>=80){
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
        }


        // Each dialog repeats the initial and family name and shows one subject's grade; the mark
        // itself is not displayed.
        for (int i=0;i<3;i++) {JOptionPane.showMessageDialog(null, "Results for " + firstName.charAt(0) + "." + familyName+ "\n" + subject[i] + " : " + " - " + grade[i]);}

        JOptionPane.showMessageDialog(null, "Average for " + firstName.charAt(0) + "." + familyName+ "\n" + fmt.format(average));
        System.exit(0);
    }

}
