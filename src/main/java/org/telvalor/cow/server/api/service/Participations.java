package org.telvalor.cow.server.api.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of participations, written as repeated participation elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Participations", propOrder = {"participations"})
@XmlRootElement(name = "participations")
public class Participations
{

	// Entries are written as participation child elements in list order, with no extra wrapper; a
	// null or empty list writes none.
	@XmlElement(name = "participation")
	protected List<Participation> participations;

	// The returned list is live, so callers add to it directly; there is no setter.
	// A null field is replaced by an empty list here, so this getter never returns null.
	public List<Participation> getParticipations()
	{
		if (participations == null)
		{
			participations = new ArrayList<Participation>();
		}
		return this.participations;
	}
}
