/*
 * Checks that SpanHandler turns a span element's underline text-decoration into one UnderlineSpan
 * over the whole text, placed ahead of the handler's own Style. It also checks that other
 * decorations and malformed styles give no underline.
 */
package net.nightwhistler.htmlspanner.handlers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.text.SpannableStringBuilder;
import android.text.style.UnderlineSpan;

import net.nightwhistler.htmlspanner.SpanStack;
import net.nightwhistler.htmlspanner.style.Style;

import org.htmlcleaner.HtmlCleaner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpanHandlerTest {

	/**
	 * Renders the span over 0..5, the full length of Hello, with the given Style, which may be
	 * null. It then applies the stack so that the spans can be read back.
	 */
	private static SpannableStringBuilder render(String spanAttributes, Style style) {
		SpannableStringBuilder builder = new SpannableStringBuilder("Hello");
		SpanStack stack = new SpanStack();
		new SpanHandler().handleTagNode(
				new HtmlCleaner().clean("<span" + spanAttributes + ">Hello</span>").findElementByName("span", true),
				builder, 0, 5, style, stack);
		stack.applySpans(builder);
		return builder;
	}

	/**
	 * Requires exactly one underline running from 0 to 5, so a duplicate or partial span fails.
	 */
	private static void assertUnderlinedWhole(SpannableStringBuilder builder) {
		UnderlineSpan[] underlines = builder.getSpans(0, 5, UnderlineSpan.class);
		assertEquals(1, underlines.length);
		assertEquals(0, builder.getSpanStart(underlines[0]));
		assertEquals(5, builder.getSpanEnd(underlines[0]));
	}

	@Test
	public void underlineStyleGivesAnUnderlineSpanAheadOfTheHandlersStyle() {
		Style style = new Style();
		SpannableStringBuilder builder = render(" style=\"text-decoration: underline\"", style);
		assertUnderlinedWhole(builder);
		// Spans come back in the order they were set, so the underline must be pushed before the
		// Style.
		Object[] spans = builder.getSpans(0, 5, Object.class);
		assertEquals(UnderlineSpan.class, spans[0].getClass());
		assertEquals(style, spans[1]);

		assertUnderlinedWhole(render(" style=\"color: red; text-decoration: underline\"", null));
		assertUnderlinedWhole(render(" style=\"text-decoration: underline line-through\"", null));
		// A pair that can't be parsed doesn't cost a later pair its underline.
		assertUnderlinedWhole(render(" style=\"background: url(http://example.com/a.png); text-decoration: underline\"", null));
	}

	@Test
	public void noStyleOtherDecorationOrMalformedPairGivesNoUnderline() {
		// Covers three cases: no style attribute, a different decoration, and a pair missing its
		// colon.
		for (String attributes : new String[] {
				"",
				" style=\"text-decoration: line-through\"",
				" style=\"text-decoration underline\"" }) {
			assertArrayEquals(attributes, new UnderlineSpan[0],
					render(attributes, null).getSpans(0, 5, UnderlineSpan.class));
		}
	}
}
