/*
 * Contract for building the list of matches for a diagram type, and for mapping each match to the
 * CodeProvider that generates its code.
 */
package ru.calbenia.graphplus.codegen.impl.analizer.matches;

import java.util.List;
import java.util.Map;

import ru.calbenia.graphplus.api.DiagramType;
import ru.calbenia.graphplus.codegen.CodeProvider;

public interface MatchFactory {
    List<Match> createAll(DiagramType diagramType);
    Map<Match, CodeProvider> getMatchToCodeProvider(DiagramType diagramType);
}
