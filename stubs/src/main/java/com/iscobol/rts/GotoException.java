// Stand-in for the COBOL runtime's GO TO signal: a perform loop catches it and goes on at paragraph parNum.
package com.iscobol.rts;

public class GotoException extends RuntimeException {
    public final int parNum;

    public GotoException(int parNum) {
        super(null, null, false, false);
        this.parNum = parNum;
    }
}
