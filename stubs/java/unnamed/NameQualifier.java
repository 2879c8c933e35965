// Stands in for Koin's StringQualifier under the name NameQualifier (StringQualifier is the class).
package unnamed;

public class NameQualifier extends StringQualifier {
    public NameQualifier(String value) {
        super(value);
    }
}
