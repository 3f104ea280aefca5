/*
 * Wraps an openrdf Value so that equality, hashing and printing all delegate to the wrapped value.
 */
package com.ixlevel.dann.graph.rdf;

import org.openrdf.model.Value;

public class RDFValue
{
    private final Value value;

    public RDFValue(Value value)
    {
        this.value = value;
    }

    @Override
    public int hashCode()
    {
        return this.value.hashCode();
    }

    @Override
    public boolean equals(Object obj)
    {
        // Two wrappers are equal when their wrapped values are equal; any other object falls back
        // to identity comparison.
        if( obj instanceof RDFValue )
        {
            final RDFValue otherValue = (RDFValue) obj;
            return otherValue.value.equals(this.value);
        }
        else
            return super.equals(obj);
    }

    @Override
    public String toString()
    {
        return this.value.toString();
    }
}
