/*
 * Pins down how LinkTypeRecogniserImpl turns the line styles of a link's connectors into a
 * LinkType, with and without a label, and which inputs it refuses.
 */
package ru.calbenia.graphplus.codegen.impl.recognition;

import static org.junit.Assert.assertEquals;
import static ru.calbenia.graphplus.stubs.DrawShapes.connector;

import com.sun.star.drawing.LineStyle;
import com.sun.star.drawing.XShape;

import org.junit.Test;

import ru.calbenia.graphplus.api.Link.LinkType;
import ru.calbenia.graphplus.stubs.DrawShapes;

public class LinkTypeRecogniserImplTest {
    private final LinkTypeRecogniserImpl recogniser = new LinkTypeRecogniserImpl();
    private final XShape label = DrawShapes.text("x");

    /**
     * Builds a labelled link with the shared label between connectors of the two given styles.
     */
    private LinkType labelled(LineStyle style1, LineStyle style2) {
        return recogniser.getType(connector(style1), label, connector(style2));
    }

    @Test
    public void withLabelTheTwoStylesDecide() {
        assertEquals(LinkType.DataFlow, labelled(LineStyle.DASH, LineStyle.DASH));
        assertEquals(LinkType.ControlFlow, labelled(LineStyle.SOLID, LineStyle.SOLID));
        // Mixed styles give MixedFlow in either order.
        assertEquals(LinkType.MixedFlow, labelled(LineStyle.DASH, LineStyle.SOLID));
        assertEquals(LinkType.MixedFlow, labelled(LineStyle.SOLID, LineStyle.DASH));
    }

    @Test(expected = IllegalArgumentException.class)
    public void withLabelAnotherStyleIsStrange() {
        // A NONE style on a labelled link is refused with IllegalArgumentException rather than
        // mapped to a type.
        labelled(LineStyle.SOLID, LineStyle.NONE);
    }

    @Test
    public void withoutLabelTheOneConnectorDecides() {
        // Without a label, a single connector may sit in either slot; SOLID reads as control and
        // DASH as data.
        assertEquals(LinkType.ControlFlow, recogniser.getType(null, null, connector(LineStyle.SOLID)));
        assertEquals(LinkType.DataFlow, recogniser.getType(connector(LineStyle.DASH), null, null));
    }

    @Test(expected = IllegalArgumentException.class)
    public void withoutLabelOrConnectorIsStrange() {
        recogniser.getType(null, null, null);
    }
}
