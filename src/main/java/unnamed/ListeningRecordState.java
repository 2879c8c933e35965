package unnamed;

/**
 * The state a listening-record composable is drawn from (ListeningRecordLambda restarts
 * ListeningRecordScreens.content with it); nothing reads a member of it.
 */
public class ListeningRecordState {
}
