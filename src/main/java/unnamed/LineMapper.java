package unnamed;

/** A per-line transform for joining text lines (kind 16: the line without its leading and trailing blanks). */
public final class LineMapper implements vg2 {
    public final int kind;

    public LineMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object line) {
        return ((CharSequence) line).toString().trim();
    }
}
