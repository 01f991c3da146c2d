/*
 * Declares a public class with no members beyond the default constructor.
 */
package kd.tmc.sar.business.service.debt;

public class CdmPayableBillService {
}
