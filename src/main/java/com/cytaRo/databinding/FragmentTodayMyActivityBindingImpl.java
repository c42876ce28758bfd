/*
 * Looks up the list and the text view by id in one pass and passes them, cast, to
 * FragmentTodayMyActivityBinding through the private constructor.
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
public class FragmentTodayMyActivityBindingImpl extends FragmentTodayMyActivityBinding {

    /**
     * Slot 1 must stay the RecyclerView and slot 2 the TextView to match the casts.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvToday, 1);
        sViewsWithIds.put(R.id.tvNoRecord, 2);
    }

    public FragmentTodayMyActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 slots are the root plus two views, and null means no include layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentTodayMyActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
    }
}
