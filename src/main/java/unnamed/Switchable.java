package unnamed;

/** A setting that is either on or off (ToggleState). */
public interface Switchable {
    boolean isOn();
}
