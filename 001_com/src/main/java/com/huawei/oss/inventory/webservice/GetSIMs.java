/*
 * Serializable request bean holding one SIMInputValue. GetSIMsCodec reads and writes it by index
 * 0.
 */
package com.huawei.oss.inventory.webservice;

import java.io.Serializable;

public class GetSIMs
  implements Serializable
{
  private SIMInputValue sIMMessage;

  public GetSIMs()
  {
  }

  public GetSIMs(SIMInputValue sIMMessage)
  {
    this.sIMMessage = sIMMessage;
  }

  public SIMInputValue getSIMMessage()
  {
    return this.sIMMessage;
  }

  public void setSIMMessage(SIMInputValue sIMMessage)
  {
    this.sIMMessage = sIMMessage;
  }

  public String toString()
  {
    // An unset message prints as "GetSIMs{ sIMMessage=<null> }".
    return new StringBuffer().append("GetSIMs{ sIMMessage=<").append(getSIMMessage()).append(">").
      append(" }").toString();
  }

  public boolean equals(Object o) {
    if (o == this) return true;
    if ((o instanceof GetSIMs)) {
      GetSIMs that = (GetSIMs)o;
      // Two nulls count as equal; otherwise the result comes from SIMInputValue.equals.
      return this.sIMMessage == null ? that.getSIMMessage() == null : this.sIMMessage.equals(that.getSIMMessage());
    }

    return false;
  }

  public int hashCode()
  {
    // A null message hashes to 37 * 17 = 629; any other message adds its own hash to 629.
    return 37 * 17 + (
      this.sIMMessage == null ? 0 : 
      this.sIMMessage.hashCode());
  }
}
