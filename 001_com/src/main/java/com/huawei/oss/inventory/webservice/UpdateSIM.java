/*
 * A serializable wrapper holding one UpdateSIMInputValue as its only property. equals, hashCode
 * and toString delegate to that nested value and treat null as a valid state.
 */
package com.huawei.oss.inventory.webservice;

import java.io.Serializable;

public class UpdateSIM implements Serializable
{
  private UpdateSIMInputValue updateSIMMessage;

  public UpdateSIM()
  {
  }

  public UpdateSIM(UpdateSIMInputValue updateSIMMessage)
  {
    this.updateSIMMessage = updateSIMMessage;
  }

  public UpdateSIMInputValue getUpdateSIMMessage() {
    return this.updateSIMMessage;
  }

  public void setUpdateSIMMessage(UpdateSIMInputValue updateSIMMessage) {
    this.updateSIMMessage = updateSIMMessage;
  }

  public String toString()
  {
    // The nested value prints through its own toString, and null prints as null.
    return new StringBuffer().append("UpdateSIM{ updateSIMMessage=<").append(
      getUpdateSIMMessage()).append(">").append(
      " }").toString();
  }

  public boolean equals(Object o)
  {
    if (o == this)
    {
      return true;
    }

    if ((o instanceof UpdateSIM))
    {
      UpdateSIM them = (UpdateSIM)o;

      return (this.updateSIMMessage == null) ? them.getUpdateSIMMessage() == null : this.updateSIMMessage.equals(them.getUpdateSIMMessage());
    }

    return false;
  }

  /**
   * A null message gives 37 * 17 + 0 = 629; otherwise the result is 629 plus the nested bean's
   * hash.
   */
  public int hashCode() {
    int result = 17;

    result = 37 * result + ((this.updateSIMMessage == null) ? 0 : this.updateSIMMessage.hashCode());

    return result;
  }
}
