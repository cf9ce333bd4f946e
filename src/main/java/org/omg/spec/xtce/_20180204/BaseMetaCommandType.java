package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for BaseMetaCommandType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="BaseMetaCommandType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.omg.org/spec/XTCE/20180204}ArgumentAssignmentList" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="metaCommandRef" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseMetaCommandType", propOrder = {
    "argumentAssignmentList"
})
public class BaseMetaCommandType {

    // Optional element; null when the document gives no argument assignments.
    @XmlElement(name = "ArgumentAssignmentList")
    protected ArgumentAssignmentListType argumentAssignmentList;
    // Required by the schema, but it can still be null on an object built in code. The
    // normalized-string adapter turns embedded tabs and line breaks into spaces when the attribute
    // is read.
    @XmlAttribute(name = "metaCommandRef", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String metaCommandRef;

    /**
     * Gets the value of the argumentAssignmentList property.
     * 
     * @return
     *     possible object is
     *     {@link ArgumentAssignmentListType }
     *     
     */
    public ArgumentAssignmentListType getArgumentAssignmentList() {
        return argumentAssignmentList;
    }

    /**
     * Sets the value of the argumentAssignmentList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArgumentAssignmentListType }
     *     
     */
    public void setArgumentAssignmentList(ArgumentAssignmentListType value) {
        this.argumentAssignmentList = value;
    }

    /**
     * Gets the value of the metaCommandRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetaCommandRef() {
        return metaCommandRef;
    }

    /**
     * Sets the value of the metaCommandRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetaCommandRef(String value) {
        // No normalization happens here; the value is stored as given.
        this.metaCommandRef = value;
    }

}
