/*
 * Binds a BPMN extension declaration to Java: a repeating list of documentation children in the
 * BPMN model namespace, a QName-valued definition attribute and a boolean mustUnderstand
 * attribute. Documentation can be reached through the indexed methods or through
 * getDocumentationList(). That method returns a List view whose operations call back into the
 * indexed methods, so each call reads the current store. Store access happens under
 * synchronized(monitor()) after check_orphaned(). Reads of mustUnderstand fall back to the schema
 * default when the attribute is absent.
 */
package org.omg.spec.bpmn.x20100524.model.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.spec.bpmn.x20100524.model.TDocumentation;
import org.omg.spec.bpmn.x20100524.model.TExtension;

/**
 * <p>
 * An XML tExtension(@http://www.omg.org/spec/BPMN/20100524/MODEL).
 * </p>
 */
public class TExtensionImpl extends XmlComplexContentImpl implements TExtension {
	
	private static final long serialVersionUID = 1L;
	
	private static final QName DOCUMENTATION_QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "documentation");
	private static final QName DEFINITION_QNAME = new QName("", "definition");
	private static final QName MUSTUNDERSTAND_QNAME = new QName("", "mustUnderstand");
	
	/**
	 * <p>
	 * Constructor for TExtension
	 * </p>
	 */
	public TExtensionImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets a live List of the "documentation" elements.
	 */
	public java.util.List<TDocumentation> getDocumentationList() {
		// Declared inside the method so it can call this object's indexed accessors directly. It
		// keeps no state of its own, so its size and contents are re-read from the store on every
		// call.
		final class DocumentationList extends java.util.AbstractList<TDocumentation> {
			public TDocumentation get(int i) {
				return getDocumentationArray(i);
			}

			/**
			 * Fetches the old element before overwriting it so it can be returned as List.set
			 * requires. setDocumentationArray(i, o) then writes o into the existing child through
			 * set.
			 */
			public TDocumentation set(int i, TDocumentation o) {
				TDocumentation old = getDocumentationArray(i);
				setDocumentationArray(i, o);
				return old;
			}

			public void add(int i, TDocumentation o) {
				// Inserts an empty element at i, shifting later entries up, then fills it from o.
				// For example, add(0, d) on [x] gives a first entry holding d's content, followed
				// by x.
				insertNewDocumentation(i).set(o);
			}

			public TDocumentation remove(int i) {
				TDocumentation old = getDocumentationArray(i);
				// The element read before removal is returned to satisfy List.remove, and entries
				// past i move down by one.
				removeDocumentation(i);
				return old;
			}

			public int size() {
				return sizeOfDocumentationArray();
			}
		}
		// The lock guards only the orphan check and the creation of the list. Later list calls
		// take the lock separately through each accessor they use.
		synchronized (monitor()) {
			check_orphaned();
			return new DocumentationList();
		}
	}

	public TDocumentation[] getDocumentationArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(DOCUMENTATION_QNAME, targetList);
			// The array is sized from the collected list, so an extension with no documentation
			// returns an empty array rather than null.
			TDocumentation[] result = new TDocumentation[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public TDocumentation getDocumentationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TDocumentation target = null;
			target = (TDocumentation) get_store().find_element_user(DOCUMENTATION_QNAME, i);
			// An index with no child raises IndexOutOfBoundsException, for example i = 1 when only
			// one documentation element exists. The live list's get relies on this for its bounds
			// check.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfDocumentationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DOCUMENTATION_QNAME);
		}
	}

	public void setDocumentationArray(TDocumentation[] documentationArray) {
		check_orphaned();
		// Replaces the entire documentation sequence with one child per array element.
		arraySetterHelper(documentationArray, DOCUMENTATION_QNAME);
	}

	public void setDocumentationArray(int i, TDocumentation documentation) {
		synchronized (monitor()) {
			check_orphaned();
			TDocumentation target = null;
			target = (TDocumentation) get_store().find_element_user(DOCUMENTATION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(documentation);
		}
	}

	public TDocumentation insertNewDocumentation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TDocumentation target = null;
			// Creates an empty element at position i and shifts existing ones up. The live list's
			// add fills it in afterwards.
			target = (TDocumentation) get_store().insert_element_user(DOCUMENTATION_QNAME, i);
			return target;
		}
	}

	public TDocumentation addNewDocumentation() {
		synchronized (monitor()) {
			check_orphaned();
			TDocumentation target = null;
			target = (TDocumentation) get_store().add_element_user(DOCUMENTATION_QNAME);
			return target;
		}
	}

	public void removeDocumentation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DOCUMENTATION_QNAME, i);
		}
	}

	public javax.xml.namespace.QName getDefinition() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEFINITION_QNAME);
			// An absent definition attribute yields null. Unlike mustUnderstand, no schema default
			// is consulted here.
			if (target == null) {
				return null;
			}
			return target.getQNameValue();
		}
	}

	public org.apache.xmlbeans.XmlQName xgetDefinition() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlQName target = null;
			target = (org.apache.xmlbeans.XmlQName) get_store().find_attribute_user(DEFINITION_QNAME);
			return target;
		}
	}

	public boolean isSetDefinition() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DEFINITION_QNAME) != null;
		}
	}

	public void setDefinition(javax.xml.namespace.QName definition) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEFINITION_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DEFINITION_QNAME);
			}
			target.setQNameValue(definition);
		}
	}

	public void xsetDefinition(org.apache.xmlbeans.XmlQName definition) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlQName target = null;
			target = (org.apache.xmlbeans.XmlQName) get_store().find_attribute_user(DEFINITION_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlQName) get_store().add_attribute_user(DEFINITION_QNAME);
			}
			target.set(definition);
		}
	}

	public void unsetDefinition() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DEFINITION_QNAME);
		}
	}

	public boolean getMustUnderstand() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MUSTUNDERSTAND_QNAME);
			if (target == null) {
				// When the attribute is absent, falls back to the default value declared in the
				// schema, if there is one.
				target = (SimpleValue) get_default_attribute_value(MUSTUNDERSTAND_QNAME);
			}
			// With no attribute and no schema default, the result is false. getMustUnderstand()
			// can therefore return a value while isSetMustUnderstand() is false, because that test
			// looks only at an attribute actually present.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public org.apache.xmlbeans.XmlBoolean xgetMustUnderstand() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(MUSTUNDERSTAND_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(MUSTUNDERSTAND_QNAME);
			}
			// The result may be the schema default object, or null when the schema declares none,
			// so callers must handle null.
			return target;
		}
	}

	public boolean isSetMustUnderstand() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MUSTUNDERSTAND_QNAME) != null;
		}
	}

	public void setMustUnderstand(boolean mustUnderstand) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MUSTUNDERSTAND_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MUSTUNDERSTAND_QNAME);
			}
			target.setBooleanValue(mustUnderstand);
		}
	}

	public void xsetMustUnderstand(org.apache.xmlbeans.XmlBoolean mustUnderstand) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(MUSTUNDERSTAND_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(MUSTUNDERSTAND_QNAME);
			}
			target.set(mustUnderstand);
		}
	}

	public void unsetMustUnderstand() {
		synchronized (monitor()) {
			check_orphaned();
			// Once the attribute is removed, getMustUnderstand() falls back to the schema default
			// again.
			get_store().remove_attribute(MUSTUNDERSTAND_QNAME);
		}
	}
}
