/*
 * Fills the row's five text views from one tee-time booking. setPreviousModel stores the booking,
 * raises dirty flag 0x1 and requests a rebind. invalidateAll raises 0x2 instead, and the
 * constructor calls it so the first pass runs even without a booking. executeBindings takes and
 * clears the flags under the lock, reads each text once from the booking, and writes all five
 * through TextViewBindingAdapter.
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
 * Shows one previousModel in the row's text views; views with an id and no expression only get a slot.
 */
public class RowPerviousTeeTimeBindingImpl extends RowPerviousTeeTimeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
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

    public RowPerviousTeeTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indexed 0 to 5: the root layout at 0, the two named text views at 1 and 2,
        // and the unnamed ones at 3 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RowPerviousTeeTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, which is why onFieldChange can always answer false;
        // slots 1 and 2 must follow the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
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
        // Without this call, the first pass would wait for setPreviousModel; with it, the views
        // are written at once and stay blank while no booking is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned rather than OR-ed, so it replaces the all-ones starting
                // value; 0x2 alone still passes the 0x3 mask in executeBindings.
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
        boolean variableSet = true;
        // binding variable id of previousModel
        if (18 == variableId) {
            setPreviousModel((com.cytaRo.models.data.MyTeeTimeResponse.Record.TeeBooking) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPreviousModel(@Nullable com.cytaRo.models.data.MyTeeTimeResponse.Record.TeeBooking PreviousModel) {
        // The field is written before the flag is raised, so the rebind this schedules reads the
        // new booking.
        this.mPreviousModel = PreviousModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared in one locked step, so a setter call made during the view
        // writes raises a fresh flag for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String previousModelCourseIdString = null;
        java.lang.String previousModelCheckInStatus = null;
        java.lang.String previousModelTeeTimeFormatted = null;
        java.lang.String previousModelHolePlayerInfo = null;
        java.lang.String previousModelAmount = null;
        com.cytaRo.models.data.MyTeeTimeResponse.Record.TeeBooking previousModel = mPreviousModel;

        if ((dirtyFlags & 0x3L) != 0) {

                // With no booking, all five strings stay null and the views are blanked.
                if (previousModel != null) {
                    // read previousModel.getCourseIdString()
                    previousModelCourseIdString = previousModel.getCourseIdString();
                    // read previousModel.checkInStatus
                    previousModelCheckInStatus = previousModel.checkInStatus;
                    // read previousModel.getTeeTimeFormatted()
                    previousModelTeeTimeFormatted = previousModel.getTeeTimeFormatted();
                    // read previousModel.getHolePlayerInfo()
                    previousModelHolePlayerInfo = previousModel.getHolePlayerInfo();
                    // read previousModel.getAmount()
                    previousModelAmount = previousModel.getAmount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // For courseId 7, holes 18, players 4 and amount 12.5, the views read "Course 7", "18
            // Holes | 4 Players" and "$12.50".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TeeTimeCourseid, previousModelCourseIdString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkinstatus, previousModelCheckInStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, previousModelTeeTimeFormatted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, previousModelHolePlayerInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, previousModelAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): previousModel
        flag 1 (0x2L): null
    flag mapping end*/
}
