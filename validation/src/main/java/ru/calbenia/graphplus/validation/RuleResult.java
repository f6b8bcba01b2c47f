/*
 * Holds the outcome of a rule check: the checked item and a text description.
 */
package ru.calbenia.graphplus.validation;

public interface RuleResult<T> {

    T getItem();

    String getDescription();

}
