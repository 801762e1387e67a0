// Stand-in for the COBOL runtime's screen item of a DISPLAY or ACCEPT statement on the text terminal: the data
// item with its position and the ACCEPT options (UPPER style, default value) the programs set.
package com.iscobol.gui.server;

import com.iscobol.types_n.CobolVar;

public class TerminalItem {
    final CobolVar item;
    String location;
    boolean upper;
    CobolVar defaultValue;

    TerminalItem(CobolVar item) {
        this.item = item;
    }

    /** AT LLCC (line and column, two digits each). */
    public TerminalItem setLocationAt(String location, boolean b1, boolean b2) {
        this.location = location;
        return this;
    }

    /** SIZE n: the item is written as it is. */
    public TerminalItem setSizes(float size) {
        return this;
    }

    /** UPPER: the accepted text is turned into capitals. */
    public TerminalItem setStyle(String style) {
        upper |= "UPPER".equalsIgnoreCase(style);
        return this;
    }

    /** DEFAULT value: taken when the line entered is empty. */
    public TerminalItem setDefault(CobolVar value) {
        this.defaultValue = value;
        return this;
    }
}
