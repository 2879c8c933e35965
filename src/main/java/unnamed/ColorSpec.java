package unnamed;

/** A colour given as a spec; FixedColor is the one kind of it, a colour as is. */
public interface ColorSpec {
}
