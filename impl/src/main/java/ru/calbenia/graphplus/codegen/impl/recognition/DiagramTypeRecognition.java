package ru.calbenia.graphplus.codegen.impl.recognition;

import com.sun.star.drawing.XShape;

import java.util.Set;

import ru.calbenia.graphplus.api.DiagramType;

/**
 * Rules for diagrams.
 * It recognise diagram type from the shapes of diagram.
 */
public interface DiagramTypeRecognition {
    /**
     * Decides the diagram type from the whole set of shapes.
     */
    DiagramType recognise(Set<XShape> shapes);
}
