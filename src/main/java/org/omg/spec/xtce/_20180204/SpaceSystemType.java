package org.omg.spec.xtce._20180204;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;


/**
 * <p>Java class for SpaceSystemType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="SpaceSystemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}NameDescriptionType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Header" type="{http://www.omg.org/spec/XTCE/20180204}HeaderType" minOccurs="0"/&gt;
 *         &lt;element name="TelemetryMetaData" type="{http://www.omg.org/spec/XTCE/20180204}TelemetryMetaDataType" minOccurs="0"/&gt;
 *         &lt;element name="CommandMetaData" type="{http://www.omg.org/spec/XTCE/20180204}CommandMetaDataType" minOccurs="0"/&gt;
 *         &lt;element name="ServiceSet" type="{http://www.omg.org/spec/XTCE/20180204}ServiceSetType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.omg.org/spec/XTCE/20180204}SpaceSystem" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="operationalStatus" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}base"/&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpaceSystemType", propOrder = {
    "header",
    "telemetryMetaData",
    "commandMetaData",
    "serviceSet",
    "spaceSystem"
})
public class SpaceSystemType
    extends NameDescriptionType
{

    // Header, TelemetryMetaData, CommandMetaData and ServiceSet are all optional. Each stays null
    // when absent, and propOrder writes them in this order before the child SpaceSystems.
    @XmlElement(name = "Header")
    protected HeaderType header;
    @XmlElement(name = "TelemetryMetaData")
    protected TelemetryMetaDataType telemetryMetaData;
    @XmlElement(name = "CommandMetaData")
    protected CommandMetaDataType commandMetaData;
    @XmlElement(name = "ServiceSet")
    protected ServiceSetType serviceSet;
    // Nillable, so a child SpaceSystem written as xsi:nil reads back as a null entry in the list.
    // A null entry is written back as a nil element, not skipped.
    @XmlElement(name = "SpaceSystem", nillable = true)
    protected List<SpaceSystemType> spaceSystem;
    // CollapsedStringAdapter trims both ends and folds each run of whitespace into one space when
    // reading. For example, "  in   service " is stored as "in service".
    @XmlAttribute(name = "operationalStatus")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String operationalStatus;
    // Bound to xml:base in the XML namespace, not to a plain base attribute. It is kept as text,
    // with no URI check.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anyURI")
    protected String base;

    /** Gets the value of the header property. */
    public HeaderType getHeader() {
        return header;
    }

    /** Sets the value of the header property. */
    public void setHeader(HeaderType value) {
        this.header = value;
    }

    /** Gets the value of the telemetryMetaData property. */
    public TelemetryMetaDataType getTelemetryMetaData() {
        return telemetryMetaData;
    }

    /** Sets the value of the telemetryMetaData property. */
    public void setTelemetryMetaData(TelemetryMetaDataType value) {
        this.telemetryMetaData = value;
    }

    /** Gets the value of the commandMetaData property. */
    public CommandMetaDataType getCommandMetaData() {
        return commandMetaData;
    }

    /** Sets the value of the commandMetaData property. */
    public void setCommandMetaData(CommandMetaDataType value) {
        this.commandMetaData = value;
    }

    /** Gets the value of the serviceSet property. */
    public ServiceSetType getServiceSet() {
        return serviceSet;
    }

    /** Sets the value of the serviceSet property. */
    public void setServiceSet(ServiceSetType value) {
        this.serviceSet = value;
    }

    /** Gets the live list of spaceSystem, created on first use; add to it, as there is no setter. */
    public List<SpaceSystemType> getSpaceSystem() {
        if (spaceSystem == null) {
            // The list holds nested SpaceSystems, each with its own list, so the tree can be of
            // any depth. Each level is written in list order.
            spaceSystem = new ArrayList<SpaceSystemType>();
        }
        return this.spaceSystem;
    }

    /** Gets the value of the operationalStatus property. */
    public String getOperationalStatus() {
        return operationalStatus;
    }

    /** Sets the value of the operationalStatus property. */
    public void setOperationalStatus(String value) {
        // Stored as given; whitespace is collapsed only for values read from XML.
        this.operationalStatus = value;
    }

    /** Gets the value of the base property. */
    public String getBase() {
        return base;
    }

    /** Sets the value of the base property. */
    public void setBase(String value) {
        // Stored as given, with no check that it is a URI.
        this.base = value;
    }

}
