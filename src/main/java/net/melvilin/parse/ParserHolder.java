package net.melvilin.parse;

import dl.l_2;

import java.nio.ByteBuffer;

import result.BleResult;

public final class ParserHolder {
    /**
     * When non-null, Fallback resyncs on this byte instead of 0x7E.
     */
    private static Byte magic;
    public static final ParserHolder INSTANCE = new ParserHolder();
    private static l_2<? super ByteBuffer, ? extends BleResult> parser =  Fallback.INSTANCE;

    private ParserHolder() {
    }

    public static Byte getMagic() {
        return magic;
    }

    /**
     * Unchecked cast from the wildcard-typed field to the exact function type.
     */
    public final l_2<ByteBuffer, BleResult> getParser() {
        return (l_2<ByteBuffer, BleResult>) parser;
    }
}
