/*
 * Uses dialogs to ask for a number of units and then a mark for each unit. It shows each unit's
 * grade band and finally the average mark to two decimals.
 */
import java.text.DecimalFormat;

import javax.swing.JOptionPane;

public class Question_1 {
    public static void main (String[] args) {
        boolean invalid = false;
        double total = 0;
        String input = "";
        int numberOfUnits = 0;

        // Repeats until the text parses as an int; Integer.parseInt also throws
        // NumberFormatException for the null that a cancelled dialog returns, so cancelling asks
        // again.
        do {
            try {
                input = JOptionPane.showInputDialog("Enter number of units taken : ");
                numberOfUnits = Integer.parseInt(input);
                invalid = false;
            } catch (NumberFormatException e) {
                JOptionPane.showMessageDialog(null, "ERROR - Invalid Number of Units");
                invalid = true;
            }
        } while (invalid);

        for (int i = 1; i <= numberOfUnits; i++) {
            // Starting at -1, outside 0–100, makes the prompt run at least once. A failed parse
            // leaves mark out of range, so continue asks again.
            double mark = -1;
            while (mark > 100 || mark < 0) {
                input = JOptionPane.showInputDialog("Enter mark for unit " + i + " : ");
                try {
                    mark = Double.parseDouble(input);
                } catch (NumberFormatException | NullPointerException e) {
                    JOptionPane.showMessageDialog(null, "ERROR - Invalid Mark\nRe-enter");
                    continue;
                }
                if ((mark > 100) || (mark < 0)) {
                    JOptionPane.showMessageDialog(null, "ERROR - Mark out of range [0-100]\nRe-enter");
                }
            }
            String grade = getGrade(mark);
            JOptionPane.showMessageDialog(null, "Grade for unit " + i + " is " + grade);
            total += mark;
        }
        // With zero units, total is 0 and 0.0/0 gives NaN, which DecimalFormat then prints as its
        // NaN symbol.
        double average = total / numberOfUnits;
        DecimalFormat fmt = new DecimalFormat("0.00");
        JOptionPane.showMessageDialog(null, "Average is : " + fmt.format(average));
        System.exit(0);
    }

    public static String getGrade(double mark){
        String grade = "";
        // Bands are half-open: 69.9 is Credit and 70 is Distinction. Marks reaching here from main
        // are already in 0–100, so the empty default is not returned to main.
        if( mark < 50){ grade = "Fail"; }
        else if (mark >= 50 && mark < 60){ grade = "Pass";}
        else if (mark >= 60 && mark < 70){ grade = "Credit";}
        else if (mark >= 70 && mark < 80){ grade = "Distinction";}
        else if (mark >= 80 && mark <= 100){ grade = "High distinction";}
        return grade;
    }
}
