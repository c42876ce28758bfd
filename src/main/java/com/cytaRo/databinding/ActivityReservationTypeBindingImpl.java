/*
 * Forwards the component and root unchanged to RecyclerListBinding and adds no fields, id table or
 * casts of its own for the reservation type layout.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds the list of activity_reservation_type. */
public class ActivityReservationTypeBindingImpl extends RecyclerListBinding {
    public ActivityReservationTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
