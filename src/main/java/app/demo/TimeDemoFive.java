/*
 * Defines a subclass of DemoBase with no members of its own.
 */
package app.demo;

public class TimeDemoFive
		extends DemoBase
{
}
