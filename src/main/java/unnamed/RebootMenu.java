package unnamed;

import java.util.Map;

/**
 * The Home top bar's reboot menu: one item per reboot option, and the reboot an item asks for,
 * run through the root shell as {@code svc power reboot [reason]}, or, for a soft reboot, as a
 * restart of the Android framework ({@code setprop ctl.restart zygote}).
 */
public final class RebootMenu {
    private RebootMenu() {}

    /**
     * The shell command that reboots with the reason; an empty reason is a plain reboot, and
     * "soft_reboot" restarts the framework only.
     */
    public static String command(String reason) {
        if (reason.equals("soft_reboot")) {
            return "setprop ctl.restart zygote";
        }
        return reason.isEmpty() ? "svc power reboot" : "svc power reboot " + reason;
    }

    /** Reboots with the reason; false when the shell failed. */
    public static boolean reboot(String reason) {
        return RootShell.run(command(reason)).succeeded();
    }

    /** One menu item per option (label string to reason), labelled by its string; a click reboots with its reason. */
    public static void items(Map<Integer, String> options, Composer composer, int changed) {
        for (Map.Entry<Integer, String> option : options.entrySet()) {
            String label = StringResources_androidKt.stringResource(option.getKey(), composer);
            String reason = option.getValue();
            Material3.DropdownMenuItem(composer, new ComposeFunction() {
                @Override
                public Object invoke(Object c, Object flags) {
                    TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
                    return Unit.INSTANCE;
                }
            }, () -> {
                reboot(reason);
                return Unit.INSTANCE;
            }, null);
        }
    }
}
