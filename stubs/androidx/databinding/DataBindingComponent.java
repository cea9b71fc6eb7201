// Replacement for the class that the data binding compiler generates for each app (the compiler is not
// run here): it would hold the instances of binding adapters, and this app's bindings have none.
package androidx.databinding;

public interface DataBindingComponent {
}
