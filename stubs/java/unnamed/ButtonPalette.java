package unnamed;

/** Button colours (wc0) under this name. */
public interface ButtonPalette extends wc0 {
}
