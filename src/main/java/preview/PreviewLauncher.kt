package preview

import android.content.Intent
import androidx.fragment.app.Fragment
import com.hftn.base.base.FragmentAttachActivity
import com.hftn.base.util.FragmentContextUtils
import com.raldato.etxsz.data.db.entity.LiteracyEntity
import com.raldato.etxsz.module.fragment.home.LearnFragment

/** Opens the learn screen over a list of characters. */
object PreviewLauncher {
    /**
     * Shows [list] in LearnFragment from [startIndex]; [title] heads the page and [total] is the
     * count it shows. The extras are the keys LearnViewModel reads.
     */
    @JvmStatic
    fun launch(fragment: Fragment, list: List<LiteracyEntity>, startIndex: Int, title: String, total: Int) {
        val intent = Intent(FragmentContextUtils.contextOf(fragment), FragmentAttachActivity::class.java)
        intent.putExtra("fragmentClass", LearnFragment::class.java.name)
        intent.putParcelableArrayListExtra("literacyList", ArrayList(list))
        intent.putExtra("initialIndex", startIndex)
        intent.putExtra("title", title)
        intent.putExtra("total", total)
        fragment.startActivity(intent)
    }
}
