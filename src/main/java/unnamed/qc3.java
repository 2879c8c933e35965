package unnamed;

import java.util.Objects;

/**
 * A lyric panel action (sc3) carrying one of the panel's fixed actions (mq2) as a; equal by value,
 * so a handler can match an action against a fresh qc3.
 */
public final class qc3 extends sc3 {
    public final mq2 a;

    public qc3(mq2 action) {
        this.a = action;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qc3 && ((qc3) other).a == a;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "Panel(action=" + a + ")";
    }
}
