/*
 * Forwards the component and root untouched to PlainBinding, so the reservation booking layout's
 * binding adds no view fields, id table or casts.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds nothing: activity_reservation_booking has no bound views. */
public class ActivityReservationBookingBindingImpl extends PlainBinding {
    public ActivityReservationBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
