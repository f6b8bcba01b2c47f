/*
 * Holds validation findings as a collection of items, each with a short and a full text and the
 * diagram element it concerns.
 */
package ru.calbenia.graphplus.validation;

import java.util.Collection;

import ru.calbenia.graphplus.api.DiagramElement;

public interface ValidationResult {

    Collection<Item> getItems();

    interface Item {

        String getShortDescription();

        String getFullDescription();

        DiagramElement getDiagramElement();

    }
}
