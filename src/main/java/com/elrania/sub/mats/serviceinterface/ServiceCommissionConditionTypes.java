package com.elrania.sub.mats.serviceinterface;

/* Description of enum values:
 *   FEE: applies to a transaction only if the service fee on that 
 *        transaction is greater than a certain amount. This has the effect of 
 *        exempting transactions with smaller fees from the commission
 *   AMOUNT: applies to a transaction only if the total value of the 
 *           transaction is greater than a certain amount. This has the effect
 *           of exempting transactions with smaller values from commission */

public enum ServiceCommissionConditionTypes {

    /**
     * Compares against the fee, not the transaction value, so a large transaction with a small fee
     * stays exempt.
     */
    FEE,
    AMOUNT;

}
