/*
 * Binds the BPMN tFlowElement complex type to an Apache XMLBeans store. On top of the inherited
 * base element it adds an optional auditing child, an optional monitoring child, a repeated
 * categoryValueRef child holding QNames, and a name attribute with no namespace. Each accessor
 * takes the lock from monitor(), calls check_orphaned(), and then reads or edits the store from
 * get_store() using the matching QName constant. The plain getters and setters convert to and from
 * Java values such as QName and String, while the x-prefixed ones work with the store's XmlQName
 * or XmlString objects. The two list views wrap the indexed array methods, so they read the store
 * on each call instead of holding a copy.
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
import org.omg.spec.bpmn.x20100524.model.TAuditing;
import org.omg.spec.bpmn.x20100524.model.TFlowElement;
import org.omg.spec.bpmn.x20100524.model.TMonitoring;

/**
 * An XML tFlowElement(@http://www.omg.org/spec/BPMN/20100524/MODEL).
 *
 * This is a complex type.
 */
public class TFlowElementImpl extends TBaseElementImpl implements TFlowElement {

	private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to the base class; the class declares no instance fields, so
     * every value it exposes is kept in the store.
     */
    public TFlowElementImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element names carry the BPMN model namespace, so a child named auditing in any other
     * namespace does not match these lookups.
     */
    private static final QName AUDITING = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "auditing");
    private static final QName MONITORING = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "monitoring");
    private static final QName CATEGORYVALUEREF = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "categoryValueRef");
    /**
     * The name attribute uses an empty namespace URI because unprefixed XML attributes have no
     * namespace; giving it the model namespace would miss the attribute.
     */
    private static final QName NAME = new QName("", "name");

    /**
     * Gets the "auditing" element
     */
    @Override
    public TAuditing getAuditing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TAuditing target = null;
            // Index 0 is the first auditing child; any later auditing children are not reached by
            // this getter.
            target = (TAuditing)get_store().find_element_user(AUDITING, 0);
            // An absent child gives null here, unlike the indexed categoryValueRef getters, which
            // throw IndexOutOfBoundsException.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "auditing" element
     */
    @Override
    public boolean isSetAuditing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more auditing children, so a store holding two copies still counts
            // as set.
            return get_store().count_elements(AUDITING) != 0;
        }
    }

    /**
     * Sets the "auditing" element
     */
    @Override
    public void setAuditing(final TAuditing auditing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TAuditing target = null;
            // Reuses the first existing child and appends one only when none exists, so repeated
            // calls overwrite in place instead of piling up copies; target.set copies the given
            // object's content into the store's child.
            target = (TAuditing)get_store().find_element_user(AUDITING, 0);
            if (target == null)
            {
                target = (TAuditing)get_store().add_element_user(AUDITING);
            }
            target.set(auditing);
        }
    }

    /**
     * Appends and returns a new empty "auditing" element
     */
    @Override
    public TAuditing addNewAuditing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TAuditing target = null;
            // Appends without checking for an existing auditing child, so calling this twice
            // leaves two; setAuditing replaces instead.
            target = (TAuditing)get_store().add_element_user(AUDITING);
            return target;
        }
    }

    /**
     * Unsets the "auditing" element
     */
    @Override
    public void unsetAuditing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so a second auditing child, if present, becomes
            // the first.
            get_store().remove_element(AUDITING, 0);
        }
    }

    /**
     * Gets the "monitoring" element
     */
    @Override
    public TMonitoring getMonitoring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TMonitoring target = null;
            // Follows the same pattern as getAuditing: the first monitoring child, or null when
            // there is none.
            target = (TMonitoring)get_store().find_element_user(MONITORING, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "monitoring" element
     */
    @Override
    public boolean isSetMonitoring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MONITORING) != 0;
        }
    }

    /**
     * Sets the "monitoring" element
     */
    @Override
    public void setMonitoring(final TMonitoring monitoring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TMonitoring target = null;
            // As with setAuditing, the first monitoring child is overwritten and a new one is
            // created only when none exists.
            target = (TMonitoring)get_store().find_element_user(MONITORING, 0);
            if (target == null)
            {
                target = (TMonitoring)get_store().add_element_user(MONITORING);
            }
            target.set(monitoring);
        }
    }

    /**
     * Appends and returns a new empty "monitoring" element
     */
    @Override
    public TMonitoring addNewMonitoring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TMonitoring target = null;
            // Appends a new child even when one already exists, unlike setMonitoring.
            target = (TMonitoring)get_store().add_element_user(MONITORING);
            return target;
        }
    }

    /**
     * Unsets the "monitoring" element
     */
    @Override
    public void unsetMonitoring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MONITORING, 0);
        }
    }

    /**
     * Gets a List of "categoryValueRef" elements
     */
    @Override
    public List<QName> getCategoryValueRefList()
    {
        /**
         * Live list view of the "categoryValueRef" elements as QName values.
         */
        final class CategoryValueRefList extends AbstractList<QName>
        {

        	/**
        	 * Each call goes back to the store, so the view shows changes made through other
        	 * accessors after it was created.
        	 */
        	@Override
    		public QName get(int i)
        	{
        		return getCategoryValueRefArray(i);
        	}
        	
        	@Override
    		public QName set(int i, final QName o)
        	{
        		// The old value is read before overwriting because List.set must return the
        		// element it replaced.
        		QName old = getCategoryValueRefArray(i);
        		setCategoryValueRefArray(i, o);
        		return old;
        	}
        	
        	@Override
    		public void add(int i, final QName o)
        	{
        		// Inserts at position i, moving later categoryValueRef children up by one;
        		// AbstractList.add(o) calls this with i = size(), so a plain add lands at the end.
        		insertCategoryValueRef(i, o);
        	}
        	
        	@Override
    		public QName remove(int i)
        	{
        		// Read first because, once removeCategoryValueRef runs, index i refers to the next
        		// child or to nothing.
        		QName old = getCategoryValueRefArray(i);
        		removeCategoryValueRef(i);
        		return old;
        	}
        	
        	@Override
    		public int size()
        	{
        		// The count is read live on each call, so iteration bounds follow the store rather
        		// than a snapshot.
        		return sizeOfCategoryValueRefArray();
        	}
        	
        }
        // Only creation happens under this lock; each list method locks separately, so set and
        // remove are two locked steps with a gap between them, and another thread can change the
        // store in that gap.
        synchronized (monitor())
        {
            check_orphaned();
            return new CategoryValueRefList();
        }
    }

    /**
     * Gets array of all "categoryValueRef" elements
     */
    @Override
    public QName[] getCategoryValueRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlQName> targetList = new ArrayList<>();
            // Collects every categoryValueRef child in document order into targetList, which is
            // then converted one by one.
            get_store().find_all_element_users(CATEGORYVALUEREF, targetList);
            QName[] result = new QName[targetList.size()];
            int len = targetList.size();
            for(int i = 0; i < len; i++)
            {
            	// For children holding the QNames a and b, result has length 2, with result[0] = a
            	// and result[1] = b.
            	result[i] = ((SimpleValue)targetList.get(i)).getQNameValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "categoryValueRef" element
     */
    @Override
    public QName getCategoryValueRefArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CATEGORYVALUEREF, i);
            if (target == null)
            {
                // An index at or past the count, for example i = 3 with three children, finds
                // nothing and throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target.getQNameValue();
        }
    }

    /**
     * Gets a List of "categoryValueRef" elements
     */
    @Override
    public List<XmlQName> xgetCategoryValueRefList()
    {
        /**
         * Live list view of the "categoryValueRef" elements as XmlQName values.
         */
        final class CategoryValueRefList extends AbstractList<XmlQName>
        {

        	@Override
    		public XmlQName get(int i)
        	{
        		// Returns the store's own XmlQName objects, so changing one through set changes
        		// the document.
        		return xgetCategoryValueRefArray(i);
        	}
        	
        	@Override
    		public XmlQName set(int i, final XmlQName o)
        	{
        		XmlQName old = xgetCategoryValueRefArray(i);
        		xsetCategoryValueRefArray(i, o);
        		return old;
        	}
        	
        	@Override
    		public void add(int i, final XmlQName o)
        	{
        		// Creates an empty child at i and copies o into it, because the store builds its
        		// own child objects instead of adopting the caller's.
        		insertNewCategoryValueRef(i).set(o);
        	}
        	
        	@Override
    		public XmlQName remove(int i)
        	{
        		XmlQName old = xgetCategoryValueRefArray(i);
        		removeCategoryValueRef(i);
        		return old;
        	}
        	
        	@Override
    		public int size()
        	{
        		return sizeOfCategoryValueRefArray();
        	}
        	
        }
        synchronized (monitor())
        {
            check_orphaned();
            return new CategoryValueRefList();
        }
    }

    /**
     * Gets (as xml) array of all "categoryValueRef" elements
     */
    @Override
    public XmlQName[] xgetCategoryValueRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlQName> targetList = new ArrayList<>();
            get_store().find_all_element_users(CATEGORYVALUEREF, targetList);
            XmlQName[] result = new XmlQName[targetList.size()];
            // The list already holds XmlQName objects, so toArray fills result directly with no
            // per-item conversion.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "categoryValueRef" element
     */
    @Override
    public XmlQName xgetCategoryValueRefArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_element_user(CATEGORYVALUEREF, i);
            if (target == null)
            {
                // Same bounds rule as the QName getter: a missing position throws instead of
                // giving null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "categoryValueRef" element
     */
    @Override
    public int sizeOfCategoryValueRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the categoryValueRef children; both list views use this value as their size.
            return get_store().count_elements(CATEGORYVALUEREF);
        }
    }

    /**
     * Sets array of all "categoryValueRef" element
     */
    @Override
    public void setCategoryValueRefArray(final QName[] categoryValueRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole-array write goes through the inherited arraySetterHelper, keyed by
            // CATEGORYVALUEREF, in place of indexed updates.
            arraySetterHelper(categoryValueRefArray, CATEGORYVALUEREF);
        }
    }

    /**
     * Sets ith "categoryValueRef" element
     */
    @Override
    public void setCategoryValueRefArray(final int i, final QName categoryValueRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CATEGORYVALUEREF, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only existing positions can be set; to grow the sequence, use insertCategoryValueRef
            // or addCategoryValueRef.
            target.setQNameValue(categoryValueRef);
        }
    }

    /**
     * Sets (as xml) array of all "categoryValueRef" element
     */
    @Override
    public void xsetCategoryValueRefArray(final XmlQName[] categoryValueRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(categoryValueRefArray, CATEGORYVALUEREF);
        }
    }

    /**
     * Sets (as xml) ith "categoryValueRef" element
     */
    @Override
    public void xsetCategoryValueRefArray(final int i, final XmlQName categoryValueRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_element_user(CATEGORYVALUEREF, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given XmlQName's value into the existing child rather than storing that
            // object.
            target.set(categoryValueRef);
        }
    }

    /**
     * Inserts the value as the ith "categoryValueRef" element
     */
    @Override
    public void insertCategoryValueRef(final int i, final QName categoryValueRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a fresh child at position i and then writes the QName into it, so the value
            // appears in one step from the caller's view.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(CATEGORYVALUEREF, i);
            target.setQNameValue(categoryValueRef);
        }
    }

    /**
     * Appends the value as the last "categoryValueRef" element
     */
    @Override
    public void addCategoryValueRef(final QName categoryValueRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last categoryValueRef child, whatever the current count.
            target = (SimpleValue)get_store().add_element_user(CATEGORYVALUEREF);
            target.setQNameValue(categoryValueRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "categoryValueRef" element
     */
    @Override
    public XmlQName insertNewCategoryValueRef(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            // The returned child is empty until the caller sets it; the list view's add fills it
            // straight away.
            target = (XmlQName)get_store().insert_element_user(CATEGORYVALUEREF, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "categoryValueRef" element
     */
    @Override
    public XmlQName addNewCategoryValueRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().add_element_user(CATEGORYVALUEREF);
            return target;
        }
    }

    /**
     * Removes the ith "categoryValueRef" element
     */
    @Override
    public void removeCategoryValueRef(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list views' remove methods call this after reading the value, and later children
            // shift down, so removing index 0 from [a, b, c] leaves b at 0.
            get_store().remove_element(CATEGORYVALUEREF, i);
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
            // Attribute lookups take no index because an XML element has at most one attribute
            // with a given name.
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                // An absent attribute gives null, not an empty string, so callers can tell missing
                // from blank.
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
            // Returns null when the attribute is absent; no check is needed because no conversion
            // follows.
            target = (XmlString)get_store().find_attribute_user(NAME);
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
            // Presence test by lookup, since an attribute cannot repeat and a count is not needed.
            return get_store().find_attribute_user(NAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated calls change one
                // attribute instead of adding more.
                target = (SimpleValue)get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(final XmlString name)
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
            // Copies the given XmlString's value into the store's attribute object.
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
            // Removes the attribute, after which getName and xgetName give null and isSetName
            // gives false.
            get_store().remove_attribute(NAME);
        }
    }
}
