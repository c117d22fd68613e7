package kd.scmc.ccm.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ServiceFactoryTest {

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
