// Stands in for compose ui's ContentType (the autofill content type semantics value) under its
// short name, as the autofill structure copy reads it (AppUiUtils.populateAutofillStructure): the
// autofill hints it stands for (kf.f0 reads them).
package unnamed;

public class s01 {
    public final String[] hints;

    public s01(String... hints) {
        this.hints = hints;
    }
}
