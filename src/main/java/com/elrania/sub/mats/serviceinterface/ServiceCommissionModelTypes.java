package com.elrania.sub.mats.serviceinterface;

/* Description of enum values:
 *   NOTAPPLICABLE: commission model is not applicable to the corresponding
 *                  entity
 *   TIERED: commission model is tiered. */

public enum ServiceCommissionModelTypes {

    /**
     * Entity carries no commission model; TIERED is the only model defined.
     */
    NOTAPPLICABLE,
    TIERED;

}
