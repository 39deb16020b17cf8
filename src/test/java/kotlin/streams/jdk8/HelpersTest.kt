/*
 * Checks three helper methods on one shared object: two that build exceptions with messages joined
 * as "a -> b: reason", a prefixed string joiner, and a constructor lookup through a ClassValue.
 */
package kotlin.streams.jdk8

import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`
import org.junit.Assert.assertEquals
import org.junit.Test

class HelpersTest {
    private val helpers = `StreamsKt$$ExternalSyntheticApiModelOutline0`

    @Test
    fun fileExceptions() {
        assertEquals("a -> b: gone", helpers.m("a", "b", "gone").message)
        assertEquals("a -> b: gone", helpers.m_2("a", "b", "gone").message)
    }

    @Test
    fun stringJoiner() {
        val joiner = helpers.m(", " as CharSequence, "[", "]")
        // An empty joiner still prints its prefix and suffix.
        assertEquals("[]", joiner.toString())
        assertEquals("[a, b]", joiner.add("a").add("b").toString())
    }

    @Test
    fun constructorCache() {
        val cls = Any::class.java
        // The two constructors are separate objects, so the test relies on Constructor equality,
        // which compares the declaring class and the parameter types.
        assertEquals(cls.getDeclaredConstructor(), helpers.m(`ClassValueCtorCache$cache$1`(), cls))
    }
}
