/*
 * Binds a BPMN relationship element to Java: ordered QName-valued "source" and "target" child
 * elements, a "type" attribute and an optional "direction" attribute, each read and written
 * straight through the XmlBeans store from get_store(). Every accessor first locks monitor() and
 * calls check_orphaned(), so one thread at a time touches the store, and only while this object is
 * still attached to a document. The source and target halves mirror each other: list views forward
 * to the indexed get, set, insert and remove methods, which address children by QName and
 * position. Plain getters convert values to QName, String or the direction Enum, while the
 * x-prefixed ones return the XmlBeans value objects.
 */
package org.omg.spec.bpmn.x20100524.model.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;

/**
 * An XML TRelationship(@http://www.omg.org/spec/BPMN/20100524/MODEL).
 *
 * This is a complex type.
 */
public class TRelationshipImpl extends org.omg.spec.bpmn.x20100524.model.impl.TBaseElementImpl implements org.omg.spec.bpmn.x20100524.model.TRelationship {
	/**
	 * TRelationship: one or more "source" and "target" QName elements, plus a required "type"
	 * string attribute and an optional "direction" enum attribute, all held in the XML store
	 * rather than in fields.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Only passes the schema type to the base class. All element and attribute data lives in the
	 * store, so construction sets up no state here.
	 */
	public TRelationshipImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child elements are matched by namespace plus local name, so "source" and "target" children
     * must carry the BPMN model namespace to be found.
     */
    private static final QName SOURCE_QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "source");
    private static final QName TARGET_QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "target");
    /**
     * Both attributes use the empty namespace, which matches unqualified attributes written on the
     * element.
     */
    private static final QName TYPE_QNAME = new QName("", "type");
    private static final QName DIRECTION_QNAME = new QName("", "direction");

    /**
     * Gets a List of "source" elements
     */
    @Override
    public java.util.List<QName> getSourceList() {
        // The lock is held only while the view is built. Each later call on the returned list
        // takes the lock again through the method it forwards to.
        synchronized (monitor()) {
            check_orphaned();
            // The list keeps no copy: get and size read the store on every call, so the view shows
            // sources added or removed through any other accessor. AbstractList supplies iteration
            // and add(o), which becomes add(size(), o) and so reaches insertSource with an index
            // equal to the current count.
            final class SourceList extends java.util.AbstractList<QName> {
                @Override
                public QName get(int i) {
                    return TRelationshipImpl.this.getSourceArray(i);
                }

                @Override
                public QName set(int i, QName o) {
                    // The old value is read before overwriting so set can return it, as the List
                    // contract requires. An index with no element fails here with
                    // IndexOutOfBoundsException before anything changes.
                    QName old = TRelationshipImpl.this.getSourceArray(i);
                    TRelationshipImpl.this.setSourceArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, QName o) {
                    TRelationshipImpl.this.insertSource(i, o);
                }

                @Override
                public QName remove(int i) {
                    // The value is taken first because after removeSource the index holds the next
                    // source. With sources [a, b], remove(0) returns a and leaves [b].
                    QName old = TRelationshipImpl.this.getSourceArray(i);
                    TRelationshipImpl.this.removeSource(i);
                    return old;
                }

                @Override
                public int size() {
                    return TRelationshipImpl.this.sizeOfSourceArray();
                }
            }

            return new SourceList();
        }
    }

    /**
     * Gets array of all "source" elements
     */
    @Override
    public QName[] getSourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects the child values in document order. With no sources the list stays empty,
            // and the result is a zero-length array, not null.
            java.util.List<XmlQName> targetList = new java.util.ArrayList<XmlQName>();
            get_store().find_all_element_users(SOURCE_QNAME, targetList);
            QName[] result = new QName[targetList.size()];
            int len = targetList.size();
            // Each stored value is converted to a QName in a new array. Writing into that array
            // leaves the document unchanged, so changes must go back through setSourceArray.
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getQNameValue();
            return result;
        }
    }

    /**
     * Gets ith "source" element
     */
    @Override
    public QName getSourceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user gives null when fewer than i+1 sources exist. With two sources, i
            // = 2 reaches the throw below.
            target = (SimpleValue) get_store().find_element_user(SOURCE_QNAME, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) a List of "source" elements
     */
    @Override
    public java.util.List<XmlQName> xgetSourceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live view as getSourceList, but over the XmlQName objects themselves, so
            // callers get the schema-typed values and not just plain QNames.
            final class SourceList extends java.util.AbstractList<XmlQName> {
                @Override
                public XmlQName get(int i) {
                    return TRelationshipImpl.this.xgetSourceArray(i);
                }

                @Override
                public XmlQName set(int i, XmlQName o) {
                    XmlQName old = TRelationshipImpl.this.xgetSourceArray(i);
                    TRelationshipImpl.this.xsetSourceArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XmlQName o) {
                    // A new empty element is inserted at i and then filled from o. The stored
                    // child is that new node holding o's value, not o itself.
                    TRelationshipImpl.this.insertNewSource(i).set(o);
                }

                @Override
                public XmlQName remove(int i) {
                    XmlQName old = TRelationshipImpl.this.xgetSourceArray(i);
                    TRelationshipImpl.this.removeSource(i);
                    return old;
                }

                @Override
                public int size() {
                    return TRelationshipImpl.this.sizeOfSourceArray();
                }
            }

            return new SourceList();
        }
    }

    /**
     * Gets (as xml) array of all "source" elements
     */
    @Override
    public XmlQName[] xgetSourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XmlQName> targetList = new java.util.ArrayList<XmlQName>();
            get_store().find_all_element_users(SOURCE_QNAME, targetList);
            // Unlike getSourceArray, the entries are the store's own XmlQName objects, so changing
            // one of them changes the matching source element in the document.
            XmlQName[] result = new XmlQName[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "source" element
     */
    @Override
    public XmlQName xgetSourceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_element_user(SOURCE_QNAME, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "source" element
     */
    @Override
    public int sizeOfSourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named "source" in the BPMN namespace. This count bounds the
            // valid indexes for the indexed getters, setters and removeSource.
            return get_store().count_elements(SOURCE_QNAME);
        }
    }

    /**
     * Sets array of all "source" element
     */
    @Override
    public void setSourceArray(QName[] sourceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the "source" children match the given array, with one
            // element per entry in the same order.
            arraySetterHelper(sourceArray, SOURCE_QNAME);
        }
    }

    /**
     * Sets ith "source" element
     */
    @Override
    public void setSourceArray(int i, QName source) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing element is overwritten, so this setter never grows the list. To
            // append, use addSource or insertSource.
            target = (SimpleValue) get_store().find_element_user(SOURCE_QNAME, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.setQNameValue(source);
        }
    }

    /**
     * Sets (as xml) array of all "source" element
     */
    @Override
    public void xsetSourceArray(XmlQName[] sourceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(sourceArray, SOURCE_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "source" element
     */
    @Override
    public void xsetSourceArray(int i, XmlQName source) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_element_user(SOURCE_QNAME, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(source);
        }
    }

    /**
     * Inserts the value as the ith "source" element
     */
    @Override
    public void insertSource(int i, QName source) {
        synchronized (monitor()) {
            check_orphaned();
            // insert_element_user creates the new element before the current ith source and shifts
            // that source and later ones up by one. The QName is then written into the new
            // element.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(SOURCE_QNAME, i);
            target.setQNameValue(source);
        }
    }

    /**
     * Appends the value as the last "source" element
     */
    @Override
    public void addSource(QName source) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user places the new source after the existing ones, so once set it sits
            // at index sizeOfSourceArray() - 1.
            target = (SimpleValue) get_store().add_element_user(SOURCE_QNAME);
            target.setQNameValue(source);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "source" element
     */
    @Override
    public XmlQName insertNewSource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            // The returned element is still empty and the caller must fill it, as the XmlQName
            // list's add does with set(o).
            target = (XmlQName) get_store().insert_element_user(SOURCE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "source" element
     */
    @Override
    public XmlQName addNewSource() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().add_element_user(SOURCE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "source" element
     */
    @Override
    public void removeSource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith source and shifts later ones down, so index i then reads as the
            // source that followed it.
            get_store().remove_element(SOURCE_QNAME, i);
        }
    }

    /**
     * Gets a List of "target" elements
     */
    @Override
    public java.util.List<QName> getTargetList() {
        synchronized (monitor()) {
            check_orphaned();
            // Mirror of the source list view, bound to the "target" children, with the same live
            // reads and per-call locking.
            final class TargetList extends java.util.AbstractList<QName> {
                @Override
                public QName get(int i) {
                    return TRelationshipImpl.this.getTargetArray(i);
                }

                @Override
                public QName set(int i, QName o) {
                    QName old = TRelationshipImpl.this.getTargetArray(i);
                    TRelationshipImpl.this.setTargetArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, QName o) {
                    TRelationshipImpl.this.insertTarget(i, o);
                }

                @Override
                public QName remove(int i) {
                    // The old value is read before removal because the next target moves into
                    // index i afterwards.
                    QName old = TRelationshipImpl.this.getTargetArray(i);
                    TRelationshipImpl.this.removeTarget(i);
                    return old;
                }

                @Override
                public int size() {
                    return TRelationshipImpl.this.sizeOfTargetArray();
                }
            }

            return new TargetList();
        }
    }

    /**
     * Gets array of all "target" elements
     */
    @Override
    public QName[] getTargetArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XmlQName> targetList = new java.util.ArrayList<XmlQName>();
            // Same conversion as getSourceArray, applied to the "target" children. The result is a
            // new array, empty when there are no targets.
            get_store().find_all_element_users(TARGET_QNAME, targetList);
            QName[] result = new QName[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getQNameValue();
            return result;
        }
    }

    /**
     * Gets ith "target" element
     */
    @Override
    public QName getTargetArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TARGET_QNAME, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) a List of "target" elements
     */
    @Override
    public java.util.List<XmlQName> xgetTargetList() {
        synchronized (monitor()) {
            check_orphaned();
            final class TargetList extends java.util.AbstractList<XmlQName> {
                @Override
                public XmlQName get(int i) {
                    return TRelationshipImpl.this.xgetTargetArray(i);
                }

                @Override
                public XmlQName set(int i, XmlQName o) {
                    XmlQName old = TRelationshipImpl.this.xgetTargetArray(i);
                    TRelationshipImpl.this.xsetTargetArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XmlQName o) {
                    // The new empty target is inserted first, then filled from o, so the stored
                    // node is a new one holding o's value.
                    TRelationshipImpl.this.insertNewTarget(i).set(o);
                }

                @Override
                public XmlQName remove(int i) {
                    XmlQName old = TRelationshipImpl.this.xgetTargetArray(i);
                    TRelationshipImpl.this.removeTarget(i);
                    return old;
                }

                @Override
                public int size() {
                    return TRelationshipImpl.this.sizeOfTargetArray();
                }
            }

            return new TargetList();
        }
    }

    /**
     * Gets (as xml) array of all "target" elements
     */
    @Override
    public XmlQName[] xgetTargetArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XmlQName> targetList = new java.util.ArrayList<XmlQName>();
            get_store().find_all_element_users(TARGET_QNAME, targetList);
            // The entries are the store's own XmlQName objects, so edits to them reach the
            // document.
            XmlQName[] result = new XmlQName[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "target" element
     */
    @Override
    public XmlQName xgetTargetArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_element_user(TARGET_QNAME, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "target" element
     */
    @Override
    public int sizeOfTargetArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TARGET_QNAME);
        }
    }

    /**
     * Sets array of all "target" element
     */
    @Override
    public void setTargetArray(QName[] targetValueArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The "target" children are made to match the array entry for entry. setTargetArray(i,
            // ...) is the single-slot form.
            arraySetterHelper(targetValueArray, TARGET_QNAME);
        }
    }

    /**
     * Sets ith "target" element
     */
    @Override
    public void setTargetArray(int i, QName targetValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TARGET_QNAME, i);
            // Null means no target at index i. Like the source setter, this never appends.
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.setQNameValue(targetValue);
        }
    }

    /**
     * Sets (as xml) array of all "target" element
     */
    @Override
    public void xsetTargetArray(XmlQName[] targetValueArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(targetValueArray, TARGET_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "target" element
     */
    @Override
    public void xsetTargetArray(int i, XmlQName targetValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_element_user(TARGET_QNAME, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(targetValue);
        }
    }

    /**
     * Inserts the value as the ith "target" element
     */
    @Override
    public void insertTarget(int i, QName targetValue) {
        synchronized (monitor()) {
            check_orphaned();
            // The new target goes before the current ith one and shifts the later targets up by
            // one.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(TARGET_QNAME, i);
            target.setQNameValue(targetValue);
        }
    }

    /**
     * Appends the value as the last "target" element
     */
    @Override
    public void addTarget(QName targetValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(TARGET_QNAME);
            target.setQNameValue(targetValue);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "target" element
     */
    @Override
    public XmlQName insertNewTarget(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().insert_element_user(TARGET_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "target" element
     */
    @Override
    public XmlQName addNewTarget() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().add_element_user(TARGET_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "target" element
     */
    @Override
    public void removeTarget(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TARGET_QNAME, i);
        }
    }

    /**
     * Gets the "type" attribute
     */
    @Override
    public java.lang.String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user gives null when the element has no type attribute, so this
            // getter returns null in that case, not an empty string.
            target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute's own XmlString, or null when the attribute is absent. Reading
            // never creates it.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TYPE_QNAME);
            return target;
        }
    }

    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(java.lang.String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            // The attribute is created on first write, so setType works whether or not it already
            // exists, and later writes reuse the same attribute.
            if (target == null) {
              target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(org.apache.xmlbeans.XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
              target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }

    /**
     * Gets the "direction" attribute
     */
    @Override
    public org.omg.spec.bpmn.x20100524.model.TRelationshipDirection.Enum getDirection() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DIRECTION_QNAME);
            if (target == null) {
              return null;
            }
            // The stored value is mapped to the TRelationshipDirection enumeration. The cast
            // relies on the attribute being bound to that schema type.
            return (org.omg.spec.bpmn.x20100524.model.TRelationshipDirection.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "direction" attribute
     */
    @Override
    public org.omg.spec.bpmn.x20100524.model.TRelationshipDirection xgetDirection() {
        synchronized (monitor()) {
            check_orphaned();
            org.omg.spec.bpmn.x20100524.model.TRelationshipDirection target = null;
            target = (org.omg.spec.bpmn.x20100524.model.TRelationshipDirection) get_store().find_attribute_user(DIRECTION_QNAME);
            return target;
        }
    }

    /**
     * True if has "direction" attribute
     */
    @Override
    public boolean isSetDirection() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only and does not read the attribute's value.
            return get_store().find_attribute_user(DIRECTION_QNAME) != null;
        }
    }

    /**
     * Sets the "direction" attribute
     */
    @Override
    public void setDirection(org.omg.spec.bpmn.x20100524.model.TRelationshipDirection.Enum direction) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DIRECTION_QNAME);
            // As with setType, the attribute is added on first write. unsetDirection is the way to
            // remove it again.
            if (target == null) {
              target = (SimpleValue) get_store().add_attribute_user(DIRECTION_QNAME);
            }
            target.setEnumValue(direction);
        }
    }

    /**
     * Sets (as xml) the "direction" attribute
     */
    @Override
    public void xsetDirection(org.omg.spec.bpmn.x20100524.model.TRelationshipDirection direction) {
        synchronized (monitor()) {
            check_orphaned();
            org.omg.spec.bpmn.x20100524.model.TRelationshipDirection target = null;
            target = (org.omg.spec.bpmn.x20100524.model.TRelationshipDirection) get_store().find_attribute_user(DIRECTION_QNAME);
            if (target == null) {
              // Creates the attribute if needed, then copies the given value into it, so the
              // argument object itself is not stored.
              target = (org.omg.spec.bpmn.x20100524.model.TRelationshipDirection) get_store().add_attribute_user(DIRECTION_QNAME);
            }
            target.set(direction);
        }
    }

    /**
     * Unsets the "direction" attribute
     */
    @Override
    public void unsetDirection() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetDirection is false and getDirection returns null until a setter adds
            // the attribute back.
            get_store().remove_attribute(DIRECTION_QNAME);
        }
    }
}
