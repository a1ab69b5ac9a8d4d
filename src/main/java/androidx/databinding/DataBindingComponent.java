package androidx.databinding;

/** Generated per app by the data-binding compiler (empty: the app has no instance @BindingAdapter). */
public interface DataBindingComponent {
}
