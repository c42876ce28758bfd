package com.cytaRo.models.data;

import java.util.ArrayList;

/**
 * One page of a member's bookings as the server answers it: the page's bookings, its number
 * (from 1) and how many pages the list has.
 */
public class BookingPage<T> {
  public ArrayList<T> teeBookings = new ArrayList<>();
  public int page;
  public int totalPages;
}
