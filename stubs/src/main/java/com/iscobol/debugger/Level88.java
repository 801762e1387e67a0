// Stand-in for the COBOL runtime's description of a level-88 condition name (its item, the values that make it
// true, the value SET ... TO FALSE moves). The callers only build it.
package com.iscobol.debugger;

import java.util.ArrayList;
import java.util.List;

import com.iscobol.types_n.CobolVar;

public class Level88 {
    private final String name;
    private final CobolVar item;
    private final List<CobolVar[]> intervals = new ArrayList<>();
    private CobolVar falseValue;

    public Level88(String name, CobolVar item) {
        this.name = name;
        this.item = item;
    }

    /** Adds a value (to == null) or a range of values for which the condition is true. */
    public Level88 addInterval(CobolVar from, CobolVar to) {
        intervals.add(new CobolVar[] { from, to });
        return this;
    }

    public Level88 setFalseValue(CobolVar value) {
        this.falseValue = value;
        return this;
    }
}
