/*
 * Checks which link shapes MethodToMethodOnFail accepts and which code provider its annotation
 * names, using shapes made by DrawShapes.
 */
package ru.calbenia.graphplus.codegen.impl.analizer.matches;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static ru.calbenia.graphplus.stubs.DrawShapes.connector;
import static ru.calbenia.graphplus.stubs.DrawShapes.text;

import com.google.inject.Guice;
import com.sun.star.drawing.LineStyle;

import org.junit.Test;

import ru.calbenia.graphplus.codegen.impl.CodeProviderAnnotation;
import ru.calbenia.graphplus.codegen.impl.MethodToMethodCode;
import ru.calbenia.graphplus.commons.ConnectedShapesComplex;

public class MethodToMethodOnFailTest {
    /**
     * Guice builds the match and supplies its constructor arguments, as the example program does.
     */
    private final Match match = Guice.createInjector().getInstance(MethodToMethodOnFail.class);

    @Test
    public void fitsAControlLinkLabelledMinus() {
        assertTrue(match.matches(new ConnectedShapesComplex(connector(LineStyle.SOLID), text("-"),
                connector(LineStyle.SOLID))));
    }

    @Test
    public void refusesDataOnlyOtherLabelOrNoLabel() {
        // Dashed on both sides is DataFlow, so the right label alone is not enough.
        assertFalse(match.matches(new ConnectedShapesComplex(connector(LineStyle.DASH), text("-"),
                connector(LineStyle.DASH))));
        // This case fails at the text check, before the recogniser is called.
        assertFalse(match.matches(new ConnectedShapesComplex(connector(LineStyle.SOLID), text("+"),
                connector(LineStyle.SOLID))));
        // With no label the match stops at the null check, so the lone connector is never
        // classified.
        assertFalse(match.matches(new ConnectedShapesComplex(connector(LineStyle.SOLID), null, null)));
    }

    @Test
    public void namesMethodToMethodCode() {
        assertEquals(MethodToMethodCode.class,
                MethodToMethodOnFail.class.getAnnotation(CodeProviderAnnotation.class).codeProvider());
    }
}
