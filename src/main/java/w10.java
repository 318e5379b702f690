/*
 * Builds one Employee and one ProductionEmployee from dialog input and prints both to the console.
 * It then moves the production employee's hire year to 2004 and prints both again, so the two
 * calcPayRate results can be compared. The read methods share one pattern: they prompt in a loop,
 * show an error only when the text fails to parse, and prompt again silently when a parsed value
 * is out of range.
 */
import javax.swing.JOptionPane;

public class w10 {
  /* main method */
  public static void main (String[]args){
    // Arguments are evaluated left to right, so the dialogs appear as name, then number, then
    // year.
    Employee emp = new Employee (JOptionPane.showInputDialog("Input Name :")
                                 , readNumber(), readYear());
    JOptionPane.showMessageDialog(null, "Input Production Employee Details");
    ProductionEmployee pEmp = new ProductionEmployee (JOptionPane.showInputDialog("Input Name :"), 
                                                      readNumber(), readYear() , readRate());
    /*Display records of objects*/
    System.out.println("Employee Details\n" + 
      "----------------\n" +
      "Employee Name\tNumber\tYear Of Hire\tPay Rate\n" +
      emp.getName() + "\t\t" +
      emp.getNumber() + "\t" +
      emp.getYearOfHire()
    );
    System.out.println("Production Employee Details\n" +
      pEmp.getName() + "\t\t" +
      pEmp.getNumber() + "\t" +
      pEmp.getYearOfHire() + "\t\t" +
      pEmp.calcPayRate()
       
    );
    System.out.println("\nIf they working since 2004----------------\n");
    // Only the production employee is changed; emp keeps its entered year.
    pEmp.setYearOfHire(2004);
    System.out.println("Employee Name\tNumber\tYear Of Hire\tPay Rate\n" +
      emp.getName() + "\t\t" +
      emp.getNumber() + "\t" +
      emp.getYearOfHire()
    );
    System.out.println(
      pEmp.getName() + "\t\t" +
      pEmp.getNumber() + "\t" +
      pEmp.getYearOfHire() + "\t\t" +
      pEmp.calcPayRate()
       
    );
    
  }//end of main method
  //read and validate the input values
  public static int readNumber(){
    boolean flag = true;
    int num = 0;
    do {
      try {
        // A cancelled dialog gives null, which parseInt rejects with NumberFormatException, so
        // cancelling counts as invalid input.
        num = Integer.parseInt( JOptionPane.showInputDialog("Input Number :") );
        // Accepts 1 to 9998; 0 or 9999 parses but leaves flag true, so the prompt repeats with no
        // message.
        if (num > 0 && num < 9999) {
          flag = false;
        }
      } catch (NumberFormatException e) {
        JOptionPane.showMessageDialog(null, "Invalid Input !");
      }
    }while(flag);
    return num;
  }
  public static int readYear(){
    boolean flag = true;
    int year = 0;
    do {
      try {
        year = Integer.parseInt(JOptionPane.showInputDialog( "Input Year Of Hire :" ));
        // Accepts 2000 and later; an entry of 1999 is asked for again.
        if (year > 1999) {
          flag = false;
        }
      } catch (NumberFormatException e) {
        JOptionPane.showMessageDialog(null, "Invalid Input !");
      }
    } while (flag);
    return year;
  }
  public static double readRate(){
    boolean flag = true;
    double rate = 0;
    do {
      try {
        rate = Double.parseDouble(JOptionPane.showInputDialog( "Input Hourly pay Rate :" ));
        // Rates from 10 upward pass, so 9.99 loops back to the prompt.
        if (rate >= 10) {
          flag = false;
        }
      } catch (NumberFormatException e) {
        JOptionPane.showMessageDialog(null, "Invalid Input !");
      }
    }while(flag);
    return rate;
  }
  
}//end of w10 class
