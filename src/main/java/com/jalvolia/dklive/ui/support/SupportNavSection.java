/*
 * Enumerates the six support menu entries, each giving the string resource for its label. Both
 * icon ids are 0 for every entry. The first three share their labels with the matching
 * LegalTextViewType constants. FAQ, CONTACT_US and RE_REGISTER_PUSH_NOTIFICATIONS get their own
 * branches in SupportViewModelImpl.
 */
package com.jalvolia.dklive.ui.support;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.selectors.SelectableResource;

public enum SupportNavSection implements SelectableResource {

    TERMS_AND_CONDITIONS {
        @Override
        public int getNameResId() {
            return R.string.support_section_terms_and_conditions;
        }
    },
    PRIVACY_POLICY {
        @Override
        public int getNameResId() {
            return R.string.support_section_privacy_policy;
        }
    },
    CONTRIBUTORS_DISCLAIMER {
        @Override
        public int getNameResId() {
            return R.string.support_section_contributors_disclaimer;
        }
    },
    FAQ {
        @Override
        public int getNameResId() {
            return R.string.support_section_faq;
        }
    },
    CONTACT_US {
        @Override
        public int getNameResId() {
            return R.string.support_section_contact_us;
        }
    },
    RE_REGISTER_PUSH_NOTIFICATIONS {
        @Override
        public int getNameResId() {
            return R.string.support_re_register_push_notifications;
        }
    };

    /**
     * 0 is never a valid Android resource id, and no constant overrides either icon method.
     */
    @Override
    public int getIconResId() {
        return 0;
    }

    @Override
    public int getSecondaryIconResId() {
        return 0;
    }
}
