/*
 * Holds stateless methods in five groups, with identical bodies within each group. Static ones
 * print "Hello" and ignore their arguments; instance ones run an empty ten-step loop, return a new
 * Date for now, compare repeated clock reads and print one of three messages, or throw a
 * RuntimeException wrapping a checked Exception. With no fields, no call depends on another and
 * any order of calls works.
 */
package app.demo;

import java.util.Date;

public class DiagnosticHelpers {
    /**
     * The args parameter is never read, so null, an empty array or any other array gives the same
     * single "Hello" line; the six other static methods behave identically.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the method only steps i from 0 to 9 and returns, changing no
     * state and printing nothing.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        // Each call builds a new Date holding the current wall-clock millisecond, so mutating one
        // result never affects another caller's.
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock() {
        long t = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, such as
        // after a system time adjustment, because currentTimeMillis follows wall-clock time rather
        // than a monotonic counter.
        if(System.currentTimeMillis() < t ){
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t ){
            // Reached only when the second read was not below t and a separate third read equals
            // t; with t = 1000, reads of 1000 then 1000 print this, while 1000 then 1001 fall
            // through to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t ){
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowWrapped() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            // The checked Exception becomes the cause, so its "Failed" message stays in the stack
            // trace; RuntimeException is unchecked, so no throws clause is needed, and the method
            // never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t ){
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailure() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t ){
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClock() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t ){
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probeClock() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t ){
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClock() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t ){
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-iteration loop as spinWait, with no effect beyond the time it takes.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            // As in rethrowWrapped, every call ends in this throw, so callers see only the
            // RuntimeException unless they read getCause.
            throw new RuntimeException(e);
        }
    }

}
