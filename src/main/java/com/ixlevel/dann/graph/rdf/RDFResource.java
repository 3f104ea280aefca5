/*
 * Wraps an openrdf Resource, exposing it as a typed field beside the inherited Value.
 */
package com.ixlevel.dann.graph.rdf;

import org.openrdf.model.Resource;

public class RDFResource extends RDFValue
{
    public final Resource resource;

    public RDFResource(Resource resource)
    {
        super(resource);
        this.resource = resource;
    }
}
