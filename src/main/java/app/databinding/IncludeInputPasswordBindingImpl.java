/*
 * Binding for a password input block: a text field, three CheckTextView options and id-mapped
 * title, label, input layout and options container. Four setters store the text, selected,
 * editable and focused values, each setting its own dirty bit. executeBindings pushes only the
 * changed values into the views. The text is two-way: keywordCallback sends user edits back
 * through setText. The three Booleans drive the checked state of the three options.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fenvolio.android.merchari.ui.widget.CheckTextView;

import app.di2.ViewIdRes;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class IncludeInputPasswordBindingImpl extends IncludeInputPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    private static final SparseIntArray sparseViews;
    static {
        // These four views are found by id and occupy slots 5 to 8 of the bindings array.
        sparseViews = new SparseIntArray();
        sparseViews.put(ViewIdRes.formTitleText, 5);
        sparseViews.put(ViewIdRes.formLabelText, 6);
        sparseViews.put(ViewIdRes.formInputLayout, 7);
        sparseViews.put(ViewIdRes.formOptionsLayout, 8);
    }

    // views
    @NonNull
    private final ConstraintLayout rootView;
    // listeners
    private InverseBindingListener keywordCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when the user edits inputField. The field's text goes through setText, which
            // marks bit 0x1 and rebinds, so the binding's text value follows the field.
            String textBinding = TextViewBindingAdapter.getTextString(inputField);
            final IncludeInputPasswordBindingImpl binding = IncludeInputPasswordBindingImpl.this;
            String old = binding.text;
            if (binding != null) {
                binding.setText(textBinding);
            }
        }
    };

    // dirty flag
    private long dirtyFlags = -1;

    public IncludeInputPasswordBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 root, 1 inputField, 2 to 4 the options, and 5 to 8 the id-mapped views
        // above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, sparseViews));
    }
    private IncludeInputPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order; the three options share
        // one type, so a swap would compile.
        super(bindingComponent, root, 0
            , (CheckTextView) bindings[2]
            , (CheckTextView) bindings[3]
            , (CheckTextView) bindings[4]
            , (TextView) bindings[6]
            , (TextInputLayout) bindings[7]
            , (TextInputEditText) bindings[1]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[8]
        );
        this.option1.setTag(null);
        this.option2.setTag(null);
        this.option3.setTag(null);
        this.rootView = (ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.inputField.setTag(null);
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
            // Bit 0x10 lies in every mask in executeBindings (0x12, 0x14, 0x18, 0x11 and 0x10), so
            // a full refresh sets all three checks, writes the text and installs the text watcher.
            dirtyFlags = 0x10L;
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
    public void setText(@Nullable String text) {
        if (java.util.Objects.equals(this.text, text)) return; // unchanged: no notice, so the two-way binding settles
        // The field is assigned before the bit is set, because executeBindings reads this.text
        // when it runs.
        this.text = text;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setSelected(@Nullable Boolean selected) {
        // Unlike setText there is no equality check here, so every call marks bit 0x2 and rebinds,
        // even with an equal value.
        this.selected = selected;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setFocused(@Nullable Boolean focused) {
        // Focused uses bit 0x8 and editable uses 0x4, so the bits don't follow the order of the
        // setters.
        this.focused = focused;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setEditable(@Nullable Boolean editable) {
        this.editable = editable;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing it under the lock keeps a setter call made during
            // this pass for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String text = this.text;
        Boolean selected = this.selected;
        Boolean editable = this.editable;
        Boolean focused = this.focused;
        // The values default to false, and safeUnbox also turns a null Boolean into false, so a
        // null leaves its option unchecked.
        boolean selectedGetValue = false;
        boolean editableGetValue = false;
        boolean focusedGetValue = false;
        if ((dirtyFlags & 0x12L) != 0) {
                selectedGetValue = ViewDataBinding.safeUnbox(selected);
        }
        if ((dirtyFlags & 0x14L) != 0) {
                editableGetValue = ViewDataBinding.safeUnbox(editable);
        }
        if ((dirtyFlags & 0x18L) != 0) {
                focusedGetValue = ViewDataBinding.safeUnbox(focused);
        }
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {
            // Option1 follows selected, option2 follows focused, and option3 follows editable. For
            // example, setFocused(true) sets 0x8; 0x8 & 0x18 is non-zero while 0x8 & 0x12 and 0x8
            // & 0x14 are zero, so only option2 is updated.
            this.option1.setChecked(selectedGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.option2.setChecked(focusedGetValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.option3.setChecked(editableGetValue);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Runs for a text change (0x1) or a full refresh (0x10).
            TextViewBindingAdapter.setText(this.inputField, text);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The watcher is installed only on a full refresh, not on each text change. The three
            // nulls leave the before, on and after text callbacks unset, so only keywordCallback
            // is notified.
            TextViewBindingAdapter.setTextWatcher(this.inputField, null, null, null, keywordCallback);
        }
    }
    /* flag mapping
        flag 0 (0x1L): text
        flag 1 (0x2L): selected
        flag 2 (0x4L): editable
        flag 3 (0x8L): focused
        flag 4 (0x10L): android.databinding.inverseBindingListener
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
