package org.telvalor.cow.server.api.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of variables, written as repeated variable elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Variables", propOrder = {"variables"})
@XmlRootElement(name = "variables")
public class Variables
{

	// Each entry is written as one variable child element, in list order; a null or empty list
	// writes no children.
	@XmlElement(name = "variable")
	protected List<Variable> variables;

	// The returned list is live, so callers add to it directly; there is no setter.
	// A null field is replaced by an empty list here, so this getter never returns null.
	public List<Variable> getVariables()
	{
		if (variables == null)
		{
			variables = new ArrayList<Variable>();
		}
		return this.variables;
	}
}
