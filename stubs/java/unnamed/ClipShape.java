package unnamed;

/** Stands in for androidx.compose.ui.graphics.Shape under one of the names the files give it (see RoundedShape). */
public interface ClipShape {
}
