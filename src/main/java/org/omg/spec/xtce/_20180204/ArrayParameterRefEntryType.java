package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ArrayParameterRefEntryType complex type
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ArrayParameterRefEntryType">
 *   <complexContent>
 *     <extension base="{http://www.omg.org/spec/XTCE/20180204}SequenceEntryType">
 *       <sequence>
 *         <element name="DimensionList" type="{http://www.omg.org/spec/XTCE/20180204}DimensionListType" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="parameterRef" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayParameterRefEntryType", propOrder = {
    "dimensionList"
})
public class ArrayParameterRefEntryType
    extends SequenceEntryType
{

    // Optional here, unlike the DimensionList of ArrayParameterType; null means the document gave
    // none.
    @XmlElement(name = "DimensionList")
    protected DimensionListType dimensionList;
    // Normalized on reading, where each tab, carriage return and line feed becomes a space. A
    // value set from Java is stored unchanged and may be null, in which case the attribute is left
    // out on output.
    @XmlAttribute(name = "parameterRef", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String parameterRef;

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

    /**
     * Gets the value of the parameterRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParameterRef() {
        return parameterRef;
    }

    /**
     * Sets the value of the parameterRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParameterRef(String value) {
        this.parameterRef = value;
    }

}
