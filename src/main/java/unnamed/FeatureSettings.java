/*
 * Builds, once when the class is first initialized, a fixed catalogue of setting entries, each
 * with a title, a group, a badge label taken from that group and a string of extra keywords. The
 * static initializer makes 73 fixed entries through createSetting, then two optional ones whose
 * inclusion depends on the running API level and on a feature flag. It stores the combined result
 * in the shared settings list, and all later readers see that one list.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no instance members, so it serves only as a holder for the static catalogue and its factory
 * method.
 */
public abstract class FeatureSettings {
    /**
     * Filled exactly once by the static block below, so it is already populated by the time any
     * code outside the class can read it.
     */
    public static final ArrayList<SettingItem> settings;

    static {
        // The array size must match the highest index written plus one: indices 0 to 72 are each
        // filled exactly once, so adding an entry means raising 73 as well.
        SettingItem[] settingItemArr = new SettingItem[73];
        // Entries are kept contiguous by group, in the order PLAYBACK, QUALITY_SOURCES,
        // DOWNLOAD_STORAGE, NETWORK, LYRICS, APPEARANCE, SYSTEM, ABOUT. Within each group the
        // badge index never decreases, for example QUALITY_SOURCES runs 0, 0, 1, 1, 2, 2, 2, 2, 3,
        // 4.
        settingItemArr[0] = createSetting(SettingGroup.PLAYBACK, 0, "自动播放推荐新歌", "相似推荐 连续播放");
        settingItemArr[1] = createSetting(SettingGroup.PLAYBACK, 0, "与其他应用同时播放", "音频焦点 打断 混音");
        settingItemArr[2] = createSetting(SettingGroup.PLAYBACK, 0, "硬件音频解码", "offload 省电 后台");
        settingItemArr[3] = createSetting(SettingGroup.PLAYBACK, 0, "USB 独占输出", "usb dac 解码器 独占 外接声卡");
        // The keyword string holds several words separated by spaces. Here it is three words for
        // one setting, passed as a single argument.
        settingItemArr[4] = createSetting(SettingGroup.PLAYBACK, 0, "外部音视频停止后自动恢复", "打断 暂停 继续");
        settingItemArr[5] = createSetting(SettingGroup.PLAYBACK, 0, "音量平衡", "响度 均衡 replaygain");
        settingItemArr[6] = createSetting(SettingGroup.PLAYBACK, 0, "切歌淡入淡出", "crossfade 交叠 过渡时长 智能过渡 静音");
        settingItemArr[7] = createSetting(SettingGroup.PLAYBACK, 0, "通知栏按钮", "媒体通知 控件 自定义 排序 喜欢 不喜欢 播放模式 悬浮歌词 定时关闭 关闭 快进 快退");
        settingItemArr[8] = createSetting(SettingGroup.PLAYBACK, 0, "ffmpeg 解码组件", "alac flac ac3 dts 解码 音频格式 组件");
        settingItemArr[9] = createSetting(SettingGroup.QUALITY_SOURCES, 0, "Wi-Fi 环境播放音质", "wifi 无线 码率");
        settingItemArr[10] = createSetting(SettingGroup.QUALITY_SOURCES, 0, "移动网络环境播放音质", "流量 蜂窝 码率");
        settingItemArr[11] = createSetting(SettingGroup.QUALITY_SOURCES, 1, "显示实际音质", "播放页 全屏");
        settingItemArr[12] = createSetting(SettingGroup.QUALITY_SOURCES, 1, "显示歌曲最高音质", "徽标 列表 无损 Hi-Res 母带");
        settingItemArr[13] = createSetting(SettingGroup.QUALITY_SOURCES, 2, "多平台聚合搜索", "酷狗 酷我 QQ 音乐");
        settingItemArr[14] = createSetting(SettingGroup.QUALITY_SOURCES, 2, "无版权/VIP 自动换源", "试听 灰色 解灰 换源");
        settingItemArr[15] = createSetting(SettingGroup.QUALITY_SOURCES, 2, "社区源优先", "LX unm");
        settingItemArr[16] = createSetting(SettingGroup.QUALITY_SOURCES, 2, "插件优先于官方音源", "优先 官方");
        settingItemArr[17] = createSetting(SettingGroup.QUALITY_SOURCES, 3, "启用社区源插件", "LX 脚本 导入 洛雪");
        settingItemArr[18] = createSetting(SettingGroup.QUALITY_SOURCES, 4, "远程 UNM 服务", "UnblockNeteaseMusic 服务器 base url 自动选择");
        // DOWNLOAD_STORAGE uses only badge indices 0 and 1, so its labels need at least two
        // entries.
        settingItemArr[19] = createSetting(SettingGroup.DOWNLOAD_STORAGE, 0, "边听边存", "缓存 在线播放 保存");
        settingItemArr[20] = createSetting(SettingGroup.DOWNLOAD_STORAGE, 0, "下载目录", "保存位置 文件夹 恢复默认");
        settingItemArr[21] = createSetting(SettingGroup.DOWNLOAD_STORAGE, 0, "识别已下载歌曲", "扫描 本地 重装 已有文件 重复下载");
        settingItemArr[22] = createSetting(SettingGroup.DOWNLOAD_STORAGE, 0, "内嵌歌词", "歌词 写入 音频文件");
        settingItemArr[23] = createSetting(SettingGroup.DOWNLOAD_STORAGE, 1, "清理缓存", "存储 空间 音频缓存 图片缓存 日志 临时文件 更新安装包 最大缓存");
        // NETWORK entries use badge indices 0 through 2. The two sync-related entries after this
        // one share index 2 with the LAN sync switch.
        settingItemArr[24] = createSetting(SettingGroup.NETWORK, 0, "仅 Wi-Fi 网络下联网播放", "流量 移动网络");
        settingItemArr[25] = createSetting(SettingGroup.NETWORK, 0, "流量播放警告提示", "移动数据 提醒");
        settingItemArr[26] = createSetting(SettingGroup.NETWORK, 1, "使用国内 IP 地址", "海外 ip 限制");
        settingItemArr[27] = createSetting(SettingGroup.NETWORK, 2, "局域网联动", "局域网 同步 配对 桌面端 电脑 歌单 红心");
        settingItemArr[28] = createSetting(SettingGroup.NETWORK, 2, "后台保持连接", "局域网 联动 保活 通知 后台 保持连接 桌面端");
        settingItemArr[29] = createSetting(SettingGroup.NETWORK, 2, "联动播放模式", "单一播放设备 各自独立播放 局域网 联动 播放模式 同步");
        settingItemArr[30] = createSetting(SettingGroup.LYRICS, 0, "歌词字号大小", "全屏歌词 字体");
        settingItemArr[31] = createSetting(SettingGroup.LYRICS, 0, "歌词对齐方式", "居中 左对齐");
        settingItemArr[32] = createSetting(SettingGroup.LYRICS, 0, "逐字歌词流光动效", "卡拉ok 渐变");
        settingItemArr[33] = createSetting(SettingGroup.LYRICS, 0, "歌词界面保持屏幕常亮", "常亮 息屏 熄屏 屏幕 休眠 锁定");
        settingItemArr[34] = createSetting(SettingGroup.LYRICS, 1, "启用桌面悬浮歌词", "悬浮窗 桌面 锁定 阴影 粗体");
        settingItemArr[35] = createSetting(SettingGroup.LYRICS, 2, "SuperLyric 实时歌词", "状态栏 binder");
        settingItemArr[36] = createSetting(SettingGroup.LYRICS, 2, "LyricInfo 系统歌词", "锁屏岛 元数据");
        settingItemArr[37] = createSetting(SettingGroup.LYRICS, 2, "车载蓝牙歌词", "蓝牙 标题栏");
        settingItemArr[38] = createSetting(SettingGroup.LYRICS, 2, "Lyricon 词幕投屏", "词幕");
        settingItemArr[39] = createSetting(SettingGroup.LYRICS, 2, "状态栏歌词胶囊", "流体云 now bar 实时更新通知");
        settingItemArr[40] = createSetting(SettingGroup.LYRICS, 3, "启用歌词过滤", "屏蔽 作词 作曲 版权 正则 关键词");
        settingItemArr[41] = createSetting(SettingGroup.LYRICS, 3, "编辑过滤规则", "导入 导出 恢复默认");
        settingItemArr[42] = createSetting(SettingGroup.LYRICS, 3, "过滤 AMLL 歌词", "ttml");
        settingItemArr[43] = createSetting(SettingGroup.LYRICS, 3, "过滤本地歌词", "本地");
        settingItemArr[44] = createSetting(SettingGroup.APPEARANCE, 0, "主题与深浅色", "深色 浅色 跟随系统 主色 动态色 莫奈");
        settingItemArr[45] = createSetting(SettingGroup.APPEARANCE, 0, "皮肤", "主题包 换肤");
        settingItemArr[46] = createSetting(SettingGroup.APPEARANCE, 0, "界面缩放", "字体大小 显示大小");
        settingItemArr[47] = createSetting(SettingGroup.APPEARANCE, 0, "界面过渡动画", "动画 切页");
        settingItemArr[48] = createSetting(SettingGroup.APPEARANCE, 0, "歌单显示序号", "编号 列表");
        settingItemArr[49] = createSetting(SettingGroup.APPEARANCE, 1, "底栏自定义", "底部导航栏 标签 图标");
        settingItemArr[50] = createSetting(SettingGroup.APPEARANCE, 1, "启动默认打开音乐库", "冷启动 首页");
        settingItemArr[51] = createSetting(SettingGroup.APPEARANCE, 2, "播放页模式", "全屏式 侧边小窗 平板 横屏");
        settingItemArr[52] = createSetting(SettingGroup.APPEARANCE, 2, "侧边播放页位置", "左侧 右侧");
        settingItemArr[53] = createSetting(SettingGroup.APPEARANCE, 2, "侧边播放页钉住", "返回键");
        settingItemArr[54] = createSetting(SettingGroup.APPEARANCE, 3, "首页最近播放", "主页 精简 隐藏");
        settingItemArr[55] = createSetting(SettingGroup.APPEARANCE, 3, "首页为你定制", "主页 精简 隐藏 热歌榜 私人FM 私人雷达 音乐漫游");
        settingItemArr[56] = createSetting(SettingGroup.APPEARANCE, 3, "首页显示搜索按钮", "主页 顶栏 搜索 入口 精简");
        settingItemArr[57] = createSetting(SettingGroup.APPEARANCE, 3, "搜索框推荐词", "搜索 推荐 关键词 默认 精简");
        settingItemArr[58] = createSetting(SettingGroup.APPEARANCE, 3, "热搜榜", "搜索 热搜 排行 精简");
        settingItemArr[59] = createSetting(SettingGroup.APPEARANCE, 3, "歌单分类", "搜索 精品歌单 分类 标签 精简");
        settingItemArr[60] = createSetting(SettingGroup.APPEARANCE, 3, "搜索联想", "搜索 建议 联想 补全 精简");
        settingItemArr[61] = createSetting(SettingGroup.SYSTEM, 0, "启用系统锁屏显示", "锁屏 控制器");
        settingItemArr[62] = createSetting(SettingGroup.SYSTEM, 1, "车载模式蓝牙自动启动", "蓝牙 车机 自动播放");
        settingItemArr[63] = createSetting(SettingGroup.SYSTEM, 1, "自动识别剪贴板链接", "剪贴板 链接 外链 网易云 歌曲 歌单 专辑 歌手");
        settingItemArr[64] = createSetting(SettingGroup.SYSTEM, 2, "全局沉浸", "状态栏 导航栏 全屏 平板");
        settingItemArr[65] = createSetting(SettingGroup.SYSTEM, 3, "插件", "扩展 命令 插件页面 目录");
        // ABOUT ends the fixed list, and its last entry sits at index 72, the final slot of the
        // 73-element array.
        settingItemArr[66] = createSetting(SettingGroup.ABOUT, 0, "检查更新", "版本 github 测试版 beta 自动检查");
        settingItemArr[67] = createSetting(SettingGroup.ABOUT, 1, "项目地址", "github 仓库 源码");
        settingItemArr[68] = createSetting(SettingGroup.ABOUT, 1, "QQ 交流群", "qq 群号 反馈 加群");
        settingItemArr[69] = createSetting(SettingGroup.ABOUT, 1, "开源协议", "license mit libusb");
        settingItemArr[70] = createSetting(SettingGroup.ABOUT, 2, "日志级别", "诊断 调试");
        settingItemArr[71] = createSetting(SettingGroup.ABOUT, 2, "导出并分享日志", "反馈 故障");
        settingItemArr[72] = createSetting(SettingGroup.ABOUT, 3, "特别感谢", "致谢 开源项目");
        // The fixed 73 entries are converted here, separately from the optional ones built below.
        List physical_list = CollectionUtilsKt.listOfNonEmpty(settingItemArr);
        // Optional entries, appended only when the platform or flag supports them
        SettingItem predictiveBack = createSetting(SettingGroup.APPEARANCE, 0, "预见式返回动画（测试）", "返回 手势 预览 动画 测试");
        // The entry is always constructed, but it is kept only when SDK_INT is at least 34
        // (Android 14). Otherwise null stands in its place in the array passed on below.
        SettingItem settingItem2 = Build.VERSION.SDK_INT >= 34 ? predictiveBack : null;
        SettingItem flymeLyric = createSetting(SettingGroup.LYRICS, 2, "魅族状态栏歌词", "flyme meizu 状态栏");
        // The flag value is read only this one time, during class initialization, so a later
        // change to the flag does not change settings. A null value leaves the Flyme lyric entry
        // out in the same way.
        SettingItem settingItem = (FlagValue) FeatureFlags.featureFlag.getValue() != null ? flymeLyric : null;
        // The optional entries use APPEARANCE badge 0 and LYRICS badge 2, yet they are handled
        // after the fixed ABOUT entries rather than inside their groups' blocks. Their position
        // therefore depends on this step, not on the group order of the fixed array.
        settings = qo0.p0(physical_list, ArrayUtils.compact(new SettingItem[]{settingItem2, settingItem}));
    }

    /**
     * badgeIndex is a position within the group's labels, not a global number. The values used
     * here range from 0 to 4, and only QUALITY_SOURCES uses 4, so every group's labels must hold
     * at least as many entries as the highest index used with it.
     */
    public static SettingItem createSetting(SettingGroup settingGroup, int badgeIndex, String title, String terms) {
        // The constructor takes the title first and the keyword string last, which differs from
        // this method's parameter order. A call such as createSetting(ABOUT, 2, "日志级别", "诊断 调试")
        // builds SettingItem("日志级别", ABOUT, ABOUT.labels.get(2), "诊断 调试").
        return new SettingItem(title, settingGroup, settingGroup.labels.get(badgeIndex), terms);
    }
}
