/*
 * Shows one reservation resource type's title in the row's text view. setReservationModel stores
 * the type, raises flag 0x1 and asks for a rebind, and the constructor's invalidateAll raises 0x2
 * so the first pass always runs. executeBindings swaps the flags out under the lock and writes the
 * title, or null when no type is set. The web view is only mapped and handed to the base class;
 * nothing here draws into it.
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
 * Shows one reservationModel in the row's text views; views with an id and no expression only get a slot.
 */
public class RowReservationTypeBindingImpl extends RowReservationTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The web view has an id but no expression, so it is found by id and put in slot 2.
        sViewsWithIds.put(R.id.webViewIcon, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public RowReservationTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root at 0, title text at 1 and web view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowReservationTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the tagged views get their tags cleared below; the web view, found by id, is passed
        // straight to the base.
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones starting value and still passes the 0x3
                // mask.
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
        // binding variable id of reservationModel
        if (20 == variableId) {
            setReservationModel((com.cytaRo.models.data.ReservationTypeListResponse.Record.ReservationResourceType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReservationModel(@Nullable com.cytaRo.models.data.ReservationTypeListResponse.Record.ReservationResourceType ReservationModel) {
        // The type is stored before the flag is raised, so the scheduled pass reads it.
        this.mReservationModel = ReservationModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock keeps a concurrent setter's flag for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String reservationModelTitle = null;
        com.cytaRo.models.data.ReservationTypeListResponse.Record.ReservationResourceType reservationModel = mReservationModel;

        if ((dirtyFlags & 0x3L) != 0) {

                // With no type, the title stays null and the text view is blanked.
                if (reservationModel != null) {
                    // read reservationModel.title
                    reservationModelTitle = reservationModel.title;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, reservationModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reservationModel
        flag 1 (0x2L): null
    flag mapping end*/
}
