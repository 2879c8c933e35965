// Stands in for compose ui's ContentType (the autofill content type semantics value) under its
// short name, as the autofill structure copy reads it (AppUiUtils.populateAutofillStructure). No
// member of it is read.
package unnamed;

public class s01 {
}
