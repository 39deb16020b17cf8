/*
 * Static wrappers that mostly build a JDK object or pass one call on to an activity or a cache
 * object, returning its result unchanged. Callers reach these constructors and methods through
 * this single object.
 */
package kotlin.streams.jdk8

import androidx.appcompat.app.AppCompatActivity
import java.nio.file.FileSystemException
import java.nio.file.NoSuchFileException
import java.util.StringJoiner
import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`

object `StreamsKt$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m() {
    }

    @JvmStatic
    fun m(file: String, other: String, reason: String): FileSystemException {
        return FileSystemException(file, other, reason)
    }

    @JvmStatic
    fun m_2(file: String, other: String, reason: String): NoSuchFileException {
        return NoSuchFileException(file, other, reason)
    }

    @JvmStatic
    fun m(delimiter: CharSequence, prefix: CharSequence, suffix: CharSequence): StringJoiner {
        return StringJoiner(delimiter, prefix, suffix)
    }

    @JvmStatic
    fun m(classValueCtorCache: `ClassValueCtorCache$cache$1`, cls: Class<*>): Any? {
        return classValueCtorCache.get(cls)
    }

    @JvmStatic
    fun m(appCompatActivity: AppCompatActivity, permission: String): Int {
        return appCompatActivity.checkSelfPermission(permission)
    }

    @JvmStatic
    fun m(appCompatActivity: AppCompatActivity, permissions: Array<String>, requestCode: Int) {
        // The result arrives in onRequestPermissionsResult with requestCode; Android rejects a
        // negative requestCode.
        appCompatActivity.requestPermissions(permissions, requestCode)
    }
}
