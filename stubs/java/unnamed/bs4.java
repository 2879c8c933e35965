package unnamed;

/**
 * Stands in for androidx.appcompat's MenuBuilder under its short name: the menu the toolbar and
 * popup callbacks are told about (an android.view.Menu).
 */
public abstract class bs4 implements android.view.Menu {
}
