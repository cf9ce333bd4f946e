/*
 * Exposes the XML content shared by BPMN flow elements: optional auditing and monitoring child
 * elements, a repeating list of categoryValueRef QName children, and an unqualified name
 * attribute. Each method that touches the store directly runs inside synchronized(monitor()) after
 * check_orphaned(). The two singleton setters instead pass the whole job to
 * generatedSetterHelperImpl. Child elements are looked up by QName and by index in document order,
 * and attributes by QName alone. A missing singleton or attribute is reported as null, while a bad
 * index into the list raises IndexOutOfBoundsException.
 */
package org.omg.spec.bpmn.x20100524.model.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.omg.spec.bpmn.x20100524.model.TAuditing;
import org.omg.spec.bpmn.x20100524.model.TFlowElement;
import org.omg.spec.bpmn.x20100524.model.TMonitoring;

/**
 * <p>
 * XmlJava source for FlowElement type
 * </p>
 */
public class TFlowElementImpl extends TBaseElementImpl implements TFlowElement {

	private static final long serialVersionUID = 1L;
		
	/**
	 * Child elements are qualified with the BPMN model namespace, whereas NAME_QNAME uses an empty
	 * URI because the name attribute is unqualified.
	 */
	private static final QName AUDITING_QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "auditing");
	private static final QName MONITORING_QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "monitoring");
	private static final QName CATEGORYVALUEREF_QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "categoryValueRef");
	private static final QName NAME_QNAME = new QName("", "name");
	
	/**
	 * <p>
	 * Constructor for TFlowElement
	 * </p>
	 */
	public TFlowElementImpl(SchemaType sType) {
		super(sType);
	}

	public TAuditing getAuditing() {
		synchronized (monitor()) {
			check_orphaned();
			TAuditing target = null;
			target = (TAuditing) get_store().find_element_user(AUDITING_QNAME,0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetAuditing() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AUDITING_QNAME) != 0;
		}
	}

	public void setAuditing(TAuditing auditing) {
		// KIND_SETTERHELPER_SINGLETON tells the inherited helper to treat auditing as a single
		// element at index 0, so the given value replaces an existing child instead of being
		// appended.
		generatedSetterHelperImpl(auditing, AUDITING_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public TAuditing addNewAuditing() {
		synchronized (monitor()) {
			check_orphaned();
			TAuditing target = null;
			// Appends a new empty child without checking for an existing one. Because
			// getAuditing() reads index 0, an earlier child, if present, is still the one it
			// returns.
			target = (TAuditing) get_store().add_element_user(AUDITING_QNAME);
			return target;
		}
	}

	public void unsetAuditing() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first auditing child, matching the index that getAuditing() reads.
			get_store().remove_element(AUDITING_QNAME, 0);
		}
	}

	/**
	 * Monitoring follows the same singleton pattern as auditing: index 0 for reads and removal,
	 * and an append for addNew.
	 */
	public TMonitoring getMonitoring() {
		synchronized (monitor()) {
			check_orphaned();
			TMonitoring target = null;
			target = (TMonitoring) get_store().find_element_user(MONITORING_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetMonitoring() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MONITORING_QNAME) != 0;
		}
	}

	public void setMonitoring(TMonitoring monitoring) {
		generatedSetterHelperImpl(monitoring, MONITORING_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public TMonitoring addNewMonitoring() {
		synchronized (monitor()) {
			check_orphaned();
			TMonitoring target = null;
			target = (TMonitoring) get_store().add_element_user(MONITORING_QNAME);
			return target;
		}
	}

	public void unsetMonitoring() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MONITORING_QNAME, 0);
		}
	}

	public javax.xml.namespace.QName[] getCategoryValueRefArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every categoryValueRef child in document order, then extracts each one's
			// QName, so the returned array is a snapshot of plain values. With three children the
			// array has length 3.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CATEGORYVALUEREF_QNAME, targetList);
			javax.xml.namespace.QName[] result = new javax.xml.namespace.QName[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getQNameValue();
			return result;
		}
	}

	public javax.xml.namespace.QName getCategoryValueRefArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CATEGORYVALUEREF_QNAME, i);
			// find_element_user returns null when no child exists at index i. For example, with
			// two entries, i = 2 finds nothing and raises IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getQNameValue();
		}
	}

	public org.apache.xmlbeans.XmlQName[] xgetCategoryValueRefArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CATEGORYVALUEREF_QNAME, targetList);
			org.apache.xmlbeans.XmlQName[] result = new org.apache.xmlbeans.XmlQName[targetList.size()];
			// Unlike the QName variant, the array holds the same XmlQName objects the store
			// returned rather than extracted values.
			targetList.toArray(result);
			return result;
		}
	}

	public org.apache.xmlbeans.XmlQName xgetCategoryValueRefArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlQName target = null;
			target = (org.apache.xmlbeans.XmlQName) get_store().find_element_user(CATEGORYVALUEREF_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfCategoryValueRefArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CATEGORYVALUEREF_QNAME);
		}
	}

	public void setCategoryValueRefArray(javax.xml.namespace.QName[] categoryValueRefArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole run of categoryValueRef children with one child
			// per array entry, so an empty array leaves none.
			arraySetterHelper(categoryValueRefArray, CATEGORYVALUEREF_QNAME);
		}
	}

	public void setCategoryValueRefArray(int i, javax.xml.namespace.QName categoryValueRef) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CATEGORYVALUEREF_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the existing child in place. The index must already exist, unlike
			// insertCategoryValueRef, which adds a slot.
			target.setQNameValue(categoryValueRef);
		}
	}

	public void xsetCategoryValueRefArray(org.apache.xmlbeans.XmlQName[] categoryValueRefArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(categoryValueRefArray, CATEGORYVALUEREF_QNAME);
		}
	}

	public void xsetCategoryValueRefArray(int i, org.apache.xmlbeans.XmlQName categoryValueRef) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlQName target = null;
			target = (org.apache.xmlbeans.XmlQName) get_store().find_element_user(CATEGORYVALUEREF_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(categoryValueRef);
		}
	}

	public void insertCategoryValueRef(int i, javax.xml.namespace.QName categoryValueRef) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// insert_element_user creates a new child at position i and shifts later ones up by
			// one. For example, inserting at 1 into [a, b] gives [a, new, b], and the QName is
			// then written into the new slot.
			target = (SimpleValue) get_store().insert_element_user(CATEGORYVALUEREF_QNAME, i);
			target.setQNameValue(categoryValueRef);
		}
	}

	public void addCategoryValueRef(javax.xml.namespace.QName categoryValueRef) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Appends after the last existing categoryValueRef child.
			target = (SimpleValue) get_store().add_element_user(CATEGORYVALUEREF_QNAME);
			target.setQNameValue(categoryValueRef);
		}
	}

	public org.apache.xmlbeans.XmlQName insertNewCategoryValueRef(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlQName target = null;
			target = (org.apache.xmlbeans.XmlQName) get_store().insert_element_user(CATEGORYVALUEREF_QNAME, i);
			// Returns the new empty element so the caller can fill it in.
			return target;
		}
	}

	public org.apache.xmlbeans.XmlQName addNewCategoryValueRef() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlQName target = null;
			target = (org.apache.xmlbeans.XmlQName) get_store().add_element_user(CATEGORYVALUEREF_QNAME);
			return target;
		}
	}

	public void removeCategoryValueRef(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index i shifts later entries down by one. A loop that removes several
			// entries must therefore run from the highest index downward or re-read the size on
			// each pass.
			get_store().remove_element(CATEGORYVALUEREF_QNAME, i);
		}
	}

	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
			// A missing name attribute gives null, and xgetName() likewise returns null rather
			// than creating the attribute.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public org.apache.xmlbeans.XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME_QNAME);
			return target;
		}
	}

	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NAME_QNAME) != null;
		}
	}

	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
			}
			target.setStringValue(name);
		}
	}

	public void xsetName(org.apache.xmlbeans.XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME_QNAME);
			}
			target.set(name);
		}
	}

	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, isSetName() is false and getName() returns null until a setter runs
			// again.
			get_store().remove_attribute(NAME_QNAME);
		}
	}
	
}
