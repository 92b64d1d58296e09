/*
 * A base node that keeps two inset values: the consumed set it has received and the set it
 * provides downward, both starting as InsetValues.NONE. Attaching registers the node under the
 * consumed-insets provider key and then republishes provided insets that the subclass's
 * consumeInsets derives from the consumed set.
 */
package unnamed;

public abstract class ConsumedInsetsNode extends DelegatingNode implements InsetsProvider {
    public Insets consumedInsets;
    public Insets providedInsets;

    public ConsumedInsetsNode() {
        Insets none = InsetValues.NONE;
        this.consumedInsets = none;
        this.providedInsets = none;
    }

    @Override
    public void onAttach() {
        // Registration comes before updateProvidedInsets, so the update call publishes to a
        // provider that already exists.
        ComposeUtils.registerProvider(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new ProviderCallback(this, 1));
        this.updateProvidedInsets();
    }

    @Override
    public void onReset() {
        // Only consumedInsets is cleared here; providedInsets keeps its last value until the next
        // update or detach.
        this.consumedInsets = InsetValues.NONE;
    }

    @Override
    public final void onDetach() {
        // A detach republishes the consumed insets as they are, without calling consumeInsets, so
        // descendants get back the insets as they were above this node.
        this.providedInsets = this.consumedInsets;
        ComposeUtils.updateProvider(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new ProviderCallback(this, 0));
    }

    public void updateProvidedInsets() {
        this.providedInsets = this.consumeInsets(this.consumedInsets);
        ComposeUtils.updateProvider(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new ProviderCallback(this, 0));
    }

    @Override
    public final Object getProviderKey() {
        return "androidx.compose.foundation.layout.ConsumedInsetsProvider";
    }

    public abstract Insets consumeInsets(final Insets insets);
}
