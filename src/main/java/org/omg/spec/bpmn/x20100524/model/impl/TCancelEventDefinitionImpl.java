/*
 * Represents a BPMN cancel event definition as an XMLBeans complex type that adds no elements or
 * attributes of its own, passing its schema type to TEventDefinitionImpl for all behavior.
 */
package org.omg.spec.bpmn.x20100524.model.impl;

import org.apache.xmlbeans.SchemaType;
import org.omg.spec.bpmn.x20100524.model.TCancelEventDefinition;

/**
 * An XML TCancelEventDefinition(@http://www.omg.org/spec/BPMN/20100524/MODEL).
 *
 * This is a complex type.
 */
public class TCancelEventDefinitionImpl extends TEventDefinitionImpl implements
        TCancelEventDefinition {
    private static final long serialVersionUID = 1L;
    
    public TCancelEventDefinitionImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
