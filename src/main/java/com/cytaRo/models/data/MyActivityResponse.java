package com.cytaRo.models.data;

import java.util.Locale;

/** A page of the member's activity bookings (courts, ranges and other reservation resources). */
public class MyActivityResponse extends BookingPage<MyActivityResponse.Record.TeeBooking> {

  public static class Record {

    public static class TeeBooking extends MyTeeTimeResponse.Record.TeeBooking {

      public String getDuration1() {
        return duration + " min";
      }

      /** Weekday, day and start time, for example "Thu, 17 Dec 2026 09:30". */
      public String getDateTimeDayFormatted() {
        return format("EEE, dd MMM yyyy HH:mm");
      }
    }
  }
}
