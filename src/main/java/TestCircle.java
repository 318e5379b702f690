/*
 * Console driver for Circle2D. It reads a centre and radius for one circle and prints its area and
 * perimeter. It then reads a point, a second circle and a third circle, and prints whether the
 * point lies inside, the second circle fits inside, and the third circle overlaps the first.
 */
import java.util.Scanner;

public class TestCircle {
    public static void main(String[] args) {
        Scanner scr = new Scanner(System.in);
        // The set calls below replace the no-argument constructor's defaults before any result is
        // printed.
        Circle2D c1  = new Circle2D();
        System.out.print("Enter Values for circle 01: \n x: ");
        double x = scr.nextDouble();
        System.out.print(" y: ");
        double y = scr.nextDouble();
        System.out.print(" radius: ");
        double radius = scr.nextDouble();

        System.out.print("\n---------------------");
        c1.setX(x);c1.setY(y);c1.setRadius(radius);
        System.out.print("\n Area of circle 01 is: " + c1.getArea());
        System.out.print("\n Perimeter of circle 01 is: " + c1.getPerimeter());

        System.out.print("\n\nCheck point contain\nEnter value for a new point\n x: ");
        double x2 = scr.nextDouble();
        System.out.print(" y: ");
        double y2 = scr.nextDouble();
        // For a circle at (0,0) with radius 3, the point (3,0) prints true, because contain uses
        // <= on the distance.
        System.out.print("\n\n Is (" + x2 + "," + y2 +") inside circle " + " ? " + c1.contain(x2,y2));

        System.out.print("\n\nCheck circle contains\nEnter value for a new circle\n x: ");
        double x3 = scr.nextDouble();
        System.out.print(" y: ");
        double y3 = scr.nextDouble();
        System.out.print(" radius: ");
        double radius3 = scr.nextDouble();
        // The result is true when the distance between centres is at most the first radius minus
        // the second: (1,0) with radius 2 fits in (0,0) with radius 3.
        System.out.print("\n\n Is (" + x3 + "," + y3 +"," + radius3 +") contains in circle 01 " + " ? " + c1.contains(x3,y3,radius3));

        System.out.print("\n\nCheck circle Overlaps\nEnter value for a new circle\n x: ");
        double x4 = scr.nextDouble();
        System.out.print(" y: ");
        double y4 = scr.nextDouble();
        System.out.print(" radius: ");
        double radius4 = scr.nextDouble();
        // Touching circles count as overlapping: (6,0) with radius 3 against (0,0) with radius 3
        // gives 6 <= 6.
        System.out.print("\n\n Is (" + x4 + "," + y4 +"," + radius4 +") overlaps with circle 01 " + " ? "+ c1.overlaps(x4,y4,radius4));

    }
}
