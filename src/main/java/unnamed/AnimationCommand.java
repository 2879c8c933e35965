package unnamed;

/** A command to a running animation, such as Commit (end the animation at its last progress). */
public interface AnimationCommand {
}
