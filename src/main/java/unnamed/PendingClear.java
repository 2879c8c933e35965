package unnamed;

public final class PendingClear {
    public final String title;
    public final String message;
    public final NoArgFunction action;

    public PendingClear(String title, String message, NoArgFunction action) {
        this.title = title;
        this.message = message;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingClear)) {
            return false;
        }
        PendingClear other = (PendingClear) obj;
        if (!this.title.equals(other.title) || !this.message.equals(other.message) || !this.action.equals(other.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines title times 31 with message through HashCombiner.combine, then adds
        // the action's hash.
        return this.action.hashCode() + HashCombiner.combine(this.title.hashCode() * 31, 31, this.message);
    }

    @Override
    public final String toString() {
        return new StringBuilder(HashCombiner.concat("PendingClear(title=", this.title, ", message=", this.message, ", action=")).append(this.action).append(")").toString();
    }
}
