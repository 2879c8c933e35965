package unnamed;

/** The two ends of an item's shared-bounds transition (the elements placed before and after its layout). */
public enum StyleKinds {
    LEADING,
    TRAILING
}
