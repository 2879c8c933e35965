package unnamed;

/** The skin's background image under the name the settings and chat screens read a theme's backgroundImage by; SkinBackgroundImage is the image. */
public interface BackgroundImage {
}
