/*
 * Binds the extension elements schema type to generic XmlBeans complex content, adding no typed
 * accessors, so children are reached only through the base class API.
 */
package org.omg.spec.bpmn.x20100524.model.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.spec.bpmn.x20100524.model.TExtensionElements;

/**
 * An XML type.
 */
public class TExtensionElementsImpl extends XmlComplexContentImpl
        implements TExtensionElements {

    private static final long serialVersionUID = 1L;

    public TExtensionElementsImpl(SchemaType sType) {
        super(sType);
    }
}
