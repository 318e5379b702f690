/**
 * Stores a person's name with HDL and LDL cholesterol readings, all replaceable through setters.
 * computeRatio divides HDL by LDL in floating point, so 50 and 100 give 0.5, and an LDL of zero
 * gives Infinity or NaN rather than an exception.
 */
public class Checkup {
    private String name;
    private int hdlCholesterol;
    private int ldlCholesterol;

    public Checkup (String nameValue, int hdlCholValue, int ldlCholValue) {
        name = nameValue;
        hdlCholesterol = hdlCholValue;
        ldlCholesterol = ldlCholValue;
    }

    public void setName (String nameVal) {name = nameVal;}
    public String getName() {return name;}

    public void setHdlCholesterol (int hdlCholesterolVal) {hdlCholesterol = hdlCholesterolVal;}
    public int getHdlCholesterol() {return hdlCholesterol;}
    public void setLdlCholesterol (int ldlCholesterolVal) {ldlCholesterol = ldlCholesterolVal;}
    public int getLdlCholesterol() {return ldlCholesterol;}

    public double computeRatio () {
        return (double) hdlCholesterol/ ldlCholesterol;
    }

}
