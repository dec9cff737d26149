/*
 * Supplies the factory that PermissionRequest's lazy holder runs once, on the first getInstance
 * call, to create the single shared request object.
 */
package permission;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class PermissionRequest$Companion$instanceLazy$1 extends Lambda<PermissionRequest> implements Function0<PermissionRequest> {
    public static final PermissionRequest$Companion$instanceLazy$1 INSTANCE = new PermissionRequest$Companion$instanceLazy$1();

    PermissionRequest$Companion$instanceLazy$1() {
        super(0);
    }

    @Override
    public final PermissionRequest invoke() {
        return new PermissionRequest();
    }
}
