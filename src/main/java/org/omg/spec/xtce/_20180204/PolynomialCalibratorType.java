package org.omg.spec.xtce._20180204;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Define a doubles-to-doubles polynomial calibrator.
 * <p>
 * <p>Java class for PolynomialCalibratorType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PolynomialCalibratorType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}BaseCalibratorType">
 *       &lt;sequence>
 *         &lt;element name="Term" type="{http://www.omg.org/spec/XTCE/20180204}TermType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolynomialCalibratorType", propOrder = {
        "term"
})
public class PolynomialCalibratorType
        extends BaseCalibratorType {

    // The schema needs at least one Term, but an empty list is not rejected here.
    @XmlElement(name = "Term", required = true)
    protected List<TermType> term;

    /**
     * Gets the value of the term property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the term property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTerm().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TermType }
     */
    public List<TermType> getTerm() {
        // Created on first access so getTerm never returns null; an empty list marshals to no Term
        // elements.
        if (term == null) {
            term = new ArrayList<>();
        }
        return this.term;
    }

}
