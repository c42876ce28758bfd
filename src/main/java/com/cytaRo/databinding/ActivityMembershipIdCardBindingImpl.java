/*
 * Forwards the component and root to PlainBinding unchanged, so the membership ID card layout's
 * binding declares no view fields, id table or casts.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds nothing: activity_membership_id_card has no bound views. */
public class ActivityMembershipIdCardBindingImpl extends PlainBinding {
    public ActivityMembershipIdCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
