/*
 * A BaseKey that carries a string name fixed at construction.
 */
package unnamed;

public final class NamedKey extends BaseKey {
    public final String name;

    public NamedKey(String name) {
        super();
        this.name = name;
    }
}
