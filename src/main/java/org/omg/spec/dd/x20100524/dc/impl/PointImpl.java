/*
 * Binds the DC Point type, whose coordinates are stored as the unqualified attributes x and y.
 * Each coordinate has a plain double getter and setter, plus an XmlDouble pair for handling the
 * attribute as a schema value. All eight methods take the store's monitor and run an orphan check
 * before touching the shared XmlBeans store. The setters create an attribute on first write, so a
 * new point has neither attribute until one is set.
 */
package org.omg.spec.dd.x20100524.dc.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.spec.dd.x20100524.dc.Point;

/**
 * An XML Point(@http://www.omg.org/spec/DD/20100524/DC).
 *
 * This is a complex type.
 */
public class PointImpl extends XmlComplexContentImpl implements Point
{
    private static final long serialVersionUID = 1L;
    
    public PointImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace makes x and y unqualified attributes, so they must not carry the DC
     * namespace.
     */
    private static final QName X_QNAME = new QName("", "x");
    private static final QName Y_QNAME = new QName("", "y");
    
    /**
     * Gets the "x" attribute
     */
    public double getX()
    {
        // Holding the monitor makes the lookup and the read one step for other threads using the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(X_QNAME);
            if (target == null)
            {
                // An absent attribute reads as 0.0, so a missing x looks the same as x="0"; use
                // xgetX to tell the two apart.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "x" attribute
     */
    public XmlDouble xgetX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(X_QNAME);
            // Unlike getX, this gives null when x is absent.
            return target;
        }
    }
    
    /**
     * Sets the "x" attribute
     */
    public void setX(double x)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(X_QNAME);
            // The first write adds the attribute and later writes update it in place, so x never
            // appears twice.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(X_QNAME);
            }
            target.setDoubleValue(x);
        }
    }
    
    /**
     * Sets (as xml) the "x" attribute
     */
    public void xsetX(XmlDouble x)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(X_QNAME);
            if (target == null)
            {
                // Same find-or-add as setX, so the plain and XmlDouble setters can be mixed in any
                // order.
                target = (XmlDouble)get_store().add_attribute_user(X_QNAME);
            }
            target.set(x);
        }
    }
    
    /**
     * Gets the "y" attribute
     */
    public double getY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(Y_QNAME);
            if (target == null)
            {
                // Same 0.0 fallback as getX, so a point with no y attribute reads as lying on y=0.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "y" attribute
     */
    public XmlDouble xgetY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // A null result here means no y attribute exists, which getY cannot show.
            target = (XmlDouble)get_store().find_attribute_user(Y_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "y" attribute
     */
    public void setY(double y)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(Y_QNAME);
            if (target == null)
            {
                // Same find-or-add as setX, so setX and setY can be called in either order.
                target = (SimpleValue)get_store().add_attribute_user(Y_QNAME);
            }
            target.setDoubleValue(y);
        }
    }
    
    /**
     * Sets (as xml) the "y" attribute
     */
    public void xsetY(XmlDouble y)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(Y_QNAME);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(Y_QNAME);
            }
            target.set(y);
        }
    }
}
