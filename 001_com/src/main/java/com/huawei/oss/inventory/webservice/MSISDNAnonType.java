/*
 * Serializable record of one MSISDN entry: an int status and ten String attributes, exposed
 * through plain getters and setters with no validation. toString, equals and hashCode each walk
 * all eleven fields in declaration order. A field added to the class must be added to all three,
 * or beans that are equal could hash or print differently.
 */
package com.huawei.oss.inventory.webservice;

import java.io.Serializable;

public class MSISDNAnonType
  implements Serializable
{
  /**
   * Status is a primitive int, so it defaults to 0 and can never be null. The String fields below
   * default to null.
   */
  private int status;
  private String departmentCode;
  private String level;
  private String portInIndicator;
  private String pool;
  private String msisdn;
  private String type;
  private String region;
  private String city;
  private String parentDepartmentCode;
  private String salesmanID;

  /**
   * Leaves status at 0 and every String at null until the setters fill them in.
   */
  public MSISDNAnonType()
  {
  }

  /**
   * Parameters follow the declaration order of the fields. All but the first are Strings, so
   * passing two of them in swapped order still compiles.
   */
  public MSISDNAnonType(int status, String departmentCode, String level, String portInIndicator, String pool, String msisdn, String type, String region, String city, String parentDepartmentCode, String salesmanID)
  {
    this.status = status;
    this.departmentCode = departmentCode;
    this.level = level;
    this.portInIndicator = portInIndicator;
    this.pool = pool;
    this.msisdn = msisdn;
    this.type = type;
    this.region = region;
    this.city = city;
    this.parentDepartmentCode = parentDepartmentCode;
    this.salesmanID = salesmanID;
  }

  public int getStatus()
  {
    return this.status;
  }

  public void setStatus(int status)
  {
    // Any int is accepted, including negatives; nothing here checks a range.
    this.status = status;
  }

  public String getDepartmentCode()
  {
    return this.departmentCode;
  }

  public void setDepartmentCode(String departmentCode)
  {
    this.departmentCode = departmentCode;
  }

  public String getLevel()
  {
    return this.level;
  }

  public void setLevel(String level)
  {
    this.level = level;
  }

  public String getPortInIndicator()
  {
    return this.portInIndicator;
  }

  public void setPortInIndicator(String portInIndicator)
  {
    this.portInIndicator = portInIndicator;
  }

  public String getPool()
  {
    return this.pool;
  }

  public void setPool(String pool)
  {
    this.pool = pool;
  }

  public String getMsisdn()
  {
    return this.msisdn;
  }

  public void setMsisdn(String msisdn)
  {
    this.msisdn = msisdn;
  }

  public String getType()
  {
    return this.type;
  }

  public void setType(String type)
  {
    this.type = type;
  }

  public String getRegion()
  {
    return this.region;
  }

  public void setRegion(String region)
  {
    this.region = region;
  }

  public String getCity()
  {
    return this.city;
  }

  public void setCity(String city)
  {
    this.city = city;
  }

  public String getParentDepartmentCode()
  {
    return this.parentDepartmentCode;
  }

  public void setParentDepartmentCode(String parentDepartmentCode)
  {
    this.parentDepartmentCode = parentDepartmentCode;
  }

  public String getSalesmanID()
  {
    return this.salesmanID;
  }

  public void setSalesmanID(String salesmanID)
  {
    this.salesmanID = salesmanID;
  }

  public String toString()
  {
    // Each field is printed as its name followed by the value in angle brackets. A fresh bean
    // prints status=<0> and, for every String, the text null, for example departmentCode=<null>.
    return new StringBuffer().append("MSISDNAnonType{ status=<").append(getStatus()).append(">").
      append(" departmentCode=<").append(getDepartmentCode()).append(">").
      append(" level=<").append(getLevel()).append(">").
      append(" portInIndicator=<").append(getPortInIndicator()).append(">").
      append(" pool=<").append(getPool()).append(">").
      append(" msisdn=<").append(getMsisdn()).append(">").
      append(" type=<").append(getType()).append(">").
      append(" region=<").append(getRegion()).append(">").
      append(" city=<").append(getCity()).append(">").
      append(" parentDepartmentCode=<").append(getParentDepartmentCode()).append(">").
      append(" salesmanID=<").append(getSalesmanID()).append(">").
      append(" }").toString();
  }

  public boolean equals(Object o) {
    if (o == this) return true;
    if ((o instanceof MSISDNAnonType)) {
      MSISDNAnonType that = (MSISDNAnonType)o;
      // Status is compared with == and each String null-safely, so two nulls match but null and an
      // empty string do not. The && chain stops at the first field that differs. A subclass
      // instance can also pass the instanceof test above.
      return (
        this.status == that.getStatus()) && (
        this.departmentCode == null ? that.getDepartmentCode() == null : this.departmentCode.equals(that.getDepartmentCode())) && (
        this.level == null ? that.getLevel() == null : this.level.equals(that.getLevel())) && (
        this.portInIndicator == null ? that.getPortInIndicator() == null : this.portInIndicator.equals(that.getPortInIndicator())) && (
        this.pool == null ? that.getPool() == null : this.pool.equals(that.getPool())) && (
        this.msisdn == null ? that.getMsisdn() == null : this.msisdn.equals(that.getMsisdn())) && (
        this.type == null ? that.getType() == null : this.type.equals(that.getType())) && (
        this.region == null ? that.getRegion() == null : this.region.equals(that.getRegion())) && (
        this.city == null ? that.getCity() == null : this.city.equals(that.getCity())) && (
        this.parentDepartmentCode == null ? that.getParentDepartmentCode() == null : this.parentDepartmentCode.equals(that.getParentDepartmentCode())) && (
        this.salesmanID == null ? that.getSalesmanID() == null : this.salesmanID.equals(that.getSalesmanID()));
    }

    return false;
  }

  public int hashCode()
  {
    // Folds the fields in declaration order: h starts at 17, then h = 37 * h + field hash for each
    // field, with 0 for a null String. For status 3 the first step gives 37 * 17 + 3 = 632. That
    // result is multiplied by 37 before the departmentCode hash is added, and so on through
    // salesmanID. Int arithmetic wraps on overflow without error. Because the fields and null
    // handling match equals, equal beans get equal hashes.
    return 37 * (
      37 * (
      37 * (
      37 * (
      37 * (
      37 * (
      37 * (
      37 * (
      37 * (
      37 * (
      37 * 17 + this.status) + (
      this.departmentCode == null ? 0 : 
      this.departmentCode.hashCode())) + (
      this.level == null ? 0 : 
      this.level.hashCode())) + (
      this.portInIndicator == null ? 0 : 
      this.portInIndicator.hashCode())) + (
      this.pool == null ? 0 : 
      this.pool.hashCode())) + (
      this.msisdn == null ? 0 : 
      this.msisdn.hashCode())) + (
      this.type == null ? 0 : 
      this.type.hashCode())) + (
      this.region == null ? 0 : 
      this.region.hashCode())) + (
      this.city == null ? 0 : 
      this.city.hashCode())) + (
      this.parentDepartmentCode == null ? 0 : 
      this.parentDepartmentCode.hashCode())) + (
      this.salesmanID == null ? 0 : 
      this.salesmanID.hashCode());
  }
}
