/*
 * Classifies a link as data, control or mixed flow from the LineStyle property of its connectors,
 * read through UNO property sets. When a text shape is present, both connectors are compared.
 * Without one, the first non-null connector decides alone. Any case it cannot classify, including
 * a failed property read, ends in an IllegalArgumentException.
 */
package ru.calbenia.graphplus.codegen.impl.recognition;

import com.sun.star.beans.UnknownPropertyException;
import com.sun.star.beans.XPropertySet;
import com.sun.star.drawing.LineStyle;
import com.sun.star.drawing.XConnectorShape;
import com.sun.star.drawing.XShape;
import com.sun.star.lang.WrappedTargetException;

import ru.calbenia.graphplus.api.Link;
import ru.calbenia.graphplus.commons.QI;

public class LinkTypeRecogniserImpl implements LinkTypeRecogniser {
    /**
     * Name of the UNO shape property that holds the line style.
     */
    public static final String LINE_STYLE = "LineStyle";

    @Override
    public Link.LinkType getType(XConnectorShape connectorShape1, XShape text, XConnectorShape connectorShape2){
        if (text != null) {
            XPropertySet conn1PS = QI.XPropertySet(connectorShape1);
            XPropertySet conn2PS = QI.XPropertySet(connectorShape2);
            try {
                // Both styles are read before any comparison. A style other than DASH or SOLID,
                // such as NONE, matches no branch and falls through to the exception.
                LineStyle lineStyle1 = (LineStyle) conn1PS.getPropertyValue(LINE_STYLE);
                LineStyle lineStyle2 = (LineStyle) conn2PS.getPropertyValue(LINE_STYLE);
                if (lineStyle1.equals(LineStyle.DASH) && lineStyle2.equals(LineStyle.DASH)) {
                    return Link.LinkType.DataFlow;
                }
                if (lineStyle1.equals(LineStyle.SOLID) && lineStyle2.equals(LineStyle.SOLID)) {
                    return Link.LinkType.ControlFlow;
                }
                // Order does not matter for mixed flow: dashed then solid and solid then dashed
                // both give MixedFlow.
                if (lineStyle1.equals(LineStyle.DASH) && lineStyle2.equals(LineStyle.SOLID)) {
                    return Link.LinkType.MixedFlow;
                }
                if (lineStyle2.equals(LineStyle.DASH) && lineStyle1.equals(LineStyle.SOLID)) {
                    return Link.LinkType.MixedFlow;
                }
            } catch (UnknownPropertyException e) {
                // After the trace is printed, control leaves the branch and reaches the exception
                // at the end.
                e.printStackTrace();
            } catch (WrappedTargetException e) {
                e.printStackTrace();
            }
        } else {
            XConnectorShape xConnectorShape = connectorShape1 != null ? connectorShape1 : connectorShape2; // который не нулл
            if (xConnectorShape != null) { // если оба нулл все сломается потом
                XPropertySet xPropertySet = QI.XPropertySet(xConnectorShape);
                try {
                    LineStyle lineStyle = (LineStyle) xPropertySet.getPropertyValue(LINE_STYLE);
                    // Only SOLID gives ControlFlow; any other style gives DataFlow, so a single
                    // dashed connector is a data link.
                    return lineStyle.equals(LineStyle.SOLID) ? Link.LinkType.ControlFlow : Link.LinkType.DataFlow;
                } catch (UnknownPropertyException | WrappedTargetException e) {
                    e.printStackTrace();
                }
            }

        }
        throw new IllegalArgumentException("Strange link, can't determine it's type");
    }
}
