/*
 * Builds the fixed support intake menu as three categories, in the order lock or ride-end
 * problems, missing rewards, and a details-only inquiry; each pairs help-article links with an
 * ordered list of form fields. Only the category titles come from string resources, while each
 * suggested entry keeps its label as a resource id paired with a URL, and every field title,
 * description, option and placeholder is a Japanese literal. The first category asks for exactly
 * one of five problem choices, the second allows several of two reward choices, and the third
 * holds only the optional details field. The location fields are required, while ride time and
 * details are optional in every category. The inquiry category's third link repeats the
 * lock-problem label and article, so the same help entry shows up in two categories. Each call
 * constructs new category objects rather than handing back a shared instance.
 */
package app.support

import android.content.Context
import app.di2.ResourceIdsLarge
import app.reception.ReceptionCategory
import app.reception.ReceptionFormMultiSelection
import app.reception.ReceptionFormSingleSelection
import app.reception.ReceptionFormText

/**
 * サポート受付のカテゴリ/フォームを生成する。
 *
 * カテゴリ一覧:
 *   1. 鍵・ライド終了の問題
 *   2. 特典がもらえなかった
 *   3. 詳細のみ入力するカテゴリ
 */
class SupportCategoryProvider : ReceptionClient {
    /**
     * サポートカテゴリ一覧を構築する。
     * @param context リソース取得用のContext
     * @return サポートカテゴリのリスト
     */
    override fun buildCategories(context: Context): List<ReceptionCategory> {
        // Resolves a string resource through the supplied Context, so the category titles follow
        // that Context's locale and configuration while the literal form text stays the same. It
        // is applied only to the three category titles; the help label ids inside suggestedEntries
        // pass through as raw Int ids for whoever displays them to resolve. Context.getString
        // throws Resources.NotFoundException when an id has no matching resource, so one missing
        // title aborts the whole build and no partial list is returned.
        fun r(id: Int) = context.getString(id)

        // カテゴリ1: 鍵・ライド終了の問題
        val share =
            ReceptionCategory(
                title = r(ResourceIdsLarge.lockProblemCategoryTitle),
                suggestedEntries =
                    listOf(
                        ResourceIdsLarge.lockProblemHelpLabel to
                            "https://support.bikeshare.example/hc/ja/articles/4411896529945",
                    ),
                receptionForm =
                    listOf(
                        ReceptionFormSingleSelection(
                            title = "どんな問題だった？",
                            description = "このライドでおきた問題を教えてください。",
                            checkButtonTitles =
                                listOf(
                                    "鍵があかなかった",
                                    "鍵がしまらなかった",
                                    "鍵をしめたが終了しなかった",
                                    "鍵をしめ忘れた",
                                    "その他",
                                ),
                        ),
                        ReceptionFormText(
                            title = "停めた場所は？",
                            description = "ライド履歴のライド終了位置が誤っている場合、正しいポート名・場所を教えてください。",
                            textFieldPlaceholder = "",
                            required = true,
                        ),
                        ReceptionFormText(
                            title = "ライド時間は？",
                            description = "実際にライドした時間を教えてください。",
                            textFieldPlaceholder = "10分",
                            required = false,
                        ),
                        ReceptionFormText(
                            title = "詳しく教えてください",
                            description = "",
                            textFieldPlaceholder = "",
                            required = false,
                        ),
                    ),
            )

        // カテゴリ2: 特典がもらえなかった
        val reward =
            ReceptionCategory(
                title = r(ResourceIdsLarge.rewardCategoryTitle),
                suggestedEntries =
                    listOf(
                        ResourceIdsLarge.rewardHelpLabel to
                            "https://support.bikeshare.example/hc/ja/articles/4411565184665",
                    ),
                receptionForm =
                    listOf(
                        ReceptionFormMultiSelection(
                            title = "もらえなかった特典は？",
                            description = "複数ある場合はすべて選んでください。",
                            checkButtonTitles = listOf("特別なライドの特典", "その他"),
                        ),
                        ReceptionFormText(
                            title = "乗った場所は？",
                            description = "ライド履歴のライド開始位置が誤っている場合、正しいポート名・場所を教えてください。",
                            textFieldPlaceholder = "",
                            required = true,
                        ),
                        ReceptionFormText(
                            title = "停めた場所は？",
                            description = "ライド履歴のライド終了位置が誤っている場合、正しいポート名・場所を教えてください。",
                            textFieldPlaceholder = "",
                            required = true,
                        ),
                        ReceptionFormText(
                            title = "詳しく教えてください",
                            description = "",
                            textFieldPlaceholder = "",
                            required = false,
                        ),
                    ),
            )

        // カテゴリ3: 詳細のみ入力するカテゴリ
        val inquiry =
            ReceptionCategory(
                title = r(ResourceIdsLarge.otherCategoryTitle),
                suggestedEntries =
                    listOf(
                        ResourceIdsLarge.firstOtherHelpLabel to
                            "https://support.bikeshare.example/hc/ja/articles/4411892983577",
                        ResourceIdsLarge.secondOtherHelpLabel to
                            "https://support.bikeshare.example/hc/ja/articles/4411887173273",
                        ResourceIdsLarge.lockProblemHelpLabel to
                            "https://support.bikeshare.example/hc/ja/articles/4411896529945",
                    ),
                receptionForm =
                    listOf(
                        ReceptionFormText(
                            title = "詳しく教えてください",
                            description = "",
                            textFieldPlaceholder = "",
                            required = false,
                        ),
                    ),
            )

        // 全カテゴリを返却
        return listOf(share, reward, inquiry)
    }
}
