package app.demo;

/**
 * A path to an element of an animation.
 */
public class KeyPath {
}
