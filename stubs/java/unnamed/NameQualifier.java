// Stands in for Koin's StringQualifier under the name NameQualifier (ia8 is the class).
package unnamed;

public class NameQualifier extends ia8 {
    public NameQualifier(String value) {
        super(value);
    }
}
