package unnamed;

/** A border stroke (BorderStroke) under the name the skin import cards hold theirs by. */
public class Outline extends BorderStroke {
    public Outline(float width, Brush brush) {
        super(width, brush);
    }
}
