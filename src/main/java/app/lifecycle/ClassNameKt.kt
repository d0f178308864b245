package app.lifecycle

import kotlin.reflect.KClass

/**
 * Returns the name of this class.
 */
internal val KClass<*>.className: String
    get() = this.B()
