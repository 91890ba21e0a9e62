package helper

import com.hftn.base.util.AuthUtil
import com.raldato.etxsz.utils.FreePlay
import com.raldato.etxsz.utils.FullAccess
import com.raldato.etxsz.utils.PreferenceUtils
import com.raldato.etxsz.utils.TrialEnded
import playback.PlayState

/** The play quota of songs and stories; asking for a free play uses it up. */
object AccessManager {
    /** Free plays before a play needs the 30-minute reward unlock. */
    private const val FREE_PLAYS = 3
    private const val SP_FREE_PLAYS_USED = "SP_FREE_PLAYS_USED"

    /**
     * VIP and free accounts, and a running unlock (SP_MUSIC_UNLOCK_UNTIL), play freely; otherwise
     * each call uses one free play, reporting how many are left, until none are.
     */
    fun checkAccess(): PlayState {
        if (AuthUtil.isVip() || AuthUtil.isFreeUser()) return FullAccess
        if (PreferenceUtils.getUnlockUntil() > System.currentTimeMillis()) return FullAccess
        val used = PreferenceUtils.preferences.getInt(SP_FREE_PLAYS_USED, 0)
        if (used >= FREE_PLAYS) return TrialEnded
        PreferenceUtils.preferences.edit().putInt(SP_FREE_PLAYS_USED, used + 1).apply()
        return FreePlay(FREE_PLAYS - used - 1)
    }
}
