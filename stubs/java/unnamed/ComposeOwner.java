package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.lang.reflect.Method;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for Compose UI's AndroidComposeView: the platform view that hosts a composition's root
 * layout node. As the toolkit stand-in draws no pixels, it keeps the root node, the coroutine
 * context of its composition, its focus owner and text input service, the last motion event, and
 * reports its own position on screen.
 */
public class ComposeOwner extends rj implements ComposeViewAdapter {
    /** The root's placement scope (Owner.placementScope). */
    private final PlacementScope placementScope = new PlacementScope();
    /** android.os.SystemProperties and its getBoolean, looked up once (debug-layout flag). */
    public static Class systemPropertiesClass;
    public static Method getBooleanMethod;

    private final FocusNode root = new FocusNode(3);
    private CoroutineContext coroutineContext;
    private Object frameEndScheduler;
    private FocusManager focusOwner = new FocusManager();
    private Object textInputService;
    private Object uncaughtExceptionHandler;
    /** Observes the state reads of the modifier nodes' observeReads blocks. */
    private final SnapshotObserverHost snapshotObserver = new SnapshotObserverHost();
    private vg2 onViewTreeOwnersAvailable;
    /** The density of the view's display and its font scale. */
    public DensityScope density;
    public MotionEvent lastMotionEvent;
    public long lastMotionTime;
    /** Re-sends the last hover event after a layout, as the owner view does. */
    public final Runnable motionRunnable = new Runnable() {
        @Override
        public void run() {
            MotionEvent event = lastMotionEvent;
            if (event != null) {
                dispatchGenericMotionEvent(event);
            }
        }
    };

    public ComposeOwner(Context context, CoroutineContext coroutineContext) {
        super(context);
        this.t = motionRunnable;
        this.coroutineContext = coroutineContext;
        this.density = DensityValue.of(context.getResources());
        root.owner = this;
        setFocusable(true);
        setFocusableInTouchMode(true);
        setClipChildren(false);
    }

    public SnapshotObserverHost getSnapshotObserver() {
        return snapshotObserver;
    }

    /** The view's content-capture session where the platform has one (API 29+), else null. */
    public static Object resolveValue(ComposeOwner owner) {
        if (Build.VERSION.SDK_INT >= 29) {
            return owner.getContentCaptureSession();
        }
        return null;
    }

    public View getView() {
        return this;
    }

    public FocusNode getRoot() {
        return root;
    }

    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    public void setCoroutineContext(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    public void setFrameEndScheduler$ui(Object scheduler) {
        this.frameEndScheduler = scheduler;
    }

    public FocusManager getFocusOwner() {
        return focusOwner;
    }

    public void setFocusOwner(FocusManager focusOwner) {
        this.focusOwner = focusOwner;
    }

    public Object getTextInputService() {
        return textInputService;
    }

    public void setTextInputService(Object textInputService) {
        this.textInputService = textInputService;
    }

    public Object getUncaughtExceptionHandler$ui() {
        return uncaughtExceptionHandler;
    }

    /** Runs the callback at once when the view is attached (its tree owners are there), else on attach. */
    public void setOnViewTreeOwnersAvailable(vg2 callback) {
        if (isAttachedToWindow()) {
            callback.invoke(this);
        } else {
            onViewTreeOwnersAvailable = callback;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        vg2 callback = onViewTreeOwnersAvailable;
        if (callback != null) {
            onViewTreeOwnersAvailable = null;
            callback.invoke(this);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        recordMotion(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean dispatchHoverEvent(MotionEvent event) {
        recordMotion(event);
        return super.dispatchHoverEvent(event);
    }

    private void recordMotion(MotionEvent event) {
        if (lastMotionEvent != null) {
            lastMotionEvent.recycle();
        }
        lastMotionEvent = MotionEvent.obtain(event);
        lastMotionTime = event.getEventTime();
    }

    /** Turns the matrix-form values (or a point pair) from view-local into screen coordinates. */
    public void localToScreen(float[] values) {
        int[] location = new int[2];
        getLocationOnScreen(location);
        if (values.length >= 16) {
            // A 4x4 matrix: add the view's screen offset to its translation column.
            values[12] += location[0];
            values[13] += location[1];
        } else {
            for (int i = 0; i + 1 < values.length; i += 2) {
                values[i] += location[0];
                values[i + 1] += location[1];
            }
        }
    }

    /** Whether a view beside this one can take focus in the given direction (1..6 as the focus directions). */
    public boolean canMoveFocus(int direction) {
        int searchDirection;
        switch (direction) {
            case 1: searchDirection = View.FOCUS_FORWARD; break;
            case 2: searchDirection = View.FOCUS_BACKWARD; break;
            case 3: searchDirection = View.FOCUS_LEFT; break;
            case 4: searchDirection = View.FOCUS_RIGHT; break;
            case 5: searchDirection = View.FOCUS_UP; break;
            case 6: searchDirection = View.FOCUS_DOWN; break;
            default: return false;
        }
        return focusSearch(searchDirection) != null;
    }

    /** The focused child view's bounds in this view's coordinates, or null when none has focus. */
    public EmptyState getEmbeddedViewFocusRect() {
        View focused = findFocus();
        if (focused == null || focused == this) {
            return null;
        }
        Rect rect = new Rect();
        focused.getFocusedRect(rect);
        offsetDescendantRectToMyCoords(focused, rect);
        return new EmptyState(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** Turns a packed position on screen (x in the upper 32 bits, y in the lower, as float bits) into one local to this view. */
    public long convert(long positionOnScreen) {
        int[] location = new int[2];
        getLocationOnScreen(location);
        float x = Float.intBitsToFloat((int) (positionOnScreen >> 32)) - location[0];
        float y = Float.intBitsToFloat((int) positionOnScreen) - location[1];
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Semantics changed: accessibility services are told the content changed. */
    public void onSemanticsChange() {
        if (isAttachedToWindow()) {
            sendAccessibilityEvent(android.view.accessibility.AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
        }
    }

    @Override
    public PlacementScope getPlacementScope() {
        return placementScope;
    }
}
