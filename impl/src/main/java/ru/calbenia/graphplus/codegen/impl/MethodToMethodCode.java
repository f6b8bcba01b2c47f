/*
 * Declares a CodeProvider subtype that adds no members of its own.
 */
package ru.calbenia.graphplus.codegen.impl;

import ru.calbenia.graphplus.codegen.CodeProvider;

public interface MethodToMethodCode extends CodeProvider {}
