// Stand-in for the App Inventor component runtime (Spinner): only the members this app uses.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import java.util.List;

/**
 * A dropdown list (android.widget.Spinner). Raises {@code AfterSelecting(selection)} when the user
 * picks an item.
 */
public class Spinner extends AndroidViewComponent {
    private final android.widget.Spinner spinner;
    private final ArrayAdapter<String> adapter;
    /** Position of the selection already recorded (and reported), INVALID_POSITION when empty. */
    private int selectedPosition = AdapterView.INVALID_POSITION;

    public Spinner(ComponentContainer container) {
        super(container);
        spinner = new android.widget.Spinner(container.$context(), android.widget.Spinner.MODE_DROPDOWN);
        adapter = new ArrayAdapter<>(container.$context(), android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Android also calls back for a selection made by Elements; that one is no event.
                if (position == selectedPosition) {
                    return;
                }
                selectedPosition = position;
                EventDispatcher.dispatchEvent(Spinner.this, "AfterSelecting", adapter.getItem(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return spinner;
    }

    /** Replaces the items with the text of each element; the first one becomes the selection. */
    public void Elements(List<?> elements) {
        adapter.clear();
        for (Object element : elements) {
            adapter.add(String.valueOf(element));
        }
        selectedPosition = adapter.isEmpty() ? AdapterView.INVALID_POSITION : 0;
        if (!adapter.isEmpty()) {
            spinner.setSelection(0);
        }
    }

    /** The 1-based index of the selected item, 0 when there are no items. */
    public int SelectionIndex() {
        return selectedPosition + 1;
    }
}
