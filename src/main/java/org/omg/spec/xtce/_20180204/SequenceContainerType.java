package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SequenceContainerType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SequenceContainerType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}ContainerType">
 *       &lt;sequence>
 *         &lt;element name="EntryList" type="{http://www.omg.org/spec/XTCE/20180204}EntryListType"/>
 *         &lt;element name="BaseContainer" type="{http://www.omg.org/spec/XTCE/20180204}BaseContainerType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="abstract" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="idlePattern" type="{http://www.omg.org/spec/XTCE/20180204}HexBinary" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequenceContainerType", propOrder = {
        "entryList",
        "baseContainer"
})
public class SequenceContainerType
        extends ContainerType {

    // Required by the schema but not checked, so getEntryList may return null.
    @XmlElement(name = "EntryList", required = true)
    protected EntryListType entryList;
    @XmlElement(name = "BaseContainer")
    protected BaseContainerType baseContainer;
    // The leading underscore is there because abstract is a Java keyword; the XML name stays
    // "abstract".
    @XmlAttribute(name = "abstract")
    protected Boolean _abstract;
    // Stored as the raw hex text with no conversion or validation here.
    @XmlAttribute(name = "idlePattern")
    protected String idlePattern;

    /**
     * Gets the value of the entryList property.
     *
     * @return possible object is
     * {@link EntryListType }
     */
    public EntryListType getEntryList() {
        return entryList;
    }

    /**
     * Sets the value of the entryList property.
     *
     * @param value allowed object is
     *              {@link EntryListType }
     */
    public void setEntryList(final EntryListType value) {
        entryList = value;
    }

    /**
     * Gets the value of the baseContainer property.
     *
     * @return possible object is
     * {@link BaseContainerType }
     */
    public BaseContainerType getBaseContainer() {
        return baseContainer;
    }

    /**
     * Sets the value of the baseContainer property.
     *
     * @param value allowed object is
     *              {@link BaseContainerType }
     */
    public void setBaseContainer(final BaseContainerType value) {
        baseContainer = value;
    }

    /**
     * Gets the value of the abstract property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isAbstract() {
        // An absent attribute reads as false, but the field stays null and is not marshalled.
        if (_abstract == null) {
            return false;
        } else {
            return _abstract;
        }
    }

    /**
     * Sets the value of the abstract property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAbstract(final Boolean value) {
        _abstract = value;
    }

    /**
     * Gets the value of the idlePattern property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdlePattern() {
        // An absent idlePattern reads as "0x0" while the field stays null, so marshalling omits
        // the attribute.
        if (idlePattern == null) {
            return "0x0";
        } else {
            return idlePattern;
        }
    }

    /**
     * Sets the value of the idlePattern property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdlePattern(final String value) {
        idlePattern = value;
    }

}
