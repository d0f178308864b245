/*
 * Concrete binding for a report options layout that hands a flexbox, two report buttons, an action
 * button and two text views to ReportOptionsBinding and binds no data. mapBindings fills seven
 * slots: slot 0 is the root ConstraintLayout and slots 1 to 6 come from the id map. invalidateAll
 * sets the single dirty bit and executeBindings clears it without touching any view.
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

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.button.MaterialButton;
import com.fenvolio.android.merchari.ui.widget.ReportButton;

import app.di2.ViewIdRes;

public class ReportDetailBinding extends ReportOptionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIdMap;
    static {
        // The slots must match the casts below: flexbox goes to 3, first_report_button to 4,
        // second_report_button to 5 and action_button to 6.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(ViewIdRes.label_text, 1);
        viewIdMap.put(ViewIdRes.title_text, 2);
        viewIdMap.put(ViewIdRes.flexbox, 3);
        viewIdMap.put(ViewIdRes.first_report_button, 4);
        viewIdMap.put(ViewIdRes.second_report_button, 5);
        viewIdMap.put(ViewIdRes.action_button, 6);
    }
    
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Starts at -1 so a bind is pending from construction; invalidateAll then sets it to 0x1.
     */
    private long dirtyFlags = -1L;

    public ReportDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewIdMap));
    }
    private ReportDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes, in order, the flexbox, the second report button, the action button, the title,
        // the first report button and the label. Swapping the two report-button slots would still
        // compile but bind the wrong views.
        super(bindingComponent, root, 0
            , (FlexboxLayout) bindings[3]
            , (ReportButton) bindings[5]
            , (MaterialButton) bindings[6]
            , (TextView) bindings[2]
            , (ReportButton) bindings[4]
            , (TextView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Only the root was found without the id map, so only its tag is cleared.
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
        // There is nothing to bind, so only the pending bit is cleared.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
