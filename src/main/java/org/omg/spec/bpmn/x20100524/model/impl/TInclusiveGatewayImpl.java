/*
 * Backs a BPMN inclusive gateway XML element, adding typed access to its optional unqualified
 * default attribute, an ID reference held as XmlIDREF, on top of the inherited gateway content.
 * Each accessor locks the store monitor, fails through check_orphaned on a detached object, and
 * then finds, adds or removes the attribute by name. No schema default is read anywhere here, so
 * both getters return null whenever the attribute is missing.
 */
package org.omg.spec.bpmn.x20100524.model.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.omg.spec.bpmn.x20100524.model.TInclusiveGateway;

/**
 * An XML tInclusiveGateway(@http://www.omg.org/spec/BPMN/20100524/MODEL).
 *
 * This is a complex type.
 */
public class TInclusiveGatewayImpl extends TGatewayImpl implements TInclusiveGateway
{
    private static final long serialVersionUID = 1L;
    
    public TInclusiveGatewayImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace, so only an unqualified default attribute matches.
     */
    private static final QName DEFAULT$0 = 
        new QName("", "default");
    
    
    /**
     * Gets the "default" attribute
     */
    public java.lang.String getDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULT$0);
            if (target == null)
            {
                // No schema default is consulted, so absence always yields null.
                return null;
            }
            // Returns the raw ID text; nothing here resolves it to the element it references.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "default" attribute
     */
    public XmlIDREF xgetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(DEFAULT$0);
            // Null when the attribute is missing, like getDefault.
            return target;
        }
    }
    
    /**
     * True if has "default" attribute
     */
    public boolean isSetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEFAULT$0) != null;
        }
    }
    
    /**
     * Sets the "default" attribute
     */
    public void setDefault(java.lang.String default1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULT$0);
            if (target == null)
            {
                // Created on first set so that isSetDefault becomes true afterwards.
                target = (SimpleValue)get_store().add_attribute_user(DEFAULT$0);
            }
            target.setStringValue(default1);
        }
    }
    
    /**
     * Sets (as xml) the "default" attribute
     */
    public void xsetDefault(XmlIDREF default1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(DEFAULT$0);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(DEFAULT$0);
            }
            // Copies the given value's content into this element's own attribute node.
            target.set(default1);
        }
    }
    
    /**
     * Unsets the "default" attribute
     */
    public void unsetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards both getters return null and isSetDefault returns false.
            get_store().remove_attribute(DEFAULT$0);
        }
    }
}
