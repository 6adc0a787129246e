// Stand-in for the data binding runtime (androidx.databinding; only 9.0.0 is served and it needs the generated mapper): the component handed to bindings.
package androidx.databinding;

public interface DataBindingComponent {
}
