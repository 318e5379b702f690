/*
 * Reads two integers from input dialogs that show the same prompt text, and prints the larger one
 * using CalMax.
 */
import javax.swing.JOptionPane;

public class Max {
    public static void main (String[] args) {
        CalMax max = new CalMax(Integer.parseInt(JOptionPane.showInputDialog("1")),
                Integer.parseInt(JOptionPane.showInputDialog("1")));
        System.out.println(max.maxNum());
    }
}
