package org.omg.spec.dd._20100524.di;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.omg.spec.dd._20100524.dc.Point;

/**
 * The Edge type represents the connection between two elements, and is
 * used to render the edge of the element on a diagram.
 * 
 * 
 * <p>
 * Java class for Edge complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Edge">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/DD/20100524/DI}DiagramElement">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.omg.org/spec/DD/20100524/DI}waypoint" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Edge", propOrder = { "waypoints" })
@XmlSeeAlso({ LabeledEdge.class })
public abstract class Edge extends DiagramElement {

    // The schema requires at least one waypoint, but an empty list still marshals without
    // complaint here; nothing in this class enforces the minimum.
    @XmlElement(name = "waypoint", required = true)
    protected List<Point> waypoints;

    /**
     * Gets the value of the waypoints property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the waypoints property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWaypoints().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Point }
     * 
     * 
     */
    public List<Point> getWaypoints() {
        // Lazy creation means a freshly built or unmarshalled Edge with no waypoints never hands
        // back null, and callers can add directly to the returned list.
        if (waypoints == null) {
            waypoints = new ArrayList<Point>();
        }
        // The live field is returned, not a copy, so edits by the caller change what gets
        // marshalled.
        return this.waypoints;
    }

}
