package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The rateInStream with StreamName specifies a rate of a stream of data. The rate can be specified in bits, bytes, Kbits, Kbytes, packets or samples per second.
 * <p>
 * <p>Java class for RateInStreamWithStreamNameType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RateInStreamWithStreamNameType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}RateInStreamType">
 *       &lt;attribute name="streamRef" use="required" type="{http://www.omg.org/spec/XTCE/20180204}NameReferenceType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateInStreamWithStreamNameType")
public class RateInStreamWithStreamNameType
        extends RateInStreamType {

    /**
     * Normalizing turns tabs and line breaks into spaces on unmarshal, so the stored
     * reference may differ from the raw attribute text.
     */
    @XmlAttribute(name = "streamRef", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String streamRef;

    /**
     * Gets the value of the streamRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStreamRef() {
        // May be null although the attribute is required, since the requirement is not checked.
        return streamRef;
    }

    /**
     * Sets the value of the streamRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStreamRef(final String value) {
        streamRef = value;
    }

}
