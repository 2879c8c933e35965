// Stands in for Koin's StringQualifier (org.koin.core.qualifier) StringQualifier: a named
// qualifier that tells two definitions of one type apart. ResolverArgs and NameQualifier are other
// names the files use for it; "_root_" is the root scope's qualifier.
package unnamed;

public class StringQualifier {
    /** Qualifier of the root scope, the one every definition of the app's modules lives in. */
    public static final String ROOT_NAME = "_root_";

    public final String a;

    public StringQualifier(String value) {
        value.getClass();
        this.a = value;
    }

    public final String getValue() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringQualifier && a.equals(((StringQualifier) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
