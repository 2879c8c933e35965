// Stands in for Compose's GraphicsContext as the lazy item animations are made under it (their layers
// come from it; no members are read here).
package unnamed;

public interface MeasureConstraints {
}
