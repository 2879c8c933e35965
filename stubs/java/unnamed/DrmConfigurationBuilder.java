// Stands in for media3's MediaItem.DrmConfiguration.Builder under the short field names a bundle
// reader uses: d the scheme (a UUID), e the licence URI. DrmBuilder is the same under long names.
package unnamed;

public class DrmConfigurationBuilder {
    public Object d;
    public Object e;
}
