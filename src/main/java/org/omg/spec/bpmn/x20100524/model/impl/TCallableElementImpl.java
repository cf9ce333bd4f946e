/*
 * Exposes the supportedInterfaceRef, ioSpecification and ioBinding child elements and the name
 * attribute of a BPMN callable element as Java getters and setters over an XMLBeans store. Every
 * method of the class locks the object's monitor, runs check_orphaned(), and then reads or edits
 * the store by element or attribute name, so no per-instance state is kept in fields. The
 * repeating children come in three forms: live List views that route each call back to the indexed
 * methods, snapshot arrays, and indexed get, set, insert and remove calls that throw
 * IndexOutOfBoundsException when the index finds no element. The single ioSpecification element
 * and the name attribute use find-then-add on set, so a set reuses an existing node instead of
 * appending another.
 */
package org.omg.spec.bpmn.x20100524.model.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.omg.spec.bpmn.x20100524.model.TCallableElement;
import org.omg.spec.bpmn.x20100524.model.TInputOutputBinding;
import org.omg.spec.bpmn.x20100524.model.TInputOutputSpecification;

/**
 * An XML TCallableElement(@http://www.omg.org/spec/BPMN/20100524/MODEL).
 *
 * This is a complex type.
 */
public class TCallableElementImpl extends TRootElementImpl implements TCallableElement {
    private static final long serialVersionUID = 1L;
    
    public TCallableElementImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the only keys the store lookups use; the element names sit in the BPMN
     * model namespace, while NAME$6 uses the empty namespace URI, so name is matched as an
     * unqualified attribute.
     */
    private static final QName SUPPORTED_INTERFACE_REF$0 =
        new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "supportedInterfaceRef");
    private static final QName IO_SPECIFICATION$2 = 
        new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "ioSpecification");
    private static final QName IO_BINDING$4 = 
        new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "ioBinding");
    private static final QName NAME$6 = 
        new QName("", "name");
    
    
    /**
     * Gets a List of "supportedInterfaceRef" elements
     */
    @Override
    public List<javax.xml.namespace.QName> getSupportedInterfaceRefList()
    {
        // A live view, not a copy: every call goes back to the indexed methods, so the view always
        // reflects the current children and edits through it change the document. AbstractList
        // builds iteration, contains and add(E) on top of get, size and add(int, E); for example
        // add(q) on a two-element list becomes add(2, q), an insert at position 2 that makes q the
        // third element.
        final class SupportedInterfaceRefList extends AbstractList<javax.xml.namespace.QName>
        {

            @Override
            public javax.xml.namespace.QName get(int i)
            { return TCallableElementImpl.this.getSupportedInterfaceRefArray(i); }
            
            @Override
            public javax.xml.namespace.QName set(int i, final javax.xml.namespace.QName o)
            {
                // Reading element i first makes an out-of-range index throw
                // IndexOutOfBoundsException before anything is written; the read and the write
                // each take the monitor separately.
                final javax.xml.namespace.QName old = TCallableElementImpl.this.getSupportedInterfaceRefArray(i);
                TCallableElementImpl.this.setSupportedInterfaceRefArray(i, o);
                return old;
            }
            
            /**
             * Creates a new child at position i and stores o's QName in it, in one locked call.
             */
            @Override
            public void add(int i, final javax.xml.namespace.QName o)
            { TCallableElementImpl.this.insertSupportedInterfaceRef(i, o); }

            @Override
            public javax.xml.namespace.QName remove(int i)
            {
                // Element i is fetched before removal so its QName can be returned; on an empty
                // list even index 0 fails here, before the store is touched.
                final javax.xml.namespace.QName old = TCallableElementImpl.this.getSupportedInterfaceRefArray(i);
                TCallableElementImpl.this.removeSupportedInterfaceRef(i);
                return old;
            }
            
            /**
             * The count comes from the store on every call, so size() tracks additions made
             * through any other method.
             */
            @Override
            public int size()
            { return TCallableElementImpl.this.sizeOfSupportedInterfaceRefArray(); }
            
        }
        // The monitor only guards the orphan check and construction; each later call on the view
        // takes it again through the delegated methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new SupportedInterfaceRefList();
        }
    }
    
    /**
     * Gets array of all "supportedInterfaceRef" elements
     */
    @Override
    public javax.xml.namespace.QName[] getSupportedInterfaceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with its XmlQName children; each is then read out as a
            // plain QName, so the returned array is a snapshot that later edits do not change, and
            // it is zero-length when there are no children.
            final List<XmlQName> targetList = new ArrayList<>();
            get_store().find_all_element_users(SUPPORTED_INTERFACE_REF$0, targetList);
            final javax.xml.namespace.QName[] result = new javax.xml.namespace.QName[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
            {
                // The cast to SimpleValue is what exposes getQNameValue on the store's element
                // object.
                result[i] = ((SimpleValue)targetList.get(i)).getQNameValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "supportedInterfaceRef" element
     */
    @Override
    public javax.xml.namespace.QName getSupportedInterfaceRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user gives null when there is no child at index i, which is turned into
            // IndexOutOfBoundsException; with three children, i = 3 finds nothing and throws.
            target = (SimpleValue)get_store().find_element_user(SUPPORTED_INTERFACE_REF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "supportedInterfaceRef" elements
     */
    @Override
    public List<org.apache.xmlbeans.XmlQName> xgetSupportedInterfaceRefList()
    {
        // Same live-view pattern as the QName list, but elements are handed out as the store's
        // XmlQName objects, so a caller can read and edit them in place.
        final class SupportedInterfaceRefList extends AbstractList<org.apache.xmlbeans.XmlQName>
        {

            @Override
            public org.apache.xmlbeans.XmlQName get(int i)
            { return TCallableElementImpl.this.xgetSupportedInterfaceRefArray(i); }
            
            @Override
            public org.apache.xmlbeans.XmlQName set(int i, final org.apache.xmlbeans.XmlQName o)
            {
                // As in the QName view, the read at i enforces the bounds before the write
                // happens.
                final org.apache.xmlbeans.XmlQName old = TCallableElementImpl.this.xgetSupportedInterfaceRefArray(i);
                TCallableElementImpl.this.xsetSupportedInterfaceRefArray(i, o);
                return old;
            }
            
            /**
             * No XmlQName-taking insert exists, so an empty element is inserted at i and o's
             * content is then set into it.
             */
            @Override
            public void add(int i, final org.apache.xmlbeans.XmlQName o)
            { TCallableElementImpl.this.insertNewSupportedInterfaceRef(i).set(o); }

            @Override
            public org.apache.xmlbeans.XmlQName remove(int i)
            {
                final org.apache.xmlbeans.XmlQName old = TCallableElementImpl.this.xgetSupportedInterfaceRefArray(i);
                // Removal shares removeSupportedInterfaceRef with the QName view, since both views
                // index the same children.
                TCallableElementImpl.this.removeSupportedInterfaceRef(i);
                return old;
            }
            
            @Override
            public int size()
            { return TCallableElementImpl.this.sizeOfSupportedInterfaceRefArray(); }
            
        }
        synchronized (monitor())
        {
            check_orphaned();
            return new SupportedInterfaceRefList();
        }
    }
    
    /**
     * Gets (as xml) array of all "supportedInterfaceRef" elements
     */
    @Override
    public org.apache.xmlbeans.XmlQName[] xgetSupportedInterfaceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<org.apache.xmlbeans.XmlQName> targetList = new ArrayList<>();
            // No conversion here: the array holds the XmlQName objects found in the store, and
            // toArray fills the pre-sized array in place.
            get_store().find_all_element_users(SUPPORTED_INTERFACE_REF$0, targetList);
            final org.apache.xmlbeans.XmlQName[] result = new org.apache.xmlbeans.XmlQName[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "supportedInterfaceRef" element
     */
    @Override
    public org.apache.xmlbeans.XmlQName xgetSupportedInterfaceRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // A null lookup means no child at i and becomes IndexOutOfBoundsException rather than
            // a null return.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(SUPPORTED_INTERFACE_REF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "supportedInterfaceRef" element
     */
    @Override
    public int sizeOfSupportedInterfaceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only supportedInterfaceRef children; both list views use this as their size.
            return get_store().count_elements(SUPPORTED_INTERFACE_REF$0);
        }
    }
    
    /**
     * Sets array of all "supportedInterfaceRef" element
     */
    @Override
    public void setSupportedInterfaceRefArray(final javax.xml.namespace.QName[] supportedInterfaceRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement is left to the inherited arraySetterHelper, keyed by the
            // element name; the xset variant below passes XmlQName objects to the same helper.
            arraySetterHelper(supportedInterfaceRefArray, SUPPORTED_INTERFACE_REF$0);
        }
    }
    
    /**
     * Sets ith "supportedInterfaceRef" element
     */
    @Override
    public void setSupportedInterfaceRefArray(int i, final javax.xml.namespace.QName supportedInterfaceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only overwrites an existing child: with n children, index n finds nothing and throws
            // instead of appending, so growing the sequence needs add or insert.
            target = (SimpleValue)get_store().find_element_user(SUPPORTED_INTERFACE_REF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setQNameValue(supportedInterfaceRef);
        }
    }
    
    /**
     * Sets (as xml) array of all "supportedInterfaceRef" element
     */
    @Override
    public void xsetSupportedInterfaceRefArray(org.apache.xmlbeans.XmlQName[] supportedInterfaceRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(supportedInterfaceRefArray, SUPPORTED_INTERFACE_REF$0);
        }
    }
    
    /**
     * Sets (as xml) ith "supportedInterfaceRef" element
     */
    @Override
    public void xsetSupportedInterfaceRefArray(int i, final org.apache.xmlbeans.XmlQName supportedInterfaceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(SUPPORTED_INTERFACE_REF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(supportedInterfaceRef);
        }
    }
    
    /**
     * Inserts the value as the ith "supportedInterfaceRef" element
     */
    @Override
    public void insertSupportedInterfaceRef(int i, final javax.xml.namespace.QName supportedInterfaceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user creates a new child at position i, and the value is written
            // before the lock is released, so no caller holding the monitor sees it empty.
            target = (SimpleValue)get_store().insert_element_user(SUPPORTED_INTERFACE_REF$0, i);
            target.setQNameValue(supportedInterfaceRef);
        }
    }
    
    /**
     * Appends the value as the last "supportedInterfaceRef" element
     */
    @Override
    public void addSupportedInterfaceRef(final javax.xml.namespace.QName supportedInterfaceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same as the insert above but always places the new child after the last
            // supportedInterfaceRef.
            target = (SimpleValue)get_store().add_element_user(SUPPORTED_INTERFACE_REF$0);
            target.setQNameValue(supportedInterfaceRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "supportedInterfaceRef" element
     */
    @Override
    public org.apache.xmlbeans.XmlQName insertNewSupportedInterfaceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // The new element is part of the document as soon as this returns, even if the caller
            // never fills it; the XmlQName list's add relies on this method.
            target = (org.apache.xmlbeans.XmlQName)get_store().insert_element_user(SUPPORTED_INTERFACE_REF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "supportedInterfaceRef" element
     */
    @Override
    public org.apache.xmlbeans.XmlQName addNewSupportedInterfaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Returns the appended empty element for the caller to fill, with the same visibility
            // as insertNewSupportedInterfaceRef.
            target = (org.apache.xmlbeans.XmlQName)get_store().add_element_user(SUPPORTED_INTERFACE_REF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "supportedInterfaceRef" element
     */
    @Override
    public void removeSupportedInterfaceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by position; both list views' remove(int) route through here after
            // reading the element.
            get_store().remove_element(SUPPORTED_INTERFACE_REF$0, i);
        }
    }
    
    /**
     * Gets the "ioSpecification" element
     */
    @Override
    public TInputOutputSpecification getIoSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TInputOutputSpecification target = null;
            // ioSpecification is treated as a single child, so only index 0 is looked up, and a
            // null result means the element is absent.
            target = (TInputOutputSpecification)get_store().find_element_user(IO_SPECIFICATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ioSpecification" element
     */
    @Override
    public boolean isSetIoSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting children instead of fetching one.
            return get_store().count_elements(IO_SPECIFICATION$2) != 0;
        }
    }
    
    /**
     * Sets the "ioSpecification" element
     */
    @Override
    public void setIoSpecification(final TInputOutputSpecification ioSpecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TInputOutputSpecification target = null;
            // Find-then-add: an existing ioSpecification is reused so repeated calls keep one
            // element, and a new one is added only when none exists.
            target = (TInputOutputSpecification)get_store().find_element_user(IO_SPECIFICATION$2, 0);
            if (target == null)
            {
                target = (TInputOutputSpecification)get_store().add_element_user(IO_SPECIFICATION$2);
            }
            target.set(ioSpecification);
        }
    }
    
    /**
     * Appends and returns a new empty "ioSpecification" element
     */
    @Override
    public TInputOutputSpecification addNewIoSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TInputOutputSpecification target = null;
            // Adds without the lookup setIoSpecification does, so an existing ioSpecification is
            // not reused; isSetIoSpecification tells whether one is already there.
            target = (TInputOutputSpecification)get_store().add_element_user(IO_SPECIFICATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ioSpecification" element
     */
    @Override
    public void unsetIoSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, matching the single-element reading in
            // getIoSpecification.
            get_store().remove_element(IO_SPECIFICATION$2, 0);
        }
    }
    
    /**
     * Gets a List of "ioBinding" elements
     */
    @Override
    public List<TInputOutputBinding> getIoBindingList()
    {
        // Live view over the ioBinding children, built like the supportedInterfaceRef views; its
        // elements are the store's TInputOutputBinding objects.
        final class IoBindingList extends AbstractList<TInputOutputBinding>
        {

            @Override
            public TInputOutputBinding get(int i)
            { return TCallableElementImpl.this.getIoBindingArray(i); }
            
            @Override
            public TInputOutputBinding set(int i, final TInputOutputBinding o)
            {
                // Fetching element i first throws IndexOutOfBoundsException for a bad index before
                // setIoBindingArray writes anything.
                final TInputOutputBinding old = TCallableElementImpl.this.getIoBindingArray(i);
                TCallableElementImpl.this.setIoBindingArray(i, o);
                return old;
            }
            
            /**
             * An empty binding is inserted at i and o's content is set into it; add(E) from
             * AbstractList reaches here with i equal to size().
             */
            @Override
            public void add(int i, final TInputOutputBinding o)
            { TCallableElementImpl.this.insertNewIoBinding(i).set(o); }

            @Override
            public TInputOutputBinding remove(int i)
            {
                // The element is read before removal so it can be returned; a bad index fails on
                // this read.
                final TInputOutputBinding old = TCallableElementImpl.this.getIoBindingArray(i);
                TCallableElementImpl.this.removeIoBinding(i);
                return old;
            }
            
            @Override
            public int size()
            { return TCallableElementImpl.this.sizeOfIoBindingArray(); }
            
        }
        synchronized (monitor())
        {
            check_orphaned();
            return new IoBindingList();
        }
    }
    
    /**
     * Gets array of all "ioBinding" elements
     */
    @Override
    public TInputOutputBinding[] getIoBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<TInputOutputBinding> targetList = new ArrayList<>();
            // The array holds the binding objects found in the store, so it is zero-length when
            // there are none and does not grow or shrink with later edits.
            get_store().find_all_element_users(IO_BINDING$4, targetList);
            final TInputOutputBinding[] result = new TInputOutputBinding[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ioBinding" element
     */
    @Override
    public TInputOutputBinding getIoBindingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TInputOutputBinding target = null;
            // No child at index i gives null from the store, which becomes
            // IndexOutOfBoundsException.
            target = (TInputOutputBinding)get_store().find_element_user(IO_BINDING$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ioBinding" element
     */
    @Override
    public int sizeOfIoBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IO_BINDING$4);
        }
    }
    
    /**
     * Sets array of all "ioBinding" element
     */
    @Override
    public void setIoBindingArray(final TInputOutputBinding[] ioBindingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacement of the whole ioBinding sequence is delegated to the inherited
            // arraySetterHelper under IO_BINDING$4.
            arraySetterHelper(ioBindingArray, IO_BINDING$4);
        }
    }
    
    /**
     * Sets ith "ioBinding" element
     */
    @Override
    public void setIoBindingArray(int i, final TInputOutputBinding ioBinding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TInputOutputBinding target = null;
            // Overwrites only an existing binding; an index equal to the current count throws
            // instead of appending.
            target = (TInputOutputBinding)get_store().find_element_user(IO_BINDING$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ioBinding);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ioBinding" element
     */
    @Override
    public TInputOutputBinding insertNewIoBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TInputOutputBinding target = null;
            // The new empty binding is placed at i and returned for the caller to fill; the list
            // view's add(int, E) depends on this.
            target = (TInputOutputBinding)get_store().insert_element_user(IO_BINDING$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ioBinding" element
     */
    @Override
    public TInputOutputBinding addNewIoBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TInputOutputBinding target = null;
            // Appends an empty binding after the last existing one and returns it.
            target = (TInputOutputBinding)get_store().add_element_user(IO_BINDING$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ioBinding" element
     */
    @Override
    public void removeIoBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by position; the list view's remove(int) calls this after reading the
            // element.
            get_store().remove_element(IO_BINDING$4, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    @Override
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookups take no index; when name is absent the lookup yields null and this
            // returns null rather than throwing.
            target = (SimpleValue)get_store().find_attribute_user(NAME$6);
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
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's attribute object directly, so the result is null when the
            // attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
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
            // Presence is tested by whether the attribute lookup finds anything.
            return get_store().find_attribute_user(NAME$6) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(final String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single name attribute however many times it is set; it is
            // created only on the first set.
            target = (SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$6);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(final org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-add as setName, but the value comes from an XmlString instead of a
            // plain String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$6);
            }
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
            // Removes the attribute, after which getName and xgetName return null and isSetName
            // returns false.
            get_store().remove_attribute(NAME$6);
        }
    }
}
