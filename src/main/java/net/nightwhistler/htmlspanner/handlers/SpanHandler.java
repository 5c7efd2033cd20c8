package net.nightwhistler.htmlspanner.handlers;

import android.text.SpannableStringBuilder;
import android.text.style.UnderlineSpan;
import android.util.Log;

import net.nightwhistler.htmlspanner.SpanStack;
import net.nightwhistler.htmlspanner.style.Style;

import org.htmlcleaner.TagNode;

import java.util.Arrays;

public class SpanHandler extends StyledTextHandler {

	@Override
	public void handleTagNode(TagNode node, SpannableStringBuilder builder,
			int start, int end, Style style, SpanStack spanStack) {

        String styleString = node.getAttributeByName("style");

        if ( styleString != null ) {
            // Underline spans are pushed before the superclass handles the node, so they sit on
            // the stack ahead of the handler's own style spans.
            applyStyleFromAttribute(styleString, start, end, spanStack);
        }

        super.handleTagNode(node, builder, start, end, style, spanStack);
	}

    /**
     * Parses an inline style attribute of "key: value" pairs separated by ';'.
     * Only "text-decoration" with "underline" among its values is applied; a malformed pair is skipped.
     */
    private void applyStyleFromAttribute(String attribute, int start,
                                         int end, SpanStack spanStack) {

        String[] pairs = attribute.split(";");

        for (String s : pairs) {

            String[] keyVal = s.split(":");

            // A pair with no colon, or with a value that itself contains ':', fails this check and
            // is skipped; later pairs are still read.
            if ( keyVal.length != 2 ) {
                Log.e("StyleAttributeHandler", "Could not parse attribute: " + attribute );
                continue;
            }

            String key = keyVal[0].toLowerCase().trim();
            String value = keyVal[1].toLowerCase().trim();

            if ( "text-decoration".equals(key) ) {

                // The value may list several decorations, such as "underline line-through".
                if ( Arrays.asList(value.split("\\s+")).contains("underline") ) {

                    spanStack.pushSpan(new UnderlineSpan(), start, end);
                }
            }
        }
    }
}
