/*
 * Drives console and Swing programs end to end for the tests. run starts a second JVM on this
 * class's main, passing the program name and the answers as arguments, writes the typed input to
 * standard input and collects standard output and error together. In that child JVM, main starts a
 * Swing timer that fills in or dismisses each option pane as it appears, then calls the program's
 * main by reflection. find locates each pane's text field and button. assertShows then checks the
 * collected text.
 */
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.Timer;

/* Test helper: runs a program's main in a child JVM as a user would, with typed input on standard input,
   each answer typed into the next input dialog (or CANCEL pressing Cancel) and OK pressed on each message,
   whose text it prints as "dialog: ...". */
public class ProgramRun {

    /**
     * Answers are compared to this text with equals, so an answer with exactly this text cancels
     * its dialog and can never be typed.
     */
    static final String CANCEL = "(cancel)";

    static String run(String program, String input, String... answers) throws Exception {
        List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), "ProgramRun", program));
        command.addAll(List.of(answers));
        // Output goes to a file rather than a pipe, so the child cannot block on a full buffer
        // while the parent waits.
        File shown = File.createTempFile("shown", ".txt");
        shown.deleteOnExit();
        Process process = new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(shown).start();
        process.getOutputStream().write(input.getBytes(StandardCharsets.UTF_8));
        // Closing standard input gives the program end of input once the typed text is used up.
        process.getOutputStream().close();
        boolean ended = process.waitFor(60, TimeUnit.SECONDS);
        // This runs whether or not the child ended, so a hung child does not outlive the test; the
        // output read next is whatever it wrote before.
        process.destroyForcibly();
        String output = Files.readString(shown.toPath());
        assertTrue(ended, program + " did not end:\n" + output);
        return output;
    }

    /* Checks that the output shows each part, in this order. */
    static void assertShows(String output, String... parts) {
        int from = 0;
        for (String part : parts) {
            int at = output.indexOf(part, from);
            assertTrue(at >= 0, "missing \"" + part + "\" after position " + from + " in:\n" + output);
            // The next search starts after this match, so parts must appear in order and may not
            // overlap; for "abab" with parts "ab" and "ab", the matches are at 0 and then 2.
            from = at + part.length();
        }
    }

    public static void main(String[] args) throws Exception {
        // args[0] names the class to run; the remaining arguments are the answers, in dialog
        // order.
        Deque<String> answers = new ArrayDeque<>(List.of(args).subList(1, args.length));
        // A pane still showing on a later tick is skipped, because add returns false for a pane
        // already handled.
        Set<JOptionPane> answered = new HashSet<>();
        // The Swing timer fires on the event thread every 50 ms, so it can act on dialogs while
        // the program's main is waiting on one.
        Timer timer = new Timer(50, event -> {
            for (Window window : Window.getWindows()) {
                JOptionPane pane = window.isShowing() ? find(window, JOptionPane.class) : null;
                if (pane == null || !answered.add(pane)) {
                    continue;
                }
                JTextField field = find(pane, JTextField.class);
                // Only panes with a text field take an answer; Deque.remove throws once the
                // answers run out.
                String answer = field != null ? answers.remove() : null;
                if (CANCEL.equals(answer)) {
                    // Setting the value closes the pane as Cancel would, so no button is clicked.
                    pane.setValue(JOptionPane.CANCEL_OPTION);
                    continue;
                } else if (field != null) {
                    field.setText(answer);
                } else {
                    System.out.println("dialog: " + pane.getMessage());
                }
                // Clicks the first button found depth-first, taken as the OK button.
                find(pane, JButton.class).doClick();
            }
        });
        timer.start();
        // Runs the program with an empty argument array on this thread; the timer is stopped only
        // after that main returns.
        Class.forName(args[0]).getMethod("main", String[].class).invoke(null, (Object) new String[0]);
        timer.stop();
    }

    /**
     * Searches depth-first in component order, checking each component before its children, and
     * returns the first match of the type, or null if there is none.
     */
    static <T> T find(Container container, Class<T> type) {
        for (Component component : container.getComponents()) {
            if (type.isInstance(component)) {
                return type.cast(component);
            }
            T inside = component instanceof Container ? find((Container) component, type) : null;
            if (inside != null) {
                return inside;
            }
        }
        return null;
    }
}
