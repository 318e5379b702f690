/*
 * Adds a base hourly pay rate to Employee. calcPayRate rebuilds currentBaseHourlyPayRate from the
 * base on every call, adds 1 for each year between the hire year and the current calendar year,
 * and formats the result with a dollar sign and up to three decimals.
 */
import java.text.DecimalFormat;
import java.util.Calendar;

public class ProductionEmployee extends Employee{
    private double baseHourlyPayRate;
    private double currentBaseHourlyPayRate;

    public ProductionEmployee(String name, int number, int yearOfHire, double baseHourlyPayRate){
        super(name,number,yearOfHire);
        this.baseHourlyPayRate = baseHourlyPayRate;
    }
    public void setBaseHourlyPayRate(double baseHourlyPayRate) {
        this.baseHourlyPayRate = baseHourlyPayRate;
    }
    public double getBaseHourlyPayRate (double baseHourlyPayRate){
        return this.baseHourlyPayRate;
    }
    public String calcPayRate(){
        Calendar c = Calendar.getInstance();
        currentBaseHourlyPayRate = baseHourlyPayRate;
        // With a base of 20.0 and a hire year three years ago, the loop runs three times and the
        // method returns "$23"; a future hire year runs no iterations.
        for (int i = 0; i < (c.get(Calendar.YEAR)- super.getYearOfHire()); i ++){
            currentBaseHourlyPayRate ++;
        }
        DecimalFormat fmt = new DecimalFormat("$#.###");
        return fmt.format(currentBaseHourlyPayRate);

    }
}
