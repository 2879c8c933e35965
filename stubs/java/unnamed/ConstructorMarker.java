package unnamed;

/** Stands in for kotlin.jvm.internal.DefaultConstructorMarker under its plain name: the type of the marker argument (always null) that picks a synthetic constructor. */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
