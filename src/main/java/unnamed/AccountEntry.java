package unnamed;

/** One bottom-bar tab in the user's order: its type and whether it is shown. key is the type again, the tab's key in lists. */
public final class AccountEntry extends BottomBarItem {
    public final AccountType type;
    public final AccountType key;
    /** The type once more, as the reorder drag stores the dragged tab. */
    public final AccountType value;
    /** The type as the tab's description (its label is info.name), as the bottom bar settings read it. */
    public final AccountType info;
    /** Whether the tab is shown, as the tab-order entry writes it (1 or 0). */
    public final boolean active;

    public AccountEntry(AccountType type, boolean enabled) {
        super(type, enabled);
        this.active = enabled;
        this.type = type;
        this.key = type;
        this.value = type;
        this.info = type;
    }

    /** A copy with the shown flag set. */
    public static AccountEntry withEnabled(AccountEntry entry, boolean enabled) {
        return entry.enabled == enabled ? entry : new AccountEntry(entry.type, enabled);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AccountEntry that && type == that.type && enabled == that.enabled;
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 31 + Boolean.hashCode(enabled);
    }

    @Override
    public String toString() {
        return "BottomBarTab(type=" + type + ", enabled=" + enabled + ")";
    }
}
