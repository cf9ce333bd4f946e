package org.omg.spec.bpmn.x20100524.model.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.spec.bpmn.x20100524.model.TExtensionElements;

/**
 * <p>
 * XmlJava source for ExtensionElements type
 * </p>
 */
public class TExtensionElementsImpl extends XmlComplexContentImpl implements
		TExtensionElements {

	/**
	 * Holds arbitrary extension content through the generic complex-content base, with no typed
	 * accessors.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * <p>
	 * Constructor for TExtensionElements
	 * </p>
	 */
	public TExtensionElementsImpl(SchemaType sType) {
		super(sType);
	}

}
