package unnamed;

/** Stands in for androidx.compose.ui.draw and foundation background modifiers (clip, background), under one of the names the files give them. */
public final class ModifierDraw extends ClipBackground {
}
