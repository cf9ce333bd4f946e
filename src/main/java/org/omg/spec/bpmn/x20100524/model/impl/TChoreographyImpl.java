/*
 * Backs the BPMN tChoreography complex type as an XMLBeans object that adds a repeating
 * flowElement child to the collaboration implementation it extends. Every accessor locks the
 * document monitor, checks that the object is still attached, and then reads or edits the shared
 * element store by index. Reads, counts, index-based sets and removals match any element name in
 * FLOWELEMENT$1, so a startEvent or userTask counts as a flow element, while appending always
 * writes a plain flowElement. The inner list view holds no data of its own and sends each
 * operation back through these methods.
 */
package org.omg.spec.bpmn.x20100524.model.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.omg.spec.bpmn.x20100524.model.TChoreography;
import org.omg.spec.bpmn.x20100524.model.TFlowElement;

/**
 * An XML tChoreography(@http://www.omg.org/spec/BPMN/20100524/MODEL).
 *
 * This is a complex type.
 */
public class TChoreographyImpl extends TCollaborationImpl implements TChoreography
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to the collaboration base, which binds this object to it.
     */
    public TChoreographyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to children this class appends or inserts, and to any children the whole-array
     * setter has to create.
     */
    private static final javax.xml.namespace.QName FLOWELEMENT$0 = 
        new javax.xml.namespace.QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "flowElement");
    /**
     * Names matched when finding, counting or removing children: the plain flowElement name plus
     * each more specific name listed, so tasks, gateways, events and sequence flows are all read
     * as one ordered sequence.
     */
    private static final QNameSet FLOWELEMENT$1 = QNameSet.forArray( new QName[] { 
        	new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "complexGateway"),
        	new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "manualTask"),
        	new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "boundaryEvent"),
        	new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "dataObjectReference"),
        	new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "sendTask"),
        	new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "choreographyTask"),
        	new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "transaction"),
        	new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "sequenceFlow"),
        	new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "scriptTask"),
        	new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "callChoreography"),
        	new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "userTask"),
        	new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "parallelGateway"),
        	new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "serviceTask"),
        	new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "intermediateThrowEvent"),
        	new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "subChoreography"),
        	new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "event"),
        	new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "receiveTask"),
        	new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "businessRuleTask"),
        	new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "flowElement"),
        	new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "dataObject"),
        	new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "implicitThrowEvent"),
        	new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "inclusiveGateway"),
        	new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "task"),
        	new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "intermediateCatchEvent"),
        	new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "adHocSubProcess"),
        	new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "exclusiveGateway"),
        	new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "dataStoreReference"),
        	new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "endEvent"),
        	new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "startEvent"),
        	new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "subProcess"),
        	new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "callActivity"),
        	new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "eventBasedGateway"),
        });

    /**
     * Gets a live list view of all "flowElement" elements
     */
    @Override
    public List<TFlowElement> getFlowElementList()
    {
        // Locking the monitor shared by the whole document keeps store reads and edits from
        // interleaving with other threads.
        synchronized (monitor())
        {
            check_orphaned();
            // A new view is made on each call, but it reads the store on every access, so later
            // edits show through it.
            return new FlowElementList();
        }
    }
    
	/**
     * Gets array of all "flowElement" elements
     */
    @Override
    public TFlowElement[] getFlowElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<TFlowElement> targetList = new ArrayList<>();
            // Collects the matching children into the list in document order.
            this.get_store().find_all_element_users(FLOWELEMENT$1, targetList);
            // Sizing the array exactly lets toArray fill it in place rather than allocating
            // another array.
            TFlowElement[] result = new TFlowElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "flowElement" element
     */
    @Override
    public TFlowElement getFlowElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFlowElement target = null;
            // Index i counts only matching children: with three flow elements, an i of 3 finds
            // nothing.
            target = (TFlowElement)get_store().find_element_user(FLOWELEMENT$1, i);
            if (target == null)
            {
                // A null result means i was negative or past the last match, and it is turned into
                // the usual list exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "flowElement" element
     */
    @Override
    public int sizeOfFlowElementArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
        	// Counts every child whose name is in the set, not only those named flowElement.
        	return get_store().count_elements(FLOWELEMENT$1);
    	}
    }

    /**
     * Sets array of all "flowElement" element
     */
    @Override
    public void setFlowElementArray(TFlowElement[] flowElementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all matching children with the given array and uses FLOWELEMENT$0 for any
            // element it must create.
            arraySetterHelper(flowElementArray, FLOWELEMENT$0,FLOWELEMENT$1);
        }
    }

    /**
     * Sets ith "flowElement" element
     */
    @Override
    public void setFlowElementArray(int i, TFlowElement flowElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFlowElement target = null;
            target = (TFlowElement)get_store().find_element_user(FLOWELEMENT$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's contents into the existing child, so the element keeps its
            // place and its element name.
            target.set(flowElement);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "flowElement" element
     */
    @Override
    public TFlowElement insertNewFlowElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFlowElement target = null;
            // Position i is located among the matching children, and the new element is always
            // named flowElement.
            target = (TFlowElement)get_store().insert_element_user(FLOWELEMENT$1, FLOWELEMENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "flowElement" element
     */
    @Override
    public TFlowElement addNewFlowElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFlowElement target = null;
            // The returned element is empty until the caller fills it.
            target = (TFlowElement)get_store().add_element_user(FLOWELEMENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "flowElement" element
     */
    @Override
    public void removeFlowElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th matching child, whatever its element name.
            get_store().remove_element(FLOWELEMENT$1, i);
        }
    }
    /**
     * List implementation for "http://www.omg.org/spec/BPMN/20100524/MODEL.flowElement".
     * This is a list-view of the XmlObject array and may be used to modify the array.
     */
    private final class FlowElementList extends AbstractList<TFlowElement>
    {
        @Override
        public TFlowElement get(int i)
            { return getFlowElementArray(i); }
        
        @Override
        public TFlowElement set(int i, TFlowElement o)
        {
            // Because setFlowElementArray copies in place, the object returned here is the same
            // element and holds the new contents after the call.
            TFlowElement old = getFlowElementArray(i);
            setFlowElementArray(i,o);
            return old;
        }
        
        /**
         * Inserts an empty element at i and then copies o into it, so the list stores a copy of o
         * and not o itself.
         */
        @Override
        public void add(int i, TFlowElement o)
            { insertNewFlowElement(i).set(o); }
        
        @Override
        public TFlowElement remove(int i)
        {
            // Fetching first gives the return value, and a bad i raises the index exception before
            // anything is removed.
            TFlowElement old = getFlowElementArray(i);
            removeFlowElement(i);
            return old;
        }
        
        /**
         * Recounts matching children on every call, so the size follows store changes.
         */
        @Override
        public int size()
            { return sizeOfFlowElementArray(); }
        
    }
    
}
