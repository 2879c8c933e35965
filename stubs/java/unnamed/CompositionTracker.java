// Stands in for Compose's CursorAnchorInfoController as the text input service (EditorInputHandler) makes
// it: it would tell the keyboard where the cursor and the composing text are on screen, from the
// platform's root position and through the keyboard service.
package unnamed;

public final class CompositionTracker {
    public final Platform platform;
    public final PlatformInputService inputService;

    public CompositionTracker(Platform platform, PlatformInputService inputService) {
        this.platform = platform;
        this.inputService = inputService;
    }
}
