// Stands in for compose's SlotWriter.markGroup (under the name the remembered composition context
// calls it by): the stand-in's composer has no slot writer, so there is no group to mark.
package unnamed;

public final class ComposerSentinelsKt {
    private ComposerSentinelsKt() {
    }

    public static void markGroup(Object writer) {
    }
}
