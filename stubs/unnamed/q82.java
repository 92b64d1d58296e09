package unnamed;

/** Short-name holder: b is a menu's group of items ({@link Material3#DropdownMenuGroup}). */
public final class q82 {
    private q82() {}

    public static void b(Object shapes, Object modifier, long containerColor, float tonalElevation, Object border,
            Object content, Composer composer, int changed) {
        Material3.DropdownMenuGroup((Composer) composer, shapes, modifier, containerColor, content);
    }
}
