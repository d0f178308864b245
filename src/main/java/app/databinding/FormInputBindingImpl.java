/*
 * Keeps an email form in step with an EmailViewModel in both directions. LiveData changes reach
 * onFieldChange, which only sets dirty bits; executeBindings later takes and clears those bits
 * under the lock, re-reads and re-registers just the LiveData whose bits are set, and writes the
 * results to the views. A text watcher on the input field sends typed text back into the model's
 * email LiveData, so the model sees edits without any call from the screen.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.account.email.EmailViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.util2.ViewBindings;
import app.di2.ViewIdRes;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fenvolio.android.merchari.ui.widget.CenterIconToolbar;

public class FormInputBindingImpl extends FormInputBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds;
    private final ConstraintLayout rootLayout;
    private final ScrollView scrollView;
    /**
     * Bits 1, 2, 4 and 8 follow local fields 0 to 3, 16 marks a new view model and 32 a full
     * invalidate; higher bits are set only inside executeBindings on its local copy.
     */
    private long dirtyFlags;
    /**
     * Inverse listener: reads the field's current text and stores it in the model's email
     * LiveData; it does nothing when no view model is set or its email LiveData is null. Setting
     * that LiveData then comes back through local field 3 as bit 8.
     */
    private androidx.databinding.InverseBindingListener textWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(FormInputBindingImpl.this.inputField);
            EmailViewModel viewModel = FormInputBindingImpl.this.viewModel;
            if (viewModel == null)
                return;
            MutableLiveData<String> mld = viewModel.getEmailLiveData();
            if (mld != null)
                mld.setValue(text);

        }
    };


    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        // Only the four views without binding expressions are found by id; slots 1 to 4 (scroll
        // view, progress bar, input field, helper text) are bound and have their tags cleared in
        // the constructor.
        sparseIntArray.put(ViewIdRes.toolbar, 5);
        sparseIntArray.put(ViewIdRes.title_text, 6);
        sparseIntArray.put(ViewIdRes.action_text, 7);
        sparseIntArray.put(ViewIdRes.input_layout, 8);
    }

    public FormInputBindingImpl(androidx.databinding.DataBindingComponent component, View view) {
        this(component, view, androidx.databinding.ViewDataBinding.mapBindings(component, view, 9, includes, viewsWithIds));
    }

    private FormInputBindingImpl(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 4, (TextView) bindings[7], (TextInputEditText) bindings[3], (TextInputLayout) bindings[8], (ProgressBar) bindings[2], (TextView) bindings[4], (TextView) bindings[6], (CenterIconToolbar) bindings[5]);
        this.dirtyFlags = -1;
        this.inputField.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        ScrollView scrollView = (ScrollView) bindings[1];
        this.scrollView = scrollView;
        scrollView.setTag(null);
        this.progressBar.setTag(null);
        this.helperText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    // local field ids: 0 loading, 1 email valid, 2 action label, 3 email text
    @Override
    protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // Dispatches on the slot the LiveData was registered in, not on its type; these slot
        // numbers must match the updateLiveDataRegistration calls in executeBindings.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    if (localFieldId != 3) {
                        return false;
                    }
                    return onChangeViewModelText((MutableLiveData) obj, fieldId);
                }
                return onChangeViewModelCount((LiveData<Integer>) obj, fieldId);
            }
            return onChangeViewModelBusy((LiveData<Boolean>) obj, fieldId);
        }
        return onChangeViewModelFlag((MutableLiveData<Boolean>) obj, fieldId);
    }

    private boolean onChangeViewModelText(MutableLiveData<String> mld, int fieldId) {
        // Only fieldId 0 dirties the binding; any other id returns false and leaves the flags
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBusy(LiveData<Boolean> busy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFlag(MutableLiveData<Boolean> enabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCount(LiveData<Integer> integer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(EmailViewModel aModel) {
        this.viewModel = aModel;
        synchronized(this) {
            // Bit 16 is in every group mask (49, 51, 52, 56), so a new model makes each group
            // re-fetch its LiveData from it; it is not bit 32, so the text watcher is not
            // reattached.
            dirtyFlags |= 16;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }


    @Override
    protected void executeBindings() {
        long flags;
        synchronized(this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        EmailViewModel emailViewModel = this.viewModel;
        // Group masks: 49 loading (32+16+1), 51 action enabled (adds bit 2), 52 action label
        // (32+16+4), 56 email text (32+16+8).
        long changed = flags & 63;
        boolean emailValid = false;
        String email = null;
        boolean actionEnabled = false;
        float alpha = 0;
        boolean notLoading = false;
        int progressVisibility = 0;
        int actionLabel = 0;
        LiveData<Boolean> key = null;
        if (changed != 0) {
            if ((flags & 49) != 0) {
                if (emailViewModel != null) {
                    key = emailViewModel.getLoadingLiveData();
                }
                // Registering slot 0 against the current loading LiveData moves observation over
                // when the model or its LiveData changes.
                updateLiveDataRegistration(0, key);
                // safeUnbox turns a missing LiveData or null value into false, so no model means
                // not loading: alpha 1.0 and the progress bar gone.
                boolean status = androidx.databinding.ViewDataBinding.safeUnbox(key != null ? key.getValue() : null);
                // 640/320 record which branch of the loading condition was taken
                if ((flags & 49) != 0) {
                    if (status) {
                        flags |= 640;
                    } else {
                        flags |= 320;
                    }
                }

                // Example: loading true gives alpha 0.3 on the scroll view and a visible progress
                // bar.
                alpha = status ? 0.3f : 1.0f;
                progressVisibility = status ? View.VISIBLE : View.GONE;
            }

            if ((flags & 51) != 0) {
                LiveData<Boolean> liveData = null;
                if (emailViewModel != null) {
                    liveData = emailViewModel.getEmailValidLiveData();
                }
                updateLiveDataRegistration(1, liveData);
                emailValid = androidx.databinding.ViewDataBinding.safeUnbox(liveData != null ? liveData.getValue() : null);
                if ((flags & 51) != 0) {
                    if (emailValid) {
                        flags |= 2048;
                    } else {
                        flags |= 1024;
                    }
                }
            }

            if ((flags & 52) != 0) {
                LiveData<Integer> actionLabelData = null;
                if (emailViewModel != null) {
                    actionLabelData = emailViewModel.getActionLabelLiveData();
                }
                updateLiveDataRegistration(2, actionLabelData);
                // A missing label unboxes to 0, which is then passed to setTextIfNonZero.
                actionLabel = androidx.databinding.ViewDataBinding.safeUnbox(actionLabelData != null ? actionLabelData.getValue() : null);
            }

            if ((flags & 56) != 0) {
                LiveData<String> emailLiveData = null;
                if (emailViewModel != null) {
                    emailLiveData = emailViewModel.getEmailLiveData();
                }
                updateLiveDataRegistration(3, emailLiveData);

                if (emailLiveData != null) {
                    email = emailLiveData.getValue();
                }
            }
        }
        // the action is enabled only while the email is valid and nothing is loading
        if ((flags & 2048) != 0) {
            // Loading is read here even when only bit 2 was dirty: a validity change to true with
            // bit 1 clear still re-registers slot 0 and uses the current loading value.
            LiveData<Boolean> liveData = null;
            if (emailViewModel != null) {
                liveData = emailViewModel.getLoadingLiveData();
            }
            updateLiveDataRegistration(0, liveData);
            notLoading = androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(liveData != null ? liveData.getValue() : null));
        }

        if ((flags & 51) != 0) {
            // Example: valid true with loading false leaves notLoading true and enables the helper
            // text; with valid false the 2048 branch is skipped and notLoading stays false.
            if (!emailValid) {
                notLoading = false;
            }
            actionEnabled = notLoading;
        }
        if ((flags & 56) != 0) {
            TextViewBindingAdapter.setText(this.inputField, email);
        }
        if ((flags & 32) != 0) {
            // The watcher is attached only on bit 32, so it is set up from the constructor and
            // again whenever invalidateAll is called.
            TextViewBindingAdapter.setTextWatcher(this.inputField, null, null, null, this.textWatcher);
        }
        if ((flags & 49) != 0) {
            // Alpha is applied only when the build SDK level is 11 or higher; the progress bar
            // visibility is set either way.
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 11) {
                this.scrollView.setAlpha(alpha);
            }
            this.progressBar.setVisibility(progressVisibility);
        }
        if ((flags & 51) != 0) {
            // The enabled state and the label text both go to helperText; actionText is not
            // touched here.
            this.helperText.setEnabled(actionEnabled);
        }
        if ((flags & 52) != 0) {
            ViewBindings.setTextIfNonZero(this.helperText, actionLabel);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 32 is in every mask, so a full invalidate reruns every group and reattaches the
            // text watcher.
            dirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
