/*
 * Collects self-contained helpers: static greeters that print a single line, instance methods that
 * return a new Date for the current instant, empty counting loops, clock-comparison reporters, and
 * methods that throw a wrapped exception. With no fields and no calls between members, instances
 * carry no state and callers may invoke the methods in any order. The results depend only on the
 * system clock, and the observable effects are printed text, returned Dates, or a thrown unchecked
 * exception.
 */
package app.demo;

import java.util.Date;

public class TimeDemoThree3
{
	/**
	 * The parameter exists only in the signature; the body prints Hello on its own line whatever
	 * array, or null, is supplied.
	 */
	public static void sayHelloB(String[] args)
	{java.lang.System.out.println("Hello");}
	public static void sayHelloX(String[] args)
	{java.lang.System.out.println("Hello");}
	public static void sayHelloL(String[] args)
	{java.lang.System.out.println("Hello");}
	public static void sayHelloE(String[] args)
	{java.lang.System.out.println("Hello");}
	public static void sayHelloF(String[] args)
	{java.lang.System.out.println("Hello");}
	public static void sayHelloE2(String[] args)
	{java.lang.System.out.println("Hello");}
	public static void sayHelloZ(String[] args)
	{java.lang.System.out.println("Hello");}
	/**
	 * Converts a checked Exception into a RuntimeException so that it propagates without a throws
	 * declaration; the original remains reachable through getCause().
	 */
	public void throwWrappedA()
	{
		try
				{
					throw new Exception("Failed");
				}
				catch (Exception e)
				{
					throw new RuntimeException(e);
				}
			}
	public void spinC()
	{
				for (int i = 0; i < 10; i++)
				{
				}
			}
	public void throwWrappedC()
	{
		try
				{
					throw new Exception("Failed");
				}
				catch (Exception e)
				{
					throw new RuntimeException(e);
				}
			}
	/**
	 * Returns a newly constructed Date, so callers that change it affect no other caller's copy.
	 */
	public java.util.Date currentDateA()
	{
				return new java.util.Date();
			}
	public Date currentDateG()
	{
				return new java.util.Date();
			}
	/**
	 * start is read first; each branch test then takes a new reading. For start 300, readings of
	 * 299, then anything, print the time-travelling line; readings of 300 and 300 print the
	 * stood-still line; readings of 301 and 302 print the moving-forward line.
	 */
	public void reportTimeQ()
	{
		long start = System.currentTimeMillis(); 
				if(System.currentTimeMillis()<start) {
				  System.out.println("Time travelling, woo hoo!");
				} else if(System.currentTimeMillis()==start) {
				  System.out.println("Time stood still!");
				} else {
				  System.out.println("Ok, time still moving forward");
				}
	}
	public void throwWrappedY()
	{
		try
				{
					throw new Exception("Failed");
				}
				catch (Exception e)
				{
					throw new RuntimeException(e);
				}
			}
	/**
	 * The loop variable is local and discarded, so the method has no effect beyond running the ten
	 * empty iterations.
	 */
	public void spinH()
	{
				for (int i = 0; i < 10; i++)
				{
				}
			}
	public void spinG()
	{
				for (int i = 0; i < 10; i++)
				{
				}
			}
	public void reportTimeB()
	{
		long start = System.currentTimeMillis(); 
				if(System.currentTimeMillis()<start) {
				  System.out.println("Time travelling, woo hoo!");
				} else if(System.currentTimeMillis()==start) {
				  System.out.println("Time stood still!");
				} else {
				  System.out.println("Ok, time still moving forward");
				}
	}
	public void reportTimeR()
	{
		long start = System.currentTimeMillis(); 
				if(System.currentTimeMillis()<start) {
				  System.out.println("Time travelling, woo hoo!");
				} else if(System.currentTimeMillis()==start) {
				  System.out.println("Time stood still!");
				} else {
				  System.out.println("Ok, time still moving forward");
				}
	}
	public void throwWrappedI()
	{
		try
				{
					throw new Exception("Failed");
				}
				catch (Exception e)
				{
					throw new RuntimeException(e);
				}
			}
	public void spinN()
	{
				for (int i = 0; i < 10; i++)
				{
				}
			}
	public void spinM()
	{
				for (int i = 0; i < 10; i++)
				{
				}
			}
	public void reportTimeJ()
	{
		long start = System.currentTimeMillis(); 
				if(System.currentTimeMillis()<start) {
				  System.out.println("Time travelling, woo hoo!");
				} else if(System.currentTimeMillis()==start) {
				  System.out.println("Time stood still!");
				} else {
				  System.out.println("Ok, time still moving forward");
				}
	}
	public void spinK()
	{
				for (int i = 0; i < 10; i++)
				{
				}
			}
	public void reportTimeP()
	{
		long start = System.currentTimeMillis(); 
				if(System.currentTimeMillis()<start) {
				  System.out.println("Time travelling, woo hoo!");
				} else if(System.currentTimeMillis()==start) {
				  System.out.println("Time stood still!");
				} else {
				  System.out.println("Ok, time still moving forward");
				}
	}
	public void reportTimeW()
	{
		long start = System.currentTimeMillis(); 
				if(System.currentTimeMillis()<start) {
				  System.out.println("Time travelling, woo hoo!");
				} else if(System.currentTimeMillis()==start) {
				  System.out.println("Time stood still!");
				} else {
				  System.out.println("Ok, time still moving forward");
				}
	}
	/**
	 * Each call creates a separate Date set to the current time in milliseconds, using the
	 * java.util.Date imported at the top.
	 */
	public Date currentDateV()
	{
				return new java.util.Date();
			}
	public void spinU()
	{
				for (int i = 0; i < 10; i++)
				{
				}
			}
	public Date currentDateS()
	{
				return new java.util.Date();
			}
	public void reportTimeT()
	{
		long start = System.currentTimeMillis(); 
				if(System.currentTimeMillis()<start) {
				  System.out.println("Time travelling, woo hoo!");
				} else if(System.currentTimeMillis()==start) {
				  System.out.println("Time stood still!");
				} else {
				  System.out.println("Ok, time still moving forward");
				}
	}
	/**
	 * The inner message Failed is kept on the cause; the wrapper's own message becomes the cause's
	 * toString(), java.lang.Exception: Failed.
	 */
	public void throwWrappedO()
	{
		try
				{
					throw new Exception("Failed");
				}
				catch (Exception e)
				{
					throw new RuntimeException(e);
				}
			}
	public void spinD()
	{
				for (int i = 0; i < 10; i++)
				{
				}
			}
	public void throwWrappedD()
	{
		try
				{
					throw new Exception("Failed");
				}
				catch (Exception e)
				{
					throw new RuntimeException(e);
				}
			}
	/**
	 * The counter stops once i reaches 10, after ten passes through an empty body.
	 */
	public void spinF()
	{
				for (int i = 0; i < 10; i++)
				{
				}
			}
}
