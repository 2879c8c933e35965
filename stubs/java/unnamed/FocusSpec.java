// Stands in for Compose's LayoutWeightElement (Modifier.weight(weight, fill)) under the name the
// playlist editor's title field takes it by: the field fills the row's remaining width.
package unnamed;

public class FocusSpec extends LayoutWeightElement {
    public FocusSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
