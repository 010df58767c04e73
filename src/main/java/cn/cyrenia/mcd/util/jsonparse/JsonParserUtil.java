package cn.cyrenia.mcd.util.jsonparse;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * Parses the client's JSON (clientBase.json, page modules, service replies) into beans with Gson.
 * Numbers are read leniently: "" or text that is not a number gives 0, and a String field takes a
 * number, a boolean or the JSON text of an object.
 */
public class JsonParserUtil {

	/** Key of a module body's row array. */
	private static final String ITEMS_KEY = "items";

	static final Gson GSON = new GsonBuilder()
			.registerTypeAdapter(int.class, new NumberAdapter(Integer.class))
			.registerTypeAdapter(Integer.class, new NumberAdapter(Integer.class))
			.registerTypeAdapter(long.class, new NumberAdapter(Long.class))
			.registerTypeAdapter(Long.class, new NumberAdapter(Long.class))
			.registerTypeAdapter(double.class, new NumberAdapter(Double.class))
			.registerTypeAdapter(Double.class, new NumberAdapter(Double.class))
			.registerTypeAdapter(float.class, new NumberAdapter(Float.class))
			.registerTypeAdapter(Float.class, new NumberAdapter(Float.class))
			.registerTypeAdapter(String.class, new StringAdapter())
			.create();

	/** The JSON text as a bean; null for empty or unreadable text. */
	public static <T> T parseJson2Vo(String json, Class<T> cls) {
		if (json == null || json.trim().length() == 0) {
			return null;
		}
		try {
			return GSON.fromJson(json, cls);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	/** The UTF-8 JSON of the stream as a bean (the stream is closed); null when unreadable. */
	public static <T> T parseJson2Vo(InputStream in, Class<T> cls) {
		if (in == null) {
			return null;
		}
		Reader reader = null;
		try {
			reader = new InputStreamReader(in, "UTF-8");
			return GSON.fromJson(reader, cls);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		} finally {
			try {
				if (reader != null) {
					reader.close();
				} else {
					in.close();
				}
			} catch (IOException ignored) {
			}
		}
	}

	public static Object JsonElement2Obj(JsonElement element, Class<?> cls) {
		if (element == null || element.isJsonNull()) {
			return null;
		}
		try {
			return GSON.fromJson(element, cls);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * The rows of a module body: the body itself when it is an array, else its "items" array; an
	 * empty list when there is none.
	 */
	public static <T> ArrayList<T> parseJsonElement2List(JsonElement element, Type listType) {
		JsonArray array = null;
		if (element != null && element.isJsonArray()) {
			array = element.getAsJsonArray();
		} else if (element != null && element.isJsonObject()) {
			JsonElement items = element.getAsJsonObject().get(ITEMS_KEY);
			if (items != null && items.isJsonArray()) {
				array = items.getAsJsonArray();
			}
		}
		if (array == null) {
			return new ArrayList<T>();
		}
		try {
			ArrayList<T> list = GSON.fromJson(array, listType);
			return list != null ? list : new ArrayList<T>();
		} catch (Exception e) {
			e.printStackTrace();
			return new ArrayList<T>();
		}
	}

	/** The top-level JSON object of the text, or null. */
	static JsonObject parseObject(String json) {
		if (json == null) {
			return null;
		}
		try {
			JsonElement e = new JsonParser().parse(json);
			return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
		} catch (Exception e) {
			return null;
		}
	}

	/** Reads numbers, numeric strings, booleans; "" and other text give 0. */
	static class NumberAdapter extends TypeAdapter<Number> {
		private final Class<?> type;

		NumberAdapter(Class<?> type) {
			this.type = type;
		}

		@Override
		public void write(JsonWriter out, Number value) throws IOException {
			out.value(value);
		}

		@Override
		public Number read(JsonReader in) throws IOException {
			JsonToken t = in.peek();
			double d = 0;
			String text = null;
			if (t == JsonToken.NULL) {
				in.nextNull();
				return convert(0, null);
			} else if (t == JsonToken.BOOLEAN) {
				d = in.nextBoolean() ? 1 : 0;
			} else if (t == JsonToken.NUMBER || t == JsonToken.STRING) {
				text = in.nextString().trim();
				try {
					d = Double.parseDouble(text);
				} catch (NumberFormatException e) {
					d = 0;
					text = null;
				}
			} else {
				in.skipValue();
			}
			return convert(d, text);
		}

		private Number convert(double d, String text) {
			if (type == Integer.class) {
				return (int) d;
			} else if (type == Long.class) {
				if (text != null) {
					try {
						return Long.parseLong(text);
					} catch (NumberFormatException ignored) {
					}
				}
				return (long) d;
			} else if (type == Float.class) {
				return (float) d;
			}
			return d;
		}
	}

	/** Reads strings; numbers and booleans as their text, objects and arrays as their JSON. */
	static class StringAdapter extends TypeAdapter<String> {
		@Override
		public void write(JsonWriter out, String value) throws IOException {
			out.value(value);
		}

		@Override
		public String read(JsonReader in) throws IOException {
			JsonToken t = in.peek();
			if (t == JsonToken.NULL) {
				in.nextNull();
				return null;
			} else if (t == JsonToken.BOOLEAN) {
				return String.valueOf(in.nextBoolean());
			} else if (t == JsonToken.BEGIN_OBJECT || t == JsonToken.BEGIN_ARRAY) {
				return new JsonParser().parse(in).toString();
			}
			return in.nextString();
		}
	}
}
