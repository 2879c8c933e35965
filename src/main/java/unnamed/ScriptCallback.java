package unnamed;

import kotlin.jvm.functions.Function1;

/** What a script sandbox calls with the source list a script announces when it is ready. */
public interface ScriptCallback extends Function1<Object, Object> {
}
