/*
 * Provides the same five stateless method groups as DiagnosticHelpers, with more Date factories.
 * Static methods print "Hello" whatever their arguments; void methods either run an empty ten-step
 * loop, compare successive clock reads and print one of three messages, or always throw a
 * RuntimeException wrapping a checked Exception. Each Date method returns a new current-time Date.
 * No fields exist, so calls are independent.
 */
package app.demo;

import java.util.Date;

public class TimeHelpers {
    /**
     * The args parameter is never read, so null or an empty array prints the same single line.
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
     * Empty body: i runs from 0 to 9 and the method returns with no other effect.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock() {
        long t = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // tracks wall-clock time, not a monotonic counter.
        if(System.currentTimeMillis() < t ){
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t ){
            // Needs a third read equal to t after the second read was not below it; with t = 5000,
            // reads 5000 and 5000 land here, while 5000 and 5002 reach the final branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            // Wrapping keeps the checked Exception as the cause and needs no throws clause; the
            // method never completes normally.
            throw new RuntimeException(e);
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

    public Date createDate() {
        // A new Date is built per call, so callers never share or alter each other's instance.
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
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

    public Date freshDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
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

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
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

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void escalateFailure() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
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

    public Date stampDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Like the other Date methods here, the time is fixed when the constructor runs, so two calls
     * a moment apart can hold different millisecond values.
     */
    public Date timestampNow() {
        return new Date();
    }

}
