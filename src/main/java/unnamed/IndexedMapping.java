/*
 * Pairs a ListUtils view built from the immutable list with an index array, which is stored by
 * reference. Both kind branches do the same work.
 */
package unnamed;

public final class IndexedMapping {
	public final ListUtils delegate;

	public final int[] indices;

	public IndexedMapping(ImmutableObjectArrayList immutableNodeArrayList, int[] iArr, int kind) {
		switch (kind) {
			case 1:
				this.delegate = ListUtils.l(immutableNodeArrayList);
				this.indices = iArr;
				break;
			default:
				this.delegate = ListUtils.l(immutableNodeArrayList);
				this.indices = iArr;
				break;
		}
	}
}
