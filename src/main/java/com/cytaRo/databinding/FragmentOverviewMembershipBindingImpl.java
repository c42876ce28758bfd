/*
 * Passes both constructor arguments through to PlainBinding, so the membership overview fragment
 * layout's binding adds no view fields, id table or casts.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds nothing: fragment_overview_membership has no bound views. */
public class FragmentOverviewMembershipBindingImpl extends PlainBinding {
    public FragmentOverviewMembershipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
