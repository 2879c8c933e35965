package unnamed;

/**
 * Stands in for media3's ExoTrackSelection: the tracks chosen from a track group.
 * a track group, b play-when-ready changed, c format at an index, d disable, e index in the group,
 * f enable, g selected index, h selected format, i playback speed changed, j discontinuity,
 * k rebuffer, l index of a group index, length the number of selected tracks.
 */
public interface ExoTrackSelection {
    us8 a();

    void b(boolean playWhenReady);

    z82 c(int index);

    void d();

    int e(int index);

    void f();

    int g();

    z82 h();

    void i(float playbackSpeed);

    void j();

    void k();

    int l(int indexInTrackGroup);

    int length();
}
