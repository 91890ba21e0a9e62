/*
 * Click listener that keeps a header layout and an index given at construction, and on each click
 * picks a branch by that index.
 */
package app.header;

import android.view.View;

import com.dalrotix.viewx.view.HeaderLayout;

public final class HeaderClickListener implements View.OnClickListener {

    public final HeaderLayout layout;
    public final int index;

    /**
     * The index is stored as given, with no range check.
     */
    public HeaderClickListener(HeaderLayout headerLayout, int index) {
        this.index = index;
        layout = headerLayout;
    }

    // Each branch only reads HeaderLayout.x; the click has no further effect.
    @Override
    public final void onClick(View view) {
        // Index 0 and 1 have their own cases; any other value, negative included, takes the
        // default branch.
        switch (index) {
            case 0 -> {
                int value = HeaderLayout.x;
            }
            case 1 -> {
                int value = HeaderLayout.x;
            }
            default -> {
                int value = HeaderLayout.x;
            }
        }
    }
}
