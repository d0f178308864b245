/*
 * Concrete card binding that writes three strings into text views, shows or hides two containers
 * from two Booleans, and fills a count text with a port's title in a color chosen by the port's
 * availability. Each of the six setters stores its value in PortItemBinding's field, sets one
 * dirty bit and requests a rebind: selected 0x1, port 0x2, description 0x4, subtitle 0x8, checked
 * 0x10 and title 0x20, with 0x40 as the full-refresh bit. executeBindings copies and clears the
 * flags, then tests each view against its own bit plus 0x40, so one setter call rewrites only the
 * views that depend on it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenvolio.android.merchari.data.model.Port;

import app.di2.ColorRes;
import app.di2.ViewIdRes;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class PortCardBinding extends PortItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIdMap;
    static {
        // Ids map to slots 7 to 15. Slots 0 to 6 hold the card root and the views located by tag,
        // and the constructor clears exactly those seven tags.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(ViewIdRes.first_guideline, 7);
        viewIdMap.put(ViewIdRes.icon_image, 8);
        viewIdMap.put(ViewIdRes.frame_container, 9);
        viewIdMap.put(ViewIdRes.first_image, 10);
        viewIdMap.put(ViewIdRes.second_image, 11);
        viewIdMap.put(ViewIdRes.detail_text, 12);
        viewIdMap.put(ViewIdRes.second_guideline, 13);
        viewIdMap.put(ViewIdRes.third_image, 14);
        viewIdMap.put(ViewIdRes.extra_text, 15);
    }
    
    /**
     * Starts at -1 so every bit is pending until invalidateAll narrows the flags to 0x40.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final CardView cardView;

    public PortCardBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 16 slots because the highest index read below is 15.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, includes, viewIdMap));
    }
    private PortCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (TextView) bindings[15]
            , (ImageView) bindings[14]
            , (TextView) bindings[6]
            , (ImageView) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[12]
            , (ImageView) bindings[11]
            , (ImageView) bindings[8]
            , (Guideline) bindings[7]
            , (FrameLayout) bindings[9]
            , (ConstraintLayout) bindings[3]
            , (Guideline) bindings[13]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.titleView.setTag(null);
        this.priceView.setTag(null);
        this.statusView.setTag(null);
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        this.rootLayout.setTag(null);
        this.footerView.setTag(null);
        this.countView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings, so a full refresh rewrites all
                // six bound views.
                dirtyFlags = 0x40L;
        }
        requestRebind();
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        // title affects only titleView, through mask 0x60 (0x20 | 0x40).
        this.title = Title;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        // subtitle is bound to priceView through mask 0x48.
        this.subtitle = Subtitle;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setDescription(@Nullable String Description) {
        // description is bound to statusView through mask 0x44.
        this.description = Description;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setPort(@Nullable Port Item) {
        // port drives both the text and the color of countView through mask 0x42.
        this.port = Item;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setSelected(@Nullable Boolean Selected) {
        // selected drives rootLayout's visibility through mask 0x41.
        this.selected = Selected;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setChecked(@Nullable Boolean Checked) {
        // checked drives footerView's visibility through mask 0x50.
        this.checked = Checked;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.Boolean selected = this.selected;
        com.fenvolio.android.merchari.data.model.Port port = this.port;
        // The locals hold the bound fields under other names: text is description, highlight is
        // subtitle and hidden is checked.
        java.lang.String text = this.description;
        java.lang.String highlight = this.subtitle;
        java.lang.Boolean hidden = this.checked;
        java.lang.String title = this.title;
        boolean androidDatabindingViewDataBindingSafeUnboxSelected = false;
        java.lang.String portTitle = null;
        boolean androidDatabindingViewDataBindingSafeUnboxHidden = false;
        int androidDatabindingViewDataBindingHiddenViewVISIBLEViewINVISIBLE = 0;
        int countViewTextColor = 0;
        boolean portAvailable = false;
        int androidDatabindingViewDataBindingSafeUnboxSelectedViewVISIBLEViewINVISIBLESelected4 = 0;

        if ((dirtyFlags & 0x41L) != 0) {
            // read ViewDataBinding.safeUnbox(selected)
            androidDatabindingViewDataBindingSafeUnboxSelected = ViewDataBinding.safeUnbox(selected);
            if((dirtyFlags & 0x41L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxSelected) {
                        dirtyFlags |= 0x100L;
                } else {
                        dirtyFlags |= 0x80L;
                }
            }
            // read ViewDataBinding.safeUnbox(selected) ? View.VISIBLE : View.INVISIBLE
            androidDatabindingViewDataBindingSafeUnboxSelectedViewVISIBLEViewINVISIBLESelected4 = ((androidDatabindingViewDataBindingSafeUnboxSelected) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        if ((dirtyFlags & 0x42L) != 0) {



                // A null port leaves portTitle null and portAvailable false, so countView's text
                // is cleared and it takes unavailable_text_color.
                if (port != null) {
                    // read port.title
                    portTitle = port.getTitle();
                    // read port.available
                    portAvailable = port.isAvailable();
                }
            if((dirtyFlags & 0x42L) != 0) {
                if(portAvailable) {
                        dirtyFlags |= 0x1000L;
                } else {
                        dirtyFlags |= 0x800L;
                }
            }
            // text color depends on whether the port is available
            countViewTextColor = ((portAvailable) ? (ViewDataBinding.getColorFromResource(countView, ColorRes.available_text_color)) : (ViewDataBinding.getColorFromResource(countView, ColorRes.unavailable_text_color)));
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // read ViewDataBinding.safeUnbox(hidden)
            androidDatabindingViewDataBindingSafeUnboxHidden = ViewDataBinding.safeUnbox(hidden);
            if((dirtyFlags & 0x50L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxHidden) {
                        dirtyFlags |= 0x400L;
                } else {
                        dirtyFlags |= 0x200L;
                }
            }
            // read ViewDataBinding.safeUnbox(hidden) ? View.VISIBLE : View.INVISIBLE
            androidDatabindingViewDataBindingHiddenViewVISIBLEViewINVISIBLE = ((androidDatabindingViewDataBindingSafeUnboxHidden) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // Each write below runs only when its value's bit or the full-refresh bit is set. For
        // example, after only setSubtitle the flags are 0x8, so only priceView is updated.
        if ((dirtyFlags & 0x60L) != 0) {

            TextViewBindingAdapter.setText(this.titleView, title);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            TextViewBindingAdapter.setText(this.priceView, highlight);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            TextViewBindingAdapter.setText(this.statusView, text);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            this.rootLayout.setVisibility(androidDatabindingViewDataBindingSafeUnboxSelectedViewVISIBLEViewINVISIBLESelected4);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.footerView.setVisibility(androidDatabindingViewDataBindingHiddenViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // The text and the color are written together, both keyed on mask 0x42, so a new port
            // refreshes both at once.
            TextViewBindingAdapter.setText(this.countView, portTitle);
            this.countView.setTextColor(countViewTextColor);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Refuses every id; values reach this binding only through the typed setters.
        return false;
    }
}
