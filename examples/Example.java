// Runs the library's public API once: three names, a text in the twelve styles, and the emoticons
// that this machine's fonts can show. After the build:
//     java -cp target/classes examples/Example.java "some text"
// With no argument the nickname is styled.
import com.bratator.namegenerator.EmoticonLibrary;
import com.bratator.namegenerator.NameGenerator;
import com.bratator.namegenerator.UnicodeTextStyles;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.function.UnaryOperator;

public class Example {
    public static void main(String[] args) {
        // The styled text and the emoticons are not ASCII, so they are printed as UTF-8 whatever
        // the locale.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        NameGenerator names = new NameGenerator();
        // Kept in a variable because it is printed and also styled when no argument is given.
        String nickname = names.randomNickname();
        out.println("female name: " + names.randomFemaleName());
        out.println("male name: " + names.randomMaleName());
        out.println("nickname: " + nickname);

        // The styles only change 'a' to 'z', so the text is lower-cased first, in Locale.ROOT so
        // that 'I' gives 'i' under any locale.
        String text = (args.length > 0 ? String.join(" ", args) : nickname).toLowerCase(Locale.ROOT);
        // Order matters here, because a style's position picks its ornament and bullet.
        List<UnaryOperator<String>> styles = List.of(
                UnicodeTextStyles::toSmallCaps, UnicodeTextStyles::toAltUppercase,
                UnicodeTextStyles::toCurrencySymbols, UnicodeTextStyles::toStrikeCurrency,
                UnicodeTextStyles::toYiStyle, UnicodeTextStyles::toCjkStyle,
                UnicodeTextStyles::toCherokeeStyle, UnicodeTextStyles::toGreekLookalike,
                UnicodeTextStyles::toCanadianSyllabics, UnicodeTextStyles::toLatinExtended,
                UnicodeTextStyles::toCherokeeAlt, UnicodeTextStyles::toCircledLetters);
        for (int i = 0; i < styles.size(); i++) {
            // The list index pairs each style with ornaments[i] and bullets[i], so both arrays
            // need at least as many entries as the style list has, or this throws
            // ArrayIndexOutOfBoundsException.
            out.println(UnicodeTextStyles.ornaments[i] + " " + styles.get(i).apply(text) + " "
                    + UnicodeTextStyles.bullets[i]);
        }

        EmoticonLibrary library = new EmoticonLibrary();
        // With false, the last five entries are held back once the list has more than ten.
        out.println("emoticons: " + String.join(" ", library.getEmoticons(false)));
        out.println("mirrored: " + String.join(" ", library.getMirroredEmoticons(false)));
    }
}
