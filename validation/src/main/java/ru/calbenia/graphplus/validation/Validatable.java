/*
 * Marks an object that can report whether it is valid as one boolean.
 */
package ru.calbenia.graphplus.validation;

public interface Validatable {

    boolean isValid();

}
