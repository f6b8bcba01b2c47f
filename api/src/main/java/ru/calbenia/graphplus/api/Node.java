package ru.calbenia.graphplus.api;

import com.sun.star.awt.Point;
import com.sun.star.awt.Size;

/**
 * Элемент диаграммы
 */
public interface Node extends DiagramElement {

    /**
     * Типы элементов диаграмм
     */
    public enum NodeType {

        /**
         * клиенткий порт сервиса
         */
        ClientPort,
        /**
         * серверный порт сервиса
         */
        ServerPort,
        /**
         * стартовый процесс текущего сервиса
         */
        StartMethodOfProcess,
        /**
         * указатель на состояние процесса текущего сервиса
         */
        MethodOfProcess,
        /**
         * указатель на состояние процесса клиентского порта
         */
        ClientPortState,
        /**
         * указатель на состояние процесса серверного порта
         */
        ServerPortState,
        /**
         * указатель на состояние начального состояния процесса
         */
        StartStateOfClient
    }

    /**
     * Возвращает тип элемента диаграммы
     *
     * @return тип элемента диаграммы
     */
    public NodeType getType();

    /**
     * Возвращает размер элемента диаграммы
     *
     * @return размер элемента диаграммы
     */
    public Size getSize();

    /**
     * Возвращает координаты элемента диаграммы
     *
     * @return координаты элемента диаграммы
     */
    @Override
    public Point getPosition();
}
