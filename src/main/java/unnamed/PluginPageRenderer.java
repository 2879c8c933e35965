package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The plugin page parts the layout renderer (ItemLayouts) hands back, drawn over the page's state
 * through its binder: texts (heading, badge, loading, empty), an image by its description, a list
 * (its children as the row template, once per element of the bound array, $item being the
 * element), a track list (a row per song; a tap plays the list from it), a button (its action), a
 * toggle, input, select or slider (their $state key, then their action), a progress bar and tabs
 * (the chosen tab's content).
 */
public final class PluginPageRenderer implements ComposableItemContent {
    public final PluginPageHost host;
    public final SongCardMapper binder;

    public PluginPageRenderer(PluginPageHost host, SongCardMapper binder) {
        this.host = host;
        this.binder = binder;
    }

    /** The page binder (SwitchFunctionReference kind 15) over binder's state and row. */
    public static SwitchFunctionReference resolver(SongCardMapper binder) {
        return new SwitchFunctionReference(1, binder, SongCardMapper.class, "bind",
                "bind(Lcom/priroria/linmusic/core/plugin/PlayerLayoutNode;)Lcom/priroria/linmusic/core/plugin/PlayerLayoutNode;", 0, 15);
    }

    /** Draws node (and, for lists and tabs, the children it shows) with binder. */
    public static void render(PlayerLayoutNode node, PluginPageHost host, SongCardMapper binder, Object composer) {
        ItemLayouts.renderChildItem(node, IdentityModifier.INSTANCE, resolver(binder), new PluginPageRenderer(host, binder), (Composer) composer, 0);
    }

    @Override
    public Object invoke(Object nodeArg, Object modifier, Object composer, Object changed) {
        PlayerLayoutNode node = (PlayerLayoutNode) nodeArg;
        String label = binder.a(node.text);
        Object bound = node.bind.isEmpty() ? null : binder.b(node.bind);
        switch (node.type) {
            case HEADING, BADGE, LOADING, EMPTY -> UiContent.text(composer, label);
            case IMAGE -> UiContent.described(composer, label.isEmpty() ? binder.a(node.bind) : label);
            case LIST -> {
                for (JsonElement item : elements(bound)) {
                    SongCardMapper row = new SongCardMapper(binder.state, item);
                    for (PlayerLayoutNode child : node.children) {
                        render(child, host, row, composer);
                    }
                }
            }
            case TRACK_LIST -> {
                List<PluginQueueItem> songs = new ArrayList<>();
                for (JsonElement item : elements(bound)) {
                    if (item instanceof JsonObject song && song.get("id") instanceof JsonPrimitive id && JsonElementKt.getLongOrNull(id) != null) {
                        songs.add(new PluginQueueTrack(JsonElementKt.getLongOrNull(id), text(song, "title"), text(song, "artist"), text(song, "cover")));
                    }
                }
                for (int i = 0; i < songs.size(); i++) {
                    int index = i;
                    PluginQueueItem song = songs.get(i);
                    UiContent.control(composer, (Function0<Object>) () -> {
                        host.play(songs, index);
                        return ty8.a;
                    }, content(c -> {
                        UiContent.text(c, song.getTitle());
                        UiContent.text(c, song.getArtist());
                    }), null);
                }
            }
            case BUTTON -> UiContent.control(composer, (Function0<Object>) () -> {
                host.send(node.action, new JsonObject(binder.item != null ? Map.of("item", binder.item) : Map.of()));
                return ty8.a;
            }, content(c -> UiContent.text(c, label)), null);
            case TOGGLE -> UiContent.layout(composer, null, content(c -> {
                UiContent.text(c, label);
                UiContent.toggle(c, SettingsHelper.d(bound), (Function1<Object, Object>) value -> {
                    host.change(node, JsonElementKt.JsonPrimitive((Boolean) value));
                    return ty8.a;
                });
            }), null);
            case INPUT -> UiContent.layout(composer, null, content(c -> {
                UiContent.text(c, label);
                UiContent.field(c, bound instanceof JsonPrimitive text ? text.getContent() : "", (Function1<Object, Object>) value -> {
                    host.change(node, JsonElementKt.JsonPrimitive(value.toString()));
                    return ty8.a;
                });
            }), null);
            case SELECT -> {
                UiContent.text(composer, label);
                for (Object item : node.options) {
                    Option option = (Option) item;
                    UiContent.control(composer, (Function0<Object>) () -> {
                        host.change(node, JsonElementKt.JsonPrimitive(option.value));
                        return ty8.a;
                    }, content(c -> UiContent.text(c, option.label)), null);
                }
            }
            case SLIDER -> UiContent.layout(composer, null, content(c -> {
                UiContent.text(c, label);
                UiContent.toggle(c, number(bound, node.min), (Function1<Object, Object>) value -> {
                    host.change(node, JsonElementKt.JsonPrimitive((Number) value));
                    return ty8.a;
                });
            }), null);
            case PROGRESS_BAR -> {
                float fraction = (number(bound, node.min) - node.min) / (node.max - node.min);
                UiContent.described(composer, label + " " + Math.round(Math.max(0.0f, Math.min(1.0f, fraction)) * 100.0f) + "%");
            }
            case TABS -> {
                SnapshotMutableStateImpl chosen = SettingsPageStates.remembered(0, composer);
                for (int i = 0; i < node.children.size(); i++) {
                    int index = i;
                    UiContent.control(composer, (Function0<Object>) () -> {
                        chosen.setValue(index);
                        return ty8.a;
                    }, content(c -> UiContent.text(c, binder.a(node.children.get(index).text))), null);
                }
                int index = Math.min((Integer) chosen.getValue(), node.children.size() - 1);
                if (index >= 0) {
                    render(node.children.get(index), host, binder, composer);
                }
            }
            default -> {
            }
        }
        return ty8.a;
    }

    /** The bound array's elements (none when the binding holds no array). */
    /** A song's text field, "" when it has none. */
    private static String text(JsonObject song, String key) {
        return song.get(key) instanceof JsonPrimitive value ? value.getContent() : "";
    }

    private static List<JsonElement> elements(Object bound) {
        return bound instanceof JsonArray array ? array : List.of();
    }

    /** The bound number, or fallback when the binding holds none. */
    private static float number(Object bound, float fallback) {
        Float value = bound instanceof JsonPrimitive primitive && !primitive.isString() ? JsonElementKt.getFloatOrNull(primitive) : null;
        return value != null ? value : fallback;
    }

    /** A control's or row's content (composer, changed) that runs body. */
    private static Function2<Object, Object, Object> content(java.util.function.Consumer<Object> body) {
        return (c, changedFlags) -> {
            body.accept(c);
            return ty8.a;
        };
    }
}
