// Stands in for media3's Metadata: the entries a metadata decoder produced (a).
package unnamed;

public final class Media3Metadata {
    public final Object[] a;

    public Media3Metadata(Object[] entries) {
        this.a = entries;
    }

    public int length() {
        return a.length;
    }
}
