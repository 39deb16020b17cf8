// Stand-in: kotlinx-coroutines has this class only as an anonymous object, unnamed in Kotlin.
package kotlinx.coroutines.internal

import java.lang.reflect.Constructor

class `ClassValueCtorCache$cache$1` : ClassValue<Constructor<*>>() {
    override fun computeValue(type: Class<*>): Constructor<*> = type.getDeclaredConstructor()
}
