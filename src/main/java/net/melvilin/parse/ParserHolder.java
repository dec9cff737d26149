/*
 * Holds the optional stop byte that Fallback reads and the active parser, which starts as the
 * Fallback instance; getParser narrows the stored wildcard-typed function to its exact type with
 * an unchecked cast.
 */
package net.melvilin.parse;

import kotlin.jvm.functions.Function1;

import java.nio.ByteBuffer;

import result.BleResult;

public final class ParserHolder {
    private static Byte magic;
    public static final ParserHolder INSTANCE = new ParserHolder();
    private static Function1<? super ByteBuffer, ? extends BleResult> parser =  Fallback.INSTANCE;

    private ParserHolder() {
    }

    public static Byte getMagic() {
        return magic;
    }

    public final Function1<ByteBuffer, BleResult> getParser() {
        return (Function1<ByteBuffer, BleResult>) parser;
    }
}
