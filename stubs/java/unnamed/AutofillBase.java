// Stands in for androidx.compose.ui.autofill.AutofillManager: the base of the platform autofill
// bridge of a compose view.
package unnamed;

public abstract class AutofillBase {
}
