/*
 * Concrete binding for a layout with an animation view and a message text, which it hands to
 * LottieMessageBinding without binding any data. mapBindings fills three slots: slot 0 with the
 * root ConstraintLayout, and slots 1 and 2 with the LottieAnimationView and TextView found by id.
 * invalidateAll sets the dirty bit and executeBindings clears it without writing to the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.di2.ViewIdRes;

public class LottieBinding extends LottieMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIdMap;
    static {
        // The slots must match the constructor's casts: lottie_view goes to slot 1 as the
        // animation view and message_text goes to slot 2 as the text.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(ViewIdRes.lottie_view, 1);
        viewIdMap.put(ViewIdRes.message_text, 2);
    }
    
    
    /**
     * Starts at -1 so a bind is pending from construction; invalidateAll then narrows it to the
     * single bit 0x1.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    public LottieBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewIdMap));
    }
    private LottieBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LottieAnimationView) bindings[1]
            , (TextView) bindings[2]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Only the root is found without the id map, so only its tag is cleared before setRootTag
        // links this binding to the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no bound expressions, so only the pending bit is cleared.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
