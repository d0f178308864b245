/*
 * Concrete binding for the item detail layout that pushes a Port, a PortStatus and a hasReport
 * flag into its views. The constructor collects 41 view slots with mapBindings and passes every
 * slot except 0 and 1, by position, to the base binding. Each setter stores its value, sets one
 * dirty bit under the lock, announces the property change and requests a rebind. executeBindings
 * later snapshots and clears the bits, then writes only the view groups whose bits were set;
 * invalidateAll forces every group by setting bit 8, which all three masks share.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;
import com.fenvolio.android.merchari.data.model.Port;
import com.fenvolio.android.merchari.ui.widget.BottomAppealView;
import com.fenvolio.android.merchari.ui.widget.MapDetailToolbar;
import com.fenvolio.android.merchari.ui.widget.PagerIndicator;
import com.fenvolio.android.merchari.ui.widget.ReportButton;

import java.util.List;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.con.R;
import app.util2.ViewBindings;
import port.PortStatus;

public class ItemDetailBinding extends ItemDetailBaseBinding {

    /**
     * No included layouts are declared. The three button groups in slots 13 to 15 are instead
     * wrapped with ButtonGroupBinding.bind in the constructor.
     */
    private static final ViewDataBinding.IncludedLayouts EMPTY_INCLUDE;
    /**
     * Maps view ids to slots 13 to 40 of the bindings array; the constructor's positional casts
     * rely on these numbers.
     */
    private static final SparseIntArray VIEW_ID_MAP;
    private final ConstraintLayout rootLayout;
    private final ConstraintLayout secondaryLayout;
    // 1: port, 2: priceInfo, 4: hasReport, 8: rebind everything
    private long dirtyFlags = -1L;


    /**
     * mapBindings walks the view tree and fills a 41-element array, one slot for each index the
     * private constructor reads.
     */
    public ItemDetailBinding(DataBindingComponent dependencyBindingComponent, View view) {
        this(dependencyBindingComponent, view, ViewDataBinding.mapBindings(
                dependencyBindingComponent, view, 41, EMPTY_INCLUDE, VIEW_ID_MAP));
    }

    private ItemDetailBinding(DataBindingComponent dependencyBindingComponent, View root, Object[] bindings) {
        // The casts are positional, so each index must line up with the matching parameter of the
        // base constructor. A button group slot becomes null instead of failing when its view is
        // absent.
        super(dependencyBindingComponent, root, 0, (TextView) bindings[9],
                (TextView) bindings[33], (BottomAppealView) bindings[39], (TextView) bindings[5],
                (TextView) bindings[26], (TextView) bindings[27], (ConstraintLayout) bindings[24],
                (ConstraintLayout) bindings[19], (TextView) bindings[4], (TextView) bindings[22],
                (TextView) bindings[23], (ConstraintLayout) bindings[20], (Barrier) bindings[35],
                (ImageView) bindings[25], (MaterialButton) bindings[32], (Flow) bindings[36],
                (ImageView) bindings[7], (TextView) bindings[6], (TextView) bindings[30],
                (TextView) bindings[31], (ImageView) bindings[29], (ConstraintLayout) bindings[28],
                (TextView) bindings[8], (ReportButton) bindings[11], bindings[13] != null ?
                ButtonGroupBinding.bind((View) bindings[13]) : null, bindings[14] != null ? ButtonGroupBinding.bind((View) bindings[14]) : null,
                bindings[15] != null ? ButtonGroupBinding.bind((View) bindings[15]) : null,
                (ReportButton) bindings[38], (ImageView) bindings[21],
                (PagerIndicator) bindings[17], (TextView) bindings[10], (TextView) bindings[34], (ViewPager) bindings[2], (TextView) bindings[3], (ReportButton) bindings[12],
                (ReportButton) bindings[37], (NestedScrollView) bindings[16], (MapDetailToolbar) bindings[40],
                (View) bindings[18]);

        // The views this class writes to have their tags cleared once they are held in fields.
        this.addressTextView.setTag(null);
        this.freeSlotsTextView.setTag(null);
        this.totalSlotsTextView.setTag(null);
        this.statusIconView.setTag(null);
        this.availableBikesTextView.setTag(null);
        this.descriptionTextView.setTag(null);
        this.reportButton.setTag(null);
        // Slots 0 and 1 are not passed to the base class; they are kept here as private fields and
        // only have their tags cleared.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.secondaryLayout = (ConstraintLayout) bindings[1];
        this.secondaryLayout.setTag(null);
        this.openHoursTextView.setTag(null);
        this.photoPager.setTag(null);
        this.titleText.setTag(null);
        this.incorrectBikeCountButton.setTag(null);
        // setRootTag ties the root view to this binding, and invalidateAll then marks everything
        // dirty so the first pass binds all three groups.
        this.setRootTag(root);
        this.invalidateAll();
    }

    /**
     * The base is given a field count of 0, so nothing observable is registered here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The field is written before the lock is taken. Bit 1 selects only the port group, and 27 is
     * the property id passed to listeners.
     */
    @Override
    public void setPort(Port newVar) {
        this.port = newVar;
        synchronized(this) {
            this.dirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * Stored in status and marked with bit 2, which selects the counts and status icon group in
     * executeBindings.
     */
    @Override
    public void setStatus(PortStatus newVar) {
        this.status = newVar;
        synchronized(this) {
            this.dirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(28);
        super.requestRebind();
    }

    /**
     * Bit 4 selects only the enabled state of the two report buttons; a null value later unboxes
     * to false.
     */
    @Override
    public void setHasReport(Boolean newVar) {
        this.hasReport = newVar;
        synchronized(this) {
            this.dirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        Port port = this.port;
        PortStatus priceInfo = this.status;
        Boolean hasReport = this.hasReport;

        List<?> portPhotos = null;
        String portScheduleBundleText = null;
        int portScheduleVisibility = 0;
        String portAddressText = null;
        String portDescriptionText = null;
        String portScheduleText = null;

        // Mask 9 is bit 1 or bit 8: either the port changed or everything was invalidated.
        if ((dirtyFlags & 9L) != 0L) {
            // With a null port, every text and the photo list stay null.
            if (port != null) {
                portPhotos = port.getPhotos();
                portDescriptionText = port.getDescription();
                // This holds the port title and is written to titleText.
                portScheduleText = port.getTitle();
                portScheduleBundleText = port.getTodaysOpenHours();
                portAddressText = port.getAddress();
            }

            // Only a non-null, empty photo list counts as empty. An empty list hides photoPager
            // (GONE), while a null list or one with photos leaves it VISIBLE.
            boolean portPhotosEmpty = portPhotos != null && portPhotos.isEmpty();
            if ((dirtyFlags & 9L) != 0L) {
                if (portPhotosEmpty) {
                    dirtyFlags |= 32L;
                } else {
                    dirtyFlags |= 16L;
                }
            }
            portScheduleVisibility = portPhotosEmpty ? View.GONE : View.VISIBLE;
        }

        int priceAvailableBikesInt = 0;
        int priceDisplayTotalInt = 0;
        int priceColorResInt = 0;
        int priceDisplayFreeSlotsInt = 0;
        String priceAvailableBikesStr = null;
        String priceDisplayTotalStr = null;
        String priceDisplayFreeSlotsStr = null;
        // Mask 10 is bit 2 or bit 8. A null status leaves all four numbers at 0, so the text views
        // show "0" and the icon receives resource id 0.
        if ((dirtyFlags & 10L) != 0L) {
            if (priceInfo != null) {
                priceAvailableBikesInt = priceInfo.getDisplayBikeCount();
                priceDisplayTotalInt = priceInfo.getDisplayTotal();
                priceColorResInt = priceInfo.getDisplayColorRes();
                priceDisplayFreeSlotsInt = priceInfo.getDisplayFreeSlots();
            }
            // Counts become decimal strings; for example, a display bike count of 7 is shown as
            // "7".
            priceAvailableBikesStr = String.valueOf(priceAvailableBikesInt);
            priceDisplayTotalStr = String.valueOf(priceDisplayTotalInt);
            priceDisplayFreeSlotsStr = String.valueOf(priceDisplayFreeSlotsInt);
        }

        boolean hasReportBoolean = false;
        // Mask 12 is bit 4 or bit 8; safeUnbox turns a null Boolean into false.
        if ((dirtyFlags & 12L) != 0L) {
            hasReportBoolean = ViewDataBinding.safeUnbox(hasReport);
        }

        // Views are written in the same three groups with the same masks, so setting only the
        // status leaves the port texts and photo pager untouched.
        if ((dirtyFlags & 9L) != 0L) {
            TextViewBindingAdapter.setText(this.addressTextView, portAddressText);
            TextViewBindingAdapter.setText(this.descriptionTextView, portDescriptionText);
            TextViewBindingAdapter.setText(this.openHoursTextView, portScheduleBundleText);
            this.photoPager.setVisibility(portScheduleVisibility);
            TextViewBindingAdapter.setText(this.titleText, portScheduleText);
        }

        if ((dirtyFlags & 10L) != 0L) {
            TextViewBindingAdapter.setText(this.freeSlotsTextView, priceDisplayFreeSlotsStr);
            TextViewBindingAdapter.setText(this.totalSlotsTextView, priceDisplayTotalStr);
            // The icon comes from the status's display color resource id, applied as an image
            // resource.
            ViewBindings.setImageResourceId(this.statusIconView, priceColorResInt);
            TextViewBindingAdapter.setText(this.availableBikesTextView, priceAvailableBikesStr);
        }

        if ((dirtyFlags & 12L) != 0L) {
            // Both report buttons share one flag: they are enabled only when hasReport is true and
            // disabled when it is false or null.
            this.reportButton.setEnabled(hasReportBoolean);
            this.incorrectBikeCountButton.setEnabled(hasReportBoolean);
        }

    }

    /**
     * Any nonzero bit means a setter or invalidation happened since the last executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    /**
     * Assigning 8 instead of OR-ing replaces any pending bits. Nothing is lost, because every mask
     * in executeBindings includes 8.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 8L;
        }

        this.requestRebind();
    }

    static {
        EMPTY_INCLUDE = null;
        // Registers slots 13 to 40 by view id; slots 0 to 12 are not listed here.
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.first_button_group, 13);
        VIEW_ID_MAP.put(R.id.second_button_group, 14);
        VIEW_ID_MAP.put(R.id.third_button_group, 15);
        VIEW_ID_MAP.put(R.id.bottom_sheet_layout, 16);
        VIEW_ID_MAP.put(R.id.pager_indicator, 17);
        VIEW_ID_MAP.put(R.id.marker_view, 18);
        VIEW_ID_MAP.put(R.id.bike_capacity_layout, 19);
        VIEW_ID_MAP.put(R.id.docks_count_layout, 20);
        VIEW_ID_MAP.put(R.id.reserve_button, 21);
        VIEW_ID_MAP.put(R.id.available_bike_count_view, 22);
        VIEW_ID_MAP.put(R.id.available_docks_count_view, 23);
        VIEW_ID_MAP.put(R.id.locate_to_bulletin, 24);
        VIEW_ID_MAP.put(R.id.rating_metadata_view, 25);
        VIEW_ID_MAP.put(R.id.bike_icon_view, 26);
        VIEW_ID_MAP.put(R.id.docks_icon_view, 27);
        VIEW_ID_MAP.put(R.id.bulletin_phase_one_icon_view, 28);
        VIEW_ID_MAP.put(R.id.bulletin_phase_two_icon_view, 29);
        VIEW_ID_MAP.put(R.id.bulletin_phase_one_summary_view, 30);
        VIEW_ID_MAP.put(R.id.bulletin_phase_two_summary_view, 31);
        VIEW_ID_MAP.put(R.id.availability_option_button_view, 32);
        VIEW_ID_MAP.put(R.id.address_view, 33);
        VIEW_ID_MAP.put(R.id.news_view, 34);
        VIEW_ID_MAP.put(R.id.address_barrier, 35);
        VIEW_ID_MAP.put(R.id.main_port_attribute_flow, 36);
        VIEW_ID_MAP.put(R.id.see_all_reports_button, 37);
        VIEW_ID_MAP.put(R.id.see_all_news_button, 38);
        VIEW_ID_MAP.put(R.id.appeal_resource_view, 39);
        VIEW_ID_MAP.put(R.id.toolbar, 40);
    }

    /**
     * No variable id is accepted through this generic path, so values must go through setPort,
     * setStatus and setHasReport.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
