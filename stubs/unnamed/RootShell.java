package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the root shell (su) that runs the app's device commands on a phone. It records each
 * command it is given, in order, and answers as a shell would: exit code 0 and no output, or, once
 * a test has called {@link #setFailing}, exit code 1 and the error su prints when root is denied.
 */
public final class RootShell {
    /** What a command answered. */
    public static final class Result {
        public final int exitCode;
        public final String output;

        Result(int exitCode, String output) {
            this.exitCode = exitCode;
            this.output = output;
        }

        public boolean succeeded() {
            return exitCode == 0;
        }
    }

    private static final List<String> commands = new ArrayList<>();
    private static boolean failing;

    private RootShell() {}

    public static synchronized Result run(String command) {
        commands.add(command);
        return failing ? new Result(1, "su: permission denied") : new Result(0, "");
    }

    /** The commands given so far, in order. */
    public static synchronized List<String> commands() {
        return Collections.unmodifiableList(new ArrayList<>(commands));
    }

    /** Makes every later command fail (root denied), or succeed again. */
    public static synchronized void setFailing(boolean value) {
        failing = value;
    }

    /** Forgets the commands and succeeds again. */
    public static synchronized void reset() {
        commands.clear();
        failing = false;
    }
}
