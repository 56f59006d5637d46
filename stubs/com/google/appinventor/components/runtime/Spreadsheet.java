// Stand-in for the spreadsheet table server the screens read and write: one CSV file a sheet
// (first line the column names, rows numbered from 1) in the folder the system property
// "sheets.dir" names (default stubs/data). Answers come on the main looper afterwards.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import gnu.lists.LList;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public class Spreadsheet implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String sheet = "";

    public Spreadsheet(ComponentContainer container) {
        form = container.$form();
    }

    public void Sheet(String sheet) {
        this.sheet = sheet;
    }

    public void GetRow(int rowNumber) {
        List<List<String>> rows = read();
        answer("GotRow", rowNumber, LList.makeList(rows.get(rowNumber)));
    }

    public void GetColumn(String column) {
        List<List<String>> rows = read();
        int index = rows.get(0).indexOf(column);
        List<String> values = new ArrayList<>();
        for (List<String> row : rows.subList(1, rows.size())) {
            values.add(row.get(index));
        }
        answer("GotColumn", sheet, column, LList.makeList(values), values.size());
    }

    public void GetCell(int rowNumber, String column) {
        List<List<String>> rows = read();
        answer("GotCell", sheet, rowNumber, column, rows.get(rowNumber).get(rows.get(0).indexOf(column)));
    }

    public void CreateRow(Object values) {
        List<List<String>> rows = read();
        List<String> row = new ArrayList<>();
        for (Object value : (List<?>) values) {
            row.add(String.valueOf(value));
        }
        rows.add(row);
        write(rows);
        answer("RowCreated", rows.size() - 1);
    }

    public void UpdateCell(int rowNumber, String column, Object value) {
        List<List<String>> rows = read();
        rows.get(rowNumber).set(rows.get(0).indexOf(column), String.valueOf(value));
        write(rows);
    }

    private void answer(String event, Object... args) {
        handler.post(() -> form.fire(this, event, args));
    }

    private Path file() {
        return Paths.get(System.getProperty("sheets.dir", "stubs/data"), sheet + ".csv");
    }

    private List<List<String>> read() {
        try {
            List<List<String>> rows = new ArrayList<>();
            for (String line : Files.readAllLines(file(), StandardCharsets.UTF_8)) {
                if (!line.isEmpty()) {
                    rows.add(parse(line));
                }
            }
            return rows;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** One CSV line: cells split at commas, a quoted cell may hold commas and doubled quotes. */
    private static List<String> parse(String line) {
        List<String> cells = new ArrayList<>();
        StringBuilder cell = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < line.length(); i++) {
            char c = line.charAt(i);
            if (c == '"' && quoted && i + 1 < line.length() && line.charAt(i + 1) == '"') {
                cell.append(c);
                i++;
            } else if (c == '"') {
                quoted = !quoted;
            } else if (c == ',' && !quoted) {
                cells.add(cell.toString());
                cell.setLength(0);
            } else {
                cell.append(c);
            }
        }
        cells.add(cell.toString());
        return cells;
    }

    private void write(List<List<String>> rows) {
        StringBuilder text = new StringBuilder();
        for (List<String> row : rows) {
            List<String> cells = new ArrayList<>();
            for (String cell : row) {
                cells.add('"' + cell.replace("\"", "\"\"") + '"');
            }
            text.append(String.join(",", cells)).append('\n');
        }
        try {
            Files.write(file(), text.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
