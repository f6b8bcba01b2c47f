/*
 * Describes one check applied to a single item of type T, which returns a result for that item.
 */
package ru.calbenia.graphplus.validation;

public interface Rule<T> {

    RuleResult<T> check(T item);

}
