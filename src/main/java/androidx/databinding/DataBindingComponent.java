package androidx.databinding;

/**
 * The data-binding compiler writes this interface into every app; it has one getter for each
 * class whose instance methods are binding adapters. The app's binding adapters are all static,
 * so it has none.
 */
public interface DataBindingComponent {
}
