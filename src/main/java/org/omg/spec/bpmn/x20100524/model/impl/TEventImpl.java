/*
 * Exposes the repeated "property" child elements of an event node, kept in the XmlBeans store
 * under PROPERTY_QNAME. Every accessor locks the object's monitor and calls check_orphaned before
 * touching the store, so reads and edits are serialized with other users of that lock. Indexed
 * reads and writes go to the i-th matching child and throw IndexOutOfBoundsException when the
 * store has none at that position. getPropertyList wraps these indexed methods in a live list
 * view, while getPropertyArray returns a one-time snapshot.
 */
package org.omg.spec.bpmn.x20100524.model.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.omg.spec.bpmn.x20100524.model.TEvent;
import org.omg.spec.bpmn.x20100524.model.TProperty;

/**
 * An XML type.
 *
 * Element accessor methods for the "property" element.
 */
public class TEventImpl extends org.omg.spec.bpmn.x20100524.model.impl.TFlowNodeImpl
    implements TEvent {
    
    private static final long serialVersionUID = 1L;

    public TEventImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used by every store lookup in this class; only children with this namespace
     * and local name count as properties.
     */
    private static final QName PROPERTY_QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "property");

    /**
     * Gets a List of "property" elements
     */
    @Override
    public List<TProperty> getPropertyList() {
        
        // Live view with no storage of its own: each call reads or changes the store through the
        // outer object's indexed methods, so later edits to the element show up here.
        final class PropertyList extends AbstractList<TProperty> {
            @Override
            public TProperty get(int i) {
                return TEventImpl.this.getPropertyArray(i);
            }

            @Override
            public TProperty set(int i, TProperty o) {
                // Reads the element at i before the write so that the index check happens first
                // and a value can be returned, as List.set requires.
                TProperty old = TEventImpl.this.getPropertyArray(i);
                TEventImpl.this.setPropertyArray(i, o);
                return old;
            }

            @Override
            public void add(int i, TProperty o) {
                // Creates an empty element at position i, then copies o into it, so the list holds
                // a copy rather than o itself.
                TEventImpl.this.insertNewProperty(i).set(o);
            }

            @Override
            public TProperty remove(int i) {
                // Must be read before removeProperty, since index i no longer refers to this
                // element afterwards.
                TProperty old = TEventImpl.this.getPropertyArray(i);
                TEventImpl.this.removeProperty(i);
                return old;
            }

            @Override
            public int size() {
                // Counts matching children on every call, so the list size follows inserts and
                // removals made through any accessor.
                return TEventImpl.this.sizeOfPropertyArray();
            }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            // The view is created under the lock, but each of its later calls takes the lock on
            // its own, so a sequence of list operations is not atomic as a whole.
            return new PropertyList();
        }
    }

    /**
     * Gets array of all "property" elements
     */
    @Override
    public TProperty[] getPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<TProperty> targetList = new ArrayList<TProperty>();
            // Collects all matching children into targetList; copying into a fixed-size array
            // means later edits do not change the returned array.
            get_store().find_all_element_users(PROPERTY_QNAME, targetList);
            TProperty[] result = new TProperty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "property" element
     */
    @Override
    public TProperty getPropertyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TProperty target = null;
            target =
                (TProperty) get_store().find_element_user(PROPERTY_QNAME, i);
            // The store gives null for a position past the last match, for example i = 3 when
            // sizeOfPropertyArray is 3, which becomes an exception here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "property" element
     */
    @Override
    public int sizeOfPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME);
        }
    }

    /**
     * Sets array of all "property" element
     */
    @Override
    public void setPropertyArray(TProperty[] propertyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of property children with the given array through the
            // inherited helper.
            arraySetterHelper(propertyArray, PROPERTY_QNAME);
        }
    }

    /**
     * Sets ith "property" element
     */
    @Override
    public void setPropertyArray(int i, TProperty property) {
        synchronized (monitor()) {
            check_orphaned();
            TProperty target = null;
            target =
                (TProperty) get_store().find_element_user(PROPERTY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element rather than swapping in the passed
            // object.
            target.set(property);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    @Override
    public TProperty insertNewProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TProperty target = null;
            target =
                (TProperty) get_store().insert_element_user(PROPERTY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    @Override
    public TProperty addNewProperty() {
        synchronized (monitor()) {
            check_orphaned();
            TProperty target = null;
            // Appends after the last existing property and returns the new empty element.
            target = (TProperty) get_store().add_element_user(PROPERTY_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "property" element
     */
    @Override
    public void removeProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th matching child; later positions shift down by one.
            get_store().remove_element(PROPERTY_QNAME, i);
        }
    }

}
