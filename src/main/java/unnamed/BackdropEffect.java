package unnamed;

/** The skin's background image under the name the settings list reads a colour scheme's backdrop by; SkinBackgroundImage is the image. */
public interface BackdropEffect {
}
