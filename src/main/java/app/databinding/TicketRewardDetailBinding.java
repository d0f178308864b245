/*
 * Concrete binding that fills a reward detail card from an InformationTicketReward and a showBadge
 * flag. Each setter stores its value, marks its dirty bit (0x1 for the badge, 0x2 for the reward)
 * and requests a rebind, while invalidateAll sets 0x4 for a full pass. executeBindings snapshots
 * and clears the bits, derives the badge visibilities from showBadge, and derives texts, colors,
 * button state and background tint from the reward. It then writes only the view groups whose bits
 * are set. The action button's text, enabled state and visibility all follow the reward's
 * use-button state.
 */
package app.databinding;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.util2.ViewBindings;

import com.fenvolio.android.merchari.data.model.InformationTicketReward;
import com.fenvolio.android.merchari.data.model.Timestamp;

public class TicketRewardDetailBinding extends InformationTicketRewardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The ids map the guideline to slot 9 and the note text to slot 10, out of eleven slots in
    // total.
    sViewsWithIds.put(com.fenvolio.android.merchari.R.id.centerGuideline, 9);
    sViewsWithIds.put(com.fenvolio.android.merchari.R.id.noteText, 10);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  @NonNull
  private final android.widget.TextView rewardTitle;

  // bit 0: showBadge, bit 1: reward, bit 2: full rebind
  private long mDirtyFlags = -1L;

  public TicketRewardDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  @SuppressLint("RestrictedApi")
  private TicketRewardDetailBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root, @Nullable Object[] rawBindings) {
    // The base receives slots 9, 5, 6, 2, 1, 8, 10, 3 and 4 in that order. Slot 7 stays in this
    // class as rewardTitle, and slot 0 is the root.
    super(bindingComponent, root, 0, (androidx.constraintlayout.widget.Guideline)rawBindings[9],
    (android.widget.TextView)rawBindings[5],
    (android.widget.TextView)rawBindings[6],
    (android.widget.ImageView)rawBindings[2],
    (android.widget.FrameLayout)rawBindings[1],
    (com.google.android.material.button.MaterialButton)rawBindings[8],
    (android.widget.TextView)rawBindings[10],
    (com.airbnb.lottie.LottieAnimationView)rawBindings[3],
    (android.widget.TextView)rawBindings[4]);
    this.titleView.setTag(null);
    this.subtitleView.setTag(null);
    this.iconView.setTag(null);
    this.contentLayout.setTag(null);
    this.actionButton.setTag(null);
    this.animationView.setTag(null);
    this.descriptionView.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) rawBindings[0];
    this.rootLayout.setTag(null);
    this.rewardTitle = (android.widget.TextView) rawBindings[7];
    this.rewardTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x4 falls inside both masks, 0x5 and 0x6, so a full rebind writes both the badge
            // views and the reward views.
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
    // For id 13 the value is unboxed to a primitive boolean, so a null value throws. Id 35 accepts
    // a reward or null.
    if (13 == variableId) {
      setShowBadge((boolean) variable);
    }
    else if (35 == variableId) {
      setReward((com.fenvolio.android.merchari.data.model.InformationTicketReward) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setShowBadge(boolean ShowBadge) {
    this.showBadge = ShowBadge;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  public void setReward(@Nullable InformationTicketReward Reward) {
    this.reward = Reward;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(35);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean showBadge = this.showBadge;
    InformationTicketReward reward = this.reward;

    int showBadgeViewInvisibleViewVisible = 0;
    int showBadgeViewVisibleViewInvisible = 0;
    java.lang.String rewardTitleText = null;
    java.lang.String rewardDescription = null;
    Timestamp rewardTimestamp = null;
    InformationTicketReward.UseButtonState rewardUseButtonState = null;
    java.lang.String rewardTextColor = null;
    java.lang.String rewardBackgroundColor = null;
    boolean useButtonHidden = false;
    boolean useButtonEnabled = false;
    int actionButtonVisibility = 0;
    java.lang.String actionButtonText = null;
    int backgroundColor = 0;

    // A true badge shows the animation and makes the icon invisible, and false does the reverse.
    // INVISIBLE rather than GONE keeps both views' space in the layout.
    if ((dirtyFlags & 0x5L) != 0) {
      if((dirtyFlags & 0x5L) != 0) {
        if(showBadge) {
            // Bits above 0x4 only record the branch taken; no later mask in this method includes
            // them.
            dirtyFlags |= 0x110L;
        }
        else {
            dirtyFlags |= 0x88L;
        }
      }
      // read showBadge ? View.INVISIBLE : View.VISIBLE
      showBadgeViewInvisibleViewVisible = (showBadge) ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
      // read showBadge ? View.VISIBLE : View.INVISIBLE
      showBadgeViewVisibleViewInvisible = (showBadge) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
    }
    if ((dirtyFlags & 0x6L) != 0) {
        // A null reward leaves every derived field null. A null state is neither HIDDEN nor
        // ENABLED, so the button is shown, disabled and labelled with the available text. The hex
        // string becomes "#null", which fails to parse and leaves color 0.
        if(reward != null) {
            rewardDescription = reward.getDescription();
            rewardTimestamp = reward.getExpireTime();
            rewardTitleText = reward.getTitle();
            rewardUseButtonState = reward.getUseButtonState();
            rewardTextColor = reward.getTextColor();
            rewardBackgroundColor = reward.getBackgroundColor();
        }

        // read reward.useButtonState == constant 'HIDDEN'
        useButtonHidden = (rewardUseButtonState) == (InformationTicketReward.UseButtonState.HIDDEN);
        // read reward.useButtonState == constant 'ENABLED'
        useButtonEnabled = (rewardUseButtonState) == (InformationTicketReward.UseButtonState.ENABLED);
        // read "#" + reward.backgroundColor
        java.lang.String backgroundColorHex = ("#") + (rewardBackgroundColor);
    // For example, state HIDDEN gives GONE and, since it is not ENABLED, a disabled button with
    // the available text. ENABLED gives VISIBLE, the reserve text and an enabled button.
    if((dirtyFlags & 0x6L) != 0) {
        if(useButtonHidden) {
            dirtyFlags |= 0x1000L;
        }
        else {
            dirtyFlags |= 0x800L;
        }
    }
    if((dirtyFlags & 0x6L) != 0) {
        if(useButtonEnabled) {
            dirtyFlags |= 0x440L;
        }
        else {
            dirtyFlags |= 0x220L;
        }
    }
    // read reward.useButtonState == constant 'HIDDEN' ? View.GONE : View.VISIBLE
    actionButtonVisibility = (useButtonHidden) ? android.view.View.GONE : android.view.View.VISIBLE;
    // The label is picked by state: ENABLED gives use_coupon_reserve and any other state gives
    // use_coupon_available, loaded through the button's own resources.
    actionButtonText = actionButton.getResources().getString(((useButtonEnabled) ? (com.fenvolio.android.merchari.R.string.use_coupon_reserve) : (com.fenvolio.android.merchari.R.string.use_coupon_available)));
    try {
        // Color.parseColor accepts only #RRGGBB or #AARRGGBB here, so the stored value must be six
        // or eight hex digits. Anything else throws, and the fallback of 0 is fully transparent.
        backgroundColor = Color.parseColor(backgroundColorHex);
    } catch (IllegalArgumentException e) {
        backgroundColor = 0;
    }
    }

    if ((dirtyFlags & 0x6L) != 0) {
        TextViewBindingAdapter.setText(this.titleView, rewardTitleText);
        // The same textColor value goes to the helper for four text views: title, subtitle, reward
        // title and description.
        ViewBindings.setTextColorHex(this.titleView, rewardTextColor);
        ViewBindings.setTextColorHex(this.subtitleView, rewardTextColor);
        ViewBindings.setDateTime(this.subtitleView, rewardTimestamp);
        this.actionButton.setEnabled(useButtonEnabled);
        TextViewBindingAdapter.setText(this.actionButton, actionButtonText);
        this.actionButton.setVisibility(actionButtonVisibility);
        ViewBindings.setTextColorHex(this.rewardTitle, rewardTextColor);
        TextViewBindingAdapter.setText(this.descriptionView, rewardDescription);
        ViewBindings.setTextColorHex(this.descriptionView, rewardTextColor);
        // Background tint lists need API 21; on older versions the content keeps the background
        // from its layout.
        if (getBuildSdkInt() >= 21) {

            contentLayout.setBackgroundTintList(Converters.convertColorToColorStateList(backgroundColor));
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {
        this.iconView.setVisibility(showBadgeViewInvisibleViewVisible);
        this.animationView.setVisibility(showBadgeViewVisibleViewInvisible);
    }
  }
}
