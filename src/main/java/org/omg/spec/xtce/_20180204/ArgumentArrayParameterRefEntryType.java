package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ArgumentArrayParameterRefEntryType complex type: a command container entry
 * that is an array parameter, optionally a subset of it.
 *
 * <pre>
 * &lt;complexType name="ArgumentArrayParameterRefEntryType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}ArgumentSequenceEntryType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element name="DimensionList" type="{http://www.omg.org/spec/XTCE/20180204}DimensionListType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="parameterRef" use="required" type="{http://www.omg.org/spec/XTCE/20180204}NameReferenceType" />
 *       &lt;attribute name="lastEntryForThisArrayInstance" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArgumentArrayParameterRefEntryType", propOrder = {
    "dimensionList"
})
public class ArgumentArrayParameterRefEntryType
    extends ArgumentSequenceEntryType
{

    // Only used for subsetting the array; null means the whole array of the type.
    @XmlElement(name = "DimensionList")
    protected DimensionListType dimensionList;
    // Required by the schema; normalized on unmarshal, so tabs and line breaks become spaces.
    @XmlAttribute(name = "parameterRef", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String parameterRef;
    // Null means absent; the getter then gives false.
    @XmlAttribute(name = "lastEntryForThisArrayInstance")
    protected Boolean lastEntryForThisArrayInstance;

    /** Gets the subsetting dimension list, or null. */
    public DimensionListType getDimensionList() {
        // This is a DimensionListType, not the ArgumentDimensionListType of the argument variant,
        // so the two entry kinds cannot share a dimension list object type.
        return dimensionList;
    }

    /** Sets the subsetting dimension list. */
    public void setDimensionList(DimensionListType value) {
        // Null removes DimensionList, and the entry then refers to the whole array parameter
        // again.
        this.dimensionList = value;
    }

    /** Gets the name of the referenced array parameter. */
    public String getParameterRef() {
        // Can be null when the attribute is absent or was never set.
        return parameterRef;
    }

    /** Sets the name of the referenced array parameter. */
    public void setParameterRef(String value) {
        // The adapter only normalizes while unmarshalling. A name set here keeps any tab or line
        // break and is written with it.
        this.parameterRef = value;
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
