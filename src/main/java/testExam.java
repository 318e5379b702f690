/*
 * Reads two integers from dialogs and prints numOne to each power from 0 through numTwo,
 * tab-separated: 2 and 3 print 1 2 4 8.
 */
import javax.swing.JOptionPane;

public class testExam {
    public static void main(String[] args) {
        displayPower (Integer.parseInt(JOptionPane.showInputDialog("Enter Number One :")) ,
                Integer.parseInt( JOptionPane.showInputDialog("Enter Number Two :")));
    }
    public static void displayPower(int numOne,int numTwo){
        for (int i=0; i<=numTwo;i++) {
            System.out.print((int) Math.pow(numOne, i ) + "\t");
        }
    }
}
