package unnamed;

import com.sakisu.sakisu.R;

/** The settings icon, and a switch item. */
public final class SettingsIcons {
    private SettingsIcons() {}

    public static void settings(int changed, Composer c) {
        IconKt.Icon(MoreIcons.settingsIcon(), StringResources_androidKt.stringResource(R.string.settings, c), null, 0L, c, 0, 0);
    }

    /** A switch checked from the value (a Boolean, or a state holding one); toggling writes the state. */
    public static void switchItem(Object value, Composer composer, int changed) {
        boolean checked = Boolean.TRUE.equals(value instanceof MutableStateHolder ? ((MutableStateHolder) value).getValue() : value);
        SuspendFunction0Holder onChange = value instanceof MutableStateHolder ? new StateSetter((MutableStateHolder) value, 18) : null;
        Material3.Switch(composer, checked, onChange, null, null);
    }
}
