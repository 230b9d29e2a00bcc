/*
 * Pins the declaration order of the four view states, which fixes each constant's ordinal.
 */
package com.peldalix.bukalapak.view;

import static com.peldalix.bukalapak.view.ViewState.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class ViewStateTest {
	@Test
	public void valuesKeepOrder() {
		assertArrayEquals( new ViewState[] { CONTENT, PROGRESS, OFFLINE, EMPTY }, ViewState.values() );
	}
}
