/*
 * Keeps the name input and the model's selected-name LiveData in step both ways: the LiveData
 * fills the field and a text watcher writes typing back. Observer callbacks and setViewModel set
 * dirtyFlags bits. executeBindings takes and clears those bits, re-reads the LiveData and updates
 * the field, and on a full rebind it also attaches the watcher.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.di2.ViewIdRes;
import ui.syrania.viewmodel.SyraNiaViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binds the name field to SyraNiaViewModel. dirtyFlags bits: 1 selected name (slot 0), 2
 * view model, 4 full rebind.
 */
public class InputFormBindingImpl extends InputFormBinding {
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   private static final SparseIntArray sViewsWithIds;
   private InverseBindingListener nameTextWatcher;
   private final ConstraintLayout rootLayout;
   private long dirtyFlags;

   static {
      SparseIntArray ids;
      (ids = new SparseIntArray()).put(ViewIdRes.button_group, 2);
      ids.put(ViewIdRes.name_label, 3);
      ids.put(ViewIdRes.name_input_layout, 4);
      sViewsWithIds = ids;
   }

   public InputFormBindingImpl(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
   }

   private InputFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Index 1 is the bound input and 0 the root; the 1 passed up is the single LiveData slot.
      super(bindingComponent, root, 1, (TextInputEditText)bindings[1], (TextView)bindings[3], bindings[2] != null ? ButtonGroupBinding.bind((View)bindings[2]) : null, (TextInputLayout)bindings[4]);
      // Looks up the model on each change, so typing reaches whichever model is current. With no
      // model, or a null LiveData, the text is dropped.
      this.nameTextWatcher = new InverseBindingListener() {
         @Override
         public void onChange() {
            String text = TextViewBindingAdapter.getTextString(InputFormBindingImpl.this.nameEditText);
            MutableLiveData selectedName = null;
            if (InputFormBindingImpl.this.viewModel != null) {
               selectedName = InputFormBindingImpl.this.viewModel.getSelectedName();
            }
            if (selectedName != null) {
               selectedName.setValue(text);
            }

         }
      };
      this.dirtyFlags = -1L;
      this.nameEditText.setTag(null);
      this.rootLayout = (ConstraintLayout)bindings[0];
      this.rootLayout.setTag(null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   private boolean onChangeNameText(MutableLiveData data, int fieldId) {
      if (fieldId != 0) {
         return false;
      } else {
         synchronized(this) {
            this.dirtyFlags |= 1L;
         }

         return true;
      }
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      switch(localFieldId) {
      case 0:
         return this.onChangeNameText((MutableLiveData)object, fieldId);
      default:
         return false;
      }
   }

   @Override
   public void setViewModel(SyraNiaViewModel viewModel) {
      this.viewModel = viewModel;
      synchronized(this) {
         this.dirtyFlags |= 2L;
      }

      this.notifyPropertyChanged(43);
      super.requestRebind();
   }

   @Override
   protected void executeBindings() {
      long dirty;
      synchronized(this) {
         // Takes and clears the flags under the lock, so a change during the pass adds bits that
         // are kept for the next one.
         dirty = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      SyraNiaViewModel model = this.viewModel;
      // Mask 7 covers every bit, so any pending change refreshes the name. A null model drops the
      // observer and passes null to setText.
      long nameDirty = dirty & 7L;
      String name;
      if(nameDirty != 0L) {
         LiveData nameData;
         if(model != null) {
            nameData = model.getSelectedName();
         } else {
            nameData = null;
         }

         this.updateLiveDataRegistration(0, nameData);
         if(nameData != null) {
            name = (String)nameData.getValue();
         } else {
            name = null;
         }
      } else {
         name = null;
      }

      if(nameDirty != 0L) {
         TextViewBindingAdapter.setText(this.nameEditText, name);
      }

      // Only bit 4, set by invalidateAll, attaches the watcher, so it is added once per full
      // rebind.
      if((dirty & 4L) != 0L) {
         TextViewBindingAdapter.setTextWatcher(this.nameEditText, null, null, null, this.nameTextWatcher);
      }

   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         if (this.dirtyFlags == 0L) {
            return false;
         }
      }

      return true;
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         this.dirtyFlags = 4L;
      }

      this.requestRebind();
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      return false;
   }
}
