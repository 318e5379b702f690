import java.text.DecimalFormat;

import javax.swing.JOptionPane;

public class w7 {
  //main method
  public static void main(String[]args){
    String familyName = JOptionPane.showInputDialog(null, "Enter Your Family name : ", "Family Name", JOptionPane.QUESTION_MESSAGE);
    String firstName = JOptionPane.showInputDialog(null, "Enter Your First name : ", "First Name", JOptionPane.QUESTION_MESSAGE);
    firstName = firstName.toUpperCase();
    
    
    // Starting at 0 keeps the loop going after a failed parse. Zero or negative counts re-prompt
    // silently.
    int numOfSubjects = 0;
      //ask how many subject they study
    do{
      try{
      numOfSubjects = Integer.parseInt
        ( JOptionPane.showInputDialog("How many subjects are you studying ? ") );
      }//end of try
      catch (NumberFormatException e){
        JOptionPane.showMessageDialog(null, "Enter valid number of subjects");
      }//end of catch
    }while(numOfSubjects <= 0);//end of do
    
    String []  subject = new String[numOfSubjects];
    double[]   marks   = new double[numOfSubjects];//marks for each subject
    String[]   grade   = new String[numOfSubjects];
    double totalMarks = 0.0; //total of marks for getting average of marks 
    // Uses the first letter of the uppercased first name, e.g. "ann" and "Lee" give "A.Lee".
    String messageHead = "Results for " + firstName.charAt(0) + "." + familyName+"\n";
    String messageBody = "";
    String messageEnd;
    
    for(int i = 0; i < numOfSubjects; i++){//for subject - marks - grade 
      subject[i] = JOptionPane.showInputDialog(null, "Enter Your Subject " + (i+1));//(i+1) = 1 until max number of subjects
      marks[i]   = Double.parseDouble(JOptionPane.showInputDialog("Enter Your Marks for " + subject[i]));
      // This running total is divided by the subject count for the average.
      totalMarks += marks[i];
      grade[i]   =  getGrade(marks[i]); //call getGrade method
      //create the message body
      messageBody = messageBody + subject[i] + " - \t   " + marks[i] + " - \t   "+grade[i] + "\n";
      
    }//end of for (subject - marks - grade)
    //find the average 
    messageEnd = "Average is  " + getAverageFormat(totalMarks, numOfSubjects);
    //show the message details using JOptionPane
    JOptionPane.showMessageDialog( null, getMessage(messageHead, messageBody, messageEnd));
    // Ends the JVM, which the Swing dialogs could otherwise keep alive.
    System.exit(0);
  }//end of main method
  
  /*method declaration
   *method declaration for find the grade from the marks
   */  
  public static String getGrade(double marks){
    String grades;
    // Checked from the highest band down so the first match wins. Bounds are inclusive, e.g. 79.9
    // is Distinction and 80 is High distinction.
    if(marks >= 80)
      grades = "High distinction";  
    else if(marks >= 70)
      grades = "Distinction";
    else if(marks >= 60)
      grades = "Credit"; 
    else if(marks >= 50)
      grades = "Pass";
    else //fail
      grades = "Fail";
    
    return grades;
  }//end of getGrade method
  /**
   * method declaration for find the
   * average
   * @param totalMarks
   * @param numOfSubjects
   * @return 2 decimal string value
   */
  public static String getAverageFormat(double totalMarks, int numOfSubjects){
    // Shows up to two decimals and drops trailing zeros, e.g. 200/3 shows "66.67" and 150/2 shows
    // "75".
    DecimalFormat fmt = new DecimalFormat ("##.##");
    double average = totalMarks / numOfSubjects;
    return fmt.format(average);
    
  }
  /**
   * method declaration for create the message 
   * @return the head, body and end joined together
   */
  public static String  getMessage(String messageHead, String  messageBody, String messageEnd){
    return messageHead +  messageBody + messageEnd;
  }
  
}//end of w7 class
