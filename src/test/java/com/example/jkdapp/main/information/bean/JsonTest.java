/*
 * Unit tests that check each Json string's "list" for an exact entry count and for the fields
 * JsonExample reads, plus image and logo.
 */
package com.example.jkdapp.main.information.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class JsonTest {

    /**
     * 解析json的list，检查条数和每一条都有这些字段
     */
    private static void assertList(String json, int size, String... fields) {
        JSONArray list = new JSONObject(json).getJSONArray("list");
        // The count must match exactly, so adding or removing a data entry means changing the
        // expected size.
        assertEquals(size, list.length());
        for (int i = 0; i < list.length(); i++) {
            JSONObject item = list.getJSONObject(i);
            for (String field : fields) {
                // has() only checks that the key exists, so a null value still passes, and i in
                // the message is zero-based.
                assertTrue("第" + i + "条缺少" + field, item.has(field));
            }
        }
    }

    @Test
    public void newsList() {
        assertList(Json.jsons, 8, "title", "subtitle", "time", "image");
    }

    @Test
    public void bankTelList() {
        assertList(Json.BankTelJson, 31, "name", "tel");
    }

    @Test
    public void loanList() {
        assertList(Json.testJson, 35, "id", "name", "logo", "tag", "repay_type", "money_str",
                "deadline", "rate", "rate_type", "lending_time", "app_amount", "is_hot");
    }
}
