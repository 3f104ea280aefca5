/*
 * Checks RDFValue and RDFResource: equal literals give equal values and hash codes with quoted
 * text, a resource and a value over one URI are equal both ways, and hashing a null value throws.
 */
package com.ixlevel.dann.graph.rdf;

import static org.junit.Assert.*;

import org.junit.Test;
import org.openrdf.model.impl.LiteralImpl;
import org.openrdf.model.impl.URIImpl;

public class RDFValueTest
{
    @Test
    public void valueEqualityHashAndText()
    {
        final RDFValue a = new RDFValue(new LiteralImpl("x"));
        final RDFValue b = new RDFValue(new LiteralImpl("x"));
        assertTrue(a.equals(b) && a.hashCode() == b.hashCode());
        assertNotEquals(a, new RDFValue(new LiteralImpl("y")));
        assertEquals("\"x\"", a.toString());
    }

    @Test
    public void resourceEqualsValueBothWays()
    {
        final URIImpl uri = new URIImpl("http://example.org/a");
        final RDFResource r = new RDFResource(uri);
        final RDFValue v = new RDFValue(uri);
        // The resource field must hold the very URI object passed in, not a copy.
        assertSame(uri, r.resource);
        assertTrue(r.equals(v) && v.equals(r) && r.hashCode() == v.hashCode());
    }

    @Test(expected = NullPointerException.class)
    public void nullValueThrows()
    {
        new RDFValue(null).hashCode();
    }
}
