/*
 * Concrete binding for a pager layout that hands the page indicator and ViewPager to PagerBinding2
 * and binds no data. mapBindings fills three slots: slot 0 is the root ConstraintLayout, slot 1
 * the ViewPager and slot 2 the indicator, both found by id. invalidateAll sets the single dirty
 * bit and executeBindings clears it without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.fenvolio.android.merchari.ui.widget.PagerIndicator;

import app.di2.ViewIdRes;

public class PagerLayoutBinding extends PagerBinding2  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIdMap;
    static {
        // view_pager fills slot 1 and page_indicator fills slot 2. The constructor passes them in
        // the reverse order, indicator first, because that is the order the super constructor
        // expects.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(ViewIdRes.view_pager, 1);
        viewIdMap.put(ViewIdRes.page_indicator, 2);
    }
    
    
    /**
     * Starts at -1 so hasPendingBindings is true before the first bind; afterwards only 0x1 is
     * ever set.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    public PagerLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewIdMap));
    }
    private PagerLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (PagerIndicator) bindings[2]
            , (ViewPager) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Only the root was located without an id, so only its tag is cleared.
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
        // There is nothing to evaluate, so only the pending bit is cleared.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
