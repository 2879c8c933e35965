// Stands in for Koin's StringQualifier under the name ResolverArgs (StringQualifier is the class).
package unnamed;

public class ResolverArgs extends StringQualifier {
    public ResolverArgs(String value) {
        super(value);
    }
}
