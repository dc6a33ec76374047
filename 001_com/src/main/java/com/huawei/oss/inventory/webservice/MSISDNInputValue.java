/*
 * Holds nine values, one int status and eight strings, as a serializable bean with a no-arg
 * constructor, a full constructor and a getter and setter for each field. Equality compares all
 * nine fields, with two null strings counting as equal, and hashCode mixes the same fields so
 * equal instances hash alike. toString lists the fields in declaration order.
 */
package com.huawei.oss.inventory.webservice;

import java.io.Serializable;

public class MSISDNInputValue
implements Serializable {
    private String type;
    private int status;
    private String departmentCode;
    private String level;
    private String msisdnLike;
    private String operCode;
    private String reserveID;
    private String region;
    private String city;

    /**
     * Leaves every string null and status 0, so values are set afterwards through the setters.
     */
    public MSISDNInputValue() {
    }

    /**
     * Arguments follow field declaration order. Eight of the nine are String, so swapping two of
     * them still compiles and only shows up as wrong values.
     */
    public MSISDNInputValue(String type, int status, String departmentCode, String level, String msisdnLike, String operCode, String reserveID, String region, String city) {
        this.type = type;
        this.status = status;
        this.departmentCode = departmentCode;
        this.level = level;
        this.msisdnLike = msisdnLike;
        this.operCode = operCode;
        this.reserveID = reserveID;
        this.region = region;
        this.city = city;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getStatus() {
        return this.status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getDepartmentCode() {
        return this.departmentCode;
    }

    public void setDepartmentCode(String departmentCode) {
        this.departmentCode = departmentCode;
    }

    public String getLevel() {
        return this.level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getMsisdnLike() {
        return this.msisdnLike;
    }

    public void setMsisdnLike(String msisdnLike) {
        this.msisdnLike = msisdnLike;
    }

    public String getOperCode() {
        return this.operCode;
    }

    public void setOperCode(String operCode) {
        this.operCode = operCode;
    }

    public String getReserveID() {
        return this.reserveID;
    }

    public void setReserveID(String reserveID) {
        this.reserveID = reserveID;
    }

    public String getRegion() {
        return this.region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getCity() {
        return this.city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    /**
     * Renders fields between angle brackets in declaration order, with null strings printed as
     * null, for example MSISDNInputValue{ type=<null> status=<0> ... city=<null> }.
     */
    public String toString() {
        return new StringBuffer().append("MSISDNInputValue{ type=<").append(this.getType()).append(">").append(" status=<").append(this.getStatus()).append(">").append(" departmentCode=<").append(this.getDepartmentCode()).append(">").append(" level=<").append(this.getLevel()).append(">").append(" msisdnLike=<").append(this.getMsisdnLike()).append(">").append(" operCode=<").append(this.getOperCode()).append(">").append(" reserveID=<").append(this.getReserveID()).append(">").append(" region=<").append(this.getRegion()).append(">").append(" city=<").append(this.getCity()).append(">").append(" }").toString();
    }

    /**
     * Compares status first, then each string field, which must be either null on both sides or
     * equal by String.equals. An object of another class, or null, gives false.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof MSISDNInputValue) {
            MSISDNInputValue inst = (MSISDNInputValue)obj;
            return this.status == inst.getStatus() && (this.type == null ? inst.getType() == null : this.type.equals(inst.getType())) && (this.departmentCode == null ? inst.getDepartmentCode() == null : this.departmentCode.equals(inst.getDepartmentCode())) && (this.level == null ? inst.getLevel() == null : this.level.equals(inst.getLevel())) && (this.msisdnLike == null ? inst.getMsisdnLike() == null : this.msisdnLike.equals(inst.getMsisdnLike())) && (this.operCode == null ? inst.getOperCode() == null : this.operCode.equals(inst.getOperCode())) && (this.reserveID == null ? inst.getReserveID() == null : this.reserveID.equals(inst.getReserveID())) && (this.region == null ? inst.getRegion() == null : this.region.equals(inst.getRegion())) && (this.city == null ? inst.getCity() == null : this.city.equals(inst.getCity()));
        }
        return false;
    }

    /**
     * With every string null and status 5, h goes 17, then 629 after type, then 23278 after
     * status; each remaining null field multiplies by 37 and adds 0.
     */
    @Override
    public int hashCode() {
        int h = 17;
        h = 37 * h + (this.type == null ? 0 : this.type.hashCode());
        // Adds status directly, so a negative status lowers h. As in the other steps, multiplying
        // by 37 wraps silently on int overflow, which Java int arithmetic allows without error.
        h = 37 * h + this.status;
        h = 37 * h + (this.departmentCode == null ? 0 : this.departmentCode.hashCode());
        h = 37 * h + (this.level == null ? 0 : this.level.hashCode());
        h = 37 * h + (this.msisdnLike == null ? 0 : this.msisdnLike.hashCode());
        h = 37 * h + (this.operCode == null ? 0 : this.operCode.hashCode());
        h = 37 * h + (this.reserveID == null ? 0 : this.reserveID.hashCode());
        h = 37 * h + (this.region == null ? 0 : this.region.hashCode());
        h = 37 * h + (this.city == null ? 0 : this.city.hashCode());
        return h;
    }
}
