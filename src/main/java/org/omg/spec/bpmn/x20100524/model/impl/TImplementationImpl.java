package org.omg.spec.bpmn.x20100524.model.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.omg.spec.bpmn.x20100524.model.TImplementation;

/**
 * An XML tImplementation(@http://www.omg.org/spec/BPMN/20100524/MODEL).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.omg.spec.bpmn.x20100524.model.TImplementation$Member
 *     org.apache.xmlbeans.XmlAnyURI
 */
public class TImplementationImpl extends XmlUnionImpl implements TImplementation, XmlAnyURI, TImplementation.Member
{
    /**
     * Instances may hold either a member enumeration value or an any-URI value, so callers must
     * check which kind they received.
     */
    private static final long serialVersionUID = 1L;
    
    public TImplementationImpl(SchemaType sType)
    {
        // The false flag is passed straight to XmlUnionImpl; the protected constructor lets
        // subclasses choose it.
        super(sType, false);
    }
    
    protected TImplementationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * An XML member(@http://www.omg.org/spec/BPMN/20100524/MODEL).
     *
     * This is an atomic type that is a restriction of org.omg.spec.bpmn.x20100524.model.TImplementation$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements TImplementation.Member
    {
        private static final long serialVersionUID = 1L;
        
        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
