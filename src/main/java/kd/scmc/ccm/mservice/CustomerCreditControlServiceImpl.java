/*
 * Empty public class whose only member is the implicit no-argument constructor.
 */
package kd.scmc.ccm.mservice;

public class CustomerCreditControlServiceImpl {
}
