/*
 * Binds a TeeBooking to a row that shows past activity: five TextViews show its course id string,
 * check-in status, formatted day, duration and amount. setPreviousMyActivityModel stores the
 * booking, sets dirty bit 0 and requests a rebind. executeBindings then copies and clears the
 * flags under the lock, reads all five values once and writes them together. When the booking is
 * null, every view gets null text.
 */
package com.cytaRo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cytaRo.R;

/**
 * Shows one previousMyActivityModel in the row's text views; views with an id and no expression only get a slot.
 */
public class RowPerviousMyActivityBindingImpl extends RowPerviousMyActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only PreviousGameName is found by id, at slot 6; the other views are found by their
        // layout tags in slots 0 to 5.
        sViewsWithIds.put(R.id.PreviousGameName, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public RowPerviousMyActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 7 covers slots 0 to 6, the highest being PreviousGameName's slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RowPerviousMyActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: bindings[6] is PreviousGameName, bindings[1] is
        // TeeTimeCourseid and bindings[2] is checkinstatus, matching the base constructor's
        // parameters.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Only the views found by tag have their tags cleared; PreviousGameName, found by id,
        // keeps its tag.
        this.TeeTimeCourseid.setTag(null);
        this.checkinstatus.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 1, so the first executeBindings writes all five texts even before a booking is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending bit 0, but both bits fall inside the 0x3 mask, so
                // either one triggers the same full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 19 is handled; for any other id the state is unchanged and false is returned.
        boolean variableSet = true;
        // binding variable id of previousMyActivityModel
        if (19 == variableId) {
            setPreviousMyActivityModel((com.cytaRo.models.data.MyActivityResponse.Record.TeeBooking) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPreviousMyActivityModel(@Nullable com.cytaRo.models.data.MyActivityResponse.Record.TeeBooking PreviousMyActivityModel) {
        this.mPreviousMyActivityModel = PreviousMyActivityModel;
        synchronized(this) {
            // For example, flags of 0x0 become 0x1 here; executeBindings then sees 0x1 & 0x3 = 0x1
            // and rewrites all five views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is watched, so changes made inside a TeeBooking are not shown until
        // the setter or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are zeroed inside the lock, a setter call made during this pass
            // sets a new bit and is bound on the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String previousMyActivityModelCourseIdString = null;
        java.lang.String previousMyActivityModelCheckInStatus = null;
        java.lang.String previousMyActivityModelDateTimeDayFormatted = null;
        java.lang.String previousMyActivityModelDuration1 = null;
        java.lang.String previousMyActivityModelAmount = null;
        // The booking is read once into a local, so all five values come from the same object even
        // if the field is reassigned meanwhile.
        com.cytaRo.models.data.MyActivityResponse.Record.TeeBooking previousMyActivityModel = mPreviousMyActivityModel;

        if ((dirtyFlags & 0x3L) != 0) {

                // checkInStatus is read as a field and the other four values come from getters;
                // all five stay null when the booking is null.
                if (previousMyActivityModel != null) {
                    // read previousMyActivityModel.getCourseIdString()
                    previousMyActivityModelCourseIdString = previousMyActivityModel.getCourseIdString();
                    // read previousMyActivityModel.checkInStatus
                    previousMyActivityModelCheckInStatus = previousMyActivityModel.checkInStatus;
                    // read previousMyActivityModel.getDateTimeDayFormatted()
                    previousMyActivityModelDateTimeDayFormatted = previousMyActivityModel.getDateTimeDayFormatted();
                    // read previousMyActivityModel.getDuration1()
                    previousMyActivityModelDuration1 = previousMyActivityModel.getDuration1();
                    // read previousMyActivityModel.getAmount()
                    previousMyActivityModelAmount = previousMyActivityModel.getAmount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TeeTimeCourseid, previousMyActivityModelCourseIdString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkinstatus, previousMyActivityModelCheckInStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, previousMyActivityModelDateTimeDayFormatted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, previousMyActivityModelDuration1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, previousMyActivityModelAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): previousMyActivityModel
        flag 1 (0x2L): null
    flag mapping end*/
}
