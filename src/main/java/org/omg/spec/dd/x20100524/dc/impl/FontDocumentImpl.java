/*
 * Gives typed access to an XML document whose root is one Font element in the DC namespace.
 * Callers can read the first Font, set it through the XmlBeans singleton setter helper, or append
 * a new empty one. The read and the append both hold the store's monitor, so the lookup or insert
 * is atomic with respect to other threads using the same document.
 */
package org.omg.spec.dd.x20100524.dc.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.spec.dd.x20100524.dc.Font;
import org.omg.spec.dd.x20100524.dc.FontDocument;

/**
 * A document containing one Font(@http://www.omg.org/spec/DD/20100524/DC) element.
 *
 * This is a complex type.
 */
public class FontDocumentImpl extends XmlComplexContentImpl implements FontDocument
{
    private static final long serialVersionUID = 1L;
    
    public FontDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A Font element in another namespace does not match this name and is ignored by every lookup
     * here.
     */
    private static final QName FONT_QNAME = new QName("http://www.omg.org/spec/DD/20100524/DC", "Font");
    
    /**
     * Gets the "Font" element
     */
    public Font getFont()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Font target = null;
            // Returns the first Font child, or null when the document does not yet contain one.
            target = (Font)get_store().find_element_user(FONT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Font" element
     */
    public void setFont(Font font)
    {
        // The singleton kind tells the helper to act on the Font at index 0 instead of appending
        // another.
        generatedSetterHelperImpl(font, FONT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Font" element
     */
    public Font addNewFont()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Font target = null;
            // Returns the newly added element itself, so filling in its fields edits this document
            // directly.
            target = (Font)get_store().add_element_user(FONT_QNAME);
            return target;
        }
    }
}
