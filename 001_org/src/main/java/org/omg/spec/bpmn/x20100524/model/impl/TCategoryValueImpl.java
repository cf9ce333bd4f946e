/*
 * Reads and writes the optional unqualified "value" attribute of a CategoryValue element through
 * the XMLBeans type store, alongside the behaviour it inherits from the base element type. Each
 * accessor holds the store's monitor and checks that the object is still attached before it
 * touches the attribute. The setters create the attribute the first time it is needed.
 */
package org.omg.spec.bpmn.x20100524.model.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.omg.spec.bpmn.x20100524.model.TCategoryValue;

/**
 * An XML CategoryValue(@http://www.omg.org/spec/BPMN/20100524/MODEL).
 *
 * This is a complex type.
 */
public class TCategoryValueImpl extends TBaseElementImpl implements TCategoryValue
{
    private static final long serialVersionUID = 1L;
    
    public TCategoryValueImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName has an empty namespace, so it matches an unqualified value attribute and not one
     * in the BPMN model namespace.
     */
    private static final QName VALUE$0 = new QName("", "value");
    
    
    /**
     * Gets the "value" attribute
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            // An absent attribute gives null rather than an empty string, and no schema default is
            // looked up here.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This returns null when the attribute is absent, so callers must check isSetValue or
            // test for null before using the result.
            target = (XmlString)get_store().find_attribute_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * True if has "value" attribute
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALUE$0) != null;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            // The attribute is created only when it is missing, so repeated calls overwrite the
            // one attribute instead of adding duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VALUE$0);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "value" attribute
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VALUE$0);
        }
    }
}
