/*
 * Stand-in for the commerce server's command context (a host program that no registry serves):
 * only the store id.
 */
package com.ibm.commerce.command;

public class CommandContext {
	private Integer storeId;

	public Integer getStoreId() {
		return storeId;
	}

	public void setStoreId(Integer storeId) {
		this.storeId = storeId;
	}
}
