/*
 * Checks that each entry of ServiceFactory's private serviceMap yields an instance of the mapped
 * class, and that two names give the same instance. It also checks that a lookup by simple class
 * name matches a lookup by Class, and that an unknown name throws with a fixed message.
 */
package kd.scmc.ccm.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;

import kd.scmc.ccm.mservice.upgrade.CreditCRHandlerUpgradeService;

public class ServiceFactoryTest {

	@Test
	public void givesSingletonOfMappedClass() throws Exception {
		// Reads the private static map by reflection, with a null receiver, so renaming or making
		// the field non-static breaks this test.
		Field field = ServiceFactory.class.getDeclaredField("serviceMap");
		field.setAccessible(true);
		for (Map.Entry<?, ?> entry : ((Map<?, ?>) field.get(null)).entrySet()) {
			assertEquals(entry.getValue(), ServiceFactory.getService((String) entry.getKey()).getClass().getName());
		}
		assertSame(ServiceFactory.getService("CheckCredit"), ServiceFactory.getService("rebuildJournal"));
	}

	@Test
	public void givesServiceBySimpleName() {
		assertSame(ServiceFactory.getService("CreditCRHandlerUpgradeService"),
				ServiceFactory.getService(CreditCRHandlerUpgradeService.class));
	}

	@Test
	public void refusesUnregisteredName() {
		try {
			ServiceFactory.getService("NoSuchService");
			fail();
		} catch (RuntimeException e) {
			assertEquals("“NoSuchService”对应的服务实现未找到。", e.getMessage());
		}
	}
}
