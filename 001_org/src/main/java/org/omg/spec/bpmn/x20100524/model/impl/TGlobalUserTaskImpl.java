/*
 * Backs a BPMN global user task XML element with typed access to its repeated rendering child
 * elements and its optional unqualified implementation attribute, on top of the inherited global
 * task content. Every accessor reads or changes the XmlBeans store behind this object. Most take
 * the store's monitor lock and call check_orphaned, so a detached object fails before the store is
 * touched, and then look up, add, insert or remove nodes by qualified name. Rendering positions
 * are zero-based and must lie within the current count for the single-item get and set.
 */
package org.omg.spec.bpmn.x20100524.model.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.omg.spec.bpmn.x20100524.model.TGlobalUserTask;
import org.omg.spec.bpmn.x20100524.model.TImplementation;
import org.omg.spec.bpmn.x20100524.model.TRendering;

/**
 * An XML tGlobalUserTask(@http://www.omg.org/spec/BPMN/20100524/MODEL).
 *
 * This is a complex type.
 */
public class TGlobalUserTaskImpl extends TGlobalTaskImpl implements TGlobalUserTask
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and passes it up unchanged.
     */
    public TGlobalUserTaskImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified with the BPMN model namespace, while the attribute name below
     * uses the empty namespace, as an unqualified attribute does; lookups match only nodes with
     * exactly these names.
     */
    private static final QName RENDERING$0 = 
        new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "rendering");
    private static final QName IMPLEMENTATION$2 = 
        new QName("", "implementation");
    
    
    /**
     * Gets array of all "rendering" elements
     */
    public TRendering[] getRenderingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Children are collected in document order, so index k of the returned array is the
            // same node that index k reaches in the single-item accessors.
            get_store().find_all_element_users(RENDERING$0, targetList);
            TRendering[] result = new TRendering[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rendering" element
     */
    public TRendering getRenderingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRendering target = null;
            target = (TRendering)get_store().find_element_user(RENDERING$0, i);
            // The store returns null when i is past the last rendering; with two renderings, i = 2
            // finds nothing and reaches the exception.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "rendering" element
     */
    public int sizeOfRenderingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RENDERING$0);
        }
    }
    
    /**
     * Sets array of all "rendering" element
     */
    public void setRenderingArray(TRendering[] renderingArray)
    {
        check_orphaned();
        // Replaces the whole rendering sequence with the given array in one helper call, so
        // afterwards the element count equals the array length.
        arraySetterHelper(renderingArray, RENDERING$0);
    }
    
    /**
     * Sets ith "rendering" element
     */
    public void setRenderingArray(int i, TRendering rendering)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRendering target = null;
            target = (TRendering)get_store().find_element_user(RENDERING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the node already at position i; no node is added, so the
            // count stays the same.
            target.set(rendering);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rendering" element
     */
    public TRendering insertNewRendering(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRendering target = null;
            // The new empty node takes position i and later renderings shift up by one, so
            // inserting at 0 into [a, b] gives [new, a, b]; the caller fills the returned node.
            target = (TRendering)get_store().insert_element_user(RENDERING$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rendering" element
     */
    public TRendering addNewRendering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRendering target = null;
            // The new node goes after every existing rendering, so its index equals the previous
            // count.
            target = (TRendering)get_store().add_element_user(RENDERING$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "rendering" element
     */
    public void removeRendering(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later renderings shift down by one, so indices held from before the removal may
            // point to a different node.
            get_store().remove_element(RENDERING$0, i);
        }
    }
    
    /**
     * Gets the "implementation" attribute
     */
    public java.lang.Object getImplementation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IMPLEMENTATION$2);
            if (target == null)
            {
                // Falls back to the schema-declared default when the document lacks the attribute,
                // so this can return a value while isSetImplementation is false.
                target = (SimpleValue)get_default_attribute_value(IMPLEMENTATION$2);
            }
            if (target == null)
            {
                return null;
            }
            // The value comes back as a plain Java object holding whichever union member it is, an
            // enumeration member or an anyURI.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "implementation" attribute
     */
    public TImplementation xgetImplementation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TImplementation target = null;
            target = (TImplementation)get_store().find_attribute_user(IMPLEMENTATION$2);
            if (target == null)
            {
                // Same default fallback as getImplementation; the result is null when neither the
                // document nor the schema supplies a value.
                target = (TImplementation)get_default_attribute_value(IMPLEMENTATION$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "implementation" attribute
     */
    public boolean isSetImplementation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the document and ignores schema defaults.
            return get_store().find_attribute_user(IMPLEMENTATION$2) != null;
        }
    }
    
    /**
     * Sets the "implementation" attribute
     */
    public void setImplementation(java.lang.Object implementation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IMPLEMENTATION$2);
            if (target == null)
            {
                // The attribute is created on first set, so later reads find it in the store
                // instead of using the default.
                target = (SimpleValue)get_store().add_attribute_user(IMPLEMENTATION$2);
            }
            target.setObjectValue(implementation);
        }
    }
    
    
    /**
     * Sets (as xml) the "implementation" attribute
     */
    public void xsetImplementation(TImplementation implementation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TImplementation target = null;
            target = (TImplementation)get_store().find_attribute_user(IMPLEMENTATION$2);
            if (target == null)
            {
                target = (TImplementation)get_store().add_attribute_user(IMPLEMENTATION$2);
            }
            target.set(implementation);
        }
    }
    
    /**
     * Unsets the "implementation" attribute
     */
    public void unsetImplementation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, reads again report the schema default, if one exists.
            get_store().remove_attribute(IMPLEMENTATION$2);
        }
    }
}
