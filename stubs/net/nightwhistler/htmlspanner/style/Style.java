// Replacement for HtmlSpanner's Style (the library is served by no registry): the style that a tag
// handler is given for its node; pushed on the SpanStack as the handler's own span.
package net.nightwhistler.htmlspanner.style;

/**
 * Empty here, unlike HtmlSpanner's Style, which carries font, colour and layout settings.
 */
public class Style {
}
