/*
 * Typed XmlBeans binding for a BPMN data input association; it adds nothing of its own and takes
 * all behaviour from TDataAssociationImpl.
 */
package org.omg.spec.bpmn.x20100524.model.impl;

import org.apache.xmlbeans.SchemaType;
import org.omg.spec.bpmn.x20100524.model.TDataInputAssociation;

public class TDataInputAssociationImpl extends TDataAssociationImpl implements TDataInputAssociation {

private static final long serialVersionUID = 1L;
    
    public TDataInputAssociationImpl(SchemaType type) {
        super(type);
    }
}
