package cardbrand

/**
 * A card brand: the numbers it issues (leading digits and lengths) and how its number is grouped
 * when shown.
 */
abstract class CardBrand(
    private val prefix: Regex,
    private val lengths: IntRange,
    val groups: List<Int> = listOf(4, 4, 4, 4),
) {
    /** Whether [number] (digits only) starts as this brand's numbers do. */
    fun matchesFormat(number: String): Boolean = prefix.containsMatchIn(number)

    /** Whether [number] has as many digits as this brand's numbers have. */
    fun isValidLength(number: CharSequence): Boolean = number.count(Char::isDigit) in lengths
}

class Visa : CardBrand(Regex("^4"), 16..16)

class MasterCard : CardBrand(Regex("^(5[1-5]|2(2[2-9]|[3-6]\\d|7[01]|720))"), 16..16)

class AmericanExpress : CardBrand(Regex("^3[47]"), 15..15, listOf(4, 6, 5))

class DinersClub : CardBrand(Regex("^3(0[0-5]|[689])"), 14..14, listOf(4, 6, 4))

class Discover : CardBrand(Regex("^6(011|5|4[4-9])"), 16..16)

class Jcb : CardBrand(Regex("^35(2[89]|[3-8]\\d)"), 16..16)

/** A number of no brand the app knows. */
class UnknownBrand : CardBrand(Regex("^\\d"), 12..19)
