package androidx.databinding;

/**
 * The component interface that the data-binding compiler generates; the app declares no binding
 * adapters that need one, so it is empty.
 */
public interface DataBindingComponent {
}
