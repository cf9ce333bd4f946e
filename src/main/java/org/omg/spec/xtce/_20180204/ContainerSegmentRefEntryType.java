package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;


/**
 * <p>Java class for ContainerSegmentRefEntryType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ContainerSegmentRefEntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}SequenceEntryType"&gt;
 *       &lt;attribute name="containerRef" use="required" type="{http://www.omg.org/spec/XTCE/20180204}NameReferenceType" /&gt;
 *       &lt;attribute name="order" type="{http://www.omg.org/spec/XTCE/20180204}PositiveLongType" /&gt;
 *       &lt;attribute name="sizeInBits" use="required" type="{http://www.omg.org/spec/XTCE/20180204}PositiveLongType" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerSegmentRefEntryType")
public class ContainerSegmentRefEntryType
    extends SequenceEntryType
{

    /**
     * Tabs and line breaks become spaces on reading only; setter values are stored and written as
     * given.
     */
    @XmlAttribute(name = "containerRef", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String containerRef;
    /**
     * Optional, so boxed: null means the attribute is absent and is not written.
     */
    @XmlAttribute(name = "order")
    protected Long order;
    /**
     * Primitive, so a missing attribute reads as 0 and the value is always written, even if never
     * set.
     */
    @XmlAttribute(name = "sizeInBits", required = true)
    protected long sizeInBits;

    /** Gets the value of the containerRef property. */
    public String getContainerRef() {
        return containerRef;
    }

    /** Sets the value of the containerRef property. */
    public void setContainerRef(String value) {
        this.containerRef = value;
    }

    /** Gets the value of the order property. */
    public Long getOrder() {
        return order;
    }

    /** Sets the value of the order property. */
    public void setOrder(Long value) {
        this.order = value;
    }

    /** Gets the value of the sizeInBits property. */
    public long getSizeInBits() {
        return sizeInBits;
    }

    /** Sets the value of the sizeInBits property. */
    public void setSizeInBits(long value) {
        // Any long is stored, including 0 and negatives; no positivity check is made here.
        this.sizeInBits = value;
    }

}
