package unnamed;

/** Stands in for androidx.compose.foundation.layout.Arrangement under one of the names the files give it. */
public interface ArrangementConstant {
}
