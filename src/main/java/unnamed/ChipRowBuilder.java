package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects a chip row's chips (label and click), then renders them in order. */
public final class ChipRowBuilder {
    public final List<Chip> items = new ArrayList<>();

    public void chip(String label, Action2 onClick) {
        items.add(new Chip(label, onClick));
    }

    public void render(WeightHolder weight, Object composer, int changed) {
        for (Chip chip : items) {
            FilterChips.chip(0, composer, chip.onClick, chip.label, false);
        }
    }

    /** One chip. */
    public static final class Chip {
        public final String label;
        public final Action2 onClick;

        public Chip(String label, Action2 onClick) {
            this.label = label;
            this.onClick = onClick;
        }
    }
}
