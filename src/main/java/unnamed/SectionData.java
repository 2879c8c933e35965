package unnamed;

import java.util.List;

/** A page section's data as its item list reads it: the section's items; nothing creates it yet. */
public final class SectionData {
    public final List items;

    public SectionData(List items) {
        this.items = items;
    }
}
