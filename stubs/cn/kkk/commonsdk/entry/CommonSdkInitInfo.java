/*
 * Stand-in for the 3kwan SDK's init settings (the sign-in and billing SDK is not rebuilt).
 */
package cn.kkk.commonsdk.entry;

public class CommonSdkInitInfo {
	private int rate;
	private String productName;
	private boolean mmPay;
	private int location;
	private boolean landScape;
	private boolean debug;

	public void setRate(int rate) {
		this.rate = rate;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public void setMMPay(boolean mmPay) {
		this.mmPay = mmPay;
	}

	public void setLocation(int location) {
		this.location = location;
	}

	public void setLandScape(boolean landScape) {
		this.landScape = landScape;
	}

	public void setDebug(boolean debug) {
		this.debug = debug;
	}

	@Override
	public String toString() {
		return "rate=" + rate + " productName=" + productName + " mmPay=" + mmPay + " location=" + location
				+ " landScape=" + landScape + " debug=" + debug;
	}
}
