/*
 * Hosts the multi-page sign-up flow. The SignUpViewModel's page decides which fragment sits in the
 * container, the toolbar logo, the description text and whether the sign-in menu item is visible.
 * Pages share one back stack, and back or Up pops one page at a time until only the first remains,
 * then finishes. A completed sign-up or sign-in launches a RegistrationDestination as a new task,
 * while errors and an unavailable account open dialogs.
 */
package com.fenvolio.android.merchari.ui.account.signup

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import androidx.core.app.TaskStackBuilder
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.analytics.AnalyticsTracker
import com.google.firebase.FirebaseTooManyRequestsException
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.FirebaseAuthInvalidUserException
import app.databinding.SignupToolbarBinding
import dialog.AlertDialogs
import dialog.ConfirmDialog
import dialog.MessageDialog
import app.extensions.observeNonNull
import javax.inject.Inject
import app.registration.RegistrationDestination
import res.R
import app.util2.ErrorDialogs
import app.util2.ExternalIntents

/**
 * サインアップ画面に対応するアクティビティクラスです.
 */
class SignUpActivity : SignUpActivityBase() {
    companion object FACTORY {
        /**
         * この画面を呼び出すためのインテントを生成します.
         *
         * @param context 現在実行しているコンテキスト
         * @return 新しいインテント
         */
        fun createIntent(context: Context): Intent =
            Intent(context, SignUpActivity::class.java)
    }

    @Inject lateinit var tracker: AnalyticsTracker

    private val viewModel: SignUpViewModel by viewModels()

    /**
     * The first access calls setContentView, so it must not happen before super.onCreate;
     * setupToolbar makes that first access.
     */
    private val binding: SignupToolbarBinding by lazy {
        inflateBinding(this)
    }

    /**
     * This stays null until onCreateOptionsMenu runs. showPage therefore updates it with a safe
     * call, and onCreateOptionsMenu copies the current page's state itself.
     */
    private var menuItem: MenuItem? = null

    /**
     * [SignupToolbarBinding]をインフレートします.
     *
     * @param owner コンテンツにセットするレイアウトを作成するアクティビティ
     * @return インフレートしたビューを取得するためのインスタンス
     */
    private fun inflateBinding(owner: SignUpActivity): SignupToolbarBinding =
        DataBindingUtil.setContentView(owner, R.layout.signup_toolbar)

    /**
     * バックボタンがタップされた時のハンドラです.
     *
     * @return 処理した場合は`true`、それ以外は`false`
     */
    private fun handleBack(): Boolean =
        if (supportFragmentManager.backStackEntryCount > 1) {
            // This branch runs only with two or more entries, so the first page is never popped
            // here. After the synchronous pop, the last fragment is mapped back through
            // SignUpPage.pageOf and fed to the view model; a fragment that maps to no page leaves
            // the page unchanged. Example: with three pages stacked, back leaves two and returns
            // true; with one left, it returns false and the caller finishes.
            supportFragmentManager.popBackStackImmediate()
            supportFragmentManager.fragments.last()!!
                .let { SignUpPage.pageOf(it) }
                ?.let { viewModel.setPage(it) }
            true
        } else {
            false
        }

    /**
     * ツールバーを初期化します.
     */
    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.apply {
            // タイトルを非表示
            setDisplayShowTitleEnabled(false)
            // 戻るボタン有効化
            setDisplayHomeAsUpEnabled(true)
            setHomeButtonEnabled(true)
        }
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        // Tapping the description text calls onNextClicked on the view model.
        binding.titleView.setOnClickListener { onBackButtonClicked(it) }
    }

    /**
     * ボタンがクリックされたことを処理します.
     *
     * @param view タップされたビュー
     */
    private fun onBackButtonClicked(view: View) {
        viewModel.onNextClicked()
    }

    /**
     * ViewModelを監視します.
     */
    private fun observeViewModel() {
        observeNonNull(viewModel.page, this, ::showPage)
        observeNonNull(viewModel.signUpTransition, this, ::handleSignUpResult)
        observeNonNull(viewModel.signInTransition, this, ::launchResultIntent)
        observeNonNull(viewModel.generalError, this, ::reportError)
        observeNonNull(viewModel.authError, this, ::showAuthError)
        observeNonNull(viewModel.accountUnavailable, this, ::showSupportDialog)
    }

    private fun reportError(error: Throwable) {
        ErrorDialogs.showError(this, error)
    }

    /**
     * 認証エラーを表示します.
     *
     * @param error 認証エラー情報
     */
    private fun showAuthError(error: Throwable) {
        // These three Firebase exception types share one dialog, and its OK button finishes the
        // activity; any other error type shows nothing.
        when(error) {
            // メールアドレスもしくはパスワードが間違っている場合
            is FirebaseAuthInvalidCredentialsException,
            is FirebaseAuthInvalidUserException,
            is FirebaseTooManyRequestsException -> {
                val dialog = MessageDialog(this).apply {
                    setTitle(R.string.failed_sign_up)
                    setMessageResource(R.string.email_unused)
                    setSecondaryButton(R.string.ok) { finishActivity() }
                }
                dialog.show()
            }
            else -> {
                // 他のエラーは未対応とする.
            }
        }
    }

    /**
     * 画面を終了します.
     */
    private fun finishActivity() {
        finish()
    }

    /**
     * アカウントの利用が不可を表示します.
     */
    private fun showSupportDialog(isUnavailable: Boolean) {
        // A dialog is built for each emitted value. OK finishes the activity, and the primary
        // button opens the support article through ExternalIntents.openCustomTab.
        val dialog = MessageDialog(this).apply {
            setTitle(R.string.account_unavailable_title)
            setMessageResource(R.string.account_unavailable_description)
            setSecondaryButton(R.string.ok) { finishAfterDialog() }
            setPrimaryButton(R.string.learn_more) { openSupportPage() }
        }
        dialog.show()
    }

    /**
     * ダイアログでOKがタップされた時に画面を終了します.
     */
    private fun finishAfterDialog() {
        finish()
    }

    /**
     * 「詳細はこちら」ボタンタップ時の処理を実行します.
     */
    private fun openSupportPage() {

        val url = "https://support.example/hc/ja/articles/4411967270809"
        ExternalIntents.openCustomTab(this, url)
    }

    /**
     * 指定されたページを表示します.
     *
     * @param page 表示するページ
     */
    private fun showPage(page: SignUpPage) {
        // showFragment either adds the newly created fragment or, when that page is already on the
        // stack, pops back to it and drops the new instance.
        showFragment(SignUpPage.createFragment(page))
        binding.apply {
            toolbar.setCenterLogo(page.titleRes)
            titleView.setText(page.descriptionRes)
        }
        menuItem?.isVisible = page.signInEnabled
    }

    private fun launchResultIntent(destination: RegistrationDestination) {
        // TaskStackBuilder marks the first intent to start a new task and clear the existing one,
        // so the destination replaces this activity and everything beneath it.
        TaskStackBuilder.create(this)
            .addNextIntent(destination.createIntent(this))
            .startActivities()
    }

    private fun handleSignUpResult(destination: RegistrationDestination) {
        // Skippable results log completion and then wait for ConfirmDialog. Other results show a
        // non-cancelable dialog, so only OK can continue. Both paths end by launching the
        // destination as a new task.
        if (destination.isSkippable) {
            tracker.trackSignUpCompleted()
            ConfirmDialog.show(this) {
                launchResultIntentNow(destination)
            }
        } else {
            MessageDialog(this).apply {
                setTitle(R.string.signed_up_title)
                setMessageResource(R.string.signed_up_description)
                setImage(R.drawable.gakushu)
                setSecondaryButton(R.string.ok) { launchResultIntentOnOk(destination) }
                setCancelable(false)
                show()
            }
        }
    }

    private fun launchResultIntentNow(destination: RegistrationDestination) {
        TaskStackBuilder.create(this)
            .addNextIntent(destination.createIntent(this))
            .startActivities()
    }

    private fun launchResultIntentOnOk(destination: RegistrationDestination) {
        TaskStackBuilder.create(this)
            .addNextIntent(destination.createIntent(this))
            .startActivities()
    }

    /**
     * 指定されたフラグメントを表示します. 既に表示済みの場合はそこまで戻ります.
     *
     * @param fragment 表示するフラグメント
     */
    private fun showFragment(fragment: Fragment) {
        // Fragments are tagged and stacked under their simple class name, and this lookup relies
        // on that. popBackStack with flag 0 pops every entry above the named one and keeps that
        // entry; the pop is asynchronous. Example: with pages A, B and C stacked, showing A again
        // removes B and C.
        val existing = supportFragmentManager.findFragmentByTag(fragment.javaClass.simpleName)
        if (existing != null) {
            supportFragmentManager.popBackStack(existing.tag, 0)
            return
        }
        val transaction = supportFragmentManager.beginTransaction()
        // The arguments are enter, exit, pop enter and pop exit, so going back plays the reverse
        // animations.
        transaction.setCustomAnimations(R.anim.enter, R.anim.exit, R.anim.pop_enter, R.anim.pop_exit)
        transaction.replace(R.id.container, fragment, fragment.javaClass.simpleName)
        transaction.addToBackStack(fragment.javaClass.simpleName)
        transaction.commit()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setupToolbar runs first because it triggers the lazy binding and so sets the content
        // view that holds the fragment container.
        setupToolbar()
        observeViewModel()
    }

    /**
     * アクションバー（メニュー）の構成をセットアップします.
     *
     * @param menu 新しく作成されたメニューを保持するためのオプションメニュー
     * @return アクションバーを表示する場合は`true`、それ以外の場合は`false`
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // The sign-in item is visible only when the current page has signInEnabled. showPage
        // updates it on later page changes.
        menuInflater.inflate(R.menu.sign_up, menu)
        menuItem = menu?.findItem(R.id.sign_in)
        menuItem?.isVisible = viewModel.page.value?.signInEnabled == true
        return true
    }

    /**
     * メニューアイテムが選択された時のハンドラです.
     *
     * @param item 選択されたメニューアイテム
     * @return 処理した場合は`true`、それ以外は`false`
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // Up behaves like system back: it pops one page, or finishes on the first page.
                if (!handleBack()) {
                    finish()
                }
                true
            }
            R.id.sign_in -> {
                // The sign-in item only shows a notice dialog here; it does not navigate.
                AlertDialogs.showNotice(this)
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onBackPressed() {
        if (!handleBack()) {
            finish()
        }
    }
}
