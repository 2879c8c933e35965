package unnamed;

/** Stands in for androidx.compose.ui.graphics.vector.ImageVector under one of the names the files give it (see TextStyleKey). */
public interface IconSpec extends TitlePayload {
}
