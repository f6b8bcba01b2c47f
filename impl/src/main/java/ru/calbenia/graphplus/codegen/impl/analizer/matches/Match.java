/*
 * Contract that tests whether a connected complex of shapes fits a pattern.
 */
package ru.calbenia.graphplus.codegen.impl.analizer.matches;

import ru.calbenia.graphplus.commons.ConnectedShapesComplex;

public interface Match {
    boolean matches(ConnectedShapesComplex connectedComplex);
}
