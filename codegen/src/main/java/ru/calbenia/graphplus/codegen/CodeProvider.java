package ru.calbenia.graphplus.codegen;

/**
 * Объект, который может отдавать строку с кодом представления.
 */
public interface CodeProvider {
	/**
	 * NodeCode and LinkCode both extend this, so callers can fetch either one's code through
	 * getCode alone.
	 */
	String getCode();
}
