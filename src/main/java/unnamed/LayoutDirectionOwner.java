/*
 * Adds a layout direction, and whether that direction is reversed, to DensityScope.
 */
package unnamed;

public interface LayoutDirectionOwner extends DensityScope {
   boolean isReversed();

   LayoutDirectionValue getLayoutDirection();
}
