// Stands in for compose foundation's PrefetchScheduler under its short name (the lazy layout copy
// reuses the one stored on its view, else makes th over the view). No member of it is read.
package unnamed;

public interface hj6 {
}
