package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ArgumentAbsoluteTimeDataType complex type: an absolute time (to a known
 * epoch) argument data type.
 *
 * <pre>
 * &lt;complexType name="ArgumentAbsoluteTimeDataType" abstract="true">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}ArgumentBaseTimeDataType">
 *       &lt;attribute name="initialValue" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArgumentAbsoluteTimeDataType")
@XmlSeeAlso({
    // Listing the concrete subclass lets this abstract base be bound by JAXB.
    AbsoluteTimeArgumentType.class
})
public abstract class ArgumentAbsoluteTimeDataType
    extends ArgumentBaseTimeDataType
{

    // Calibrated initial value as an xs:dateTime; null when absent, with no default.
    @XmlAttribute(name = "initialValue")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar initialValue;

    /** Gets the initial value, or null. */
    public XMLGregorianCalendar getInitialValue() {
        // Returns the stored instance itself, not a copy. Fields such as the time zone may be
        // undefined, since xs:dateTime allows a value without one.
        return initialValue;
    }

    /** Sets the initial value. */
    public void setInitialValue(XMLGregorianCalendar value) {
        // The calendar is shared with the caller, and XMLGregorianCalendar is mutable, so later
        // changes to it show up here. Null removes the attribute.
        this.initialValue = value;
    }

}
