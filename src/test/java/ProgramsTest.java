/*
 * JUnit tests run each exercise program through ProgramRun, with typed input or dialog answers,
 * and check the text it shows. A few tests also call CalMax and Student directly. Each expected
 * number follows from the inputs, as traced in the comments.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.Year;

import org.junit.jupiter.api.Test;

public class ProgramsTest {

    @Test
    void bannerSpellsDoJava() throws Exception {
        // Carriage returns are stripped, so the banner matches with either line separator.
        assertEquals("DDD   OOO          J  AA  V     V  AA  \n"
                + "D  D O   O         J A  A V     V A  A \n"
                + "D  D O   O         J AAAA  V   V  AAAA \n"
                + "D  D O   O     J   J A  A   V V   A  A \n"
                + "DDD   OOO       JJJ  A  A    V    A  A\n",
                ProgramRun.run("Assignment1Task1", "").replace("\r", ""));
    }

    @Test
    void ticketsChargeUnaccompaniedChildrenMore() throws Exception {
        String output = ProgramRun.run("Assignment1Task2", "1\n3 1 1\n1\n1 2 0\n0\n");
        // Two groups are entered before the closing 0; their totals, 27 and 22, add up to the 49
        // shown last.
        ProgramRun.assertShows(output, "Total for group : $27", "Total for group : $22", "Total is $49");
    }

    @Test
    void maxShowsTheLargerNumber() throws Exception {
        ProgramRun.assertShows(ProgramRun.run("Max", "", "9", "4"), "9");
        // Either argument order gives the larger number, 9.
        assertEquals(9, new CalMax(4, 9).maxNum());
    }

    @Test
    void unitGradesAndAverageAfterRejectedInput() throws Exception {
        // "three" is rejected as a unit count and 101 as a mark. The five kept marks, 49, 50, 60,
        // 79 and 80, each fall in a different grade band and average 318 / 5 = 63.60.
        String output = ProgramRun.run("Question_1", "", "three", "5", "49", "101", "50", "60", "79", "80");
        ProgramRun.assertShows(output, "dialog: ERROR - Invalid Number of Units",
                "dialog: Grade for unit 1 is Fail", "dialog: ERROR - Mark out of range [0-100]",
                "dialog: Grade for unit 2 is Pass", "dialog: Grade for unit 3 is Credit",
                "dialog: Grade for unit 4 is Distinction", "dialog: Grade for unit 5 is High distinction",
                "dialog: Average is : 63.60");
        // Both a non-number and a Cancel count as an invalid mark; 49.5 fails and 59.5 passes,
        // giving an average of 109 / 2 = 54.50.
        output = ProgramRun.run("Question_1", "", "2", "abc", ProgramRun.CANCEL, "49.5", "59.5");
        ProgramRun.assertShows(output, "dialog: ERROR - Invalid Mark", "dialog: ERROR - Invalid Mark",
                "dialog: Grade for unit 1 is Fail", "dialog: Grade for unit 2 is Pass", "dialog: Average is : 54.50");
    }

    @Test
    void studentGradesShowsEachSubjectAndAverage() throws Exception {
        // The name shows as the capitalised first initial followed by the surname; the average is
        // (80 + 70 + 49) / 3 = 66.33.
        String output = ProgramRun.run("StudentGrades", "", "Smith", "anna", "3", "Maths", "80", "Art", "70", "Music", "49");
        ProgramRun.assertShows(output, "dialog: Results for A.Smith\nMaths - \t   80.0 - \t   High distinction\n"
                + "Art - \t   70.0 - \t   Distinction\nMusic - \t   49.0 - \t   Fail\nAverage is  66.33");
    }

    @Test
    void studentGradesW5ShowsThreeSubjectsAndAverage() throws Exception {
        // The average is (60 + 50 + 79.5) / 3 = 63.1667, shown as 63.17.
        String output = ProgramRun.run("StudentGradesW5", "", "Smith", "anna", "Maths", "60", "Art", "50", "Music", "79.5");
        ProgramRun.assertShows(output, "dialog: Results for A.Smith\nMaths :  - Credit",
                "dialog: Results for A.Smith\nArt :  - Pass", "dialog: Results for A.Smith\nMusic :  - Distinction",
                "dialog: Average for A.Smith\n63.17");
    }

    @Test
    void w7AsksAgainForSubjectCountThenShowsResults() throws Exception {
        // "two" is refused as a count, then the average is (59 + 69.5) / 2 = 64.25.
        String output = ProgramRun.run("w7", "", "Smith", "anna", "two", "2", "Maths", "59", "Art", "69.5");
        ProgramRun.assertShows(output, "dialog: Enter valid number of subjects", "dialog: Results for A.Smith\n"
                + "Maths - \t   59.0 - \t   Pass\nArt - \t   69.5 - \t   Credit\nAverage is  64.25");
    }

    @Test
    void cholesterolCheckShowsBothRatios() throws Exception {
        // Each ratio is HDL over LDL: 60 / 120 = 0.5 and 50 / 200 = 0.25.
        String output = ProgramRun.run("checkCholesterol", "", "Ann", "60", "120", "50", "200");
        ProgramRun.assertShows(output, "Checkup results for Ann", "HDL cholesterol reading : 60",
                "LDL cholesterol reading : 120", "Ratio : 0.5", "Checkup results for Ann",
                "HDL cholesterol reading : 50", "LDL cholesterol reading : 200", "Ratio : 0.25");
    }

    @Test
    void circleChecksAnswerEachQuestion() throws Exception {
        // A circle at (0,0) with radius 3 has area 9π ≈ 28.274 and perimeter 6π ≈ 18.850. The
        // circle at (1,0) with radius 1 lies within it, and the one at (3,0) with radius 1
        // overlaps its edge, since 2 < 3 < 4.
        String output = ProgramRun.run("Circle2D", "0\n0\n3\n1\n1\n1\n0\n1\n3\n0\n1\n");
        ProgramRun.assertShows(output, "Area of circle 01 is: 28.27433388", "Perimeter of circle 01 is: 18.84955592",
                "Is (1.0,1.0) inside circle  ? true", "Is (1.0,0.0,1.0) contains in circle 01  ? true",
                "Is (3.0,0.0,1.0) overlaps with circle 01  ? true");
    }

    @Test
    void markStatisticsOfTypedGrades() throws Exception {
        // Sorted, the marks are 70, 85, 85, 90: range 20, mean 82.5 and median (85 + 85) / 2 = 85.
        // The squared deviations sum to 225, and sqrt(225 / 3) = 8.66025 matches dividing by n -
        // 1.
        String output = ProgramRun.run("TestMark", "4\n70\n85\n90\n85\n");
        ProgramRun.assertShows(output, "[70, 85, 90, 85]", "Maximum Grade is  90", "Minimum Grade is  70",
                "The range is  20", "The mean is 82.5", "Standard Deviation  8.66025403", "Median is  85.0",
                "Mode  85", "A: 3\nB: 0\nC: 1\nD: 0\nE: 0");
    }

    @Test
    void markBandEdgesAndModeTie() throws Exception {
        // Pairs around each band edge put 85 in A, 75 and 84 in B, 65 and 74 in C, 50 and 64 in D,
        // and 49 in E. Sorted, the middle two marks are 65 and 74, so the median is 69.5. The
        // marks 50 and 85 both occur twice, and 85 is the expected mode.
        String output = ProgramRun.run("TestMark", "10\n49\n50\n64\n65\n74\n75\n84\n85\n85\n50\n");
        ProgramRun.assertShows(output, "Median is  69.5", "Mode  85", "A: 2\nB: 2\nC: 2\nD: 3\nE: 1");
    }

    @Test
    void studentShowsNameAndAverage() throws Exception {
        assertEquals("Jamie   65", ProgramRun.run("TestStudent", "").trim());
    }

    @Test
    void studentKeepsAverageMarkInsideItsRange() {
        Student student = new Student("Jack", 57);
        // Both 0 and 100 are refused, leaving 57, while 99 is kept.
        student.setAverageMarks(100);
        student.setAverageMarks(0);
        assertEquals(57, student.getAverageMark());
        student.setAverageMarks(99);
        assertEquals(99, student.getAverageMark());
    }

    @Test
    void examShowsAtMostTwoDecimals() throws Exception {
        // 3.14159 is shown with two decimals.
        assertEquals("3.14", ProgramRun.run("exam", "", "3.14159").trim());
    }

    @Test
    void testExamShowsPowers() throws Exception {
        // Answers 2 and 4 give 2 raised to the powers 0 through 4.
        assertEquals("1\t2\t4\t8\t16", ProgramRun.run("testExam", "", "2", "4").trim());
    }

    @Test
    void roomAreasAndChangedRoom() throws Exception {
        // "x" is refused as the room count, then rooms of 3 by 4 and 2.5 by 2 are listed. "abc"
        // and 5 are refused as room numbers before room 2 becomes 1.5 by 1.5 (area 2.25), and "n"
        // ends the run.
        String output = ProgramRun.run("w9", "", "x", "2", "3", "4", "2.5", "2", "y", "abc", "5", "2", "1.5", "1.5", "n");
        ProgramRun.assertShows(output, "dialog: Invalid Input !",
                "Room 1\nwidth = 3.0 , length = 4.0 , Area = 12\nRoom 2\nwidth = 2.5 , length = 2.0 , Area = 5",
                "dialog: Invalid Input !", "dialog: There is no room call 0", "dialog: There is no room call 5",
                "Room 1\nwidth = 3.0 , length = 4.0 , Area = 12\nRoom 2\nwidth = 1.5 , length = 1.5 , Area = 2.25",
                "End of program");
        // Cancel on a number is treated like "abc". Room 1 is changed to 2 by 2, then "x" is
        // refused as a length before 5 by 5 is accepted, and Cancel at the last question ends the
        // program.
        output = ProgramRun.run("w9", "", "1", "abc", ProgramRun.CANCEL, "3", "4", "y", "1", "2", "2",
                "y", "abc", "1", "5", "x", "5", ProgramRun.CANCEL);
        ProgramRun.assertShows(output, "dialog: Invalid Input !", "dialog: Invalid Input !",
                "Area = 12", "Area = 4", "dialog: Invalid Input !", "dialog: There is no room call 0",
                "dialog: Invalid Input !", "width = 5.0 , length = 5.0 , Area = 25", "End of program");
    }

    @Test
    void employeePayRateGrowsEachYearSinceHire() throws Exception {
        String output = ProgramRun.run("w10", "", "Ann", "abc", "12", "2010", "Bob", "34", "2015", "20");
        // The expected pay rate is 20 plus one for each year since hire, so it is computed from
        // the current year. In the second listing Bob's hire year is 2004, and his rate follows
        // from that year.
        int year = Year.now().getValue();
        ProgramRun.assertShows(output, "dialog: Invalid Input !", "dialog: Input Production Employee Details",
                "Ann\t\t12\t2010", "Bob\t\t34\t2015\t\t$" + (20 + year - 2015),
                "Ann\t\t12\t2010", "Bob\t\t34\t2004\t\t$" + (20 + year - 2004));
    }
}
