package unnamed;

/** The tag chip row's click callback (the clicked tag): a one-argument function. */
public interface TagClickCallback extends vg2 {
}
