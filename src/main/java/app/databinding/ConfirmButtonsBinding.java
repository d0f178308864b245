/*
 * Binds the button row to the selected Boolean, which sets the icon drawable, the first button's
 * visibility and the second button's text. The constructor takes a 10-slot array from mapBindings:
 * slot 0 is the root, slots 1 to 3 are the icon and both buttons found by tag, and slots 4 to 9
 * are found by id. setSelected stores the value, raises dirty bit 0x1 and requests a rebind.
 * executeBindings later takes and clears the flags under the lock, and writes the three views only
 * when bit 0x1 or the full-refresh bit 0x2 is set.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import app.di2.DrawableIdRes;
import app.di2.ResourceIdsLarge;
import app.di2.ViewIdRes;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.appcompat.content.res.AppCompatResources;

public class ConfirmButtonsBinding extends ButtonRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIdMap;
    static {
        // Maps each view id to its slot in the bindings array, and each slot must match a cast in
        // the constructor. For example, close_button goes to slot 4, which is passed on as the
        // ImageButton.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(ViewIdRes.close_button, 4);
        viewIdMap.put(ViewIdRes.end_space, 5);
        viewIdMap.put(ViewIdRes.label_text, 6);
        viewIdMap.put(ViewIdRes.start_space, 7);
        viewIdMap.put(ViewIdRes.guideline, 8);
        viewIdMap.put(ViewIdRes.title_text, 9);
    }
    
    /**
     * Starting at -1 marks every bit dirty until the constructor's invalidateAll narrows it to
     * 0x2. Bit 0x1 means selected changed and bit 0x2 means bind everything.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    public ConfirmButtonsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 10 slots because the highest index read below is 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includes, viewIdMap));
    }
    private ConfirmButtonsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageButton) bindings[4]
            , (TextView) bindings[9]
            , (ImageView) bindings[1]
            , (Guideline) bindings[8]
            , (MaterialButton) bindings[3]
            , (MaterialButton) bindings[2]
            , (Space) bindings[7]
            , (Space) bindings[5]
            , (TextView) bindings[6]
            );
        // Clears the tags of the views that were located by tag rather than by id, that is the
        // icon, the root and both buttons.
        this.iconView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        // Links this binding to the root view; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 bit is replaced by 0x2. The 0x3 mask
                // in executeBindings treats 0x2 like a change to selected, so nothing is lost.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true between a setter or invalidateAll and the next executeBindings, while
            // any bit is still set.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the field count passed up is 0), so this never
        // marks anything dirty.
        return false;
    }

    @Override
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        // The field is written before the lock is taken; setting the bit under the lock makes the
        // next executeBindings read the new value. The change is announced with property id 14.
        this.selected = Selected;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets the flags under the lock, so a setter that runs during binding
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.Boolean selected = this.selected;
        java.lang.String secondButtonText = null;
        boolean androidDatabindingViewDataBindingSafeUnboxSelected = false;
        int firstButtonVisibility = 0;
        Drawable iconViewDrawable = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox turns a null selected into false, so null acts as unselected: for example,
            // selected = null gives the unselected text and icon and a GONE first button.
            androidDatabindingViewDataBindingSafeUnboxSelected = ViewDataBinding.safeUnbox(selected);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxSelected) {
                        dirtyFlags |= 0xa8L;
                } else {
                        dirtyFlags |= 0x54L;
                }
            }
            // second button text, icon and first button visibility all follow the selected state
            secondButtonText = ((androidDatabindingViewDataBindingSafeUnboxSelected) ? (secondButton.getResources().getString(ResourceIdsLarge.selected_button_text)) : (secondButton.getResources().getString(ResourceIdsLarge.unselected_button_text)));
            // read ViewDataBinding.safeUnbox(selected) ? View.VISIBLE : View.GONE
            firstButtonVisibility = ((androidDatabindingViewDataBindingSafeUnboxSelected) ? (View.VISIBLE) : (View.GONE));
            iconViewDrawable = ((androidDatabindingViewDataBindingSafeUnboxSelected) ? (AppCompatResources.getDrawable(iconView.getContext(), DrawableIdRes.selected_icon)) : (AppCompatResources.getDrawable(iconView.getContext(), DrawableIdRes.unselected_icon)));
        }
        // The views are touched only when selected changed or a full refresh was asked for; flags
        // of 0x1 or 0x2 both pass the 0x3 mask, and 0x0 skips all three writes.
        if ((dirtyFlags & 0x3L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.iconView, iconViewDrawable);
            this.firstButton.setVisibility(firstButtonVisibility);
            TextViewBindingAdapter.setText(this.secondButton, secondButtonText);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts no variable by id, so selected can only be changed through setSelected.
        return false;
    }
}
