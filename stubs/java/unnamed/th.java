// Stands in for compose foundation's AndroidPrefetchScheduler under its short name: the prefetch
// scheduler a lazy layout stores on its view. The stand-in measures no items ahead (LazyLayoutPrefetchState carries no
// requests), so it only keeps the view it belongs to.
package unnamed;

public final class th implements PrefetchScheduler {
    public final android.view.View view;

    public th(android.view.View view) {
        this.view = view;
    }
}
