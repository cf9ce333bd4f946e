/*
 * Binds an XML document whose root is one Point element of the DC namespace. Callers can get the
 * first Point, set it with the singleton setter helper, or append an empty one to fill in. Reads
 * and appends run under the store's monitor after an orphan check, so a detached wrapper fails
 * instead of touching a store it no longer belongs to.
 */
package org.omg.spec.dd.x20100524.dc.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.spec.dd.x20100524.dc.Point;
import org.omg.spec.dd.x20100524.dc.PointDocument;

/**
 * A document containing one Point(@http://www.omg.org/spec/DD/20100524/DC) element.
 *
 * This is a complex type.
 */
public class PointDocumentImpl extends XmlComplexContentImpl implements PointDocument
{
    private static final long serialVersionUID = 1L;
    
    public PointDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match for a Point to be found or written.
     */
    private static final QName POINT_QNAME = new QName("http://www.omg.org/spec/DD/20100524/DC", "Point");
    
    /**
     * Gets the "Point" element
     */
    public Point getPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Point target = null;
            // Position 0 means the first Point child; null comes back when there is none.
            target = (Point)get_store().find_element_user(POINT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Point" element
     */
    public void setPoint(Point point)
    {
        // Targets index 0 as a single slot, so a call with an existing Point acts on that element.
        generatedSetterHelperImpl(point, POINT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Point" element
     */
    public Point addNewPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Point target = null;
            // The returned Point is live in this document, so set its x and y through it after
            // adding.
            target = (Point)get_store().add_element_user(POINT_QNAME);
            return target;
        }
    }
}
