import java.text.DecimalFormat;

public class Room {
    private double width; //**wall with in meters
    private double length; //**wall length in meters
    private double area; //**area in square meters

    /**
     * Both dimensions stay 0 until the setters run, so the area is 0.
     */
    public Room(){

    }

    //** Enter room dimensions in meters
    public Room (double length, double width){
        this.length = length;
        this.width = width;
    }

    //** set width
    public void setWidth (double wdth){
        this.width = wdth;
    }

    //** set length
    public void setLength (double lgth){
        this.length = lgth;
    }

    //** get length
    public double getLength () {
        return  length;
    }

    //** get width
    public double getWidth (){
        return width;
    }

    //** get area, formatted to at most two decimal places
    public String findArea (){
        DecimalFormat fmt = new DecimalFormat("#.##");
        // Recomputed on every call so it always matches the current dimensions. For example, 2.5
        // by 4 formats as 10.
        area = width*length;
        return fmt.format(area);
    }
}
