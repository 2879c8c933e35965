// Stands in for Koin's Qualifier under the name the Java-side providers give it: the same named
// qualifier as ia8 (StringQualifier).
package unnamed;

public class ComponentQualifier extends ia8 {
    public ComponentQualifier(String value) {
        super(value);
    }
}
