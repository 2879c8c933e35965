package unnamed;

/** A section that loaded: its value. */
public final class AccountResultSuccess implements AccountResult {
    public final Object value;
    /** The value under its short name. */
    public final Object a;
    /** The value under the name the podcast home's state updates read it by. */
    public final Object data;

    public AccountResultSuccess(Object value) {
        this.value = value;
        this.a = value;
        this.data = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AccountResultSuccess that && java.util.Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return "Success(value=" + value + ")";
    }
}
