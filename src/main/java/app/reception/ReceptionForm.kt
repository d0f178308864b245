package app.reception

import java.io.Serializable

/** One question of a support category's inquiry form. */
interface ReceptionForm : Serializable
