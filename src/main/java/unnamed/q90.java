package unnamed;

/**
 * PointerHandler under the short name some sites keep (the notification button editor's
 * long-press drag handler is built as q90(dragStart, dragEnd, drag, 3)).
 */
public final class q90 extends PointerHandler {
    public q90(d25 primary, d25 secondary, d25 tertiary, int variant) {
        super(primary, secondary, tertiary, variant);
    }
}
