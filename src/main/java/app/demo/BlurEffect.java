package app.demo;

/**
 * A layer's blur effect.
 */
public class BlurEffect {
}
