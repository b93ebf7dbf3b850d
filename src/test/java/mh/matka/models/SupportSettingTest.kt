/*
 * Checks how Gson maps the support settings JSON onto SupportSetting. The eight keys of a "result"
 * entry fill SupportSetting.Result in the order they are written. A body without "result" gives an
 * empty list rather than null.
 */
package mh.matka.models

import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class SupportSettingTest {

    @Test
    fun gsonReadsEveryAnnotatedKey() {
        val json = """{"result": [{"app_link": "link", "app_version": "7", "content": "text",
            "taligram_link": "tg", "call_support": "call", "what_support": "wa",
            "mant_message": "down", "mant_status": "1"}]}"""

        val setting = Gson().fromJson(json, SupportSetting::class.java)

        assertEquals(SupportSetting(arrayListOf(SupportSetting.Result("link", "7", "text", "tg", "call", "wa", "down", "1"))),
            setting)
    }

    @Test
    fun aResponseWithoutResultGivesAnEmptyList() {
        assertTrue(Gson().fromJson("{}", SupportSetting::class.java).result.isEmpty())
    }
}
