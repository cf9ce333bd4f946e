package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ArgumentStreamSegmentEntryType complex type
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ArgumentStreamSegmentEntryType">
 *   <complexContent>
 *     <extension base="{http://www.omg.org/spec/XTCE/20180204}ArgumentSequenceEntryType">
 *       <attribute name="streamRef" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       <attribute name="order" type="{http://www.w3.org/2001/XMLSchema}nonPositiveInteger" />
 *       <attribute name="sizeInBits" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArgumentStreamSegmentEntryType")
public class ArgumentStreamSegmentEntryType
    extends ArgumentSequenceEntryType
{

    /**
     * The required flag is not enforced by the setter below, which stores null unchanged. On
     * reading, the adapter turns each tab, carriage return and line feed into a space, so "a\tb"
     * becomes "a b".
     */
    @XmlAttribute(name = "streamRef", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String streamRef;
    /**
     * Boxed so an absent attribute stays null and is left out on output. The schema limits it to
     * zero or below, but no range check happens here.
     */
    @XmlAttribute(name = "order")
    protected Long order;
    /**
     * Primitive, so a document without this attribute leaves 0, which cannot be told apart from an
     * explicit 0.
     */
    @XmlAttribute(name = "sizeInBits", required = true)
    protected long sizeInBits;

    /**
     * Gets the value of the streamRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreamRef() {
        return streamRef;
    }

    /**
     * Sets the value of the streamRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreamRef(String value) {
        this.streamRef = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOrder(Long value) {
        this.order = value;
    }

    /**
     * Gets the value of the sizeInBits property.
     * 
     */
    public long getSizeInBits() {
        return sizeInBits;
    }

    /**
     * Sets the value of the sizeInBits property.
     * 
     */
    public void setSizeInBits(long value) {
        this.sizeInBits = value;
    }

}
