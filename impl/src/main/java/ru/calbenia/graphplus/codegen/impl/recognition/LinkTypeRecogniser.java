package ru.calbenia.graphplus.codegen.impl.recognition;

import com.google.inject.ImplementedBy;
import com.sun.star.drawing.XConnectorShape;
import com.sun.star.drawing.XShape;

import ru.calbenia.graphplus.api.Link;

/**
 * Link types:
 * Data flow,
 * Control flow,
 * both.
 *  What connector lines (3) means.
 * 1. dotted (2) + dotted => Data Flow
 * 2. simple (1) + simple => Control flow
 * 3. simple + dotted => Both control and data flow
 * 4. no text between connectors != (3)
 */
@ImplementedBy(LinkTypeRecogniserImpl.class)
public interface LinkTypeRecogniser {
    /**
     * Derives the link type from the line styles of the connectors on either side of text.
     */
    Link.LinkType getType(XConnectorShape conn1, XShape text, XConnectorShape conn2);

}
