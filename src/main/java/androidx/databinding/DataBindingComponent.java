package androidx.databinding;

/**
 * The app's binding component, as the data-binding compiler would generate it: every binding adapter is static,
 * so it has no members.
 */
public interface DataBindingComponent {
}
