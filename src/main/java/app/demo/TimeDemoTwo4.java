/*
 * Supplies unrelated utility methods: static greeters, instance methods that return the current
 * moment as a new Date, empty loops, reporters that compare clock readings, and methods that
 * always throw. No fields exist and no member calls another, so there is no shared state and no
 * ordering to respect between calls. Every result comes either from the system clock or from
 * objects the method itself creates, and any failure surfaces as a RuntimeException.
 */
package app.demo;

public class TimeDemoTwo4
{
	/**
	 * The argument is ignored, so null or an empty array is accepted. The single effect is
	 * printing Hello and a line separator to standard output.
	 */
	public static void sayHelloX(String[] args)
	{java.lang.System.out.println("Hello");}
	public static void sayHelloI(String[] args)
	{java.lang.System.out.println("Hello");}
	public static void sayHelloU(String[] args)
	{java.lang.System.out.println("Hello");}
	public static void sayHelloP(String[] args)
	{java.lang.System.out.println("Hello");}
	public static void sayHelloC(String[] args)
	{java.lang.System.out.println("Hello");}
	/**
	 * Builds a Date from the system clock at the moment of the call; repeated calls return
	 * different objects whose times never precede the call that created them on a clock that is
	 * not adjusted.
	 */
	public java.util.Date currentDateA()
	{
				return new java.util.Date();
			}
	/**
	 * Counts i from 0 up to 9 with nothing in the body, then returns; it prints nothing and
	 * changes no state.
	 */
	public void spinD()
	{
				for (int i = 0; i < 10; i++)
				{
				}
			}
	public void spinC()
	{
				for (int i = 0; i < 10; i++)
				{
				}
			}
	public java.util.Date currentDateE()
	{
				return new java.util.Date();
			}
	public void spinF()
	{
				for (int i = 0; i < 10; i++)
				{
				}
			}
	/**
	 * The clock is sampled for start and again inside each condition. If the first new reading is
	 * below start, the time-travelling line prints. Otherwise a second new reading decides: equal
	 * to start prints the stood-still line, and anything else prints the moving-forward line.
	 */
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
	public void spinB()
	{
				for (int i = 0; i < 10; i++)
				{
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
	public void spinO()
	{
				for (int i = 0; i < 10; i++)
				{
				}
			}
	public void spinK()
	{
				for (int i = 0; i < 10; i++)
				{
				}
			}
	public void spinY()
	{
				for (int i = 0; i < 10; i++)
				{
				}
			}
	public java.util.Date currentDateT()
	{
				return new java.util.Date();
			}
	public void spinZ()
	{
				for (int i = 0; i < 10; i++)
				{
				}
			}
	/**
	 * The throw inside try is always caught by the matching catch, so the method can only exit by
	 * throwing a RuntimeException whose cause is the Exception carrying Failed.
	 */
	public void throwWrappedL()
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
	public void reportTimeS()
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
	public void reportTimeE()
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
	public java.util.Date currentDateD()
	{
				return new java.util.Date();
			}
	public void reportTimeM()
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
	 * With start 7000 and comparison readings of 7001 and 7002, neither earlier test holds, so the
	 * final branch prints Ok, time still moving forward.
	 */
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
	public void throwWrappedN()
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
	public void spinG()
	{
				for (int i = 0; i < 10; i++)
				{
				}
			}
	public void spinG2()
	{
				for (int i = 0; i < 10; i++)
				{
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
	public java.util.Date currentDateW()
	{
				return new java.util.Date();
			}
	/**
	 * Returns a new java.util.Date for the current instant; the result is never null.
	 */
	public java.util.Date currentDateQ()
	{
				return new java.util.Date();
			}
}
