// Stand-in for the ad SDK's provider type (ads.AdProviderType); no ad network is here.
package ads

/** The ad network that answered a request; the stand-in has none. */
enum class AdProviderType {
    NONE,
}
