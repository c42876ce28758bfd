/*
 * Hands the component and root straight to PlainBinding, so the sco club selection layout's
 * binding keeps no view fields, id table or casts.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds nothing: activity_sco_club_selection has no bound views. */
public class ActivityScoClubSelectionBindingImpl extends PlainBinding {
    public ActivityScoClubSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
