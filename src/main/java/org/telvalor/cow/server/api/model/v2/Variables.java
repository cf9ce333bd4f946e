package org.telvalor.cow.server.api.model.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The variables of a process or task, written as repeated variable elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Variables", propOrder = { "variables" })
public class Variables {

    // Each list entry is written as its own variable element directly under this type, in list
    // order; no extra wrapping element surrounds them.
    @XmlElement(name = "variable")
    protected List<Variable> variables;

    /**
     * Gets the live list of variables; add to it with {@code getVariables().add(newItem)}.
     * 
     */
    public List<Variable> getVariables() {
        // Created on first access, so the getter never returns null.
        if (variables == null) {
            variables = new ArrayList<Variable>();
        }
        return this.variables;
    }

}
