package unnamed;

/** The brush (see BrushValue) under this name. */
public abstract class BrushBase extends Brush {
}
