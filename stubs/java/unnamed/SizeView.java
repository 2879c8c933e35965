// The surface a player's video goes to, as the session's size lambda (SizeApplier.accept) sets its size:
// setFixedSize(width, height) as android.view.SurfaceHolder names it.
package unnamed;

public interface SizeView {
    void setFixedSize(int width, int height);
}
