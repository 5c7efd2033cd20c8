// Replacement for HtmlSpanner's StyledTextHandler (the library is served by no registry): handles a
// node by pushing the Style that it is given over the node's text.
package net.nightwhistler.htmlspanner.handlers;

import android.text.SpannableStringBuilder;

import net.nightwhistler.htmlspanner.SpanStack;
import net.nightwhistler.htmlspanner.style.Style;

import org.htmlcleaner.TagNode;

public class StyledTextHandler {

	public void handleTagNode(TagNode node, SpannableStringBuilder builder,
			int start, int end, Style style, SpanStack spanStack) {
		if (style != null) {
			spanStack.pushSpan(style, start, end);
		}
	}
}
