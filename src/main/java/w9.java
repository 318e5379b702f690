/*
 * Collects a positive room count, reads each room's width and length into Room objects, and prints
 * every room's dimensions and the area from findArea. It then keeps asking whether to change a
 * room. Each yes leads to a room-number prompt that repeats until the number is in range; that
 * room is then re-read and the whole list is printed again.
 */
import javax.swing.JOptionPane;

public class w9 {
  
  public static void main (String[]args){
    int noOfRooms = 0;
    do{
    try{
     // Bad text or a cancelled dialog throws NumberFormatException and leaves noOfRooms at 0, so
     // the loop asks again; negative counts also repeat.
     noOfRooms = Integer.parseInt ( JOptionPane.showInputDialog( "How many rooms in the house ?  ") );
     }
   catch(NumberFormatException e){
      JOptionPane.showMessageDialog(null, "Invalid Input !");
   }
    }while(noOfRooms <= 0);
    
    String[] areas = new String[noOfRooms];
    Room[] rooms = new Room[noOfRooms];
    for (int i=0; i< noOfRooms; i++){
      rooms[i] = new Room();
      rooms[i].setWidth(readDimension("Enter Width : "+(i+1)));
      rooms[i].setLength(readDimension("Enter Length :"+(i+1)));
      areas[i] = rooms[i].findArea();
    }//end of for
    
    System.out.println("Room Area Calculator Program\n" +
                       "****************************\n");
     
    for(int i=0; i< noOfRooms; i++){
    System.out.println("Room "+ (i+1) + "\n"+
                       "width = " + rooms[i].getWidth() + " , " +
                       "length = "+ rooms[i].getLength() + " , " +
                       "Area = " +  rooms[i].findArea());
    }//end of for
    String changeRoom = "" ;
    int changeRoomIndex = 0;
    do{
   
    // The outer loop ends only when the answer is "n" in any case or the dialog is cancelled; any
    // other reply, including "no", asks again.
    changeRoom = JOptionPane.showInputDialog("Do you want to change the dimensions of a room? (y/n)");
    // Turning null into "n" lets the loop condition end the loop without calling a method on null.
    if(changeRoom == null){ changeRoom = "n"; }//cancel or close means no
       if(changeRoom.equalsIgnoreCase("y") || changeRoom.equalsIgnoreCase("yes")){
       do{
       try{
     changeRoomIndex = Integer.parseInt(JOptionPane.showInputDialog("Enter room number :"));
       }
       catch(NumberFormatException e){
         // Resetting to 0 makes a bad entry fail the range check; otherwise an earlier valid
         // number would be reused without asking.
         changeRoomIndex = 0;
         JOptionPane.showMessageDialog(null, "Invalid Input !");
       }
       // Room numbers are 1-based: with 3 rooms, 2 edits rooms[1], while 4 or 0 is rejected.
       if( changeRoomIndex > rooms.length || changeRoomIndex <= 0 ){
       JOptionPane.showMessageDialog(null, "There is no room call "+ changeRoomIndex);
       }else{
          rooms[changeRoomIndex - 1].setWidth(readDimension("Enter Width : "+changeRoomIndex));
          rooms[changeRoomIndex - 1].setLength(readDimension("Enter Length :"+changeRoomIndex));
          System.out.println("");//space between the room data
          for(int i=0; i< noOfRooms; i++){
              System.out.println("Room "+ (i+1) + "\n"+
                                 "width = " + rooms[i].getWidth() + " , " +
                                 "length = "+ rooms[i].getLength() + " , " +
                                 "Area = " +  rooms[i].findArea());
          }//end of for
       }//end of if
       }while( changeRoomIndex > rooms.length || changeRoomIndex <= 0 );
          
           
       }//end of if
    }while(changeRoom.equalsIgnoreCase("y") || changeRoom.equalsIgnoreCase("yes") || !(changeRoom.equalsIgnoreCase("n")));
    
    System.out.println("\n************End of program************");
    System.exit(0);
   
  }//end of main method

  //** asks again until a number is entered
  public static double readDimension(String prompt){
    while(true){
      try{
        // parseDouble throws NullPointerException on a cancelled dialog, so both exceptions are
        // caught; any parsed value, negative included, is returned.
        return Double.parseDouble(JOptionPane.showInputDialog(prompt));
      }
      catch(NumberFormatException | NullPointerException e){
        JOptionPane.showMessageDialog(null, "Invalid Input !");
      }
    }
  }//end of readDimension method
}//end of w9 class
