/*
 * Checks the word seeding the App runs at start. The LiteracyEntity table must end up with one row
 * per distinct character of each of the three word groups, filed under that group's rank. A second
 * onCreate must add nothing. Seeding runs off the test thread, so waitForRows polls the total
 * before the per-rank counts are compared.
 */
package com.raldato.app;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import org.robolectric.RuntimeEnvironment;
import app.words.WordGroups;
import com.raldato.etxsz.data.db.dao.LiteracyDao_Impl;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppSeedTest {

  /** The first start puts one row for each distinct character of each group, under its level. */
  @Test
  public void firstStartSeedsEachGroupOnceUnderItsLevel() throws Exception {
    App app = (App) RuntimeEnvironment.getApplication();
    LiteracyDao_Impl dao = (LiteracyDao_Impl) app.literacyDao;
    // Each group counts its own distinct characters. A character that appears in two groups is
    // therefore expected twice, once per rank.
    int expected = distinct(WordGroups.firstWordGroup) + distinct(WordGroups.secondWordGroup)
        + distinct(WordGroups.thirdWordGroup);
    waitForRows(dao, expected);
    assertEquals(distinct(WordGroups.firstWordGroup), count(dao, "初级"));
    assertEquals(distinct(WordGroups.secondWordGroup), count(dao, "中级"));
    assertEquals(distinct(WordGroups.thirdWordGroup), count(dao, "高级"));

    // Running onCreate again repeats the start. After a short wait the total must be unchanged, so
    // seeding must not duplicate rows.
    app.onCreate();
    Thread.sleep(500);
    assertEquals(expected, count(dao, null));
  }

  /**
   * Splits each row on '、', trims each piece and drops blanks, and the set keeps one of each. For
   * example, rows "一、二" and "二、三" give 3.
   */
  private static int distinct(List<String> rows) {
    Set<String> characters = new LinkedHashSet<>();
    for (String row : rows) {
      for (String character : row.split("、")) {
        if (!character.trim().isEmpty()) characters.add(character.trim());
      }
    }
    return characters.size();
  }

  private static void waitForRows(LiteracyDao_Impl dao, int expected) throws InterruptedException {
    // Polls up to 100 times at 50 ms, about five seconds, and stops once the count reaches the
    // target. The assert then fails if it never did.
    for (int i = 0; i < 100 && count(dao, null) < expected; i++) Thread.sleep(50);
    assertEquals(expected, count(dao, null));
  }

  private static int count(LiteracyDao_Impl dao, String rank) {
    // A null rank counts the whole table. Otherwise the rank is bound as a parameter, and the
    // column name is back-quoted.
    String sql = "SELECT COUNT(*) FROM LiteracyEntity" + (rank == null ? "" : " WHERE `rank` = ?");
    try (Cursor cursor = dao.db.query(sql, rank == null ? new Object[0] : new Object[] {rank})) {
      cursor.moveToFirst();
      return cursor.getInt(0);
    }
  }
}
