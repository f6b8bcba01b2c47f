/*
 * Serves as an abstract, unchecked base for validation errors, so methods need not declare them
 * and only subclasses are thrown.
 */
package ru.calbenia.graphplus.validation;

public abstract class ValidationException extends RuntimeException {

}
