package ru.calbenia.graphplus.stubs;

import com.sun.star.beans.UnknownPropertyException;
import com.sun.star.beans.XPropertySet;
import com.sun.star.drawing.LineStyle;
import com.sun.star.drawing.XConnectorShape;
import com.sun.star.drawing.XShape;
import com.sun.star.text.XText;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

/**
 * Stand-in for the shapes of a LibreOffice Draw page. LibreOffice is a host program that is not
 * rebuilt here, so its shapes are played by proxies over the real UNO interfaces: they answer the
 * members that the library calls, and every other member throws UnsupportedOperationException.
 */
public final class DrawShapes {
    private DrawShapes() {
    }

    /**
     * A connector drawn with the given line style, read through its "LineStyle" property.
     */
    public static XConnectorShape connector(LineStyle lineStyle) {
        return (XConnectorShape) shape("getPropertyValue", (proxy, method, args) -> {
            if ("LineStyle".equals(args[0])) {
                return lineStyle;
            }
            throw new UnknownPropertyException((String) args[0]);
        }, XConnectorShape.class, XPropertySet.class);
    }

    /**
     * A text shape that holds the given string.
     */
    public static XShape text(String string) {
        return (XShape) shape("getString", (proxy, method, args) -> string, XShape.class, XText.class);
    }

    private static Object shape(String member, InvocationHandler answer, Class<?>... interfaces) {
        return Proxy.newProxyInstance(DrawShapes.class.getClassLoader(), interfaces, (proxy, method, args) -> {
            if (method.getName().equals(member)) {
                return answer.invoke(proxy, method, args);
            }
            throw new UnsupportedOperationException(method.getName() + " is not played by this stand-in");
        });
    }
}
