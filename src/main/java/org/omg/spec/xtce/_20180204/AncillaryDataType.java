package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;


/**
 * <p>Java class for AncillaryDataType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="AncillaryDataType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="mimeType" type="{http://www.w3.org/2001/XMLSchema}string" default="text/plain" /&gt;
 *       &lt;attribute name="href" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AncillaryDataType", propOrder = {
    "value"
})
public class AncillaryDataType {

    // The content text. Its format is whatever mimeType names, but nothing here checks or converts
    // it.
    @XmlValue
    protected String value;
    // Required by the schema, but nothing here stops it being null.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Null when absent, and the getter then reports text/plain.
    @XmlAttribute(name = "mimeType")
    protected String mimeType;
    // The anyURI is kept as a plain String. It is not parsed or resolved here, so any text passes
    // through unchanged.
    @XmlAttribute(name = "href")
    @XmlSchemaType(name = "anyURI")
    protected String href;

    /** Gets the value of the value property. */
    public String getValue() {
        return value;
    }

    /** Sets the value of the value property. */
    public void setValue(String value) {
        this.value = value;
    }

    /** Gets the value of the name property. */
    public String getName() {
        return name;
    }

    /** Sets the value of the name property. */
    public void setName(String value) {
        this.name = value;
    }

    /** Gets the value of the mimeType property. */
    public String getMimeType() {
        if (mimeType == null) {
            // The default is only returned, not stored, so absence survives a round trip. Set
            // text/plain explicitly to write it.
            return "text/plain";
        } else {
            return mimeType;
        }
    }

    /** Sets the value of the mimeType property. */
    public void setMimeType(String value) {
        // Null clears the attribute and restores the reported text/plain default.
        this.mimeType = value;
    }

    /** Gets the value of the href property. */
    public String getHref() {
        return href;
    }

    /** Sets the value of the href property. */
    public void setHref(String value) {
        this.href = value;
    }

}
