/*
 * Resolves a service name to an implementation class name from a fixed table, then returns the
 * singleton instance that TypesContainer holds or registers for that class; an unregistered name
 * raises a RuntimeException whose localized message includes the name.
 */
package kd.tmc.sar.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 工厂类，提供单例服务对外调用
 *
 */
public class ServiceFactory {

	/**
	 * Filled once by the static block and only read afterwards.
	 */
	private static Map<String, String> serviceMap = new HashMap<>();

	static {
		serviceMap.put("cfm_loanbill", "kd.tmc.sar.business.service.debt.CfmLoanBillService");
		serviceMap.put("cfm_loanbill_bond", "kd.tmc.sar.business.service.debt.CfmLoanBillBondService");
		serviceMap.put("cdm_payablebill", "kd.tmc.sar.business.service.debt.CdmPayableBillService");
		serviceMap.put("lc_lettercredit", "kd.tmc.sar.business.service.debt.LcLetterCreditService");
	}

	/**
	 * 获取服务名称对应的服务实现
	 * @param serviceName 服务名称
	 * @return 服务的实现
	 */
	public static Object getService(String serviceName) {
		String className = serviceMap.get(serviceName);
		// A null or unlisted name both reach this branch.
		if (className == null) {
			throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到",
					"ServiceFactory_0", "tmc-sar-servicehelper", new Object[0]), serviceName));
		}
		return TypesContainer.getOrRegisterSingletonInstance(className);
	}

}
