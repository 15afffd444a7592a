// Stand-in for androidx.databinding.DataBindingComponent (the data-binding runtime, not served by
// the registries reached here): the component that the mapper hands to each binding. This app
// declares no binding adapters, so it carries no members.
package androidx.databinding;

public interface DataBindingComponent {
}
