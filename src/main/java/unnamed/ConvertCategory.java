package unnamed;

import java.util.ArrayList;

/** A group of the conversion list: its title and its jobs. */
public final class ConvertCategory {
    public final String title;
    public final ArrayList jobs;

    public ConvertCategory(String title, ArrayList jobs) {
        this.title = title;
        this.jobs = jobs;
    }
}
