package org.omg.spec.xtce._20180204;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ParameterTypeSetType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ParameterTypeSetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element name="StringParameterType" type="{http://www.omg.org/spec/XTCE/20180204}StringParameterType" minOccurs="0"/>
 *           &lt;element name="EnumeratedParameterType" type="{http://www.omg.org/spec/XTCE/20180204}EnumeratedParameterType" minOccurs="0"/>
 *           &lt;element name="IntegerParameterType" type="{http://www.omg.org/spec/XTCE/20180204}IntegerParameterType" minOccurs="0"/>
 *           &lt;element name="BinaryParameterType" type="{http://www.omg.org/spec/XTCE/20180204}BinaryParameterType" minOccurs="0"/>
 *           &lt;element name="FloatParameterType" type="{http://www.omg.org/spec/XTCE/20180204}FloatParameterType" minOccurs="0"/>
 *           &lt;element name="BooleanParameterType" type="{http://www.omg.org/spec/XTCE/20180204}BooleanParameterType" minOccurs="0"/>
 *           &lt;element name="RelativeTimeParameterType" type="{http://www.omg.org/spec/XTCE/20180204}RelativeTimeParameterType" minOccurs="0"/>
 *           &lt;element name="AbsoluteTimeParameterType" type="{http://www.omg.org/spec/XTCE/20180204}AbsoluteTimeParameterType" minOccurs="0"/>
 *           &lt;element name="ArrayParameterType" type="{http://www.omg.org/spec/XTCE/20180204}ArrayParameterType" minOccurs="0"/>
 *           &lt;element name="AggregateParameterType" type="{http://www.omg.org/spec/XTCE/20180204}AggregateParameterType" minOccurs="0"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterTypeSetType", propOrder = {
    "stringParameterTypeOrEnumeratedParameterTypeOrIntegerParameterType"
})
public class ParameterTypeSetType {

    // All ten kinds share one list in document order. The element name written is picked from the
    // runtime class.
    @XmlElements({
        // The list is typed NameDescriptionType, so a subclass not named here compiles but cannot
        // be marshalled.
        @XmlElement(name = "StringParameterType", type = StringParameterType.class),
        @XmlElement(name = "EnumeratedParameterType", type = EnumeratedParameterType.class),
        @XmlElement(name = "IntegerParameterType", type = IntegerParameterType.class),
        @XmlElement(name = "BinaryParameterType", type = BinaryParameterType.class),
        @XmlElement(name = "FloatParameterType", type = FloatParameterType.class),
        @XmlElement(name = "BooleanParameterType", type = BooleanParameterType.class),
        @XmlElement(name = "RelativeTimeParameterType", type = RelativeTimeParameterType.class),
        @XmlElement(name = "AbsoluteTimeParameterType", type = AbsoluteTimeParameterType.class),
        @XmlElement(name = "ArrayParameterType", type = ArrayParameterType.class),
        @XmlElement(name = "AggregateParameterType", type = AggregateParameterType.class)
    })
    protected List<NameDescriptionType> stringParameterTypeOrEnumeratedParameterTypeOrIntegerParameterType;

    /**
     * Gets the value of the
     * stringParameterTypeOrEnumeratedParameterTypeOrIntegerParameterType
     * property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the
     * stringParameterTypeOrEnumeratedParameterTypeOrIntegerParameterType
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStringParameterTypeOrEnumeratedParameterTypeOrIntegerParameterType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringParameterType } {@link EnumeratedParameterType }
     * {@link IntegerParameterType } {@link BinaryParameterType }
     * {@link FloatParameterType } {@link BooleanParameterType }
     * {@link RelativeTimeParameterType } {@link AbsoluteTimeParameterType }
     * {@link ArrayParameterType } {@link AggregateParameterType }
     * 
     * 
     */
    public List<NameDescriptionType> getStringParameterTypeOrEnumeratedParameterTypeOrIntegerParameterType() {
        // Created lazily; the getter never returns null.
        if (stringParameterTypeOrEnumeratedParameterTypeOrIntegerParameterType == null) {
            stringParameterTypeOrEnumeratedParameterTypeOrIntegerParameterType = new ArrayList<NameDescriptionType>();
        }
        // The live list is returned, so edits go into this object.
        return this.stringParameterTypeOrEnumeratedParameterTypeOrIntegerParameterType;
    }

}
