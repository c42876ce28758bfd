package com.cytaRo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.cytaRo.R;

/**
 * Binding of a layout that is one list: its RecyclerView (id recyclerView) and, where the layout
 * has one, the label shown while the list is empty (id tvNoRecord).
 */
public abstract class RecyclerListBinding extends PlainBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 1);
        sViewsWithIds.put(R.id.tvNoRecord, 2);
    }

    @NonNull
    public final RecyclerView recyclerView;

    @Nullable
    public final TextView tvNoRecord;

    protected RecyclerListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private RecyclerListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.recyclerView = (RecyclerView) bindings[1];
        this.tvNoRecord = (TextView) bindings[2];
    }
}
