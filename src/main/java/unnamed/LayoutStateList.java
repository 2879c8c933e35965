package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The particle bursts showing now (each LayoutState leaves the list when its animation ends). */
public final class LayoutStateList {
    public final List<LayoutState> states = new ArrayList<>();
}
