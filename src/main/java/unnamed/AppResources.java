package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** The application context as the view-models get it, for turning failures into messages. */
public final class AppResources {
    public final Context context;

    public AppResources(Context context) {
        this.context = context;
    }

    /**
     * The first result a section's load flow gives, collected on context (suspends; the podcast
     * charts' loads). The load flows give their failures as failed results themselves.
     */
    @SuppressWarnings("unchecked")
    public static Object runCatchingSuspend(Object flow, CoroutineContext context, Object continuation) {
        Function2<CoroutineScope, Continuation<? super Object>, Object> first =
                (scope, completion) -> FlowKt.first((Flow<Object>) flow, completion);
        return BuildersKt.withContext(context, first, (Continuation<Object>) continuation);
    }

    /**
     * A section's new result: a failure keeps what an earlier load showed (the section stays as it
     * was); any other result replaces it.
     */
    public static AccountResult mergeResult(AccountResult previous, AccountResult response) {
        boolean failed = !(response instanceof AccountResultSuccess) && !(response instanceof AccountResultLoading);
        return failed && previous instanceof AccountResultSuccess ? previous : response;
    }
}
