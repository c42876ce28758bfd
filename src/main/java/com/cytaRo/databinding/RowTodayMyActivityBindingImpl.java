/*
 * Fills one row layout from a MyActivityResponse TeeBooking record, writing five of its strings
 * into text views; a card view and a game-name view are only looked up by id. The constructor maps
 * the inflated views, clears their binding tags and calls invalidateAll, so the first pass fills
 * every text. setVariable or setTodayMyActivityModel stores the model, raises bit 0x1 of
 * mDirtyFlags and asks for a rebind, while invalidateAll raises 0x2. executeBindings later takes
 * and clears those bits under the object's lock, reads the strings from the model and writes them
 * out.
 */
package com.cytaRo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cytaRo.R;

public class RowTodayMyActivityBindingImpl extends RowTodayMyActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no binding expression are found by id; slots 6 and 7 lie past the
        // tagged views in slots 0 to 5, which is why mapBindings is asked for 8 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.Cardmyteetime, 6);
        sViewsWithIds.put(R.id.GameName, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public RowTodayMyActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns the 8-slot array; the private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RowTodayMyActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, so onFieldChange is never given one to
        // handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Each tag cleared here was only used to locate the view; the card and game-name views are
        // not in this list because they were found by id.
        this.Duration.setTag(null);
        this.TeeAmount.setTag(null);
        this.TeeTimeCourseid.setTag(null);
        this.TodayCheckinstatus.setTag(null);
        this.TodayTeeDate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // invalidateAll runs last, after every view field is assigned, because the pass it
        // schedules writes to those views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by flag 1;
                // executeBindings tests mask 0x3, so flag 1 alone still rewrites every text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A bit counts as pending until executeBindings resets the flags to 0.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // binding variable id of TodayMyActivityModel
        if (23 == variableId) {
            // 23 is the id of TodayMyActivityModel; an object of another type fails this cast with
            // ClassCastException, while null passes and later clears the texts.
            setTodayMyActivityModel((com.cytaRo.models.data.MyActivityResponse.Record.TeeBooking) variable);
        }
        else {
            // False tells the caller this layout has no variable with that id, and nothing
            // changes.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTodayMyActivityModel(@Nullable com.cytaRo.models.data.MyActivityResponse.Record.TeeBooking TodayMyActivityModel) {
        // The model is stored before the flag is raised, so the pass the flag triggers reads the
        // new value.
        this.mTodayMyActivityModel = TodayMyActivityModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of this binding learn that id 23 changed; requestRebind then schedules
        // executeBindings rather than running it at once.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass raises its bit again and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String todayMyActivityModelDuration1 = null;
        java.lang.String todayMyActivityModelAmount = null;
        java.lang.String todayMyActivityModelTodayStatus = null;
        java.lang.String todayMyActivityModelCourseIdString = null;
        com.cytaRo.models.data.MyActivityResponse.Record.TeeBooking todayMyActivityModel = mTodayMyActivityModel;
        java.lang.String todayMyActivityModelDateTimeDayFormatted = null;

        // Mask 0x3 covers both the model bit and the invalidation bit, so a new model and a full
        // refresh take the same path.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all five strings stay null, and the text views below are
                // cleared.
                if (todayMyActivityModel != null) {
                    // read todayMyActivityModel.duration1
                    todayMyActivityModelDuration1 = todayMyActivityModel.getDuration1();
                    // read todayMyActivityModel.amount
                    todayMyActivityModelAmount = todayMyActivityModel.getAmount();
                    // read todayMyActivityModel.courseIdString
                    todayMyActivityModelCourseIdString = todayMyActivityModel.getCourseIdString();
                    // read todayMyActivityModel.todayStatus
                    todayMyActivityModelTodayStatus = todayMyActivityModel.getTodayStatus();
                    // read todayMyActivityModel.getDateTimeDayFormatted()
                    todayMyActivityModelDateTimeDayFormatted = todayMyActivityModel.getDateTimeDayFormatted();
                }
        }
        // Same mask as the read block, so reads and writes happen together; e.g. getDuration1 goes
        // to Duration and getAmount to TeeAmount.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Duration, todayMyActivityModelDuration1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TeeAmount, todayMyActivityModelAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TeeTimeCourseid, todayMyActivityModelCourseIdString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TodayCheckinstatus, todayMyActivityModelTodayStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TodayTeeDate, todayMyActivityModelDateTimeDayFormatted);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): TodayMyActivityModel
        flag 1 (0x2L): null
    flag mapping end*/
}
