package ru.calbenia.graphplus.commons;

import com.sun.star.beans.XPropertySet;
import com.sun.star.text.XText;
import com.sun.star.uno.UnoRuntime;

/**
 * Short forms of UnoRuntime.queryInterface, each named after the UNO interface it returns.
 */
public class QI {
    public static XPropertySet XPropertySet(Object object) {
        return UnoRuntime.queryInterface(XPropertySet.class, object);
    }

    public static XText XText(Object object) {
        return UnoRuntime.queryInterface(XText.class, object);
    }
}
