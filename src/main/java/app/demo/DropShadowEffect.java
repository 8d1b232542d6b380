package app.demo;

/**
 * A layer's drop shadow.
 */
public class DropShadowEffect {
}
