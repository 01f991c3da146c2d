/*
 * Checks that ServiceFactory.getService returns a CfmLoanBillService for a known name, returns the
 * same instance on repeated calls, and throws for an unknown name.
 */
package kd.tmc.sar.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.tmc.sar.business.service.debt.CfmLoanBillService;

public class ServiceFactoryTest {

	@Test
	public void getService() {
		Object service = ServiceFactory.getService("cfm_loanbill");
		assertTrue(service instanceof CfmLoanBillService);
		// assertSame needs the factory to hand back one cached instance rather than build a new
		// object on each call.
		assertSame(service, ServiceFactory.getService("cfm_loanbill"));
	}

	@Test
	public void unknownName() {
		assertEquals("x对应的服务实现未找到",
				assertThrows(RuntimeException.class, () -> ServiceFactory.getService("x")).getMessage());
	}

}
