/*
 * Generic contract that turns one item into a result of another type.
 */
package ru.calbenia.graphplus.codegen.impl.analizer;

public interface Walker<Item, Result> {
    Result walk(Item item);
}
