package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayArgumentType complex type
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ArrayArgumentType">
 *   <complexContent>
 *     <extension base="{http://www.omg.org/spec/XTCE/20180204}ArrayDataTypeType">
 *       <sequence>
 *         <element name="DimensionList" type="{http://www.omg.org/spec/XTCE/20180204}ArgumentDimensionListType"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayArgumentType", propOrder = {
    "dimensionList"
})
public class ArrayArgumentType
    extends ArrayDataTypeType
{

    // Required in the binding metadata, but the field starts null and the setter accepts null, so
    // readers should not assume it is set. The argument form uses ArgumentDimensionListType,
    // whereas the parameter form uses DimensionListType.
    @XmlElement(name = "DimensionList", required = true)
    protected ArgumentDimensionListType dimensionList;

    /**
     * Gets the value of the dimensionList property.
     * 
     * @return
     *     possible object is
     *     {@link ArgumentDimensionListType }
     *     
     */
    public ArgumentDimensionListType getDimensionList() {
        return dimensionList;
    }

    /**
     * Sets the value of the dimensionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArgumentDimensionListType }
     *     
     */
    public void setDimensionList(ArgumentDimensionListType value) {
        this.dimensionList = value;
    }

}
