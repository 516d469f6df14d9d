package app.api;

import java.util.List;

/**
 * Site configuration items (config.list) with the groups they fall in.
 */
public final class ConfigGroupsPage {
    public final int total;
    public final List<ConfigItem> list;
    public final List<ConfigGroup> groups;

    public ConfigGroupsPage(int total, List<ConfigItem> list, List<ConfigGroup> groups) {
        this.total = total;
        this.list = list;
        this.groups = groups;
    }
}
