package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import java.util.List;
import java.util.function.BiFunction;
import kotlin.jvm.functions.Function4;

/**
 * The app's four bottom-bar pages: Home, SuperUser, Module and Settings. Each shows, in a plain
 * column, the pieces whose trace names that page (one line each in the page's list), each given
 * the scope its body takes. A piece that works on a state gets its own remembered one (false at
 * first). A page is given its destination's argument, which no piece reads.
 */
public final class MainPages {
    /** A page's piece: a body of the app, held as its ComposableSingleton (keyed as its trace), and its scope. */
    static final class Piece {
        final BiFunction<MutableStateHolder, Context, Object> body;
        final int key;
        final Object scope;

        Piece(BiFunction<MutableStateHolder, Context, Object> body, int key, Object scope) {
            this.body = body;
            this.key = key;
            this.scope = scope;
        }

        Piece(Object body, int key, Object scope) {
            this((holder, context) -> body, key, scope);
        }
    }

    /** HomePage.kt: the top bar's reboot action (its button opens the reboot menu), and the jailbreak label. */
    static final List<Piece> HOME = List.of(
            new Piece((holder, context) -> new MenuButton(holder, new ScreenContentLambda(holder, 2)), 1204478003, null),
            new Piece(new ComposableLambdas(26), -376216930, RowScopeInstance.INSTANCE));
    /** SuperUserPage.kt: the menu button, this app's entry with its icon, and the trailing icon. */
    static final List<Piece> SUPER_USER = List.of(
            new Piece((holder, context) -> new ScreenContentLambda(holder, 19), 1582937071, null),
            new Piece((holder, context) -> new ComposeLambda3(16, ownApp(context)), 1582937072, null),
            new Piece(new ComposableLambdaSwitch(15), -1832594188, SlotScopeInstance.INSTANCE));
    /** ModulePage.kt: the menu button, the repository and import icons, the drag handle, the action and WebUI labels and buttons. */
    static final List<Piece> MODULE = List.of(
            new Piece((holder, context) -> new ScreenContentLambda(holder, 7), 1582937073, null),
            new Piece(new ComposeLambda0(3), 506249679, null),
            new Piece(new ComposeLambda0(4), 724574389, null),
            new Piece(new ComposeLambda0(6), 1681148853, null),
            new Piece(new ComposeLambda0(7), -757522774, null),
            new Piece(new ComposeLambda0(8), -828348639, null),
            new Piece(new ComposableLambdaSwitch(2), -938010260, SlotScopeInstance.INSTANCE),
            new Piece(new ComposableLambdaSwitch(3), 1546662403, SlotScopeInstance.INSTANCE),
            new Piece(new ComposableLambdaDispatcher(21), 331024799, RowScopeInstance.INSTANCE),
            new Piece(new ComposableLambdaDispatcher(22), -1069088415, RowScopeInstance.INSTANCE),
            new Piece(new ComposableLambdaDispatcher(23), 916920842, RowScopeInstance.INSTANCE),
            new Piece(new ComposableLambdaDispatcher(24), 1349671115, RowScopeInstance.INSTANCE));
    /** SettingsPage.kt: the uninstall and settings labels, a slot, and the uninstall dialog's buttons. */
    static final List<Piece> SETTINGS = List.of(
            new Piece(new ComposeLambda0(23), 1355041761, null),
            new Piece(new ComposeLambda0(24), 1037617366, null),
            new Piece(new ComposableLambdaSwitch(14), 1625516777, SlotScopeInstance.INSTANCE),
            new Piece(new ComposableLambdaDispatcher2(19), -813168779, RowScopeInstance.INSTANCE),
            new Piece((holder, context) -> new ComposeLambda(new StateCallback(holder, 11), 10), 1582937074, null));

    private MainPages() {}

    /** An icon button whose click opens what its content shows while the state is true. */
    static final class MenuButton implements ComposeFunction {
        private final MutableStateHolder holder;
        private final Object content;

        MenuButton(MutableStateHolder holder, Object content) {
            this.holder = holder;
            this.content = content;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ListItemStyles.IconButton(new StateCallback(holder, 0), null, true, null, null, content, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        }
    }

    /** This app, as the SuperUser list shows an app. */
    static AppGroup ownApp(Context context) {
        try {
            return new AppGroup(context.getPackageManager().getPackageInfo(context.getPackageName(), 0),
                    String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager())));
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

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
                Composer column = (Composer) c;
                Context context = (Context) column.consume(CompositionLocals.LocalContext);
                for (Piece piece : pieces) {
                    column.startReplaceableGroup(piece.key);
                    Object holder = column.rememberedValue();
                    if (holder == ComposerEmpty.EMPTY) {
                        holder = new MutableStateHolder(false);
                        column.updateRememberedValue(holder);
                    }
                    Object body = piece.body.apply((MutableStateHolder) holder, context);
                    // A two-parameter body (a slot's) gets the slot scope for both.
                    column.callWith(TextComposables.rememberComposableLambda(piece.key, body, column), piece.scope,
                            body instanceof Function4 ? piece.scope : null);
                    column.endGroup(false);
                }
                return Unit.INSTANCE;
            }
        });
    }
}
