/*
 * Composable lambda for the scan-folder settings section, with two behaviours picked by variant.
 * Variant 0 draws a section title whose content is a nested instance with variant 1, sharing the
 * same folders holder and view model. Variant 1 reads the folder list from the p88 holder. It
 * shows a placeholder text when the list is empty, and otherwise renders one toggle row per
 * folder, each wired to the view model.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class AudioScanList implements lh2 {
    public final int variant;
    public final p88 folders;
    public final LocalMusicSettingsViewModel viewModel;

    public AudioScanList(p88 folders, LocalMusicSettingsViewModel viewModel, int variant) {
        this.variant = variant;
        this.folders = folders;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List musicFolders;
        // The third argument carries bit flags; composer.T is given bit 0 and whether bits 0 and 4
        // equal 16, and composer.W is called when T is false.
        int intValue = ((Integer) obj3).intValue();
        int i2 = this.variant;
        ty8 unit = ty8.a;
        LocalMusicSettingsViewModel playerViewModel2 = this.viewModel;
        p88 valueHolder = this.folders;
        switch (i2) {
            case 0:
                yg3 item = (yg3) obj;
                pw0 composer = (pw0) obj2;
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Variant 1 becomes the title's content, so the folder list renders inside
                    // this section.
                    ActionBar2.SectionTitle("扫描目录", xd4.D(-319949985, new AudioScanList(valueHolder, playerViewModel2, 1), composer), composer, 54);
                } else {
                    composer.W();
                }
                return unit;
            default:
                zp0 emptyState = (zp0) obj;
                pw0 composer2 = (pw0) obj2;
                if (composer2.T(intValue & 1, (intValue & 17) != 16)) {
                    // The list is read here only to test for emptiness; the loop below reads the
                    // holder again.
                    musicFolders = (List) valueHolder.getValue();
                    if (musicFolders.isEmpty()) {
                        composer2.c0(-1097518501);
                        long contentColor = ((mp0) composer2.j(ColorSchemeKt.a)).s;
                        long fontSize = dt2.J(13);
                        String text = "还没有扫描到音频文件";
                        km8.b(text, ub5.y(ww4.b, 0.0f, 14.0f, 1), contentColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 24630, 0, 262120);
                    } else {
                        composer2.c0(-1103760413);
                    }
                    composer2.p(false);
                    Iterator it = ((List) valueHolder.getValue()).iterator();
                    int i3 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i4 = i3 + 1;
                        // The index goes negative only if the counter wraps past
                        // Integer.MAX_VALUE; ro0.N() is then called and the loop ends by throwing.
                        if (i3 < 0) {
                            ro0.N();
                            throw null;
                        }
                        LocalFolder path = (LocalFolder) next;
                        // Rows after the first are preceded by an f59.e call, so n folders produce
                        // n − 1 of these calls.
                        if (i3 > 0) {
                            composer2.c0(-2113753832);
                            f59.e(null, 0.0f, ((tq4) composer2.j(AppColorSchemeLocal.a)).u, composer2, 0, 3);
                        } else {
                            composer2.c0(-1108518863);
                        }
                        composer2.p(false);
                        // Show the last path segment, or the full path when that segment is blank
                        String value = la8.U0('/', path.path, path.path);
                        // For "/sdcard/Music/" the text after the last '/' is blank, so the full
                        // path is shown instead.
                        if (la8.D0(value)) {
                            value = path.path;
                        }
                        // Subtitle combines the track count with the full path, e.g. "12 首 ·
                        // /sdcard/Music".
                        String title = path.trackCount + " 首 · " + path.path;
                        // The toggle is on when the folder is not excluded.
                        boolean folderIncluded = !path.excluded;
                        // A new CallbackTask (kind 6, bound to this folder) is built and stored
                        // via m0 only when h or f flags a change or Q returns the gw0.a marker.
                        // Otherwise the stored callback is reused.
                        boolean changed = composer2.h(playerViewModel2) | composer2.f(path);
                        Object callback = composer2.Q();
                        if (changed || callback == gw0.a) {
                            callback = new CallbackTask(playerViewModel2, 6, path);
                            composer2.m0(callback);
                        }
                        ActionBar2.ToggleRow(value, title, folderIncluded, (vg2) callback, composer2, 0);
                        i3 = i4;
                    }
                } else {
                    composer2.W();
                }
                return unit;
        }
    }
}
