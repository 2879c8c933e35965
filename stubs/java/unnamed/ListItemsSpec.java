package unnamed;

/** Stands in for a lazy list's content, the Kotlin function type LazyListScope.() -> Unit, under the name the filter field's list takes it by (see vg2). */
public interface ListItemsSpec extends vg2 {
}
