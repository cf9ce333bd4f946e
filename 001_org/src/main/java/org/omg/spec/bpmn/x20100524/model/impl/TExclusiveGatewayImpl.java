/*
 * Maps the unqualified "default" attribute of an exclusive gateway onto get, set, test and remove
 * calls against the XMLBeans store inherited from the gateway base class. Each accessor locks the
 * shared monitor() object and calls check_orphaned() before reading or writing the store. The
 * plain pair converts through String, while the x-pair exchanges the schema-typed XmlIDREF value.
 */
package org.omg.spec.bpmn.x20100524.model.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.omg.spec.bpmn.x20100524.model.TExclusiveGateway;

/**
 * <p>
 * XmlJava source for ExclusiveGateway type
 * </p>
 */
public class TExclusiveGatewayImpl extends TGatewayImpl implements
		TExclusiveGateway {

	private static final long serialVersionUID = 1L;

	/**
	 * The namespace URI is empty, so only an unqualified default attribute is matched.
	 */
	private static final QName DEFAULT_QNAME = new QName("", "default");

	/**
	 * <p>
	 * Constructor for TExclusiveGateway
	 * </p>
	 */
	public TExclusiveGatewayImpl(SchemaType sType) {
		super(sType);
	}

	public String getDefault() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEFAULT_QNAME);
			// An absent attribute yields null rather than an empty string, so null here matches
			// isSetDefault() returning false.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public org.apache.xmlbeans.XmlIDREF xgetDefault() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREF target = null;
			target = (org.apache.xmlbeans.XmlIDREF) get_store().find_attribute_user(DEFAULT_QNAME);
			return target;
		}
	}

	public boolean isSetDefault() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DEFAULT_QNAME) != null;
		}
	}

	public void setDefault(String xdefault) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEFAULT_QNAME);
			// The attribute is created on the first set, and later calls overwrite that same
			// attribute instead of adding a second one.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DEFAULT_QNAME);
			}
			target.setStringValue(xdefault);
		}
	}

	public void xsetDefault(org.apache.xmlbeans.XmlIDREF xdefault) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREF target = null;
			target = (org.apache.xmlbeans.XmlIDREF) get_store().find_attribute_user(DEFAULT_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlIDREF) get_store().add_attribute_user(DEFAULT_QNAME);
			}
			target.set(xdefault);
		}
	}

	public void unsetDefault() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DEFAULT_QNAME);
		}
	}

}
