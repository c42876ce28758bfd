/*
 * Fills one tee-time row from a MyTeeTimeResponse TeeBooking, writing amount, course, status,
 * hole-player info and formatted tee time into five text views. The constructor maps the inflated
 * views into a 7-slot array, clears their tags and calls invalidateAll so the first pass writes
 * every text. setTodayModel or setVariable with id 22 stores the model and raises bit 0x1,
 * invalidateAll raises 0x2. executeBindings takes and clears those bits under lock and rewrites
 * all five texts when either is set.
 */
package com.cytaRo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cytaRo.R;

public class RowTodayTeeTimeBindingImpl extends RowTodayTeeTimeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the card has an id without an expression; it takes slot 6, after root in slot 0 and
        // the five tagged text views in slots 1 to 5, giving the array size of 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.Cardmyteetime, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public RowTodayTeeTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns that 7-slot array, and the private constructor hands the cast slots
        // to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RowTodayTeeTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the base constructor: card 6, TeeAmount 5, TeeTimeCourseid 1,
        // TodayCheckinstatus 2, TodayHoless 4, TodayTeeDate 3.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Tags that served to locate the text views are cleared here; the card is left alone since
        // it was found by id.
        this.TeeAmount.setTag(null);
        this.TeeTimeCourseid.setTag(null);
        this.TodayCheckinstatus.setTag(null);
        this.TodayHoless.setTag(null);
        this.TodayTeeDate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with flag 1, which still falls inside the 0x3 mask
                // that executeBindings checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while either bit is set, i.e. from a model change or invalidation until the
            // next executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // binding variable id of TodayModel
        if (22 == variableId) {
            // 22 is the id of TodayModel; other ids fall through to false, and an object of the
            // wrong type fails the cast.
            setTodayModel((com.cytaRo.models.data.MyTeeTimeResponse.Record.TeeBooking) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTodayModel(@Nullable com.cytaRo.models.data.MyTeeTimeResponse.Record.TeeBooking TodayModel) {
        // Stored before the bit is raised, so the pass the bit triggers reads this model.
        this.mTodayModel = TodayModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told that id 22 changed; requestRebind then schedules
        // executeBindings for later.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passed 0 observable fields, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together under lock keeps a concurrent setTodayModel from
        // being lost: it raises its bit again and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String todayModelHolePlayerInfo = null;
        java.lang.String todayModelTodayStatus = null;
        java.lang.String todayModelCourseIdString = null;
        com.cytaRo.models.data.MyTeeTimeResponse.Record.TeeBooking todayModel = mTodayModel;
        java.lang.String todayModelAmount = null;
        java.lang.String todayModelTeeTimeFormatted = null;

        // Both the model bit 0x1 and the refresh bit 0x2 pass this 0x3 test, so either one makes
        // the five reads happen.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves every string null, so the five text views are cleared.
                if (todayModel != null) {
                    // read todayModel.todayStatus
                    todayModelTodayStatus = todayModel.getTodayStatus();
                    // read todayModel.holePlayerInfo
                    todayModelHolePlayerInfo = todayModel.getHolePlayerInfo();
                    // read todayModel.courseIdString
                    todayModelCourseIdString = todayModel.getCourseIdString();
                    // read todayModel.teeTimeFormatted
                    todayModelTeeTimeFormatted = todayModel.getTeeTimeFormatted();
                    // read todayModel.amount
                    todayModelAmount = todayModel.getAmount();
                }
        }
        // Same mask as the reads, e.g. getHolePlayerInfo feeds TodayHoless and getTeeTimeFormatted
        // feeds TodayTeeDate.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TeeAmount, todayModelAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TeeTimeCourseid, todayModelCourseIdString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TodayCheckinstatus, todayModelTodayStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TodayHoless, todayModelHolePlayerInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TodayTeeDate, todayModelTeeTimeFormatted);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): TodayModel
        flag 1 (0x2L): null
    flag mapping end*/
}
