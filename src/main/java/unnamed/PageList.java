package unnamed;

/** A list of pages with their progress (ImageSectionUi.ProgressRow, restarted by ComposeContentLambda11 kind 20). */
public class PageList {
}
