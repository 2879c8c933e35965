// Stands in for Koin's Qualifier under the name the Java-side providers give it: the same named
// qualifier as StringQualifier.
package unnamed;

public class ComponentQualifier extends StringQualifier {
    public ComponentQualifier(String value) {
        super(value);
    }
}
