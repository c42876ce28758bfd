package com.cytaRo.models.data;

/** The member's customer info: the address of the profile picture. */
public class CustomerInfo {
  public String image;
}
