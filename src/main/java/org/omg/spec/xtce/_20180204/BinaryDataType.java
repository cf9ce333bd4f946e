package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for BinaryDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="BinaryDataType">
 *   <complexContent>
 *     <extension base="{http://www.omg.org/spec/XTCE/20180204}BaseDataType">
 *       <sequence>
 *       </sequence>
 *       <attribute name="initialValue" type="{http://www.w3.org/2001/XMLSchema}hexBinary" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryDataType")
@XmlSeeAlso({
    // This lets JAXB bind the concrete parameter subtype of this abstract class.
    BinaryParameterType.class
})
public abstract class BinaryDataType
    extends BaseDataType
{

    // The hexBinary attribute is converted to raw bytes on read and back to hex text on write. It
    // is null when absent.
    @XmlAttribute(name = "initialValue")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] initialValue;

    /**
     * Gets the value of the initialValue property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getInitialValue() {
        // This returns the stored array itself, so changes made by the caller affect this object.
        return initialValue;
    }

    /**
     * Sets the value of the initialValue property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setInitialValue(byte[] value) {
        // The array is stored by reference, not copied.
        this.initialValue = value;
    }

}
