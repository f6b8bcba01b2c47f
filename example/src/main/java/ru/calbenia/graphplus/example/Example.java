/*
 * Prints the link type the recogniser gives each pair of connector line styles around a label,
 * using shapes built by DrawShapes. It then prints whether MethodToMethodOnFail fits a solid link
 * labelled minus or plus, and the code provider its annotation names.
 */
package ru.calbenia.graphplus.example;

import com.google.inject.Guice;
import com.sun.star.drawing.LineStyle;

import ru.calbenia.graphplus.codegen.impl.CodeProviderAnnotation;
import ru.calbenia.graphplus.codegen.impl.analizer.matches.MethodToMethodOnFail;
import ru.calbenia.graphplus.codegen.impl.recognition.LinkTypeRecogniserImpl;
import ru.calbenia.graphplus.commons.ConnectedShapesComplex;
import ru.calbenia.graphplus.stubs.DrawShapes;

/**
 * Plays the library's caller over stand-in Draw shapes (see stubs/).
 */
public class Example {
    private static final LinkTypeRecogniserImpl RECOGNISER = new LinkTypeRecogniserImpl();

    public static void main(String[] args) {
        printType("SOLID + SOLID", LineStyle.SOLID, LineStyle.SOLID);
        printType("DASH + DASH", LineStyle.DASH, LineStyle.DASH);
        printType("SOLID + DASH", LineStyle.SOLID, LineStyle.DASH);
        printType("NONE + DASH", LineStyle.NONE, LineStyle.DASH);
        // With no label and only the first connector, the style of that one connector decides, and
        // the tests expect DataFlow for DASH.
        System.out.println("lone DASH connector: "
                + RECOGNISER.getType(DrawShapes.connector(LineStyle.DASH), null, null));

        MethodToMethodOnFail match = Guice.createInjector().getInstance(MethodToMethodOnFail.class);
        // Only the label differs between the two passes, so true for "-" and false for "+" come
        // from the text check alone.
        for (String label : new String[] {"-", "+"}) {
            ConnectedShapesComplex complex = new ConnectedShapesComplex(DrawShapes.connector(LineStyle.SOLID),
                    DrawShapes.text(label), DrawShapes.connector(LineStyle.SOLID));
            System.out.println("MethodToMethodOnFail fits SOLID '" + label + "' SOLID: " + match.matches(complex));
        }
        System.out.println("its code provider: "
                + MethodToMethodOnFail.class.getAnnotation(CodeProviderAnnotation.class).codeProvider().getName());
    }

    private static void printType(String styles, LineStyle style1, LineStyle style2) {
        // A refused style pair, such as one with NONE, throws IllegalArgumentException; printing
        // its message lets main go on to the next pair.
        try {
            System.out.println(styles + " with a label: " + RECOGNISER.getType(DrawShapes.connector(style1),
                    DrawShapes.text("x"), DrawShapes.connector(style2)));
        } catch (IllegalArgumentException e) {
            System.out.println(styles + " with a label: " + e.getMessage());
        }
    }
}
