package reflect

/** Reads private fields: declared on the object's own class, or on its direct superclass. */
object ReflectUtils {
    @JvmStatic
    @Throws(IllegalAccessException::class, NoSuchFieldException::class)
    fun getFieldValue(obj: Any, name: String): Any? = read(obj.javaClass, obj, name)

    @JvmStatic
    @Throws(IllegalAccessException::class, NoSuchFieldException::class)
    fun getSuperclassFieldValue(obj: Any, name: String): Any? = read(obj.javaClass.superclass, obj, name)

    private fun read(type: Class<*>, obj: Any, name: String): Any? =
        type.getDeclaredField(name).apply { isAccessible = true }.get(obj)
}
