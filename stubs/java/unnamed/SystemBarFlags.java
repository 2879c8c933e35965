// Stands in for androidx.activity's EdgeToEdge defaults under the name SystemBarFlags: the default
// light scrim colour (0xE6FFFFFF).
package unnamed;

public final class SystemBarFlags {
    public static final int DEFAULT = 0xE6FFFFFF;

    private SystemBarFlags() {
    }
}
