/*
 * Groups independent helpers that print a greeting, create Date objects for the current instant,
 * run empty loops, compare clock readings, or throw a wrapped exception. The class has no fields,
 * so instances share no state, the methods can be called in any order, and none of them calls
 * another. The static greeters never read their argument, and each instance method works only from
 * the system clock or from objects it creates itself.
 */
package app.demo;

import java.util.Date;

public class TimeDemoFour3
{
	/**
	 * The args parameter is never read, so a null or empty array behaves the same as any other;
	 * the greeting goes to standard output followed by the platform line separator.
	 */
	public static void sayHelloB(String[] args)
	{java.lang.System.out.println("Hello");}
	public static void sayHelloC(String[] args)
	{java.lang.System.out.println("Hello");}
	public static void sayHelloA(String[] args)
	{java.lang.System.out.println("Hello");}
	public static void sayHelloB2(String[] args)
	{java.lang.System.out.println("Hello");}
	public static void sayHelloQ(String[] args)
	{java.lang.System.out.println("Hello");}
	public static void sayHelloF(String[] args)
	{java.lang.System.out.println("Hello");}
	public static void sayHelloP(String[] args)
	{java.lang.System.out.println("Hello");}
	public static void sayHelloN(String[] args)
	{java.lang.System.out.println("Hello");}
	public static void sayHelloO(String[] args)
	{java.lang.System.out.println("Hello");}
	public static void sayHelloM(String[] args)
	{java.lang.System.out.println("Hello");}
	/**
	 * Each call constructs a new Date holding the milliseconds at the moment of construction, so
	 * two calls return distinct objects that can be changed independently.
	 */
	public Date currentDateG()
	{
				return new java.util.Date();
			}
	/**
	 * The counter takes the values 0 through 9 and the loop body is empty, so the method returns
	 * with no output and no change of state.
	 */
	public void spinA()
	{
				for (int i = 0; i < 10; i++)
				{
				}
			}
	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown wrapped in an
	 * unchecked RuntimeException, so callers need no throws clause. getCause() yields the inner
	 * exception, and the outer message reads java.lang.Exception: Failed.
	 */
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
	public void spinD()
	{
				for (int i = 0; i < 10; i++)
				{
				}
			}
	public Date currentDateE()
	{
				return new java.util.Date();
			}
	public Date currentDateK()
	{
				return new java.util.Date();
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
	public void spinX()
	{
				for (int i = 0; i < 10; i++)
				{
				}
			}
	/**
	 * Takes up to three separate clock readings: start, then a fresh one for each comparison. With
	 * start 1000, a first comparison reading of 1000 fails the less-than test, and a second
	 * reading of 1001 fails the equality test, so the moving-forward line is printed.
	 */
	public void reportTimeZ()
	{
		long start = System.currentTimeMillis(); 
				// currentTimeMillis follows the system wall clock, so this branch runs only if
				// that clock is set back between the first two readings.
				if(System.currentTimeMillis()<start) {
				  System.out.println("Time travelling, woo hoo!");
				} else if(System.currentTimeMillis()==start) {
				  System.out.println("Time stood still!");
				} else {
				  System.out.println("Ok, time still moving forward");
				}
	}
	public Date currentDateS()
	{
				return new java.util.Date();
			}
	public void spinR()
	{
				for (int i = 0; i < 10; i++)
				{
				}
			}
	public void throwWrappedH()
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
	public java.util.Date currentDateF()
	{
				return new java.util.Date();
			}
	public void spinE()
	{
				for (int i = 0; i < 10; i++)
				{
				}
			}
	public void spinJ()
	{
				for (int i = 0; i < 10; i++)
				{
				}
			}
	public void throwWrappedT()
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
	public void reportTimeV()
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
	public void reportTimeI()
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
	public Date currentDateU()
	{
				return new java.util.Date();
			}
	public java.util.Date currentDateY()
	{
				return new java.util.Date();
			}
	public void throwWrappedW()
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
	public void reportTimeL()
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
