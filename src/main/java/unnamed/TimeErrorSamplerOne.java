/*
 * Groups static methods that print a fixed greeting with instance methods that read the system
 * clock, create Date objects, throw a wrapped exception or run an empty loop. The class declares
 * no fields, so no method depends on another and calls may come in any order on any instance. The
 * throwing methods always end in a RuntimeException, so an uncaught call stops the caller at that
 * point.
 */
package unnamed;

import java.util.Date;

public class TimeErrorSamplerOne {

    /**
     * Writes "Hello" and a line separator to standard output; args is never read, so a null, empty
     * or long array gives the same single line.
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

    public static void printHello6 (String args[]){
        System.out.println("Hello");
    }

    public static void printHello7 (String args[]){
        System.out.println("Hello");
    }

    public static void printHello8 (String args[]){
        System.out.println("Hello");
    }

    /**
     * Always completes by throwing: the checked Exception built inside is caught at once and
     * rethrown wrapped in a RuntimeException, so the method needs no throws clause while callers
     * can still reach the "Failed" message through getCause().
     */
    public void throwFailure1(){
        try{
            Exception e = new Exception("Failed");
            throw e;
        }
        catch(Exception e){
            // Passing e to the constructor keeps it as the cause, so a printed stack trace shows
            // the inner exception under a "Caused by" section.
            throw new RuntimeException(e);
        }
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

    /**
     * Stores one clock reading in a, then each condition calls currentTimeMillis again, so the
     * equality test uses a later reading than the less-than test. Example: a = 1000, the first
     * re-read 1000 fails "<", the second re-read 1001 fails "==", and the forward message prints.
     */
    public void checkClock4(){
        long a = System.currentTimeMillis();
        // A reading below a appears only if the system wall clock is set back between reads,
        // because currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            // Chosen when the first re-read is not below a and the second re-read still falls in
            // the same millisecond as a.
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
     * Like throwFailure1, no path returns normally; the caller always gets a RuntimeException
     * whose cause carries the message "Failed".
     */
    public void throwFailure3(){
        try{
            Exception e = new Exception("Failed");
            throw e;
        }
        catch(Exception e){
            throw new RuntimeException(e);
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

    /**
     * Returns a new Date holding the current time to the millisecond; each call makes a separate
     * object, so calling setTime on one leaves earlier results unchanged.
     */
    public Date currentDate1(){
        return new Date();
    }

    public Date currentDate2(){
        return new Date();
    }

    public Date currentDate3(){
        return new Date();
    }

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

    public void throwFailure7(){
        try{
            Exception e = new Exception("Failed");
            throw e;
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4(){
        return new Date();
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

    public void checkClock1(){
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Every call throws, so statements after a call to it run only when the caller catches the
     * RuntimeException.
     */
    public void throwFailure8(){
        try{
            Exception e = new Exception("Failed");
            throw e;
        }
        catch(Exception e){
            throw new RuntimeException(e);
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

    public Date currentDate6(){
        return new Date();
    }

    public void throwFailure9(){
        try{
            Exception e = new Exception("Failed");
            throw e;
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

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

    public void throwFailure10(){
        try{
            Exception e = new Exception("Failed");
            throw e;
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on how the re-read clock values compare to a, so the
     * output may differ between runs because it depends on timing.
     */
    public void checkClock10(){
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7(){
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body and exits when i reaches 10; nothing is stored or
     * returned.
     */
    public void spinLoop1(){
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop2(){
        for (int i = 0; i < 10; i++){}
    }

    public void spinLoop3(){
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop4(){
        for (int i = 0; i < 10; i++){}
    }

    /**
     * Same ten empty iterations as spinLoop1, with no effect outside the loop variable.
     */
    public void spinLoop5(){
        for (int i = 0; i < 10; i++){}
    }
}
