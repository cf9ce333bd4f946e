package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayParameterType complex type
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ArrayParameterType">
 *   <complexContent>
 *     <extension base="{http://www.omg.org/spec/XTCE/20180204}ArrayDataTypeType">
 *       <sequence>
 *         <element name="DimensionList" type="{http://www.omg.org/spec/XTCE/20180204}DimensionListType"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayParameterType", propOrder = {
    "dimensionList"
})
public class ArrayParameterType
    extends ArrayDataTypeType
{

    // Required by the schema, yet it starts null and the setter accepts null, so a hand-built
    // instance can be written without it.
    @XmlElement(name = "DimensionList", required = true)
    protected DimensionListType dimensionList;

    /**
     * Gets the value of the dimensionList property.
     * 
     * @return
     *     possible object is
     *     {@link DimensionListType }
     *     
     */
    public DimensionListType getDimensionList() {
        return dimensionList;
    }

    /**
     * Sets the value of the dimensionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link DimensionListType }
     *     
     */
    public void setDimensionList(DimensionListType value) {
        this.dimensionList = value;
    }

}
