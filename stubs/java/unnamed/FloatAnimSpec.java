// Stands in for androidx.compose.animation.core.FloatAnimationSpec under the name FloatAnimSpec (see p12).
package unnamed;

public interface FloatAnimSpec extends p12 {
}
