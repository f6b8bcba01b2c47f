package ru.calbenia.graphplus.api;

import com.sun.star.awt.Point;
import com.sun.star.awt.Rectangle;

/**
 * Интерфейс элемента диаграммы
 */

public interface DiagramElement {
    /**
     * Возвращает имя элемента диаграммы
     *
     * @return имя элемента диаграммы
     */
    public String getName();

    /**
     * Устанавливает имя элемента диаграммы
     *
     * @param name имя элемента диаграммы
     */
    public void setName(String name);

    /**
     * Возвращает идентификатор элемента диаграммы
     *
     * @return идентификатор элемента диаграммы
     */
    public String getId();

    /**
     * Устнавливает идентификатор элемента диаграммы
     *
     * @param id идентификатор элемента диаграммы
     */
    public void setId(String id);

    /**
     * Returns a com.sun.star.awt.Rectangle, which holds X, Y, Width and Height; each
     * implementation decides which bounds it reports.
     */
    public Rectangle getBound();

    /**
     * Устанавливает координаты элемента диаграммы
     *
     * @param point координаты, куда переместить элемент диаграммы
     */
    public void setPosition(Point point);

    /**
     * Возвращает координаты элемента диаграммы
     *
     * @return координаты элемента диаграммы
     */
    public Point getPosition();
}
