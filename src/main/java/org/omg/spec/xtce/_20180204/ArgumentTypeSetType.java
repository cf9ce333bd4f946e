package org.omg.spec.xtce._20180204;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArgumentTypeSetType complex type
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ArgumentTypeSetType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <choice maxOccurs="unbounded">
 *         <element name="StringArgumentType" type="{http://www.omg.org/spec/XTCE/20180204}StringArgumentType"/>
 *         <element name="EnumeratedArgumentType" type="{http://www.omg.org/spec/XTCE/20180204}EnumeratedArgumentType"/>
 *         <element name="IntegerArgumentType" type="{http://www.omg.org/spec/XTCE/20180204}IntegerArgumentType"/>
 *         <element name="BinaryArgumentType" type="{http://www.omg.org/spec/XTCE/20180204}BinaryArgumentType"/>
 *         <element name="FloatArgumentType" type="{http://www.omg.org/spec/XTCE/20180204}FloatArgumentType"/>
 *         <element name="BooleanArgumentType" type="{http://www.omg.org/spec/XTCE/20180204}BooleanArgumentType"/>
 *         <element name="RelativeTimeAgumentType" type="{http://www.omg.org/spec/XTCE/20180204}RelativeTimeArgumentType"/>
 *         <element name="AbsoluteTimeArgumentType" type="{http://www.omg.org/spec/XTCE/20180204}AbsoluteTimeArgumentType"/>
 *         <element name="ArrayArgumentType" type="{http://www.omg.org/spec/XTCE/20180204}ArrayArgumentType"/>
 *         <element name="AggregateArgumentType" type="{http://www.omg.org/spec/XTCE/20180204}AggregateArgumentType"/>
 *       </choice>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArgumentTypeSetType", propOrder = {
    "stringArgumentTypeOrEnumeratedArgumentTypeOrIntegerArgumentType"
})
public class ArgumentTypeSetType {

    // Each entry pairs an element name with a class. On reading, the tag picks the class; on
    // writing, the object's class picks the tag. The choice is unbounded, so one list holds all
    // kinds mixed together in document order. Element names are matched exactly as spelled here,
    // so changing one changes which tag is read and written.
    @XmlElements({
        @XmlElement(name = "StringArgumentType", type = StringArgumentType.class),
        @XmlElement(name = "EnumeratedArgumentType", type = EnumeratedArgumentType.class),
        @XmlElement(name = "IntegerArgumentType", type = IntegerArgumentType.class),
        @XmlElement(name = "BinaryArgumentType", type = BinaryArgumentType.class),
        @XmlElement(name = "FloatArgumentType", type = FloatArgumentType.class),
        @XmlElement(name = "BooleanArgumentType", type = BooleanArgumentType.class),
        @XmlElement(name = "RelativeTimeAgumentType", type = RelativeTimeArgumentType.class),
        @XmlElement(name = "AbsoluteTimeArgumentType", type = AbsoluteTimeArgumentType.class),
        @XmlElement(name = "ArrayArgumentType", type = ArrayArgumentType.class),
        @XmlElement(name = "AggregateArgumentType", type = AggregateArgumentType.class)
    })
    protected List<NameDescriptionType> stringArgumentTypeOrEnumeratedArgumentTypeOrIntegerArgumentType;

    /**
     * Gets the value of the stringArgumentTypeOrEnumeratedArgumentTypeOrIntegerArgumentType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stringArgumentTypeOrEnumeratedArgumentTypeOrIntegerArgumentType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStringArgumentTypeOrEnumeratedArgumentTypeOrIntegerArgumentType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringArgumentType }
     * {@link EnumeratedArgumentType }
     * {@link IntegerArgumentType }
     * {@link BinaryArgumentType }
     * {@link FloatArgumentType }
     * {@link BooleanArgumentType }
     * {@link RelativeTimeArgumentType }
     * {@link AbsoluteTimeArgumentType }
     * {@link ArrayArgumentType }
     * {@link AggregateArgumentType }
     * 
     * 
     */
    public List<NameDescriptionType> getStringArgumentTypeOrEnumeratedArgumentTypeOrIntegerArgumentType() {
        // Created on first access, so the getter never returns null, and an absent or empty set
        // yields an empty list. The same list instance is returned each time, so edits made
        // through it change this object.
        if (stringArgumentTypeOrEnumeratedArgumentTypeOrIntegerArgumentType == null) {
            stringArgumentTypeOrEnumeratedArgumentTypeOrIntegerArgumentType = new ArrayList<NameDescriptionType>();
        }
        return this.stringArgumentTypeOrEnumeratedArgumentTypeOrIntegerArgumentType;
    }

}
