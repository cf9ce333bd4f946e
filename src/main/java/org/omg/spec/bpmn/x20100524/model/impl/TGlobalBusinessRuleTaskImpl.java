/*
 * Reads and writes the unqualified implementation attribute of a global business-rule task
 * element, and inherits everything else from the global task implementation. Each accessor takes
 * the object's monitor lock and checks that the object is still attached before it touches the
 * backing store, so calls on the same document are serialized. The getters fall back to a schema
 * default when the attribute is absent, while isSetImplementation reports only an attribute that
 * is actually present. The setters reuse an existing attribute node or create one, and
 * unsetImplementation removes it.
 */
package org.omg.spec.bpmn.x20100524.model.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.omg.spec.bpmn.x20100524.model.TGlobalBusinessRuleTask;
import org.omg.spec.bpmn.x20100524.model.TImplementation;

/**
 * An XML TGlobalBusinessRuleTask(@http://www.omg.org/spec/BPMN/20100524/MODEL).
 *
 * This is a complex type.
 */
public class TGlobalBusinessRuleTaskImpl extends TGlobalTaskImpl implements TGlobalBusinessRuleTask
{
    private static final long serialVersionUID = 1L;
    
    public TGlobalBusinessRuleTaskImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * The attribute name has an empty namespace, so it matches an unqualified "implementation"
     * attribute only.
     */
    private static final QName IMPLEMENTATION_QNAME = new QName("", "implementation");
    
    
    /**
     * Gets the "implementation" attribute
     */
    @Override
    public Object getImplementation()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // An attribute present in the XML takes precedence over any schema default.
            target = (SimpleValue) get_store().find_attribute_user(IMPLEMENTATION_QNAME);
            if ( target == null )
            {
                // Falls back to the default declared by the schema; if the schema declares none,
                // this is null as well.
                target = (SimpleValue) get_default_attribute_value(IMPLEMENTATION_QNAME);
            }
            if ( target == null )
            {
                return null;
            }
            // Returns the converted Java value rather than the XML wrapper object.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "implementation" attribute
     */
    @Override
    public TImplementation xgetImplementation()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TImplementation target = null;
            target = (TImplementation) get_store().find_attribute_user(IMPLEMENTATION_QNAME);
            if ( target == null )
            {
                target = (TImplementation) get_default_attribute_value(IMPLEMENTATION_QNAME);
            }
            // Unlike getImplementation, this returns null directly when the attribute is absent
            // and has no default, so callers must check for null.
            return target;
        }
    }

    /**
     * True if has "implementation" attribute
     */
    @Override
    public boolean isSetImplementation()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Defaults are ignored here, so this can be false while getImplementation still
            // returns a default value.
            return get_store().find_attribute_user(IMPLEMENTATION_QNAME) != null;
        }
    }
    
    /**
     * Sets the "implementation" attribute
     */
    @Override
    public void setImplementation(Object implementation)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IMPLEMENTATION_QNAME);
            // An existing node is reused so that only one implementation attribute exists; a node
            // is created only on the first set.
            if ( target == null ) target = (SimpleValue) get_store().add_attribute_user(IMPLEMENTATION_QNAME);
            target.setObjectValue( implementation );
        }
    }
    
    /**
     * Sets (as xml) the "implementation" attribute
     */
    @Override
    public void xsetImplementation(TImplementation implementation)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TImplementation target = null;
            target = (TImplementation) get_store().find_attribute_user(IMPLEMENTATION_QNAME);
            if ( target == null ) target = (TImplementation) get_store().add_attribute_user(IMPLEMENTATION_QNAME);
            target.set(implementation);
        }
    }
    
    /**
     * Unsets the "implementation" attribute
     */
    @Override
    public void unsetImplementation()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // After removal, the getters fall back to the schema default again.
            get_store().remove_attribute(IMPLEMENTATION_QNAME);
        }
    }
}
