/*
 * Wraps each command-line argument as a URI resource in a HashSet, so equal resources collapse,
 * then prints the set.
 */
import com.ixlevel.dann.graph.rdf.RDFResource;
import java.util.HashSet;
import java.util.Set;
import org.openrdf.model.impl.URIImpl;

public class Example
{
    public static void main(String[] args)
    {
        final Set<RDFResource> set = new HashSet<>();
        for( String uri : args )
            set.add(new RDFResource(new URIImpl(uri)));
        System.out.println(set);
    }
}
