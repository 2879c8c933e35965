package unnamed;

/**
 * The subject of an options bottom sheet (LazyKt.optionsSheet: the sheet lists the subject's
 * options and hands the chosen one to onClick). Nothing in the app opens this sheet yet, so no
 * subject type implements it and no member of it is read.
 */
public interface OptionsSheetSubject {
}
