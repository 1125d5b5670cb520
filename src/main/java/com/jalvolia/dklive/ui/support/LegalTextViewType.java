/*
 * Lists the three legal documents the support screens can show. Each is paired with its
 * SupportNavSection and supplies a string resource for the title and a string-array resource for
 * the body. LegalTextActivity passes these constants by ordinal, so their order is part of the
 * intent contents.
 */
package com.jalvolia.dklive.ui.support;

import com.jalvolia.dklive.R;

public enum LegalTextViewType {

    TERMS_AND_CONDITIONS(SupportNavSection.TERMS_AND_CONDITIONS) {
        @Override
        public int getLegalTextContentResId() {
            return R.array.legal_text_content_terms_and_conditions;
        }

        @Override
        public int getLegalTextTitleResId() {
            return R.string.support_section_terms_and_conditions;
        }
    },
    PRIVACY_POLICY(SupportNavSection.PRIVACY_POLICY) {
        @Override
        public int getLegalTextContentResId() {
            return R.array.legal_text_content_privacy_policy;
        }

        @Override
        public int getLegalTextTitleResId() {
            return R.string.support_section_privacy_policy;
        }
    },
    CONTRIBUTORS_DISCLAIMER(SupportNavSection.CONTRIBUTORS_DISCLAIMER) {
        @Override
        public int getLegalTextContentResId() {
            return R.array.legal_text_content_contributors_disclaimer;
        }

        @Override
        public int getLegalTextTitleResId() {
            return R.string.support_section_contributors_disclaimer;
        }
    };

    /**
     * Links back to the menu entry. SupportViewModelImpl maps sections to types with its own
     * switch instead of reading this field.
     */
    public final SupportNavSection supportNavSection;

    LegalTextViewType(SupportNavSection navSection) {
        this.supportNavSection = navSection;
    }

    /**
     * Body text is a string-array resource, not a single string.
     */
    abstract int getLegalTextContentResId();

    abstract int getLegalTextTitleResId();
}
