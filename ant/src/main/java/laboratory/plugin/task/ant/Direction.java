package laboratory.plugin.task.ant;

/**
 * The four headings of an ant, in clockwise order.
 */
public enum Direction {
    UP, RIGHT, DOWN, LEFT;

    /**
     * @return the next heading clockwise
     */
    public Direction right() {
        // This relies on the declaration order being clockwise.
        return values()[(ordinal() + 1) % 4];
    }

    /**
     * @return the next heading counter-clockwise
     */
    public Direction left() {
        // Adds 3 rather than subtracting 1, so UP gives (0+3)%4 = 3, LEFT, and not a negative
        // index.
        return values()[(ordinal() + 3) % 4];
    }
}
