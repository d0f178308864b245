/*
 * Abstract mutable map base; extends AbstractMutableMap and adds no members.
 */
package welneza

abstract class MutableMapBase<K, V> : AbstractMutableMap<K, V>()
