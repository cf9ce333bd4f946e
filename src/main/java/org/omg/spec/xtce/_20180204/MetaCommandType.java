package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MetaCommandType complex type: a command definition, with its arguments, its
 * packaging (CommandContainer), constraints, significance and verifiers. It may extend another
 * MetaCommand through BaseMetaCommand.
 *
 * <pre>
 * &lt;complexType name="MetaCommandType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}NameDescriptionType">
 *       &lt;sequence>
 *         &lt;element name="BaseMetaCommand" type="{http://www.omg.org/spec/XTCE/20180204}BaseMetaCommandType" minOccurs="0"/>
 *         &lt;element name="SystemName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ArgumentList" type="{http://www.omg.org/spec/XTCE/20180204}ArgumentListType" minOccurs="0"/>
 *         &lt;element name="CommandContainer" type="{http://www.omg.org/spec/XTCE/20180204}CommandContainerType" minOccurs="0"/>
 *         &lt;element name="TransmissionConstraintList" type="{http://www.omg.org/spec/XTCE/20180204}TransmissionConstraintListType" minOccurs="0"/>
 *         &lt;element name="DefaultSignificance" type="{http://www.omg.org/spec/XTCE/20180204}SignificanceType" minOccurs="0"/>
 *         &lt;element name="ContextSignificanceList" type="{http://www.omg.org/spec/XTCE/20180204}ContextSignificanceListType" minOccurs="0"/>
 *         &lt;element name="Interlock" type="{http://www.omg.org/spec/XTCE/20180204}InterlockType" minOccurs="0"/>
 *         &lt;element name="VerifierSet" type="{http://www.omg.org/spec/XTCE/20180204}VerifierSetType" minOccurs="0"/>
 *         &lt;element name="ParameterToSetList" type="{http://www.omg.org/spec/XTCE/20180204}ParameterToSetListType" minOccurs="0"/>
 *         &lt;element name="ParametersToSuspendAlarmsOnSet" type="{http://www.omg.org/spec/XTCE/20180204}ParametersToSuspendAlarmsOnSetType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="abstract" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaCommandType", propOrder = {
    "baseMetaCommand",
    "systemName",
    "argumentList",
    "commandContainer",
    "transmissionConstraintList",
    "defaultSignificance",
    "contextSignificanceList",
    "interlock",
    "verifierSet",
    "parameterToSetList",
    "parametersToSuspendAlarmsOnSet"
})
public class MetaCommandType
    extends NameDescriptionType
{

    // All elements are optional and null when absent; propOrder fixes the order they are written
    // in, which follows the schema sequence.
    @XmlElement(name = "BaseMetaCommand")
    protected BaseMetaCommandType baseMetaCommand;
    // Plain string element with no adapter, so its whitespace is kept exactly as read.
    @XmlElement(name = "SystemName")
    protected String systemName;
    @XmlElement(name = "ArgumentList")
    protected ArgumentListType argumentList;
    @XmlElement(name = "CommandContainer")
    protected CommandContainerType commandContainer;
    @XmlElement(name = "TransmissionConstraintList")
    protected TransmissionConstraintListType transmissionConstraintList;
    @XmlElement(name = "DefaultSignificance")
    protected SignificanceType defaultSignificance;
    @XmlElement(name = "ContextSignificanceList")
    protected ContextSignificanceListType contextSignificanceList;
    @XmlElement(name = "Interlock")
    protected InterlockType interlock;
    @XmlElement(name = "VerifierSet")
    protected VerifierSetType verifierSet;
    @XmlElement(name = "ParameterToSetList")
    protected ParameterToSetListType parameterToSetList;
    // Every element field must also be named in propOrder, or JAXB rejects the class when the
    // context is built. Attributes such as _abstract are not listed there.
    @XmlElement(name = "ParametersToSuspendAlarmsOnSet")
    protected ParametersToSuspendAlarmsOnSetType parametersToSuspendAlarmsOnSet;
    // "abstract" is a Java keyword, hence the underscore. Null means absent; the getter then
    // gives false.
    @XmlAttribute(name = "abstract")
    protected Boolean _abstract;

    /** Gets the MetaCommand this one extends, or null. */
    public BaseMetaCommandType getBaseMetaCommand() {
        // Only the reference to the base is held here. The base's arguments, container and
        // verifiers are not merged into this object.
        return baseMetaCommand;
    }

    /** Sets the MetaCommand this one extends. */
    public void setBaseMetaCommand(BaseMetaCommandType value) {
        this.baseMetaCommand = value;
    }

    /** Gets the system name, or null. */
    public String getSystemName() {
        return systemName;
    }

    /** Sets the system name. */
    public void setSystemName(String value) {
        this.systemName = value;
    }

    /** Gets the argument list, or null. */
    public ArgumentListType getArgumentList() {
        // Only the arguments declared on this command; those of a base MetaCommand are not
        // included.
        return argumentList;
    }

    /** Sets the argument list. */
    public void setArgumentList(ArgumentListType value) {
        this.argumentList = value;
    }

    /** Gets the command container that packages this command, or null. */
    public CommandContainerType getCommandContainer() {
        // Null when absent; nothing here takes it from a base MetaCommand.
        return commandContainer;
    }

    /** Sets the command container that packages this command. */
    public void setCommandContainer(CommandContainerType value) {
        this.commandContainer = value;
    }

    /** Gets the transmission constraint list, or null. */
    public TransmissionConstraintListType getTransmissionConstraintList() {
        return transmissionConstraintList;
    }

    /** Sets the transmission constraint list. */
    public void setTransmissionConstraintList(TransmissionConstraintListType value) {
        this.transmissionConstraintList = value;
    }

    /** Gets the default significance, or null. */
    public SignificanceType getDefaultSignificance() {
        // Null when absent; no default significance is supplied in its place.
        return defaultSignificance;
    }

    /** Sets the default significance. */
    public void setDefaultSignificance(SignificanceType value) {
        this.defaultSignificance = value;
    }

    /** Gets the context significance list, or null. */
    public ContextSignificanceListType getContextSignificanceList() {
        // Kept separately from DefaultSignificance; nothing here chooses between the two.
        return contextSignificanceList;
    }

    /** Sets the context significance list. */
    public void setContextSignificanceList(ContextSignificanceListType value) {
        this.contextSignificanceList = value;
    }

    /** Gets the interlock, or null. */
    public InterlockType getInterlock() {
        // Null means no Interlock element; nothing here evaluates it.
        return interlock;
    }

    /** Sets the interlock. */
    public void setInterlock(InterlockType value) {
        this.interlock = value;
    }

    /** Gets the verifier set, or null. */
    public VerifierSetType getVerifierSet() {
        // Null when the command declares no verifiers; those of a base command are not merged in.
        return verifierSet;
    }

    /** Sets the verifier set. */
    public void setVerifierSet(VerifierSetType value) {
        this.verifierSet = value;
    }

    /** Gets the parameters set after the command, or null. */
    public ParameterToSetListType getParameterToSetList() {
        // Null when absent. The listed parameters are stored here, not set, by this class.
        return parameterToSetList;
    }

    /** Sets the parameters set after the command. */
    public void setParameterToSetList(ParameterToSetListType value) {
        this.parameterToSetList = value;
    }

    /** Gets the parameters whose alarms are suspended after the command, or null. */
    public ParametersToSuspendAlarmsOnSetType getParametersToSuspendAlarmsOnSet() {
        return parametersToSuspendAlarmsOnSet;
    }

    /** Sets the parameters whose alarms are suspended after the command. */
    public void setParametersToSuspendAlarmsOnSet(ParametersToSuspendAlarmsOnSetType value) {
        this.parametersToSuspendAlarmsOnSet = value;
    }

    /** Gets abstract, false when the attribute is absent. */
    public boolean isAbstract() {
        // The default is only reported, not stored, so an absent attribute stays absent on output.
        if (_abstract == null) {
            // With abstract="true" this gives true. With no attribute it gives false while
            // _abstract stays null.
            return false;
        } else {
            return _abstract;
        }
    }

    /** Sets abstract; null restores the false default. */
    public void setAbstract(Boolean value) {
        // Boolean.FALSE writes abstract="false" explicitly, while null leaves the attribute out;
        // isAbstract() returns false for both.
        this._abstract = value;
    }

}
