package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;


/**
 * <p>Java class for AbsoluteTimeDataType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="AbsoluteTimeDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}BaseTimeDataType"&gt;
 *       &lt;attribute name="initialValue" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbsoluteTimeDataType")
@XmlSeeAlso({
    // Lets a JAXB context that binds this abstract class also know its concrete subclass.
    AbsoluteTimeParameterType.class
})
public abstract class AbsoluteTimeDataType
    extends BaseTimeDataType
{

    // Written as an xs:dateTime attribute. When null, the attribute is left out.
    @XmlAttribute(name = "initialValue")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar initialValue;

    /** Gets the value of the initialValue property. */
    public XMLGregorianCalendar getInitialValue() {
        return initialValue;
    }

    /** Sets the value of the initialValue property. */
    public void setInitialValue(XMLGregorianCalendar value) {
        // The calendar is stored by reference and is mutable, so the caller's later changes show
        // up here.
        this.initialValue = value;
    }

}
