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
        // Only the category titles are turned into text here, through the given Context, so they
        // follow that Context's locale and configuration. The help bullets keep the raw resource
        // id paired with its article URL and are not resolved in this method. Questions, help
        // texts, hints and choices are literal strings, not resources. Every call builds new
        // category objects. The returned order is share, reward, inquiry, matching the numbering
        // in the class comment. The lock-problem label and article pair appears in both the first
        // and the third category, so changing one should change both. Within each category the
        // forms are listed in display order. The location fields are required (optional = false),
        // while ride time and the details field are optional. The third category has only the
        // optional details field.
        fun r(id: Int) = context.getString(id)

        // カテゴリ1: 鍵・ライド終了の問題
        val share =
            ReceptionCategory(
                title = r(ResourceIdsLarge.lockProblemCategoryTitle),
                bullets =
                    listOf(
                        ResourceIdsLarge.lockProblemHelpLabel to
                            "https://support.bikeshare.example/hc/ja/articles/4411896529945",
                    ),
                forms =
                    listOf(
                        ReceptionFormSingleSelection(
                            question = "どんな問題だった？",
                            help = "このライドでおきた問題を教えてください。",
                            choices =
                                listOf(
                                    "鍵があかなかった",
                                    "鍵がしまらなかった",
                                    "鍵をしめたが終了しなかった",
                                    "鍵をしめ忘れた",
                                    "その他",
                                ),
                        ),
                        ReceptionFormText(
                            question = "停めた場所は？",
                            help = "ライド履歴のライド終了位置が誤っている場合、正しいポート名・場所を教えてください。",
                            hint = "",
                            optional = false,
                        ),
                        ReceptionFormText(
                            question = "ライド時間は？",
                            help = "実際にライドした時間を教えてください。",
                            hint = "10分",
                            optional = true,
                        ),
                        ReceptionFormText(
                            question = "詳しく教えてください",
                            help = "",
                            hint = "",
                            optional = true,
                        ),
                    ),
            )

        // カテゴリ2: 特典がもらえなかった
        val reward =
            ReceptionCategory(
                title = r(ResourceIdsLarge.rewardCategoryTitle),
                bullets =
                    listOf(
                        ResourceIdsLarge.rewardHelpLabel to
                            "https://support.bikeshare.example/hc/ja/articles/4411565184665",
                    ),
                forms =
                    listOf(
                        ReceptionFormMultiSelection(
                            question = "もらえなかった特典は？",
                            help = "複数ある場合はすべて選んでください。",
                            choices = listOf("特別なライドの特典", "その他"),
                        ),
                        ReceptionFormText(
                            question = "乗った場所は？",
                            help = "ライド履歴のライド開始位置が誤っている場合、正しいポート名・場所を教えてください。",
                            hint = "",
                            optional = false,
                        ),
                        ReceptionFormText(
                            question = "停めた場所は？",
                            help = "ライド履歴のライド終了位置が誤っている場合、正しいポート名・場所を教えてください。",
                            hint = "",
                            optional = false,
                        ),
                        ReceptionFormText(
                            question = "詳しく教えてください",
                            help = "",
                            hint = "",
                            optional = true,
                        ),
                    ),
            )

        // カテゴリ3: 詳細のみ入力するカテゴリ
        val inquiry =
            ReceptionCategory(
                title = r(ResourceIdsLarge.otherCategoryTitle),
                bullets =
                    listOf(
                        ResourceIdsLarge.firstOtherHelpLabel to
                            "https://support.bikeshare.example/hc/ja/articles/4411892983577",
                        ResourceIdsLarge.secondOtherHelpLabel to
                            "https://support.bikeshare.example/hc/ja/articles/4411887173273",
                        ResourceIdsLarge.lockProblemHelpLabel to
                            "https://support.bikeshare.example/hc/ja/articles/4411896529945",
                    ),
                forms =
                    listOf(
                        ReceptionFormText(
                            question = "詳しく教えてください",
                            help = "",
                            hint = "",
                            optional = true,
                        ),
                    ),
            )

        // 全カテゴリを返却
        return listOf(share, reward, inquiry)
    }
}
