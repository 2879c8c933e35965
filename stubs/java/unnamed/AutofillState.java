// Stands in for the set of semantics node ids whose autofill the Android autofill bridge has
// reported as shown (AndroidAutofillManager's currently displayed ids).
package unnamed;

import java.util.HashSet;

public final class AutofillState extends HashSet<Integer> {
}
