/*
 * Serializable response bean carrying one MSISDNOutputValue. GetMSISDNsResponseCodec fills it and
 * reads it through the accessors.
 */
package com.huawei.oss.inventory.webservice;

import java.io.Serializable;

public class GetMSISDNsResponse
  implements Serializable
{
  private MSISDNOutputValue mSISDNMessage;

  public GetMSISDNsResponse()
  {
  }

  public GetMSISDNsResponse(MSISDNOutputValue mSISDNMessage)
  {
    this.mSISDNMessage = mSISDNMessage;
  }

  public MSISDNOutputValue getMSISDNMessage()
  {
    return this.mSISDNMessage;
  }

  public void setMSISDNMessage(MSISDNOutputValue mSISDNMessage)
  {
    this.mSISDNMessage = mSISDNMessage;
  }

  public String toString()
  {
    // A null message prints as "GetMSISDNsResponse{ mSISDNMessage=<null> }", because StringBuffer
    // appends a null object as the text null.
    return new StringBuffer().append("GetMSISDNsResponse{ mSISDNMessage=<").
      append(getMSISDNMessage()).append(">").
      append(" }").toString();
  }

  public boolean equals(Object o) {
    if (o == this) return true;
    if ((o instanceof GetMSISDNsResponse)) {
      GetMSISDNsResponse that = (GetMSISDNsResponse)o;
      // A null message equals only another null message; otherwise the comparison is delegated to
      // MSISDNOutputValue.equals.
      return this.mSISDNMessage == null ? that.getMSISDNMessage() == null : this.mSISDNMessage.equals(that.getMSISDNMessage());
    }

    return false;
  }

  public int hashCode()
  {
    // A null message gives 37 * 17 = 629; otherwise the result is 629 plus the message hash, so
    // beans that are equal hash equally.
    return 37 * 17 + (
      this.mSISDNMessage == null ? 0 : 
      this.mSISDNMessage.hashCode());
  }
}
