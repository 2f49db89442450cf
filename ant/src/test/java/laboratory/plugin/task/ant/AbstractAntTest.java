/*
 * Checks, through a minimal subclass, that a fresh ant starts at (0,0) heading RIGHT, that four
 * right turns and then four left turns each cycle its heading back to RIGHT without moving it, and
 * that setCurrent replaces the cell but not the heading.
 */
package laboratory.plugin.task.ant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * Turns and moves an ant through AbstractAnt itself.
 */
public class AbstractAntTest {
    /**
     * Only exposes setCurrent, so the test can move the ant without a stepping rule of its own.
     */
    private static class BareAnt extends AbstractAnt {
        void moveTo(Cell cell) {
            setCurrent(cell);
        }
    }

    @Test
    public void turnsThroughAllHeadingsWithoutLeavingItsCell() {
        BareAnt ant = new BareAnt();
        Cell start = ant.getCurrent();
        assertEquals(0, start.getX());
        assertEquals(0, start.getY());
        assertSame(Direction.RIGHT, ant.getDirection());

        // Each R moves one place clockwise from RIGHT, so the fourth turn lands back on RIGHT.
        Direction[] clockwise = {Direction.DOWN, Direction.LEFT, Direction.UP, Direction.RIGHT};
        for (Direction expected : clockwise) {
            ant.R();
            assertSame(expected, ant.getDirection());
        }
        Direction[] counterClockwise = {Direction.UP, Direction.LEFT, Direction.DOWN, Direction.RIGHT};
        for (Direction expected : counterClockwise) {
            ant.L();
            assertSame(expected, ant.getDirection());
        }
        assertSame(start, ant.getCurrent());
    }

    @Test
    public void setCurrentMovesTheAntToTheGivenCell() {
        BareAnt ant = new BareAnt();
        Cell target = new Cell(2, -1);
        ant.moveTo(target);
        assertSame(target, ant.getCurrent());
        assertSame(Direction.RIGHT, ant.getDirection());
    }
}
