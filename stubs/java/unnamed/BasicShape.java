package unnamed;

/** Stands in for androidx.compose.ui.graphics.Shape under the name the room's member card gives it (RoundedShape is one). */
public interface BasicShape {
}
