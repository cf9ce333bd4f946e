package org.omg.spec.xtce._20180204;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Alarm ranges given as a list of ranges, each with its own level and range form.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="AlarmMultiRangesType">
 *   <complexContent>
 *     <extension base="{http://www.omg.org/spec/XTCE/20180204}BaseAlarmType">
 *       <sequence>
 *         <element name="Range" type="{http://www.omg.org/spec/XTCE/20180204}MultiRangeType" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmMultiRangesType", propOrder = {
    "range"
})
public class AlarmMultiRangesType
    extends BaseAlarmType
{

    // The schema needs at least one Range, but an empty list is not rejected here.
    @XmlElement(name = "Range", required = true)
    protected List<MultiRangeType> range;

    /**
     * Gets the live list of the range property; changes to it are marshalled, so there is no
     * setter.
     */
    public List<MultiRangeType> getRange() {
        // Created on first use, so this never returns null.
        if (range == null) {
            // The list keeps insertion order, and that order is the order the Range elements are
            // written in. Duplicates are kept.
            range = new ArrayList<MultiRangeType>();
        }
        // The same instance is returned on every call. Callers share it, and no copy is made.
        return this.range;
    }

}
