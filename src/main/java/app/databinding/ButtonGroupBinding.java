package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/** The included button row under the name the bill and port bindings use; their bases hold it as an InputLayoutBinding. */
public final class ButtonGroupBinding extends InputLayoutBinding {

    private ButtonGroupBinding(@NonNull View root) {
        super(root);
    }

    @NonNull
    public static ButtonGroupBinding bind(@NonNull View root) {
        return new ButtonGroupBinding(root);
    }
}
