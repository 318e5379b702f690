/*
 * Reads a name and initial HDL and LDL readings from dialogs, builds one Checkup and prints its
 * results. It then overwrites both readings on the same object with current values and prints
 * again.
 */
import javax.swing.JOptionPane;

public class TestCheckup {
    public static void main (String[] args) {
        String name = JOptionPane.showInputDialog("Enter name : ");
        String input = JOptionPane.showInputDialog("Enter initial HDL cholesterol reading : ");
        // Integer.parseInt throws NumberFormatException for non-numeric or cancelled input, which
        // ends the program.
        int hdlValue = Integer.parseInt(input);
        input = JOptionPane.showInputDialog("Enter initial LDL cholesterol reading : ");
        int ldlValue = Integer.parseInt(input);
        Checkup firstCheckup = new Checkup(name,hdlValue,ldlValue);

        display(firstCheckup);

        input = JOptionPane.showInputDialog("Enter current HDL cholesterol reading : ");
        hdlValue = Integer.parseInt(input);
        input = JOptionPane.showInputDialog("Enter current LDL cholesterol reading : ");
        ldlValue = Integer.parseInt(input);
        firstCheckup.setHdlCholesterol(hdlValue);
        firstCheckup.setLdlCholesterol(ldlValue);

        display(firstCheckup);

        // The exit is needed because the Swing dialogs can leave the event thread keeping the JVM
        // running.
        System.exit(0);
    }
    public static void display (Checkup checkup) {
        String message = "Checkup results for " + checkup.getName() + "\n\n\n";
        message += "HDL cholesterol reading : " + checkup.getHdlCholesterol() +"\n" +
                "LDL cholesterol reading : " + checkup.getLdlCholesterol() + "\n\n" +
                "Ratio : " +checkup.computeRatio() + "\n\n\n";
        System.out.println(message);

    }
}
