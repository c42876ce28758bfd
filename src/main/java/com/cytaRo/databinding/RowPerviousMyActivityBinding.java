/*
 * Exposes three named TextViews of row_pervious_my_activity and holds the TeeBooking bound to the
 * row. The subclass's setter stores the booking and schedules a rebind, and
 * getPreviousMyActivityModel returns the last value set. inflate builds the layout and returns the
 * generated subclass.
 */
package com.cytaRo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cytaRo.R;

/**
 * Base binding for row_pervious_my_activity, holding its named views and the bound previousMyActivityModel.
 */
public abstract class RowPerviousMyActivityBinding extends ViewDataBinding {
  /**
   * The subclass finds this view by id only and binds no expression to it, so its text is whatever
   * the layout or the caller sets.
   */
  @NonNull
  public final TextView PreviousGameName;

  /**
   * The subclass fills TeeTimeCourseid and checkinstatus from the booking's course id string and
   * its checkInStatus field.
   */
  @NonNull
  public final TextView TeeTimeCourseid;

  @NonNull
  public final TextView checkinstatus;

  @Bindable
  protected com.cytaRo.models.data.MyActivityResponse.Record.TeeBooking mPreviousMyActivityModel;

  /**
   * _localFieldCount is the number of observable fields watched; the subclass passes 0, then the
   * three views in this order.
   */
  protected RowPerviousMyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView PreviousGameName, TextView TeeTimeCourseid, TextView checkinstatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.PreviousGameName = PreviousGameName;
    this.TeeTimeCourseid = TeeTimeCourseid;
    this.checkinstatus = checkinstatus;
  }

  public abstract void setPreviousMyActivityModel(@Nullable com.cytaRo.models.data.MyActivityResponse.Record.TeeBooking previousMyActivityModel);

  @Nullable
  public com.cytaRo.models.data.MyActivityResponse.Record.TeeBooking getPreviousMyActivityModel() {
    return mPreviousMyActivityModel;
  }

  @NonNull
  public static RowPerviousMyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<RowPerviousMyActivityBinding>inflateInternal(inflater, R.layout.row_pervious_my_activity, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
