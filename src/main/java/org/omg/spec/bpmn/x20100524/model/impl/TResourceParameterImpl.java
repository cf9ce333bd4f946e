/*
 * Exposes three optional XML attributes of a BPMN resource parameter: name as a string, type as a
 * qualified name, and isRequired as a boolean. All three live in the XMLBeans store inherited from
 * TBaseElementImpl, not in Java fields. Each attribute has a plain getter, a typed x-getter, an
 * isSet test, a plain setter, a typed setter and an unset. Every accessor first takes the lock
 * from monitor(), then calls check_orphaned(), and only then touches the store, so calls on the
 * same document run one at a time. Setters reuse an attribute that is already there and create it
 * only when it is missing.
 */
package org.omg.spec.bpmn.x20100524.model.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.omg.spec.bpmn.x20100524.model.TResourceParameter;

public class TResourceParameterImpl extends TBaseElementImpl implements TResourceParameter
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here describes this element's content model and is handed straight to
     * the base class, which binds the instance to it.
     */
    public TResourceParameterImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names use the empty namespace URI, so they match unqualified attributes only; an
     * attribute called name in some other namespace is not found by these accessors.
     */
    private static final QName NAME = new QName("", "name");
    private static final QName TYPE = new QName("", "type");
    private static final QName IS_REQUIRED = new QName("", "isRequired");

    /**
     * Gets the "name" attribute
     */
    @Override
    public String getName()
    {
        // The monitor is shared by the whole document, so this lock also orders this call against
        // other objects working on the same XML.
        synchronized (monitor())
        {
            // This stops the call when the object has been cut off from its document, for example
            // after its node was removed, so the store is never read through a stale object.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            // A missing attribute yields null rather than an empty string, so callers can tell a
            // missing name from name="".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME);
            // The returned XmlString is the live store object, not a copy, so changes made through
            // it go into the document; it is null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    @Override
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            // Looking up the attribute before adding it keeps repeated calls from creating a
            // second name attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME);
            }
            // set copies the value of the argument into the stored node; the argument object
            // itself is not attached to this document.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    @Override
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetName returns false and getName returns null.
            get_store().remove_attribute(NAME);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    @Override
    public QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                return null;
            }
            // The stored text has the form prefix:local, and the prefix is turned into a namespace
            // using the declarations in scope at this element.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE);
            }
            // The QName is written back as prefix:local text, so its namespace must be reachable
            // through a prefix declared in scope at this element.
            target.setQNameValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(TYPE);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE);
        }
    }
    
    /**
     * Gets the "isRequired" attribute
     */
    @Override
    public boolean getIsRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IS_REQUIRED);
            if (target == null)
            {
                // A missing attribute reads as false, so this value cannot tell a missing
                // attribute from isRequired="false"; isSetIsRequired is the way to check.
                return false;
            }
            // The xs:boolean lexical forms true, false, 1 and 0 are all accepted, so
            // isRequired="1" yields true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isRequired" attribute
     */
    @Override
    public XmlBoolean xgetIsRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(IS_REQUIRED);
            return target;
        }
    }
    
    /**
     * True if has "isRequired" attribute
     */
    @Override
    public boolean isSetIsRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IS_REQUIRED) != null;
        }
    }
    
    /**
     * Sets the "isRequired" attribute
     */
    @Override
    public void setIsRequired(boolean isRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IS_REQUIRED);
            if (target == null)
            {
                // The attribute is created only when missing, so setting it again just overwrites
                // the one value.
                target = (SimpleValue)get_store().add_attribute_user(IS_REQUIRED);
            }
            target.setBooleanValue(isRequired);
        }
    }
    
    /**
     * Sets (as xml) the "isRequired" attribute
     */
    @Override
    public void xsetIsRequired(XmlBoolean isRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(IS_REQUIRED);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(IS_REQUIRED);
            }
            target.set(isRequired);
        }
    }
    
    /**
     * Unsets the "isRequired" attribute
     */
    @Override
    public void unsetIsRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsRequired falls back to the missing-attribute branch and returns
            // false.
            get_store().remove_attribute(IS_REQUIRED);
        }
    }
}
