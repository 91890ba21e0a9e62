/*
 * Helpers for the home screen tests: rows, hosts, taps and waiting. Rows are written through the
 * app's own DAO, with planTimestamp set to each row's position so that ranges of it read them back
 * in order with their ids. Screens are hosted in FragmentAttachActivity by class name. The Intent
 * a screen starts is rebuilt to open the next screen. settle pumps the main looper in real time so
 * background work can answer.
 */
package com.raldato.etxsz.module.fragment.home

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.hftn.base.base.FragmentAttachActivity
import com.raldato.app.App
import com.raldato.etxsz.data.db.entity.LiteracyEntity
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** What the learn, preview and collection tests share: rows, hosts, taps and waiting. */
object LearnScreens {
    /**
     * A getter, so each test reaches the application Robolectric made for it.
     */
    val app get() = RuntimeEnvironment.getApplication() as App

    /** Stores the characters (planTimestamp 1, 2, ... marks them) and reads them back with ids. */
    fun insert(vararg rows: LiteracyEntity): List<LiteracyEntity> = runBlocking {
        // Any given planTimestamp is replaced: three rows get 1, 2 and 3. Reading 1..3 returns
        // them with their ids, if no other row holds those stamps.
        app.literacyDao.insert(rows.mapIndexed { i, it -> it.copy(planTimestamp = i + 1L) })
        app.literacyDao.getLiteracyBetween(1, rows.size.toLong())
    }

    /** The stored row now. */
    fun stored(row: LiteracyEntity): LiteracyEntity = runBlocking {
        // single() throws when no row, or several, carry the stamp.
        app.literacyDao.getLiteracyBetween(row.planTimestamp, row.planTimestamp).single()
    }

    /** Hosts fragmentClass as the app does: FragmentAttachActivity with these extras. */
    fun host(fragmentClass: Class<out Fragment>, extras: Bundle = Bundle()): ActivityController<FragmentAttachActivity> {
        val intent = Intent(app, FragmentAttachActivity::class.java)
            .putExtra("fragmentClass", fragmentClass.name).putExtras(extras)
        // setup() takes the activity through create, start and resume, so its fragment is attached
        // on return.
        return Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup()
    }

    /**
     * single() fails when the host holds no fragment or more than one.
     */
    @Suppress("UNCHECKED_CAST")
    fun <F : Fragment> fragmentOf(activity: FragmentActivity): F =
        activity.supportFragmentManager.fragments.single() as F

    /** Runs the activity the app started last. */
    fun startedActivity(): FragmentActivity {
        // nextStartedActivity takes the Intent off the queue, so each started screen can be run
        // only once.
        val intent = requireNotNull(shadowOf(app).nextStartedActivity) { "nothing was started" }
        return Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup().get()
    }

    /**
     * Returns quietly at the 10 s deadline, so callers assert the condition afterwards.
     */
    fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        } while (!done() && System.currentTimeMillis() < deadline)
    }

    /**
     * Collects texts depth-first, in child order.
     */
    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The characters the grid shows, in order. */
    fun cells(list: RecyclerView): List<String> = (0 until list.childCount).flatMap { texts(list.getChildAt(it)) }

    /**
     * Only laid-out children are searched; first throws NoSuchElementException when no cell shows
     * exactly that one text.
     */
    fun tapCell(list: RecyclerView, character: String) {
        (0 until list.childCount).map { list.getChildAt(it) }.first { texts(it) == listOf(character) }.performClick()
    }
}
