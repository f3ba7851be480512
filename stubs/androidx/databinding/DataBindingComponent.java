// Stand-in for the data binding runtime's DataBindingComponent (androidx.databinding:databinding-runtime,
// an AAR that no registry reachable here serves). Only the type is used: mappers and bindings take it.
package androidx.databinding;

public interface DataBindingComponent {
}
