package unnamed;

/**
 * The download task row's fixed content slots: the cover's loading and error placeholders (an
 * empty cover box; nothing is shown in place of the image) and the icons of the row's resume,
 * pause and cancel buttons, each with its label as the content description.
 */
public final class TaskSlots {
    public static final TaskSlotContent LOADING = new TaskSlotContent(0);
    public static final TaskSlotContent ERROR = new TaskSlotContent(1);
    public static final TaskSlotContent RESUME = new TaskSlotContent(2);
    public static final TaskSlotContent PAUSE = new TaskSlotContent(3);
    public static final TaskSlotContent REMOVE = new TaskSlotContent(4);

    private TaskSlots() {
    }

    /** One slot's body, run as (composer, changed) or, for the image placeholders, (state, composer, changed). */
    public static final class TaskSlotContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        public final int kind;

        TaskSlotContent(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object state, Object composer, Object changed) {
            return invoke(composer, changed);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            switch (kind) {
                case 2:
                    IconViews.icon(PlaybackIcons.resume(), "\u7ee7\u7eed", null, null, composer, 48, 12);
                    break;
                case 3:
                    IconViews.icon(PlaybackIcons.pause(), "\u6682\u505c", null, null, composer, 48, 12);
                    break;
                case 4:
                    IconViews.icon(CommonIcons.cancel(), "\u53d6\u6d88\u4e0b\u8f7d", null, null, composer, 48, 12);
                    break;
                default:
                    // The cover placeholders have no text or handler; the stand-in draws no pixels.
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
