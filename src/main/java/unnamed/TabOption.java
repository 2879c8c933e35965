package unnamed;

import java.util.List;

/** The tabs of a tab row; each has its label (a). Nothing names its entries yet, so the row is empty. */
public enum TabOption {
    ;

    public static final List<TabOption> entries = List.of(values());

    public final String a;

    TabOption(String label) {
        this.a = label;
    }
}
