package app.ride.fix

/**
 * What the finish-ride modal shows for a ride's fix type (FixPlanFactory picks the plan): its
 * main text and icon, a primary button under the plan's title, and a secondary one under
 * [buttonRes] (hidden when null), each running its action.
 */
interface FixPlan {
    val titleRes: Int
    val descriptionRes: Int
    val iconRes: Int
    val buttonRes: Int?
    val primaryAction: () -> Unit
    val secondaryAction: () -> Unit
}
