/*
 * Method-to-method match whose text is a single minus sign, built through Guice injection. The
 * annotation ties it to MethodToMethodCode, and the shared matching logic sits in the parent
 * class.
 */
package ru.calbenia.graphplus.codegen.impl.analizer.matches;

import com.google.inject.Inject;

import ru.calbenia.graphplus.codegen.impl.CodeProviderAnnotation;
import ru.calbenia.graphplus.codegen.impl.MethodToMethodCode;
import ru.calbenia.graphplus.codegen.impl.recognition.LinkTypeRecogniser;
import ru.calbenia.graphplus.commons.ShapeHelperWrapper;

@CodeProviderAnnotation(codeProvider = MethodToMethodCode.class)
public class MethodToMethodOnFail extends AbstractMethodToMethodMatch {
    @Inject
    public MethodToMethodOnFail(ShapeHelperWrapper shapeHelperWrapper, LinkTypeRecogniser linkTypeRecogniser) {
        super(shapeHelperWrapper, linkTypeRecogniser);
        // Assigned after the super call, so it replaces whatever text the parent constructor left.
        this.text = "-";
    }
}
