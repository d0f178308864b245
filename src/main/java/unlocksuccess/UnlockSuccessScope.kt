package unlocksuccess

/** What the unlock-success views are drawn in (ui.unlocksuccess.UnlockSuccessDefaults). */
interface UnlockSuccessScope
