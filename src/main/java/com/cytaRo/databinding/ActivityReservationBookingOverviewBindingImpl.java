/*
 * Passes both constructor arguments through to PlainBinding, leaving the reservation booking
 * overview layout's binding without view fields, an id table or casts.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds nothing: activity_reservation_booking_overview has no bound views. */
public class ActivityReservationBookingOverviewBindingImpl extends PlainBinding {
    public ActivityReservationBookingOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
