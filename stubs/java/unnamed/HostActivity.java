package unnamed;

import java.util.concurrent.Executor;

/**
 * Stands in for androidx.activity.ComponentActivity as its lazy initializers (ActivityInitializer)
 * read it: a BaseActivity with the executor fully-drawn reports run on and its lifecycle registry.
 * The executor runs a report at once (the stand-in waits for no frame).
 */
public abstract class HostActivity extends BaseActivity {
    public final Executor fullyDrawnExecutor = Runnable::run;
    public final qn3 lifecycleRegistry = (qn3) getLifecycle();
}
