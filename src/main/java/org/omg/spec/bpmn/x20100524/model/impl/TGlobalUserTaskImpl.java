/*
 * Exposes a global user task's repeated rendering child elements and its unqualified
 * implementation attribute on top of the global task implementation. Every public accessor locks
 * the object's monitor and checks that the object is still attached before it reads or changes the
 * backing store, so each call is atomic with respect to other calls on the same document.
 * Rendering access comes in three forms: index-based methods, a snapshot array, and a live list
 * view whose operations delegate back to the index-based methods. The implementation attribute
 * follows the same pattern as in the business-rule task: get with a default fallback,
 * set-or-create, and remove.
 */
package org.omg.spec.bpmn.x20100524.model.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.omg.spec.bpmn.x20100524.model.TGlobalUserTask;
import org.omg.spec.bpmn.x20100524.model.TImplementation;
import org.omg.spec.bpmn.x20100524.model.TRendering;

/**
 * An XML TGlobalUserTask(@http://www.omg.org/spec/BPMN/20100524/MODEL).
 *
 * This is a complex type.
 */
public class TGlobalUserTaskImpl extends TGlobalTaskImpl implements TGlobalUserTask
{
    private static final long serialVersionUID = 1L;
    
    public TGlobalUserTaskImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Rendering elements live in the BPMN model namespace, while the implementation attribute uses
     * an empty namespace and so matches only an unqualified attribute.
     */
    private static final QName RENDERING_QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "rendering");
    private static final QName IMPLEMENTATION_QNAME = new QName("", "implementation");
    
    
    /**
     * Gets a list of all "rendering" elements
     */
    @Override
    public List<TRendering> getRenderingList()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Returns a new view object, not a copy of the data: every read or write through it
            // goes to the store, so the view reflects later changes.
            return new RenderingList();
        }
    }
    
    /**
     * Gets array of all "rendering" elements
     */
    @Override
    public TRendering[] getRenderingArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Collects the current rendering elements into a snapshot; later changes to the
            // document do not alter the returned array.
            List<TRendering> targetList = new ArrayList<TRendering>();
            get_store().find_all_element_users(RENDERING_QNAME, targetList);
            TRendering[] result = new TRendering[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rendering" element
     */
    @Override
    public TRendering getRenderingArray(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TRendering target = null;
            target = (TRendering)get_store().find_element_user(RENDERING_QNAME, i);
            // The store returns null for an index that has no element, for example i = 3 when
            // three renderings exist (valid indexes 0 to 2), and that case is reported as
            // IndexOutOfBoundsException.
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "rendering" element
     */
    @Override
    public int sizeOfRenderingArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(RENDERING_QNAME);
        }
    }
    
    /**
     * Sets array of all "rendering" element
     */
    @Override
    public void setRenderingArray(TRendering[] renderingArray)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Delegates the replacement of all rendering elements with the array's contents to the
            // inherited helper.
            arraySetterHelper(renderingArray, RENDERING_QNAME);
        }
    }
    
    /**
     * Sets ith "rendering" element
     */
    @Override
    public void setRenderingArray(int i, TRendering rendering)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TRendering target = null;
            target = (TRendering)get_store().find_element_user(RENDERING_QNAME, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given value into the existing element at i; the passed
            // object is not swapped in.
            target.set(rendering);
        }
    }
    
    /**
     * Inserts the value as the ith "rendering" element
     */
    @Override
    public TRendering insertNewRendering(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TRendering target = null;
            // Creates a new empty rendering at position i and shifts later elements up; the caller
            // fills in the returned object.
            target = (TRendering)get_store().insert_element_user(RENDERING_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rendering" element
     */
    @Override
    public TRendering addNewRendering()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TRendering target = null;
            // The new element is placed after the existing renderings and starts empty.
            target = (TRendering)get_store().add_element_user(RENDERING_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "rendering" element
     */
    @Override
    public void removeRendering(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // After removal, later renderings move down by one index.
            get_store().remove_element(RENDERING_QNAME, i);
        }
    }
    
    /**
     * Gets the "implementation" attribute
     */
    @Override
    public Object getImplementation()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IMPLEMENTATION_QNAME);
            if ( target == null )
            {
                // Uses the schema default when the attribute is absent; if the schema has no
                // default, this is null too.
                target = (SimpleValue) get_default_attribute_value(IMPLEMENTATION_QNAME);
            }
            if ( target == null )
            {
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "implementation" attribute
     */
    @Override
    public TImplementation xgetImplementation()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TImplementation target = null;
            target = (TImplementation) get_store().find_attribute_user(IMPLEMENTATION_QNAME);
            if ( target == null )
            {
                target = (TImplementation) get_default_attribute_value(IMPLEMENTATION_QNAME);
            }
            // This may be null when the attribute is absent and the schema gives no default.
            return target;
        }
    }
    
    /**
     * True if has "implementation" attribute
     */
    @Override
    public boolean isSetImplementation()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Only an attribute that is actually present counts; a schema default does not.
            return get_store().find_attribute_user(IMPLEMENTATION_QNAME) != null;
        }
    }
    
    /**
     * Sets the "implementation" attribute
     */
    @Override
    public void setImplementation(Object implementation)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IMPLEMENTATION_QNAME);
            // An existing attribute node is reused; a node is added only on the first set.
            if ( target == null ) target = (SimpleValue) get_store().add_attribute_user(IMPLEMENTATION_QNAME);
            target.setObjectValue( implementation );
        }
    }
    
    /**
     * Sets (as xml) the "implementation" attribute
     */
    @Override
    public void xsetImplementation(TImplementation implementation)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TImplementation target = null;
            target = (TImplementation) get_store().find_attribute_user(IMPLEMENTATION_QNAME);
            if ( target == null ) target = (TImplementation) get_store().add_attribute_user(IMPLEMENTATION_QNAME);
            target.set(implementation);
        }
    }
    
    /**
     * Unsets the "implementation" attribute
     */
    @Override
    public void unsetImplementation()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Once the attribute is removed, the getters return the schema default, if there is
            // one.
            get_store().remove_attribute(IMPLEMENTATION_QNAME);
        }
    }

    /**
     * Live list view backed by the "rendering" elements of this task.
     */
    private final class RenderingList extends AbstractList<TRendering>
    {
        /**
         * Each list operation calls the outer object's locked methods, so the list holds no
         * elements of its own, and an out-of-range index surfaces as IndexOutOfBoundsException
         * from getRenderingArray.
         */
        @Override
        public TRendering get(int index)
            { return TGlobalUserTaskImpl.this.getRenderingArray(index); }
        
        @Override
        public TRendering set(int index, TRendering element)
        {
            // The element is fetched first so that a missing index fails before anything is
            // written.
            TRendering old = TGlobalUserTaskImpl.this.getRenderingArray(index);
            TGlobalUserTaskImpl.this.setRenderingArray(index, element);
            return old;
        }
        
        /**
         * Adding inserts an empty element at index and then copies the given element's content
         * into it; the list never stores the caller's object.
         */
        @Override
        public void add(int index, TRendering element)
            { TGlobalUserTaskImpl.this.insertNewRendering(index).set(element); }
        
        @Override
        public TRendering remove(int index)
        {
            // The element is looked up before removal so that it can be returned and a bad index
            // fails before the store is changed.
            TRendering old = TGlobalUserTaskImpl.this.getRenderingArray(index);
            TGlobalUserTaskImpl.this.removeRendering(index);
            return old;
        }
        
        /**
         * Size is read from the store on every call, so it tracks changes made through any
         * accessor.
         */
        @Override
        public int size()
            { return TGlobalUserTaskImpl.this.sizeOfRenderingArray(); }
    }
}
