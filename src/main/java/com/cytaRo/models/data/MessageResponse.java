package com.cytaRo.models.data;

/** The server's answer to a change: whether it was made, and a message to show. */
public class MessageResponse {
  public boolean success;
  public String message;
}
