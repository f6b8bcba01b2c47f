/*
 * Contract for building a CodeProvider of a given class from a parameter map.
 */
package ru.calbenia.graphplus.codegen.impl;

import java.util.Map;

import ru.calbenia.graphplus.codegen.CodeProvider;

public interface CodeProviderFactory {
    CodeProvider create(Class<? extends CodeProvider> clz, Map<String,Object> params);
}
