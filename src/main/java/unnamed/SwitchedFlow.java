/*
 * A Flow whose index, fixed at construction, picks one of thirty collector wrappers to place
 * around the downstream collector before collecting the upstream flow. Indices 0 to 17 use a
 * SettingFlowMapper and all other indices use a PluginSettingsFlow, each with its own tag number.
 * What happens to the values depends on those wrapper classes. collect either passes back the
 * suspension marker or returns ty8.a.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SwitchedFlow implements Flow {
    /**
     * Picks the wrapper. Any value outside 0 to 28, negatives included, takes the default case.
     */
    public final int index;
    public final Flow upstream;

    public SwitchedFlow(Flow flow2, int i) {
        // The index is not checked here; it only matters when collect runs.
        this.index = i;
        this.upstream = flow2;
    }

    @Override // unnamed.Flow2
    public final Object collect(FlowCollector emitter2, Continuation continuation) {
        Object objCollect;
        Object objCollect2;
        Object objCollect3;
        Object objCollect4;
        Object objCollect5;
        Object objCollect6;
        Object objCollect7;
        Object objCollect8;
        Object objCollect9;
        Object objCollect10;
        Object objCollect11;
        Object objCollect12;
        Object objCollect13;
        Object objCollect14;
        Object objCollect15;
        Object objCollect16;
        Object objCollect17;
        Object objCollect18;
        Object objCollect19;
        Object objCollect20;
        Object objCollect21;
        Object objCollect22;
        Object objCollect23;
        Object objCollect24;
        Object objCollect25;
        Object objCollect26;
        Object objCollect27;
        Object objCollect28;
        Object objCollect29;
        Object objCollect30;
        // Under the suspend-function protocol, a collect that suspends returns
        // COROUTINE_SUSPENDED. That marker must be returned straight away so the continuation can
        // resume the caller later.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Each collect call builds a fresh wrapper and collects upstream once.
        Flow flow2 = this.upstream;
        // Tags do not follow index + 12. Indices 0–4 use 12–16, 5 uses 6, 6–12 use 18–24, 13 uses
        // 17, 14–16 use 25–27, and 17 uses 29.
        switch (this.index) {
            case 0:
                // emitter2 is only passed to the wrapper's constructor; the upstream flow is
                // collected into the wrapper, never into emitter2 directly.
                objCollect = flow2.collect(new SettingFlowMapper(emitter2, 12), continuation);
                // Any non-suspended result is replaced by ty8.a, so the ternary below returns
                // either the marker or ty8.a; every case repeats this pair.
                if (objCollect != coroutineSingletons) {
                    objCollect = ty8.a;
                }
                // Callers get ty8.a regardless of what the upstream collect returned, unless it
                // suspended.
                return objCollect == coroutineSingletons ? objCollect : ty8.a;
            case 1:
                objCollect2 = flow2.collect(new SettingFlowMapper(emitter2, 13), continuation);
                if (objCollect2 != coroutineSingletons) {
                    objCollect2 = ty8.a;
                }
                return objCollect2 == coroutineSingletons ? objCollect2 : ty8.a;
            case 2:
                objCollect3 = flow2.collect(new SettingFlowMapper(emitter2, 14), continuation);
                if (objCollect3 != coroutineSingletons) {
                    objCollect3 = ty8.a;
                }
                return objCollect3 == coroutineSingletons ? objCollect3 : ty8.a;
            case 3:
                objCollect4 = flow2.collect(new SettingFlowMapper(emitter2, 15), continuation);
                if (objCollect4 != coroutineSingletons) {
                    objCollect4 = ty8.a;
                }
                return objCollect4 == coroutineSingletons ? objCollect4 : ty8.a;
            case 4:
                objCollect5 = flow2.collect(new SettingFlowMapper(emitter2, 16), continuation);
                if (objCollect5 != coroutineSingletons) {
                    objCollect5 = ty8.a;
                }
                return objCollect5 == coroutineSingletons ? objCollect5 : ty8.a;
            case 5:
                // Index 5 breaks the run with tag 6, and tag 17 goes to index 13 instead.
                objCollect6 = flow2.collect(new SettingFlowMapper(emitter2, 6), continuation);
                if (objCollect6 != coroutineSingletons) {
                    objCollect6 = ty8.a;
                }
                return objCollect6 == coroutineSingletons ? objCollect6 : ty8.a;
            case 6:
                objCollect7 = flow2.collect(new SettingFlowMapper(emitter2, 18), continuation);
                if (objCollect7 != coroutineSingletons) {
                    objCollect7 = ty8.a;
                }
                return objCollect7 == coroutineSingletons ? objCollect7 : ty8.a;
            case 7:
                objCollect8 = flow2.collect(new SettingFlowMapper(emitter2, 19), continuation);
                if (objCollect8 != coroutineSingletons) {
                    objCollect8 = ty8.a;
                }
                return objCollect8 == coroutineSingletons ? objCollect8 : ty8.a;
            case 8:
                objCollect9 = flow2.collect(new SettingFlowMapper(emitter2, 20), continuation);
                if (objCollect9 != coroutineSingletons) {
                    objCollect9 = ty8.a;
                }
                return objCollect9 == coroutineSingletons ? objCollect9 : ty8.a;
            case 9:
                objCollect10 = flow2.collect(new SettingFlowMapper(emitter2, 21), continuation);
                if (objCollect10 != coroutineSingletons) {
                    objCollect10 = ty8.a;
                }
                return objCollect10 == coroutineSingletons ? objCollect10 : ty8.a;
            case 10:
                objCollect11 = flow2.collect(new SettingFlowMapper(emitter2, 22), continuation);
                if (objCollect11 != coroutineSingletons) {
                    objCollect11 = ty8.a;
                }
                return objCollect11 == coroutineSingletons ? objCollect11 : ty8.a;
            case 11:
                objCollect12 = flow2.collect(new SettingFlowMapper(emitter2, 23), continuation);
                if (objCollect12 != coroutineSingletons) {
                    objCollect12 = ty8.a;
                }
                return objCollect12 == coroutineSingletons ? objCollect12 : ty8.a;
            case 12:
                objCollect13 = flow2.collect(new SettingFlowMapper(emitter2, 24), continuation);
                if (objCollect13 != coroutineSingletons) {
                    objCollect13 = ty8.a;
                }
                return objCollect13 == coroutineSingletons ? objCollect13 : ty8.a;
            case 13:
                // Index 13 takes tag 17, the one the run from index 0 skipped.
                objCollect14 = flow2.collect(new SettingFlowMapper(emitter2, 17), continuation);
                if (objCollect14 != coroutineSingletons) {
                    objCollect14 = ty8.a;
                }
                return objCollect14 == coroutineSingletons ? objCollect14 : ty8.a;
            case 14:
                objCollect15 = flow2.collect(new SettingFlowMapper(emitter2, 25), continuation);
                if (objCollect15 != coroutineSingletons) {
                    objCollect15 = ty8.a;
                }
                return objCollect15 == coroutineSingletons ? objCollect15 : ty8.a;
            case 15:
                objCollect16 = flow2.collect(new SettingFlowMapper(emitter2, 26), continuation);
                if (objCollect16 != coroutineSingletons) {
                    objCollect16 = ty8.a;
                }
                return objCollect16 == coroutineSingletons ? objCollect16 : ty8.a;
            case 16:
                objCollect17 = flow2.collect(new SettingFlowMapper(emitter2, 27), continuation);
                if (objCollect17 != coroutineSingletons) {
                    objCollect17 = ty8.a;
                }
                return objCollect17 == coroutineSingletons ? objCollect17 : ty8.a;
            case 17:
                // Index 17 jumps to tag 29, so no case uses SettingFlowMapper tag 28.
                objCollect18 = flow2.collect(new SettingFlowMapper(emitter2, 29), continuation);
                if (objCollect18 != coroutineSingletons) {
                    objCollect18 = ty8.a;
                }
                return objCollect18 == coroutineSingletons ? objCollect18 : ty8.a;
            case 18:
                // From index 18 on, the wrapper is a PluginSettingsFlow; indices 18–22 use tags 0
                // and 2–5.
                objCollect19 = flow2.collect(new PluginSettingsFlow(emitter2, 0), continuation);
                if (objCollect19 != coroutineSingletons) {
                    objCollect19 = ty8.a;
                }
                return objCollect19 == coroutineSingletons ? objCollect19 : ty8.a;
            case 19:
                objCollect20 = flow2.collect(new PluginSettingsFlow(emitter2, 2), continuation);
                if (objCollect20 != coroutineSingletons) {
                    objCollect20 = ty8.a;
                }
                return objCollect20 == coroutineSingletons ? objCollect20 : ty8.a;
            case 20:
                objCollect21 = flow2.collect(new PluginSettingsFlow(emitter2, 3), continuation);
                if (objCollect21 != coroutineSingletons) {
                    objCollect21 = ty8.a;
                }
                return objCollect21 == coroutineSingletons ? objCollect21 : ty8.a;
            case 21:
                objCollect22 = flow2.collect(new PluginSettingsFlow(emitter2, 4), continuation);
                if (objCollect22 != coroutineSingletons) {
                    objCollect22 = ty8.a;
                }
                return objCollect22 == coroutineSingletons ? objCollect22 : ty8.a;
            case 22:
                objCollect23 = flow2.collect(new PluginSettingsFlow(emitter2, 5), continuation);
                if (objCollect23 != coroutineSingletons) {
                    objCollect23 = ty8.a;
                }
                return objCollect23 == coroutineSingletons ? objCollect23 : ty8.a;
            case 23:
                // Index 23 takes PluginSettingsFlow tag 1, which index 19 skipped.
                objCollect24 = flow2.collect(new PluginSettingsFlow(emitter2, 1), continuation);
                if (objCollect24 != coroutineSingletons) {
                    objCollect24 = ty8.a;
                }
                return objCollect24 == coroutineSingletons ? objCollect24 : ty8.a;
            case 24:
                // Indices 24–28 use tags 8–12, so no case uses PluginSettingsFlow tags 6 and 7.
                objCollect25 = flow2.collect(new PluginSettingsFlow(emitter2, 8), continuation);
                if (objCollect25 != coroutineSingletons) {
                    objCollect25 = ty8.a;
                }
                return objCollect25 == coroutineSingletons ? objCollect25 : ty8.a;
            case 25:
                objCollect26 = flow2.collect(new PluginSettingsFlow(emitter2, 9), continuation);
                if (objCollect26 != coroutineSingletons) {
                    objCollect26 = ty8.a;
                }
                return objCollect26 == coroutineSingletons ? objCollect26 : ty8.a;
            case 26:
                objCollect27 = flow2.collect(new PluginSettingsFlow(emitter2, 10), continuation);
                if (objCollect27 != coroutineSingletons) {
                    objCollect27 = ty8.a;
                }
                return objCollect27 == coroutineSingletons ? objCollect27 : ty8.a;
            case 27:
                objCollect28 = flow2.collect(new PluginSettingsFlow(emitter2, 11), continuation);
                if (objCollect28 != coroutineSingletons) {
                    objCollect28 = ty8.a;
                }
                return objCollect28 == coroutineSingletons ? objCollect28 : ty8.a;
            case 28:
                objCollect29 = flow2.collect(new PluginSettingsFlow(emitter2, 12), continuation);
                if (objCollect29 != coroutineSingletons) {
                    objCollect29 = ty8.a;
                }
                return objCollect29 == coroutineSingletons ? objCollect29 : ty8.a;
            // A new index must get its own case before this one; otherwise it falls through here
            // and gets PluginSettingsFlow tag 13.
            default:
                objCollect30 = flow2.collect(new PluginSettingsFlow(emitter2, 13), continuation);
                if (objCollect30 != coroutineSingletons) {
                    objCollect30 = ty8.a;
                }
                return objCollect30 == coroutineSingletons ? objCollect30 : ty8.a;
        }
    }
}
