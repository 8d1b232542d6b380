package app.demo;

/**
 * Base class of the demo classes.
 */
public class DemoBase {
}
