/*
 * Fills one upcoming tee-time row from a MyTeeTimeResponse TeeBooking, writing amount, course,
 * status, hole-player info and formatted tee time into five text views. The constructor maps the
 * inflated views into 7 slots, clears their tags and calls invalidateAll, so the first pass writes
 * every text. setUpcomingModel, or setVariable with id 24, stores the model and raises bit 0x1,
 * and invalidateAll raises 0x2. executeBindings takes and clears those bits under lock and
 * rewrites all five texts when either is set.
 */
package com.cytaRo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cytaRo.R;

public class RowUpcomingTeeTimeBindingImpl extends RowUpcomingTeeTimeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the card has an id without an expression; slot 6 follows root in slot 0 and the
        // five tagged text views in slots 1 to 5, so the array needs 7 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.Cardmyteetime, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public RowUpcomingTeeTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 7-slot array that the private constructor casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RowUpcomingTeeTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // do.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that were used to find these text views; the card, found by id, keeps
        // its own.
        this.TeeAmountUpcoming.setTag(null);
        this.TeeTimeCourseid.setTag(null);
        this.UpcomingCheckinstatus.setTag(null);
        this.UpcomingHoless.setTag(null);
        this.UpcomingTeeDate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 in place of any pending bits; it lies inside the 0x3 mask, so every
                // text is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a model change or invalidation is still waiting for
            // executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // binding variable id of UpcomingModel
        if (24 == variableId) {
            // 24 is the id of UpcomingModel; other ids return false, and an object of the wrong
            // type fails the cast.
            setUpcomingModel((com.cytaRo.models.data.MyTeeTimeResponse.Record.TeeBooking) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUpcomingModel(@Nullable com.cytaRo.models.data.MyTeeTimeResponse.Record.TeeBooking UpcomingModel) {
        // Stored first so that the pass started by the raised bit reads this model.
        this.mUpcomingModel = UpcomingModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn that id 24 changed; requestRebind then schedules the
        // pass for later.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change is ever acted on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together under lock means a setUpcomingModel call during
        // this pass sets its bit again instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String upcomingModelHolePlayerInfo = null;
        java.lang.String upcomingModelUpcomingStatus = null;
        java.lang.String upcomingModelCourseIdString = null;
        com.cytaRo.models.data.MyTeeTimeResponse.Record.TeeBooking upcomingModel = mUpcomingModel;
        java.lang.String upcomingModelAmount = null;
        java.lang.String upcomingModelTeeTimeFormatted = null;

        // Either the model bit 0x1 or the refresh bit 0x2 passes this test.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all five strings null, which clears the text views.
                if (upcomingModel != null) {
                    // read upcomingModel.holePlayerInfo
                    upcomingModelHolePlayerInfo = upcomingModel.getHolePlayerInfo();
                    // read upcomingModel.upcomingStatus
                    upcomingModelUpcomingStatus = upcomingModel.getUpcomingStatus();
                    // read upcomingModel.amount
                    upcomingModelAmount = upcomingModel.getAmount();
                    // read upcomingModel.courseIdString
                    upcomingModelCourseIdString = upcomingModel.getCourseIdString();
                    // read upcomingModel.teeTimeFormatted
                    upcomingModelTeeTimeFormatted = upcomingModel.getTeeTimeFormatted();
                }
        }
        // Same mask as the reads; e.g. getHolePlayerInfo feeds UpcomingHoless and
        // getTeeTimeFormatted feeds UpcomingTeeDate.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TeeAmountUpcoming, upcomingModelAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TeeTimeCourseid, upcomingModelCourseIdString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.UpcomingCheckinstatus, upcomingModelUpcomingStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.UpcomingHoless, upcomingModelHolePlayerInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.UpcomingTeeDate, upcomingModelTeeTimeFormatted);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): UpcomingModel
        flag 1 (0x2L): null
    flag mapping end*/
}
