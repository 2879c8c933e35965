package unnamed;

/** What the play-records sheet is asked to show, as ActionDispatcher hands it to MiscUtils.showPlayRecords (no member is called). */
public class RecordsRequest {
}
