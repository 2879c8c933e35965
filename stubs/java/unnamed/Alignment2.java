package unnamed;

/** androidx.compose.ui.Alignment under another name the files give it (the bottom bar's box alignment); Alignment2D, the root of the alignment stand-ins, implements it. */
public interface Alignment2 {
}
