/*
 * Implements a BPMN operation on top of an XMLBeans store. Each accessor locks the shared store
 * monitor and checks that the object is still attached. It then reads or writes child elements or
 * attributes keyed by the QName constants below. The single values inMessageRef and outMessageRef
 * are found at index 0, and the name and implementationRef attributes by attribute lookup; each is
 * created on first set. The repeating errorRef element is reached by index, as an array, or
 * through live list views that call back into the indexed methods. Plain accessors convert to and
 * from QName or String, while the x-prefixed variants hand over the typed XmlQName or XmlString
 * nodes themselves.
 */
package org.omg.spec.bpmn.x20100524.model.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.omg.spec.bpmn.x20100524.model.TOperation;

public class TOperationImpl extends TBaseElementImpl implements TOperation
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to the base element implementation; this class keeps no
     * instance fields of its own, so all state lives in the store.
     */
    public TOperationImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * The three child-element names carry the BPMN model namespace, so store lookups match only
     * children in that namespace.
     */
    private static final QName IN_MESSAGE_REF_QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "inMessageRef");
    private static final QName OUT_MESSAGE_REF_QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "outMessageRef");
    private static final QName ERROR_REF_QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "errorRef");
    /**
     * Attribute names use the empty namespace, matching unqualified attributes written on the
     * operation element.
     */
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName IMPLEMENTATION_REF_QNAME = new QName("", "implementationRef");

    /**
     * Gets the "inMessageRef" element
     */
    public QName getInMessageRef()
    {
        // Every store access runs under the monitor, so a find followed by a read or write is not
        // interleaved with another thread's edits to the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // accessor works on a store it no longer belongs to.
            this.check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first inMessageRef child; when there is none the store returns
            // null, and the getter passes that on instead of an empty QName.
            target = (SimpleValue) this.get_store().find_element_user(IN_MESSAGE_REF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "inMessageRef" element
     */
    public XmlQName xgetInMessageRef()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlQName target = null;
            // Returns the stored node itself, or null when the element is absent; changes made
            // through the returned node change the document.
            target = (XmlQName) this.get_store().find_element_user(IN_MESSAGE_REF_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "inMessageRef" element
     */
    public void setInMessageRef(final QName inMessageRef)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(IN_MESSAGE_REF_QNAME, 0);
            // When no element exists one is appended before writing, so a setter both creates and
            // updates; a second call reuses the same node instead of adding another.
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(IN_MESSAGE_REF_QNAME);
            }
            target.setQNameValue(inMessageRef);
        }
    }

    /**
     * Sets (as xml) the "inMessageRef" element
     */
    public void xsetInMessageRef(final XmlQName inMessageRef)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlQName target = null;
            target = (XmlQName) this.get_store().find_element_user(IN_MESSAGE_REF_QNAME, 0);
            if (target == null)
            {
                target = (XmlQName) this.get_store().add_element_user(IN_MESSAGE_REF_QNAME);
            }
            // set copies the argument's value into the stored node, so the caller's XmlQName
            // object is not placed into the document.
            target.set(inMessageRef);
        }
    }

    /**
     * Gets the "outMessageRef" element
    */
    public QName getOutMessageRef()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(OUT_MESSAGE_REF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "outMessageRef" element
     */
    public XmlQName xgetOutMessageRef()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlQName target = null;
            target = (XmlQName) this.get_store().find_element_user(OUT_MESSAGE_REF_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "outMessageRef" element
     */
    public boolean isSetOutMessageRef()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Any non-zero count reports the element as present, including a document that holds
            // more than one outMessageRef.
            return this.get_store().count_elements(OUT_MESSAGE_REF_QNAME) != 0;
        }
    }

    /**
     * Sets the "outMessageRef" element
     */
    public void setOutMessageRef(final QName outMessageRef)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(OUT_MESSAGE_REF_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(OUT_MESSAGE_REF_QNAME);
            }
            target.setQNameValue(outMessageRef);
        }
    }

    /**
     * Sets (as xml) the "outMessageRef" element
     */
    public void xsetOutMessageRef(final XmlQName outMessageRef)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlQName target = null;
            target = (XmlQName) this.get_store().find_element_user(OUT_MESSAGE_REF_QNAME, 0);
            if (target == null)
            {
                target = (XmlQName) this.get_store().add_element_user(OUT_MESSAGE_REF_QNAME);
            }
            target.set(outMessageRef);
        }
    }

    /**
     * Unsets the "outMessageRef" element
     */
    public void unsetOutMessageRef()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the first outMessageRef child, the same one the getters and setters use.
            this.get_store().remove_element(OUT_MESSAGE_REF_QNAME, 0);
        }
    }

    /**
     * Gets a List of "errorRef" elements
     */
    public List<QName> getErrorRefList()
    {
        // The local list class holds no data of its own: each operation goes back to the indexed
        // accessors, so the view always reflects the current document.
        final class ErrorRefList extends AbstractList<QName>
        {
            public QName get(final int i)
            {
                return TOperationImpl.this.getErrorRefArray(i);
            }

            /**
             * The old value is read before overwriting so that set can return the replaced element
             * as the List contract requires.
             */
            public QName set(final int i, final QName o)
            {
                QName old = TOperationImpl.this.getErrorRefArray(i);
                TOperationImpl.this.setErrorRefArray(i, o);
                return old;
            }

            /**
             * Delegates to insertErrorRef, so inserting at index 1 of [a, b] yields [a, new, b].
             */
            public void add(final int i, final QName o)
            {
                TOperationImpl.this.insertErrorRef(i, o);
            }

            /**
             * The value is captured before removal, because after removeErrorRef the ith position
             * holds the next element.
             */
            public QName remove(final int i)
            {
                QName old = TOperationImpl.this.getErrorRefArray(i);
                TOperationImpl.this.removeErrorRef(i);
                return old;
            }

            public int size()
            {
                return TOperationImpl.this.sizeOfErrorRefArray();
            }

        }

        // Only creating the view is locked; each later list call takes the monitor on its own, so
        // a series of list calls is not atomic.
        synchronized (monitor())
        {
            this.check_orphaned();
            return new ErrorRefList();
        }
    }

    /**
     * Gets array of all "errorRef" elements
     */
    public QName[] getErrorRefArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Collects every errorRef node in document order and then converts each to a QName. An
            // operation with no errorRef yields an empty array, not null.
            List<XmlQName> targetList = new ArrayList<>();
            this.get_store().find_all_element_users(ERROR_REF_QNAME, targetList);
            QName[] result = new QName[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
            {
                result[i] = ((SimpleValue) targetList.get(i)).getQNameValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "errorRef" element
     */
    public QName getErrorRefArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // No node at position i is reported as IndexOutOfBoundsException, unlike the
            // single-valued getters, which return null.
            target = (SimpleValue) this.get_store().find_element_user(ERROR_REF_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) a List of "errorRef" elements
     */
    public List<XmlQName> xgetErrorRefList()
    {
        // Works like getErrorRefList but over the XmlQName nodes, so get hands back document nodes
        // that can be edited in place.
        final class ErrorRefList extends AbstractList<XmlQName>
        {
            public XmlQName get(final int i)
            {
                return TOperationImpl.this.xgetErrorRefArray(i);
            }

            public XmlQName set(final int i, final XmlQName o)
            {
                XmlQName old = TOperationImpl.this.xgetErrorRefArray(i);
                TOperationImpl.this.xsetErrorRefArray(i, o);
                return old;
            }

            public void add(final int i, final XmlQName o)
            {
                // Inserts an empty node at position i, then copies the value of o into it, leaving
                // o itself outside the document.
                TOperationImpl.this.insertNewErrorRef(i).set(o);
            }

            public XmlQName remove(final int i)
            {
                XmlQName old = TOperationImpl.this.xgetErrorRefArray(i);
                TOperationImpl.this.removeErrorRef(i);
                return old;
            }

            public int size()
            {
                return TOperationImpl.this.sizeOfErrorRefArray();
            }

        }

        synchronized (monitor())
        {
            this.check_orphaned();
            return new ErrorRefList();
        }
    }

    /**
     * Gets (as xml) array of all "errorRef" elements
     */
    public XmlQName[] xgetErrorRefArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            List<XmlQName> targetList = new ArrayList<>();
            this.get_store().find_all_element_users(ERROR_REF_QNAME, targetList);
            // toArray fills the array sized to the count, giving the store's nodes in document
            // order.
            XmlQName[] result = new XmlQName[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "errorRef" element
     */
    public XmlQName xgetErrorRefArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlQName target = null;
            target = (XmlQName) this.get_store().find_element_user(ERROR_REF_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "errorRef" element
     */
    public int sizeOfErrorRefArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Delegates to the store's element count, which the list views use as their size.
            return this.get_store().count_elements(ERROR_REF_QNAME);
        }
    }

    /**
     * Sets array of all "errorRef" element
     */
    public void setErrorRefArray(final QName[] errorRefArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // arraySetterHelper makes the errorRef children match the given array, so a two-entry
            // array leaves exactly two errorRef elements whatever the earlier count.
            arraySetterHelper(errorRefArray, ERROR_REF_QNAME);
        }
    }

    /**
     * Sets ith "errorRef" element
     */
    public void setErrorRefArray(final int i, final QName errorRef)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // An indexed set never creates a node. With three errorRef elements, valid positions
            // are 0 to 2, and setting position 3 throws instead of appending.
            target = (SimpleValue) this.get_store().find_element_user(ERROR_REF_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setQNameValue(errorRef);
        }
    }

    /**
     * Sets (as xml) array of all "errorRef" element
     */
    public void xsetErrorRefArray(final XmlQName[] errorRefArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Same replacement as setErrorRefArray, but the value of each XmlQName is copied into
            // the corresponding stored node.
            arraySetterHelper(errorRefArray, ERROR_REF_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "errorRef" element
     */
    public void xsetErrorRefArray(final int i, final XmlQName errorRef)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlQName target = null;
            target = (XmlQName) this.get_store().find_element_user(ERROR_REF_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of errorRef into the existing node at position i.
            target.set(errorRef);
        }
    }

    /**
     * Inserts the value as the ith "errorRef" element
     */
    public void insertErrorRef(final int i, final QName errorRef)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // The store places a new node at position i and moves the existing ith and later
            // elements back by one before the value is written.
            SimpleValue target = (SimpleValue) this.get_store().insert_element_user(ERROR_REF_QNAME, i);
            target.setQNameValue(errorRef);
        }
    }

    /**
     * Appends the value as the last "errorRef" element
     */
    public void addErrorRef(final QName errorRef)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Appends after the last existing errorRef, the same as inserting at position
            // sizeOfErrorRefArray().
            target = (SimpleValue) this.get_store().add_element_user(ERROR_REF_QNAME);
            target.setQNameValue(errorRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "errorRef" element
     */
    public XmlQName insertNewErrorRef(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlQName target = null;
            // The returned node stays empty until the caller sets it, and it is already part of
            // the document.
            target = (XmlQName) this.get_store().insert_element_user(ERROR_REF_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "errorRef" element
     */
    public XmlQName addNewErrorRef()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlQName target = null;
            // Appends an empty node after the last errorRef and hands it back for the caller to
            // fill.
            target = (XmlQName) this.get_store().add_element_user(ERROR_REF_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "errorRef" element
     */
    public void removeErrorRef(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Later elements move forward one index, so removing index 0 of [a, b, c] leaves b at
            // index 0 and a size of 2.
            this.get_store().remove_element(ERROR_REF_QNAME, i);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, and a missing name attribute
            // yields null.
            target = (SimpleValue) this.get_store().find_attribute_user(NAME_QNAME);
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
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            // Returns the attribute node itself, or null when it is absent; writing to it changes
            // the document.
            target = (XmlString) this.get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }

    /**
    * Sets the "name" attribute
    */
    public void setName(final String name)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                // add_attribute_user creates the attribute on first set; later calls overwrite the
                // existing node.
                target = (SimpleValue) this.get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(final XmlString name)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_attribute_user(NAME_QNAME);
            }
            // Copies the value of name into the stored attribute node.
            target.set(name);
        }
    }

    /**
     * Gets the "implementationRef" attribute
     */
    public QName getImplementationRef()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(IMPLEMENTATION_REF_QNAME);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute text to a QName through the node's own QName handling.
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "implementationRef" attribute
     */
    public XmlQName xgetImplementationRef()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlQName target = null;
            target = (XmlQName) this.get_store().find_attribute_user(IMPLEMENTATION_REF_QNAME);
            return target;
        }
    }

    /**
     * True if has "implementationRef" attribute
     */
    public boolean isSetImplementationRef()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Presence is a null check on the attribute node, while isSetOutMessageRef counts
            // elements.
            return this.get_store().find_attribute_user(IMPLEMENTATION_REF_QNAME) != null;
        }
    }

    /**
     * Sets the "implementationRef" attribute
     */
    public void setImplementationRef(final QName implementationRef)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(IMPLEMENTATION_REF_QNAME);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(IMPLEMENTATION_REF_QNAME);
            }
            target.setQNameValue(implementationRef);
        }
    }

    /**
     * Sets (as xml) the "implementationRef" attribute
     */
    public void xsetImplementationRef(final XmlQName implementationRef)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlQName target = null;
            target = (XmlQName) this.get_store().find_attribute_user(IMPLEMENTATION_REF_QNAME);
            if (target == null)
            {
                // Creates the attribute if missing, then copies the value of the given XmlQName
                // into it.
                target = (XmlQName) this.get_store().add_attribute_user(IMPLEMENTATION_REF_QNAME);
            }
            target.set(implementationRef);
        }
    }

    /**
     * Unsets the "implementationRef" attribute
     */
    public void unsetImplementationRef()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // After removal, getImplementationRef returns null and isSetImplementationRef returns
            // false.
            this.get_store().remove_attribute(IMPLEMENTATION_REF_QNAME);
        }
    }
}
