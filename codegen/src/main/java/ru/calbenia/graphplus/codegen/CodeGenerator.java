package ru.calbenia.graphplus.codegen;

/**
 * Генератор кода.
 * <p>
 * {@link #generateCode(CodeSource)} преобразует {@link CodeSource} в текст.
 */
public interface CodeGenerator {
	/**
	 * The parameter is named graph, yet any CodeSource is accepted, and that interface declares no
	 * members.
	 */
	String generateCode(CodeSource graph);
}
