/*
 * Contract for code that receives a list of items as its group.
 */
package ru.calbenia.graphplus.codegen.impl;

import java.util.List;

public interface GroupingCode<T> {
    void setGroup(List<T> group);
}
