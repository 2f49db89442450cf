package laboratory.plugin.task.ant;

/**
 * A cell of the field, given by its two coordinates.
 */
public class Cell {
    private final int x;
    private final int y;

    /**
     * Cell has no equals, so two cells with the same coordinates are different objects.
     */
    public Cell(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }
}
