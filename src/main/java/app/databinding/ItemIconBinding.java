/*
 * Declares an icon row with title, subtitle and icon views and an ItemDetails model variable.
 * setItemModel is left to subclasses. getItemModel returns whatever was last stored in mItemModel.
 * The inflate overloads create the row from ResourceIdsPrimary.itemIcon.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.di2.ResourceIdsPrimary;
import app.terms.ItemDetails;

public abstract class ItemIconBinding extends ViewDataBinding {
    public final ImageView iconView;

    public final TextView subtitleText;

    public final TextView titleText;

    protected ItemDetails mItemModel;

    /**
     * The two TextViews come first and last: the first becomes titleText and the last becomes
     * subtitleText.
     */
    protected ItemIconBinding(Object obj, View view, int i, TextView textView, ImageView imageView, TextView textView2) {
        super(obj, view, i);
        this.titleText = textView;
        this.iconView = imageView;
        this.subtitleText = textView2;
    }

    public abstract void setItemModel(ItemDetails ItemDetails);

    public static ItemIconBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    public static ItemIconBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // z decides whether the new view is attached to viewGroup. obj is passed as the binding
        // component.
        return (ItemIconBinding) ViewDataBinding.inflateInternal(layoutInflater, ResourceIdsPrimary.itemIcon, viewGroup, z, obj);
    }

    public ItemDetails getItemModel() {
        return mItemModel;
    }
}
