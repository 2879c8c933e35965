package unnamed;

/** The play-records sheet's controller, as ActionDispatcher hands it to MiscUtils.showPlayRecords (no member is called). */
public class RecordsController {
}
