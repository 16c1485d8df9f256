/*
 * Parses three JSON strings from Json and walks each one's "list" array in order. For each entry
 * it prints one line of fields, under a heading that gives the entry count. If "list" or any field
 * read is absent, org.json throws JSONException, which ends main and skips the sections after it.
 */
package com.example.jkdapp.main.information.bean;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 示例：用org.json解析三个json，每一条打印一行
 */
public class JsonExample {

    public static void main(String[] args) {
        // Autoflush is on and the charset is fixed to UTF-8, so the Chinese labels print the same
        // whatever the platform's default charset is.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);

        JSONArray news = new JSONObject(Json.jsons).getJSONArray("list");
        out.println("资讯 (" + news.length() + ")");
        for (int i = 0; i < news.length(); i++) {
            JSONObject item = news.getJSONObject(i);
            out.println("  " + item.getString("title") + " | " + item.getString("subtitle")
                    + " | " + item.getString("time"));
        }

        JSONArray banks = new JSONObject(Json.BankTelJson).getJSONArray("list");
        out.println("银行电话 (" + banks.length() + ")");
        for (int i = 0; i < banks.length(); i++) {
            JSONObject item = banks.getJSONObject(i);
            out.println("  " + item.getString("name") + ": " + item.getString("tel"));
        }

        JSONArray loans = new JSONObject(Json.testJson).getJSONArray("list");
        out.println("贷款产品 (" + loans.length() + ")");
        for (int i = 0; i < loans.length(); i++) {
            JSONObject item = loans.getJSONObject(i);
            // An is_hot of "1" appends the hot tag, and any other value, such as "0", appends
            // nothing.
            out.println("  " + item.getString("id") + " " + item.getString("name")
                    + " [" + item.getString("tag") + "] " + item.getString("money_str")
                    + " | " + item.getString("deadline")
                    + " | " + item.getString("rate_type") + "利率" + item.getString("rate")
                    + " | " + item.getString("repay_type")
                    + " | 放款" + item.getString("lending_time")
                    + " | 申请" + item.getString("app_amount") + "人"
                    + ("1".equals(item.getString("is_hot")) ? " | 热门" : ""));
        }
    }
}
