/*
 * Holds one place for the map module: its title, address, map page url and coordinates.
 */
package cn.cyrenia.mcd.vo.dyn;

/** Body of the map module 5008: a place and the map page showing it. */
public class Dyn5008Vo implements java.io.Serializable {
	private String title;
	private String address;
	private String url;
	/**
	 * lng and lat are text, not numbers, so a JSON 113.54 arrives as "113.54" and must be parsed
	 * before use. A missing key leaves them null.
	 */
	private String lng;
	private String lat;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getLng() {
		return lng;
	}

	public void setLng(String lng) {
		this.lng = lng;
	}

	public String getLat() {
		return lat;
	}

	public void setLat(String lat) {
		this.lat = lat;
	}

}
