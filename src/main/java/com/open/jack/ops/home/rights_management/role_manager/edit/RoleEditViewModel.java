/*
 * View model used by both the add and edit fragments; its only state is one role-edit repository
 * created with it.
 */
package com.open.jack.ops.home.rights_management.role_manager.edit;

import viewmodel.BaseViewModel;

public final class RoleEditViewModel extends BaseViewModel {

    private final RoleEditRepository roleEditRepository = new RoleEditRepository();


    public final RoleEditRepository getRoleEditRepository() {
        return roleEditRepository;
    }
}
