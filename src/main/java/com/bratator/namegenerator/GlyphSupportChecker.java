package com.bratator.namegenerator;

import java.awt.Font;

/**
 * Tells whether the fonts installed on this machine can show a whole string. EmoticonLibrary
 * calls it for every entry before it hands a list out.
 */
public class GlyphSupportChecker {
    /**
     * The logical Dialog font falls back across all installed fonts, so a char counts as
     * supported when any of them has a glyph for it. canDisplayUpTo returns -1 only when every
     * char of the text can be shown, so one missing glyph rejects the whole string. No display is
     * needed, so this works headless too.
     */
    public static boolean isSupported(String text) {
        // An empty string has no char to reject, so it counts as supported. A new Font is built on
        // every call.
        return new Font(Font.DIALOG, Font.PLAIN, 12).canDisplayUpTo(text) == -1;
    }
}
