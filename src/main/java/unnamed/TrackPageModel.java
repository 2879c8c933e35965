package unnamed;

/** The model of a local track page header (its title); nothing creates it yet. */
public interface TrackPageModel {
    String title();
}
