package com.elrania.sub.mats.serviceinterface;

/* Description of enum values:
 *   PERCENT: fee charged on transaction is a percentage of transaction value
 *   FIXED: fee charged on transaction is a fixed amount regardless of
 *          transaction value. */

public enum ServiceFeematrix {

    /**
     * Selects whether ServiceFeesInterface.servicefee is read as a percentage or an amount.
     */
    PERCENT,
    FIXED
}
