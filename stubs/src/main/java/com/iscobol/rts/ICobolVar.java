// Stand-in for the runtime's data-item interface (com.iscobol.rts.ICobolVar), written from the callers.
package com.iscobol.rts;

/** What every data item is; the file calls take arrays of it. */
public interface ICobolVar {
    Memory getMemory();

    int getOffset();

    int length();

    byte[] getBytes();

    void setBytes(byte[] b);
}
