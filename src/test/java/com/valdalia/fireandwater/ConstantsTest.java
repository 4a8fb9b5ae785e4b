/*
 * Checks that startApp_AppId, a mutable static, reads back a runtime assignment, while finally
 * restores the old value for later tests.
 */
package com.valdalia.fireandwater;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest {

	@Test
	public void appIdSetAtRuntimeIsRead() {
		String placeholder = Constants.startApp_AppId;
		try {
			Constants.startApp_AppId = "1234";
			assertEquals("1234", Constants.startApp_AppId);
		} finally {
			Constants.startApp_AppId = placeholder;
		}
	}

}
