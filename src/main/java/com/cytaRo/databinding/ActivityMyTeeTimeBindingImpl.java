/*
 * Finds the tee-time layout's eight id'd views in one pass and passes them, cast, to the abstract
 * base. The public constructor gets a slot array from mapBindings, and the private one casts slots
 * 1 to 7 and builds the toolbar binding from slot 8.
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
public class ActivityMyTeeTimeBindingImpl extends ActivityMyTeeTimeBinding {

    /**
     * Each index must match the cast order in the private constructor, because a mismatch swaps
     * fields or fails a cast.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnPrevious, 1);
        sViewsWithIds.put(R.id.btnToday, 2);
        sViewsWithIds.put(R.id.btnUpcoming, 3);
        sViewsWithIds.put(R.id.pager, 4);
        sViewsWithIds.put(R.id.relPrevious, 5);
        sViewsWithIds.put(R.id.relToday, 6);
        sViewsWithIds.put(R.id.relUpcoming, 7);
        sViewsWithIds.put(R.id.toolbarNormal, 8);
    }

    public ActivityMyTeeTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 slots are one root slot plus eight views, and null registers no include layouts,
        // so the toolbar arrives in slot 8 as a bare View.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ActivityMyTeeTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , ToolbarNormalBinding.bind((android.view.View) bindings[8])
            );
    }
}
