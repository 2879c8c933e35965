// Stands in for compose foundation's PrefetchScheduler (the lazy layout copy
// reuses the one stored on its view, else makes th over the view). No member of it is read.
package unnamed;

public interface PrefetchScheduler {
}
