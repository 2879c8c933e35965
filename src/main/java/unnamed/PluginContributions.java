package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * What a plugin's manifest contributes to the app: player layouts by slot key, pages, menu
 * entries, player backdrops, settings, and the audio sources, lyric sources, content
 * sources, download sources and commands its script registers (ContributionEntry) and the playback events it listens
 * to. The long names are the plugin registry's and screens' names; a, b and j are the package
 * checks' names for layouts, pages and backdrops.
 */
public final class PluginContributions {
    public final Map<String, LayoutEntry> layouts;
    public final List<PageSpec> pages;
    public final List<PluginMenuEntry> menus;
    public final List<PluginBackdropEntry> backdrops;
    public final List<SettingEntry> settings;
    public final List<ContributionEntry> audioSources;
    public final List<ContributionEntry> lyricSources;
    public final List<ContributionEntry> contentSources;
    public final List<ContributionEntry> downloadSources;
    public final List<ContributionEntry> commands;
    public final List<String> playbackEvents;

    /** The lyric sources, as the plugin runtime names them. */
    public final List<ContributionEntry> lyricsSources;
    public final Map<String, LayoutEntry> playerLayouts;
    public final List<PluginBackdropEntry> dynamicBackgrounds;
    public final Map<String, LayoutEntry> a;
    public final List<PageSpec> b;
    public final List<PluginBackdropEntry> j;
    /** The playback events the plugin listens to, as the runtime manager names them. */
    public final List<String> isMissing;

    public PluginContributions(Map<String, LayoutEntry> layouts, List<PageSpec> pages, List<PluginMenuEntry> menus,
            List<PluginBackdropEntry> backdrops, List<SettingEntry> settings, List<ContributionEntry> audioSources,
            List<ContributionEntry> lyricSources, List<ContributionEntry> contentSources, List<ContributionEntry> downloadSources,
            List<ContributionEntry> commands, List<String> playbackEvents) {
        this.layouts = layouts;
        this.pages = pages;
        this.menus = menus;
        this.backdrops = backdrops;
        this.settings = settings;
        this.audioSources = audioSources;
        this.lyricSources = lyricSources;
        this.contentSources = contentSources;
        this.downloadSources = downloadSources;
        this.commands = commands;
        this.playbackEvents = playbackEvents;
        this.lyricsSources = lyricSources;
        this.playerLayouts = layouts;
        this.dynamicBackgrounds = backdrops;
        this.a = layouts;
        this.b = pages;
        this.j = backdrops;
        this.isMissing = playbackEvents;
    }

    /** Whether the runtime starts the plugin's script: a(), as the runtime manager names it. */
    public boolean wasUserConfirmed() {
        return a();
    }

    /**
     * Whether the plugin's script (main.js) has work to do: it answers the pages' actions, serves
     * audio, lyric, content or download sources, runs commands or handles playback events.
     */
    public boolean a() {
        return !pages.isEmpty() || !audioSources.isEmpty() || !lyricSources.isEmpty()
                || !contentSources.isEmpty() || !downloadSources.isEmpty() || !commands.isEmpty()
                || !playbackEvents.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PluginContributions)) {
            return false;
        }
        PluginContributions that = (PluginContributions) other;
        return layouts.equals(that.layouts) && pages.equals(that.pages) && menus.equals(that.menus)
                && backdrops.equals(that.backdrops) && settings.equals(that.settings)
                && audioSources.equals(that.audioSources) && lyricSources.equals(that.lyricSources)
                && contentSources.equals(that.contentSources) && downloadSources.equals(that.downloadSources)
                && commands.equals(that.commands) && playbackEvents.equals(that.playbackEvents);
    }

    @Override
    public int hashCode() {
        return Objects.hash(layouts, pages, menus, backdrops, settings, audioSources, lyricSources, contentSources,
                downloadSources, commands, playbackEvents);
    }

    @Override
    public String toString() {
        return "Contributions(layouts=" + layouts.keySet() + ", pages=" + pages.size() + ", menus=" + menus.size()
                + ", backdrops=" + backdrops.size() + ", settings=" + settings.size() + ", audioSources=" + audioSources
                + ", lyricSources=" + lyricSources + ", contentSources=" + contentSources + ", downloadSources="
                + downloadSources + ", commands=" + commands + ", playbackEvents=" + playbackEvents + ")";
    }
}
