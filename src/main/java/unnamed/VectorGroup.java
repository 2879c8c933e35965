/*
 * An immutable group node in a vector image tree. It holds a name, pivot, scale, rotation and
 * translation values, clip path data and child elements. equals and hashCode cover all ten fields,
 * and iteration goes through a VectorGroupIterator over this group.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class VectorGroup extends VectorElement implements Iterable, RangeMarker, d49 {
    public final List children;
    public final List clipPathData;
    public final String name;
    public final float pivotX;
    public final float pivotY;
    public final float rotation;
    public final float scaleX;
    public final float scaleY;
    public final float translateX;
    public final float translateY;

    /**
     * Both lists are stored as given, without copying, so later changes to them show through this
     * group.
     */
    public VectorGroup(String name, float pivotX, float pivotY, float scaleX, float scaleY, float rotation, float translateX, float translateY, List clipPathData, ArrayList children) {
        this.name = name;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.rotation = rotation;
        this.translateX = translateX;
        this.translateY = translateY;
        this.clipPathData = clipPathData;
        this.children = children;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null || !(obj instanceof VectorGroup)) {
                return false;
            }
            VectorGroup vectorGroup = (VectorGroup) obj;
            // Floats are compared with !=, so a group holding NaN is unequal to a copy of itself,
            // while 0.0 and -0.0 compare equal.
            if (!Intrinsics.areEqual(this.name, vectorGroup.name) || this.pivotX != vectorGroup.pivotX || this.pivotY != vectorGroup.pivotY || this.scaleX != vectorGroup.scaleX || this.scaleY != vectorGroup.scaleY || this.rotation != vectorGroup.rotation || this.translateX != vectorGroup.translateX || this.translateY != vectorGroup.translateY || !Intrinsics.areEqual(this.clipPathData, vectorGroup.clipPathData) || !Intrinsics.areEqual(this.children, vectorGroup.children)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds name, pivotX, pivotY, scaleX, scaleY, rotation, translateX, translateY and
        // clipPathData in that order with factor 31, then adds the hash of children.
        return this.children.hashCode() + DataClassSupport.hashObject(StringFormatter.hashFloat(this.translateY, StringFormatter.hashFloat(this.translateX, StringFormatter.hashFloat(this.rotation, StringFormatter.hashFloat(this.scaleY, StringFormatter.hashFloat(this.scaleX, StringFormatter.hashFloat(this.pivotY, StringFormatter.hashFloat(this.pivotX, this.name.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31, this.clipPathData);
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        // Each call returns a new iterator, so separate iterations do not share position.
        return new VectorGroupIterator(this);
    }
}
