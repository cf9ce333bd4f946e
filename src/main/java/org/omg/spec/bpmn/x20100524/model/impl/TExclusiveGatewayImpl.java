/*
 * Reads and writes the optional unqualified "default" attribute of an exclusive gateway, whose
 * typed form is an IDREF. String and XmlIDREF accessors work on the same stored attribute, found
 * by DEFAULT_QNAME. Every method locks the monitor and checks orphaning before using the store;
 * setters create the attribute on first use, getters return null when it is absent, and
 * unsetDefault removes it.
 */
package org.omg.spec.bpmn.x20100524.model.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.omg.spec.bpmn.x20100524.model.TExclusiveGateway;

/**
 * An XML type.
 *
 * Attribute accessor methods for the "default" attribute.
 */
public class TExclusiveGatewayImpl extends org.omg.spec.bpmn.x20100524.model.impl.TGatewayImpl
    implements TExclusiveGateway {
    
    private static final long serialVersionUID = 1L;

    public TExclusiveGatewayImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The attribute is unqualified, hence the empty namespace.
     */
    private static final QName DEFAULT_QNAME = new QName("", "default");

    /**
     * Gets the "default" attribute
     */
    @Override
    public java.lang.String getDefault() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEFAULT_QNAME);
            // An absent attribute gives null, so callers can tell an unset attribute from one
            // holding an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "default" attribute
     */
    @Override
    public XmlIDREF xgetDefault() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_attribute_user(DEFAULT_QNAME);
            // Null when the attribute is absent, matching getDefault.
            return target;
        }
    }

    /**
     * True if has "default" attribute
     */
    @Override
    public boolean isSetDefault() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; an attribute holding any value, even empty, counts as set.
            return get_store().find_attribute_user(DEFAULT_QNAME) != null;
        }
    }

    /**
     * Sets the "default" attribute
     */
    @Override
    public void setDefault(java.lang.String xdefault) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEFAULT_QNAME);
            // Creates the attribute on first write, so setDefault works whether or not it already
            // existed.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DEFAULT_QNAME);
            }
            // Writes the text through the SimpleValue view of the same attribute that xgetDefault
            // returns as XmlIDREF.
            target.setStringValue(xdefault);
        }
    }

    /**
     * Sets (as xml) the "default" attribute
     */
    @Override
    public void xsetDefault(XmlIDREF xdefault) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_attribute_user(DEFAULT_QNAME);
            if (target == null) {
                target = (XmlIDREF) get_store().add_attribute_user(DEFAULT_QNAME);
            }
            // Copies the value of xdefault into the stored attribute instead of keeping the passed
            // object.
            target.set(xdefault);
        }
    }

    /**
     * Unsets the "default" attribute
     */
    @Override
    public void unsetDefault() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetDefault is false and both getters return null.
            get_store().remove_attribute(DEFAULT_QNAME);
        }
    }

}
