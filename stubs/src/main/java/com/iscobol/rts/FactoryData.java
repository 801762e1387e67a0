// Stand-in for the COBOL runtime's per-run-unit data: the command line arguments a program's main() was given.
package com.iscobol.rts;

public class FactoryData {
    public String[] gArgs;
}
