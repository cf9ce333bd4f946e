package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ArgumentArrayArgumentRefEntryType complex type: a command container entry
 * that is an array argument, optionally a subset of it.
 *
 * <pre>
 * &lt;complexType name="ArgumentArrayArgumentRefEntryType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}ArgumentSequenceEntryType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element name="DimensionList" type="{http://www.omg.org/spec/XTCE/20180204}ArgumentDimensionListType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="argumentRef" use="required" type="{http://www.omg.org/spec/XTCE/20180204}NameReferenceType" />
 *       &lt;attribute name="lastEntryForThisArrayInstance" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArgumentArrayArgumentRefEntryType", propOrder = {
    "dimensionList"
})
public class ArgumentArrayArgumentRefEntryType
    extends ArgumentSequenceEntryType
{

    // Only used for subsetting the array; null means the whole array of the type.
    @XmlElement(name = "DimensionList")
    protected ArgumentDimensionListType dimensionList;
    // Required by the schema; normalized on unmarshal, so tabs and line breaks become spaces.
    @XmlAttribute(name = "argumentRef", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String argumentRef;
    // Null means absent; the getter then gives false.
    @XmlAttribute(name = "lastEntryForThisArrayInstance")
    protected Boolean lastEntryForThisArrayInstance;

    /** Gets the subsetting dimension list, or null. */
    public ArgumentDimensionListType getDimensionList() {
        // A shared reference, not a copy, so changes to the returned object affect this entry.
        return dimensionList;
    }

    /** Sets the subsetting dimension list. */
    public void setDimensionList(ArgumentDimensionListType value) {
        // Null removes DimensionList, and the entry then refers to the whole array again.
        this.dimensionList = value;
    }

    /** Gets the name of the referenced array argument. */
    public String getArgumentRef() {
        // Can be null when the attribute is absent or was never set.
        return argumentRef;
    }

    /** Sets the name of the referenced array argument. */
    public void setArgumentRef(String value) {
        // The adapter only normalizes while unmarshalling. A name set here keeps any tab or line
        // break and is written with it.
        this.argumentRef = value;
    }

    /** Gets lastEntryForThisArrayInstance, false when the attribute is absent. */
    public boolean isLastEntryForThisArrayInstance() {
        // The default is only reported, not stored, so an absent attribute stays absent on output.
        if (lastEntryForThisArrayInstance == null) {
            return false;
        } else {
            // Unboxing is reached only when the field is non-null.
            return lastEntryForThisArrayInstance;
        }
    }

    /** Sets lastEntryForThisArrayInstance; null restores the false default. */
    public void setLastEntryForThisArrayInstance(Boolean value) {
        // Boolean.FALSE, unlike null, is stored and written explicitly even though it equals the
        // default.
        this.lastEntryForThisArrayInstance = value;
    }

}
