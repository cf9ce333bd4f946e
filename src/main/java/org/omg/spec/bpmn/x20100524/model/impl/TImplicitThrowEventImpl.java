/*
 * Binds a BPMN implicit throw event XML element, adding no members beyond the inherited throw
 * event content.
 */
package org.omg.spec.bpmn.x20100524.model.impl;

import org.apache.xmlbeans.SchemaType;
import org.omg.spec.bpmn.x20100524.model.TImplicitThrowEvent;

public class TImplicitThrowEventImpl extends TThrowEventImpl implements TImplicitThrowEvent
{
    private static final long serialVersionUID = 1L;
    
    public TImplicitThrowEventImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
