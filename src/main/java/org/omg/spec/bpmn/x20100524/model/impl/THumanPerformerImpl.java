/*
 * Binds a BPMN human performer XML element, adding no members beyond the inherited performer
 * content.
 */
package org.omg.spec.bpmn.x20100524.model.impl;

import org.apache.xmlbeans.SchemaType;
import org.omg.spec.bpmn.x20100524.model.THumanPerformer;

public class THumanPerformerImpl extends TPerformerImpl implements THumanPerformer
{
    private static final long serialVersionUID = 1L;
    
    public THumanPerformerImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
