/*
 * Collects every Button under an activity's content view by a depth-first walk, so the list
 * follows child order within each group. The buttons method starts the walk and collect recurses
 * into each ViewGroup.
 */
package com.cynoza.android.esbus;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

/** Finds a screen's buttons in layout order, as a user sees them from top to bottom. */
final class Views {

    static List<Button> buttons(Activity activity) {
        List<Button> found = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), found);
        return found;
    }

    /**
     * A Button is added and not searched further; a view that is neither a Button nor a group, or
     * a null view, adds nothing.
     */
    private static void collect(View view, List<Button> found) {
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), found);
            }
        }
    }
}
