/*
 * Pairs a CoverSource with a StateSource in two final fields and has no behaviour of its own.
 */
package unnamed;

public final class TypedPair {
    public final CoverSource getSkinId;
    public final StateSource getPartDataList;

    public TypedPair(CoverSource skinInfo, StateSource stateSource) {
        this.getSkinId = skinInfo;
        this.getPartDataList = stateSource;
    }
}
