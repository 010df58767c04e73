package cn.cyrenia.mcd.util.jsonparse;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.lang.reflect.Type;
import java.util.ArrayList;

/** Reads single fields and lists out of a service reply (a JSON object). */
public class JsonParserDyn {

	public static String toJson(Object obj) {
		return JsonParserUtil.GSON.toJson(obj);
	}

	/** A top-level field as text (objects/arrays as JSON); null when absent. */
	public static String getStringByNodeName(String json, String node) {
		JsonObject o = JsonParserUtil.parseObject(json);
		if (o == null) {
			return null;
		}
		JsonElement e = o.get(node);
		if (e == null || e.isJsonNull()) {
			return null;
		}
		return e.isJsonPrimitive() ? e.getAsString() : e.toString();
	}

	/** A top-level field as int; 0 when absent or not a number. */
	public static int parseJsonByNodeNameAsInt(String json, String node) {
		String s = getStringByNodeName(json, node);
		if (s == null) {
			return 0;
		}
		try {
			return (int) Double.parseDouble(s.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	/** The array under the top-level node as a list; empty when absent. */
	public static <T> ArrayList<T> parseJson2List(String json, Type listType, String node) {
		JsonObject o = JsonParserUtil.parseObject(json);
		JsonElement e = o == null ? null : o.get(node);
		if (e == null || !e.isJsonArray()) {
			return new ArrayList<T>();
		}
		try {
			ArrayList<T> list = JsonParserUtil.GSON.fromJson(e, listType);
			return list != null ? list : new ArrayList<T>();
		} catch (Exception ex) {
			ex.printStackTrace();
			return new ArrayList<T>();
		}
	}

	/** The items of the top-level node: its array, or a single object as a one-item list. */
	public static <T> ArrayList<T> parseItem2Vo(String json, Type listType, String node) {
		JsonObject o = JsonParserUtil.parseObject(json);
		JsonElement e = o == null ? null : o.get(node);
		if (e != null && e.isJsonObject()) {
			com.google.gson.JsonArray a = new com.google.gson.JsonArray();
			a.add(e);
			e = a;
		}
		if (e == null || !e.isJsonArray()) {
			return new ArrayList<T>();
		}
		try {
			ArrayList<T> list = JsonParserUtil.GSON.fromJson(e, listType);
			return list != null ? list : new ArrayList<T>();
		} catch (Exception ex) {
			ex.printStackTrace();
			return new ArrayList<T>();
		}
	}
}
