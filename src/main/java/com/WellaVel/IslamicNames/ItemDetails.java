package com.WellaVel.IslamicNames;

/**
 * One row of the names list: the label that the row shows.
 */
public class ItemDetails {

	/**
	 * Null until setItemDescription is called; the row shows whatever is stored.
	 */
	private String itemDescription;

	public String getItemDescription() {
		return itemDescription;
	}

	public void setItemDescription(String itemDescription) {
		this.itemDescription = itemDescription;
	}
}
