// Stands in for media3's BundleListRetriever under the name RemoteBufferTask gives it: ParceledList.
package unnamed;

public class ItemListParcel extends ParceledList {
    public ItemListParcel(ImmutableObjectArrayList bundles) {
        super(bundles);
    }
}
