package unnamed;

/** Stand-in for kotlinx.coroutines.CoroutineScope: the scope a task is launched in. */
public interface TaskScope {}
