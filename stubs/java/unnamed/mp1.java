package unnamed;

/** Stands in for androidx.compose.animation.core.TweenSpec (short name; TweenSpec is the class). */
public interface mp1 extends u02 {
}
