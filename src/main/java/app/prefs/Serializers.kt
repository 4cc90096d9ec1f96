/*
 * Maps a data-class instance to a flat JSON object by reflection and back again. writeTo puts each
 * kept field under its own name. readFrom reads each field by its type and rebuilds the object
 * through the constructor whose parameters match the kept fields. The two singleton serializers
 * bind this to the two preference classes, with their no-argument instances as defaults.
 */
package app.prefs

import app.datastore.StoreSerializer
import java.io.InputStream
import java.io.OutputStream
import java.lang.reflect.Modifier
import model.FilterConfig
import model.Settings
import org.json.JSONArray
import org.json.JSONObject

/**
 * Keeps a preferences data class as JSON, one key per field (a transient one is derived, not
 * kept); a key missing from the file, or of a kind not kept (the unnamed object fields), takes the
 * default value's field.
 */
open class JsonFieldSerializer<T : Any>(final override val defaultValue: T) : StoreSerializer<T> {
    /**
     * Static and transient fields are dropped, and the rest are made accessible because data-class
     * backing fields are private. Their order in this list is the order in which readFrom passes
     * values to the constructor.
     */
    private val fields = defaultValue.javaClass.declaredFields.filter { !Modifier.isStatic(it.modifiers) && !Modifier.isTransient(it.modifiers) }
        .onEach { it.isAccessible = true }

    override fun readFrom(input: InputStream): T {
        // Kotlin's reader() and toByteArray() both default to UTF-8, so reading and writing agree.
        // An empty or non-JSON file makes the JSONObject constructor throw JSONException.
        val json = JSONObject(input.reader().readText())
        val values = fields.map { field ->
            val fallback = field.get(defaultValue)
            if (!json.has(field.name)) return@map fallback
            when {
                field.type == Boolean::class.javaPrimitiveType -> json.getBoolean(field.name)
                field.type == Int::class.javaPrimitiveType -> json.getInt(field.name)
                field.type == Long::class.javaPrimitiveType -> json.getLong(field.name)
                field.type == Float::class.javaPrimitiveType -> json.getDouble(field.name).toFloat()
                field.type == String::class.java -> json.getString(field.name)
                // Enums are matched by constant name, so a stored name that no constant has, for
                // example after a rename, falls back to the default's value.
                field.type.isEnum -> field.type.enumConstants.firstOrNull { (it as Enum<*>).name == json.getString(field.name) } ?: fallback
                // Lists are read back only as lists of strings.
                List::class.java.isAssignableFrom(field.type) -> json.getJSONArray(field.name).let { array -> List(array.length()) { array.getString(it) } }
                else -> fallback
            }
        }
        // Needs a constructor taking exactly the kept fields' types in that order, otherwise
        // getDeclaredConstructor throws NoSuchMethodException.
        val constructor = defaultValue.javaClass.getDeclaredConstructor(*fields.map { it.type }.toTypedArray())
        @Suppress("UNCHECKED_CAST")
        return constructor.newInstance(*values.toTypedArray()) as T
    }

    override fun writeTo(t: T, output: OutputStream) {
        val json = JSONObject()
        for (field in fields) {
            // Null values and kinds not listed are not written, so readFrom finds no key and uses
            // the default's field.
            when (val value = field.get(t)) {
                is Boolean, is Number, is String -> json.put(field.name, value)
                is Enum<*> -> json.put(field.name, value.name)
                is List<*> -> json.put(field.name, JSONArray(value))
            }
        }
        output.write(json.toString().toByteArray())
    }
}

/** The first store: application preferences. */
object FirstStoreSerializer : JsonFieldSerializer<FilterConfig>(FilterConfig())

/** The second store: player preferences. */
object SecondStoreSerializer : JsonFieldSerializer<Settings>(Settings())
