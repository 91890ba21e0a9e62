// Stand-in for the vivo ID SDK's client (identifier.IdentifierClient): its query counters and statistics text.
package identifier

import android.content.Context

class IdentifierClient(@JvmField val b: Context) {
    init {
        provider = this
    }

    companion object {
        @JvmField var oaidQueryCount = 0
        @JvmField var oaidSuccessCount = 0
        @JvmField var oaidNullCount = 0
        @JvmField var oaidErrorCount = 0
        @JvmField var vaidQueryCount = 0
        @JvmField var vaidSuccessCount = 0
        @JvmField var vaidNullCount = 0
        @JvmField var vaidErrorCount = 0
        @JvmField var aaidQueryCount = 0
        @JvmField var aaidSuccessCount = 0
        @JvmField var aaidNullCount = 0
        @JvmField var aaidErrorCount = 0

        /** The client last made, whose context reports the statistics. */
        lateinit var provider: IdentifierClient

        /** One id kind's counts for the statistics provider, with the reporting package. */
        fun buildStats(
            client: IdentifierClient,
            queryCount: Int,
            successCount: Int,
            nullCount: Int,
            errorCount: Int
        ): String = "${client.b.packageName},$queryCount,$successCount,$nullCount,$errorCount"
    }
}
