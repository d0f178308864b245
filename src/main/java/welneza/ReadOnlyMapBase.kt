/*
 * Abstract read-only map base; extends AbstractMap and adds no members.
 */
package welneza

abstract class ReadOnlyMapBase<K, V> : AbstractMap<K, V>()
