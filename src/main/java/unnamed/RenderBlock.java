package unnamed;

/** One block of a page that a BlockRenderer shows (see BlockRenderer). */
public interface RenderBlock {
}
