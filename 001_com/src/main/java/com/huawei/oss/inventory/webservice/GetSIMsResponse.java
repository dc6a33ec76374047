/*
 * Serializable response bean holding an array of SIMAnonType. Comparison, hashing and printing of
 * the array are delegated to WebLogic RuntimeUtils helpers.
 */
package com.huawei.oss.inventory.webservice;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class GetSIMsResponse
  implements Serializable
{
  private SIMAnonType[] sIMMessage;

  public GetSIMsResponse()
  {
  }

  public GetSIMsResponse(SIMAnonType[] sIMMessage)
  {
    // The array reference is stored as given, so later changes the caller makes to its elements
    // are visible through this bean.
    this.sIMMessage = sIMMessage;
  }

  public SIMAnonType[] getSIMMessage()
  {
    return this.sIMMessage;
  }

  public void setSIMMessage(SIMAnonType[] sIMMessage)
  {
    this.sIMMessage = sIMMessage;
  }

  public String toString()
  {
    return new StringBuffer().append("GetSIMsResponse{ sIMMessage=<").append(RuntimeUtils.arrayToString(getSIMMessage())).append(">").
      append(" }").toString();
  }

  public boolean equals(Object o) {
    if (o == this) return true;
    if ((o instanceof GetSIMsResponse)) {
      GetSIMsResponse that = (GetSIMsResponse)o;
      // Delegates to RuntimeUtils.compareObjects, because an array's own equals would compare only
      // identity.
      return RuntimeUtils.compareObjects(this.sIMMessage, that.getSIMMessage());
    }

    return false;
  }

  public int hashCode()
  {
    // A null array hashes to 37 * 17 = 629; otherwise RuntimeUtils.arrayHashCode is added to 629.
    return 37 * 17 + (
      this.sIMMessage == null ? 0 : 
      RuntimeUtils.arrayHashCode(this.sIMMessage));
  }
}
