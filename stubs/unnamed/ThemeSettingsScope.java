package unnamed;

/** The receiver type of the theme settings rows; {@link ColumnScopeInstance} implements it. */
public interface ThemeSettingsScope {}
