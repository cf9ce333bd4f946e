package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnumeratedDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="EnumeratedDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}BaseDataType">
 *       &lt;sequence>
 *         &lt;element name="EnumerationList" type="{http://www.omg.org/spec/XTCE/20180204}EnumerationListType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="initialValue" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnumeratedDataType", propOrder = {
    "enumerationList"
})
@XmlSeeAlso({
    // The subclass is registered so that a JAXB context built from this abstract type can
    // unmarshal it.
    EnumeratedParameterType.class
})
public abstract class EnumeratedDataType
    extends BaseDataType
{

    // The schema requires this element, but the field is null until set or read. Any code that
    // walks the enumeration must handle null.
    @XmlElement(name = "EnumerationList", required = true)
    protected EnumerationListType enumerationList;
    // This is a free string with no default. It is not checked here against the labels in
    // enumerationList.
    @XmlAttribute(name = "initialValue")
    protected String initialValue;

    /**
     * Gets the value of the enumerationList property.
     * 
     * @return
     *     possible object is
     *     {@link EnumerationListType }
     *     
     */
    public EnumerationListType getEnumerationList() {
        return enumerationList;
    }

    /**
     * Sets the value of the enumerationList property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumerationListType }
     *     
     */
    public void setEnumerationList(EnumerationListType value) {
        this.enumerationList = value;
    }

    /**
     * Gets the value of the initialValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitialValue() {
        return initialValue;
    }

    /**
     * Sets the value of the initialValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitialValue(String value) {
        this.initialValue = value;
    }

}
