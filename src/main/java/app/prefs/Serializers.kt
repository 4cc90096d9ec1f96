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
    private val fields = defaultValue.javaClass.declaredFields.filter { !Modifier.isStatic(it.modifiers) && !Modifier.isTransient(it.modifiers) }
        .onEach { it.isAccessible = true }

    override fun readFrom(input: InputStream): T {
        val json = JSONObject(input.reader().readText())
        val values = fields.map { f ->
            val fallback = f.get(defaultValue)
            if (!json.has(f.name)) return@map fallback
            when {
                f.type == Boolean::class.javaPrimitiveType -> json.getBoolean(f.name)
                f.type == Int::class.javaPrimitiveType -> json.getInt(f.name)
                f.type == Long::class.javaPrimitiveType -> json.getLong(f.name)
                f.type == Float::class.javaPrimitiveType -> json.getDouble(f.name).toFloat()
                f.type == String::class.java -> json.getString(f.name)
                f.type.isEnum -> f.type.enumConstants.firstOrNull { (it as Enum<*>).name == json.getString(f.name) } ?: fallback
                List::class.java.isAssignableFrom(f.type) -> json.getJSONArray(f.name).let { a -> List(a.length()) { a.getString(it) } }
                else -> fallback
            }
        }
        val constructor = defaultValue.javaClass.getDeclaredConstructor(*fields.map { it.type }.toTypedArray())
        @Suppress("UNCHECKED_CAST")
        return constructor.newInstance(*values.toTypedArray()) as T
    }

    override fun writeTo(t: T, output: OutputStream) {
        val json = JSONObject()
        for (f in fields) {
            when (val v = f.get(t)) {
                is Boolean, is Number, is String -> json.put(f.name, v)
                is Enum<*> -> json.put(f.name, v.name)
                is List<*> -> json.put(f.name, JSONArray(v))
            }
        }
        output.write(json.toString().toByteArray())
    }
}

/** The first store: application preferences. */
object FirstStoreSerializer : JsonFieldSerializer<FilterConfig>(FilterConfig())

/** The second store: player preferences. */
object SecondStoreSerializer : JsonFieldSerializer<Settings>(Settings())
