// Stand-in for the device-id SDK's supplier interface (identity.IdSupplier): one vendor's OAID lookup.
package identity

import android.content.Context

interface IdSupplier {
    /** The device's OAID, or null where the vendor service is not supported. */
    fun getOAID(context: Context?): String?
}
