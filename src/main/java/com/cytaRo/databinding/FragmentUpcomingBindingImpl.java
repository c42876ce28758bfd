/*
 * Binds fragment_upcoming as a single list: RecyclerListBinding maps its recyclerView and optional
 * tvNoRecord, and PlainBinding keeps nothing dirty.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds the list of fragment_upcoming. */
public class FragmentUpcomingBindingImpl extends RecyclerListBinding {
    public FragmentUpcomingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
