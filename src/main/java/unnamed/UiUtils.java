package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Small app composables and a few Guava-style helpers. Non-final: the main-thread task executor extends
 * it. Composables show their texts and handlers through ShownItems.
 */
public class UiUtils {
    /** listSaver(save, restore): save returns the state's values as a list; restore takes that list back. */
    public static SnapshotStateHolder createSnapshotState(Function2 save, vg2 restore) {
        jh2 saveAsList = (scope, value) -> {
            List saved = (List) save.invoke(scope, value);
            return saved.isEmpty() ? null : new java.util.ArrayList(saved);
        };
        return new SnapshotStateHolder(saveAsList, restore);
    }


    /** A selectable text chip: its label, clicking runs onClick; a selected chip is marked. */
    public static void TogglableLabel(int changed, Object composer, Object onClick, String text, boolean selected) {
        ShownItems.show(composer, text, ShownItems.CLICK, onClick);
        if (selected) {
            ShownItems.showText(composer, "✓");
        }
    }

    /** A podcast program card: name, radio name and listened progress; clicking plays it. */
    public static void SongCard(Object program, Object progress, Object onClick, Object modifier, float elevation,
            Object composer, int changed, int defaults) {
        PodcastProgram item = (PodcastProgram) program;
        ShownItems.show(composer, item.name, ShownItems.CLICK, onClick);
        if (item.radioName != null) {
            ShownItems.showText(composer, item.radioName);
        }
    }

    /** A radio (album-style) card: optional one-based position, name and host; clicking opens it. */
    public static void AlbumCard(Object item, Object onClick, Object modifier, Integer position, boolean selected,
            Object composer, int changed, int defaults) {
        if (position != null) {
            ShownItems.showText(composer, String.valueOf(position));
        }
        if (item instanceof PodcastRadio) {
            PodcastRadio radio = (PodcastRadio) item;
            ShownItems.show(composer, radio.name, ShownItems.CLICK, onClick);
            if (radio.djName != null) {
                ShownItems.showText(composer, radio.djName);
            }
        } else {
            ShownItems.show(composer, String.valueOf(item), ShownItems.CLICK, onClick);
        }
        if (selected) {
            ShownItems.showText(composer, "✓");
        }
    }

    /** The play/pause icon: its description is the label, else "暂停" while playing and "播放" otherwise. */
    public static void StatusBadge(boolean isPlaying, long tint, Object modifier, float size, String label,
            Object composer, int changed, int defaults) {
        ShownItems.showText(composer, label != null ? label : (isPlaying ? "暂停" : "播放"));
    }

    public static void LabeledTextCard(Object style, String title, String subtitle, Object composer, int changed, int defaults) {
        ShownItems.showText(composer, title);
        if (subtitle != null) {
            ShownItems.showText(composer, subtitle);
        }
    }

    public static void WeightedLabel(String text, Object composer, int changed) {
        ShownItems.showText(composer, text);
    }

    /** A section header: title, and an action text ("全部") that runs onClick. */
    public static void TitleSubtitleHeader(String title, String actionLabel, Object onClick, Object composer, int changed,
            int defaults) {
        ShownItems.showText(composer, title);
        ShownItems.show(composer, actionLabel, ShownItems.CLICK, onClick);
    }

    /** Asks a layout node to measure again: the stand-in measures nothing, so nothing to schedule. */
    public static void invalidateNode(Object node) {
    }

    /** Guava Ints.fromBytes: four bytes, most significant first, as one int. */
    public static int packBytesToInt(byte b1, byte b2, byte b3, byte b4) {
        return b1 << 24 | (b2 & 0xFF) << 16 | (b3 & 0xFF) << 8 | (b4 & 0xFF);
    }

    /** Guava Ints.toArray: the collection's numbers as an int array, in iteration order. */
    public static int[] toIntArray(Collection<?> collection) {
        Object[] values = collection.toArray();
        int[] result = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            result[i] = ((Number) values[i]).intValue();
        }
        return result;
    }
    /** The snap fling's approach (animateWithTarget): no frames here, so the whole offset scrolls at once. */
    public static Object animateFloatWithVelocity(Element scope, float targetOffset, float cancelOffset, AnimationState state,
            ResultMapper2 spec, kotlin.jvm.functions.Function1 onUpdate, kotlin.coroutines.Continuation continuation) {
        float consumed = scope.scrollBy(targetOffset);
        onUpdate.invoke(targetOffset - consumed);
        return new FlingResult(targetOffset - consumed, state);
    }

    /** A list of options to pick from (OptionListLambda's content). */
    @SuppressWarnings("unchecked")
    public static void OptionList(int changed, Object composer, Action2 onDismiss, kotlin.jvm.functions.Function1 onSelect, List options) {
        for (Object option : options) {
            kotlin.jvm.functions.Function0<Object> pick = () -> onSelect.invoke(option);
            kotlin.jvm.functions.Function2<Object, Object, Object> row = (c, flags) -> {
                UiContent.text(c, option);
                return ty8.a;
            };
            UiContent.control(composer, pick, row, null);
        }
        UiContent.control(composer, onDismiss, null, null);
    }

    /** A section's list of items (SectionMenuAction): every item shows (the expansion state can't be read). */
    public static void ExpandableListSheet(java.util.List items, Object expansion, Object modifier, boolean flag, Object composer, int changed,
            int defaults) {
        if (items == null) {
            return;
        }
        for (Object item : items) {
            UiContent.run(PairItemContent.textOf(item), null, composer);
        }
    }

    /** A row of the notification buttons panel: its label and shown switch; size and drags go to the handlers. */
    public static void NotificationActionButton(TagEntry entry, boolean shownInSystemCard, boolean isSelected, float dragOffset,
            Function1 onSizeChanged, Function1 onToggle, Function0 onDragStart, Function1 onDrag, Function0 onDragEnd, Object composer,
            int changed) {
        UiContent.text(composer, entry.type.label);
        UiContent.toggle(composer, entry.enabled, onToggle);
    }
}
