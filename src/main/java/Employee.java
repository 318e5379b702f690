/**
 * Holds an employee's name, number and year of hire, set by the constructor and replaceable
 * through setters with no checks; ProductionEmployee builds on it and reads the hire year through
 * getYearOfHire.
 */
public class Employee {
    private String name;
    private int number;
    private int yearOfHire;

    public Employee (String name, int number, int yearOfHire) {
        this.name = name;
        this.number = number;
        this.yearOfHire = yearOfHire;
    }
    public void setName (String name) {this.name = name; }
    public void setNumber (int number) {
        this.number = number;
    }
    public void setYearOfHire (int yearOfHire) {
        this.yearOfHire = yearOfHire;
    }
    public String getName () {
        return name;
    }
    public int getNumber () {
        return number;
    }
    public int getYearOfHire () {
        return yearOfHire;
    }
}
