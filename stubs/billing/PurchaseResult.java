/*
 * Part of the billing stand-in (see PurchaseManager): the outcome that a purchase reports.
 */
package billing;

public enum PurchaseResult {
    /** The stand-in takes no payment, so every purchase ends unpaid. */
    CANCELLED
}
