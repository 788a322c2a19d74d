/*
 * Holds independent static greeting printers alongside instance methods for clock comparison, Date
 * creation, exception wrapping and empty counting loops. No fields exist, so nothing is shared
 * between calls and no call order is required. Results that involve the clock vary from run to
 * run, while the printers and loops give the same outcome every time.
 */
package unnamed;

import java.util.Date;

public class TimeErrorSamplerThree {

    /**
     * Prints "Hello" on its own line to standard output and ignores the args parameter entirely.
     */
    public static void printHello1 (String args[]){
        System.out.println("Hello");
    }

    public static void printHello2 (String args[]){
        System.out.println("Hello");
    }

    public static void printHello3 (String args[]){
        System.out.println("Hello");
    }

    public static void printHello4 (String args[]){
        System.out.println("Hello");
    }

    public static void printHello5 (String args[]){
        System.out.println("Hello");
    }

    /**
     * Last of six identical printers; any of them can be called statically without an instance.
     */
    public static void printHello6 (String args[]){
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the local Exception is thrown into its own catch block, which
     * converts it to an unchecked RuntimeException carrying the original as its cause.
     */
    public void throwFailure1(){
        try{
            Exception e = new Exception("Failed");
            throw e;
        }
        catch(Exception e){
            // Because the wrapper is unchecked, callers compile without catching or declaring
            // anything, but they still fail at runtime unless they catch RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading as a baseline, then makes up to two more reads, one per condition.
     * Example: a = 5000, re-reads of 5000 then 5000 give "Time stood still!", while re-reads of
     * 5000 then 5002 give the forward message.
     */
    public void checkClock1(){
        long a = System.currentTimeMillis();
        // True only if the system clock is set back between the baseline read and this read.
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2(){
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations (i = 0 through 9); the method has no result and changes nothing.
     */
    public void spinLoop2(){
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure2(){
        try{
            Exception e = new Exception("Failed");
            throw e;
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClock3(){
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3(){
        try{
            Exception e = new Exception("Failed");
            throw e;
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a distinct Date holding the current time in milliseconds, so callers may
     * modify it without touching other returned dates.
     */
    public Date currentDate1(){
        return new Date();
    }

    public void throwFailure4(){
        try{
            Exception e = new Exception("Failed");
            throw e;
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5(){
        try{
            Exception e = new Exception("Failed");
            throw e;
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3(){
        for (int i = 0; i < 10; i++){}
    }

    public void checkClock4(){
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6(){
        try{
            Exception e = new Exception("Failed");
            throw e;
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the checkClock1 logic; exactly one message prints, chosen by the readings taken at
     * that moment.
     */
    public void checkClock5(){
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6(){
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7(){
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8(){
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2(){
        return new Date();
    }

    public Date currentDate3(){
        return new Date();
    }

    public Date currentDate4(){
        return new Date();
    }

    public Date currentDate5(){
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern as throwFailure1; getCause().getMessage() on the caught
     * exception yields "Failed".
     */
    public void throwFailure7(){
        try{
            Exception e = new Exception("Failed");
            throw e;
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6(){
        return new Date();
    }

    public Date currentDate7(){
        return new Date();
    }

    public Date currentDate8(){
        return new Date();
    }

    public void throwFailure8(){
        try{
            Exception e = new Exception("Failed");
            throw e;
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9(){
        return new Date();
    }

    /**
     * Output depends on timing: if both re-reads fall in the same millisecond as a, the still
     * message prints, and a later second re-read gives the forward one.
     */
    public void checkClock9(){
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate10(){
        return new Date();
    }

    /**
     * Returns the current time as a new Date; two calls in the same millisecond give dates that
     * are equal but not the same object.
     */
    public Date currentDate11(){
        return new Date();
    }

    public void spinLoop1(){
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop4(){
        for (int i = 0; i < 10; i++){}
    }

    public void spinLoop5(){
        for (int i = 0; i < 10; i++){}
    }

    /**
     * Counts i from 0 up to 10 with nothing in the body, then returns.
     */
    public void spinLoop6(){
        for (int i = 0; i < 10; i++){}
    }
}
