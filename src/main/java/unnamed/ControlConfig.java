package unnamed;

/** A control's default settings as a load-more effect reads them (BackgroundCoroutine kind 3 reads and drops them). No member is read. */
public final class ControlConfig {
}
