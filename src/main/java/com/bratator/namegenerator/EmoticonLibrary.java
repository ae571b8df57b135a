package com.bratator.namegenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Holds two parallel lists of decorative strings. Each list is pruned in place, on every getter
 * call, to the entries that GlyphSupportChecker accepts.
 */
public class EmoticonLibrary {
    /**
     * Entries are for plain display. Several rely on combining marks such as U+0332 and U+0305
     * attached to the character before them, so their length in chars is larger than the number of
     * visible symbols.
     */
    ArrayList<String> emoticons = new ArrayList<String>(Arrays.asList(
            "\u261C\u2606\u261E",
            "\uA9C1\u0F3A",
            "\uA9C1\u0994\u09E3\u262C\u271E",
            "\u262C\u02E2",
            "\u2605\u5F61", // BLACK STAR (U+2605) AND U+5F61
            "\u2584\uFE3B\u253B\u2550\u2533\u4E00",
            "\u2728\u257E\u2501\u2564\u30C7\u2566\uFE3B",
            "\uA9C1\u06DE",
            "\uA9C1*",
            "\uA9C1\u0994\u09E3",
            "\u2606\u262C",
            "\u2606\u300A\u300A",
            "\u25CC\u25CF\u2661\u2661", // DOTTED CIRCLE (U+25CC), BLACK CIRCLE (U+25CF), WHITE HEART SUIT (U+2661), and WHITE HEART SUIT (U+2661)
            "\u25C0\u300A\u300A", // BLACK LEFT-POINTING TRIANGLE (U+25C0), LEFT DOUBLE ANGLE BRACKET (U+300A), and LEFT DOUBLE ANGLE BRACKET (U+300A)
            "\u2742\u2042",
            "\u21D9\u219C\uA420",
            "\uFE3D\u20AA\u17DB",
            "\u2668\u2745",
            "\u2663\u2652\u02C7",
            "\u204E\u2051\u2042", // LOW ASTERISK (U+204E), TWO ASTERISKS ALIGNED VERTICALLY (U+2051), and ASTERISM (U+2042)
            "\u2584\u2585\u2586\u2587\u2588",
            "\u219C\uA420",
            "*\u2605*:;;;;;:*\u2605*",
            "*\u2606*\u2015\u2015*\u2606*", // ASTERISK (U+002A), WHITE STAR (U+2606), ASTERISK (U+002A), HORIZONTAL BAR (U+2015), HORIZONTAL BAR (U+2015), ASTERISK (U+002A), WHITE STAR (U+2606), and ASTERISK (U+002A)
            "*:..\u3002o\u25CB\u2606\u25CBo\u3002..:*",
            "\u25CB*:;;;:*\u25CB",
            "\uFF61+\uFF9F\u2606\uFF9F+\uFF61\u2605",
            "\u2605\u309C\u30FB\u3002\u3002\u30FB\u309C\u309C\u30FB\u3002\u3002\u30FB\u309C",
            "\u2605\u2501\u2501\u2501\u2501\u2501", // BLACK STAR (U+2605), BOX DRAWINGS HEAVY HORIZONTAL (U+2501), BOX DRAWINGS HEAVY HORIZONTAL (U+2501), BOX DRAWINGS HEAVY HORIZONTAL (U+2501), BOX DRAWINGS HEAVY HORIZONTAL (U+2501), and BOX DRAWINGS HEAVY HORIZONTAL (U+2501)
            "*\u2020*\u2020*\u2020*\u2020*\u2020*", // ASTERISK (U+002A), U+2020, ASTERISK (U+002A), U+2020, ASTERISK (U+002A), U+2020, ASTERISK (U+002A), U+2020, ASTERISK (U+002A), U+2020, and ASTERISK (U+002A).
            "\u2606(\u00B4\u30FB\u03C9\u30FB`)\u2605\u2606", // WHITE STAR (U+2606), LEFT PARENTHESIS (U+0028), ACUTE ACCENT (U+00B4), KATAKANA MIDDLE DOT (U+30FB), GREEK SMALL LETTER OMEGA (U+03C9), KATAKANA MIDDLE DOT (U+30FB), GRAVE ACCENT (U+0060), RIGHT PARENTHESIS (U+0029), BLACK STAR (U+2605), WHITE STAR (U+2606)
            "\u2606*\uFF9F \u309C\uFF9F*\u2606",
            "\u2606::::::::::::::::", // WHITE STAR (U+2606), and SIXTEEN COLONS (U+003A)
            "\u25A0\u25A1\u25A0\u25A1\u25A0\u25A1\u25A0\u25A1\u25A0", // BLACK SQUARE (U+25A0), WHITE SQUARE (U+25A1), BLACK SQUARE (U+25A0), WHITE SQUARE (U+25A1), BLACK SQUARE (U+25A0), WHITE SQUARE (U+25A1), BLACK SQUARE (U+25A0), WHITE SQUARE (U+25A1), and BLACK SQUARE (U+25A0)
            "\u25CB\u25CF\u25CB\u25CF\u25CB\u25CF\u25CB\u25CF\u25CB",
            "(\uFF61>\u03C9\u03C9<\uFF61)",
            "\u25C6\u00B4\u30FB\u03C9\u30FB`\u25C6",
            "\u2605*\uFF9F*\u2606*\uFF9F*\u2605", // BLACK STAR (U+2605), ASTERISK (U+002A), HALFWIDTH KATAKANA-HIRAGANA SEMI-VOICED SOUND MARK (U+FF9F), ASTERISK (U+002A), WHITE STAR (U+2606), ASTERISK (U+002A), HALFWIDTH KATAKANA-HIRAGANA SEMI-VOICED SOUND MARK (U+FF9F), ASTERISK (U+002A), and BLACK STAR (U+2605)
            "\u2665\uFF61\uFF65\uFF9F\u2661\uFF9F\uFF65", // BLACK HEART SUIT (U+2665), HALFWIDTH IDEOGRAPHIC FULL STOP (U+FF61) HALFWIDTH KATAKANA MIDDLE DOT (U+FF65), HALFWIDTH KATAKANA-HIRAGANA SEMI-VOICED SOUND MARK (U+FF9F), WHITE HEART SUIT (U+2661), HALFWIDTH KATAKANA-HIRAGANA SEMI-VOICED SOUND MARK (U+FF9F), and HALFWIDTH KATAKANA MIDDLE DOT (U+FF65),
            "\u2661o\uFF61.\uFF61o\u2661", // WHITE HEART SUIT (U+2661), LATIN SMALL LETTER O (U+006F), HALFWIDTH IDEOGRAPHIC FULL STOP (U+FF61), FULL STOP (U+002E), HALFWIDTH IDEOGRAPHIC FULL STOP (U+FF61), LATIN SMALL LETTER O (U+006F), and WHITE HEART SUIT (U+2661)
            "\u043E\u041E\u3007\u30FB-\u30FB\u3007\u041E\u043E",
            "[\u0332\u0305$\u0332\u0305(\u0332\u0305\u03B9\u03BF\u03BF\u0332\u0305)\u0332\u0305$\u0332\u0305]",
            "\uFE3B\u0337\u033F\u253B\u033F\u2550\u2501\u4E00",
            "\u266B\u00B4\u00A8`\u2022*", // BEAMED EIGHTH NOTES (U+266B) ACUTE ACCENT (U+00B4) DIAERESIS (U+00A8) GRAVE ACCENT (U+0060) BULLET (U+2022) ASTERISK (U+002A)
            "\u250C\u2229\u2510(\u25E3_\u25E2)\u250C\u2229\u2510", // BOX DRAWINGS LIGHT DOWN AND RIGHT (U+250C) INTERSECTION (U+2229) BOX DRAWINGS LIGHT DOWN AND LEFT (U+2510) LEFT PARENTHESIS (U+0028) BLACK LOWER LEFT TRIANGLE (U+25E3) LOW LINE (U+005F) BLACK LOWER RIGHT TRIANGLE (U+25E2) RIGHT PARENTHESIS (U+0029) BOX DRAWINGS LIGHT DOWN AND RIGHT (U+250C) INTERSECTION (U+2229) BOX DRAWINGS LIGHT DOWN AND LEFT (U+2510)
            "\uFE3B\u2566\u2564\u2500",
            "<:::::::::::::[==()", // LESS-THAN SIGN (U+003C) THIRTEEN COLONS (U+003A) LEFT SQUARE BRACKET (U+005B) EQUALS SIGN (U+003D) EQUALS SIGN (U+003D) LEFT PARENTHESIS (U+0028) RIGHT PARENTHESIS (U+0029)
            "\u02C1\u02DA\u1D25\u02DA\u02C0",
            "( . Y . )",
            "\uFE3B\u2533\u30C7\u2550\u2014 ",
            "\u272F\u257E\u2501\u2564\u30C7\u2566\uFE3B\u272F",
            "\u0E51\u06E9\uFEB4\u06E9\u0E51",
            "\u0E51\u06E9\u06DE\u06E9\u0E51",
            "\u0E51\u2022\u0E34.\u2022\u0E31\u0E51",
            "\u2022.\u2605*...", // BULLET (U+2022) FULL STOP (U+002E) BLACK STAR (U+2605) ASTERISK (U+002A) FULL STOP (U+002E) FULL STOP (U+002E) FULL STOP (U+002E)
            "(\u0332\u0305:\u0332\u0305:\u0332\u0305:\u0332\u0305[\u0332\u0305 \u0332\u0305]\u0332\u0305:\u0332\u0305:\u0332\u0305:\u0332\u0305)",
            ".:\uFF61\u273F*\uFF9F\u2018\uFF9F\uFF65\u273F", // FULL STOP (U+002E) COLON (U+003A) HALFWIDTH IDEOGRAPHIC FULL STOP (U+FF61) BLACK FLORETTE (U+273F) ASTERISK (U+002A) HALFWIDTH KATAKANA-HIRAGANA SEMI-VOICED SOUND MARK (U+FF9F) LEFT SINGLE QUOTATION MARK (U+2018) HALFWIDTH KATAKANA-HIRAGANA SEMI-VOICED SOUND MARK (U+FF9F) HALFWIDTH KATAKANA MIDDLE DOT (U+FF65) BLACK FLORETTE (U+273F)
            "\u2663\u2550\u2550\u2550\u06E9",
            "\u06E9\u06DE\u06E9\u0B9C\u0B9C",
            "\u14A1\u25EF\u1D54\u25EF\u14A2",
            "(\u25A0_\u25A0)", // LEFT PARENTHESIS (U+0028) BLACK SQUARE (U+25A0) LOW LINE (U+005F) BLACK SQUARE (U+25A0) RIGHT PARENTHESIS (U+0029)
            "(\uFE36\uFE39\uFE36)",
            "[\u0332\u0305$\u0332\u0305(\u0332\u0305\u0020\u0361\u00B0\u0020\u035C\u0296\u0020\u0361\u00B0\u0332\u0305)\u0332\u0305$\u0332\u0305]",
            "\u2523\u2587\u2587\u2587\u2550\u2500\u2500", // Sword
            "><(((\u00BA>",         // Fish
            "[\u0332\u0305$\u0332\u0305(\u0332\u03052\u03BF\u03BF\u0332\u0305)\u0332\u0305$\u0332\u0305]",
            "[\u0332\u0305$\u0332\u0305(\u0332\u03055\u0332\u0305)\u0332\u0305$\u0332\u0305]",
            "[\u0332\u0305$\u0332\u0305(\u0332\u03051\u0332\u0305)\u0332\u0305$\u0332\u0305]",
            "\u01B8\u04DC\u01B7",
            "\u0CA0_\u0CA0",
            "\u304F\u30B3:\u5F61",
            "\u03B5/\u0335\u0347\u033F\u033F/\u2019\u033F\u2019\u033F\u033F\u033F\u033F\u033F\u033F\u033F",
            "\uFE3D\u261D\u20AA",
            "\uFE3D\u27B6",
            "*\u2728\u2718",
            "(\u0E07'\u0300-'\u0301)\u0E07",
            "\u22CB_\u22CC"
    ));
    /**
     * Built to the same length as emoticons, so each entry lines up with the one at the same index
     * there. Each list is filtered on its own, though, so after filtering the indices can stop
     * matching whenever one list loses an entry the other keeps.
     */
    ArrayList<String> mirroredEmoticons = new ArrayList<String>(Arrays.asList(
            "\u261C\u2606\u261E",
            "\u0F3B\uA9C2",
            "\u271E\u262C\u0994\u09E3\uA9C2",
            "\u262C",
            "\u5F61\u2605", // U+5F61 and BLACK STAR (U+2605)
            "\u2584\uFE3B\u253B\u2550\u2533\u4E00",
            "\u257E\u2501\u2564\u30C7\u2566\uFE3B\u2728",
            "\u06DE\uA9C2",
            "*\uA9C2",
            "\u0994\u09E3\uA9C2",
            "\u262C\u2606",
            "\u300B\u300B\u2606",
            "\u2661\u2661\u25CF\u25CC",
            "\u300B\u300B\u25B6",
            "\u2042\u2742",
            "\uA420\u219D\u21D8",
            "\u17DB\u20AA\uFE3D",
            "\u2745\u2668",
            "\u02C7\u2652\u2663",
            "\u2042\u2051\u204E", // Asterism (U+2042) Two Asterisks U+2051 Asterisk U+204E
            "\u2588\u2587\u2586\u2585\u2584",
            "\uA420\u219D",
            "*\u2605*:;;;;;:*\u2605*",
            "*\u2606*\u2015\u2015*\u2606*", // 	ASTERISK (U+002A), WHITE STAR (U+2606), ASTERISK (U+002A), HORIZONTAL BAR (U+2015), HORIZONTAL BAR (U+2015), ASTERISK (U+002A), WHITE STAR (U+2606), and ASTERISK (U+002A)
            "*:..\u3002o\u25CB\u2606\u25CBo\u3002..:*",
            "\u25CB*:;;;:*\u25CB",
            "\u2605\uFF61+\uFF9F\u2606\uFF9F+\uFF61", // 	BLACK STAR (U+2605), U+FF61, PLUS SIGN (U+002B), U+FF9F, WHITE STAR (U+2606), U+FF9F, PLUS SIGN (U+002B), and U+FF61
            "\u30FB\u3002\u3002\u30FB\u309C\u309C\u30FB\u3002\u3002\u30FB\u309C\u2605", // 	U+30FB, U+3002, U+3002, U+30FB, U+309C, U+309C, U+30FB, U+3002, U+3002, U+30FB, U+309C, and BLACK STAR (U+2605)
            "\u2501\u2501\u2501\u2501\u2501\u2605", // 	BOX DRAWINGS HEAVY HORIZONTAL (U+2501), BOX DRAWINGS HEAVY HORIZONTAL (U+2501), BOX DRAWINGS HEAVY HORIZONTAL (U+2501), BOX DRAWINGS HEAVY HORIZONTAL (U+2501), BOX DRAWINGS HEAVY HORIZONTAL (U+2501), and BLACK STAR (U+2605)
            "*\u2020*\u2020*\u2020*\u2020*\u2020*",
            "\u2605\u2606(\u00B4\u30FB\u03C9\u30FB`)\u2605", // 	BLACK STAR (U+2605), WHITE STAR (U+2606), LEFT PARENTHESIS (U+0028), U+00B4, U+30FB, GREEK SMALL LETTER OMEGA (U+03C9), U+30FB, U+0060, RIGHT PARENTHESIS (U+0029), and BLACK STAR (U+2605)
            "\u2606*\uFF9F\u0020\u309C\uFF9F*\u2606",
            "::::::::::::::::\u2606", // 	COLON (U+003A) and WHITE STAR (U+2606)
            "\u25A0\u25A1\u25A0\u25A1\u25A0\u25A1\u25A0\u25A1\u25A0", // 	BLACK SQUARE (U+25A0), WHITE SQUARE (U+25A1), BLACK SQUARE (U+25A0), WHITE SQUARE (U+25A1), BLACK SQUARE (U+25A0), WHITE SQUARE (U+25A1), BLACK SQUARE (U+25A0), WHITE SQUARE (U+25A1), and BLACK SQUARE (U+25A0)
            "\u25CB\u25CF\u25CB\u25CF\u25CB\u25CF\u25CB\u25CF\u25CB",
            "(\uFF61>\u03C9\u03C9<\uFF61)",
            "\u25C6\u00B4\u30FB\u03C9\u30FB`\u25C6", // 	U+25C6, U+00B4, U+30FB, GREEK SMALL LETTER OMEGA (U+03C9), U+30FB, U+0060, and U+25C6
            "\u2605*\uFF9F*\u2606*\uFF9F*\u2605", // 	BLACK STAR (U+2605), ASTERISK (U+002A), U+FF9F, ASTERISK (U+002A), WHITE STAR (U+2606), ASTERISK (U+002A), U+FF9F, ASTERISK (U+002A), and BLACK STAR (U+2605)
            "\uFF65\uFF9F\u2661\uFF9F\uFF65\uFF61\u2665\uFF61", // 	U+FF65, U+FF9F, WHITE HEART SUIT (U+2661), U+FF9F, U+FF65, U+FF61, BLACK HEART SUIT (U+2665), and U+FF61
            "\u2661o\uFF61.\uFF61o\u2661",
            "\u043E\u041E\u3007\u30FB-\u30FB\u3007\u041E\u043E",
            "[\u0332\u0305$\u0332\u0305(\u0332\u0305\u03B9\u03BF\u03BF\u0332\u0305)\u0332\u0305$\u0332\u0305]",
            "\uFE3B\u0337\u033F\u253B\u033F\u2550\u2501\u4E00",
            "*\u2022.\u00B8\u00B8\u266B", // Asterisk U+002A, Bullet U+2022, Full Stop U+002E, Cedilla U+00B8, Cedilla U+00B8, and Beamed Eighth Notes U+266B
            "\u250C\u2229\u2510(\u25E3_\u25E2)\u250C\u2229\u2510", // Box Drawings Light Down and Right U+250C Intersection U+2229 Box Drawings Light Down and Left U+2510 Left Parenthesis U+0028 Black Lower Left Triangle U+25E3 Low Line U+005F Black Lower Right Triangle U+25E2 Right Parenthesis U+0029 Box Drawings Light Down and Right U+250C Intersection U+2229 Box Drawings Light Down and Left U+2510
            "\uFE3B\u2566\u2564\u2500",
            "()==[:::::::::>",
            "\u02C1\u02DA\u1D25\u02DA\u02C0",
            "( . Y . )",
            "\uFE3B\u2533\u30C7\u2550\u2014 ",
            "\u272F\u257E\u2501\u2564\u30C7\u2566\uFE3B\u272F",
            "\u0E51\u06E9\uFEB4\u06E9\u0E51",
            "\u0E51\u06E9\u06DE\u06E9\u0E51",
            "\u0E51\u2022\u0E34.\u2022\u0E31\u0E51",
            "...*\u2605.\u2022", // Full Stop U+002E Full Stop U+002E Full Stop U+002E Asterisk U+002A Black Star U+2605 Full Stop U+002E Bullet U+2022
            "(\u0332\u0305:\u0332\u0305:\u0332\u0305:\u0332\u0305[\u0332\u0305 \u0332\u0305]\u0332\u0305:\u0332\u0305:\u0332\u0305:\u0332\u0305)",
            "\u273F*\uFF9F\u2018\uFF9F\uFF65\u273F.\uFF61.",
            "\u2663\u2550\u2550\u2550\u06E9",
            "\u0B9C\u0B9C\u06E9\u06DE\u06E9",
            "\u14A1\u25EF\u1D54\u25EF\u14A2",
            "(\u25A0_\u25A0)", // Left Parenthesis U+0028 Black Square U+25A0 Low Line U+005F Black Square U+25A0 Right Parenthesis U+0029
            "(\uFE36\uFE39\uFE36)",
            "[\u0332\u0305$\u0332\u0305(\u0332\u0305\u0020\u0361\u00B0\u0020\u035C\u0296\u0020\u0361\u00B0\u0332\u0305)\u0332\u0305$\u0332\u0305]",
            "\u2500\u2500\u2550\u2587\u2587\u2587\u2523", // Sword
            "><(((\u00BA>",         // Fish
            "[\u0332\u0305$\u0332\u0305(\u0332\u03052\u03BF\u03BF\u0332\u0305)\u0332\u0305$\u0332\u0305]",
            "[\u0332\u0305$\u0332\u0305(\u0332\u03055\u0332\u0305)\u0332\u0305$\u0332\u0305]",
            "[\u0332\u0305$\u0332\u0305(\u0332\u03051\u0332\u0305)\u0332\u0305$\u0332\u0305]",
            "\u01B8\u04DC\u01B7",
            "\u0CA0_\u0CA0",
            "\u304F\u30B3:\u5F61",
            "\u03B5/\u0335\u0347\u033F\u033F/\u2019\u033F\u2019\u033F\u033F\u033F\u033F\u033F\u033F\u033F",
            "\u20AA\u261D\uFE3D",
            "\u27B7\uFE3D",
            "\u2718\u2728*",
            "(\u0E07'\u0300-'\u0301)\u0E07",
            "\u22CB_\u22CC"
    ));

    /**
     * Removes, in place, every entry GlyphSupportChecker rejects. This changes the field passed
     * in, so the removal lasts for the life of this instance and later calls only recheck what is
     * left. An empty list stays empty.
     */
    private void filterSupported(ArrayList<String> list) {
        // An explicit Iterator is used because removing through it is the supported way to drop
        // elements during iteration. Calling ArrayList.remove inside a for-each loop would throw
        // ConcurrentModificationException.
        Iterator<String> iterator = list.iterator();
        while (iterator.hasNext()) {
            String emoticon = iterator.next();
            // Each entry is checked as a whole string. One unsupported character drops the entire
            // emoticon, not just that character.
            if (!GlyphSupportChecker.isSupported(emoticon)) iterator.remove();
        }
    }

    // Unless all are requested, the last five are held back when there are more than ten.
    public List<String> getMirroredEmoticons(boolean showAll) {
        // Filtering runs before the size is read, so the cut below is taken from the supported
        // entries only and not from the full literal list.
        filterSupported(mirroredEmoticons);
        // This returns the field itself, not a copy. A caller that changes this list changes the
        // library's contents for every later call.
        if (showAll) return mirroredEmoticons;
        // For example, 12 supported entries give 7 and 11 give 6, while 10 give all 10. So having
        // 11 entries shows fewer than having 10, because the cut only starts above ten.
        int displayNum = mirroredEmoticons.size() > 10 ? mirroredEmoticons.size() - 5 : mirroredEmoticons.size();
        // subList returns a view backed by mirroredEmoticons, not a separate list. A later
        // filterSupported call that removes entries changes the list's structure, and using an old
        // view after that throws ConcurrentModificationException.
        return mirroredEmoticons.subList(0, displayNum);
    }

    /**
     * Same rule as getMirroredEmoticons, applied to the emoticons list. Unless showAll is set, the
     * last five entries are held back when more than ten remain after filtering.
     */
    public List<String> getEmoticons(boolean showAll) {
        // The list is pruned before its size is used, so the count in the cut reflects supported
        // entries only.
        filterSupported(emoticons);
        // The live field is returned. Changes made through the result go straight into this
        // instance.
        if (showAll) return emoticons;
        // For example, 70 supported entries give 65, and any count from 0 to 10 is returned whole.
        // With exactly 5 entries, the size is returned without subtracting anything, so the result
        // is never negative.
        int displayNum = emoticons.size() > 10 ? emoticons.size() - 5 : emoticons.size();
        // The returned view is backed by emoticons. It must not be kept across a later call that
        // may remove entries, or reading it will throw ConcurrentModificationException.
        return emoticons.subList(0, displayNum);
    }
}
