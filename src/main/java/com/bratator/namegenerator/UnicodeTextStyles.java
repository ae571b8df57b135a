/*
 * Converts text into decorative lookalike forms, with one public static method per style. Each
 * method copies its input char by char into a new StringBuilder and swaps in a replacement only
 * where its switch lists a case. Every appended replacement is written once and never scanned
 * again within the same call, so a replacement that is itself a lowercase letter is not converted
 * further. The methods share no state and can be called in any order. Two public arrays of
 * single-char decoration symbols sit beside them, and some of those symbols also appear as letter
 * replacements.
 */
package com.bratator.namegenerator;

// Each style maps the lowercase Latin letters a-z to decorative Unicode lookalikes; any other character is kept as is.
public class UnicodeTextStyles {

    /**
     * Reads the input by UTF-16 char index, so a null text throws NullPointerException at
     * text.length() and an empty text returns an empty string. Uppercase letters, digits and
     * spaces fall to the default branch, so "Abc 1" becomes "Aʙᴄ 1". To style every letter,
     * lowercase the text before calling.
     */
    public static String toSmallCaps(String text) {
        // The builder is local to each call, so concurrent calls on different threads do not touch
        // each other's output.
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case 'a': res.append("ᴀ"); break;
                case 'b': res.append("ʙ"); break;
                case 'c': res.append("ᴄ"); break;
                case 'd': res.append("ᴅ"); break;
                case 'e': res.append("ᴇ"); break;
                case 'f': res.append("ғ"); break;
                case 'g': res.append("ɢ"); break;
                case 'h': res.append("ʜ"); break;
                case 'i': res.append("ɪ"); break;
                case 'j': res.append("ᴊ"); break;
                case 'k': res.append("ᴋ"); break;
                case 'l': res.append("ʟ"); break;
                case 'm': res.append("ᴍ"); break;
                case 'n': res.append("ɴ"); break;
                case 'o': res.append("ᴏ"); break;
                case 'p': res.append("ᴘ"); break;
                // 'q' here and 'x' further down are appended as themselves, so an input made only
                // of those letters, such as "qx", comes back equal to its input.
                case 'q': res.append("q"); break;
                case 'r': res.append("ʀ"); break;
                case 's': res.append("ꜱ"); break;
                case 't': res.append("ᴛ"); break;
                case 'u': res.append("ᴜ"); break;
                case 'v': res.append("ᴠ"); break;
                case 'w': res.append("ᴡ"); break;
                case 'x': res.append("x"); break;
                case 'y': res.append("ʏ"); break;
                case 'z': res.append("ᴢ"); break;
                // This appends the same char as c. A character outside the Basic Multilingual
                // Plane arrives here as two separate surrogate chars, but they are appended one
                // after the other, so the pair stays intact.
                default: res.append(text.charAt(i));
            }
        }
        return res.toString();
    }

    /**
     * Several letters come out as plain ASCII capitals, and 'm' and 'w' trade places: 'm' yields
     * "W" and 'w' yields "M", so "mow" becomes "WOM". Uppercase input passes through unchanged, so
     * "Mow" becomes "MOM".
     */
    public static String toAltUppercase(String text) {
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case 'a': res.append("\u2c6f"); break;
                case 'b': res.append("\u15fa"); break;
                case 'c': res.append("\u0186"); break;
                case 'd': res.append("\u15e1"); break;
                case 'e': res.append("\u018e"); break;
                case 'f': res.append("\u2132"); break;
                case 'g': res.append("\u2141"); break;
                case 'h': res.append("H"); break;
                case 'i': res.append("I"); break;
                case 'j': res.append("\u148b"); break;
                case 'k': res.append("\ua4d8"); break;
                case 'l': res.append("\u2142"); break;
                case 'm': res.append("W"); break;
                case 'n': res.append("N"); break;
                case 'o': res.append("O"); break;
                case 'p': res.append("\u0500"); break;
                // 'q' yields a lowercase "b". That "b" is not revisited in this call, but calling
                // toAltUppercase again on the result replaces it with the 'b' mapping. So applying
                // the method twice does not give the same result as applying it once.
                case 'q': res.append("b"); break;
                case 'r': res.append("\u1d1a"); break;
                case 's': res.append("S"); break;
                case 't': res.append("\u22a5"); break;
                case 'u': res.append("\u2229"); break;
                case 'v': res.append("\u039b"); break;
                case 'w': res.append("M"); break;
                case 'x': res.append("X"); break;
                case 'y': res.append("\u2144"); break;
                case 'z': res.append("Z"); break;
                default: res.append(text.charAt(i));
            }
        }
        return res.toString();
    }

    /**
     * Six letters, 'i', 'j', 'q', 'r', 'u' and 'v', map to themselves, so "quiver" becomes
     * "quiv€r". The output therefore cannot be turned back into the input just by checking whether
     * each char changed.
     */
    public static String toCurrencySymbols(String text) {
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case 'a': res.append("₳"); break;
                case 'b': res.append("฿"); break;
                case 'c': res.append("¢"); break;
                case 'd': res.append("∂"); break;
                case 'e': res.append("€"); break;
                case 'f': res.append("֏"); break;
                case 'g': res.append("₲"); break;
                case 'h': res.append("ɦ"); break;
                case 'i': res.append("i"); break;
                case 'j': res.append("j"); break;
                case 'k': res.append("₭"); break;
                case 'l': res.append("£"); break;
                case 'm': res.append("๓"); break;
                case 'n': res.append("₦"); break;
                // The 'o' replacement is the same string as the element at index 30 of ornaments.
                case 'o': res.append("\u047b"); break;
                case 'p': res.append("₱"); break;
                case 'q': res.append("q"); break;
                case 'r': res.append("r"); break;
                case 's': res.append("$"); break;
                case 't': res.append("৳"); break;
                case 'u': res.append("u"); break;
                case 'v': res.append("v"); break;
                case 'w': res.append("₩"); break;
                case 'x': res.append("χ"); break;
                case 'y': res.append("¥"); break;
                // 'z' yields "₴", which toStrikeCurrency uses for 's'. A given symbol therefore
                // does not identify the source letter unless you also know which style produced
                // it.
                case 'z': res.append("₴"); break;
                default: res.append(text.charAt(i));
            }
        }
        return res.toString();
    }

    /**
     * Eight letters, 'a', 'b', 'g', 'k', 'n', 'p', 'q' and 'w', get exactly the same output here
     * as in toCurrencySymbols. The two styles differ only on the other eighteen. 'j' and 'v'
     * become ASCII capitals, so "java" becomes "J₳V₳".
     */
    public static String toStrikeCurrency(String text) {
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case 'a': res.append("₳"); break;
                case 'b': res.append("฿"); break;
                case 'c': res.append("₵"); break;
                case 'd': res.append("Đ"); break;
                case 'e': res.append("\u0246"); break;
                case 'f': res.append("₣"); break;
                case 'g': res.append("₲"); break;
                case 'h': res.append("\u2c67"); break;
                case 'i': res.append("\u0140"); break;
                case 'j': res.append("J"); break;
                case 'k': res.append("₭"); break;
                case 'l': res.append("\u2c60"); break;
                case 'm': res.append("₥"); break;
                case 'n': res.append("₦"); break;
                case 'o': res.append("Ø"); break;
                case 'p': res.append("₱"); break;
                case 'q': res.append("q"); break;
                case 'r': res.append("\u2c64"); break;
                case 's': res.append("₴"); break;
                case 't': res.append("₮"); break;
                case 'u': res.append("\u0244"); break;
                case 'v': res.append("V"); break;
                case 'w': res.append("₩"); break;
                case 'x': res.append("\u04fe"); break;
                case 'y': res.append("\u024e"); break;
                case 'z': res.append("\u2c6b"); break;
                default: res.append(text.charAt(i));
            }
        }
        return res.toString();
    }

    /**
     * Every one of the 26 cases appends a single escaped char, so the result always has the same
     * char length as the input. For example, "ab1" yields three chars: the 'a' and 'b'
     * replacements followed by "1".
     */
    public static String toYiStyle(String text) {
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case 'a': res.append("\ua2ec"); break;
                case 'b': res.append("\ua0f3"); break;
                case 'c': res.append("\ua254"); break;
                case 'd': res.append("\ua4af"); break;
                case 'e': res.append("\ua3c2"); break;
                case 'f': res.append("\ua2b0"); break;
                case 'g': res.append("\ua34c"); break;
                case 'h': res.append("\ua05d"); break;
                case 'i': res.append("\ua490"); break;
                case 'j': res.append("\ua4bb"); break;
                case 'k': res.append("\ua018"); break;
                case 'l': res.append("\ua492"); break;
                case 'm': res.append("\ua0b5"); break;
                case 'n': res.append("\ua2ca"); break;
                case 'o': res.append("\ua132"); break;
                case 'p': res.append("\ua263"); break;
                case 'q': res.append("\ua1b0"); break;
                case 'r': res.append("\ua2ea"); break;
                case 's': res.append("\ua1d9"); break;
                case 't': res.append("\ua4c4"); break;
                case 'u': res.append("\ua4a4"); break;
                case 'v': res.append("\ua4a6"); break;
                case 'w': res.append("\ua150"); break;
                case 'x': res.append("\ua267"); break;
                case 'y': res.append("\ua326"); break;
                case 'z': res.append("\ua074"); break;
                default: res.append(text.charAt(i));
            }
        }
        return res.toString();
    }

    /**
     * Mixes literal characters and escaped ones in a single table. 'i' yields "Ĩ" and 'j' yields
     * "ﾌ", so an input of plain lowercase letters can produce a mix of scripts in one output.
     */
    public static String toCjkStyle(String text) {
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case 'a': res.append("卂"); break;
                case 'b': res.append("乃"); break;
                case 'c': res.append("匚"); break;
                case 'd': res.append("\u15ea"); break;
                case 'e': res.append("乇"); break;
                case 'f': res.append("千"); break;
                // The 'g' replacement here is the same escaped char that toCherokeeStyle,
                // toGreekLookalike and toCherokeeAlt emit for 'g'.
                case 'g': res.append("\u13b6"); break;
                case 'h': res.append("卄"); break;
                case 'i': res.append("Ĩ"); break;
                case 'j': res.append("ﾌ"); break;
                case 'k': res.append("\u049c"); break;
                case 'l': res.append("ㄥ"); break;
                case 'm': res.append("爪"); break;
                case 'n': res.append("几"); break;
                case 'o': res.append("ㄖ"); break;
                case 'p': res.append("卩"); break;
                case 'q': res.append("\u10b3"); break;
                case 'r': res.append("尺"); break;
                case 's': res.append("丂"); break;
                case 't': res.append("ㄒ"); break;
                case 'u': res.append("ㄩ"); break;
                case 'v': res.append("\u142f"); break;
                case 'w': res.append("山"); break;
                case 'x': res.append("乂"); break;
                case 'y': res.append("ㄚ"); break;
                case 'z': res.append("乙"); break;
                default: res.append(text.charAt(i));
            }
        }
        return res.toString();
    }

    /**
     * Nine letters, 'b', 'f', 'h', 'j', 'm', 'q', 's', 'u' and 'x', map to themselves. A word
     * built only from them, such as "bush", is returned unchanged. 'g', 'i', 'k', 'n', 'r' and 'v'
     * get the same escaped chars as in toCherokeeAlt.
     */
    public static String toCherokeeStyle(String text) {
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case 'a': res.append("\u13aa"); break;
                case 'b': res.append("b"); break;
                case 'c': res.append("\u13df"); break;
                case 'd': res.append("\u13a0"); break;
                case 'e': res.append("\u13ac"); break;
                case 'f': res.append("f"); break;
                case 'g': res.append("\u13b6"); break;
                case 'h': res.append("h"); break;
                case 'i': res.append("\u13a5"); break;
                case 'j': res.append("j"); break;
                case 'k': res.append("\u13e6"); break;
                case 'l': res.append("\u13de"); break;
                case 'm': res.append("m"); break;
                case 'n': res.append("\u13c1"); break;
                case 'o': res.append("\u13be"); break;
                case 'p': res.append("\u13e2"); break;
                case 'q': res.append("q"); break;
                case 'r': res.append("\u13d2"); break;
                case 's': res.append("s"); break;
                case 't': res.append("\u13c6"); break;
                case 'u': res.append("u"); break;
                case 'v': res.append("\u13c9"); break;
                case 'w': res.append("\u13b3"); break;
                case 'x': res.append("x"); break;
                case 'y': res.append("\u13bd"); break;
                case 'z': res.append("\u13c3"); break;
                default: res.append(text.charAt(i));
            }
        }
        return res.toString();
    }

    /**
     * The switch has 25 cases and none for 'q', so 'q' reaches the default branch and is copied as
     * is. In "quiz", the leading q stays while u, i and z are replaced. 't' yields "✞".
     */
    public static String toGreekLookalike(String text) {
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case 'a': res.append("\u0414"); break;
                case 'b': res.append("\u13f0"); break;
                case 'c': res.append("\u2102"); break;
                case 'd': res.append("∂"); break;
                // The 'e' replacement matches the one toAltUppercase emits for 'e'. 'b' and 's'
                // below likewise share their outputs with toCherokeeAlt and toLatinExtended,
                // respectively.
                case 'e': res.append("\u018e"); break;
                case 'f': res.append("ƒ"); break;
                case 'g': res.append("\u13b6"); break;
                case 'h': res.append("ℍ"); break;
                case 'i': res.append("î"); break;
                case 'j': res.append("ʝ"); break;
                case 'k': res.append("Ƙ"); break;
                case 'l': res.append("\u013f"); break;
                case 'm': res.append("ϻ"); break;
                case 'n': res.append("\u0418"); break;
                case 'o': res.append("ø"); break;
                case 'p': res.append("ρ"); break;
                case 'r': res.append("\u042f"); break;
                case 's': res.append("\u01a7"); break;
                case 't': res.append("✞"); break;
                case 'u': res.append("υ"); break;
                case 'v': res.append("ϑ"); break;
                case 'w': res.append("\u13d4"); break;
                // The 'x' replacement is the same string as the element at index 11 of bullets.
                case 'x': res.append("\u2718"); break;
                case 'y': res.append("\u0423"); break;
                case 'z': res.append("\u0540"); break;
                default: res.append(text.charAt(i));
            }
        }
        return res.toString();
    }

    /**
     * Output length can exceed input length, because the 'k' case appends two chars, so "kk"
     * yields four chars. 's' yields an ASCII capital "S", so "s" and "S" in the input give
     * identical output.
     */
    public static String toCanadianSyllabics(String text) {
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case 'a': res.append("\u15c5"); break;
                case 'b': res.append("\u1658"); break;
                case 'c': res.append("\u1464"); break;
                case 'd': res.append("\u15eb"); break;
                case 'e': res.append("\u164d"); break;
                case 'f': res.append("\u15b4"); break;
                case 'g': res.append("\u161c"); break;
                case 'h': res.append("\u157c"); break;
                case 'i': res.append("\u14ff"); break;
                case 'j': res.append("\u1499"); break;
                // This is the only case in this file that appends more than one char for a single
                // input letter.
                case 'k': res.append("\u15bd\u1438"); break;
                case 'l': res.append("\u14aa"); break;
                case 'm': res.append("\u1662"); break;
                case 'n': res.append("\u1609"); break;
                case 'o': res.append("\u14ce"); break;
                case 'p': res.append("\uff50"); break;
                case 'q': res.append("\u1574"); break;
                case 'r': res.append("\u1587"); break;
                case 's': res.append("S"); break;
                case 't': res.append("\u15b6"); break;
                case 'u': res.append("\u1457"); break;
                case 'v': res.append("\u143b"); break;
                case 'w': res.append("\u164e"); break;
                case 'x': res.append("\u166d"); break;
                case 'y': res.append("\u15bb"); break;
                case 'z': res.append("\u01b5"); break;
                default: res.append(text.charAt(i));
            }
        }
        return res.toString();
    }

    /**
     * 'm' yields ASCII "M" and 'q' is kept, so "mq" becomes "Mq". Each of the other 24 letters
     * becomes one escaped char, so the result keeps the input's char length.
     */
    public static String toLatinExtended(String text) {
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case 'a': res.append("\u019b"); break;
                case 'b': res.append("\u0181"); break;
                case 'c': res.append("\u0187"); break;
                case 'd': res.append("\u018a"); break;
                case 'e': res.append("\u0404"); break;
                case 'f': res.append("\u0191"); break;
                case 'g': res.append("\u0193"); break;
                case 'h': res.append("\u04c7"); break;
                case 'i': res.append("\u0196"); break;
                case 'j': res.append("\u0286"); break;
                case 'k': res.append("\u0198"); break;
                case 'l': res.append("\u053c"); break;
                case 'm': res.append("M"); break;
                case 'n': res.append("\u019d"); break;
                case 'o': res.append("\u01a0"); break;
                case 'p': res.append("\u01a4"); break;
                case 'q': res.append("q"); break;
                case 'r': res.append("\u01a6"); break;
                case 's': res.append("\u01a7"); break;
                case 't': res.append("\u01ac"); break;
                case 'u': res.append("\u01b2"); break;
                case 'v': res.append("\u0194"); break;
                case 'w': res.append("\u019c"); break;
                case 'x': res.append("\u04b2"); break;
                case 'y': res.append("\u01b3"); break;
                case 'z': res.append("\u0224"); break;
                default: res.append(text.charAt(i));
            }
        }
        return res.toString();
    }

    /**
     * 'q' yields an uppercase ASCII "Q", the only plain ASCII output in this table. For example,
     * "qa" gives "Q" followed by the 'a' replacement. Several of these replacements also appear in
     * toCherokeeStyle.
     */
    public static String toCherokeeAlt(String text) {
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case 'a': res.append("\u01fa"); break;
                case 'b': res.append("\u13f0"); break;
                case 'c': res.append("\u0186"); break;
                case 'd': res.append("\u13b4"); break;
                case 'e': res.append("\u13cb"); break;
                case 'f': res.append("\u13a6"); break;
                case 'g': res.append("\u13b6"); break;
                case 'h': res.append("\u13c2"); break;
                case 'i': res.append("\u13a5"); break;
                case 'j': res.append("\u13e0"); break;
                case 'k': res.append("\u13e6"); break;
                case 'l': res.append("\u13dd"); break;
                case 'm': res.append("\u13b7"); break;
                case 'n': res.append("\u13c1"); break;
                case 'o': res.append("\u13a7"); break;
                case 'p': res.append("\u13ae"); break;
                case 'q': res.append("Q"); break;
                case 'r': res.append("\u13d2"); break;
                case 's': res.append("\u13d5"); break;
                case 't': res.append("\u13d6"); break;
                case 'u': res.append("\u13ec"); break;
                case 'v': res.append("\u13c9"); break;
                case 'w': res.append("\u13c7"); break;
                case 'x': res.append("\u1300"); break;
                case 'y': res.append("\u13a9"); break;
                case 'z': res.append("\u135a"); break;
                default: res.append(text.charAt(i));
            }
        }
        return res.toString();
    }

    /**
     * Lowercase letters become circled capitals, while uppercase input is left alone, so "Abc"
     * becomes "AⒷⒸ" and "a" and "A" give different results.
     */
    public static String toCircledLetters(String text) {
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case 'a': res.append("Ⓐ"); break;
                case 'b': res.append("Ⓑ"); break;
                case 'c': res.append("Ⓒ"); break;
                case 'd': res.append("Ⓓ"); break;
                case 'e': res.append("Ⓔ"); break;
                case 'f': res.append("Ⓕ"); break;
                case 'g': res.append("Ⓖ"); break;
                case 'h': res.append("Ⓗ"); break;
                case 'i': res.append("Ⓘ"); break;
                case 'j': res.append("Ⓙ"); break;
                case 'k': res.append("Ⓚ"); break;
                case 'l': res.append("Ⓛ"); break;
                case 'm': res.append("Ⓜ"); break;
                case 'n': res.append("Ⓝ"); break;
                case 'o': res.append("Ⓞ"); break;
                case 'p': res.append("Ⓟ"); break;
                case 'q': res.append("Ⓠ"); break;
                case 'r': res.append("Ⓡ"); break;
                case 's': res.append("Ⓢ"); break;
                case 't': res.append("Ⓣ"); break;
                case 'u': res.append("Ⓤ"); break;
                case 'v': res.append("Ⓥ"); break;
                case 'w': res.append("Ⓦ"); break;
                case 'x': res.append("Ⓧ"); break;
                case 'y': res.append("Ⓨ"); break;
                case 'z': res.append("Ⓩ"); break;
                default: res.append(text.charAt(i));
            }
        }
        return res.toString();
    }

    /**
     * Holds 36 entries, each a single escaped char, so valid indexes run from 0 to 35. The final
     * modifier fixes only the array reference, so any code that assigns an element changes it for
     * every reader. The element at index 34 also appears in bullets at index 14.
     */
    public static final String[] ornaments = {
        "\u261c", "\u261e", "\u06de", "\u2720", "\u2693", "\u2727", "\u273f", "\u06e9",
        "\u0e51", "\u2603", "\u1d25", "\u0df4", "\u266b", "\u2665", "\ua420", "\u272d", "\u2725", "\u0f17",
        "\u26a1", "\u2615", "\u1430", "\u0436", "\u0c24", "\u2742", "\u0264", "\u0278", "\u2741", "\u13dc",
        "\u2d5b", "\u262c", "\u047b", "\u26a0", "\u2668", "\u266a", "\u2740", "\u2745"
    };

    /**
     * Holds 24 single-char entries, with valid indexes 0 to 23. Its element at index 11 matches
     * the 'x' replacement in toGreekLookalike. Any combined choice drawn from both arrays can
     * return that index-14 symbol from either array.
     */
    public static final String[] bullets = {
        "\u2728", "\u2600", "\u2601", "\u2602", "\u2605", "\u2609", "\u261d", "\u261f",
        "\u2669", "\u20aa", "\u270e", "\u2718", "\u271a", "\u2739", "\u2740", "\u2744", "\u2765", "\u30c4",
        "\u2766", "\u231a", "\u27b6", "\u27b7", "\ufe3d", "\ufe3e"
    };
}
