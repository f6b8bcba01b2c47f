package ru.calbenia.graphplus.commons;

import com.sun.star.drawing.XShape;

public class ShapeHelperWrapper {
    /**
     * The string that the shape holds as its text.
     */
    public String getText(XShape shape) {
        return QI.XText(shape).getString();
    }
}
