/*
 * Finds the booking screen's button and five text views by id and passes them, cast, to
 * BookingCancelBinding. ActivityMyAcitivitiesCancelBindingImpl reuses this mapping unchanged by
 * subclassing it.
 */
package com.cytaRo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cytaRo.R;

/**
 * Maps the views by id; there are no binding expressions. Slot 0 is the root.
 */
public class ActivityMyTeeTimeCancelBindingImpl extends BookingCancelBinding {

    /**
     * Indices 1 to 6 follow the parameter order of BookingCancelBinding's constructor, and the
     * casts below rely on that order.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnCancel, 1);
        sViewsWithIds.put(R.id.tvAmount, 2);
        sViewsWithIds.put(R.id.tvBookingDate, 3);
        sViewsWithIds.put(R.id.tvBookingDetail, 4);
        sViewsWithIds.put(R.id.tvListType, 5);
        sViewsWithIds.put(R.id.tvStatus, 6);
    }

    public ActivityMyTeeTimeCancelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 slots are the root at 0 plus six views, and an id missing from the layout leaves
        // its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    /**
     * The public constructor delegates here so that the slot array exists first and the casts can
     * go straight into super.
     */
    private ActivityMyTeeTimeCancelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
    }
}
