package unnamed;

/** The sulog screen's filters, one for each kind of su log entry. */
public enum SulogFilter {
    ROOT_EXECVE,
    SUCOMPAT,
    IOCTL_GRANT_ROOT,
    DAEMON_RESTART
}
