/*
 * Annotation kept at runtime that names the CodeProvider class tied to the annotated element, so
 * reflection can read it.
 */
package ru.calbenia.graphplus.codegen.impl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import ru.calbenia.graphplus.codegen.CodeProvider;

@Retention(RetentionPolicy.RUNTIME)
public @interface CodeProviderAnnotation {
    Class<? extends CodeProvider> codeProvider();
}
