package app.util2

/** The inquiry form's type field, as the help centre's form takes it. */
enum class ReportPortType(val value: String) {
    Ride("ride"),
    BillingAmount("billing_amount"),
}
