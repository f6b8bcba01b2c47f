/*
 * Takes a Validatable object and returns the findings as a ValidationResult.
 */
package ru.calbenia.graphplus.validation;

public interface Validator {

    ValidationResult validate(Validatable validatable);

}
