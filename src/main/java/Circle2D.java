public class Circle2D {
    private double x = 0;
    private double y = 0;
    /**
     * The default circle is centred at the origin with radius 3 until the setters change it.
     */
    private double radius = 3;

    /**
     * Running this class just delegates to TestCircle's interactive checks.
     */
    public static void main (String[] args) {
        TestCircle.main(args);
    }

    Circle2D () {

    }

    public double getX () {return x;}
    public double getY () {return y;}
    public double getRadius () {return radius;}
    public  double getArea () {return Math.pow(radius, 2)*Math.PI;}
    public double getPerimeter () {return Math.PI*2*radius;}

    public void setX (double x) {this.x = x;}
    public void setY (double y) {this.y = y;}
    public void setRadius (double radius) {this.radius = radius;}

    /*calculate square root of the squared differences of existing point of circle and check point
    and check if that value is less than equal to radius*/
    public boolean contain(double x, double y) {
        // Points exactly on the edge count as inside because of <=.
        return (Math.sqrt(Math.pow(this.x - x, 2) + Math.pow(this.y - y, 2))) <= radius;
    }

    /*calculate square root of the squared differences of existing point of circle and new point
    and check if the value is less than or equal the existing radius minus new radius */
    public boolean contains (double x, double y, double radius) {
        // If the given radius is larger than this one, the right side is negative and the result
        // is false for any centre.
        return (Math.sqrt(Math.pow(this.x - x, 2) + Math.pow(this.y - y, 2))) <= (this.radius - radius);
    }

    /*calculate square root of the squared differences of existing point of circle and new point
    and check if that value is less than or equal existing radius plus new radius */
    public boolean overlaps (double x, double y, double radius) {
        // Circles that touch at a single point count as overlapping.
        return (Math.sqrt(Math.pow(this.x - x, 2) + Math.pow(this.y - y, 2))) <= (this.radius + radius);
    }
}
