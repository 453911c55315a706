package com.norbedor.imaginationdetective.ui.home.course.tab.top;

/**
 * A top tab: its name, and its text colour when not selected and when selected.
 */
public class HiTabTopInfo<Color> {
    public final String name;
    public final Color defaultColor;
    public final Color tintColor;

    public HiTabTopInfo(String name, Color defaultColor, Color tintColor) {
        this.name = name;
        this.defaultColor = defaultColor;
        this.tintColor = tintColor;
    }
}
