/*
 * Empty public class; it has only Java's implicit public no-argument constructor.
 */
package kd.scmc.ccm.mservice.upgrade;

public class OpBizRuleForSysPreBsUpgradePlugin {
}
