package com.elrania.sub.mats.serviceinterface;

import java.math.BigDecimal;

/**
 * Base definition for the object that represents the fees charged on
 * transactions for a particular service provider and/or transaction type
 */
public abstract class ServiceFeesInterface {

	/**
	 * Service fee type - fixed or percent
	 */
	public ServiceFeematrix servicefeetype;
	/**
	 * Minimum amount below which the service fee does not apply
	 */
	public BigDecimal minimumamount;
	/**
	 * Maximum amount above which the service fee does not apply
	 */
	public BigDecimal maximumamount;
	/**
	 * The service fee
	 */
	public BigDecimal servicefee;
	/**
	 * ID of the corresponding transaction type in the local database
	 */
	public int transactiontypeid;

}
