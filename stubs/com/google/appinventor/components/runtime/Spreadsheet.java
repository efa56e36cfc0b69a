// Stand-in for the Spreadsheet extension, an Airtable client, and for Airtable itself, which
// can't be reached here. A table is the file <airtable.dir>/<TableName>.json (system property
// airtable.dir, by default stubs/airtable) in the shape Airtable answers a table in:
// {"records":[{"id":..., "createdTime":..., "fields":{...}}]}. Each call answers by posting its
// event to the main looper, in the order of the calls; a table that isn't there answers 404.
// The key, base and view are taken and ignored: a file holds one base's table in its view's order.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Spreadsheet extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String tableName = "";

    public Spreadsheet(ComponentContainer container) {
        super(container.$form());
    }

    public void ApiKey(String key) {
    }

    public void BaseId(String id) {
    }

    public void TableName(String name) {
        tableName = name;
    }

    public void ViewName(String name) {
    }

    /** The table's response body, or null when there is no such table. */
    private String response() {
        File table = new File(System.getProperty("airtable.dir", "stubs/airtable"), tableName + ".json");
        try {
            return table.isFile() ? new String(Files.readAllBytes(table.toPath()), StandardCharsets.UTF_8) : null;
        } catch (IOException e) {
            throw new IllegalStateException("can't read " + table, e);
        }
    }

    private static JSONArray records(String response) throws JSONException {
        return response == null ? new JSONArray() : new JSONObject(response).getJSONArray("records");
    }

    /** Answers GotColumn with the column's values of the first maxRecord records, their ids and creation times. */
    public void GetColumn(String columnName, int maxRecord) throws JSONException {
        String response = response();
        JSONArray records = records(response);
        ArrayList<Object> values = new ArrayList<>();
        ArrayList<Object> rowIds = new ArrayList<>();
        ArrayList<Object> createdTimes = new ArrayList<>();
        for (int i = 0; i < Math.min(records.length(), maxRecord); i++) {
            JSONObject record = records.getJSONObject(i);
            values.add(record.getJSONObject("fields").optString(columnName, ""));
            rowIds.add(record.getString("id"));
            createdTimes.add(record.getString("createdTime"));
        }
        int responseCode = response == null ? 404 : 200;
        handler.post(() -> EventDispatcher.dispatchEvent(this, "GotColumn", responseCode,
                new YailList(values), new YailList(rowIds), new YailList(createdTimes)));
    }

    /** Answers GotAllRows with the response body and the number of records. */
    public void GetAllRows() throws JSONException {
        String response = response();
        int totalRows = records(response).length();
        handler.post(() -> EventDispatcher.dispatchEvent(this, "GotAllRows", response == null ? 404 : 200,
                response == null ? "" : response, totalRows));
    }
}
