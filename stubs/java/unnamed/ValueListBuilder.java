// Stands in for kotlinx.collections.immutable's persistent vector builder under the name the
// state list's parcel reader gives it (the builder ValueVector.builder() returns; see SnapshotScope).
package unnamed;

public final class ValueListBuilder extends SnapshotScope {
    public ValueListBuilder(ImmutableListBase origin) {
        super(origin);
    }
}
