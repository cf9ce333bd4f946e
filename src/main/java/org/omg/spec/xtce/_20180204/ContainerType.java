package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ContainerType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ContainerType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}NameDescriptionType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DefaultRateInStream" type="{http://www.omg.org/spec/XTCE/20180204}RateInStreamType" minOccurs="0"/&gt;
 *         &lt;element name="RateInStreamSet" type="{http://www.omg.org/spec/XTCE/20180204}RateInStreamSetType" minOccurs="0"/&gt;
 *         &lt;element name="BinaryEncoding" type="{http://www.omg.org/spec/XTCE/20180204}BinaryDataEncodingType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerType", propOrder = {
    "defaultRateInStream",
    "rateInStreamSet",
    "binaryEncoding"
})
@XmlSeeAlso({
    // Lists the concrete subclasses so a JAXB context built from this abstract class can also bind
    // them; a new subclass not listed here or registered some other way is unknown to such a
    // context.
    SequenceContainerType.class,
    CommandContainerType.class
})
public abstract class ContainerType
    extends NameDescriptionType
{

    // All three elements are optional and null until set; a null one is not written. propOrder
    // writes them as DefaultRateInStream, RateInStreamSet, BinaryEncoding, after the inherited
    // NameDescriptionType content, which is the order the schema sequence requires.
    @XmlElement(name = "DefaultRateInStream")
    protected RateInStreamType defaultRateInStream;
    @XmlElement(name = "RateInStreamSet")
    protected RateInStreamSetType rateInStreamSet;
    @XmlElement(name = "BinaryEncoding")
    protected BinaryDataEncodingType binaryEncoding;

    /** Gets the value of the defaultRateInStream property. */
    public RateInStreamType getDefaultRateInStream() {
        return defaultRateInStream;
    }

    /** Sets the value of the defaultRateInStream property. */
    public void setDefaultRateInStream(RateInStreamType value) {
        this.defaultRateInStream = value;
    }

    /** Gets the value of the rateInStreamSet property. */
    public RateInStreamSetType getRateInStreamSet() {
        return rateInStreamSet;
    }

    /** Sets the value of the rateInStreamSet property. */
    public void setRateInStreamSet(RateInStreamSetType value) {
        this.rateInStreamSet = value;
    }

    /** Gets the value of the binaryEncoding property. */
    public BinaryDataEncodingType getBinaryEncoding() {
        return binaryEncoding;
    }

    /** Sets the value of the binaryEncoding property. */
    public void setBinaryEncoding(BinaryDataEncodingType value) {
        this.binaryEncoding = value;
    }

}
