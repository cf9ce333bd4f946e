/*
 * Binds the parallel gateway schema type to the shared gateway implementation, adding no fields or
 * accessors beyond those it inherits.
 */
package org.omg.spec.bpmn.x20100524.model.impl;

import org.apache.xmlbeans.SchemaType;
import org.omg.spec.bpmn.x20100524.model.TParallelGateway;

public class TParallelGatewayImpl extends TGatewayImpl implements TParallelGateway
{
    private static final long serialVersionUID = 1L;

    public TParallelGatewayImpl(final SchemaType sType)
    {
        super(sType);
    }

}
