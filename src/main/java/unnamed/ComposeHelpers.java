package unnamed;

/** Grab-bag: static helpers from several layers (Compose node updaters among them). */
public class ComposeHelpers {
    /** Maps an artist to its name, as the song rows join a track's artists. */
    public static final vg2 artistName = Transforms.ARTIST_NAME;

    /** A plugin setting's value with the setting list's "default" applied (SettingItemParser); a default of the wrong kind keeps item.value. */
    public static kotlinx.serialization.json.JsonElement resolveAnimatedValue(SettingItem item, kotlinx.serialization.json.JsonElement fallback) {
        if (!(fallback instanceof kotlinx.serialization.json.JsonPrimitive primitive) || fallback instanceof kotlinx.serialization.json.JsonNull) {
            return item.value;
        }
        switch (item.type) {
            case TOGGLE: {
                Boolean value = primitive.isString() ? null : k43.e(primitive);
                return value != null ? k43.a(value) : item.value;
            }
            case INPUT:
                return primitive.isString() ? k43.c(primitive.getContent()) : item.value;
            case SELECT:
                if (primitive.isString() && item.options != null) {
                    for (Object option : item.options) {
                        if (((Option) option).value.equals(primitive.getContent())) {
                            return k43.c(primitive.getContent());
                        }
                    }
                }
                return item.value;
            case SLIDER: {
                Float number = primitive.isString() ? null : kotlinx.serialization.json.JsonElementKt.getFloatOrNull(primitive);
                return number != null ? k43.b(Math.max(item.min, Math.min(item.max, number))) : item.value;
            }
            default:
                return item.value;
        }
    }

    /** A local track's cover: its file, else its album's media-store art, else the track's own (as LocalTrack2's artwork). */
    public static String rememberCoverUrl(String coverPath, long id, long coverId, Object composer, int changed) {
        if (coverPath != null && !coverPath.isEmpty()) {
            return coverPath;
        }
        if (coverId > 0) {
            return "content://media/external/audio/albumart/" + coverId;
        }
        return "content://media/external/audio/media/" + id + "/albumart";
    }


    // Compose runtime's rememberComposableLambda (see ComposableLambdas).
    public static ComposeContentHolder composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.lambda(key, block, composer);
    }

    public static void applyKeyAndRef(Object hash, Object composer, Object setter, Object sameComposer, Object hook) {
        NodeUpdates.setThenHook(hash, composer, setter, sameComposer, hook);
    }

    public static void attach(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }

    public static void runCallback(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }

    public static void set(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }

    public static void setCompositeKeyHash(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }

    public static void setHash(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }

    public static void setKeyHashAndHook(Object hash, Object composer, Object setter, Object sameComposer, Object hook) {
        NodeUpdates.setThenHook(hash, composer, setter, sameComposer, hook);
    }

    public static void updateKeyHash(Object hash, Object composer, Object setter, Object sameComposer, Object hook) {
        NodeUpdates.setThenHook(hash, composer, setter, sameComposer, hook);
    }

    /** Room's TableInfo.read: the table as the database describes it. */
    public static TableSchema readTableInfo(DatabaseConnection connection, String tableName) {
        return TableSchema.read(connection, tableName);
    }

    /** Room.databaseBuilder: a builder for the database class, stored in the file name. */
    public static DatabaseBuilder buildDatabase(android.content.Context context, Class databaseClass, String name) {
        return new DatabaseBuilder(context, databaseClass, name);
    }

    // UI toolkit: text units (see TextUnits), node steps (see LayoutHelpers) and strings.
    public static long packIntAsLong(int value) {
        return TextUnits.sp(value);
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** A text unit must be specified before arithmetic on it (TextUnits.B: checkArithmetic). */
    public static void checkUnit(long textUnit) {
        TextUnits.B(textUnit);
    }

    public static long packFloatIntoLong(long type, float value) {
        return TextUnits.packFloatIntoLong(type, value);
    }

    public static long packDoubleAsLong(double value) {
        return dt2.I(value);
    }

    public static java.util.Iterator setModifierAndIterate(Object composer, Object modifier, Object setModifier, int key, java.util.List children) {
        return LayoutHelpers.startChildren(composer, modifier, setModifier, key, children);
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** mutableStateOf(value) (the runtime's state, see gv2.E). */
    public static SnapshotMutableStateImpl createMutableState(Object value) {
        return gv2.E(value);
    }

    /** The text unit of n sp (see dt2.J; UI toolkit). */
    public static long J(int value) {
        return dt2.J(value);
    }

    public static long glideTime(int value) {
        return dt2.J(value);
    }

    /** onSizeChanged(callback) (see LayoutModifiers). */
    public static AnyModifier onSized(zw4 modifier, Object onSizeChanged) {
        return LayoutModifiers.onSizeChanged(modifier, onSizeChanged);
    }

    /** Animatable(value) for a Float, with a visibility threshold of 0.01 (see AnimationValueProvider). */
    public static AnimationValueProvider createSpringSpec(float value) {
        return new AnimationValueProvider(value, null, 0.01f, "Animatable");
    }

    // UI toolkit: colours of the scheme in effect where the caller is composed.
    /** A card button's container: the app scheme's accent. */
    public static long cardButtonColor(Object composer) {
        return ((tq4) ((ComposerHandle) composer).consume(AppColorSchemeLocal.a)).C;
    }

    /** A card button's content: the app scheme's colour on the accent. */
    public static long cardButtonContentColor(Object composer) {
        return ((tq4) ((ComposerHandle) composer).consume(AppColorSchemeLocal.a)).D;
    }

    /** The Material scheme's content colour (onSurface). */
    public static long contentColor(Object composer) {
        return ((SongState) ((ComposerHandle) composer).consume(ColorSchemeKt.a)).onSurface;
    }

    public static long errorIconColor(Object composer) {
        return ((SongState) ((ComposerHandle) composer).consume(ColorSchemeKt.a)).error;
    }

    public static long errorTextColor(Object composer) {
        return ((SongState) ((ComposerHandle) composer).consume(ColorSchemeKt.a)).error;
    }

    public static long onSurfaceColor(Object composer) {
        return ((SongState) ((ComposerHandle) composer).consume(ColorSchemeKt.a)).onSurface;
    }

    public static long onSurfaceVariantColor(Object composer) {
        return ((SongState) ((ComposerHandle) composer).consume(ColorSchemeKt.a)).onSurfaceVariant;
    }

    public static long outlineVariantColor(Object composer) {
        return ((SongState) ((ComposerHandle) composer).consume(ColorSchemeKt.a)).outlineVariant;
    }

    /** A menu row: icon and label, tinted with color (0: the theme's), clicking runs onClick (see MenuRows). */
    public static void menuItem(int changed, int defaults, long color, Object composer, Callback0 onClick, Object icon, String label) {
        MenuRows.item(changed, defaults, color, composer, onClick, icon, label);
    }

    /** A menu row (icon, label, flag, onClick) as the song sheet's items give it: the theme's tint (see MenuRows; GUESS: the flag is only drawing). */
    public static void menuItem(IconPainter icon, String label, boolean flag, Action2 onClick, Object composer, int changed, int defaults) {
        MenuRows.item(changed, defaults, 0L, composer, onClick, icon, label);
    }


    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) (see ComposeUtils). */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        ComposeUtils.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** Text(text, color, fontSize, fontWeight) on one line: the text is shown. */
    public static void drawTextLine(String text, long color, float fontSize, Object fontWeight, Object composer, int changed) {
        UiContent.text(composer, text);
    }

    /** OutlinedTextField: its label, its placeholder while empty, its text (editable only while enabled). */
    public static void drawTextButton(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object composer, int changed, int changed1, int defaults) {
        // Default mask bit 3: `enabled` left out, so true.
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        UiContent.layout(composer, (zw4) modifier);
        UiContent.run(label, null, composer);
        if (value == null || value.isEmpty()) {
            UiContent.run(placeholder, null, composer);
        }
        if (enabled) {
            UiContent.field(composer, value, onValueChange);
        } else {
            UiContent.text(composer, value);
        }
    }

    /** The unread-count badge under the name the profile page calls it by (see xd4.j). */
    public static void badge(int count, Object onClick, long containerColor, long contentColor, Object modifier, boolean value5, long value6,
            float value7, float value8, float value9, long value10, Object composer, int changed, int defaults) {
        xd4.j(count, onClick, containerColor, contentColor, modifier, value5, value6, value7, value8, value9, value10, composer, changed, defaults);
    }

    /** The vertical lyrics card (mostly CJK lyrics): the lyric card template (see ShareCardsKt.LyricsCard). */
    public static void VerticalLyricsCard(ShareCardScope scope, Object composer, int changed) {
        ShareCardsKt.LyricsCard(scope, false, composer, changed, 0);
    }

    /** The FFmpeg component row (BranchLambda 2's composable): the catalog check's state, a control per action while enabled. GUESS: wording, which action is which. */
    public static void drawToggleRow(ListingSource source, FfmpegCatalogInfo info, boolean enabled, Action2 action, Action2 second,
            Action2 third, Action2 fourth, Object composer, int changed) {
        UiContent.text(composer, "FFmpeg");
        if (info.checking) {
            UiContent.text(composer, "\u6b63\u5728\u68c0\u67e5\u2026");
        } else if (info.error != null) {
            UiContent.text(composer, info.error);
        } else if (info.remoteVersion != null) {
            UiContent.text(composer, info.remoteSizeBytes != null
                    ? info.remoteVersion + " \u00b7 " + MenuIcons.formatSize(info.remoteSizeBytes)
                    : info.remoteVersion);
        }
        for (Action2 each : new Action2[]{action, second, third, fourth}) {
            if (enabled && each != null) {
                UiContent.control(composer, each, null, null);
            }
        }
    }

    /** A track's action menu (ScreenContentLambda 1's composable): title, subtitle, a control per action (GUESS: which is which). */
    public static void trackMenu(Track track, String subtitle, Action2 first, Action2 second, Action2 third, Action2 fourth,
            Action2 fifth, Action2 sixth, Action2 seventh, Action2 eighth, Action2 ninth, Object composer, int changed) {
        UiContent.text(composer, track.title);
        UiContent.text(composer, subtitle);
        for (Action2 each : new Action2[]{first, second, third, fourth, fifth, sixth, seventh, eighth, ninth}) {
            if (each != null) {
                UiContent.control(composer, each, null, null);
            }
        }
    }

    /** The player panel's cover, described by title; a tap runs onClick (GUESS: which panel callback). Shape, fallbacks, transition not drawn. */
    public static void coverArt(String artUrl, String title, String subtitle, tg2 onClick, tg2 onLongClick, Object dataSource, Object modifier,
            Object first, Object second, float cornerRadius, ArtworkRequest request, float elevation, tg2 onShare, CoverStyle shape,
            Object composer, int changed, int changed1, int defaults) {
        UiContent.layout(composer, (zw4) modifier);
        if (onClick != null) {
            UiContent.control(composer, onClick, null, null);
        }
        UiContent.described(composer, title);
    }

    /** A typed text as the lyric/sheet field applies it (DispatchAction3 kind 7). GUESS: trimming is all it does. */
    public static String normalize(String text) {
        return text == null ? "" : text.trim();
    }

    /** Material TextField as the lyric filter rules sheet's input calls it. */
    public static void placeholder(String value, vg2 onValueChange, Object modifier, boolean readOnly, Object textStyle, Object leadingIcon,
            Object label, Object placeholder, boolean isError, Object trailingIcon, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        UiContent.layout(composer, (zw4) modifier);
        UiContent.run(label, null, composer);
        UiContent.field(composer, value, onValueChange);
    }

    /**
     * A plugin page (SettingsSectionContent's body, the page's detail screen and sheet): its title, the load error, and its
     * layout as the layout renderer (ItemLayouts) lays it out, bound to the page's state by the page binder and its controls
     * drawn by PluginPageRenderer, hosted by PluginPageHost (the state, the script's actions, the player).
     */
    public static void SongListSection(ActivePluginPage page, SettingsSync settingsSync, Object modifier, Object composer, int changed) {
        UiContent.text(composer, page.page.title);
        if (page.error != null) {
            UiContent.text(composer, page.error);
        }
        if (page.content != null) {
            java.util.Map<?, ?> cache = (java.util.Map<?, ?>) wy0.C(settingsSync.getStore().getScope(), composer).getValue();
            PlayerManager player = (PlayerManager) k73.a(composer).e(mz6.a(PlayerManager.class), null, null);
            PluginPageHost host = new PluginPageHost(page, settingsSync, EffectsKt.rememberCoroutineScope(composer), player);
            PluginPageRenderer.render(page.content, host, new SongCardMapper(host.state(cache), null), composer);
        }
    }

    /** A plugin settings section's rows: each declared setting's label and default (stored values not read). */
    public static void drawPlaylistItems(DataStoreHandle plugin, SettingsSync settingsSync, Object modifier, Object composer, int changed) {
        for (SettingEntry setting : plugin.settings) {
            UiContent.text(composer, setting.label);
            UiContent.text(composer, String.valueOf(setting.defaultValue));
        }
    }

    /** The cover a song row shows: its cover URL, or, without one, the local file it is read from. */
    public static String resolveDetail(String url, long id, String fallback, Object composer, int changed) {
        return url != null && !url.isEmpty() ? url : fallback;
    }

    /** The cover share card template (ShareCardTemplateLambda's drawCover): see MiscUtils.shareCard. */
    public static void drawCover(ShareCardModel model, Composer composer, int changed) {
        MiscUtils.shareCard(model, false, composer);
    }

    /** The external playlists' tombstones of the last 30 days (as PlaylistExternalStore.removeTombstones keeps them). */
    public static java.util.List<PlaylistTombstone> dedupeRecentEntries(long now, java.util.List<?> tombstones) {
        java.util.List<PlaylistTombstone> kept = new java.util.ArrayList<>();
        for (Object item : tombstones) {
            PlaylistTombstone tombstone = (PlaylistTombstone) item;
            long deletedAt = tombstone.getDeletedAt();
            if (deletedAt >= now - 2592000000L && deletedAt <= now) {
                kept.add(tombstone);
            }
        }
        return kept;
    }

    /** The sleep-timer picker's number wheel: the value shown, with its change handler. */
    public static void drawSpeedSelector(int value, IndexRange range, kotlin.jvm.functions.Function1<Object, Object> onValueChange, Object modifier, Object composer, int changed) {
        UiContent.toggle(composer, value, onValueChange);
    }

    /** RowScope.weight(Modifier.padding(start), weight, fill), as the song sheet's header row calls it. */
    public static AnyModifier applyPadding(zw4 modifier, float start, Object rowScope, float weight, boolean fill) {
        return LayoutElement.on(LayoutElement.on(modifier, "padding", start, 0.0f, 0.0f, 0.0f), "weight", weight, fill);
    }

    /** combineAsVirtualLayouts(contents): one composable slot that runs each content in list order. */
    public static TrackedLambda createStateList(java.util.List contents) {
        return new TrackedLambda((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            for (Object content : contents) {
                ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, false, 0);
    }

    /** A share card's track list (the compact book card's): each track as text. */
    public static void drawTrackList(java.util.List tracks, long color, Object modifier, Object composer, int changed) {
        UiContent.layout(composer, (zw4) modifier);
        for (Object track : tracks) {
            UiContent.text(composer, track);
        }
    }
}
