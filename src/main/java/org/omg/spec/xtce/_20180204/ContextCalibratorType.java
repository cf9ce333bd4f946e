package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A calibrator that applies only while its context match is true.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ContextCalibratorType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ContextMatch" type="{http://www.omg.org/spec/XTCE/20180204}ContextMatchType"/>
 *         <element name="Calibrator" type="{http://www.omg.org/spec/XTCE/20180204}CalibratorType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextCalibratorType", propOrder = {
    "contextMatch",
    "calibrator"
})
public class ContextCalibratorType {

    // Both elements are required by the schema, but not enforced; they are null until set.
    @XmlElement(name = "ContextMatch", required = true)
    protected ContextMatchType contextMatch;
    // propOrder writes ContextMatch before Calibrator, as the schema sequence requires.
    @XmlElement(name = "Calibrator", required = true)
    protected CalibratorType calibrator;

    /**
     * Gets the value of the contextMatch property.
     */
    public ContextMatchType getContextMatch() {
        // Returns the stored object itself, so changing it changes when this calibrator applies.
        return contextMatch;
    }

    /**
     * Sets the value of the contextMatch property.
     */
    public void setContextMatch(ContextMatchType value) {
        // A null value is stored and the element is then not written.
        this.contextMatch = value;
    }

    /**
     * Gets the value of the calibrator property.
     */
    public CalibratorType getCalibrator() {
        return calibrator;
    }

    /**
     * Sets the value of the calibrator property.
     */
    public void setCalibrator(CalibratorType value) {
        // Replacing the calibrator keeps the context; each property is set on its own.
        this.calibrator = value;
    }

}
