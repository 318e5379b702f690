/*
 * Reads a number from a dialog and prints it with at most two decimals; 0.5 prints as 0.5.
 */
import java.text.DecimalFormat;

import javax.swing.JOptionPane;

public class exam {

    public static void main(String[] args) {
        DecimalFormat fmt = new DecimalFormat("0.##");
        double input = Double.parseDouble(JOptionPane.showInputDialog("Input"));
        System.out.println(fmt.format(input));
    }
}
