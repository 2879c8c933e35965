package unnamed;

/** Stands in for androidx.compose.ui.Alignment.Vertical's align(size, space), under the name the files give it. */
public interface IntConverter {
    int convert(int size, int space);
}
