/*
 * Maps a BPMN catch event's child elements and its parallelMultiple attribute onto XMLBeans store
 * operations, on top of what the event base type provides. Each repeated child (dataOutput,
 * dataOutputAssociation, eventDefinition, eventDefinitionRef) gets an indexed family of get, set,
 * insert, add, remove and size methods. Each also gets a stateless List view whose operations call
 * back into that family, so the view reads the store afresh on every call. outputSet is handled as
 * a single optional element, and parallelMultiple as an optional boolean attribute that falls back
 * to the schema default. Event definitions are found through a set of substitution names, so any
 * concrete definition element counts as one entry.
 */
package org.omg.spec.bpmn.x20100524.model.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlQName;
import org.omg.spec.bpmn.x20100524.model.TCatchEvent;
import org.omg.spec.bpmn.x20100524.model.TDataOutput;
import org.omg.spec.bpmn.x20100524.model.TDataOutputAssociation;
import org.omg.spec.bpmn.x20100524.model.TEventDefinition;
import org.omg.spec.bpmn.x20100524.model.TOutputSet;

/**
 * An XML tCatchEvent(@http://www.omg.org/spec/BPMN/20100524/MODEL).
 *
 * This is a complex type.
 */
public class TCatchEventImpl extends TEventImpl implements TCatchEvent
{
    /**
     * Most public accessors hold the store's monitor and call check_orphaned before they touch
     * the store. Keep that order so no lookup runs on a detached object.
     */
    private static final long serialVersionUID = 1L;
    
    public TCatchEventImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified by the BPMN model namespace, whereas PARALLELMULTIPLE$10
     * below uses an empty namespace and so matches an unqualified attribute.
     */
    private static final QName DATA_OUTPUT$0 = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "dataOutput");
    private static final QName DATA_OUTPUT_ASSOCIATION$2 = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "dataOutputAssociation");
    private static final QName OUTPUT_SET$4 = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "outputSet");
    private static final QName EVENT_DEFINITION$6 = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "eventDefinition");
    /**
     * These are the element names that count as an eventDefinition entry: the base name plus each
     * concrete definition name. Lookups, counts and removals use this set. For example, children
     * timerEventDefinition then messageEventDefinition give a size of 2, and index 1 reaches the
     * message definition.
     */
    private static final QNameSet EVENT_DEFINITION$7 = QNameSet.forArray( new QName[] {
        new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "cancelEventDefinition"),
        new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "terminateEventDefinition"),
        new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "errorEventDefinition"),
        new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "conditionalEventDefinition"),
        new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "linkEventDefinition"),
        new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "signalEventDefinition"),
        new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "escalationEventDefinition"),
        new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "compensateEventDefinition"),
        new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "eventDefinition"),
        new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "timerEventDefinition"),
        new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "messageEventDefinition"),
    } );
    private static final QName EVENT_DEFINITION_REF$8 = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "eventDefinitionRef");
    private static final QName PARALLELMULTIPLE$10 = new QName("", "parallelMultiple");
    
    
    /**
     * Gets a List of "dataOutput" elements
     */
    public java.util.List<TDataOutput> getDataOutputList()
    {
        // The view holds no state of its own and every call goes to the indexed methods below, so
        // size and contents match the store at the moment of the call. AbstractList turns add(o)
        // into add(size(), o), which appends.
        final class DataOutputList extends java.util.AbstractList<TDataOutput>
        {
            public TDataOutput get(int i)
                { return getDataOutputArray(i); }
            
            public TDataOutput set(int i, TDataOutput o)
            {
                // Both old and the object that setDataOutputArray overwrites are looked up at
                // index i, so the returned element may show the new content rather than a copy of
                // the previous one.
                TDataOutput old = getDataOutputArray(i);
                setDataOutputArray(i, o);
                return old;
            }
            
            public void add(int i, TDataOutput o)
                { insertNewDataOutput(i).set(o); }
            
            public TDataOutput remove(int i)
            {
                // The element is read before removal because afterwards index i names the element
                // that followed it.
                TDataOutput old = getDataOutputArray(i);
                removeDataOutput(i);
                return old;
            }
            
            public int size()
                { return sizeOfDataOutputArray(); }
        }
        
        // The lock covers only the orphan check and the construction of the view; later list calls
        // take the lock again inside each indexed method.
        synchronized (monitor())
        {
            check_orphaned();
            return new DataOutputList();
        }
    }
    
    /**
     * Gets array of all "dataOutput" elements
     */
    public TDataOutput[] getDataOutputArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are collected in document order into a new array, so an event with
            // no dataOutput children gives an empty array, not null.
            java.util.List<TDataOutput> targetList = new java.util.ArrayList<TDataOutput>();
            get_store().find_all_element_users(DATA_OUTPUT$0, targetList);
            TDataOutput[] result = new TDataOutput[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dataOutput" element
     */
    public TDataOutput getDataOutputArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDataOutput target = null;
            target = (TDataOutput)get_store().find_element_user(DATA_OUTPUT$0, i);
            // find_element_user gives null when there is no child at i, and that null becomes an
            // IndexOutOfBoundsException. For example, with two dataOutput children, index 2
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dataOutput" element
     */
    public int sizeOfDataOutputArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATA_OUTPUT$0);
        }
    }
    
    /**
     * Sets array of all "dataOutput" element
     */
    public void setDataOutputArray(TDataOutput[] dataOutputArray)
    {
        check_orphaned();
        // arraySetterHelper makes the dataOutput children match the array entry for entry, so
        // passing an empty array leaves no dataOutput children.
        arraySetterHelper(dataOutputArray, DATA_OUTPUT$0);
    }
    
    /**
     * Sets ith "dataOutput" element
     */
    public void setDataOutputArray(int i, TDataOutput dataOutput)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDataOutput target = null;
            target = (TDataOutput)get_store().find_element_user(DATA_OUTPUT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing child, so the child keeps its
            // place among its siblings.
            target.set(dataOutput);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataOutput" element
     */
    public TDataOutput insertNewDataOutput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDataOutput target = null;
            // The new empty child takes position i among the dataOutput siblings, and the siblings
            // from i onward move up by one.
            target = (TDataOutput)get_store().insert_element_user(DATA_OUTPUT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dataOutput" element
     */
    public TDataOutput addNewDataOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDataOutput target = null;
            // The new child goes after the last existing dataOutput child, whatever other children
            // come after it.
            target = (TDataOutput)get_store().add_element_user(DATA_OUTPUT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "dataOutput" element
     */
    public void removeDataOutput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATA_OUTPUT$0, i);
        }
    }
    
    /**
     * Gets a List of "dataOutputAssociation" elements
     */
    public java.util.List<TDataOutputAssociation> getDataOutputAssociationList()
    {
        // This is the same stateless view as DataOutputList, backed by the dataOutputAssociation
        // methods instead.
        final class DataOutputAssociationList extends java.util.AbstractList<TDataOutputAssociation>
        {
            public TDataOutputAssociation get(int i)
                { return getDataOutputAssociationArray(i); }
            
            public TDataOutputAssociation set(int i, TDataOutputAssociation o)
            {
                TDataOutputAssociation old = getDataOutputAssociationArray(i);
                setDataOutputAssociationArray(i, o);
                return old;
            }
            
            public void add(int i, TDataOutputAssociation o)
                { insertNewDataOutputAssociation(i).set(o); }
            
            public TDataOutputAssociation remove(int i)
            {
                TDataOutputAssociation old = getDataOutputAssociationArray(i);
                removeDataOutputAssociation(i);
                return old;
            }
            
            public int size()
                { return sizeOfDataOutputAssociationArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DataOutputAssociationList();
        }
    }
    
    /**
     * Gets array of all "dataOutputAssociation" elements
     */
    public TDataOutputAssociation[] getDataOutputAssociationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<TDataOutputAssociation> targetList = new java.util.ArrayList<TDataOutputAssociation>();
            get_store().find_all_element_users(DATA_OUTPUT_ASSOCIATION$2, targetList);
            TDataOutputAssociation[] result = new TDataOutputAssociation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dataOutputAssociation" element
     */
    public TDataOutputAssociation getDataOutputAssociationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDataOutputAssociation target = null;
            // As with dataOutput, an index with no child gives null here, and that null is turned
            // into an IndexOutOfBoundsException.
            target = (TDataOutputAssociation)get_store().find_element_user(DATA_OUTPUT_ASSOCIATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dataOutputAssociation" element
     */
    public int sizeOfDataOutputAssociationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATA_OUTPUT_ASSOCIATION$2);
        }
    }
    
    /**
     * Sets array of all "dataOutputAssociation" element
     */
    public void setDataOutputAssociationArray(TDataOutputAssociation[] dataOutputAssociationArray)
    {
        check_orphaned();
        // This replaces the whole run of dataOutputAssociation children with the array's entries;
        // an empty array removes them all.
        arraySetterHelper(dataOutputAssociationArray, DATA_OUTPUT_ASSOCIATION$2);
    }
    
    /**
     * Sets ith "dataOutputAssociation" element
     */
    public void setDataOutputAssociationArray(int i, TDataOutputAssociation dataOutputAssociation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDataOutputAssociation target = null;
            target = (TDataOutputAssociation)get_store().find_element_user(DATA_OUTPUT_ASSOCIATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataOutputAssociation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataOutputAssociation" element
     */
    public TDataOutputAssociation insertNewDataOutputAssociation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDataOutputAssociation target = null;
            target = (TDataOutputAssociation)get_store().insert_element_user(DATA_OUTPUT_ASSOCIATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dataOutputAssociation" element
     */
    public TDataOutputAssociation addNewDataOutputAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDataOutputAssociation target = null;
            target = (TDataOutputAssociation)get_store().add_element_user(DATA_OUTPUT_ASSOCIATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "dataOutputAssociation" element
     */
    public void removeDataOutputAssociation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATA_OUTPUT_ASSOCIATION$2, i);
        }
    }
    
    /**
     * Gets the "outputSet" element
     */
    public TOutputSet getOutputSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TOutputSet target = null;
            // Only index 0 is read because outputSet is handled as a single element, and a missing
            // one gives null.
            target = (TOutputSet)get_store().find_element_user(OUTPUT_SET$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "outputSet" element
     */
    public boolean isSetOutputSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one outputSet child is counted in the store.
            return get_store().count_elements(OUTPUT_SET$4) != 0;
        }
    }
    
    /**
     * Sets the "outputSet" element
     */
    public void setOutputSet(TOutputSet outputSet)
    {
        // In singleton mode the helper overwrites the existing outputSet at index 0, or creates
        // the element when none exists.
        generatedSetterHelperImpl(outputSet, OUTPUT_SET$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "outputSet" element
     */
    public TOutputSet addNewOutputSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TOutputSet target = null;
            // add_element_user always appends, so calling this while an outputSet already exists
            // gives a second one. Check isSetOutputSet or use setOutputSet when only one is
            // wanted.
            target = (TOutputSet)get_store().add_element_user(OUTPUT_SET$4);
            return target;
        }
    }
    
    /**
     * Unsets the "outputSet" element
     */
    public void unsetOutputSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first outputSet child, at index 0, is removed.
            get_store().remove_element(OUTPUT_SET$4, 0);
        }
    }
    
    /**
     * Gets a List of "eventDefinition" elements
     */
    public java.util.List<TEventDefinition> getEventDefinitionList()
    {
        // This view works like the ones above but goes through the substitution-set methods, so
        // get and size see every concrete definition element.
        final class EventDefinitionList extends java.util.AbstractList<TEventDefinition>
        {
            public TEventDefinition get(int i)
                { return getEventDefinitionArray(i); }
            
            public TEventDefinition set(int i, TEventDefinition o)
            {
                TEventDefinition old = getEventDefinitionArray(i);
                setEventDefinitionArray(i, o);
                return old;
            }
            
            /**
             * insertNewEventDefinition creates an element named eventDefinition and o's content is
             * copied into it, so the stored element keeps that base name whatever o's own element
             * was.
             */
            public void add(int i, TEventDefinition o)
                { insertNewEventDefinition(i).set(o); }
            
            public TEventDefinition remove(int i)
            {
                TEventDefinition old = getEventDefinitionArray(i);
                removeEventDefinition(i);
                return old;
            }
            
            public int size()
                { return sizeOfEventDefinitionArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new EventDefinitionList();
        }
    }
    
    /**
     * Gets array of all "eventDefinition" elements
     */
    public TEventDefinition[] getEventDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<TEventDefinition> targetList = new java.util.ArrayList<TEventDefinition>();
            // Searching with the name set gathers every concrete definition in document order, not
            // only elements literally named eventDefinition.
            get_store().find_all_element_users(EVENT_DEFINITION$7, targetList);
            TEventDefinition[] result = new TEventDefinition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "eventDefinition" element
     */
    public TEventDefinition getEventDefinitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEventDefinition target = null;
            // The index counts across all names in the set. For example, with [timer, message],
            // index 0 is the timer definition.
            target = (TEventDefinition)get_store().find_element_user(EVENT_DEFINITION$7, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "eventDefinition" element
     */
    public int sizeOfEventDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVENT_DEFINITION$7);
        }
    }
    
    /**
     * Sets array of all "eventDefinition" element
     */
    public void setEventDefinitionArray(TEventDefinition[] eventDefinitionArray)
    {
        check_orphaned();
        // The set finds the existing definitions of any kind to replace, and EVENT_DEFINITION$6
        // names any new elements the helper has to create.
        arraySetterHelper(eventDefinitionArray, EVENT_DEFINITION$6, EVENT_DEFINITION$7);
    }
    
    /**
     * Sets ith "eventDefinition" element
     */
    public void setEventDefinitionArray(int i, TEventDefinition eventDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEventDefinition target = null;
            target = (TEventDefinition)get_store().find_element_user(EVENT_DEFINITION$7, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(eventDefinition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eventDefinition" element
     */
    public TEventDefinition insertNewEventDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEventDefinition target = null;
            // The set fixes position i among all definition siblings, while EVENT_DEFINITION$6
            // names the new element. For example, inserting at 1 into [timer, message] gives
            // [timer, eventDefinition, message].
            target = (TEventDefinition)get_store().insert_element_user(EVENT_DEFINITION$7, EVENT_DEFINITION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eventDefinition" element
     */
    public TEventDefinition addNewEventDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEventDefinition target = null;
            // This appends using only the base name, so the new child is an eventDefinition
            // element whichever concrete definitions already exist.
            target = (TEventDefinition)get_store().add_element_user(EVENT_DEFINITION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "eventDefinition" element
     */
    public void removeEventDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal goes through the set, so index i counts the same elements as
            // getEventDefinitionArray(i) and sizeOfEventDefinitionArray.
            get_store().remove_element(EVENT_DEFINITION$7, i);
        }
    }
    
    /**
     * Gets a List of "eventDefinitionRef" elements
     */
    public java.util.List<QName> getEventDefinitionRefList()
    {
        // This view reads and writes plain QName values rather than XML objects. Its add stores o
        // directly through insertEventDefinitionRef instead of copying into an empty element.
        final class EventDefinitionRefList extends java.util.AbstractList<QName>
        {
            public QName get(int i)
                { return getEventDefinitionRefArray(i); }
            
            public QName set(int i, QName o)
            {
                QName old = getEventDefinitionRefArray(i);
                setEventDefinitionRefArray(i, o);
                return old;
            }
            
            public void add(int i, QName o)
                { insertEventDefinitionRef(i, o); }
            
            public QName remove(int i)
            {
                QName old = getEventDefinitionRefArray(i);
                removeEventDefinitionRef(i);
                return old;
            }
            
            public int size()
                { return sizeOfEventDefinitionRefArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new EventDefinitionRefList();
        }
    }
    
    /**
     * Gets array of all "eventDefinitionRef" elements
     */
    public QName[] getEventDefinitionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children are fetched as simple values and each one is turned into its QName value,
            // so changing the returned array does not change the document.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(EVENT_DEFINITION_REF$8, targetList);
            QName[] result = new QName[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = targetList.get(i).getQNameValue();
            return result;
        }
    }
    
    /**
     * Gets ith "eventDefinitionRef" element
     */
    public QName getEventDefinitionRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENT_DEFINITION_REF$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets a List of "eventDefinitionRef" elements
     */
    public java.util.List<XmlQName> xgetEventDefinitionRefList()
    {
        // This XML-object view shares size and removal with the QName view, so both views agree on
        // the count and the order of eventDefinitionRef children.
        final class EventDefinitionRefList extends java.util.AbstractList<XmlQName>
        {
            public XmlQName get(int i)
                { return xgetEventDefinitionRefArray(i); }
            
            public XmlQName set(int i, XmlQName o)
            {
                XmlQName old = xgetEventDefinitionRefArray(i);
                xsetEventDefinitionRefArray(i, o);
                return old;
            }
            
            /**
             * An empty XmlQName child is created at i and o's value is copied into it.
             */
            public void add(int i, XmlQName o)
                { insertNewEventDefinitionRef(i).set(o); }
            
            public XmlQName remove(int i)
            {
                XmlQName old = xgetEventDefinitionRefArray(i);
                removeEventDefinitionRef(i);
                return old;
            }
            
            public int size()
                { return sizeOfEventDefinitionRefArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new EventDefinitionRefList();
        }
    }
    
    /**
     * Gets (as xml) array of all "eventDefinitionRef" elements
     */
    public XmlQName[] xgetEventDefinitionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XmlQName> targetList = new java.util.ArrayList<XmlQName>();
            get_store().find_all_element_users(EVENT_DEFINITION_REF$8, targetList);
            XmlQName[] result = new XmlQName[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "eventDefinitionRef" element
     */
    public XmlQName xgetEventDefinitionRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_element_user(EVENT_DEFINITION_REF$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "eventDefinitionRef" element
     */
    public int sizeOfEventDefinitionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVENT_DEFINITION_REF$8);
        }
    }
    
    /**
     * Sets array of all "eventDefinitionRef" element
     */
    public void setEventDefinitionRefArray(QName[] eventDefinitionRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each array entry becomes one eventDefinitionRef child holding that QName, replacing
            // every existing one.
            arraySetterHelper(eventDefinitionRefArray, EVENT_DEFINITION_REF$8);
        }
    }
    
    /**
     * Sets ith "eventDefinitionRef" element
     */
    public void setEventDefinitionRefArray(int i, QName eventDefinitionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENT_DEFINITION_REF$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The QName is written into the existing child at i, so no sibling moves.
            target.setQNameValue(eventDefinitionRef);
        }
    }
    
    /**
     * Sets (as xml) array of all "eventDefinitionRef" element
     */
    public void xsetEventDefinitionRefArray(XmlQName[] eventDefinitionRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(eventDefinitionRefArray, EVENT_DEFINITION_REF$8);
        }
    }
    
    /**
     * Sets (as xml) ith "eventDefinitionRef" element
     */
    public void xsetEventDefinitionRefArray(int i, XmlQName eventDefinitionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_element_user(EVENT_DEFINITION_REF$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(eventDefinitionRef);
        }
    }
    
    /**
     * Inserts the value as the ith "eventDefinitionRef" element
     */
    public void insertEventDefinitionRef(int i, QName eventDefinitionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The children from i onward move up by one, and the new child then receives the
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EVENT_DEFINITION_REF$8, i);
            target.setQNameValue(eventDefinitionRef);
        }
    }
    
    /**
     * Appends the value as the last "eventDefinitionRef" element
     */
    public void addEventDefinitionRef(QName eventDefinitionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new reference is appended after the last existing eventDefinitionRef child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENT_DEFINITION_REF$8);
            target.setQNameValue(eventDefinitionRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eventDefinitionRef" element
     */
    public XmlQName insertNewEventDefinitionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            // The returned child is empty until the caller sets a value on it.
            target = (XmlQName)get_store().insert_element_user(EVENT_DEFINITION_REF$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eventDefinitionRef" element
     */
    public XmlQName addNewEventDefinitionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().add_element_user(EVENT_DEFINITION_REF$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "eventDefinitionRef" element
     */
    public void removeEventDefinitionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EVENT_DEFINITION_REF$8, i);
        }
    }
    
    /**
     * Gets the "parallelMultiple" attribute
     */
    public boolean getParallelMultiple()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup order is the explicit attribute first, then the schema default, then
            // false. So isSetParallelMultiple can be false while this still returns a schema
            // default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARALLELMULTIPLE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PARALLELMULTIPLE$10);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "parallelMultiple" attribute
     */
    public XmlBoolean xgetParallelMultiple()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(PARALLELMULTIPLE$10);
            if (target == null)
            {
                // Unlike the boolean getter, this has no final fallback, so it returns null when
                // the attribute is absent and the schema gives no default.
                target = (XmlBoolean)get_default_attribute_value(PARALLELMULTIPLE$10);
            }
            return target;
        }
    }
    
    /**
     * True if has "parallelMultiple" attribute
     */
    public boolean isSetParallelMultiple()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an explicit attribute counts here; a value supplied by the schema default does
            // not.
            return get_store().find_attribute_user(PARALLELMULTIPLE$10) != null;
        }
    }
    
    /**
     * Sets the "parallelMultiple" attribute
     */
    public void setParallelMultiple(boolean parallelMultiple)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARALLELMULTIPLE$10);
            if (target == null)
            {
                // The attribute is created only when it is missing, so repeated sets overwrite the
                // one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARALLELMULTIPLE$10);
            }
            target.setBooleanValue(parallelMultiple);
        }
    }
    
    /**
     * Sets (as xml) the "parallelMultiple" attribute
     */
    public void xsetParallelMultiple(XmlBoolean parallelMultiple)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(PARALLELMULTIPLE$10);
            if (target == null)
            {
                // The attribute is created when missing, and then the XmlBoolean's value is copied
                // into it.
                target = (XmlBoolean)get_store().add_attribute_user(PARALLELMULTIPLE$10);
            }
            target.set(parallelMultiple);
        }
    }
    
    /**
     * Unsets the "parallelMultiple" attribute
     */
    public void unsetParallelMultiple()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters fall back to the schema default, and getParallelMultiple
            // returns false if there is none.
            get_store().remove_attribute(PARALLELMULTIPLE$10);
        }
    }
}
