package unnamed;

/** Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name a row's arrangement is read by (see or). */
public interface HorizontalSpacing extends HorizontalArrangement {
    /** One of Arrangement's positional arrangements (Center, Start...) as a HorizontalSpacing. */
    final class Positional extends nz7 implements HorizontalSpacing {
        public Positional(int mode, String name) {
            super(mode, name);
        }
    }
}
