package unnamed;

import java.util.List;

/**
 * The sections of the settings screen, each with its title and the titles of its sub-sections
 * (the labels a setting's badge index picks, FeatureSettings; labels and items are the same list
 * under the names other screens read). The sub-section titles follow the settings listed in
 * FeatureSettings under each index.
 */
public enum SettingGroup {
    PLAYBACK("播放", List.of("播放")),
    QUALITY_SOURCES("音质与音源", List.of("音质", "音质显示", "音源", "社区源插件", "远程服务")),
    DOWNLOAD_STORAGE("下载与存储", List.of("下载", "存储")),
    NETWORK("网络", List.of("网络", "地区", "局域网联动")),
    LYRICS("歌词", List.of("歌词显示", "悬浮歌词", "外部歌词", "歌词过滤")),
    APPEARANCE("外观", List.of("主题", "导航", "播放页", "首页与搜索")),
    SYSTEM("系统", List.of("锁屏", "自动化", "显示", "插件")),
    ABOUT("关于", List.of("更新", "项目", "日志", "致谢"));

    public final String title;
    public final List<String> titles;
    public final List<String> labels;
    public final List<String> items;

    SettingGroup(String title, List<String> titles) {
        this.title = title;
        this.titles = titles;
        this.labels = titles;
        this.items = titles;
    }
}
