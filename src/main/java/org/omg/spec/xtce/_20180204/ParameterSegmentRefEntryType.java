package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for ParameterSegmentRefEntryType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ParameterSegmentRefEntryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.omg.org/spec/XTCE/20180204}SequenceEntryType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *       &lt;attribute name="parameterRef" use="required" type="{http://www.omg.org/spec/XTCE/20180204}ReferenceType" />
 *       &lt;attribute name="order" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="sizeInBits" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterSegmentRefEntryType")
public class ParameterSegmentRefEntryType
        extends SequenceEntryType
{

    /**
     * The class extends SequenceEntryType directly and keeps its own parameterRef. The required
     * attribute is not enforced here, and the adapter turns whitespace control characters into
     * spaces.
     */
    @XmlAttribute(name = "parameterRef", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String parameterRef;
    /**
     * A boxed Long, so null means no order was given; there is no default.
     */
    @XmlAttribute(name = "order")
    protected Long order;
    /**
     * A primitive long, so a missing attribute reads as 0, indistinguishable from an explicit
     * zero.
     */
    @XmlAttribute(name = "sizeInBits", required = true)
    protected long sizeInBits;

    /**
     * Gets the value of the parameterRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParameterRef() {
        return parameterRef;
    }

    /**
     * Sets the value of the parameterRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParameterRef(String value) {
        this.parameterRef = value;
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
        // May return null.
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
        // Yields 0 on a fresh object.
        return sizeInBits;
    }

    /**
     * Sets the value of the sizeInBits property.
     * 
     */
    public void setSizeInBits(long value) {
        // Any long is accepted, including zero or negative.
        this.sizeInBits = value;
    }

}
