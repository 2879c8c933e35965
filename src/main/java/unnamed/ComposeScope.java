package unnamed;

/** The scope a composable page or node content runs in (its receiver). */
public interface ComposeScope {
}
