package unnamed;

/** The graphics layer a link's shape is drawn in (GraphicsLayerScope): its outline and whether it clips to it. */
public interface LayerProperties {
    void setOutline(LayoutHelper outline);

    void setClip(boolean clip);
}
