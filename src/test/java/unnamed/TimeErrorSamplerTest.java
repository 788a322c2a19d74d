/*
 * Checks that the three TimeErrorSampler classes behave alike: each test runs the same member on
 * all three and asserts the same outcome. Console output is captured by printed, which points
 * System.out at a buffer while a job runs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.function.Supplier;

import org.junit.Test;

public class TimeErrorSamplerTest {

    private final TimeErrorSamplerOne one = new TimeErrorSamplerOne();
    private final TimeErrorSamplerTwo two = new TimeErrorSamplerTwo();
    private final TimeErrorSamplerThree three = new TimeErrorSamplerThree();

    /**
     * The original stream is restored in finally, so a job that throws does not leave System.out
     * redirected for later tests. Autoflush makes each println reach the buffer before toString
     * reads it.
     */
    private static String printed(Runnable job) {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            job.run();
        } finally {
            System.setOut(out);
        }
        return bytes.toString();
    }

    @Test
    public void printHelloPrintsHello() {
        // println ends with the platform line separator, so it is part of the expected text.
        assertEquals("Hello" + System.lineSeparator(), printed(() -> TimeErrorSamplerOne.printHello1(null)));
        assertEquals("Hello" + System.lineSeparator(), printed(() -> TimeErrorSamplerTwo.printHello1(null)));
        assertEquals("Hello" + System.lineSeparator(), printed(() -> TimeErrorSamplerThree.printHello1(null)));
    }

    @Test
    public void throwFailureWrapsFailed() {
        for (Runnable job : new Runnable[] {one::throwFailure1, two::throwFailure1, three::throwFailure1}) {
            try {
                job.run();
                // fail throws an AssertionError, which is not a RuntimeException, so it escapes
                // the catch below and fails the test.
                fail("returned normally");
            } catch (RuntimeException e) {
                // The cause must be exactly Exception, not a subclass of it.
                assertEquals(Exception.class, e.getCause().getClass());
                assertEquals("Failed", e.getCause().getMessage());
            }
        }
    }

    @Test
    public void checkClockPrintsOneOfItsLines() {
        List<String> lines = Arrays.asList("Time travelling, woo hoo!", "Time stood still!",
                "Ok, time still moving forward");
        for (Runnable job : new Runnable[] {one::checkClock1, two::checkClock1, three::checkClock1}) {
            // split drops trailing empty strings, so one println gives length 1 and two printed
            // lines give 2.
            String[] printed = printed(job).split(System.lineSeparator());
            assertEquals(1, printed.length);
            assertTrue(printed[0], lines.contains(printed[0]));
        }
    }

    @Test
    public void currentDateIsNowAndNew() {
        for (Supplier<Date> job : Arrays.<Supplier<Date>>asList(one::currentDate1, two::currentDate1, three::currentDate1)) {
            long before = System.currentTimeMillis();
            Date date = job.get();
            long after = System.currentTimeMillis();
            // The date must fall between two clock readings taken around the call. For example,
            // with before at 1000 and after at 1002, a date of 1001 passes and 999 fails.
            assertTrue(before <= date.getTime() && date.getTime() <= after);
            // A second call must return a different object, so returning a cached Date fails.
            assertNotSame(date, job.get());
        }
    }
}
