// Stands in for androidx.databinding:databinding-runtime (not served): DataBindingComponent.
package androidx.databinding;

/** Holder of binding-adapter instances; this app's adapters are all static, so it is empty. */
public interface DataBindingComponent {
}
