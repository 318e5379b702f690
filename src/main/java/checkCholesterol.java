/**
 * Entry point that runs TestCheckup's main with the same arguments.
 */
public class checkCholesterol {
    public static void main (String[] args) {
        TestCheckup.main(args);
    }
}
