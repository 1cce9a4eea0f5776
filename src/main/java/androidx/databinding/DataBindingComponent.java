package androidx.databinding;

/**
 * The data-binding compiler's generated component interface. The app's bindings declare no instance binding
 * adapters, so it has no members: the bindings only hand it on.
 */
public interface DataBindingComponent {
}
