package app.demo;

/**
 * Options passed through to a load.
 */
public class LoadOptions {
}
