package org.omg.spec.bpmn._20100524.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tTimerEventDefinition complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tTimerEventDefinition">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/BPMN/20100524/MODEL}tEventDefinition">
 *       &lt;sequence>
 *         &lt;element name="timeCycle" type="{http://www.omg.org/spec/BPMN/20100524/MODEL}tExpression" minOccurs="0"/>
 *         &lt;element name="timeDuration" type="{http://www.omg.org/spec/BPMN/20100524/MODEL}tExpression" minOccurs="0"/>
 *         &lt;element name="timeDate" type="{http://www.omg.org/spec/BPMN/20100524/MODEL}tExpression" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTimerEventDefinition", propOrder =
{ "timeCycle", "timeDuration", "timeDate" })
public class TTimerEventDefinition extends TEventDefinition
{

    // All three timer fields are optional and independent. Nothing here stops more than one being
    // set, or none. On output they are written in the order cycle, duration, date.
    protected TExpression timeCycle;
    // A null value means no timeDuration element is written.
    protected TExpression timeDuration;
    // A null value means no timeDate element is written.
    protected TExpression timeDate;

    /**
     * Gets the value of the timeCycle property.
     * 
     * @return possible object is {@link TExpression }
     * 
     */
    public TExpression getTimeCycle()
    {
        return timeCycle;
    }

    /**
     * Sets the value of the timeCycle property.
     * 
     * @param value
     *            allowed object is {@link TExpression }
     * 
     */
    public void setTimeCycle(TExpression value)
    {
        this.timeCycle = value;
    }

    /**
     * Gets the value of the timeDuration property.
     * 
     * @return possible object is {@link TExpression }
     * 
     */
    public TExpression getTimeDuration()
    {
        return timeDuration;
    }

    /**
     * Sets the value of the timeDuration property.
     * 
     * @param value
     *            allowed object is {@link TExpression }
     * 
     */
    public void setTimeDuration(TExpression value)
    {
        this.timeDuration = value;
    }

    /**
     * Gets the value of the timeDate property.
     * 
     * @return possible object is {@link TExpression }
     * 
     */
    public TExpression getTimeDate()
    {
        return timeDate;
    }

    /**
     * Sets the value of the timeDate property.
     * 
     * @param value
     *            allowed object is {@link TExpression }
     * 
     */
    public void setTimeDate(TExpression value)
    {
        this.timeDate = value;
    }

}
