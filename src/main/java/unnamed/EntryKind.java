package unnamed;

/**
 * What an entry of a watched registry carries: nothing special (PLAIN), an on/off flag (FLAGGED,
 * a FlagPayload) or a group of member ids (GROUPED, a GroupPayload).
 */
public enum EntryKind {
    PLAIN,
    FLAGGED,
    GROUPED
}
