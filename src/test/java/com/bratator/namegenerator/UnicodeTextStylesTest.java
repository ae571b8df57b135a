/*
 * Checks the twelve UnicodeTextStyles converters, in the same order Example uses them. Each
 * converter must rewrite the lowercase letters 'a' to 'z' and copy every other char unchanged. Two
 * known letters break the rule that each letter becomes exactly one different char.
 */
package com.bratator.namegenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.List;
import java.util.function.UnaryOperator;

import org.junit.Test;

public class UnicodeTextStylesTest {
    private static final List<UnaryOperator<String>> STYLES = List.of(
            UnicodeTextStyles::toSmallCaps, UnicodeTextStyles::toAltUppercase,
            UnicodeTextStyles::toCurrencySymbols, UnicodeTextStyles::toStrikeCurrency,
            UnicodeTextStyles::toYiStyle, UnicodeTextStyles::toCjkStyle,
            UnicodeTextStyles::toCherokeeStyle, UnicodeTextStyles::toGreekLookalike,
            UnicodeTextStyles::toCanadianSyllabics, UnicodeTextStyles::toLatinExtended,
            UnicodeTextStyles::toCherokeeAlt, UnicodeTextStyles::toCircledLetters);

    @Test
    public void everyStyleDecoratesLowercaseText() {
        assertEquals("ɴᴀᴍᴇ", UnicodeTextStyles.toSmallCaps("name"));
        assertEquals("ⒶⒷ", UnicodeTextStyles.toCircledLetters("ab"));
        String alphabet = "abcdefghijklmnopqrstuvwxyz";
        // Inequality only proves that at least one letter changed. A style that leaves a few
        // letters plain, as toGreekLookalike does with 'q', still passes.
        for (UnaryOperator<String> style : STYLES) assertNotEquals(alphabet, style.apply(alphabet));
    }

    @Test
    public void everyStyleCopiesAnythingButLowercaseLettersUnchanged() {
        // Upper case, digits, spaces and punctuation must come through unchanged, which is why
        // Example lower-cases its text before styling it.
        String other = "ABC XYZ 0123456789 .,!";
        for (UnaryOperator<String> style : STYLES) assertEquals(other, style.apply(other));
    }

    @Test
    public void lettersThatBreakTheOneCharRule() {
        // 'k' becomes two chars in toCanadianSyllabics, and toGreekLookalike has no case for 'q'.
        assertEquals(4, UnicodeTextStyles.toCanadianSyllabics("kk").length());
        // Styled text can therefore be longer than its input, and some letters can stay plain
        // Latin.
        assertEquals("q", UnicodeTextStyles.toGreekLookalike("q"));
    }
}
