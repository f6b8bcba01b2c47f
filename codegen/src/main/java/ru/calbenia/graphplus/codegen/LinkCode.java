package ru.calbenia.graphplus.codegen;

/**
 * Представление связи в коде представления.
 */
public interface LinkCode extends CodeProvider {

	/**
	 * This restates the inherited method unchanged, so any LinkCode still works wherever a
	 * CodeProvider is expected.
	 */
	@Override
	String getCode();
}
