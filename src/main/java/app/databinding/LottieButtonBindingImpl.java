/*
 * Concrete binding for the lottieButton layout that only locates views. The static id table maps
 * nine view ids to slots of the bindings array, and the private constructor casts each slot to the
 * superclass's field types. Because the layout has no bindable variables, executeBindings only
 * clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.fenvolio.android.merchari.ui.widget.TouchableImageView;

import app.di2.ViewIdRes;

public class LottieButtonBindingImpl extends LottieButtonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers here must match the indexes cast in the private constructor; for example
        // closeIcon is slot 1 and becomes the closeIcon field, while titleText in slot 9 becomes
        // description.
        sViewsWithIds.put(ViewIdRes.closeIcon, 1);
        sViewsWithIds.put(ViewIdRes.photoView, 2);
        sViewsWithIds.put(ViewIdRes.arrowIcon, 3);
        sViewsWithIds.put(ViewIdRes.loadingAnimation, 4);
        sViewsWithIds.put(ViewIdRes.priceText, 5);
        sViewsWithIds.put(ViewIdRes.hintText, 6);
        sViewsWithIds.put(ViewIdRes.subtitleText, 7);
        sViewsWithIds.put(ViewIdRes.actionButton, 8);
        sViewsWithIds.put(ViewIdRes.titleText, 9);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public LottieButtonBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Ten slots: the root layout in slot 0 plus the nine id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10,
            LottieButtonBindingImpl.sIncludes, LottieButtonBindingImpl.sViewsWithIds));
    }
    private LottieButtonBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root,
        @NonNull final Object[] bindings) {
        // 0 local fields: nothing is observed, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0,
            (TextView) bindings[9], (TouchableImageView) bindings[2], (TextView) bindings[7], (ImageView) bindings[3], (ImageView) bindings[1],
                (LottieAnimationView) bindings[4], (TextView) bindings[5], (MaterialButton) bindings[8],
                (TextView) bindings[6]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 keeps hasPendingBindings true until the next executeBindings clears it.
            this.mDirtyFlags = 1;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        // No view is written; clearing the flag under the lock only ends the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // 0x1: rebind everything
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
