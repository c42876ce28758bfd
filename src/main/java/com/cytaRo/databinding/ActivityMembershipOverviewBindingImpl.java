/*
 * Passes both constructor arguments unchanged to PlainBinding, so the membership overview layout's
 * binding holds no view fields, id table or casts.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds nothing: activity_membership_overview has no bound views. */
public class ActivityMembershipOverviewBindingImpl extends PlainBinding {
    public ActivityMembershipOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
