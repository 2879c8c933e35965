package unnamed;

public final class PlayerLayoutOption {
    public final String choice;
    public final String label;
    /** choice under the name the plugin manager's layout dialog reads it by. */
    public final String id;

    public PlayerLayoutOption(String key, String value) {
        // Rejects a null value with NullPointerException; key may stay null, which equals and
        // hashCode allow.
        value.getClass();
        this.choice = key;
        this.label = value;
        this.id = key;
    }

    /** The chosen plugin's id (null for the automatic option) under the name the settings' default pick reads it by. */
    public final String getId() {
        return choice;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlayerLayoutOption)) return false;
        PlayerLayoutOption option = (PlayerLayoutOption) other;
        if (!v13.V(this.choice, option.choice)) return false;
        return v13.V(this.label, option.label);
    }

    @Override
    public final int hashCode() {
        int result;
        String key = this.choice;
        // Only choice can be null here; label was checked in the constructor.
        result = (key == null ? 0 : key.hashCode()) * 31;
        return result + this.label.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.concat("PlayerLayoutOption(choice=", this.choice, ", label=", this.label, ")");
    }
}
