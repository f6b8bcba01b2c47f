/*
 * An abstract unchecked exception with no members, so only subclasses can be thrown.
 */
package ru.calbenia.graphplus.codegen;

public abstract class CodegenException extends RuntimeException {}
