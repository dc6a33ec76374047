/*
 * A Serializable value bean describing a SIM entry. It holds an int status and eight strings:
 * iccid, imsi, departmentCode, itemCode, itemName, puk1, puk2 and pool. It offers a no-argument
 * constructor, a constructor that sets all nine fields, and a getter and setter for each field.
 * equals and hashCode both use all nine fields, with null-safe string handling, so equal beans
 * produce equal hashes.
 */
package com.huawei.oss.inventory.webservice;

import java.io.Serializable;

public class SIMAnonType implements Serializable
{
	private int status;
	private String iccid;
	private String imsi;
	private String departmentCode;
	private String itemCode;
	private String itemName;
	private String puk1;
	private String puk2;
	private String pool;
	/**
	 * Leaves status at 0 and every string null.
	 */
	public SIMAnonType () {
	}
	/**
	 * Parameters follow the field order. Since eight of them are Strings, swapping two string
	 * arguments compiles without complaint and silently mixes up the fields.
	 */
	public SIMAnonType (
		int status,
		String iccid,
		String imsi,
		String departmentCode,
		String itemCode,
		String itemName,
		String puk1,
		String puk2,
		String pool
		) {
		this.status = status;
		this.iccid = iccid;
		this.imsi = imsi;
		this.departmentCode = departmentCode;
		this.itemCode = itemCode;
		this.itemName = itemName;
		this.puk1 = puk1;
		this.puk2 = puk2;
		this.pool = pool;
	}
	public int getStatus() {
		return this.status;
	}
	public void setStatus(int value) {
		this.status = value;
	}
	public String getIccid() {
		return this.iccid;
	}
	public void setIccid(String value) {
		this.iccid = value;
	}
	public String getImsi() {
		return this.imsi;
	}
	public void setImsi(String value) {
		this.imsi = value;
	}
	public String getDepartmentCode() {
		return this.departmentCode;
	}
	public void setDepartmentCode(String value) {
		this.departmentCode = value;
	}
	public String getItemCode() {
		return this.itemCode;
	}
	public void setItemCode(String value) {
		this.itemCode = value;
	}
	public String getItemName() {
		return this.itemName;
	}
	public void setItemName(String value) {
		this.itemName = value;
	}
	public String getPuk1() {
		return this.puk1;
	}
	public void setPuk1(String value) {
		this.puk1 = value;
	}
	public String getPuk2() {
		return this.puk2;
	}
	public void setPuk2(String value) {
		this.puk2 = value;
	}
	public String getPool() {
		return this.pool;
	}
	public void setPool(String value) {
		this.pool = value;
	}
	public String toString() {
		// Prints every field inside angle brackets in declaration order. A null string shows as
		// <null>, and the int status prints as its decimal value.
		StringBuffer result = new StringBuffer("SIMAnonType{" );
		result.append(" status=").append("<").append(this.getStatus()).append(">"); 
		result.append(" iccid=").append("<").append(this.getIccid()).append(">"); 
		result.append(" imsi=").append("<").append(this.getImsi()).append(">"); 
		result.append(" departmentCode=").append("<").append(this.getDepartmentCode()).append(">"); 
		result.append(" itemCode=").append("<").append(this.getItemCode()).append(">"); 
		result.append(" itemName=").append("<").append(this.getItemName()).append(">"); 
		result.append(" puk1=").append("<").append(this.getPuk1()).append(">"); 
		result.append(" puk2=").append("<").append(this.getPuk2()).append(">"); 
		result.append(" pool=").append("<").append(this.getPool()).append(">"); 
		result.append(" }");
		return result.toString();
	}

	public boolean equals(Object obj) {
		if ( obj == this ) {
			return true;
		}
		if ( obj instanceof SIMAnonType ) {
			final SIMAnonType peer = (SIMAnonType) obj;
			// status is compared with == first. Each string then counts as equal when both sides
			// are null or when equals holds, and all nine checks must pass.
			return
                     status == peer.getStatus()
&&   (this.iccid == null ? peer.getIccid() == null : this.iccid.equals(peer.getIccid()))
&&   (this.imsi == null ? peer.getImsi() == null : this.imsi.equals(peer.getImsi()))
&&   (this.departmentCode == null ? peer.getDepartmentCode() == null : this.departmentCode.equals(peer.getDepartmentCode()))
&&   (this.itemCode == null ? peer.getItemCode() == null : this.itemCode.equals(peer.getItemCode()))
&&   (this.itemName == null ? peer.getItemName() == null : this.itemName.equals(peer.getItemName()))
&&   (this.puk1 == null ? peer.getPuk1() == null : this.puk1.equals(peer.getPuk1()))
&&   (this.puk2 == null ? peer.getPuk2() == null : this.puk2.equals(peer.getPuk2()))
&&   (this.pool == null ? peer.getPool() == null : this.pool.equals(peer.getPool()));
		}
		else {
			return false;
		}
	}

	public int hashCode() {
		int result = 17;

         		// status is added as is. With status 1 the first step gives 37 × 17 + 1 = 630, and
         		// a null iccid then gives 630 × 37 = 23310. Later steps can overflow int and wrap
         		// around, which still yields the same value for equal beans.
         		result = 37 * result + status;
		result = 37 * result + (this.iccid == null? 0 : this.iccid.hashCode());
		result = 37 * result + (this.imsi == null? 0 : this.imsi.hashCode());
		result = 37 * result + (this.departmentCode == null? 0 : this.departmentCode.hashCode());
		result = 37 * result + (this.itemCode == null? 0 : this.itemCode.hashCode());
		result = 37 * result + (this.itemName == null? 0 : this.itemName.hashCode());
		result = 37 * result + (this.puk1 == null? 0 : this.puk1.hashCode());
		result = 37 * result + (this.puk2 == null? 0 : this.puk2.hashCode());
		// pool is folded in last, so the final multiply-and-add covers all nine fields.
		result = 37 * result + (this.pool == null? 0 : this.pool.hashCode());
		return result;
	}

 }
