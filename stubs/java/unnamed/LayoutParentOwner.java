// Stands in for Compose UI's PopupLayout as the popup content's measure policy (MeasurePolicyImpl
// variant 0) reaches it: it is told the layout direction of the layout that hosts the popup.
package unnamed;

public interface LayoutParentOwner {
    void setParentLayoutDirection(od3 direction);
}
