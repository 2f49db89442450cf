package laboratory.plugin.task.ant;

/**
 * Every ant starts at cell (0,0) facing RIGHT; subclasses move it only through setCurrent, while
 * turning is done here.
 */
public abstract class AbstractAnt implements Ant {
    private      Direction direction = Direction.RIGHT;
    private      Cell           current  = new Cell(0,0);

    /**
     * @return текущее направление мураша
     */
    @Override
    public Direction getDirection() {
        return direction;
    }

    /**
     * @return текущее положение мураша
     */
    @Override
    public Cell getCurrent() {
        return current;
    }

    /**
     * "Сорачиваем" влево
     */
    @Override
    public void L() {
        // Turning changes only the direction, never the current cell.
        direction = direction.left();
    }

    /**
     * "Сорачиваем" вправо
     */
    @Override
    public void R() {
        direction = direction.right();
    }

    /**
     * Переносим в указанную ячейку
     */
    protected void setCurrent(final Cell nCur) {
        current = nCur;
    }
}
