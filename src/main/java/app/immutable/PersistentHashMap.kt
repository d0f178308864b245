package app.immutable

import t0.u_2
import t0.w0_2
import t0.x1_2
import t0.y_2
import y0.t_2

/**
 * Persistent hash map from [u_2] keys to [x1_2] values.
 *
 * It is backed by a hash trie. Updates never change this instance: they return a new map
 * that shares the unchanged trie nodes with the original.
 *
 * The empty map is available as [empty]. For batch modifications, obtain a [Builder] with [a].
 *
 * @param root The root of the hash trie.
 * @param size The number of entries in the map.
 */
class PersistentHashMap(
    root: t_2<u_2, x1_2>,
    size: Int
) : y0.d_2<u_2, x1_2>(root, size), w0_2 {

    /**
     * The builder starts from this map, so build() with no changes returns this same instance.
     */
    override fun a(): Builder {
        return Builder(this)
    }

    companion object {
        /**
         * One shared empty map; the unchecked cast only fixes the type parameters of the node from
         * t_2.e.a().
         */
        @Suppress("UNCHECKED_CAST")
        val empty: PersistentHashMap =
            PersistentHashMap(t_2.e.a() as t_2<u_2, x1_2>, 0)
    }

    /**
     * `Builder` is the mutable counterpart to [PersistentHashMap].
     * It collects modifications in place. `build()` returns the source map unchanged when the trie
     * was not modified, and otherwise creates a new persistent hash map, leaving the original unchanged.
     */
    class Builder(map: PersistentHashMap) :
        y0.f_2<u_2, x1_2>(map), w0_2.a_2 {
        private var original: PersistentHashMap = map

        override fun build(): PersistentHashMap {
            // Identity comparison, not equals: if it holds, the source map is returned as is and
            // nothing is allocated.
            if (o() === original.v()) {
                return original
            } else {
                s(A0.e_2())
                // Reassigning original means a second build() with no further changes returns this
                // same map instead of a copy.
                original = PersistentHashMap(o(), size)
                return original
            }
        }

        override fun remove(key: u_2): x1_2? {
            return super.remove(key) as x1_2?
        }

        override fun containsKey(key: u_2): kotlin.Boolean {
            return super.containsKey(key)
        }

        override fun containsValue(value: x1_2): kotlin.Boolean {
            return super.containsValue(value)
        }

        override fun get(key: u_2): x1_2? {
            return super.get(key) as x1_2?
        }

        override fun getOrDefault(key: u_2, defaultValue: x1_2): x1_2 {
            return super.getOrDefault(key, defaultValue) as x1_2
        }

        /**
         * m() goes through build(), so it follows the same return-original-when-unchanged rule.
         */
        override fun m(): y0.d_2<u_2, x1_2> {
            return build()
        }
    }

    override fun containsKey(key: u_2): Boolean {
        return super.containsKey(key)
    }

    override fun containsValue(value: x1_2): Boolean {
        return super.containsValue(value)
    }

    override fun d(key: u_2): Any? {
        return y_2.b(this, key)
    }

    override fun f(key: u_2, value: x1_2): w0_2 {
        val result: t_2.b_2<u_2, x1_2>? =
            v().P(key.hashCode(), key, value, 0)
        // A null result returns this very instance. Otherwise the new map takes the new root, and
        // its size is adjusted by result.b().
        return if (result == null) this else PersistentHashMap(result.a(), size + result.b())
    }

    override fun get(key: u_2): x1_2? {
        return super.get(key)
    }

    override fun getOrDefault(key: u_2, defaultValue: x1_2): x1_2 {
        return super.getOrDefault(key, defaultValue)
    }
}
