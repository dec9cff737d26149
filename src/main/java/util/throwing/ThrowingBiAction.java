/*
 * A generic interface over two type parameters that declares no members.
 */
package util.throwing;

public
interface ThrowingBiAction<T1, T2> {
}
