/*
 * Binds a day, month and year entry form to a RegistrationViewModel. The three inputs are two-way,
 * each through its own text watcher: primaryInput shows and writes getDay, secondaryInput
 * getMonth, and tertiaryInput getYear. The model's invalid-date flag shows or hides a message, and
 * its loading flag dims the scroll view and shows the progress bar. Validity combined with loading
 * enables the submit text view. Observer callbacks and setViewModel set bits in dirtyFlags, and
 * executeBindings reads and clears them, refreshes only the LiveData those bits touch and
 * re-registers each observer slot.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.di2.ViewIdRes;
import app.registration2.RegistrationViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fenvolio.android.merchari.ui.widget.CenterIconToolbar;

public class EditFormBindingImpl extends EditFormBinding4 {
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   private static final SparseIntArray sViewsWithIds;
   private InverseBindingListener primaryTextWatcher;
   private InverseBindingListener secondaryTextWatcher;
   private final ConstraintLayout rootLayout;
   private final ScrollView scrollView;
   private InverseBindingListener tertiaryTextWatcher;
   /**
    * Bits: 1 month (slot 0), 2 year (slot 1), 4 day (slot 2), 8 invalid date (slot 3), 16 loading
    * (slot 4), 32 validity (slot 5), 64 view model, 128 full rebind. executeBindings also ORs
    * higher bits into its local copy, such as 32768 when validity is true.
    */
   private long dirtyFlags;

   static {
      // These are views found only by id, and their array indices 8 to 16 are the ones the
      // constructor reads for the toolbar, title, description, layouts and labels.
      SparseIntArray ids;
      (ids = new SparseIntArray()).put(ViewIdRes.toolbar, 8);
      ids.put(ViewIdRes.title, 9);
      ids.put(ViewIdRes.description, 10);
      ids.put(ViewIdRes.month_input_layout, 11);
      ids.put(ViewIdRes.day_input_layout, 12);
      ids.put(ViewIdRes.year_input_layout, 13);
      ids.put(ViewIdRes.month_label, 14);
      ids.put(ViewIdRes.day_label, 15);
      ids.put(ViewIdRes.year_label, 16);
      sViewsWithIds = ids;
   }

   public EditFormBindingImpl(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
   }

   private EditFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // mapBindings returned 17 entries: 0 is the root, 1 the progress bar, 2 the scroll view, 3
      // secondary, 4 primary and 5 tertiary input, 6 the invalid-date text and 7 the submit view.
      // The 6 passed up is the number of LiveData slots.
      super(bindingComponent, root, 6, (TextInputEditText)bindings[4], (TextView)bindings[15], (TextInputLayout)bindings[12], (TextView)bindings[10], (TextView)bindings[6], (TextInputEditText)bindings[3], (TextView)bindings[14], (TextInputLayout)bindings[11], (ProgressBar)bindings[1], (TextView)bindings[7], (TextView)bindings[9], (CenterIconToolbar)bindings[8], (TextInputEditText)bindings[5], (TextView)bindings[16], (TextInputLayout)bindings[13]);
      // Each watcher looks up viewModel at change time, so it follows a model set later. Text is
      // dropped while the model or its LiveData is null.
      this.primaryTextWatcher = new InverseBindingListener() {
         @Override
         public void onChange() {
            String text = TextViewBindingAdapter.getTextString(EditFormBindingImpl.this.primaryInput);
            MutableLiveData day = null;
            if (EditFormBindingImpl.this.viewModel != null) {
               day = EditFormBindingImpl.this.viewModel.getDay();
            }
            if (day != null) {
               day.setValue(text);
            }

         }
      };
      this.secondaryTextWatcher = new InverseBindingListener() {
         @Override
         public void onChange() {
            String text = TextViewBindingAdapter.getTextString(EditFormBindingImpl.this.secondaryInput);
            MutableLiveData month = null;
            if (EditFormBindingImpl.this.viewModel != null) {
               month = EditFormBindingImpl.this.viewModel.getMonth();
            }
            if (month != null) {
               month.setValue(text);
            }

         }
      };
      this.tertiaryTextWatcher = new InverseBindingListener() {
         @Override
         public void onChange() {
            String text = TextViewBindingAdapter.getTextString(EditFormBindingImpl.this.tertiaryInput);
            MutableLiveData year = null;
            if (EditFormBindingImpl.this.viewModel != null) {
               year = EditFormBindingImpl.this.viewModel.getYear();
            }
            if (year != null) {
               year.setValue(text);
            }

         }
      };
      this.dirtyFlags = -1L;
      this.primaryInput.setTag(null);
      this.invalidDateText.setTag(null);
      this.rootLayout = (ConstraintLayout)bindings[0];
      this.rootLayout.setTag(null);
      this.scrollView = (ScrollView)bindings[2];
      this.scrollView.setTag(null);
      this.secondaryInput.setTag(null);
      this.progressBar.setTag(null);
      this.submitButton.setTag(null);
      this.tertiaryInput.setTag(null);
      this.setRootTag(root);
      // Overwrites the initial flags with bit 128 only and schedules the first pass, which
      // registers all six slots and attaches the watchers.
      this.invalidateAll();
   }

   private boolean onChangeTertiaryText(MutableLiveData data, int fieldId) {
      if (fieldId != 0) {
         return false;
      } else {
         synchronized(this) {
            this.dirtyFlags |= 8L;
         }

         return true;
      }
   }

   private boolean onChangeSecondaryText(MutableLiveData data, int fieldId) {
      if (fieldId != 0) {
         return false;
      } else {
         synchronized(this) {
            this.dirtyFlags |= 4L;
         }

         return true;
      }
   }

   private boolean onChangeProgress(MutableLiveData data, int fieldId) {
      if (fieldId != 0) {
         return false;
      } else {
         synchronized(this) {
            this.dirtyFlags |= 32L;
         }

         return true;
      }
   }

   private boolean onChangeSubmitEnabled(MutableLiveData data, int fieldId) {
      if (fieldId != 0) {
         return false;
      } else {
         synchronized(this) {
            this.dirtyFlags |= 16L;
         }

         return true;
      }
   }

   private boolean onChangePrimaryText(MutableLiveData data, int fieldId) {
      if (fieldId != 0) {
         return false;
      } else {
         synchronized(this) {
            this.dirtyFlags |= 1L;
         }

         return true;
      }
   }

   private boolean onChangeSecondaryLabel(MutableLiveData data, int fieldId) {
      if (fieldId != 0) {
         return false;
      } else {
         synchronized(this) {
            this.dirtyFlags |= 2L;
         }

         return true;
      }
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      switch(localFieldId) {
      case 0:
         return this.onChangePrimaryText((MutableLiveData)object, fieldId);
      case 1:
         return this.onChangeSecondaryLabel((MutableLiveData)object, fieldId);
      case 2:
         return this.onChangeSecondaryText((MutableLiveData)object, fieldId);
      case 3:
         return this.onChangeTertiaryText((MutableLiveData)object, fieldId);
      case 4:
         return this.onChangeSubmitEnabled((MutableLiveData)object, fieldId);
      case 5:
         return this.onChangeProgress((MutableLiveData)object, fieldId);
      default:
         return false;
      }
   }

   @Override
   public void setViewModel(RegistrationViewModel viewModel) {
      this.viewModel = viewModel;
      synchronized(this) {
         this.dirtyFlags |= 64L;
      }

      this.notifyPropertyChanged(43);
      super.requestRebind();
   }

   @Override
   protected void executeBindings() {
      long dirty;
      // Takes and clears the flags under the lock, so a change arriving during the pass sets bits
      // that are kept for the next one.
      synchronized(this) {
         dirty = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      RegistrationViewModel model = this.viewModel;
      String monthText;
      String yearText;
      String dayText;
      int invalidDateVisibility;
      LiveData loadingData;
      Boolean loading;
      boolean valid;
      float scrollAlpha;
      int progressVisibility;
      // The mask 255 covers bits 1 through 128. With none of them set, every read is skipped, and
      // so is every apply step below, since each step uses a subset of these bits.
      if((dirty & 255L) != 0L) {
         // Mask 193 is bits 1, 64 and 128: the month changed, the model changed, or a full rebind.
         // Masks 194 and 196 do the same for year and day.
         if((dirty & 193L) != 0L) {
            LiveData monthData;
            if(model != null) {
               monthData = model.getMonth();
            } else {
               monthData = null;
            }

            this.updateLiveDataRegistration(0, monthData);
            if(monthData != null) {
               monthText = (String)monthData.getValue();
            } else {
               monthText = null;
            }
         } else {
            monthText = null;
         }

         if((dirty & 194L) != 0L) {
            LiveData yearData;
            if(model != null) {
               yearData = model.getYear();
            } else {
               yearData = null;
            }

            this.updateLiveDataRegistration(1, yearData);
            if(yearData != null) {
               yearText = (String)yearData.getValue();
            } else {
               yearText = null;
            }
         } else {
            yearText = null;
         }

         if((dirty & 196L) != 0L) {
            LiveData dayData;
            if(model != null) {
               dayData = model.getDay();
            } else {
               dayData = null;
            }

            this.updateLiveDataRegistration(2, dayData);
            if(dayData != null) {
               dayText = (String)dayData.getValue();
            } else {
               dayText = null;
            }
         } else {
            dayText = null;
         }

         long invalidDateDirty = dirty & 200L;
         // GONE unless the loading branch below finds loading true. The placeholder values in the
         // else branches are never applied, because each apply step checks the same mask.
         progressVisibility = View.GONE;
         if(invalidDateDirty != 0L) {
            LiveData invalidDateData;
            if(model != null) {
               invalidDateData = model.getInvalidDate();
            } else {
               invalidDateData = null;
            }

            this.updateLiveDataRegistration(3, invalidDateData);
            // safeUnbox turns a null Boolean, whether from a missing model, LiveData or value,
            // into false, so the message stays GONE until the flag is true.
            boolean invalidDate = ViewDataBinding.safeUnbox(invalidDateData != null ? (Boolean)invalidDateData.getValue() : null);
            if(invalidDateDirty != 0L) {
               if(invalidDate) {
                  dirty |= 8192L;
               } else {
                  dirty |= 4096L;
               }
            }

            if(!invalidDate) {
               invalidDateVisibility = View.GONE;
            } else {
               invalidDateVisibility = View.VISIBLE;
            }
         } else {
            invalidDateVisibility = 0;
         }

         // Mask 208 is bits 16, 64 and 128. For example, loading true gives alpha 0.3 and a
         // visible progress bar, while false or null gives alpha 1.0 and GONE.
         long loadingDirty = dirty & 208L;
         if(loadingDirty != 0L) {
            if(model != null) {
               loadingData = model.getLoading();
            } else {
               loadingData = null;
            }

            this.updateLiveDataRegistration(4, loadingData);
            if(loadingData != null) {
               loading = (Boolean)loadingData.getValue();
            } else {
               loading = null;
            }

            boolean isLoading = ViewDataBinding.safeUnbox(loading);
            if(loadingDirty != 0L) {
               if(isLoading) {
                  dirty |= 2560L;
               } else {
                  dirty |= 1280L;
               }
            }

            if(isLoading) {
               scrollAlpha = 0.3F;
            } else {
               scrollAlpha = 1.0F;
            }

            if(isLoading) {
               progressVisibility = View.VISIBLE;
            }
         } else {
            loading = null;
            loadingData = null;
            scrollAlpha = 0.0F;
            progressVisibility = 0;
         }

         // Mask 240 also includes the loading bit 16, so a loading change re-reads validity as
         // well and the submit state is recomputed from both values.
         long validityDirty = dirty & 240L;
         if(validityDirty != 0L) {
            LiveData validityData;
            if(model != null) {
               validityData = model.getValidity();
            } else {
               validityData = null;
            }

            this.updateLiveDataRegistration(5, validityData);
            valid = ViewDataBinding.safeUnbox(validityData != null ? (Boolean)validityData.getValue() : null);
            if(validityDirty != 0L) {
               if(valid) {
                  // Bit 32768 marks validity as true, and it is what lets the submit step below
                  // read loading.
                  dirty |= 32768L;
               } else {
                  dirty |= 16384L;
               }
            }
         } else {
            valid = false;
         }
      } else {
         monthText = null;
         yearText = null;
         dayText = null;
         invalidDateVisibility = 0;
         scrollAlpha = 0.0F;
         valid = false;
         loading = null;
         loadingData = null;
         progressVisibility = 0;
      }

      // the submit text is enabled only while the input is valid and nothing is loading
      boolean submitEnabled;
      // Runs only when validity is true. It re-registers slot 4 and reads loading again, falling
      // back to the local loading value when the LiveData is null. For example, loading null
      // unboxes to false, so the negation gives true.
      if((dirty & 32768L) != 0L) {
         if(model != null) {
            loadingData = model.getLoading();
         }

         this.updateLiveDataRegistration(4, loadingData);
         submitEnabled = ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(loadingData != null ? (Boolean)loadingData.getValue() : loading));
      } else {
         submitEnabled = false;
      }

      long enabledDirty = 240L & dirty;
      // For example, valid true with loading true ends false, and valid true with loading false
      // stays true. With no bit in mask 240, the value is false and is not applied.
      if(enabledDirty == 0L || !valid) {
         submitEnabled = false;
      }

      // primaryInput shows the day, which its watcher also writes; secondaryInput (mask 193) and
      // tertiaryInput (mask 194) below show month and year.
      if((dirty & 196L) != 0L) {
         TextViewBindingAdapter.setText(this.primaryInput, dayText);
      }

      if((dirty & 128L) != 0L) {
         // Attached only on a full rebind; three separate watchers keep each field writing to its
         // own LiveData.
         TextViewBindingAdapter.setTextWatcher(this.primaryInput, null, null, null, this.primaryTextWatcher);
         TextViewBindingAdapter.setTextWatcher(this.secondaryInput, null, null, null, this.secondaryTextWatcher);
         TextViewBindingAdapter.setTextWatcher(this.tertiaryInput, null, null, null, this.tertiaryTextWatcher);
      }

      if((dirty & 200L) != 0L) {
         this.invalidDateText.setVisibility(invalidDateVisibility);
      }

      if((dirty & 208L) != 0L) {
         // View.setAlpha exists from API 11, so on older SDKs the scroll view keeps full opacity
         // and only the progress bar changes.
         if(ViewDataBinding.getBuildSdkInt() >= 11) {
            this.scrollView.setAlpha(scrollAlpha);
         }

         this.progressBar.setVisibility(progressVisibility);
      }

      if((dirty & 193L) != 0L) {
         TextViewBindingAdapter.setText(this.secondaryInput, monthText);
      }

      if(enabledDirty != 0L) {
         this.submitButton.setEnabled(submitEnabled);
      }

      if((dirty & 194L) != 0L) {
         TextViewBindingAdapter.setText(this.tertiaryInput, yearText);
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
         this.dirtyFlags = 128L;
      }

      this.requestRebind();
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      return false;
   }
}
