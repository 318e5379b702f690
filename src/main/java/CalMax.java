/**
 * Holds two integers and returns the larger from maxNum; on a tie it returns num2, which equals
 * num1.
 */
public class CalMax {
    private int num1;
    private int num2;

    public CalMax (int num1, int num2){
        this.num1 = num1;
        this.num2 = num2;
    }

    public int maxNum () {
        if (num1 > num2){
            return num1;
        }
        else {
            return num2;
        }
    }
}
