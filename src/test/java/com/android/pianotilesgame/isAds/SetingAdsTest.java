/*
 * Checks SetingAds' static defaults, and that a write to the shared INTER field is seen by later
 * reads.
 */
package com.android.pianotilesgame.isAds;

import static org.junit.Assert.*;

import org.junit.Test;

public class SetingAdsTest {
	@Test
	public void defaults() {
		assertEquals("http://config.example/ads.json", SetingAds.URL_DATA);
		assertEquals("0", SetingAds.STATUS);
		assertTrue(SetingAds.REMOTE_ADS);
		assertFalse(SetingAds.STARTIO_ON);
	}

	@Test
	public void overwriteIsSeenByLaterReaders() {
		String old = SetingAds.INTER;
		SetingAds.INTER = "new-id";
		try {
			assertEquals("new-id", SetingAds.INTER);
		} finally {
			SetingAds.INTER = old;
		}
	}
}
