// Stand-in for App Inventor's component library (not served), run on Android (Robolectric here):
// a list of texts; a tap selects one.
package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;
import java.util.List;

public class ListView extends AndroidViewComponent {
    private String selection = "";

    /**
     * Taps fire no AfterPicking here, unlike App Inventor.
     */
    public ListView(ComponentContainer container) {
        super(container, new android.widget.ListView(container.$form()));
        ((android.widget.ListView) getView()).setOnItemClickListener(
                (parent, view, position, id) -> selection = String.valueOf(parent.getItemAtPosition(position)));
    }

    public void Elements(List<?> elements) {
        ((android.widget.ListView) getView()).setAdapter(new ArrayAdapter<>(container.$form(), android.R.layout.simple_list_item_1, elements));
    }

    public String Selection() {
        return selection;
    }
}
