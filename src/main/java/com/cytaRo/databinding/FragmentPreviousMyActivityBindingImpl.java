/*
 * Passes both arguments straight to RecyclerListBinding, so the previous activity fragment
 * layout's binding defines no fields, id table or casts of its own.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds the list of fragment_previous_my_activity. */
public class FragmentPreviousMyActivityBindingImpl extends RecyclerListBinding {
    public FragmentPreviousMyActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
