package ru.calbenia.graphplus.api;

/**
 * Тип диаграммы
 */

public enum DiagramType {
    /**
     * Диаграмма пользователей сервиса
     */
    Process,
    /**
     * Диаграмма сервиса
     */
    Channel
}
