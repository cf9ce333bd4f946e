/*
 * Represents a global conversation element; it adds no fields or accessors and reuses the whole
 * collaboration implementation.
 */
package org.omg.spec.bpmn.x20100524.model.impl;

import org.apache.xmlbeans.SchemaType;
import org.omg.spec.bpmn.x20100524.model.TGlobalConversation;

/**
 * An XML TGlobalConversation(@http://www.omg.org/spec/BPMN/20100524/MODEL).
 *
 * This is a complex type.
 */
public class TGlobalConversationImpl extends TCollaborationImpl implements TGlobalConversation
{
    private static final long serialVersionUID = 1L;
    
    public TGlobalConversationImpl(SchemaType sType)
    {
        super(sType);
    }
}
