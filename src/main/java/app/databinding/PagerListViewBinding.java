/*
 * Declares the binding for a single-selection pager list screen: public final references to its
 * list, pager indicator, toolbar and three text views, plus the ReceptionFormSingleSelection model
 * that a subclass reads when binding.
 */
package app.databinding;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import app.reception.ReceptionFormSingleSelection;
import com.fenvolio.android.merchari.ui.widget.CenterIconToolbar;
import com.fenvolio.android.merchari.ui.widget.PagerIndicator;

public abstract class PagerListViewBinding extends androidx.databinding.ViewDataBinding {

    public final TextView emptyText;

    public final PagerIndicator pagerIndicator;

    public final ListView listView;

    /**
     * Protected, so subclasses read it directly; it stays null until assigned.
     */
    protected ReceptionFormSingleSelection listModel;

    public final TextView titleText;

    public final TextView subtitleText;

    public final CenterIconToolbar toolbar;

    /**
     * Parameter order fixes which slot fills each field; the trailing text views go to titleText
     * and then subtitleText.
     */
    protected PagerListViewBinding(Object obj, View view, int localFieldCount, TextView textView, PagerIndicator pagerIndicator, ListView listView, TextView textView2, TextView textView3, CenterIconToolbar centerIconToolbar) {
        super(obj, view, localFieldCount);
        this.emptyText = textView;
        this.pagerIndicator = pagerIndicator;
        this.listView = listView;
        this.titleText = textView2;
        this.subtitleText = textView3;
        this.toolbar = centerIconToolbar;
    }
}
