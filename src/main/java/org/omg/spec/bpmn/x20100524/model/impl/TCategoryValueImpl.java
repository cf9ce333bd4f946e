/*
 * Gives a BPMN category value its single optional value attribute, stored in the XMLBeans store
 * under an unqualified name and read or written either as a plain String or as an XmlString. Each
 * accessor locks the monitor and runs check_orphaned() before touching the store, and both setters
 * find the attribute first and add it only when missing, so one attribute is kept however often it
 * is set.
 */
package org.omg.spec.bpmn.x20100524.model.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.omg.spec.bpmn.x20100524.model.TCategoryValue;

/**
 * An XML TCategoryValue(@http://www.omg.org/spec/BPMN/20100524/MODEL).
 *
 * This is a complex type.
 */
public class TCategoryValueImpl extends TBaseElementImpl implements TCategoryValue {
    private static final long serialVersionUID = 1L;
    
    public TCategoryValueImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes value an unqualified attribute; every store lookup below keys
     * on this name.
     */
    private static final QName VALUE$0 = 
        new QName("", "value");
    
    
    /**
     * Gets the "value" attribute
     */
    @Override
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute gives null, not an exception, so callers can use this or
            // isSetValue to tell whether value is present.
            target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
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
    @Override
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The store's attribute object is returned as found, so the result is null when the
            // attribute is absent.
            target = (XmlString)get_store().find_attribute_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * True if has "value" attribute
     */
    @Override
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
    @Override
    public void setValue(final String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add: the existing attribute is reused, and one is added only on the first
            // set.
            target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    @Override
    public void xsetValue(final XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-then-add as setValue, but the value is taken from an XmlString.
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
    @Override
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getValue and xgetValue return null and isSetValue returns false.
            get_store().remove_attribute(VALUE$0);
        }
    }
}
