/*
 * Contract for building a CodeGenerator from a file's text and its diagram type.
 */
package ru.calbenia.graphplus.codegen.impl;

import ru.calbenia.graphplus.api.DiagramType;
import ru.calbenia.graphplus.codegen.CodeGenerator;

public interface CodeGeneratorFactory {
    CodeGenerator create(String fileContent, DiagramType diagramType);

}
