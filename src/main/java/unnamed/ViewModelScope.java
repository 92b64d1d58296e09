package unnamed;

/** The scope a {@link ComposeWrapper} belongs to. */
public interface ViewModelScope {}
