package org.omg.spec.xtce._20180204;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ordered list of context calibrators; the first context that matches selects the calibrator.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ContextCalibratorListType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ContextCalibrator" type="{http://www.omg.org/spec/XTCE/20180204}ContextCalibratorType" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextCalibratorListType", propOrder = {
    "contextCalibrator"
})
public class ContextCalibratorListType {

    // The schema needs at least one ContextCalibrator, but an empty list is not rejected here.
    @XmlElement(name = "ContextCalibrator", required = true)
    protected List<ContextCalibratorType> contextCalibrator;

    /**
     * Gets the live list of the contextCalibrator property; changes to it are marshalled, so there
     * is no setter.
     */
    public List<ContextCalibratorType> getContextCalibrator() {
        // Created on first use, so this never returns null.
        if (contextCalibrator == null) {
            // ArrayList keeps insertion order, and since the first matching context selects the
            // calibrator, the order entries are added decides which calibrator a match selects and
            // the order they are written.
            contextCalibrator = new ArrayList<ContextCalibratorType>();
        }
        // Every call returns the same list, so edits by one caller are seen by all others.
        return this.contextCalibrator;
    }

}
