package unnamed;

/**
 * Stands in for Coil's AsyncImagePainter.State (short name): the state of an async image's load;
 * a() is the painter to draw now (null: none). vw is Empty, xw Loading, yw Success, ww Error; the
 * last three are the build's ItemContentState / ImageSuccessState / ImageErrorState.
 */
public interface zw {
    Painter a();
}
