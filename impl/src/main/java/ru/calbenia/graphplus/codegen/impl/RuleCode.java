/*
 * CodeProvider implementation whose getCode returns null instead of code text.
 */
package ru.calbenia.graphplus.codegen.impl;

import ru.calbenia.graphplus.codegen.CodeProvider;

public class RuleCode implements CodeProvider {
    @Override
    public String getCode() {
        return null;
    }
}
