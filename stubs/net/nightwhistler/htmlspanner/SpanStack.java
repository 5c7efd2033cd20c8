// Replacement for HtmlSpanner's SpanStack (the library is served by no registry): handlers push spans
// over a range while the tree is walked, and applySpans sets them on the text at the end.
package net.nightwhistler.htmlspanner;

import android.text.SpannableStringBuilder;
import android.text.Spanned;

import java.util.ArrayList;
import java.util.List;

public class SpanStack {

	private final List<Object[]> spans = new ArrayList<>();

	public void pushSpan(Object span, int start, int end) {
		spans.add(new Object[] { span, start, end });
	}

	public void applySpans(SpannableStringBuilder builder) {
		for (Object[] s : spans) {
			builder.setSpan(s[0], (Integer) s[1], (Integer) s[2], Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		}
	}
}
