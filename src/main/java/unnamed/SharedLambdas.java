package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/**
 * Grab-bag of shared lambda objects and small helpers under one name: the click action of rows
 * that have no click of their own (does nothing), a dismiss button's label, and Kotlin's listOf.
 */
public final class SharedLambdas {
    /** A row's click when the row itself does nothing on click. */
    public static final tg2 noOpAction = new NoAction();

    /** The login sheet header's back button icon (the back arrow). */
    public static final TrackedLambda headerActionContent = IconContent.back;

    /**
     * The label of a dialog's dismiss text button (CompositionLambda kind 0, whose click sets the
     * dialog's expanded flag to false): the first commit's only 关闭 button content, ButtonActionLambda 3.
     */
    public static final TrackedLambda newMp3Buffer = new TrackedLambda(new ButtonActionLambda(3), false, -1402457331);

    private SharedLambdas() {
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    private static final class NoAction implements tg2 {
        @Override
        public Object invoke() {
            return kotlin.Unit.INSTANCE;
        }
    }
}
