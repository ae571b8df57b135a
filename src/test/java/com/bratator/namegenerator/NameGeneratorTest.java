/*
 * Tests NameGenerator by reading its private String arrays femaleNames, maleNames and nicknames
 * through reflection. Each random name must be a lower-cased member of its own array, lower-casing
 * must not depend on the default locale, and randomIndex must reach both of its inclusive bounds.
 */
package com.bratator.namegenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import org.junit.Test;

public class NameGeneratorTest
{
	@Test
	public void eachNameComesLowerCasedFromItsOwnList() throws Exception
	{
		NameGenerator generator = new NameGenerator();
		assertTrue(lowerCased(generator, "femaleNames").contains(generator.randomFemaleName()));
		assertTrue(lowerCased(generator, "maleNames").contains(generator.randomMaleName()));
		assertTrue(lowerCased(generator, "nicknames").contains(generator.randomNickname()));
	}

	@Test
	public void namesLowerCaseTheSameUnderATurkishLocale() throws Exception
	{
		Locale saved = Locale.getDefault();
		// Under tr-TR, String.toLowerCase() maps 'I' to dotless 'ı', so "Ileana" would become
		// "ıleana". Only locale-independent lower-casing yields "ileana".
		Locale.setDefault(new Locale("tr", "TR"));
		try
		{
			NameGenerator generator = new NameGenerator();
			Field field = NameGenerator.class.getDeclaredField("femaleNames");
			field.setAccessible(true);
			// With a one-name array, the random pick can only return that name.
			field.set(generator, new String[] { "Ileana" });
			assertEquals("ileana", generator.randomFemaleName());
		}
		finally
		{
			// The default is restored in finally, so a failed assertion does not leave the Turkish
			// locale in place for later tests.
			Locale.setDefault(saved);
		}
	}

	@Test
	public void randomIndexStaysWithinAndReachesBothInclusiveBounds()
	{
		Set<Integer> seen = new HashSet<Integer>();
		for (int i = 0; i < 1000; i++)
		{
			int index = NameGenerator.randomIndex(3, 5);
			assertTrue(index >= 3 && index <= 5);
			seen.add(index);
		}
		// Seeing both 3 and 5 shows that each bound is inclusive. If the picks are uniform, 1000
		// draws make missing either bound by chance very unlikely.
		assertTrue(seen.contains(3) && seen.contains(5));
	}

	private static Set<String> lowerCased(NameGenerator generator, String list) throws Exception
	{
		Field field = NameGenerator.class.getDeclaredField(list);
		field.setAccessible(true);
		Set<String> names = new HashSet<String>();
		for (String name : (String[]) field.get(generator)) names.add(name.toLowerCase(Locale.ROOT));
		return names;
	}
}
