/*
 * Gives typed read and write access to a BPMN data input's XML, kept in the XmlBeans store that
 * the inherited base element supplies. That XML holds an optional dataState child element and
 * three unqualified attributes: name, itemSubjectRef and isCollection. Each property has a getter
 * for the plain value and an x-getter for the live XmlObject, an isSet test, setters that find or
 * create the node before assigning, and an unset that removes it. Every method except setDataState
 * locks on monitor() and calls check_orphaned() before touching the store, so access is serialised
 * per document and a detached object fails at once. setDataState goes through
 * generatedSetterHelperImpl instead. Only isCollection falls back to a schema default when its
 * attribute is missing.
 */
package org.omg.spec.bpmn.x20100524.model.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.omg.spec.bpmn.x20100524.model.TDataInput;
import org.omg.spec.bpmn.x20100524.model.TDataState;

public class TDataInputImpl extends TBaseElementImpl implements TDataInput {
    
    private static final long serialVersionUID = 1L;
    /**
     * The child element is qualified in the BPMN model namespace, while the attribute names below
     * use the empty namespace because they are unqualified attributes.
     */
    private static final QName DATA_STATE = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "dataState");
    private static final QName NAME     = new QName("", "name");
    private static final QName ITEM_SUBJECT_REF = new QName("", "itemSubjectRef");
    private static final QName IS_COLLECTION = new QName("", "isCollection");

    public TDataInputImpl(SchemaType type) {
        super(type);
    }
    
    public TDataState getDataState() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TDataState dataState = null;
            // Index 0 selects the first dataState child; the result is null when there is none, so
            // callers must check before use.
            dataState = (TDataState)this.get_store().find_element_user(DATA_STATE, 0);
            return dataState;
        }
    }

    public boolean isSetDataState() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Counting elements rather than fetching one answers presence without building a typed
            // object.
            return this.get_store().count_elements(DATA_STATE) != 0;
        }
    }

    public void setDataState(TDataState dataState) {
        // Index 0 in singleton mode replaces the single existing dataState child, or adds one if
        // absent.
        this.generatedSetterHelperImpl(dataState, DATA_STATE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public TDataState addNewDataState() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TDataState dataState = null;
            // Each call appends a new empty dataState child and returns it for the caller to fill;
            // unlike setDataState it does not reuse an existing child.
            dataState = (TDataState)this.get_store().add_element_user(DATA_STATE);
            return dataState;
        }
    }

    public void unsetDataState() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first dataState child, the same one getDataState returns.
            this.get_store().remove_element(DATA_STATE, 0);
        }
    }

    public String getName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object value = null;
            value = this.get_store().find_attribute_user(NAME);
            // An absent attribute yields null instead of an empty string, so null means "not set".
            return value == null ? null : ((SimpleValue)value).getStringValue();
        }
    }

    public XmlString xgetName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The returned XmlString is the store's own attribute object, so changes made through
            // it change the document.
            return (XmlString)this.get_store().find_attribute_user(NAME);
        }
    }

    public boolean isSetName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(NAME) != null;
        }
    }

    public void setName(String name) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue value = (SimpleValue)this.get_store().find_attribute_user(NAME);
            // Find-or-create means repeated calls overwrite the one name attribute rather than
            // adding another.
            if (value == null) {
                value = (SimpleValue)this.get_store().add_attribute_user(NAME);
            }
            value.setStringValue(name);
        }
    }

    public void xsetName(XmlString name) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = (XmlString)this.get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(NAME);
            }
            // set copies the value of the given XmlString into this document's attribute; the
            // argument itself is not attached.
            target.set(name);
        }
    }

    public void unsetName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(NAME);
        }
    }

    public QName getItemSubjectRef() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object value = null;
            value = this.get_store().find_attribute_user(ITEM_SUBJECT_REF);
            // Returns the attribute's text read as a QName, or null when the attribute is absent.
            return value == null ? null : ((SimpleValue)value).getQNameValue();
        }
    }

    public XmlQName xgetItemSubjectRef() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlQName)this.get_store().find_attribute_user(ITEM_SUBJECT_REF);
        }
    }

    public boolean isSetItemSubjectRef() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ITEM_SUBJECT_REF) != null;
        }
    }

    public void setItemSubjectRef(QName itemSubjectRef) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue value = (SimpleValue)this.get_store().find_attribute_user(ITEM_SUBJECT_REF);
            // The attribute is created only on first assignment, so isSetItemSubjectRef stays
            // false until a setter runs.
            if (value == null) {
                value = (SimpleValue)this.get_store().add_attribute_user(ITEM_SUBJECT_REF);
            }
            value.setQNameValue(itemSubjectRef);
        }
    }

    public void xsetItemSubjectRef(XmlQName itemSubjectRef) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlQName target = (XmlQName)this.get_store().find_attribute_user(ITEM_SUBJECT_REF);
            if (target == null) {
                target = (XmlQName)this.get_store().add_attribute_user(ITEM_SUBJECT_REF);
            }
            target.set(itemSubjectRef);
        }
    }

    public void unsetItemSubjectRef() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ITEM_SUBJECT_REF);
        }
    }

    public boolean getIsCollection() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue)this.get_store().find_attribute_user(IS_COLLECTION);
            // Falls back to the schema's declared default. For example, with no attribute and a
            // schema default of true the method returns true; with neither an attribute nor a
            // default the value stays null and the method returns false.
            if (value == null) {
                value = (SimpleValue)this.get_default_attribute_value(IS_COLLECTION);
            }
            return value == null ? false : value.getBooleanValue();
        }
    }

    public XmlBoolean xgetIsCollection() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean value = null;
            value = (XmlBoolean)this.get_store().find_attribute_user(IS_COLLECTION);
            if (value == null) {
                // The default value object is returned when the attribute is absent, so a non-null
                // result does not mean isSetIsCollection is true.
                value = (XmlBoolean)this.get_default_attribute_value(IS_COLLECTION);
            }

            return value;
        }
    }

    public boolean isSetIsCollection() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Only an explicit attribute counts. A value that getIsCollection takes from the
            // schema default still reports as unset here.
            return this.get_store().find_attribute_user(IS_COLLECTION) != null;
        }
    }

    public void setIsCollection(boolean isCollection) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue value = (SimpleValue)this.get_store().find_attribute_user(IS_COLLECTION);
            if (value == null) {
                value = (SimpleValue)this.get_store().add_attribute_user(IS_COLLECTION);
            }
            // Writes the attribute even when the value equals the default, which makes
            // isSetIsCollection true from then on.
            value.setBooleanValue(isCollection);
        }
    }

    public void xsetIsCollection(XmlBoolean isCollection) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = (XmlBoolean)this.get_store().find_attribute_user(IS_COLLECTION);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_attribute_user(IS_COLLECTION);
            }
            target.set(isCollection);
        }
    }

    public void unsetIsCollection() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // After removal, getIsCollection again reports the schema default, or false if the
            // schema declares none.
            this.get_store().remove_attribute(IS_COLLECTION);
        }
    }

}
