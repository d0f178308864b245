/*
 * Concrete binding for a layout with a root constraint layout, an image, a floating action button
 * and a toolbar. The constructor maps four views from the inflated hierarchy, hands the button and
 * toolbar to the abstract base, clears view tags and schedules a first full bind. Setting favorite
 * through setFavorite or setVariable marks a dirty bit and requests a rebind. executeBindings
 * later takes and clears the dirty bits under the lock and, when the favorite bit or the
 * full-rebind bit is set, shows or hides the image and the button together.
 */
package app.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.dalvotra.DalvoTraReportViewModel;

public class FabContainerBinding extends FabToolbarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(com.fenvolio.android.merchari.R.id.toolbar, 3);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  @NonNull
  private final android.widget.ImageView iconView;

  /**
   * Starts with all bits set, so a binding is already pending before invalidateAll runs. Bit 0
   * marks a favorite change and bit 2 a full rebind.
   */
  private long mDirtyFlags = -1L;

  public FabContainerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The four slots are 0 root layout, 1 image, 2 button and 3 toolbar, matching the casts in the
    // private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  @SuppressLint("RestrictedApi")
  private FabContainerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
      @Nullable Object[] rawBindings) {
    super(bindingComponent, root, 0, (com.google.android.material.floatingactionbutton.FloatingActionButton)rawBindings[2],
    (androidx.appcompat.widget.Toolbar)rawBindings[3]);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) rawBindings[0];
    this.rootLayout.setTag(null);
    this.iconView = (android.widget.ImageView) rawBindings[1];
    this.iconView.setTag(null);
    this.fab.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Sets only the full-rebind bit 0x4, which the 0x5 mask in executeBindings picks up.
            mDirtyFlags = 0x4L;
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
    boolean variableSet = true;
    // Only variable id 31 is handled; any other id returns false. A value for id 31 that is not a
    // Boolean fails the cast.
    if (31 == variableId) {
      setFavorite((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setFavorite(@Nullable Boolean Favorite) {
    this.favorite = Favorite;
    synchronized(this) {
      // Bit 0 tells the next executeBindings that favorite changed.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(31);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setTicketStatus(@Nullable DalvoTraReportViewModel TicketStatus) {
    // Only stores the view model; executeBindings never reads it, and no dirty bit or rebind is
    // requested here.
    this.ticketStatus = TicketStatus;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copying and clearing under the lock means a setter that runs during binding marks a fresh
      // pass instead of being lost.
      mDirtyFlags = 0;
    }
    Boolean favorite = this.favorite;

    boolean javaLangStringFavoriteFavoriteInvisibleFavoriteVisiblefinishIFinishO4 = false;
    int favoriteInvisible = 0;

    // Runs when favorite changed (0x1) or a full rebind was requested (0x4). A null favorite
    // unboxes to false and gives View.VISIBLE, while true gives View.INVISIBLE.
    if ((dirtyFlags & 0x5L) != 0) {


        // read BooleanUtil.unbox(favorite)
        javaLangStringFavoriteFavoriteInvisibleFavoriteVisiblefinishIFinishO4 = androidx.databinding.ViewDataBinding.safeUnbox(favorite);
    if((dirtyFlags & 0x5L) != 0) {
        if(javaLangStringFavoriteFavoriteInvisibleFavoriteVisiblefinishIFinishO4) {
            // Bits 0x10 and 0x8 only record which branch was taken; nothing later in this method
            // reads them.
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
    }
    // read BooleanUtil.unbox(favorite) ? View.INVISIBLE : View.VISIBLE
    favoriteInvisible = (javaLangStringFavoriteFavoriteInvisibleFavoriteVisiblefinishIFinishO4) ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
    }
    if ((dirtyFlags & 0x5L) != 0) {
        // The image and the button always share one visibility. For example, favorite true hides
        // both but keeps their layout space.
        this.iconView.setVisibility(favoriteInvisible);
        this.fab.setVisibility(favoriteInvisible);
    }
  }
}
