package unnamed;

/**
 * The action a composition context (PlaybackDelegate.wrap) schedules for the end of the frame
 * (Compose's scheduleFrameEndCallback action, () -> Unit).
 */
public interface EffectSource extends Action2 {
}
