package ru.calbenia.graphplus.commons;

import com.sun.star.drawing.XConnectorShape;
import com.sun.star.drawing.XShape;

/**
 * The shapes of one link: a connector, the text shape of its label (null when it has none) and a
 * second connector (null for a lone connector).
 */
public class ConnectedShapesComplex {
    private final XConnectorShape connector1;
    private final XShape text;
    private final XConnectorShape connector2;

    public ConnectedShapesComplex(XConnectorShape connector1, XShape text, XConnectorShape connector2) {
        this.connector1 = connector1;
        this.text = text;
        this.connector2 = connector2;
    }

    public XConnectorShape getConnector1() {
        return connector1;
    }

    public XShape getText() {
        return text;
    }

    public XConnectorShape getConnector2() {
        return connector2;
    }
}
