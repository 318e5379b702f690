import java.util.Scanner;

public class Assignment1Task2 {
    public static void main (String[] args) {
        final int accChildPrice = 2;                            //price per accompanied child
        final int unaChildPrice = 5;                            //price per unaccompanied child
        final int adultPrice = 10;                              //price per adult
        final int seniorPrice = 8;                              //price per senior

        Scanner scr = new Scanner(System.in);
        int numOfChildren = 0;
        System.out.print("Enter a group? (Yes=1/No=0):  ");     //Inputs for family group
        int group = scr.nextInt();
        int total = 0;
        int chargeForGroup = 0;
        // Any answer other than 1 skips pricing entirely, and the total printed is $0.
        if (group == 1) {                                       //check if the customer is a group
            do {
                System.out.print("Enter the number of children age 6-15:  ");
                numOfChildren = scr.nextInt();
                System.out.print("Enter the number of adults  age 16-59:  ");
                int numOfAdults = scr.nextInt();
                System.out.print("Enter the number of seniors  age 60+:  ");
                int numOfSeniors = scr.nextInt();
                int numOfUnaChildren;
                /*if the group have children and there are unaccompanied children then charge them 5$
                 else charge the whole children 2$*/
                int numOfAccChildren;
                // Each adult or senior can accompany one child, and any children beyond that are
                // unaccompanied. For example, 5 children with 1 adult and 2 seniors gives 2
                // unaccompanied and 3 accompanied.
                if (numOfChildren - (numOfSeniors + numOfAdults) > 0) {
                    numOfUnaChildren = numOfChildren - (numOfSeniors + numOfAdults);
                    numOfAccChildren = numOfChildren - numOfUnaChildren;
                } else {
                    numOfAccChildren = numOfChildren;
                    numOfUnaChildren = 0;
                }
                // Example: 2 unaccompanied, 3 accompanied, 1 adult and 2 seniors cost 10 + 6 + 10
                // + 16 = $42.
                chargeForGroup = ((numOfUnaChildren * unaChildPrice) + (numOfAccChildren * accChildPrice) + (numOfAdults * adultPrice) + (numOfSeniors * seniorPrice));
                // Running total across every group entered in this session.
                total += chargeForGroup;

                System.out.println("Total for group : $" + chargeForGroup);
                System.out.print("Enter a group? (Yes=1/No=0):  "); //check if there is another group
                group = scr.nextInt();
            } while (group == 1);
        }

        System.out.println("Total is $" + total);
        System.exit(0);
    }
}
