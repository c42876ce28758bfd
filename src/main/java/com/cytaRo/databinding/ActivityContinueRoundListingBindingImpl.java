/*
 * Forwards both arguments to PlainBinding unchanged, so the continue-round listing layout's
 * binding keeps no view fields, id table or casts.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds nothing: activity_continue_round_listing has no bound views. */
public class ActivityContinueRoundListingBindingImpl extends PlainBinding {
    public ActivityContinueRoundListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
