/*
 * Binds the BPMN rendering element and adds no fields or accessors of its own, so all its behavior
 * comes from the base element binding.
 */
package org.omg.spec.bpmn.x20100524.model.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TRendering(@http://www.omg.org/spec/BPMN/20100524/MODEL).
 *
 * This is a complex type.
 */
public class TRenderingImpl extends org.omg.spec.bpmn.x20100524.model.impl.TBaseElementImpl implements org.omg.spec.bpmn.x20100524.model.TRendering {
	private static final long serialVersionUID = 1L;

	public TRenderingImpl(SchemaType sType) {
        super(sType);
    }
}
