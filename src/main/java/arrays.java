/**
 * main builds a five-element int array of scores and prints nothing.
 */
public class arrays {
    public static void main (String[] args) {
        int[] score = {55,36,43,93,77};
    }
}
