package ru.calbenia.graphplus.codegen;

/**
 * Источник данных для генерации кода.
 * <p>
 * Предназначен для передачи в {@link CodeGenerator} при создании кода.
 */
public interface CodeSource {

}
