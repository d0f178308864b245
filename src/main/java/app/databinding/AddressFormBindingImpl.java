/*
 * Keeps the address form's views in step with an AddressViewModel in both directions. Values flow
 * from LiveData into views in executeBindings, and five text watchers copy user edits back into
 * the matching MutableLiveData. State is shared through dirtyFlags: bits 0 to 8 mark which of the
 * nine observed LiveData slots changed, bit 9 a new view model and bit 10 a full rebind. Each
 * setter or change callback sets its bit and a rebind is scheduled; executeBindings then snapshots
 * and clears the bits and updates only the views whose masks match.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fenvolio.android.merchari.ui.account.address.AddressViewModel;
import com.fenvolio.android.merchari.ui.widget.CenterIconToolbar;

import app.di2.ViewIdRes;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class AddressFormBindingImpl extends AddressFormBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    @Nullable
    private static final SparseIntArray viewIdMap;

    @NonNull
    private final ConstraintLayout rootLayout;

    private long dirtyFlags;

    @NonNull
    private final ScrollView scrollView;

    /**
     * Two-way path for address1: copies its text into getAddress1(). Nothing is written when
     * no view model is bound or its LiveData is null.
     */
    private InverseBindingListener nameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on every edit, so each keystroke writes the LiveData; that fires slot 4, marks
            // bit 16 and rebinds address1 with the text it already holds.
            String value = TextViewBindingAdapter.getTextString(address1);
            AddressViewModel vm = viewModel;
            if (vm != null) {
                MutableLiveData<String> data = vm.getAddress1();
                if (data != null) {
                    data.setValue(value);
                }
            }
        }
    };

    /**
     * Writes address2's text into getAddress2(), the LiveData that slot 0 shows back in
     * address2.
     */
    private InverseBindingListener postalListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(address2);
            AddressViewModel vm = viewModel;
            if (vm != null) {
                MutableLiveData<String> data = vm.getAddress2();
                if (data != null) {
                    data.setValue(value);
                }
            }
        }
    };

    /**
     * Writes city's text into getCity(), which slot 7 shows back in city.
     */
    private InverseBindingListener phoneListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(city);
            AddressViewModel vm = viewModel;
            if (vm != null) {
                MutableLiveData<String> data = vm.getCity();
                if (data != null) {
                    data.setValue(value);
                }
            }
        }
    };

    /**
     * Writes prefectureDropdownList's text into getPrefecture(), which is slot 6.
     */
    private InverseBindingListener regionListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(prefectureDropdownList);
            AddressViewModel vm = viewModel;
            if (vm != null) {
                MutableLiveData<String> data = vm.getPrefecture();
                if (data != null) {
                    data.setValue(value);
                }
            }
        }
    };

    /**
     * Writes zipCode's text into getZipCode(), which is slot 2.
     */
    private InverseBindingListener extraListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(zipCode);
            AddressViewModel vm = viewModel;
            if (vm != null) {
                MutableLiveData<String> data = vm.getZipCode();
                if (data != null) {
                    data.setValue(value);
                }
            }
        }
    };

    static {
        includedLayouts = null;

        // Views found by resource id rather than by binding tag get array indices 11 to 28;
        // indices 0 to 10 are the tagged views that carry expressions, whose tags the constructor
        // later clears.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(ViewIdRes.toolbar, 11);
        viewIdMap.put(ViewIdRes.provinceRow, 12);
        viewIdMap.put(ViewIdRes.provinceLabel, 13);
        viewIdMap.put(ViewIdRes.titleTextView, 14);
        viewIdMap.put(ViewIdRes.cityLabelView, 15);
        viewIdMap.put(ViewIdRes.stateLabel, 16);
        viewIdMap.put(ViewIdRes.postalLayout, 17);
        viewIdMap.put(ViewIdRes.zipLabel, 18);
        viewIdMap.put(ViewIdRes.zipLayout, 19);
        viewIdMap.put(ViewIdRes.saveButton, 20);
        viewIdMap.put(ViewIdRes.provinceHint, 21);
        viewIdMap.put(ViewIdRes.provinceLayout, 22);
        viewIdMap.put(ViewIdRes.nameLabel, 23);
        viewIdMap.put(ViewIdRes.nameLayout, 24);
        viewIdMap.put(ViewIdRes.addressLabel, 25);
        viewIdMap.put(ViewIdRes.addressLayout, 26);
        viewIdMap.put(ViewIdRes.cityLabel, 27);
        viewIdMap.put(ViewIdRes.cityLayout, 28);
    }

    public AddressFormBindingImpl(
            @Nullable DataBindingComponent component,
            @NonNull View view) {
        // mapBindings walks the view tree once and returns 29 slots, 11 tagged views plus the 18
        // listed in viewIdMap; the private constructor then casts each slot to its view type.
        this(component, view, ViewDataBinding.mapBindings(component, view, 29, includedLayouts, viewIdMap));
    }

    private AddressFormBindingImpl(
            DataBindingComponent component,
            View arg,
            Object[] args) {
        // The 9 passed to the base class is the number of LiveData slots, 0 to 8, used by
        // updateLiveDataRegistration below. Each index must agree with viewIdMap and the layout's
        // tags; a wrong one fails here with a ClassCastException or binds the wrong widget.
        super(
                component,
                arg,
                9,
                (TextInputEditText) args[7],
                (TextView) args[25],
                (TextInputLayout) args[26],
                (TextInputEditText) args[8],
                (TextView) args[27],
                (TextInputLayout) args[28],
                (Button) args[20],
                (TextInputEditText) args[6],
                (TextView) args[23],
                (TextInputLayout) args[24],
                (TextInputEditText) args[3],
                (TextInputLayout) args[17],
                (TextView) args[16],
                (TextView) args[15],
                (Group) args[9],
                (LinearLayoutCompat) args[12],
                (TextView) args[13],
                (AutoCompleteTextView) args[5],
                (TextView) args[21],
                (TextInputLayout) args[22],
                (ProgressBar) args[1],
                (TextView) args[10],
                (TextView) args[14],
                (CenterIconToolbar) args[11],
                (TextInputEditText) args[4],
                (TextView) args[18],
                (TextInputLayout) args[19]);
        // Replaced at once by invalidateAll below, which leaves only the full-rebind bit 1024.
        dirtyFlags = -1L;
        this.addressInput.setTag(null);
        this.city.setTag(null);
        this.address1.setTag(null);
        this.address2.setTag(null);
        this.formGroup.setTag(null);
        rootLayout = (ConstraintLayout) args[0];
        rootLayout.setTag(null);
        scrollView = (ScrollView) args[2];
        scrollView.setTag(null);
        this.prefectureDropdownList.setTag(null);
        this.progressBar.setTag(null);
        this.submitLabel.setTag(null);
        this.zipCode.setTag(null);
        setRootTag(arg);
        // Schedules the first executeBindings, which registers all nine LiveData observers and
        // installs the text watchers.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any change until executeBindings clears the flags; the lock pairs with every
        // writer of dirtyFlags.
        synchronized (this) {
            if (dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 10 is part of every mask in executeBindings, so the next pass recomputes every
            // value; plain assignment drops bits already set, since this one covers them.
            dirtyFlags = 1024;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(
            int i, Object object, int v) {
        // The case number is the slot passed to updateLiveDataRegistration, and each handler sets
        // the bit of that number. Slot 0 is getAddress2(), 1 getLoading(), 2 getZipCode(), 3
        // getCanSubmit(), 4 getAddress1(), 5 isJapan(), 6 getPrefecture(), 7 getCity(), 8
        // getPrefectureName().
        switch (i) {
            case 0:
                return onNameChanged((MutableLiveData<String>) object, v);
            case 1:
                return onPostalChanged((MutableLiveData<Boolean>) object, v);
            case 2:
                return onAddressChanged((MutableLiveData<String>) object, v);
            case 3:
                return onSelectedChanged((androidx.lifecycle.MutableLiveData) object, v);
            case 4:
                return onAddress1Changed((MutableLiveData<String>) object, v);
            case 5:
                return onExtraChanged((LiveData<Boolean>) object, v);
            case 6:
                return onPhoneChanged((MutableLiveData<String>) object, v);
            case 7:
                return onRegionChanged((MutableLiveData<String>) object, v);
            case 8:
                return onCountryChanged((androidx.lifecycle.MutableLiveData) object, v);

            default:
                return false;
        }
    }

    @Override
    public void setViewModel(@Nullable AddressViewModel addressViewModel) {
        // The field is written before the flag is set, so a rebind already queued reads the new
        // model.
        this.viewModel = addressViewModel;
        synchronized (this) {
            dirtyFlags |= 512;
        }
        // requestRebind schedules executeBindings, where bit 512 makes every slot re-register
        // against the new model's LiveData.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    private boolean onAddress1Changed(MutableLiveData<String> data, int v) {
        // Only a change id of 0 marks bit 16 and returns true, which makes the base class schedule
        // a rebind; any other id returns false and nothing is rebound. The handlers below follow
        // the same pattern.
        if (v == 0) {
            synchronized (this) {
                dirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copies and clears the flags in one locked step; a LiveData change arriving while
            // views update sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        AddressViewModel VM = viewModel;
        float issueValue = 0.0f;
        String postalCodeValue;
        Boolean loadingValue;
        MutableLiveData<Boolean> issueState;
        String zipCodeValue;
        boolean canSubmit;
        String address1;
        int validateCount;
        String prefectureValue;
        String cityValue;
        String prefectureNameValue;
        int issueCount;

        if ((dirtyFlags & 2047) != 0) {

            // Each mask is 1024 plus 512 plus one slot bit, so a value is reread on a full rebind,
            // on a new model, or when that LiveData fires; 1537 is slot 0.
            if ((dirtyFlags & 1537) != 0) {
                MutableLiveData<String> data = (VM != null) ? VM.getAddress2() : null;
                // Registering the current LiveData, or null when there is no model, replaces the
                // observer on the previous one, so a null model yields null text rather than stale
                // values.
                updateLiveDataRegistration(0, data);

                postalCodeValue = ((data != null) ? data.getValue() : null);
            } else {
                postalCodeValue = null;
            }

            if ((dirtyFlags & 1538) != 0) {
                issueState = (VM != null) ? VM.getLoading() : null;
                updateLiveDataRegistration(1, issueState);
                loadingValue = (issueState != null) ? issueState.getValue() : null;
                // safeUnbox turns a null Boolean into false, so an unset loading value counts as
                // not loading.
                boolean advanceState = ViewDataBinding.safeUnbox(loadingValue);

                if ((dirtyFlags & 1538) != 0) {
                    if (advanceState) {
                        dirtyFlags |= 20480;
                    } else {
                        dirtyFlags |= 10240;
                    }
                }

                // Example: loading true gives alpha 0.3 and a visible progress bar; false or null
                // gives alpha 1.0 and GONE.
                issueValue = advanceState ? 0.3F : 1.0F;
                issueCount = advanceState ? View.VISIBLE : View.GONE;
            } else {
                issueState = null;
                loadingValue = null;
                issueCount = 0;
            }

            if ((dirtyFlags & 1540) != 0) {
                MutableLiveData<String> data = (VM != null) ? VM.getZipCode() : null;
                updateLiveDataRegistration(2, data);

                zipCodeValue = (data != null) ? data.getValue() : null;
            } else {
                zipCodeValue = null;
            }

            // 1546 includes bit 3 and bit 1, canSubmit and loading, since submitLabel's enabled
            // state depends on both.
            if ((dirtyFlags & 1546) != 0) {
                LiveData<Boolean> data = (VM != null) ? VM.getCanSubmit() : null;
                updateLiveDataRegistration(3, data);

                canSubmit = ViewDataBinding.safeUnbox((data != null) ? data.getValue() : null);

                if ((dirtyFlags & 1546) != 0) {
                    // Bit 262144 records that canSubmit was true; the check after this block uses
                    // it to decide whether loading must be read.
                    if (canSubmit) {
                        dirtyFlags |= 262144;
                    } else {
                        dirtyFlags |= 131072;
                    }
                }
            } else {
                canSubmit = false;
            }

            if ((dirtyFlags & 1552) != 0) {
                MutableLiveData<String> data = (VM != null) ? VM.getAddress1() : null;
                updateLiveDataRegistration(4, data);
                address1 = (data != null) ? data.getValue() : null;
            } else {
                address1 = null;
            }

            if ((dirtyFlags & 1568) != 0) {
                LiveData<Boolean> data = (VM != null) ? VM.isJapan() : null;
                updateLiveDataRegistration(5, data);
                boolean isJapan = ViewDataBinding.safeUnbox((data != null) ? data.getValue() : null);

                if ((dirtyFlags & 1568) != 0) {
                    if (isJapan) {
                        dirtyFlags |= 65536;
                    } else {
                        dirtyFlags |= 32768;
                    }
                }
                // isJapan true shows formGroup; false or null hides it with GONE.
                validateCount = isJapan ? View.VISIBLE : View.GONE;
            } else {
                validateCount = 0;
            }

            if ((dirtyFlags & 1600) != 0) {
                MutableLiveData<String> data = (VM != null) ? VM.getPrefecture() : null;
                updateLiveDataRegistration(6, data);
                prefectureValue = (data != null) ? data.getValue() : null;
            } else {
                prefectureValue = null;
            }

            if ((dirtyFlags & 1664) != 0) {
                MutableLiveData<String> data = (VM != null) ? VM.getCity() : null;
                updateLiveDataRegistration(7, data);
                cityValue = (data != null) ? data.getValue() : null;
            } else {
                cityValue = null;
            }

            // 1792 = 1024 + 512 + 256, for slot 8. getPrefectureName() is shown one way in
            // addressInput, and no text watcher writes it back.
            if ((dirtyFlags & 1792) != 0) {
                LiveData<String> data = (VM != null) ? VM.getPrefectureName() : null;
                updateLiveDataRegistration(8, data);
                prefectureNameValue = (data != null) ? data.getValue() : null;
            } else {
                prefectureNameValue = null;
            }
        } else {
            // Nothing observed is dirty, so these defaults never reach a view: every setter below
            // is guarded by a mask that is zero here.
            postalCodeValue = null;
            zipCodeValue = null;
            canSubmit = false;
            address1 = null;
            validateCount = 0;
            prefectureValue = null;
            cityValue = null;
            prefectureNameValue = null;
            issueCount = 0;
            issueState = null;
            loadingValue = null;
        }

        boolean notLoading;
        // Runs only when canSubmit was true; notLoading comes out true only when loading is false
        // or null.
        if ((dirtyFlags & 262144) != 0) {
            LiveData<Boolean> data = (VM != null) ? VM.getLoading() : issueState;
            updateLiveDataRegistration(1, data);

            notLoading = ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(
                    ((data != null) ? data.getValue() : loadingValue)));
        } else {
            notLoading = false;
        }
        // Worked cases: canSubmit true and loading false enable submitLabel; canSubmit true with
        // loading true, or canSubmit false, disable it.
        long submitFlags = dirtyFlags & 1546;
        // submitting is possible only when the form is valid and nothing is loading
        boolean issueEnable = submitFlags != 0 && canSubmit ? notLoading : false;

        // TextViewBindingAdapter.setText leaves the view alone when its text already matches,
        // which stops a watcher's own write from looping back.
        if ((dirtyFlags & 1552) != 0) {
            TextViewBindingAdapter.setText(this.address1, address1);
        }
        // Watchers are installed only on a full rebind; a new model needs no reinstall because
        // each listener reads the viewModel field when it fires.
        if ((dirtyFlags & 1024) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.address1, null, null, null, this.nameListener);
            TextViewBindingAdapter.setTextWatcher(this.address2, null, null, null, this.postalListener);
            TextViewBindingAdapter.setTextWatcher(this.city, null, null, null, this.phoneListener);
            TextViewBindingAdapter.setTextWatcher(this.prefectureDropdownList, null, null, null, this.regionListener);
            TextViewBindingAdapter.setTextWatcher(this.zipCode, null, null, null, this.extraListener);
        }
        if ((dirtyFlags & 1537) != 0) {
            TextViewBindingAdapter.setText(this.address2, postalCodeValue);
        }
        if ((dirtyFlags & 1664) != 0) {
            TextViewBindingAdapter.setText(this.city, cityValue);
        }
        if ((dirtyFlags & 1792) != 0) {
            TextViewBindingAdapter.setText(this.addressInput, prefectureNameValue);
        }
        if ((dirtyFlags & 1568) != 0) {
            this.formGroup.setVisibility(validateCount);
        }
        if ((dirtyFlags & 1538) != 0) {
            // View.setAlpha exists from build level 11; the progress bar visibility is set either
            // way.
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                this.scrollView.setAlpha(issueValue);
            }
            this.progressBar.setVisibility(issueCount);
        }
        if ((dirtyFlags & 1600) != 0) {
            TextViewBindingAdapter.setText(this.prefectureDropdownList, prefectureValue);
        }
        if (submitFlags != 0) {
            this.submitLabel.setEnabled(issueEnable);
        }
        if ((dirtyFlags & 1540) != 0) {
            TextViewBindingAdapter.setText(this.zipCode, zipCodeValue);
        }
    }

    private boolean onNameChanged(MutableLiveData<String> data, int v) {
        if (v == 0) {
            synchronized (this) {
                dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onExtraChanged(LiveData<Boolean> data, int v) {
        if (v == 0) {
            synchronized (this) {
                dirtyFlags |= 32;
            }
            return true;
        }
        return false;
    }

    private boolean onRegionChanged(MutableLiveData<String> data, int v) {
        if (v == 0) {
            synchronized (this) {
                dirtyFlags |= 128;
            }
            return true;
        }
        return false;
    }

    private boolean onCountryChanged(androidx.lifecycle.MutableLiveData data, int v) {
        if (v == 0) {
            synchronized (this) {
                dirtyFlags |= 256;
            }
            return true;
        }
        return false;
    }

    private boolean onSelectedChanged(androidx.lifecycle.MutableLiveData data, int v) {
        if (v == 0) {
            synchronized (this) {
                dirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    private boolean onPostalChanged(MutableLiveData<Boolean> data, int v) {
        if (v == 0) {
            synchronized (this) {
                dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onPhoneChanged(MutableLiveData<String> data, int v) {
        if (v == 0) {
            synchronized (this) {
                dirtyFlags |= 64;
            }
            return true;
        }
        return false;
    }

    private boolean onAddressChanged(MutableLiveData<String> data, int v) {
        if (v == 0) {
            synchronized (this) {
                dirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
