/*
 * Tests EmoticonLibrary's two list getters on a fresh instance each time, editing its
 * package-visible emoticons and mirroredEmoticons lists directly. An entry no font can show must
 * be dropped by the glyph check, and a false argument must return five fewer entries once a list
 * grows past ten.
 */
package com.bratator.namegenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class EmoticonLibraryTest {
    // U+0378 is unassigned, so no font has a glyph for it.
    private static final String UNSUPPORTED = "(\u0378)";

    @Test
    public void entriesTheFontsCannotShowAreDropped() {
        EmoticonLibrary library = new EmoticonLibrary();
        // The entry is added after construction and is still dropped, so the font check runs when
        // the getter is called.
        library.emoticons.add(UNSUPPORTED);
        List<String> shown = library.getEmoticons(true);
        assertFalse(shown.contains(UNSUPPORTED));
        assertTrue(shown.contains("( . Y . )"));
    }

    @Test
    public void lastFiveAreHeldBackOnlyAboveTen() {
        EmoticonLibrary library = new EmoticonLibrary();
        // Ten identical copies all pass the font check and are all counted, so duplicates are not
        // merged.
        library.emoticons = new ArrayList<String>(Collections.nCopies(10, "( . Y . )"));
        assertEquals(10, library.getEmoticons(false).size());
        library.emoticons.add("(o_o)");
        // Eleven entries with false give 6, so five are held back. At ten, nothing was held back,
        // and true returns all eleven.
        assertEquals(6, library.getEmoticons(false).size());
        assertEquals(11, library.getEmoticons(true).size());
    }

    @Test
    public void mirroredEntriesAreFilteredToo() {
        EmoticonLibrary library = new EmoticonLibrary();
        library.mirroredEmoticons.add(UNSUPPORTED);
        List<String> shown = library.getMirroredEmoticons(true);
        assertFalse(shown.contains(UNSUPPORTED));
        assertTrue(shown.contains("( . Y . )"));
    }
}
