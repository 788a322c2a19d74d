/*
 * Provides standalone static printers and instance methods that compare system clock readings,
 * return new Date objects, throw a wrapped checked exception or loop ten times doing nothing.
 * There are no fields, so every method works only with its own locals and calls are independent of
 * one another. Methods that throw do so on every call, and the clock checks may print different
 * messages on repeated calls.
 */
package unnamed;

import java.util.Date;

public class TimeErrorSamplerTwo {

    /**
     * Outputs "Hello" plus a line separator through System.out; the args array passed in is not
     * used, so its contents or nullness make no difference.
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

    /**
     * Eighth copy of the same printer; it writes one line per call and returns no value.
     */
    public static void printHello8 (String args[]){
        System.out.println("Hello");
    }

    /**
     * Saves a baseline reading in a and tests fresh readings against it, one per branch condition;
     * the else branch runs when neither re-read satisfies its test. Example: a = 200, re-reads 201
     * and 202 fail "<" and "==" in turn, and the forward message prints.
     */
    public void checkClock1(){
        long a = System.currentTimeMillis();
        // Only a backward clock adjustment between the two reads can make this true.
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            // Printed when the second re-read lands in the same millisecond as the baseline.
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
     * Builds a checked Exception and throws it into its own catch, which rethrows it as a
     * RuntimeException; the method therefore always fails and needs no throws declaration.
     */
    public void throwFailure1(){
        try{
            Exception e = new Exception("Failed");
            throw e;
        }
        catch(Exception e){
            // The original exception becomes the cause, so its "Failed" message and stack trace
            // stay reachable through getCause().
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

    /**
     * Runs the empty body ten times, with i from 0 to 9; nothing outside the loop changes.
     */
    public void spinLoop2(){
        for (int i = 0; i < 10; i++){}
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

    public void spinLoop3(){
        for (int i = 0; i < 10; i++) {}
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

    /**
     * Returns a newly built Date set to the current millisecond; each call yields a separate
     * object, so mutating one result leaves the others as they were.
     */
    public Date currentDate1(){
        return new Date();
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

    public void throwFailure7(){
        try{
            Exception e = new Exception("Failed");
            throw e;
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to throwFailure1: the caller always receives a RuntimeException wrapping an
     * Exception with the message "Failed".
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

    public Date currentDate2(){
        return new Date();
    }

    public Date currentDate3(){
        return new Date();
    }

    public Date currentDate4(){
        return new Date();
    }

    public void spinLoop6(){
        for (int i = 0; i < 10; i++){}
    }

    /**
     * Same clock test as checkClock1; which of the three messages appears depends on when each
     * read happens.
     */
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

    public void spinLoop7(){
        for (int i = 0; i < 10; i++){}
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

    /**
     * Final clock check; it makes up to three calls to currentTimeMillis per invocation, one
     * stored and up to two compared.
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

    /**
     * Each call throws, so code after a call to it runs only if the caller catches the
     * RuntimeException.
     */
    public void throwFailure10(){
        try{
            Exception e = new Exception("Failed");
            throw e;
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoop8(){
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop1(){
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop4(){
        for (int i = 0; i < 10; i++){}
    }

    /**
     * Same ten empty iterations as spinLoop1; returns after i reaches 10.
     */
    public void spinLoop5(){
        for (int i = 0; i < 10; i++){}
    }
}
