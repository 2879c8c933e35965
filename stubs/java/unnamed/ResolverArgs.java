// Stands in for Koin's StringQualifier under the name ResolverArgs (ia8 is the class).
package unnamed;

public class ResolverArgs extends ia8 {
    public ResolverArgs(String value) {
        super(value);
    }
}
