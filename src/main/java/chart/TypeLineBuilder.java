package chart;

import e5.o_2;

import java.util.ArrayList;

public class TypeLineBuilder {
    private final ArrayList<ArrayList<o_2>> lines = new ArrayList<>();

    /**
     * Appends a new empty line and returns it. Points added to the returned list land directly in
     * lines.
     */
    public final ArrayList<o_2> addLine() {
        ArrayList<o_2> arrayList = new ArrayList<>();
        this.lines.add(arrayList);
        return arrayList;
    }

    public final ArrayList<ArrayList<o_2>> getLines() {
        return this.lines;
    }
}
