/*
 * Bundles standalone helpers that print a greeting, return the current time as a Date, spin
 * through empty loops, report how two clock readings compare, or fail with a wrapped exception. No
 * method touches a field or calls another method, so there is no shared state and no required call
 * order. The only inputs are the system clock and the objects each method builds, and the only
 * effects are printed lines, returned Dates, or a thrown RuntimeException.
 */
package app.demo;

public class TimeDemoOne3
{
	/**
	 * Static, so it runs without an instance. Whatever array is passed, including null, is
	 * ignored, and exactly one line reading Hello is printed.
	 */
	public static void sayHelloX(String[] args)
	{java.lang.System.out.println("Hello");}
	public static void sayHelloI(String[] args)
	{java.lang.System.out.println("Hello");}
	public static void sayHelloB(String[] args)
	{java.lang.System.out.println("Hello");}
	public static void sayHelloY(String[] args)
	{java.lang.System.out.println("Hello");}
	public static void sayHelloC(String[] args)
	{java.lang.System.out.println("Hello");}
	public static void sayHelloE(String[] args)
	{java.lang.System.out.println("Hello");}	
	public static void sayHelloF(String[] args)
	{java.lang.System.out.println("Hello");}
	/**
	 * Ten iterations over i from 0 to 9 with an empty body; nothing is computed, stored or
	 * printed.
	 */
	public void spinA()
	{
				for (int i = 0; i < 10; i++)
				{
				}
			}
	/**
	 * Each comparison reads the clock again instead of reusing one value. With start 2000, a first
	 * reading of 2000 passes neither the less-than test nor the else, and a second reading of 2000
	 * equals start, so Time stood still! is printed.
	 */
	public void reportTimeA()
	{
		long start = System.currentTimeMillis(); 
				// True only when the wall clock moved backward after start was read, because
				// currentTimeMillis reflects adjustable system time.
				if(System.currentTimeMillis()<start) {
				  System.out.println("Time travelling, woo hoo!");
				} else if(System.currentTimeMillis()==start) {
				  System.out.println("Time stood still!");
				} else {
				  System.out.println("Ok, time still moving forward");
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
	public void reportTimeD()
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
	public void spinC()
	{
				for (int i = 0; i < 10; i++)
				{
				}
			}
	/**
	 * Always ends by throwing. The RuntimeException carries the checked Exception as its cause, so
	 * getCause().getMessage() returns Failed.
	 */
	public void throwWrappedE()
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
	public void reportTimeF()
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
	 * The returned Date's getTime() gives the milliseconds since the epoch at construction; every
	 * call yields a new, separate object.
	 */
	public java.util.Date currentDateD()
	{
				return new java.util.Date();
			}
	public void reportTimeG()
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
	public void throwWrappedG()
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
	public void reportTimeH()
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
	public java.util.Date currentDateJ()
	{
				return new java.util.Date();
			}
	public void reportTimeN()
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
	public java.util.Date currentDateL()
	{
				return new java.util.Date();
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
	public void throwWrappedM()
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
	public void spinO()
	{
				for (int i = 0; i < 10; i++)
				{
				}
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
	public void throwWrappedQ()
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
	 * The catch block matches the Exception thrown just above, so control always reaches the
	 * rethrow and the method has no normal exit.
	 */
	public void throwWrappedR()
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
	public void throwWrappedS()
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
	 * The loop bound is fixed at 10 and takes no input, so each call does the same amount of work.
	 */
	public void spinU()
	{
				for (int i = 0; i < 10; i++)
				{
				}
			}
	public void spinW()
	{
				for (int i = 0; i < 10; i++)
				{
				}
			}
	public java.util.Date currentDateV()
	{
				return new java.util.Date();
			}
	/**
	 * Because the else branch covers every case where the first reading is not below start and the
	 * second is not equal to it, start 5000 with readings 5000 and then 4999 still prints the
	 * moving-forward line.
	 */
	public void reportTimeZ()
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
}
