// Stands in for kotlin.enums.EnumEntries under its short name pt1: the list of an enum's constants
// (EnumList is the one implementation, FocusNodeUtils.entriesOf makes it). ExtendedList, EntryList,
// EnumEntryList and EnumEntries are other names the files give it, so pt1 is each of them.
package unnamed;

public interface pt1 extends ExtendedList, EntryList, EnumEntryList, EnumEntries, kotlin.enums.EnumEntries {
}
