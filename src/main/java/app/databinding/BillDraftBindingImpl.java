/*
 * Implements the bill item binding: mapBindings places the row's views into twelve slots, the
 * constructor casts them into the inherited fields, and setDraft stores a draft and schedules a
 * rebind. When bindings run, the draft's amount is formatted into two text views through
 * ViewBindings.setYen; all other views are only held as references.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.di2.ViewIdRes;
import app.util2.ViewBindings;
import com.google.android.material.button.MaterialButton;
import com.fenvolio.android.merchari.data.model.BillDraft;
import com.fenvolio.android.merchari.ui.widget.BillStatusView;

public class BillDraftBindingImpl extends BillDraftBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Only slots 3 to 11 are listed by id; slots 0 to 2 (root, amount text and second label) are
     * read from the array and have their tags cleared in the constructor.
     */
    private static final SparseIntArray viewsWithIds;

    private final ConstraintLayout rootLayout2;
    private long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(ViewIdRes.card_layout, 3);
        sparseIntArray.put(ViewIdRes.name_text, 4);
        sparseIntArray.put(ViewIdRes.status_view, 5);
        sparseIntArray.put(ViewIdRes.date_text, 6);
        sparseIntArray.put(ViewIdRes.action_button, 7);
        sparseIntArray.put(ViewIdRes.first_label_text, 8);
        sparseIntArray.put(ViewIdRes.third_label_text, 9);
        sparseIntArray.put(ViewIdRes.details_layout, 10);
        sparseIntArray.put(ViewIdRes.status_icon, 11);

    }

    public BillDraftBindingImpl(androidx.databinding.DataBindingComponent component, View view) {
        this(component, view, androidx.databinding.ViewDataBinding.mapBindings(component, view, 12, includes, viewsWithIds));
    }

    private BillDraftBindingImpl(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        // amountText takes slot 1, labelText2 slot 2 and rootLayout the card_layout at slot 3,
        // which differs from rootLayout2, the outer view at slot 0.
        super(component, view, 0, (TextView) bindings[6], (ImageView) bindings[11], (TextView) bindings[1],
                (BillStatusView) bindings[5],
                (TextView) bindings[4],
                (LinearLayout) bindings[10], (MaterialButton) bindings[7], (ConstraintLayout) bindings[3],
                (TextView) bindings[8], (TextView) bindings[2], (TextView) bindings[9]);
        this.dirtyFlags = -1;
        this.amountText.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.rootLayout2 = constraintLayout;
        constraintLayout.setTag(null);
        this.labelText2.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    @Override
    public void setDraft(BillDraft tempBill) {
        this.billDraft = tempBill;
        synchronized(this) {
            // Bit 1 marks the draft as changed; it is ORed in so a pending invalidate bit is kept.
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized(this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        BillDraft tempBill = this.billDraft;
        // Bits 1 (new draft) and 2 (invalidateAll) both force the amounts to be rewritten.
        long changed = flags & 3;
        int amount = 0;
        // A null draft leaves amount at 0, so both views are given 0; for example setDraft(null)
        // after a draft of 1200 passes 0, not 1200.
        if (changed != 0 && tempBill != null) {
            amount = tempBill.getAmount();
        }

        if (changed != 0) {
            // The same amount feeds both the amount text and the second label.
            ViewBindings.setYen(this.amountText, amount);
            ViewBindings.setYen(this.labelText2, amount);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 2 alone is enough to pass the mask-3 check in executeBindings even when no draft
            // has been set.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
