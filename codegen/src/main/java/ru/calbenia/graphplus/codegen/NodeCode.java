package ru.calbenia.graphplus.codegen;

/**
 * Представление узла в коде представления.
 */
public interface NodeCode extends CodeProvider {
}
