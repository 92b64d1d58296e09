package unnamed;

import java.util.List;

/**
 * The app's four bottom-bar pages: Home, SuperUser, Module and Settings. Each shows, in a plain
 * column, the pieces whose trace names that page (one line each in the page's list), each given
 * the scope its body takes. A page is given its destination's argument, which no piece reads.
 */
public final class MainPages {
    /** A page's piece: a body of the app, held as its ComposableSingleton (keyed as its trace), and its scope. */
    static final class Piece {
        final ComposableLambda content;
        final Object scope;

        Piece(Object body, int key, Object scope) {
            this.content = new ComposableLambda(body, false, key);
            this.scope = scope;
        }
    }

    /** HomePage.kt: the reboot menu's group (its items come through {@code gj4.r}) and the jailbreak label. */
    static final List<Piece> HOME = List.of(
            new Piece(new ComposableLambdas(25), -15582482, ColumnScopeInstance.INSTANCE),
            new Piece(new ComposableLambdas(26), -376216930, RowScopeInstance.INSTANCE));
    /** SuperUserPage.kt. */
    static final List<Piece> SUPER_USER = List.of();
    /** ModulePage.kt: a cancel label and three button icons. */
    static final List<Piece> MODULE = List.of(
            new Piece(new ComposableLambdaDispatcher(21), 331024799, RowScopeInstance.INSTANCE),
            new Piece(new ComposableLambdaDispatcher(22), -1069088415, RowScopeInstance.INSTANCE),
            new Piece(new ComposableLambdaDispatcher(23), 916920842, RowScopeInstance.INSTANCE),
            new Piece(new ComposableLambdaDispatcher(24), 1349671115, RowScopeInstance.INSTANCE));
    /** SettingsPage.kt. */
    static final List<Piece> SETTINGS = List.of();

    private MainPages() {}

    public static void HomePage(boolean argument, Composer composer, int changed) {
        page(HOME, composer);
    }

    public static void SuperUserPage(boolean argument, Composer composer, int changed) {
        page(SUPER_USER, composer);
    }

    public static void ModulePage(boolean argument, Composer composer, int changed) {
        page(MODULE, composer);
    }

    public static void SettingsPage(boolean argument, Composer composer, int changed) {
        page(SETTINGS, composer);
    }

    private static void page(List<Piece> pieces, Composer composer) {
        Material3.Column(composer, null, new ComposeFunction() {
            @Override
            public Object invoke(Object c, Object flags) {
                for (Piece piece : pieces) ((Composer) c).call(piece.content, piece.scope);
                return Unit.INSTANCE;
            }
        });
    }
}
