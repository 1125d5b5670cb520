package androidx.databinding.library.baseAdapters;

/**
 * Property ids of the data-binding adapters library, as the data-binding compiler would generate them.
 */
public class BR {
    /**
     * Id 0 means every property changed, the same as the app's BR._all.
     */
    public static final int _all = 0;
}
