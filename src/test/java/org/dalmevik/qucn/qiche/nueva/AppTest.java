/*
 * Robolectric smoke test that passes as long as AppMainActivity can be created, started and
 * resumed without throwing.
 */
package org.dalmevik.qucn.qiche.nueva;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void opensMainScreen() {
		Robolectric.setupActivity(AppMainActivity.class);
	}
}
