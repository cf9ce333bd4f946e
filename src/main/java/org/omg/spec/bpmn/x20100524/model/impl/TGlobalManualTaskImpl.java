/*
 * Represents a global manual task element; it adds nothing beyond the global task implementation
 * it extends.
 */
package org.omg.spec.bpmn.x20100524.model.impl;

import org.apache.xmlbeans.SchemaType;
import org.omg.spec.bpmn.x20100524.model.TGlobalManualTask;

/**
 * An XML TGlobalManualTask(@http://www.omg.org/spec/BPMN/20100524/MODEL).
 *
 * This is a complex type.
 */
public class TGlobalManualTaskImpl extends TGlobalTaskImpl implements TGlobalManualTask
{
    private static final long serialVersionUID = 1L;
    
    public TGlobalManualTaskImpl(SchemaType sType)
    {
        super(sType);
    }
}
