/*
 * Binding for a card layout with a CardView root, two ImageViews, a label TextView and a
 * Guideline. It has no variables and observes nothing, so executeBindings writes nothing to the
 * views and only clears the pending flag. It exists to map the views and hand them to
 * ThumbnailBinding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.di2.ViewIdRes;

public class CardImageBinding extends ThumbnailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    private static final SparseIntArray sparseViews;
    static {
        // These four views are found by view id and land in slots 1 to 4 of the bindings array
        // that the constructor reads.
        sparseViews = new SparseIntArray();
        sparseViews.put(ViewIdRes.cardGuideline, 1);
        sparseViews.put(ViewIdRes.cardImage, 2);
        sparseViews.put(ViewIdRes.cardIconImage, 3);
        sparseViews.put(ViewIdRes.cardLabelText, 4);
    }

    // views
    @NonNull
    private final CardView cardView;

    // dirty flag
    private long dirtyFlags = -1;

    public CardImageBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the CardView root, and 1 to 4 are the id-mapped views above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, sparseViews));
    }
    private CardImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow ThumbnailBinding's parameter order: slot 3 icon, 4 label, 2 image,
        // 1 guideline. A localFieldCount of 0 means no observables, which is why onFieldChange has
        // no cases.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (TextView) bindings[4]
            , (ImageView) bindings[2]
            , (Guideline) bindings[1]
        );
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
            // The single bit 0x1 only marks a pass as pending; executeBindings clears it without
            // touching any view.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
