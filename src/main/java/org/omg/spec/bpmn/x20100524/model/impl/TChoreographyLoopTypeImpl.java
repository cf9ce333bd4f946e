/*
 * Holds a tChoreographyLoopType value as a string limited to the schema type's enumeration, with
 * all value handling inherited from the XMLBeans enumeration holder.
 */
package org.omg.spec.bpmn.x20100524.model.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.omg.spec.bpmn.x20100524.model.TChoreographyLoopType;

/**
 * An XML tChoreographyLoopType(@http://www.omg.org/spec/BPMN/20100524/MODEL).
 *
 * This is an atomic type that is a restriction of org.omg.spec.bpmn.x20100524.model.TChoreographyLoopType.
 */
public class TChoreographyLoopTypeImpl extends JavaStringEnumerationHolderEx implements TChoreographyLoopType
{
    private static final long serialVersionUID = 1L;
    
    public TChoreographyLoopTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pick the flag that the public constructor fixes at false.
     */
    protected TChoreographyLoopTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
