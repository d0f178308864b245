package app.modifier

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.platform.NoInspectorInfo

/**
 * Adds a composable [factory] to the [Modifier] chain.
 *
 * It can be combined with other modifiers using [then].
 */
public fun Modifier.composed(
    inspectorInfo: InspectorInfo.() -> Unit = NoInspectorInfo,
    factory: @Composable Modifier.() -> Modifier
): Modifier =
    this.then(ComposedModifier(inspectorInfo, factory))

/**
 * Materializes [modifier] for this composer: every [ComposedModifier] in the chain is
 * replaced by the modifier its factory produces. The work runs inside its own group.
 */
fun Composer.materialize(modifier: Modifier): Modifier {
    S(439770924)
    val materialized = materializeModifier(modifier)
    M()
    return materialized
}

/**
 * Folds [modifier] from the outermost element inward, expanding each [ComposedModifier]
 * recursively and keeping every other element as it is.
 */
private fun Composer.materializeModifier(modifier: Modifier): Modifier {
    // nothing to expand when the chain holds no composed modifiers
    if (modifier.all { it !is ComposedModifier }) {
        // The same instance is returned, so a chain with nothing to expand costs no allocation.
        return modifier
    }
    z(1219399079)
    // The fold starts from the empty Modifier and appends in order, so element order is kept.
    val materialized = modifier.fold<Modifier>(Modifier) { acc: Modifier, element: Modifier.Element ->
        val result = if (element is ComposedModifier) {
            @Suppress("UNCHECKED_CAST")
            val factory = element.factory as Modifier.(Composer, Int) -> Modifier
            // The factory's receiver is the empty Modifier, so its output holds only what it adds.
            // Recursion expands composed modifiers that the factory itself returns.
            materializeModifier(factory(Modifier, this, 0))
        } else {
            element
        }

        acc.then(result)
    }
    Q()
    return materialized
}
