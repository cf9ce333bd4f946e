/*
 * Reads and edits the two repeating child groups of a BPMN sub-choreography element in an XMLBeans
 * store: flow elements and artifacts. Each public accessor locks on monitor(), calls
 * check_orphaned(), and then works on get_store(). Reads, counts, indexed access and removals
 * match a child against a set of accepted names. New children are created under a single name. The
 * inner list classes are views that route every call back to these indexed accessors, so they show
 * what the store holds at the moment of each call.
 */
package org.omg.spec.bpmn.x20100524.model.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TSubChoreography(@http://www.omg.org/spec/BPMN/20100524/MODEL).
 *
 * This is a complex type.
 */
public class TSubChoreographyImpl extends org.omg.spec.bpmn.x20100524.model.impl.TChoreographyActivityImpl implements org.omg.spec.bpmn.x20100524.model.TSubChoreography
{
    /**
     * Fixed serialization id, so serialized instances stay compatible as long as this value is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the superclass, which holds the store and type
     * behavior used by every accessor below.
     */
    public TSubChoreographyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single name used whenever a flow element child is created (append or insert), so new
     * children are always written as flowElement elements, whichever names the read set accepts.
     */
    private static final javax.xml.namespace.QName FLOW_ELEMENT$0 = 
        new javax.xml.namespace.QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "flowElement");
    /**
     * Names that count as a flow element for find, count, index and remove. Index i means the i-th
     * child whose name is in this set. For example, with children startEvent, task, endEvent,
     * index 1 is the task and the size is 3.
     */
    private static final org.apache.xmlbeans.QNameSet FLOW_ELEMENT$1 = org.apache.xmlbeans.QNameSet.forArray( new QName[] { 
        new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "manualTask"), 
        new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "dataObjectReference"), 
        new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "boundaryEvent"), 
        new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "complexGateway"), 
        new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "sendTask"), 
        new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "choreographyTask"), 
        new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "transaction"), 
        new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "sequenceFlow"), 
        new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "callChoreography"), 
        new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "scriptTask"), 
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
     * Single name under which new artifact children are created by append and insert.
     */
    private static final javax.xml.namespace.QName ARTIFACT$2 = 
        new javax.xml.namespace.QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "artifact");
    /**
     * The four names accepted as artifacts. For example, with children textAnnotation then
     * association, sizeOfArtifactArray returns 2 and index 0 is the textAnnotation.
     */
    private static final org.apache.xmlbeans.QNameSet ARTIFACT$3 = org.apache.xmlbeans.QNameSet.forArray( new QName[] { 
        new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "artifact"), 
        new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "association"), 
        new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "textAnnotation"), 
        new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "group"), 
    });
    
    
    /**
     * Gets a List of "flowElement" elements
     */
    @Override
	public java.util.List<org.omg.spec.bpmn.x20100524.model.TFlowElement> getFlowElementList()
    {
        // The lock on monitor() guards the store read against concurrent edits, and check_orphaned
        // runs before any access to the store.
        synchronized (monitor())
        {
            check_orphaned();
            // A new view object is returned on each call, but it holds no elements of its own.
            // Each later call on it reads or edits the store again.
            return new FlowElementList();
        }
    }
    
    /**
     * Gets array of all "flowElement" elements
     */
    @Override
    public org.omg.spec.bpmn.x20100524.model.TFlowElement[] getFlowElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.omg.spec.bpmn.x20100524.model.TFlowElement> targetList = new java.util.ArrayList<org.omg.spec.bpmn.x20100524.model.TFlowElement>();
            // Collects every child whose name is in the set into a temporary list. The array is
            // then sized to match that list, so with no matches the result is a zero-length array,
            // not null.
            get_store().find_all_element_users(FLOW_ELEMENT$1, targetList);
            org.omg.spec.bpmn.x20100524.model.TFlowElement[] result = new org.omg.spec.bpmn.x20100524.model.TFlowElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "flowElement" element
     */
    @Override
	public org.omg.spec.bpmn.x20100524.model.TFlowElement getFlowElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.spec.bpmn.x20100524.model.TFlowElement target = null;
            // find_element_user returns null for an index with no matching child. The check below
            // turns that into IndexOutOfBoundsException, which the list view's get relies on.
            target = (org.omg.spec.bpmn.x20100524.model.TFlowElement)get_store().find_element_user(FLOW_ELEMENT$1, i);
            if (target == null)
            {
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
            // Counts every child named in the whole set, not only literal flowElement elements, so
            // this stays consistent with the indices used by the other methods.
            return get_store().count_elements(FLOW_ELEMENT$1);
        }
    }
    
    /**
     * Sets array of all "flowElement" element
     */
    @Override
	public void setFlowElementArray(org.omg.spec.bpmn.x20100524.model.TFlowElement[] flowElementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes both the creation name and the match set. The set identifies which existing
            // children belong to the group, and the single name is the one used for any child that
            // has to be created.
            arraySetterHelper(flowElementArray, FLOW_ELEMENT$0, FLOW_ELEMENT$1);
        }
    }
    
    /**
     * Sets ith "flowElement" element
     */
    @Override
	public void setFlowElementArray(int i, org.omg.spec.bpmn.x20100524.model.TFlowElement flowElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.spec.bpmn.x20100524.model.TFlowElement target = null;
            // The existing child at index i is looked up first. An index with no child fails here,
            // before anything is written.
            target = (org.omg.spec.bpmn.x20100524.model.TFlowElement)get_store().find_element_user(FLOW_ELEMENT$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the existing child in place, so the child
            // keeps its position among its siblings.
            target.set(flowElement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "flowElement" element
     */
    @Override
	public org.omg.spec.bpmn.x20100524.model.TFlowElement insertNewFlowElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.spec.bpmn.x20100524.model.TFlowElement target = null;
            // The position is counted over the match set and the new child is named flowElement.
            // It starts empty and is returned so the caller can fill it.
            target = (org.omg.spec.bpmn.x20100524.model.TFlowElement)get_store().insert_element_user(FLOW_ELEMENT$1, FLOW_ELEMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "flowElement" element
     */
    @Override
	public org.omg.spec.bpmn.x20100524.model.TFlowElement addNewFlowElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.spec.bpmn.x20100524.model.TFlowElement target = null;
            // Appends after the existing children under the flowElement name. The returned object
            // is the new, empty child.
            target = (org.omg.spec.bpmn.x20100524.model.TFlowElement)get_store().add_element_user(FLOW_ELEMENT$0);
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
            // Removes the i-th child counted over the whole match set, so this index agrees with
            // getFlowElementArray(i) and sizeOfFlowElementArray.
            get_store().remove_element(FLOW_ELEMENT$1, i);
        }
    }
    
    /**
     * Gets a List of "artifact" elements
     */
    @Override
	public java.util.List<org.omg.spec.bpmn.x20100524.model.TArtifact> getArtifactList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same view pattern as the flow element list: no copy is taken, and each call on the
            // list reaches the store through the artifact accessors.
            return new ArtifactList();
        }
    }
    
    /**
     * Gets array of all "artifact" elements
     */
    @Override
    public org.omg.spec.bpmn.x20100524.model.TArtifact[] getArtifactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.omg.spec.bpmn.x20100524.model.TArtifact> targetList = new java.util.ArrayList<org.omg.spec.bpmn.x20100524.model.TArtifact>();
            // Same collection step as for flow elements, with the artifact set. When there are no
            // artifacts the result is a zero-length array.
            get_store().find_all_element_users(ARTIFACT$3, targetList);
            org.omg.spec.bpmn.x20100524.model.TArtifact[] result = new org.omg.spec.bpmn.x20100524.model.TArtifact[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "artifact" element
     */
    @Override
	public org.omg.spec.bpmn.x20100524.model.TArtifact getArtifactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.spec.bpmn.x20100524.model.TArtifact target = null;
            // A null result from the store for index i is reported as IndexOutOfBoundsException.
            target = (org.omg.spec.bpmn.x20100524.model.TArtifact)get_store().find_element_user(ARTIFACT$3, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "artifact" element
     */
    @Override
	public int sizeOfArtifactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers all four accepted artifact names.
            return get_store().count_elements(ARTIFACT$3);
        }
    }
    
    /**
     * Sets array of all "artifact" element
     */
    @Override
	public void setArtifactArray(org.omg.spec.bpmn.x20100524.model.TArtifact[] artifactArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The artifact set marks which existing children belong to this group, and the
            // artifact name is the one used for any child that has to be created.
            arraySetterHelper(artifactArray, ARTIFACT$2, ARTIFACT$3);
        }
    }
    
    /**
     * Sets ith "artifact" element
     */
    @Override
	public void setArtifactArray(int i, org.omg.spec.bpmn.x20100524.model.TArtifact artifact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.spec.bpmn.x20100524.model.TArtifact target = null;
            target = (org.omg.spec.bpmn.x20100524.model.TArtifact)get_store().find_element_user(ARTIFACT$3, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given artifact's content into the child already at index i, leaving its
            // position unchanged.
            target.set(artifact);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "artifact" element
     */
    @Override
	public org.omg.spec.bpmn.x20100524.model.TArtifact insertNewArtifact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.spec.bpmn.x20100524.model.TArtifact target = null;
            // Inserts an empty artifact-named child at position i, counted over the artifact set.
            target = (org.omg.spec.bpmn.x20100524.model.TArtifact)get_store().insert_element_user(ARTIFACT$3, ARTIFACT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "artifact" element
     */
    @Override
	public org.omg.spec.bpmn.x20100524.model.TArtifact addNewArtifact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.spec.bpmn.x20100524.model.TArtifact target = null;
            target = (org.omg.spec.bpmn.x20100524.model.TArtifact)get_store().add_element_user(ARTIFACT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "artifact" element
     */
    @Override
	public void removeArtifact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same index counting as getArtifactArray(i), so the element removed is the
            // one that call would return.
            get_store().remove_element(ARTIFACT$3, i);
        }
    }
    /**
     * Live list view over the "flowElement" elements.
     */
    final class FlowElementList extends AbstractList<org.omg.spec.bpmn.x20100524.model.TFlowElement>
    {
		@Override
		public org.omg.spec.bpmn.x20100524.model.TFlowElement get(int index) {
			// Delegates to the indexed getter, so an out-of-range index raises
			// IndexOutOfBoundsException as the List contract expects.
			return TSubChoreographyImpl.this.getFlowElementArray(index);
		}

		@Override
		public org.omg.spec.bpmn.x20100524.model.TFlowElement set(int index,
				org.omg.spec.bpmn.x20100524.model.TFlowElement element) {
			// The lookup runs before the write, so an out-of-range index fails before anything
			// changes.
			org.omg.spec.bpmn.x20100524.model.TFlowElement old = TSubChoreographyImpl.this.getFlowElementArray(index);
			TSubChoreographyImpl.this.setFlowElementArray(index,element);
			return old;
		}

		@Override
		public void add(int index, org.omg.spec.bpmn.x20100524.model.TFlowElement element)
        {
            // Creates an empty flowElement child at the index, then copies the given element's
            // content into it, so the list holds a new child and not the caller's object.
            TSubChoreographyImpl.this.insertNewFlowElement(index).set(element);
        }
		
        @Override
		public org.omg.spec.bpmn.x20100524.model.TFlowElement remove(int index)
        {
        	// The element is fetched before removal so it can be returned, and an invalid index
        	// fails before anything is removed.
        	org.omg.spec.bpmn.x20100524.model.TFlowElement old = TSubChoreographyImpl.this.getFlowElementArray(index);
            TSubChoreographyImpl.this.removeFlowElement(index);
            return old;
        }

        @Override
		public int size()
        {
            // The size is read from the store on each call. AbstractList's iterator and equality
            // checks therefore follow the current children.
            return TSubChoreographyImpl.this.sizeOfFlowElementArray();
        }
    
    }

	/**
	 * Live list view over the artifact children. It follows the same delegation pattern as
	 * FlowElementList, with the artifact accessors.
	 */
	final class ArtifactList extends AbstractList<org.omg.spec.bpmn.x20100524.model.TArtifact>
    {
		@Override
		public org.omg.spec.bpmn.x20100524.model.TArtifact get(int index) {
			return TSubChoreographyImpl.this.getArtifactArray(index);
		}

		@Override
		public org.omg.spec.bpmn.x20100524.model.TArtifact set(int index,
				org.omg.spec.bpmn.x20100524.model.TArtifact element) {
			// The lookup happens before the write, so an index outside the artifact range throws
			// before any change is made.
			org.omg.spec.bpmn.x20100524.model.TArtifact old = TSubChoreographyImpl.this.getArtifactArray(index);
			TSubChoreographyImpl.this.setArtifactArray(index,element);
			return old;
		}

		@Override
		public void add(int index, org.omg.spec.bpmn.x20100524.model.TArtifact element)
        {
            // Inserts an empty artifact child at the index, then copies the given value into it.
            TSubChoreographyImpl.this.insertNewArtifact(index).set(element);
        }
		
        @Override
		public org.omg.spec.bpmn.x20100524.model.TArtifact remove(int index)
        {
        	// The lookup comes before removal, both to have a value to return and to reject a bad
        	// index before editing.
        	org.omg.spec.bpmn.x20100524.model.TArtifact old = TSubChoreographyImpl.this.getArtifactArray(index);
            TSubChoreographyImpl.this.removeArtifact(index);
            return old;
        }

        @Override
		public int size()
        {
            // The size is taken from the live store count over all artifact names, matching the
            // indices used by get and remove.
            return TSubChoreographyImpl.this.sizeOfArtifactArray();
        }
    
    }

}
