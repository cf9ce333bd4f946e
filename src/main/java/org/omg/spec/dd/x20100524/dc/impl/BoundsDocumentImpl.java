/*
 * Wraps an XML document whose root is one Bounds element from the DC namespace and lets callers
 * read, replace or append that element. Each method works through the shared XmlBeans store; the
 * getter and the append method lock the store's monitor and check that this object is still
 * attached first.
 */
package org.omg.spec.dd.x20100524.dc.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.spec.dd.x20100524.dc.Bounds;
import org.omg.spec.dd.x20100524.dc.BoundsDocument;

/**
 * A document containing one Bounds(@http://www.omg.org/spec/DD/20100524/DC) element.
 *
 * This is a complex type.
 */
public class BoundsDocumentImpl extends XmlComplexContentImpl implements BoundsDocument
{
    private static final long serialVersionUID = 1L;
    
    public BoundsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookups match both the namespace and the local name exactly, so a Bounds in any other
     * namespace is not found.
     */
    private static final QName BOUNDS_QNAME = new QName("http://www.omg.org/spec/DD/20100524/DC", "Bounds");
    
    /**
     * Gets the "Bounds" element
     */
    public Bounds getBounds()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            Bounds target = null;
            // Index 0 picks the first Bounds child; the cast is unchecked, and the result is null
            // while the document has none.
            target = (Bounds)get_store().find_element_user(BOUNDS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Bounds" element
     */
    public void setBounds(Bounds bounds)
    {
        generatedSetterHelperImpl(bounds, BOUNDS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Bounds" element
     */
    public Bounds addNewBounds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bounds target = null;
            // Adds an empty element and returns the live object bound to it, so changes made
            // through the result land in this document.
            target = (Bounds)get_store().add_element_user(BOUNDS_QNAME);
            return target;
        }
    }
}
