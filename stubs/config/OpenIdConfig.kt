// Stand-in for the HeyTap OpenID SDK's config (config.OpenIdConfig): whether support was checked and found.
package config

object OpenIdConfig {
    @JvmField
    var sSupported = false

    @JvmField
    var sInitialized = false
}
