/*
 * Fills one upcoming-activity row from a MyActivityResponse TeeBooking, writing duration, amount,
 * course, status and formatted date into five text views. The card and game-name views are only
 * looked up by id. The constructor maps the inflated views, clears their tags and calls
 * invalidateAll so the first pass writes every text. Setting the model raises bit 0x1 and
 * invalidateAll raises 0x2. executeBindings takes and clears the bits under lock and rewrites all
 * five texts when either is set.
 */
package com.cytaRo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cytaRo.R;

public class RowUpcomingMyActivityBindingImpl extends RowUpcomingMyActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Card and game name carry ids but no expressions, so they get slots 6 and 7 after root
        // and the five tagged text views, making 8 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.Cardmyteetime, 6);
        sViewsWithIds.put(R.id.GameName, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public RowUpcomingMyActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills that 8-slot array from the tree under root before the private
        // constructor casts it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RowUpcomingMyActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots match the base constructor: card 6, Duration 4, GameName 7, TeeAmountUpcoming 5,
        // TeeTimeCourseid 1, UpcomingCheckinstatus 2, UpcomingDate 3.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Only views found by tag get their tag cleared, which is why GameName and the card are
        // missing here.
        this.Duration.setTag(null);
        this.TeeAmountUpcoming.setTag(null);
        this.TeeTimeCourseid.setTag(null);
        this.UpcomingCheckinstatus.setTag(null);
        this.UpcomingDate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with flag 1; since executeBindings tests 0x3, this alone
                // rewrites every text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending from any setter or invalidateAll call until executeBindings zeroes the
            // flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // binding variable id of UpcomingMyActivityModel
        if (25 == variableId) {
            // 25 is the id of UpcomingMyActivityModel; a non-matching type fails the cast, null is
            // accepted and clears the texts.
            setUpcomingMyActivityModel((com.cytaRo.models.data.MyActivityResponse.Record.TeeBooking) variable);
        }
        else {
            // Any other id is reported as unknown by returning false, leaving the binding
            // unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUpcomingMyActivityModel(@Nullable com.cytaRo.models.data.MyActivityResponse.Record.TeeBooking UpcomingMyActivityModel) {
        // The model is stored before its bit is raised, so the pass that bit triggers sees the new
        // value.
        this.mUpcomingMyActivityModel = UpcomingMyActivityModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that id 25 changed, then schedules executeBindings
        // rather than running it now.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (count 0 in the constructor), so no change ever
        // needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a setter racing with this pass
        // raises its bit anew and gets a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String upcomingMyActivityModelDuration1 = null;
        java.lang.String upcomingMyActivityModelCourseIdString = null;
        java.lang.String upcomingMyActivityModelAmount = null;
        com.cytaRo.models.data.MyActivityResponse.Record.TeeBooking upcomingMyActivityModel = mUpcomingMyActivityModel;
        java.lang.String upcomingMyActivityModelDateTimeDayFormatted = null;
        java.lang.String upcomingMyActivityModelUpcomingStatus = null;

        // Bit 0x1 (new model) or 0x2 (full refresh) each pass this test, and both lead to the same
        // five reads.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every string stays null and each text view is cleared.
                if (upcomingMyActivityModel != null) {
                    // read upcomingMyActivityModel.duration1
                    upcomingMyActivityModelDuration1 = upcomingMyActivityModel.getDuration1();
                    // read upcomingMyActivityModel.courseIdString
                    upcomingMyActivityModelCourseIdString = upcomingMyActivityModel.getCourseIdString();
                    // read upcomingMyActivityModel.amount
                    upcomingMyActivityModelAmount = upcomingMyActivityModel.getAmount();
                    // read upcomingMyActivityModel.getDateTimeDayFormatted()
                    upcomingMyActivityModelDateTimeDayFormatted = upcomingMyActivityModel.getDateTimeDayFormatted();
                    // read upcomingMyActivityModel.upcomingStatus
                    upcomingMyActivityModelUpcomingStatus = upcomingMyActivityModel.getUpcomingStatus();
                }
        }
        // Same 0x3 test as the reads; e.g. getUpcomingStatus goes to UpcomingCheckinstatus and
        // getDateTimeDayFormatted to UpcomingDate.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Duration, upcomingMyActivityModelDuration1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TeeAmountUpcoming, upcomingMyActivityModelAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TeeTimeCourseid, upcomingMyActivityModelCourseIdString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.UpcomingCheckinstatus, upcomingMyActivityModelUpcomingStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.UpcomingDate, upcomingMyActivityModelDateTimeDayFormatted);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): UpcomingMyActivityModel
        flag 1 (0x2L): null
    flag mapping end*/
}
