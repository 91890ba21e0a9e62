package jsonutil

import com.google.gson.JsonObject

/** The value under key as a string, or null when the key is absent, JSON null or not a primitive. */
fun JsonObject.getString(key: String): String? = get(key)?.takeIf { it.isJsonPrimitive }?.asString
