package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A reference to a service by name; the element text may repeat the name.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ServiceRefType">
 *   <simpleContent>
 *     <extension base="{http://www.omg.org/spec/XTCE/20180204}NameReferenceType">
 *       <attribute name="serviceRef" type="{http://www.omg.org/spec/XTCE/20180204}NameReferenceType" use="required"/>
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceRefType", propOrder = {
    "value"
})
public class ServiceRefType {

    // Text content; the adapter turns tabs and line breaks into spaces.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    // Required; the setter stores null unchanged, and the adapter turns tabs and line breaks into
    // spaces on reading.
    @XmlAttribute(name = "serviceRef", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String serviceRef;

    /**
     * Gets the text content.
     */
    public String getValue() {
        // Returns the text as stored. It is normalized only when it was read from XML.
        return value;
    }

    /**
     * Sets the text content.
     */
    public void setValue(String value) {
        // Stored as given. Tabs and line breaks set here stay in the text until it is read back.
        this.value = value;
    }

    /**
     * Gets the value of the serviceRef property.
     */
    public String getServiceRef() {
        // May be null: the required flag is not checked when reading, and the setter accepts null.
        return serviceRef;
    }

    /**
     * Sets the value of the serviceRef property.
     */
    public void setServiceRef(String value) {
        // Does not normalize, and does not compare the value with the element text.
        this.serviceRef = value;
    }

}
