package laboratory.plugin.task.ant;

/**
 * An ant on the field: it has a heading and a cell, and turns left or right.
 */
public interface Ant {
    Direction getDirection();

    /**
     * The cell the ant is on now; turning never changes it.
     */
    Cell getCurrent();

    /**
     * Turns the heading one step counter-clockwise without moving.
     */
    void L();

    void R();
}
