/*
 * Keeps the email form in step with a RegistrationViewModel in both directions. The model's email
 * LiveData fills the text input, and typing writes back to that LiveData through a text watcher.
 * The model's auth error code decides whether the action button shows. LiveData callbacks and
 * setViewModel only set bits in dirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits, re-reads only the LiveData those bits touch and updates the matching views.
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

import app.account.signup.RegistrationViewModel;
import app.di2.ViewIdRes;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binds the email form to RegistrationViewModel. dirtyFlags bits: 1 auth error code (slot 0), 2 email
 * input (slot 1), 4 view model, 8 full rebind.
 */
public class ButtonFormBindingImpl extends ButtonFormBinding {
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   private static final SparseIntArray sViewsWithIds;
   private InverseBindingListener nameTextWatcher;
   private final ConstraintLayout rootLayout;
   private long dirtyFlags;

   static {
      SparseIntArray ids;
      (ids = new SparseIntArray()).put(ViewIdRes.title, 3);
      ids.put(ViewIdRes.description, 4);
      ids.put(ViewIdRes.email_input_layout, 5);
      sViewsWithIds = ids;
   }

   public ButtonFormBindingImpl(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
   }

   /**
    * Array indices must match the ids above: 4 description, 2 button, 1 input, 5 layout, 3 title,
    * with 0 the root. The 2 passed up is the number of LiveData observer slots.
    */
   private ButtonFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 2, (TextView)bindings[4], (MaterialButton)bindings[2], (TextInputEditText)bindings[1], (TextInputLayout)bindings[5], (TextView)bindings[3]);
      // Looks up the model on each change instead of capturing it, so a view model set later still
      // receives typing. With no model, or a null email LiveData, the text is dropped.
      this.nameTextWatcher = new InverseBindingListener() {
         @Override
         public void onChange() {
            String text = TextViewBindingAdapter.getTextString(ButtonFormBindingImpl.this.nameInput);
            MutableLiveData email = null;
            if (ButtonFormBindingImpl.this.viewModel != null) {
               email = ButtonFormBindingImpl.this.viewModel.getEmailInput();
            }
            if (email != null) {
               email.setValue(text);
            }

         }
      };
      this.dirtyFlags = -1L;
      this.actionButton.setTag(null);
      this.rootLayout = (ConstraintLayout)bindings[0];
      this.rootLayout.setTag(null);
      this.nameInput.setTag(null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   private boolean onChangeCountText(MutableLiveData data, int fieldId) {
      if (fieldId != 0) {
         return false;
      } else {
         synchronized(this) {
            this.dirtyFlags |= 2L;
         }

         return true;
      }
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
      case 1:
         return this.onChangeCountText((MutableLiveData)object, fieldId);
      default:
         return false;
      }
   }

   @Override
   public void setViewModel(RegistrationViewModel viewModel) {
      this.viewModel = viewModel;
      synchronized(this) {
         this.dirtyFlags |= 4L;
      }

      this.notifyPropertyChanged(43);
      super.requestRebind();
   }

   @Override
   protected void executeBindings() {
      long dirty;
      // Takes and clears the flags under the lock, so a change that arrives during the pass sets
      // fresh bits for the next pass instead of being lost.
      synchronized(this) {
         dirty = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      RegistrationViewModel model = this.viewModel;
      int buttonVisibility = 0;
      String email;
      if((dirty & 15L) != 0L) {
         long errorDirty = dirty & 13L;
         if(errorDirty != 0L) {
            LiveData errorData;
            if(model != null) {
               errorData = model.getAuthErrorCode();
            } else {
               errorData = null;
            }

            // Moves slot 0's observer to the current model's LiveData, or drops it when the model
            // is null, so later error changes reach onFieldChange.
            this.updateLiveDataRegistration(0, errorData);
            boolean hasError;
            // Any non-null Integer counts as an error, so a value of 0 still shows the button,
            // while null hides it with GONE.
            if((errorData != null ? (Integer)errorData.getValue() : null) != null) {
               hasError = true;
            } else {
               hasError = false;
            }

            if(errorDirty != 0L) {
               if(hasError) {
                  dirty |= 32L;
               } else {
                  dirty |= 16L;
               }
            }

            if(!hasError) {
               buttonVisibility = View.GONE;
            }
         }

         if((dirty & 14L) != 0L) {
            LiveData emailData;
            if(model != null) {
               emailData = model.getEmailInput();
            } else {
               emailData = null;
            }

            this.updateLiveDataRegistration(1, emailData);
            if(emailData != null) {
               email = (String)emailData.getValue();
            } else {
               email = null;
            }
         } else {
            email = null;
         }
      } else {
         email = null;
      }

      if((dirty & 13L) != 0L) {
         this.actionButton.setVisibility(buttonVisibility);
      }

      // The adapter's setText leaves the field alone when the content already matches, so the
      // watcher writing the same string back does not loop.
      if((dirty & 14L) != 0L) {
         TextViewBindingAdapter.setText(this.nameInput, email);
      }

      // The watcher is attached only on a full rebind (bit 8). Because it looks up the model on
      // each change, swapping models needs no reattachment.
      if((dirty & 8L) != 0L) {
         TextViewBindingAdapter.setTextWatcher(this.nameInput, null, null, null, this.nameTextWatcher);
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
         this.dirtyFlags = 8L;
      }

      this.requestRebind();
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      return false;
   }
}
