/*
 * Serializable request bean that holds one MSISDNInputValue. GetMSISDNsCodec reads and writes it
 * through the getter and setter.
 */
package com.huawei.oss.inventory.webservice;

import java.io.Serializable;

public class GetMSISDNs
  implements Serializable
{
  private MSISDNInputValue mSISDNMessage;

  public GetMSISDNs()
  {
  }

  public GetMSISDNs(MSISDNInputValue mSISDNMessage)
  {
    this.mSISDNMessage = mSISDNMessage;
  }

  public MSISDNInputValue getMSISDNMessage()
  {
    return this.mSISDNMessage;
  }

  public void setMSISDNMessage(MSISDNInputValue mSISDNMessage)
  {
    this.mSISDNMessage = mSISDNMessage;
  }

  public String toString()
  {
    return new StringBuffer().append("GetMSISDNs{ mSISDNMessage=<").append(getMSISDNMessage()).append(">").
      append(" }").toString();
  }

  /**
   * Two beans are equal when both messages are null or the messages are equal. Because the check
   * uses instanceof, an instance of a subclass can also match.
   */
  public boolean equals(Object o) {
    if (o == this) return true;
    if ((o instanceof GetMSISDNs)) {
      GetMSISDNs that = (GetMSISDNs)o;
      return this.mSISDNMessage == null ? that.getMSISDNMessage() == null : this.mSISDNMessage.equals(that.getMSISDNMessage());
    }

    return false;
  }

  public int hashCode()
  {
    // The hash starts from 37 * 17 = 629, so a null message hashes to 629 and a set message hashes
    // to 629 plus its own hash, which keeps the hash consistent with equals.
    return 37 * 17 + (
      this.mSISDNMessage == null ? 0 : 
      this.mSISDNMessage.hashCode());
  }
}
