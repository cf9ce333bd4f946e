package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a subset of an entire metacommand used to complement the standard an update an existing MetaCommand.
 * 
 * <p>Java class for BlockMetaCommandType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="BlockMetaCommandType">
 *   <complexContent>
 *     <extension base="{http://www.omg.org/spec/XTCE/20180204}NameDescriptionType">
 *       <sequence>
 *         <element ref="{http://www.omg.org/spec/XTCE/20180204}MetaCommandStepList"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockMetaCommandType", propOrder = {
    "metaCommandStepList"
})
public class BlockMetaCommandType
    extends NameDescriptionType
{

    // Required by the schema, but not enforced: it is null until set or unmarshalled.
    @XmlElement(name = "MetaCommandStepList", required = true)
    protected MetaCommandStepListType metaCommandStepList;

    /**
     * Gets the value of the metaCommandStepList property.
     * 
     * @return
     *     possible object is
     *     {@link MetaCommandStepListType }
     *     
     */
    public MetaCommandStepListType getMetaCommandStepList() {
        return metaCommandStepList;
    }

    /**
     * Sets the value of the metaCommandStepList property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetaCommandStepListType }
     *     
     */
    public void setMetaCommandStepList(MetaCommandStepListType value) {
        this.metaCommandStepList = value;
    }

}
