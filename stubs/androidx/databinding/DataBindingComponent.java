// Stand-in for androidx.databinding.DataBindingComponent (the data-binding compiler's output, not
// served here), written for this project: the app declares no instance binding adapters, so the
// component has no members.
package androidx.databinding;

/** Supplies instance binding adapters to the bindings; this app has none. */
public interface DataBindingComponent {
}
