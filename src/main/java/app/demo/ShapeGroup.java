/*
 * Holds a group's name, its list of items of any element type as passed in, and a hidden flag, all
 * in final fields.
 */
package app.demo;

import java.util.List;

/**
 * A named group of shapes.
 */
public class ShapeGroup {
    public final String name;
    public final List<?> items;
    public final boolean hidden;

    public ShapeGroup(String name, List<?> items, boolean hidden) {
        this.name = name;
        this.items = items;
        this.hidden = hidden;
    }
}
