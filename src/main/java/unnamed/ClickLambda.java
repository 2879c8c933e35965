package unnamed;

import android.content.Context;

/** Static helpers the compiled code calls on ClickLambda; every preferences-store name below returns that file's one store. */
public class ClickLambda implements tg2 {
    /** kotlinx.coroutines.flow.internal NULL: a null in a combined flow's channel (DefaultValueEmitter sends it). */
    public static final Object NULL = new Object();

    /** ContentFunction kind 10's icon-button content: nothing builds it and its look can't be read, so it shows nothing. */
    public static final Function2 DEFAULT = (composer, changed) -> Unit.INSTANCE;

    /** ActionDispatcher5 kind 1's button content: shows nothing (GUESS: its icon or label is unknown). */
    public static final ComposableLambdaImpl instance = new ComposableLambdaImpl((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, -45);

    /** The matched song's use-its-cover button label (GUESS wording). */
    public static final TrackedLambda coverButtonContent = new TrackedLambda((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        UiContent.text(composer, "使用此封面");
        return kotlin.Unit.INSTANCE;
    }, false, -42);

    /** The LAN pairing-code dialog's cancel button label (PairingCodeContent 0 clears the tapped device; GUESS wording). */
    public static final TrackedLambda buttonContent = new TrackedLambda((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        UiContent.text(composer, "取消");
        return kotlin.Unit.INSTANCE;
    }, false, -1462046302);

    /** The LAN pairing-code dialog's code field label: the first commit's PlaylistActionComposable 27 (6 位配对码). */
    public static final TrackedLambda fieldLabel = ScreenUtils.trackedLambdaNeg711140643;

    /** The LAN link settings' reconnect button label: the first commit's ButtonActionLambda 18 (立即重连). */
    public static final TrackedLambda RECONNECT_CONTENT = new TrackedLambda(new ButtonActionLambda(18), false, -43);

    /** The LAN link settings' paired-device button label: the first commit's ButtonActionLambda 19 (取消配对, danger colour). */
    public static final TrackedLambda PAIRED_DEVICE_CONTENT = new TrackedLambda(new ButtonActionLambda(19), false, -44);

    /** Click handler: kinds 4, 12, 13, 21, 22 run the captured callback; 29 passes the captured item; the toggle form passes !checked. */
    public final int kind;
    public final Object callback;
    public final Object argument;
    public final boolean checked;

    protected ClickLambda() {
        this(-1, null, null, false);
    }

    private ClickLambda(int kind, Object callback, Object argument, boolean checked) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
        this.checked = checked;
    }

    public ClickLambda(int kind, Object callback) {
        this(kind, callback, null, false);
    }

    public ClickLambda(Object onToggle, boolean checked, int kind) {
        this(-2, onToggle, null, checked);
    }

    public ClickLambda(Object callback, int kind, Object argument) {
        this(kind, callback, argument, false);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case -2:
                ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(Boolean.valueOf(!checked));
                return kotlin.Unit.INSTANCE;
            case 29:
                ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(argument);
                return kotlin.Unit.INSTANCE;
            case 4:
            case 12:
            case 13:
            case 21:
            case 22:
                ((kotlin.jvm.functions.Function0<Object>) callback).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ClickLambda kind " + kind);
        }
    }

    /** startInputSession: the stand-in text field state (ik3) holds no platform input session (see u13.s), so none is opened. */
    public static void d0(RequestSlot textInputService, ik3 state, yl8 value, rv2 imeOptions, y95 offsetMapping) {
    }

    /** endInputSession(state) under the name the focus handler calls it by (u13.s). */
    public static void s(ik3 state) {
        u13.s(state);
    }

    /** DragAndDropEvent.positionInRoot. */
    public static long positionOf(InputEventData event) {
        return event.positionInRoot();
    }

    /** The cloud drive screen (HomeScreenContent's Screen$Cloud): see CloudDrivePage. */
    public static void CloudScreen(SearchViewModel2 viewModel, Action2 onBack, UiComposer composer, int changed) {
        CloudDrivePage.show(viewModel, onBack, composer);
    }

    public static DataStoreHolder openPrefs(Context context, String name) {
        return DataStoreHolder.forName(context, name);
    }

    public static DataStoreHolder dataStore(Context context, String name) {
        return DataStoreHolder.forName(context, name);
    }

    public static DataStoreHolder getDataStore(Context context, String name) {
        return DataStoreHolder.forName(context, name);
    }

    public static DataStoreHolder preferencesStore(Context context, String name) {
        return DataStoreHolder.forName(context, name);
    }

    /** A text field's selection handles and toolbar: the stand-in draws no handle; the toolbar's actions are the manager's own. */
    public static void render(DownloadController manager, Object composer, int changed) {
    }

    /** One search history entry (ComposeContentLambda kind 11 restarts it): its text; tapping runs onClick. */
    public static void renderSearchHistory(Problem entry, Action2 onClick, Object composer, int changed) {
        UiContent.control(composer, onClick, PairItemContent.textOf(entry.text), null);
    }

    /** ComposeContentLambda kind 15's release record: the stand-in keeps remembered values per call position (TrackerOwner), so nothing is held. */
    public static void dispatchEvent(EventCollector slots, int index, Object slot) {
    }

    /** A download controller's section (ComposeContentLambda8 kind 5's composable): its modifier and content. */
    public static void DownloadControllerSection(Matcher2 modifier, DownloadController controller, TrackedLambda content, Composer composer, int changed) {
        UiContent.layout(composer, (zw4) modifier);
        UiContent.run(content, null, composer);
    }

    /** Rejects a primitive type as a type argument (a parameterized type's arguments are reference types). */
    public static void validateTypeArgument(java.lang.reflect.Type type) {
        if (type instanceof Class<?> cls && cls.isPrimitive()) {
            throw new IllegalArgumentException();
        }
    }

    /** Whether two types are the same: classes, parameterized, array, wildcard and variable types by their parts. */
    public static boolean typesEqual(java.lang.reflect.Type a, java.lang.reflect.Type b) {
        if (a == b) {
            return true;
        }
        if (a instanceof Class) {
            return a.equals(b);
        }
        if (a instanceof java.lang.reflect.ParameterizedType pa) {
            if (!(b instanceof java.lang.reflect.ParameterizedType pb)) {
                return false;
            }
            return java.util.Objects.equals(pa.getOwnerType(), pb.getOwnerType()) && pa.getRawType().equals(pb.getRawType())
                    && java.util.Arrays.equals(pa.getActualTypeArguments(), pb.getActualTypeArguments());
        }
        if (a instanceof java.lang.reflect.GenericArrayType ga) {
            return b instanceof java.lang.reflect.GenericArrayType gb
                    && typesEqual(ga.getGenericComponentType(), gb.getGenericComponentType());
        }
        if (a instanceof java.lang.reflect.WildcardType wa) {
            return b instanceof java.lang.reflect.WildcardType wb && java.util.Arrays.equals(wa.getUpperBounds(), wb.getUpperBounds())
                    && java.util.Arrays.equals(wa.getLowerBounds(), wb.getLowerBounds());
        }
        if (a instanceof java.lang.reflect.TypeVariable<?> va) {
            return b instanceof java.lang.reflect.TypeVariable<?> vb && va.getGenericDeclaration() == vb.getGenericDeclaration()
                    && va.getName().equals(vb.getName());
        }
        return false;
    }

    /** A type's name as a type's toString shows it: a class's binary name, any other type's own string. */
    public static String typeName(java.lang.reflect.Type type) {
        return type instanceof Class<?> cls ? cls.getName() : type.toString();
    }

    /** Whether the Kotlin runtime is on the class path (the REST converters then handle Unit). */
    public static final boolean KOTLIN_PRESENT = kotlinPresent();

    private static boolean kotlinPresent() {
        try {
            Class.forName("kotlin.Unit");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /** The class a type erases to (a type variable to Object, a wildcard to its upper bound's class). */
    public static Class<?> getRawType(java.lang.reflect.Type type) {
        if (type instanceof Class<?> cls) {
            return cls;
        }
        if (type instanceof java.lang.reflect.ParameterizedType parameterized) {
            return (Class<?>) parameterized.getRawType();
        }
        if (type instanceof java.lang.reflect.GenericArrayType array) {
            return java.lang.reflect.Array.newInstance(getRawType(array.getGenericComponentType()), 0).getClass();
        }
        if (type instanceof java.lang.reflect.TypeVariable) {
            return Object.class;
        }
        if (type instanceof java.lang.reflect.WildcardType wildcard) {
            return getRawType(wildcard.getUpperBounds()[0]);
        }
        throw new IllegalArgumentException("Expected a Class, ParameterizedType, or GenericArrayType, but <" + type
                + "> is of type " + (type == null ? "null" : type.getClass().getName()));
    }

    /** Whether one of the annotations is of the given type. */
    public static boolean containsAnnotation(java.lang.annotation.Annotation[] annotations,
            Class<? extends java.lang.annotation.Annotation> annotationType) {
        for (java.lang.annotation.Annotation annotation : annotations) {
            if (annotationType.isInstance(annotation)) {
                return true;
            }
        }
        return false;
    }

    /** The index-th type argument of a parameterized type (a wildcard's upper bound in its place). */
    public static java.lang.reflect.Type getTypeArgument(int index, java.lang.reflect.ParameterizedType type) {
        java.lang.reflect.Type[] arguments = type.getActualTypeArguments();
        if (index < 0 || index >= arguments.length) {
            throw new IllegalArgumentException("Index " + index + " not in range [0," + arguments.length + ") for " + type);
        }
        java.lang.reflect.Type argument = arguments[index];
        if (argument instanceof java.lang.reflect.WildcardType wildcard) {
            return wildcard.getUpperBounds()[0];
        }
        return argument;
    }

    /** What a resumed ContinuationState3 re-enters (a flow's emit loop): its body is not in the project, so it completes at once. */
    public static Object process(Object source, Object collector, boolean started, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** CoreTextField: the decoration box runs with the inner field, which shows the text and hands new text (a TextFieldValue, or text with the cursor at its end) to onValueChange; nothing is laid out or drawn. */
    @SuppressWarnings("unchecked")
    public static void d(yl8 value, vg2 onValueChange, Matcher2 modifier, gn8 textStyle, VisualTransformation visualTransformation, vg2 onTextLayout,
            PlayerListener interactionSource, SolidColorBrush cursorBrush, boolean softWrap, int maxLines, int minLines, rv2 imeOptions,
            KeyboardActions keyboardActions, boolean enabled, lh2 decorationBox, Object composer, int changed, int changed1) {
        UiContent.layout(composer, modifier);
        kotlin.jvm.functions.Function1<Object, Object> onText = text -> onValueChange.invoke(text instanceof yl8 ? text
                : new yl8(String.valueOf(text), ((long) String.valueOf(text).length() << 32) | String.valueOf(text).length(), null));
        kotlin.jvm.functions.Function2<Object, Object, Object> innerTextField = (c, flags) -> {
            UiContent.field(c, value.a.b, onText);
            return kotlin.Unit.INSTANCE;
        };
        if (decorationBox != null) {
            decorationBox.invoke(innerTextField, composer, 0);
        } else {
            innerTextField.invoke(composer, 0);
        }
    }
}
