/*
 * Runs the home module's HomeFragmentAction for the bound fragment, with argument 1, only through
 * AuthUtil.runIfAuthorized.
 */
package com.raldato.etxsz.databinding;

import com.hftn.base.util.AuthUtil;
import com.raldato.etxsz.module.fragment.home.HomeFragment;

import handler.ActionHandler;

public final class HomeFragmentAction implements ActionHandler {

    public HomeFragment fragment;

    @Override
    public final void perform() {
        // This HomeFragmentAction is fully qualified because it shares its simple name with this
        // class.
        AuthUtil.runIfAuthorized(new com.raldato.etxsz.module.fragment.home.HomeFragmentAction(fragment, 1));
    }
}
