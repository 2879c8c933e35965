/*
 * Composable helper that works out an AudioQualityLevel for a song id from up to three text
 * sources. It reads an optional name map provided through defaultValueLocal and the cache's
 * stateFlowView map. Both are wrapped in flows built again only when their inputs change, and are
 * read as state starting from the map's current entry for the id. It also registers a
 * PlaybackStateCollector effect, keyed on the settings value, the id and whether a lookup is
 * needed. The result is null without a cache, while the settings state is false, or when no text
 * converts to a level.
 */
package unnamed;

import java.util.Map;
import kotlinx.coroutines.flow.Flow;

public abstract class ResolvedTextHelper
{
    public static final StaticProvidableCompositionLocal defaultValueLocal;
    
    static {
        ky2.L(new LocalDefaultFactory(29));
        final LocalDefaultFactory factory = new LocalDefaultFactory(29);
        defaultValueLocal = new StaticProvidableCompositionLocal(factory);
    }
    
    public static final AudioQualityLevel resolveQuality(final SongQualityCache songQualityCache, final Long n, final String s, final String s2, final String s3, final pw0 composer) {
        composer.c0(-2102293842);
        String nonBlankName = null;
        AudioQualityLevel quality = null;
        // A null cache returns null at once, after the matching composer.p(false), and reads no
        // other state.
        if (songQualityCache == null) {
            composer.p(false);
            return null;
        }
        final StateFlowAdapter stateFlowView = songQualityCache.stateFlowView;
        final d25 settingsState = gv2.p(songQualityCache.settingsState, composer);
        Long n2;
        // Zero or negative ids count as absent. For n = 0 or n = -5, n2 stays null, and both flow
        // initial values below are null.
        if (n != null && n > 0L) {
            n2 = n;
        }
        else {
            n2 = null;
        }
        final ValueHolder2 valueHolder2 = (ValueHolder2)composer.j(ResolvedTextHelper.defaultValueLocal);
        final ug7 empty = gw0.a;
        String value;
        // The provided map is consulted only when s2 is null. A non-null s2 then replaces whatever
        // value came from the map.
        if (s2 == null && valueHolder2 != null) {
            composer.c0(-222254791);
            final boolean changed = composer.f(valueHolder2) | composer.f(n2);
            Object q = composer.Q();
            // A new flow is built and stored through composer.m0 when changed is true or
            // composer.Q returned gw0.a. Otherwise the object from composer.Q is reused.
            if (changed || q == empty) {
                q = u81.r(new MapLookupLambda(valueHolder2, 19, n2));
                composer.m0(q);
            }
            value = (String)gv2.o((Flow)q,
                    n2 != null ? (String)((Map)valueHolder2.getValue()).get(Long.valueOf(n2.longValue())) : null, null, composer, 0, 2)
                    .getValue();
            composer.p(false);
        }
        else {
            composer.c0(-222007008);
            composer.p(false);
            value = null;
        }
        if (s2 != null) {
            value = s2;
        }
        final boolean changed = composer.f(songQualityCache) | composer.f(n2);
        Object q2 = composer.Q();
        if (changed || q2 == empty) {
            q2 = u81.r(new MapLookupLambda(stateFlowView, 20, n2));
            composer.m0(q2);
        }
        final p88 nameState = gv2.o((Flow)q2, n2 != null ? (String)((Map)stateFlowView.state.getValue()).get(Long.valueOf(n2.longValue())) : null,
                null, composer, 0, 2);
        boolean needsLookup;
        // needsLookup is true only for a positive id whose value text converts to no level, and
        // whose s is null or passes la8.D0. Example: id 42 with a null value and a null s gives
        // true. Id 42 with a value that converts gives false.
        if (n2 != null && (n2.longValue() > 0L ? n2 : null) != null && AudioQualityUtils.toQualityLevel(value) == null && (s == null || la8.D0(s))) {
            needsLookup = true;
        }
        else {
            needsLookup = false;
        }
        final Boolean loading = (Boolean)settingsState.getValue();
        loading.booleanValue();
        final Boolean needsLookupKey = needsLookup;
        final boolean changed1 = composer.f(settingsState) | composer.f(n2) | composer.g(needsLookup) | composer.h(songQualityCache);
        Object effect = composer.Q();
        if (changed1 || effect == empty) {
            final PlaybackStateCollector collector = new PlaybackStateCollector(n2, needsLookup, songQualityCache, settingsState, null);
            composer.m0(collector);
            effect = collector;
        }
        // The loading value, the id and needsLookupKey are passed alongside the effect, so the
        // effect is tied to these three values.
        kf.N(loading, n2, needsLookupKey, (Function2)effect, composer);
        final boolean enabled = (Boolean)settingsState.getValue();
        String fallbackName = (String)nameState.getValue();
        // With a positive id, value is tried first. After that comes s, when it is non-null and
        // la8.D0 is false; otherwise the name from the stateFlowView flow is used. Without a
        // positive id, only s3 is converted.
        if (enabled) {
            if (n2 != null && (n2.longValue() <= 0L ? null : n2) != null) {
                quality = AudioQualityUtils.toQualityLevel(value);
                if (quality == null) {
                    if (s != null) {
                        if (!la8.D0(s)) {
                            nonBlankName = s;
                        }
                        if (nonBlankName != null) {
                            fallbackName = nonBlankName;
                        }
                    }
                    quality = AudioQualityUtils.toQualityLevel(fallbackName);
                }
            }
            else {
                quality = AudioQualityUtils.toQualityLevel(s3);
            }
        }
        composer.p(false);
        return quality;
    }
}
