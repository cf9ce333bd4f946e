package org.telvalor.cow.server.api.model.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A decision pairs one task with the options leading out of it; propOrder writes the task before
 * the options.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Decision", propOrder = { "task", "options" })
public class Decision extends Activity {

    // Required by the schema, but a null task is not rejected here.
    @XmlElement(required = true)
    protected Task task;

    // Each list entry marshals as its own option element; the schema requires at least one, which
    // nothing here checks.
    @XmlElement(name = "option", required = true)
    protected List<Option> options;

    /**
     * Gets the value of the task property.
     * 
     * @return possible object is {@link Task }
     * 
     */
    public Task getTask() {
        return task;
    }

    /**
     * Sets the value of the task property.
     * 
     * @param value
     *            allowed object is {@link Task }
     * 
     */
    public void setTask(Task value) {
        this.task = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the options property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Option }
     * 
     * 
     */
    public List<Option> getOptions() {
        // Lazily created so callers can add options without a null check.
        if (options == null) {
            options = new ArrayList<Option>();
        }
        return this.options;
    }

}
