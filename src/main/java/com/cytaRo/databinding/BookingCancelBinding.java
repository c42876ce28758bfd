/*
 * Holds final references to a booking screen's cancel button and its amount, date, detail, list
 * type and status text views, each set once by a subclass constructor.
 * ActivityMyTeeTimeCancelBindingImpl fills them by id, and ActivityMyAcitivitiesCancelBindingImpl
 * inherits that mapping, so both layouts share these fields.
 */
package com.cytaRo.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Base binding for the views of a booking screen: what was booked, its status and the cancel button; the subclass maps them.
 */
public abstract class BookingCancelBinding extends PlainBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBookingDate;

  @NonNull
  public final TextView tvBookingDetail;

  @NonNull
  public final TextView tvListType;

  @NonNull
  public final TextView tvStatus;

  /**
   * Assigns the arguments as given, and nothing checks them against null.
   */
  protected BookingCancelBinding(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root,
      Button btnCancel, TextView tvAmount, TextView tvBookingDate, TextView tvBookingDetail, TextView tvListType, TextView tvStatus) {
    super(_bindingComponent, _root);
    this.btnCancel = btnCancel;
    this.tvAmount = tvAmount;
    this.tvBookingDate = tvBookingDate;
    this.tvBookingDetail = tvBookingDetail;
    this.tvListType = tvListType;
    this.tvStatus = tvStatus;
  }
}
