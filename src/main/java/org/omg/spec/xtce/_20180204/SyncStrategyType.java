package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base for the frame synchronisation strategies: lock and check counts, allowed bit errors and
 * optional automatic inversion.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="SyncStrategyType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="AutoInvert" type="{http://www.omg.org/spec/XTCE/20180204}AutoInvertType" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="verifyToLockGoodFrames" type="{http://www.omg.org/spec/XTCE/20180204}NonNegativeLongType" default="4"/>
 *       <attribute name="checkToLockGoodFrames" type="{http://www.omg.org/spec/XTCE/20180204}NonNegativeLongType" default="1"/>
 *       <attribute name="maxBitErrorsInSyncPattern" type="{http://www.omg.org/spec/XTCE/20180204}NonNegativeLongType" default="0"/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncStrategyType", propOrder = {
    "autoInvert"
})
@XmlSeeAlso({
    // Registers the concrete strategies so a context built from this abstract type can read them.
    FixedFrameSyncStrategyType.class,
    VariableFrameSyncStrategyType.class
})
public abstract class SyncStrategyType {

    // Optional; null when absent.
    @XmlElement(name = "AutoInvert")
    protected AutoInvertType autoInvert;
    // The three counts are boxed, so absent attributes stay null; the getters give the schema
    // defaults.
    @XmlAttribute(name = "verifyToLockGoodFrames")
    protected Long verifyToLockGoodFrames;
    // Defaults of 4, 1 and 0 live only in the getters; code reading these fields directly sees
    // null.
    @XmlAttribute(name = "checkToLockGoodFrames")
    protected Long checkToLockGoodFrames;
    // NonNegativeLongType in the schema, but a negative Long is accepted here.
    @XmlAttribute(name = "maxBitErrorsInSyncPattern")
    protected Long maxBitErrorsInSyncPattern;

    /**
     * Gets the value of the autoInvert property.
     */
    public AutoInvertType getAutoInvert() {
        // May return null; no default is supplied.
        return autoInvert;
    }

    /**
     * Sets the value of the autoInvert property.
     */
    public void setAutoInvert(AutoInvertType value) {
        // Null drops the AutoInvert element from output.
        this.autoInvert = value;
    }

    /**
     * Gets the value of the verifyToLockGoodFrames property.
     */
    public long getVerifyToLockGoodFrames() {
        // An absent attribute reads as the schema default 4; the field stays null, so it is still
        // left out on output.
        if (verifyToLockGoodFrames == null) {
            return 4L;
        } else {
            return verifyToLockGoodFrames;
        }
    }

    /**
     * Sets the value of the verifyToLockGoodFrames property.
     */
    public void setVerifyToLockGoodFrames(Long value) {
        // Null makes reads give 4 again and drops the attribute; setting 4 explicitly writes it
        // out.
        this.verifyToLockGoodFrames = value;
    }

    /**
     * Gets the value of the checkToLockGoodFrames property.
     */
    public long getCheckToLockGoodFrames() {
        // An absent attribute reads as the schema default 1; the field stays null, so it is still
        // left out on output.
        if (checkToLockGoodFrames == null) {
            return 1L;
        } else {
            return checkToLockGoodFrames;
        }
    }

    /**
     * Sets the value of the checkToLockGoodFrames property.
     */
    public void setCheckToLockGoodFrames(Long value) {
        // Null makes reads give 1 again and drops the attribute; setting 1 explicitly writes it
        // out.
        this.checkToLockGoodFrames = value;
    }

    /**
     * Gets the value of the maxBitErrorsInSyncPattern property.
     */
    public long getMaxBitErrorsInSyncPattern() {
        // An absent attribute reads as the schema default 0; the field stays null, so it is still
        // left out on output.
        if (maxBitErrorsInSyncPattern == null) {
            return 0L;
        } else {
            return maxBitErrorsInSyncPattern;
        }
    }

    /**
     * Sets the value of the maxBitErrorsInSyncPattern property.
     */
    public void setMaxBitErrorsInSyncPattern(Long value) {
        // Null makes reads give 0 again and drops the attribute; setting 0 explicitly writes it
        // out.
        this.maxBitErrorsInSyncPattern = value;
    }

}
