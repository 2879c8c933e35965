package unnamed;

/** The key a store holder's modifier element is made under (SharedHelpers.createLifecycleDelegate): its name, which the element's equality reads. */
public final class ModifierType {
    public final String name;

    public ModifierType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
