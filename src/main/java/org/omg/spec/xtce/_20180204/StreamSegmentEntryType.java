package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A container entry holding a segment of a stream.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="StreamSegmentEntryType">
 *   <complexContent>
 *     <extension base="{http://www.omg.org/spec/XTCE/20180204}SequenceEntryType">
 *       <attribute name="streamRef" type="{http://www.omg.org/spec/XTCE/20180204}NameReferenceType" use="required"/>
 *       <attribute name="order" type="{http://www.omg.org/spec/XTCE/20180204}PositiveLongType"/>
 *       <attribute name="sizeInBits" type="{http://www.omg.org/spec/XTCE/20180204}PositiveLongType" use="required"/>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StreamSegmentEntryType")
public class StreamSegmentEntryType
    extends SequenceEntryType
{

    // Required; the setter stores null unchanged, and the adapter turns tabs and line breaks into
    // spaces on reading.
    @XmlAttribute(name = "streamRef", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String streamRef;
    // Optional with no default; null when absent.
    @XmlAttribute(name = "order")
    protected Long order;
    // Primitive, so a missing required attribute reads as 0.
    @XmlAttribute(name = "sizeInBits", required = true)
    protected long sizeInBits;

    /**
     * Gets the value of the streamRef property.
     */
    public String getStreamRef() {
        return streamRef;
    }

    /**
     * Sets the value of the streamRef property.
     */
    public void setStreamRef(String value) {
        this.streamRef = value;
    }

    /**
     * Gets the value of the order property.
     */
    public Long getOrder() {
        // Null when absent. Unlike SplinePointType, there is no default to fall back on.
        return order;
    }

    /**
     * Sets the value of the order property.
     */
    public void setOrder(Long value) {
        // Null leaves the order attribute out on output.
        this.order = value;
    }

    /**
     * Gets the value of the sizeInBits property.
     */
    public long getSizeInBits() {
        // Also 0 when the attribute was missing, so a zero here cannot be told apart from a
        // missing size.
        return sizeInBits;
    }

    /**
     * Sets the value of the sizeInBits property.
     */
    public void setSizeInBits(long value) {
        // Any long is accepted, including 0 and negatives; no range check is made here.
        this.sizeInBits = value;
    }

}
