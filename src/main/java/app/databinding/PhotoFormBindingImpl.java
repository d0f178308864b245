/*
 * Drives a report form from a ReportViewModel: eight LiveData values of the view model set the
 * text, hint and visibility of form views, and edits in nameInput flow back into getDetails().
 * Each observed LiveData has a slot from 0 to 7 and a dirty bit 1 << slot; bit 0x100 marks a new
 * view model and 0x200 a full invalidation. setViewModel, invalidateAll and the change handlers
 * only set bits under the lock and request a rebind. executeBindings later takes and clears the
 * bits, re-reads only the groups whose bits are set, and writes those views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.fenvolio.android.merchari.data.model.Port;
import com.fenvolio.android.merchari.ui.widget.PhotoView;

import app.di2.ViewIdRes;
import app.ui.list.ItemModel;
import com.fenvolio.android.merchari.ui.report.ReportViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.util2.ViewBindings;

public class PhotoFormBindingImpl extends PhotoFormBinding  {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Only slots 10 to 18 are found through this map; slots 0 to 9 are handled separately, and the
    // constructor clears their tags after mapping.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIdRes.leftPhotoSlot, 10);
    sViewsWithIds.put(ViewIdRes.rightPhotoSlot, 11);
    sViewsWithIds.put(ViewIdRes.countText, 12);
    sViewsWithIds.put(ViewIdRes.separatorView, 13);
    sViewsWithIds.put(ViewIdRes.hintText, 14);
    sViewsWithIds.put(ViewIdRes.dividerView, 15);
    sViewsWithIds.put(ViewIdRes.sizeText, 16);
    sViewsWithIds.put(ViewIdRes.photoView, 17);
    sViewsWithIds.put(ViewIdRes.submitButton, 18);
  }

  /**
   * Slot 0 of the mapped array, kept only so its tag can be cleared; rootLayout is slot 1 and is
   * handled the same way.
   */
  private final ScrollView scrollView;

  private final ConstraintLayout rootLayout;

  // writes the edited text of nameInput back into viewModel.getDetails()
  private InverseBindingListener textAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // If the view model or its getDetails() LiveData is null, the edit is dropped. Otherwise
      // setValue stores the text, which can in turn mark slot 3 dirty through
      // onChangeTextLiveData.
      String text = TextViewBindingAdapter.getTextString(nameInput);
      ReportViewModel viewModel = mViewModel;
      if (viewModel != null) {
        MutableLiveData<String> details = viewModel.getDetails();
        if (details != null) {
          details.setValue(text);
        }
      }
    }
  };

  public PhotoFormBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
    // Nineteen slots: 0 to 9 for the views whose tags the constructor clears, and 10 to 18 for
    // those in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }

  private PhotoFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 8 is the number of LiveData slots used by onFieldChange and updateLiveDataRegistration.
    // Slots 10 and 11 are wrapped in InputLayoutBinding only when present, so either photo slot
    // can be null. The other casts follow the superclass's parameter order, not slot order.
    super(bindingComponent, root, 8
        , (Group) bindings[7]
        , (TextView) bindings[4]
        , (TextInputEditText) bindings[9]
        , bindings[10] != null ? InputLayoutBinding.bind((View) bindings[10]) : null
        , (PhotoView) bindings[17]
        , bindings[11] != null ? InputLayoutBinding.bind((View) bindings[11]) : null
        , (View) bindings[15]
        , (TextView) bindings[5]
        , (Group) bindings[8]
        , (TextView) bindings[14]
        , (TextView) bindings[6]
        , (MaterialButton) bindings[18]
        , (TextView) bindings[16]
        , (TextView) bindings[3]
        , (View) bindings[13]
        , (TextView) bindings[2]
        , (TextView) bindings[12]
        );
    // Each view from slots 0 to 9 gets its tag cleared, root layouts included; views from slots 10
    // to 18 keep theirs.
    this.contentGroup.setTag(null);
    this.counterText.setTag(null);
    this.nameInput.setTag(null);
    this.scrollView = (ScrollView) bindings[0];
    this.scrollView.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[1];
    this.rootLayout.setTag(null);
    this.errorText.setTag(null);
    this.extraGroup.setTag(null);
    this.captionText.setTag(null);
    this.priceLabel.setTag(null);
    this.emptyText.setTag(null);
    setRootTag(root);
    // Runs after every field is assigned, because the rebind it requests reads them; its bit 0x200
    // makes the first pass read all eight LiveData and install the text watcher.
    invalidateAll();
  }

  /**
   * Guarded by this. Every writer ORs bits in, except invalidateAll, which replaces the whole
   * value with 0x200, and executeBindings, which resets it to 0.
   */
  private long mDirtyFlags = -1L;

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 512 is 0x200, the only bit that installs the text watcher; every group mask in
      // executeBindings also includes it, so all views are rewritten.
      mDirtyFlags = 512L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any other id is reported as unhandled with false; a value for id 43 that is not a
    // ReportViewModel fails the cast with ClassCastException.
    boolean variableSet = true;
    // 43 is the id of the viewModel variable
    if (43 == variableId) {
      setViewModel((ReportViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ReportViewModel ViewModel) {
    // Each group mask in executeBindings includes 0x100, so the next pass re-reads and
    // re-registers all eight LiveData from the new view model but leaves the text watcher as it
    // is.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(
      int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateLiveDataRegistration: 0 getBikeLocationError, 1
    // getPort, 2 getBikeIdRequired, 3 getDetails, 4 getReport, 5 getBikeId, 6 getReportTitle, 7
    // getPortCategory. Unknown slots return false.
    switch (localFieldId) {
      case 0 :
        return onChangeBannerVisibleLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeLinkLiveData((androidx.lifecycle.MutableLiveData<com.fenvolio.android.merchari.data.model.Port>) object, fieldId);
      case 2 :
        return onChangeToggleLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 3 :
        return onChangeTextLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeStatusLiveData((androidx.lifecycle.MutableLiveData<ItemModel>) object, fieldId);
      case 5 :
        return onChangeLabelLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 6 :
        return onChangeHintLiveData((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
      case 7 :
        return onChangeDetailVisibleLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeBannerVisibleLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> BannerVisibleLiveData, int fieldId) {
    // fieldId 0 means the LiveData value itself changed; only then is bit 0x1 set and true
    // returned so the base class schedules a rebind. Any other fieldId is ignored.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeToggleLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ToggleLiveData, int fieldId) {
    // Slot 2, bit 0x4, re-reads getBikeIdRequired and sets the visibility of contentGroup.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTextLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> TextLiveData, int fieldId) {
    // Slot 3, bit 0x8, re-reads nameInput's text from getDetails(), including after the text
    // watcher writes it.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDetailVisibleLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> DetailVisibleLiveData, int fieldId) {
    // Slot 7, bit 0x80, drives the visibility of extraGroup.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLinkLiveData(androidx.lifecycle.MutableLiveData<com.fenvolio.android.merchari.data.model.Port> LinkLiveData, int fieldId) {
    // Slot 1, bit 0x2, refreshes captionText from the port's title.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeStatusLiveData(androidx.lifecycle.MutableLiveData<ItemModel> StatusLiveData, int fieldId) {
    // Slot 4, bit 0x10, refreshes priceLabel and emptyText together.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLabelLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> LabelLiveData, int fieldId) {
    // Slot 5, bit 0x20, refreshes counterText.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHintLiveData(androidx.lifecycle.LiveData<java.lang.Integer> HintLiveData, int fieldId) {
    // Slot 6, bit 0x40, refreshes nameInput's hint.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and zeroes the flags in one locked step, so a change reported while views are being
    // written sets fresh bits and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String textLiveDataGetValue = null;
    java.lang.String linkLiveDataGetValuePortTitle = null;
    int statusLiveDataGetValueGetText = 0;
    int bannerVisibleLiveDataGetValueViewVISIBLEViewGONE = 0;
    LiveData<ItemModel> statusLiveData = null;
    ReportViewModel viewModel = mViewModel;
    LiveData<java.lang.Boolean> bannerVisibleLiveData = null;
    int detailVisibleLiveDataGetValueViewVISIBLEViewGONE = 0;
    LiveData<java.lang.String> labelLiveData = null;
    int statusLiveDataGetValueViewVISIBLEViewGONE = 0;
    LiveData<java.lang.Boolean> detailVisibleLiveData = null;
    Port linkLiveDataGetValue = null;
    ItemModel statusLiveDataGetValue = null;
    boolean statusLiveDataGetValueIsNull = false;
    LiveData<java.lang.Boolean> portCategoryLiveData = null;
    LiveData<java.lang.Integer> reportTitleLiveData = null;
    java.lang.Integer reportTitleLiveDataGetValue = null;
    int reportTitleLiveDataGetValueUnbox = 0;
    java.lang.Boolean detailVisibleLiveDataGetValue = null;
    boolean detailVisibleLiveDataGetValueUnbox = false;
    java.lang.Boolean bannerVisibleLiveDataGetValue = null;
    boolean bannerVisibleLiveDataGetValueUnbox = false;
    LiveData<java.lang.String> textLiveData = null;
    int portCategoryLiveDataGetValueViewVISIBLEViewGONE = 0;
    java.lang.Boolean portCategoryLiveDataGetValue = null;
    boolean portCategoryLiveDataGetValueUnbox = false;
    java.lang.String labelLiveDataGetValue = null;
    LiveData<Port> linkLiveData = null;

    // 0x3ff covers bits 0x1 to 0x200. When none is set, no LiveData is read, and every view write
    // below is skipped as well, since each of their masks lies inside it.
    if ((dirtyFlags & 0x3ffL) != 0) {


      // Mask 0x301 combines slot 0's bit with the view-model and invalidate bits. For example, a
      // fresh view model sets 0x100, 0x100 & 0x301 is nonzero, and this group runs even though
      // slot 0 never changed.
      if ((dirtyFlags & 0x301L) != 0) {

        if (viewModel != null) {
          // read viewModel.getBikeLocationError()
          bannerVisibleLiveData = viewModel.getBikeLocationError();
        }
        // Registration happens before the value is read, and also when the LiveData is null, so a
        // swapped or removed view model detaches the old LiveData from slot 0.
        updateLiveDataRegistration(0, bannerVisibleLiveData);


        if (bannerVisibleLiveData != null) {
          // read viewModel.getBikeLocationError().getValue()
          bannerVisibleLiveDataGetValue = bannerVisibleLiveData.getValue();
        }
        // Unboxing turns a null Boolean, whether from a missing view model or an unset value, into
        // false, which hides errorText.
        bannerVisibleLiveDataGetValueUnbox = ViewDataBinding.safeUnbox(bannerVisibleLiveDataGetValue);
        if ((dirtyFlags & 0x301L) != 0) {
          if (bannerVisibleLiveDataGetValueUnbox) {
                  dirtyFlags |= 0x2000L;
          }
          else {
                  dirtyFlags |= 0x1000L;
          }
        }


        bannerVisibleLiveDataGetValueViewVISIBLEViewGONE = bannerVisibleLiveDataGetValueUnbox ? android.view.View.VISIBLE : android.view.View.GONE;
      }
      if ((dirtyFlags & 0x302L) != 0) {

        if (viewModel != null) {
          // read viewModel.getPort()
          linkLiveData = viewModel.getPort();
        }
        updateLiveDataRegistration(1, linkLiveData);


        if (linkLiveData != null) {
          // read viewModel.getPort().getValue()
          linkLiveDataGetValue = linkLiveData.getValue();
        }


        // captionText receives null when there is no view model, no port value, or the port value
        // is null.
        if (linkLiveDataGetValue != null) {
          // read viewModel.getPort().getValue().getTitle()
          linkLiveDataGetValuePortTitle = linkLiveDataGetValue.getTitle();
        }
      }
      if ((dirtyFlags & 0x304L) != 0) {

        if (viewModel != null) {
          // read viewModel.getBikeIdRequired()
          detailVisibleLiveData = viewModel.getBikeIdRequired();
        }
        updateLiveDataRegistration(2, detailVisibleLiveData);


        if (detailVisibleLiveData != null) {
          // read viewModel.getBikeIdRequired().getValue()
          detailVisibleLiveDataGetValue = detailVisibleLiveData.getValue();
        }
        // A null or false getBikeIdRequired() value hides contentGroup; only true shows it.
        detailVisibleLiveDataGetValueUnbox = ViewDataBinding.safeUnbox(detailVisibleLiveDataGetValue);
        if ((dirtyFlags & 0x304L) != 0) {
          if (detailVisibleLiveDataGetValueUnbox) {
                  dirtyFlags |= 0x8000L;
          }
          else {
                  dirtyFlags |= 0x4000L;
          }
        }


        detailVisibleLiveDataGetValueViewVISIBLEViewGONE = detailVisibleLiveDataGetValueUnbox ? android.view.View.VISIBLE : android.view.View.GONE;
      }
      if ((dirtyFlags & 0x308L) != 0) {

        if (viewModel != null) {
          // read viewModel.getDetails()
          textLiveData = viewModel.getDetails();
        }
        updateLiveDataRegistration(3, textLiveData);


        if (textLiveData != null) {
          // read viewModel.getDetails().getValue()
          textLiveDataGetValue = textLiveData.getValue();
        }
      }
      if ((dirtyFlags & 0x310L) != 0) {

        if (viewModel != null) {
          // read viewModel.getReport()
          statusLiveData = viewModel.getReport();
        }
        updateLiveDataRegistration(4, statusLiveData);


        if (statusLiveData != null) {
          // read viewModel.getReport().getValue()
          statusLiveDataGetValue = statusLiveData.getValue();
        }


        // The report drives two views in opposite ways. With no report value, emptyText is shown
        // and priceLabel's setter receives 0; with a report, emptyText is hidden and the setter
        // receives the report's getText().
        statusLiveDataGetValueIsNull = (statusLiveDataGetValue) == (null);
        if ((dirtyFlags & 0x310L) != 0) {
          if (statusLiveDataGetValueIsNull) {
                  dirtyFlags |= 0x800L;
          }
          else {
                  dirtyFlags |= 0x400L;
          }
        }


        if (statusLiveDataGetValue != null) {
          // read viewModel.getReport().getValue().getText()
          statusLiveDataGetValueGetText = statusLiveDataGetValue.getText();
        }


        statusLiveDataGetValueViewVISIBLEViewGONE = statusLiveDataGetValueIsNull? android.view.View.VISIBLE : android.view.View.GONE;
      }
      if ((dirtyFlags & 0x320L) != 0) {

        if (viewModel != null) {
          // read viewModel.getBikeId()
          labelLiveData = viewModel.getBikeId();
        }
        updateLiveDataRegistration(5, labelLiveData);


        if (labelLiveData != null) {
          // read viewModel.getBikeId().getValue()
          labelLiveDataGetValue = labelLiveData.getValue();
        }
      }
      if ((dirtyFlags & 0x340L) != 0) {

        if (viewModel != null) {
          // read viewModel.getReportTitle()
          reportTitleLiveData = viewModel.getReportTitle();
        }
        updateLiveDataRegistration(6, reportTitleLiveData);


        if (reportTitleLiveData != null) {
          // read viewModel.getReportTitle().getValue()
          reportTitleLiveDataGetValue = reportTitleLiveData.getValue();
        }
        // A missing title becomes 0 before it reaches nameInput.setHint.
        reportTitleLiveDataGetValueUnbox = ViewDataBinding.safeUnbox(reportTitleLiveDataGetValue);
      }
      if ((dirtyFlags & 0x380L) != 0) {

        if (viewModel != null) {
          // read viewModel.getPortCategory()
          portCategoryLiveData = viewModel.getPortCategory();
        }
        updateLiveDataRegistration(7, portCategoryLiveData);


        if (portCategoryLiveData != null) {
          // read viewModel.getPortCategory().getValue()
          portCategoryLiveDataGetValue = portCategoryLiveData.getValue();
        }
        // A null or false getPortCategory() value hides extraGroup.
        portCategoryLiveDataGetValueUnbox = ViewDataBinding.safeUnbox(portCategoryLiveDataGetValue);
        if ((dirtyFlags & 0x380L) != 0) {
          if (portCategoryLiveDataGetValueUnbox) {
                  dirtyFlags |= 0x20000L;
          }
          else {
                  dirtyFlags |= 0x10000L;
          }
        }


        portCategoryLiveDataGetValueViewVISIBLEViewGONE = portCategoryLiveDataGetValueUnbox ? android.view.View.VISIBLE : android.view.View.GONE;
      }
    }
    // View writes reuse the masks of the reads above, so each view is touched only when its own
    // slot, the view model or a full invalidation is dirty.
    if ((dirtyFlags & 0x304L) != 0) {

      this.contentGroup.setVisibility(detailVisibleLiveDataGetValueViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x320L) != 0) {

      TextViewBindingAdapter.setText(this.counterText, labelLiveDataGetValue);
    }
    if ((dirtyFlags & 0x340L) != 0) {

      // setHint(int) takes a string resource id, so getReportTitle() must hold one.
      this.nameInput.setHint(reportTitleLiveDataGetValueUnbox);
    }
    if ((dirtyFlags & 0x308L) != 0) {

      TextViewBindingAdapter.setText(this.nameInput, textLiveDataGetValue);
    }
    if ((dirtyFlags & 0x200L) != 0) {

      // Only bit 0x200 installs the watcher, so it is added once per invalidateAll rather than on
      // every rebind; textAttrChanged reads mViewModel at edit time and so follows later view
      // model changes.
      TextViewBindingAdapter.setTextWatcher(this.nameInput, null, null, null, textAttrChanged);
    }
    if ((dirtyFlags & 0x301L) != 0) {

      this.errorText.setVisibility(bannerVisibleLiveDataGetValueViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x380L) != 0) {

      this.extraGroup.setVisibility(portCategoryLiveDataGetValueViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x302L) != 0) {

      TextViewBindingAdapter.setText(this.captionText, linkLiveDataGetValuePortTitle);
    }
    if ((dirtyFlags & 0x310L) != 0) {

      ViewBindings.setTextIfNonZero(this.priceLabel, statusLiveDataGetValueGetText);
      this.emptyText.setVisibility(statusLiveDataGetValueViewVISIBLEViewGONE);
    }
  }
}
