package laboratory.plugin.task.ant;

/**
 * A move can fail, so callers check the returned flag instead of assuming the ant changed cell.
 */
public interface Mover {
    /**
     * Сдвигаем муравья
     * @return удалось или не удалось сдвинуть
     */
    boolean move();

    /**
     * Рестарт - сброс действий
     * @param ant Базовый муравей
     */
    void restart(Ant ant);
}
