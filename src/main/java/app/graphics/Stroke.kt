/*
 * Describes a stroke drawing style as an immutable value with width, miter, cap, join and an
 * optional path effect, with value equality, a matching hash and a readable string. Cap and join
 * are plain Int values, so comparing, hashing and printing them goes through f1_2 and g1_2 rather
 * than Int's own methods.
 */
package app.graphics

import M0.S0_2
import M0.f1_2
import M0.g1_2

class Stroke(
    val width: Float = 0.0f,
    val miter: Float = 4.0f,
    val cap: Int = Stroke.defaultCap,
    val join: Int = Stroke.defaultJoin,
    val pathEffect: S0_2? = null
) : DrawStyle() {
    /**
     * Two strokes are equal only when all five fields match; pathEffect uses its own equals, so a
     * null effect matches only null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Stroke) return false

        if (width != other.width) return false
        if (miter != other.miter) return false
        if (!f1_2.e(cap, other.cap)) return false
        if (!g1_2.e(join, other.join)) return false
        if (pathEffect != other.pathEffect) return false

        return true
    }

    /**
     * Hashes the same five fields that equals checks, so equal strokes hash alike; a null
     * pathEffect adds 0.
     */
    override fun hashCode(): Int {
        var result = width.hashCode()
        result = 31 * result + miter.hashCode()
        result = 31 * result + f1_2.f(cap)
        result = 31 * result + g1_2.f(join)
        result = 31 * result + (pathEffect?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "Stroke(" +
                "width=$width, " +
                "miter=$miter, " +
                "cap=${f1_2.g(cap)}, " +
                "join=${g1_2.g(join)}, " +
                ("pathEffect=$pathEffect)")
    }

    companion object {
        val defaultCap: Int = f1_2.a()
        private val defaultJoin: Int = g1_2.b()
    }
}
