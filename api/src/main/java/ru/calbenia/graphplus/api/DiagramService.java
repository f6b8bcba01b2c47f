package ru.calbenia.graphplus.api;

/**
 * Интерфейс сервиса управления диаграммами
 */
public interface DiagramService {

    /**
     * Добавляет элемент диаграммы
     *
     * @param diagramElement элемент адиаграммы
     */
    void addDiagramElement(DiagramElement diagramElement);

    /**
     * Удаляет элемент диаграммы
     *
     * @param diagramElement элемент диаграммы
     */
    void removeDiagramElement(DiagramElement diagramElement);

    /**
     * Создать новый элемент диаграммы с определённым типом.
     *
     * @param name имя элемента диаграммы
     * @param type тип элемента диаграммы
     */
    Node createNode(String name, Node.NodeType type);

    /**
     * Создать новую линию/связь определённого типа.
     *
     * @param name имя линии/связи диаграммы
     * @param type тип линии/связи диаграммы
     */
    Link createLink(String name, Link.LinkType type);

    /**
     * Вставляет элемент в диаграмму
     *
     * @param node элемент диаграммы
     */
    void insertNode(Node node);

    /**
     * Link counterpart of insertNode. For linkNodes below, arguments go in signature order:
     * startNode, endNode, then link.
     */
    void insertLink(Link link);
    /**
     * Соединяет элементы диаграммы на флоучарти линией/связью.
     *
     * @param startNode
     * @param link
     * @param endNode
     */
    void linkNodes(Node startNode, Node endNode, Link link);

    /**
     * Выделить элемент диаграммы
     *
     */
    void select(DiagramElement diagramElement);
}
