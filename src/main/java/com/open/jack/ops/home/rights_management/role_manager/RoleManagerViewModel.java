/*
 * View model whose only state is one role-list repository, created with it and exposed by a
 * getter.
 */
package com.open.jack.ops.home.rights_management.role_manager;

import viewmodel.BaseViewModel;

public final class RoleManagerViewModel extends BaseViewModel {

    private final RoleListRepository roleListRepository = new RoleListRepository();

    public final RoleListRepository getRoleListRepository() {
        return roleListRepository;
    }

}
