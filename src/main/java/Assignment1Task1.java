/**
 * Prints a fixed five-row text banner to standard output; each row after the first starts with its
 * own newline.
 */
public class Assignment1Task1 {
    public static void main(String[] args) {
        System.out.println("DDD   OOO          J  AA  V     V  AA  " +
                "\nD  D O   O         J A  A V     V A  A " +
                "\nD  D O   O         J AAAA  V   V  AAAA " +
                "\nD  D O   O     J   J A  A   V V   A  A " +
                "\nDDD   OOO       JJJ  A  A    V    A  A");
    }
}
