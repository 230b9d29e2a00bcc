/*
 * Lists four states a view can show: content, progress, offline and empty.
 */
package com.peldalix.bukalapak.view;

public enum ViewState {
	CONTENT, PROGRESS, OFFLINE, EMPTY
}
