package org.telvalor.cow.server.api.model.v2;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * A loop runs its body activity, then the loop task, whose outcome names decide between repeating
 * and finishing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Loop", propOrder = { "activity", "loopTask" })
public class Loop extends Activity {

    // The body is held as a JAXBElement so the concrete subtype's element name survives a round
    // trip.
    @XmlElementRef(name = "activity", namespace = "http://www.telvalor.org/cow/server/schema/model-v2", type = JAXBElement.class)
    protected JAXBElement<? extends Activity> activity;

    // Required by the schema, though a null loop task is not rejected in this class.
    @XmlElement(required = true)
    protected Task loopTask;

    @XmlAttribute
    protected String doneName;

    @XmlAttribute
    protected String repeatName;

    // BigInteger with no bound enforced; null when the attribute is absent.
    @XmlAttribute
    protected BigInteger executionCount;

    /**
     * Gets the value of the activity property.
     * 
     * @return
     *         possible object is
     *         {@link JAXBElement }{@code <}{@link SubProcess }{@code >}
     *         {@link JAXBElement }{@code <}{@link Loop }{@code >}
     *         {@link JAXBElement }{@code <}{@link Task }{@code >}
     *         {@link JAXBElement }{@code <}{@link Exit }{@code >}
     *         {@link JAXBElement }{@code <}{@link Decision }{@code >}
     *         {@link JAXBElement }{@code <}{@link Activities }{@code >}
     *         {@link JAXBElement }{@code <}{@link ServiceTask }{@code >}
     * 
     */
    public JAXBElement<? extends Activity> getActivity() {
        return activity;
    }

    /**
     * Sets the value of the activity property.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link SubProcess }{@code >}
     *            {@link JAXBElement }{@code <}{@link Loop }{@code >}
     *            {@link JAXBElement }{@code <}{@link Task }{@code >}
     *            {@link JAXBElement }{@code <}{@link Exit }{@code >}
     *            {@link JAXBElement }{@code <}{@link Decision }{@code >}
     *            {@link JAXBElement }{@code <}{@link Activities }{@code >}
     *            {@link JAXBElement }{@code <}{@link ServiceTask }{@code >}
     * 
     */
    public void setActivity(JAXBElement<? extends Activity> value) {
        this.activity = value;
    }

    /**
     * Gets the value of the loopTask property.
     * 
     * @return possible object is {@link Task }
     * 
     */
    public Task getLoopTask() {
        return loopTask;
    }

    /**
     * Sets the value of the loopTask property.
     * 
     * @param value
     *            allowed object is {@link Task }
     * 
     */
    public void setLoopTask(Task value) {
        this.loopTask = value;
    }

    /**
     * Gets the value of the doneName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDoneName() {
        // Absent doneName falls back to "Done"; setting null restores that default rather than
        // storing a blank name.
        if (doneName == null) {
            return "Done";
        } else {
            return doneName;
        }
    }

    /**
     * Sets the value of the doneName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDoneName(String value) {
        this.doneName = value;
    }

    /**
     * Gets the value of the repeatName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRepeatName() {
        // Absent repeatName falls back to "Repeat"; like doneName, the default is applied only
        // when read, never when written.
        if (repeatName == null) {
            return "Repeat";
        } else {
            return repeatName;
        }
    }

    /**
     * Sets the value of the repeatName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRepeatName(String value) {
        this.repeatName = value;
    }

    /**
     * Gets the value of the executionCount property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getExecutionCount() {
        // Unlike the name getters, this one has no default and may return null.
        return executionCount;
    }

    /**
     * Sets the value of the executionCount property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setExecutionCount(BigInteger value) {
        this.executionCount = value;
    }

}
