package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Calibrator holding spline, polynomial and math-operation forms. Each one is written only when
 * non-null, in the propOrder sequence. Nothing here stops more than one from being set at a time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalibratorType", propOrder = {
    "splineCalibrator",
    "polynomialCalibrator",
    "mathOperationCalibrator"
})
public class CalibratorType
    extends BaseCalibratorType
{

    // All three calibrators start null and no getter falls back to a default, so callers must
    // check for null before use.
    @XmlElement(name = "SplineCalibrator")
    protected SplineCalibratorType splineCalibrator;
    @XmlElement(name = "PolynomialCalibrator")
    protected PolynomialCalibratorType polynomialCalibrator;
    @XmlElement(name = "MathOperationCalibrator")
    protected MathOperationCalibratorType mathOperationCalibrator;

    /**
     * Gets the value of the splineCalibrator property.
     * 
     * @return
     *     possible object is
     *     {@link SplineCalibratorType }
     *     
     */
    public SplineCalibratorType getSplineCalibrator() {
        return splineCalibrator;
    }

    /**
     * Sets the value of the splineCalibrator property.
     * 
     * @param value
     *     allowed object is
     *     {@link SplineCalibratorType }
     *     
     */
    public void setSplineCalibrator(SplineCalibratorType value) {
        this.splineCalibrator = value;
    }

    /**
     * Gets the value of the polynomialCalibrator property.
     * 
     * @return
     *     possible object is
     *     {@link PolynomialCalibratorType }
     *     
     */
    public PolynomialCalibratorType getPolynomialCalibrator() {
        return polynomialCalibrator;
    }

    /**
     * Sets the value of the polynomialCalibrator property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolynomialCalibratorType }
     *     
     */
    public void setPolynomialCalibrator(PolynomialCalibratorType value) {
        this.polynomialCalibrator = value;
    }

    /**
     * Gets the value of the mathOperationCalibrator property.
     * 
     * @return
     *     possible object is
     *     {@link MathOperationCalibratorType }
     *     
     */
    public MathOperationCalibratorType getMathOperationCalibrator() {
        return mathOperationCalibrator;
    }

    /**
     * Sets the value of the mathOperationCalibrator property.
     * 
     * @param value
     *     allowed object is
     *     {@link MathOperationCalibratorType }
     *     
     */
    public void setMathOperationCalibrator(MathOperationCalibratorType value) {
        this.mathOperationCalibrator = value;
    }

}
