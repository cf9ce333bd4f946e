package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ArrayDataTypeType complex type
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ArrayDataTypeType">
 *   <complexContent>
 *     <extension base="{http://www.omg.org/spec/XTCE/20180204}NameDescriptionType">
 *       <attribute name="arrayTypeRef" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayDataTypeType")
@XmlSeeAlso({
    // Lists the two concrete array types so a context built from this abstract base can bind
    // either of them.
    ArrayParameterType.class,
    ArrayArgumentType.class
})
public abstract class ArrayDataTypeType
    extends NameDescriptionType
{

    // Whitespace in the reference is normalized only when it is read from a document; for example,
    // a line feed becomes a space. The setter stores its argument unchanged, including null.
    @XmlAttribute(name = "arrayTypeRef", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String arrayTypeRef;

    /**
     * Gets the value of the arrayTypeRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrayTypeRef() {
        return arrayTypeRef;
    }

    /**
     * Sets the value of the arrayTypeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrayTypeRef(String value) {
        this.arrayTypeRef = value;
    }

}
