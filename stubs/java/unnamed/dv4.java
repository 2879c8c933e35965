// Stands in for media3's Metadata under its short name: the entries a metadata decoder produced (a).
package unnamed;

public final class dv4 {
    public final Object[] a;

    public dv4(Object[] entries) {
        this.a = entries;
    }

    public int length() {
        return a.length;
    }
}
