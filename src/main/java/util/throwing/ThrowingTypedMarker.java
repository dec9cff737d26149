/*
 * A generic interface over one type parameter that declares no members.
 */
package util.throwing;

public
interface ThrowingTypedMarker<T> {

}
