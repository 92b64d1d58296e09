package unnamed;

/**
 * Stand-in for the Material 3 and foundation composables that the app calls through its own
 * helpers: each emits a node carrying what it was given and composes its content lambdas as its
 * children (a row's or button's content gets a RowScope, a column's or card's a ColumnScope).
 */
public final class Material3 {
    private Material3() {}

    /** A node of this kind whose children are the content, called with the scope. */
    public static UiNode container(Composer composer, String kind, Object modifier, Object content, Object scope) {
        UiNode node = new UiNode(kind);
        node.modifier = Modifier.of(modifier);
        composer.emit(node, () -> composer.call(content, scope));
        return node;
    }

    public static void Box(Composer composer, Object modifier, Object content) {
        container(composer, "Box", modifier, content, null);
    }

    public static void Column(Composer composer, Object modifier, Object content) {
        container(composer, "Column", modifier, content, ColumnScopeInstance.INSTANCE);
    }

    public static void Row(Composer composer, Object modifier, Object content) {
        container(composer, "Row", modifier, content, RowScopeInstance.INSTANCE);
    }

    public static void Spacer(Composer composer, Object modifier) {
        UiNode node = new UiNode("Spacer");
        node.modifier = Modifier.of(modifier);
        composer.emit(node, null);
    }

    /** A 1 dp line in the theme's outline-variant colour. */
    public static void HorizontalDivider(Composer composer, Object modifier) {
        UiNode node = new UiNode("Divider");
        node.modifier = SizeKt.height(SizeKt.fillMaxWidth(Modifier.of(modifier), 1f), 1f);
        node.background = MaterialTheme.colorScheme(composer).outlineVariant;
        composer.emit(node, null);
    }

    /** A button of this kind ("Button", "TextButton", "IconButton", ...) that runs onClick. */
    public static UiNode Button(Composer composer, String kind, Function0 onClick, Object modifier, boolean enabled,
            Object shape, Object content) {
        UiNode node = new UiNode(kind);
        node.modifier = Modifier.of(modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        node.shape = shape;
        composer.emit(node, () -> composer.call(content, RowScopeInstance.INSTANCE));
        return node;
    }

    public static void Card(Composer composer, Object modifier, Object shape, long containerColor, Object content) {
        UiNode node = new UiNode("Card");
        node.modifier = Modifier.of(modifier);
        node.shape = shape;
        node.background = containerColor != 0L ? containerColor : MaterialTheme.colorScheme(composer).surfaceContainerLow;
        composer.emit(node, () -> composer.call(content, ColumnScopeInstance.INSTANCE));
    }

    /** A dialog: its title, its text and its confirm and dismiss buttons, in a column. */
    public static void AlertDialog(Composer composer, Function0 onDismissRequest, Object confirmButton,
            Object dismissButton, Object icon, Object title, Object text) {
        UiNode node = new UiNode("AlertDialog");
        node.onClick = onDismissRequest;
        composer.emit(node, () -> {
            composer.call(icon, null);
            composer.call(title, null);
            composer.call(text, null);
            Row(composer, null, new Slots(dismissButton, confirmButton));
        });
    }

    /** AlertDialog with its full parameter list; shape, colours, elevation and properties are not drawn here. */
    public static void AlertDialog(ValueProvider onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer,
            int changed, int changed1, int defaultMask) {
        AlertDialog(composer, onDismissRequest, confirmButton, dismissButton, icon, title, text);
    }

    /** A switch showing checked; toggling it calls onCheckedChange with the new value. */
    public static void Switch(Composer composer, boolean checked, SuspendFunction0Holder onCheckedChange, Object modifier,
            Object thumbContent) {
        UiNode node = new UiNode("Switch");
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        node.modifier = Modifier.of(modifier);
        composer.emit(node, () -> composer.call(thumbContent, null));
    }

    /**
     * A surface: its colour (the theme's surface when 0) filled in its shape behind the content,
     * which gets the content colour (the theme's onSurface when 0).
     */
    public static void Surface(Composer composer, Object modifier, Object shape, long color, long contentColor,
            Object content) {
        UiNode node = new UiNode("Surface");
        node.modifier = Modifier.of(modifier);
        node.shape = shape;
        node.background = color != 0L ? color : MaterialTheme.colorScheme(composer).surface;
        node.color = contentColor != 0L ? contentColor : MaterialTheme.colorScheme(composer).onSurface;
        composer.emit(node, () -> composer.call(content, null));
    }

    /** Surface with its full parameter list; elevations and border are not drawn here. */
    public static void Surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaultMask) {
        Surface(composer, modifier, shape, color, contentColor, content);
    }

    /**
     * The bottom sheet's drag handle: a width × height bar (32 × 4 dp when 0) in a surface padded
     * 22 dp above and below, in the shape (extra-large, 28 dp corners, when null) and colour (the
     * theme's onSurfaceVariant when 0).
     */
    public static void DragHandle(Composer composer, Object modifier, float width, float height, Object shape,
            long color) {
        Modifier bar = SizeKt.size(ModifierCompanion.INSTANCE, width != 0f ? width : 32f, height != 0f ? height : 4f);
        Surface(composer, PaddingKt.padding(Modifier.of(modifier), 0f, 22f), shape != null ? shape : new RoundedCornerShape(28f),
                color != 0L ? color : MaterialTheme.colorScheme(composer).onSurfaceVariant, 0L, new ComposeFunction() {
                    @Override
                    public Object invoke(Object c, Object changed) {
                        Box((Composer) c, bar, null);
                        return Unit.INSTANCE;
                    }
                });
    }

    public static void CircularProgressIndicator(Composer composer, Object modifier) {
        UiNode node = new UiNode("ProgressIndicator");
        node.modifier = Modifier.of(modifier);
        node.color = MaterialTheme.colorScheme(composer).primary;
        composer.emit(node, null);
    }

    /** Material 3's loading indicator, in the colour given or the theme's primary. */
    public static void LoadingIndicator(Composer composer, Object modifier, long color) {
        UiNode node = new UiNode("LoadingIndicator");
        node.modifier = Modifier.of(modifier);
        node.color = color != 0L ? color : MaterialTheme.colorScheme(composer).primary;
        composer.emit(node, null);
    }

    /** LoadingIndicator with its full parameter list; the polygons it morphs through are not drawn here. */
    public static void LoadingIndicator(Object modifier, long color, Object polygons, Composer composer, int changed,
            int defaultMask) {
        LoadingIndicator(composer, modifier, color);
    }

    /** A menu's group of items: the items (content, in a column) on the container colour or the theme's. */
    public static void DropdownMenuGroup(Composer composer, Object shape, Object modifier, long containerColor,
            Object content) {
        UiNode node = new UiNode("DropdownMenuGroup");
        node.modifier = Modifier.of(modifier);
        node.shape = shape;
        node.background = containerColor != 0L ? containerColor : MaterialTheme.colorScheme(composer).surfaceContainer;
        composer.emit(node, () -> composer.call(content, ColumnScopeInstance.INSTANCE));
    }

    /** DropdownMenuGroup with its full parameter list; elevation and border are not drawn here. */
    public static void DropdownMenuGroup(Object shapes, Object modifier, long containerColor, float tonalElevation,
            Object border, Object content, Composer composer, int changed) {
        DropdownMenuGroup(composer, shapes, modifier, containerColor, content);
    }

    /** A menu item: its text content; a click runs onClick. */
    public static void DropdownMenuItem(Composer composer, Object text, Function0 onClick, Object modifier) {
        UiNode node = new UiNode("DropdownMenuItem");
        node.modifier = Modifier.of(modifier);
        node.onClick = onClick;
        composer.emit(node, () -> composer.call(text, null));
    }

    /** Composes several content lambdas one after the other, as one content. */
    public static final class Slots implements ComposeFunction, Function3 {
        private final Object[] slots;

        public Slots(Object... slots) {
            this.slots = slots;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            for (Object slot : slots) ((Composer) composer).call(slot, null);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            for (Object slot : slots) ((Composer) composer).call(slot, scope);
            return Unit.INSTANCE;
        }
    }
}
