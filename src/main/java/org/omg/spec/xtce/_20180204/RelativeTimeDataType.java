package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * <p>Java class for RelativeTimeDataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RelativeTimeDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}BaseTimeDataType">
 *       &lt;attribute name="initialValue" type="{http://www.w3.org/2001/XMLSchema}duration" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelativeTimeDataType")
@XmlSeeAlso({
        // Lets JAXB find the concrete subclass, since this class is abstract and cannot be built
        // on unmarshal.
        RelativeTimeParameterType.class
})
public abstract class RelativeTimeDataType
        extends BaseTimeDataType {

    // An xs:duration such as "PT1.5S"; null when the attribute is absent, as no default is
    // supplied.
    @XmlAttribute(name = "initialValue")
    protected Duration initialValue;

    /**
     * Gets the value of the initialValue property.
     *
     * @return possible object is
     * {@link Duration }
     */
    public Duration getInitialValue() {
        return initialValue;
    }

    /**
     * Sets the value of the initialValue property.
     *
     * @param value allowed object is
     *              {@link Duration }
     */
    public void setInitialValue(final Duration value) {
        initialValue = value;
    }

}
