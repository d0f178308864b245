/*
 * Binds a port detail page to a Port and a PortFragment.PortDetailMode. setSelectedItem sets bit
 * 0x1, setPort 0x2 and invalidateAll 0x4. executeBindings takes and clears the flags, reads the
 * mode's text id under 0x5 and the port's photos, description, address and today's open hours
 * under 0x6, then writes them to the views. No observable fields are registered, so the views
 * change only through these setters.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;
import com.fenvolio.android.merchari.data.model.Port;
import com.fenvolio.android.merchari.ui.widget.PagerIndicator;

import java.util.List;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.di2.ViewIdRes;
import app.util2.ViewBindings;
import port.PortFragment;

public class PortDetailBinding extends PortPagerBinding {
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts bindingComponent = null;

  @Nullable
  private static final SparseIntArray viewIdIndexes = new SparseIntArray();

  static {
    PortDetailBinding.viewIdIndexes.put(ViewIdRes.firstButtonGroup, 8);
    PortDetailBinding.viewIdIndexes.put(ViewIdRes.secondButtonGroup, 9);
    PortDetailBinding.viewIdIndexes.put(ViewIdRes.thirdButtonGroup, 10);
    PortDetailBinding.viewIdIndexes.put(ViewIdRes.pagerIndicator, 11);
    PortDetailBinding.viewIdIndexes.put(ViewIdRes.headingText, 12);
    PortDetailBinding.viewIdIndexes.put(ViewIdRes.noteText, 13);
    PortDetailBinding.viewIdIndexes.put(ViewIdRes.barrier, 14);
  }


  private long dirtyFlags = -1;

  @NonNull
  private final androidx.core.widget.NestedScrollView scrollView;

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

  public PortDetailBinding(@NonNull final androidx.databinding.DataBindingComponent component, @NonNull final View view) {
    // 15 slots cover the expression views at 0 to 7 and the mapped ids at 8 to 14.
    this(component, view, androidx.databinding.ViewDataBinding.mapBindings(component, view, 15, bindingComponent, viewIdIndexes));
  }
  private PortDetailBinding(final androidx.databinding.DataBindingComponent component, final View view, final Object[] bindings) {
    // 0 observed-field slots, so onFieldChange always returns false.
    super(component, view, 0
        , (TextView) bindings[5]
        , (TextView) bindings[12]
        , (Barrier) bindings[14]
        , (MaterialButton) bindings[3]
        , (TextView) bindings[7]
        , bindings[8] != null ? ButtonGroupBinding.bind((View) bindings[8]) : null
        , bindings[9] != null ? ButtonGroupBinding.bind((View) bindings[9]) : null
        , bindings[10] != null ? ButtonGroupBinding.bind((View) bindings[10]) : null
        , (PagerIndicator) bindings[11]
        , (TextView) bindings[6]
        , (TextView) bindings[13]
        , (ViewPager) bindings[4]
        , (TextView) bindings[2]
        );
    this.actionButton.setTag(null);
    this.emptyLabel.setTag(null);
    this.footerLabel.setTag(null);
    this.pageTitle.setTag(null);
    this.pager.setTag(null);
    this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
    this.scrollView.setTag(null);
    this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.contentLayout.setTag(null);
    this.titleView.setTag(null);
    setRootTag(view);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 4;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(final int fieldId, @Nullable final Object object, final int idx) {
    return false;
  }

  @Override
  public void setSelectedItem(@Nullable final PortFragment.PortDetailMode selectedItem) {
    this.selectedItem = selectedItem;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  public void setPort(@Nullable final Port port) {
    this.port = port;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long flags;
    synchronized(this) {
      flags = dirtyFlags;
      dirtyFlags = 0;
    }
    PortFragment.PortDetailMode selectedItem = this.selectedItem;
    // Stays 0 when no mode is set, and that 0 is then passed to setTextIfNonZero.
    int selectedItemText = 0;
    Port port = this.port;
    String portDescription = null;
    String portAddress = null;
    String portOpenHours = null;
    // 0 is View.VISIBLE, so the pager stays shown unless the photo list is known to be empty.
    int portPhotosVisibility = 0;
    List portPhotos = null;
    if ((flags & 0x5L) != 0) {
      if (selectedItem != null) {
        selectedItemText = selectedItem.getText();
      }
    }
    if ((flags & 0x6L) != 0) {
      if (port != null) {
        portPhotos = port.getPhotos();
        portDescription = port.getDescription();
        portAddress = port.getAddress();
        portOpenHours = port.getTodaysOpenHours();
      }
      boolean portPhotosEmpty = false;
      // A null port or null photo list leaves portPhotosEmpty false and the pager visible. Only a
      // non-null empty list hides it.
      if (portPhotos != null) {
        portPhotosEmpty = portPhotos.isEmpty();
      }
      if ((flags & 0x6L) != 0) {
        flags |= portPhotosEmpty
            ? 0x10L
            : 0x8L;
      }

      if (portPhotosEmpty) {
        portPhotosVisibility = android.view.View.GONE;
      }
    }
    if ((flags & 0x6L) != 0) {
      // Description goes to footerLabel, open hours to pageTitle and address to titleView. A null
      // port clears all three texts.
      TextViewBindingAdapter.setText(this.footerLabel, portDescription);
      TextViewBindingAdapter.setText(this.pageTitle, portOpenHours);
      this.pager.setVisibility(portPhotosVisibility);
      TextViewBindingAdapter.setText(this.titleView, portAddress);
    }
    if ((flags & 0x5L) != 0) {
      // Runs under bit 0x1 or full invalidation, independently of the port fields.
      ViewBindings.setTextIfNonZero(this.emptyLabel, selectedItemText);
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Returns false for every id; values arrive only through setSelectedItem and setPort.
    return false;
  }
}
