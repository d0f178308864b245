/*
 * Builds the path of a named file under the app's files directory, in its datastore subfolder.
 */
package app.datastore

import android.content.Context
import java.io.File

fun Context.getDataStoreFile(fileName: String): File = File(applicationContext.filesDir, "datastore/$fileName")
