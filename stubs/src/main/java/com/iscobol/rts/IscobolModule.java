// Stand-in for the COBOL runtime's interface of the method modules inside compiled COBOL classes.
package com.iscobol.rts;

public interface IscobolModule {
    void perform(int paragraph, int stopAt);

    String get$Constants();
}
