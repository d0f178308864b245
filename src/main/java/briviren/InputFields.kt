package briviren

/** Receiver of the accident report form's composables (briviren.views). */
object InputFields
