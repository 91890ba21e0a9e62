// Stand-in for the ad SDK's reward-video listener (ads.RewardVideoListener).
package ads

/** Hears how a reward video ended. */
interface RewardVideoListener {
    fun onShowSuccess(adProviderType: AdProviderType)

    fun onShowFailed(adProviderType: AdProviderType, tips: String?) {}

    fun onError(adProviderType: AdProviderType, error: String) {}
}
