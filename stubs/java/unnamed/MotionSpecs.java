// Stands in for androidx.compose.material3.MotionScheme under the name MotionSpecs: the spring spec
// of each motion token (see gy8); specFor is the scheme's lookup under the name the swipe reads.
package unnamed;

public class MotionSpecs extends gy8 {
    public u02 specFor(Object token) {
        return d(token);
    }
}
