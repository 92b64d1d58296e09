package com.sakisu.sakisu;

/**
 * The app's profile types. An app profile's root part lists flags; each flag has the text the root
 * profile panel shows for it. These are plain data here: the bodies that show them call nothing native.
 */
public final class Natives {
    private Natives() {}

    /** An app profile. */
    public static final class Profile {
        private Profile() {}

        /** One flag of a root profile, with the text shown for it. */
        public static final class RootProfileFlag {
            private final String display;

            public RootProfileFlag(String display) {
                this.display = display;
            }

            public String getDisplay() {
                return display;
            }
        }
    }
}
