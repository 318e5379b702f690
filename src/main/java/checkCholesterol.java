public class checkCholesterol {
    public static void main (String[] args) {
    }
}
