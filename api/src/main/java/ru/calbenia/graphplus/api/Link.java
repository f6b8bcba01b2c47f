package ru.calbenia.graphplus.api;

/**
 * Ссылка/переход на элемент диаграмы
 */
public interface Link extends DiagramElement {
    /**
     * Типы связей
     */
    enum LinkType {
        /**
         * Поток данных
         */
        DataFlow,
        /**
         * Поток управления
         */
        ControlFlow,
        /**
         * Смешанная связь
         */
        MixedFlow
    }

    /**
     * Returns one of DataFlow, ControlFlow or MixedFlow; this enum is separate from Node.NodeType.
     */
    public LinkType getType();

    /**
     * Возвращает стартовый элемент
     *
     * @return стартовый элемент
     */
    public Node getStartNode();

    /**
     * Возвращает конечный элемент
     *
     * @return конечный элемент
     */
    public Node getEndNode();

    /**
     * Устанавливает стартовый элемент
     *
     * @param startNode стартовый элемент
     */
    public void setStartNode(Node startNode);

    /**
     * Устанавливает конечный элемент
     *
     * @param endNode конечный элемент
     */
    public void setEndNode(Node endNode);

    /**
     * Проверяет подсоеденен ли элемент
     */
    public boolean isConnected();

    /**
     * Выставить свойства (для перехода)
     */
    public void setProps();

    /**
     * Соединяет стартовый и конечный элементы на диаграмме
     */
    public void link(Node startNode, Node endNode);

    /**
     * These two redeclare the name accessors of DiagramElement unchanged, so one pair of methods
     * in an implementation satisfies both interfaces.
     */
    @Override
    public String getName();

    @Override
    public void setName(String name);

}
