package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** Binding of an included row that no code reads into: it only holds the row's root view. */
public class InputLayoutBinding implements ViewBinding {

    @NonNull
    private final View root;

    InputLayoutBinding(@NonNull View root) {
        this.root = root;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

    @NonNull
    public static InputLayoutBinding bind(@NonNull View root) {
        return new InputLayoutBinding(root);
    }
}
