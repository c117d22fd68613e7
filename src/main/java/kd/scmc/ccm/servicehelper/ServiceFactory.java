/*
 * Maps service names to implementation class names and hands back one shared instance for each
 * implementation. A static block fills the name table once, when the class loads. Lookups then
 * read it, either by name or by a Class's simple name. The platform type container creates or
 * reuses the singleton for the class name found. Names missing from the table raise a localized
 * runtime error instead of returning null.
 */
package kd.scmc.ccm.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 服务工厂
 * 
 *
 */
public class ServiceFactory {

	/**
	 * Several keys point to the same class name, so CheckCredit, ReduceCredit and rebuildJournal
	 * all resolve to one CreditControlService instance.
	 */
	private static Map<String, String> serviceMap = new HashMap<>();
	static {
		// 信用
		serviceMap.put("CheckCredit", "kd.scmc.ccm.mservice.CreditControlService");
		serviceMap.put("ReduceCredit", "kd.scmc.ccm.mservice.CreditControlService");
		serviceMap.put("IncreaseCredit", "kd.scmc.ccm.mservice.CreditControlService");
		serviceMap.put("CreditService", "kd.scmc.ccm.mservice.CreditControlService");
		serviceMap.put("rebuildJournal", "kd.scmc.ccm.mservice.CreditControlService");
		// 升级
		serviceMap.put("JournalRoleFieldsUpgradePlugin", "kd.scmc.ccm.mservice.upgrade.JournalRoleFieldsUpgradePlugin");
		serviceMap.put("CreditOpRegisterUpgradePlugin",
				"kd.scmc.ccm.mservice.upgrade.CreditOpRegisterUpgradePlugin");
		serviceMap.put("ArchiveQuotaFieldsUpgradePlugin",
				"kd.scmc.ccm.mservice.upgrade.ArchiveQuotaFieldsUpgradePlugin");
		serviceMap.put("ArchiveChangeFieldsUpgradePlugin",
				"kd.scmc.ccm.mservice.upgrade.ArchiveChangeFieldsUpgradePlugin");
		serviceMap.put("SchemeControlModeUpgradePlugin",
				"kd.scmc.ccm.mservice.upgrade.SchemeControlModeUpgradePlugin");
		serviceMap.put("BillstrategyFieldsUpgradePlugin", "kd.scmc.ccm.mservice.upgrade.BillstrategyFieldsUpgradePlugin");
		serviceMap.put("ArchiveApplyFieldsUpgradePlugin", "kd.scmc.ccm.mservice.upgrade.ArchiveApplyFieldsUpgradePlugin");
		serviceMap.put("OpBizRuleForSysPreBsUpgradePlugin", "kd.scmc.ccm.mservice.upgrade.OpBizRuleForSysPreBsUpgradePlugin");
        serviceMap.put("CreditCRHandlerUpgradeService",
                "kd.scmc.ccm.mservice.upgrade.CreditCRHandlerUpgradeService");
        serviceMap.put("CustomerCreditService", "kd.scmc.ccm.mservice.CustomerCreditControlServiceImpl");
		serviceMap.put("OpBizRuleForSysPreClsUpgradePlugin",
				"kd.scmc.ccm.mservice.upgrade.OpBizRuleForSysPreClsUpgradePlugin");

		serviceMap.put("CcmAutoCloseReturnSrcECService",
				"kd.scmc.ccm.mservice.CcmAutoCloseReturnSrcECService");
		serviceMap.put("CreditQueryService", "kd.scmc.ccm.mservice.CreditQueryServiceImpl");
		
	}

	/**
	 * The key is the simple name, so passing an interface named CreditQueryService finds
	 * CreditQueryServiceImpl. The cast is unchecked, so a wrong mapping only fails with
	 * ClassCastException where the caller uses the result.
	 */
	@SuppressWarnings("unchecked")
    public static <T> T getService(Class<T> clazz) {
		return (T) getService(clazz.getSimpleName());
	}

	public static Object getService(String serviceName) {
		String className = serviceMap.get(serviceName);
		// An unknown or null name gets null from the map and throws here.
		if (className == null) {
			throw new RuntimeException(String
					.format(ResManager.loadKDString("“%s”对应的服务实现未找到。", "ServiceFactory_0", "scmc-ccm-servicehelper"),
							serviceName));
		}
		// 采用单例单例模式类型加载器加载服务类的实例对象，保证单例
		return TypesContainer.getOrRegisterSingletonInstance(className);
	}
}
