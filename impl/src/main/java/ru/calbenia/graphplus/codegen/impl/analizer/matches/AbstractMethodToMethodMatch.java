/*
 * Decides whether a link's shapes form a method-to-method transition. The link needs a label whose
 * text equals the subclass's text field, and the recogniser must not classify it as DataFlow.
 */
package ru.calbenia.graphplus.codegen.impl.analizer.matches;

import com.sun.star.drawing.XShape;

import ru.calbenia.graphplus.api.Link;
import ru.calbenia.graphplus.codegen.impl.recognition.LinkTypeRecogniser;
import ru.calbenia.graphplus.commons.ConnectedShapesComplex;
import ru.calbenia.graphplus.commons.ShapeHelperWrapper;

/**
 * A transition between methods: a link labelled with the subclass's text that carries control
 * (ControlFlow or MixedFlow).
 */
public abstract class AbstractMethodToMethodMatch implements Match {
    protected final ShapeHelperWrapper shapeHelperWrapper;
    protected final LinkTypeRecogniser linkTypeRecogniser;
    /**
     * Subclasses set this; while it is null, no label text equals it, so matches returns false.
     */
    protected String text;

    protected AbstractMethodToMethodMatch(ShapeHelperWrapper shapeHelperWrapper, LinkTypeRecogniser linkTypeRecogniser) {
        this.shapeHelperWrapper = shapeHelperWrapper;
        this.linkTypeRecogniser = linkTypeRecogniser;
    }

    @Override
    public boolean matches(ConnectedShapesComplex connectedComplex) {
        XShape textShape = connectedComplex.getText();
        // The null check comes first because a missing label has no text to read, and the
        // recogniser runs only once the label fits. For a subclass with text "-", the shapes
        // SOLID, "-", SOLID give ControlFlow and pass.
        return textShape != null
                && shapeHelperWrapper.getText(textShape).equals(text)
                && linkTypeRecogniser.getType(connectedComplex.getConnector1(), textShape,
                        connectedComplex.getConnector2()) != Link.LinkType.DataFlow;
    }
}
