package jsp_servlet._database._stats;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.SqlDisplayTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __wizprefshowsql 
		extends JspBase implements StaleIndicator
{
	/**
	 * Walks from the given tag up through its ancestors. For each one it runs the injection
	 * helper's preDestroy, and it calls release() on classic Tag instances, while a SimpleTag is
	 * only stepped past. It is called with the innermost open tag when a tag returns SKIP_PAGE, or
	 * when _jspService catches an error, so the whole open chain up to the root
	 * RenderingContextTag is cleaned in one pass; the root's parent is null, which ends the loop.
	 * A null argument does nothing.
	 */
	private static void releaseTags(PageContext ctxt, JspTag tag) {
		while (tag != null) {
			// preDestroy runs for every tag in the chain, classic or simple, before that tag is
			// released.
			DependencyInjectionHelper.preDestroy(ctxt, tag);

			if (tag instanceof Tag) {
				Tag t = (Tag)tag;
				// The parent is read before release() so the walk does not depend on what release
				// leaves in the tag's fields.
				tag = t.getParent();
				try {
					// A release that throws is ignored, so one failing tag does not stop the
					// remaining ancestors from being released.
					t.release();
				} catch (Exception e) {
					// continue
				}
			} else {
				// SimpleTag has no release method, so for it only the parent link is followed.
				tag = ((SimpleTag)tag).getParent();
			}
		}
	}

	private static String escapeJsString(final String s) {
		if (s == null) {
			return null;
		}
		// The capacity equals the input length, which is exact when nothing needs escaping; each
		// escape adds five characters, so one quote in a 10-character input gives 15 characters.
		final StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			final char c = s.charAt(i);
			// Characters are tested one by one as 16-bit chars, so a supplementary character
			// arrives as two surrogates, neither of which matches, and both are copied as they
			// are.
			if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
					|| c < 0x20 || c == 0x2028 || c == 0x2029) {
				sb.append(String.format("\\u%04x", (int) c));
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Reports whether this page is stale with respect to its source resources, by passing the
	 * servlet context, as the container's StaleChecker, to _staticIsStale.
	 */
	public boolean _isStale() {
		// The StaleChecker is reached through the servlet context of this servlet's own config, so
		// the check always uses the web application that serves the page.
		return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	}

	/**
	 * Asks the checker about six resources in a fixed order: the page itself and five fragments.
	 * Each path is passed with a long value and two strings recorded for it. The first resource
	 * reported stale returns true without checking the rest, and false comes back only when none
	 * is stale. Adding a dependency means adding another check with the same argument shape before
	 * the final return.
	 */
	public static boolean _staticIsStale(final StaleChecker sci) {
		if (sci.isResourceStale("/database/stats/wizPrefShowSQL.jsp", 1236778482000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		// Reached only when all six checks return false.
		return false;
	}

	// Static text chunks are pre-encoded in the original encoding; the flag
	// records whether that encoding succeeded.
	private static boolean encodedBytesOk = true;

	/**
	 * Must stay declared above the first toBytes call. Its initializer is a method call, not a
	 * compile-time constant, so static fields are set in textual order, and a later declaration
	 * would leave it null when toBytes runs, where getBytes(null) throws NullPointerException. The
	 * same order matters for encodedBytesOk above, whose "= true" initializer has to run before
	 * any toBytes call can set it to false.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();

	/**
	 * Each literal chunk is a pair: the String, and right after it its bytes from toBytes, and
	 * every write passes both. This chunk and most others are whitespace, kept so the HTML keeps
	 * the spacing of the page's markup; their values only change blank space in the output.
	 */
	private static final String staticText0 =
		" \n";

	/**
	 * Encodes one chunk with originalEncoding while the class initializes. If the runtime lacks
	 * ISO-8859-1, it returns null and clears encodedBytesOk, which _jspService hands to the writer
	 * through setInitCharacterEncoding. Every Java platform is required to support ISO-8859-1, so
	 * the catch branch is not expected to run.
	 */
	private static byte[] toBytes(final String chunk) {
		try {
			return chunk.getBytes(originalEncoding);
		} catch (final UnsupportedEncodingException exc) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Filled during class initialization, in declaration order, right after its string; every
	 * later byte field is filled the same way.
	 */
	private static final byte[] staticText0Bytes =
		toBytes(staticText0);

	private static final String staticText1 =
		"\n";

	private static final byte[] staticText1Bytes =
		toBytes(staticText1);

	private static final String staticText2 =
		"\n\n";

	private static final byte[] staticText2Bytes =
		toBytes(staticText2);

	private static final String staticText3 =
		"\n   ";

	private static final byte[] staticText3Bytes =
		toBytes(staticText3);

	private static final String staticText4 =
		"\n  ";

	private static final byte[] staticText4Bytes =
		toBytes(staticText4);

	private static final String staticText5 =
		"\n\n    ";

	private static final byte[] staticText5Bytes =
		toBytes(staticText5);

	private static final String staticText6 =
		"\n    ";

	private static final byte[] staticText6Bytes =
		toBytes(staticText6);

	/**
	 * The only head markup written literally by this page is a meta element with Cache-Control
	 * max-age=0, which marks any cached copy as stale at once. renderTag8 writes it as the body of
	 * its RawTextTag, with leading and trailing whitespace.
	 */
	private static final String staticText7 =
		" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

	private static final byte[] staticText7Bytes =
		toBytes(staticText7);

	private static final String staticText8 =
		" \n  ";

	private static final byte[] staticText8Bytes =
		toBytes(staticText8);

	private static final String staticText9 =
		"\n      ";

	private static final byte[] staticText9Bytes =
		toBytes(staticText9);

	private static final String staticText10 =
		"\n    \n    ";

	private static final byte[] staticText10Bytes =
		toBytes(staticText10);

	private static final String staticText11 =
		"\n        ";

	private static final byte[] staticText11Bytes =
		toBytes(staticText11);

	private static final String staticText12 =
		"\n\n          ";

	private static final byte[] staticText12Bytes =
		toBytes(staticText12);

	private static final String staticText13 =
		"\n          ";

	private static final byte[] staticText13Bytes =
		toBytes(staticText13);

	private static final String staticText14 =
		"\n\n\n";

	private static final byte[] staticText14Bytes =
		toBytes(staticText14);

	private static final String staticText15 =
		"\n            ";

	private static final byte[] staticText15Bytes =
		toBytes(staticText15);

	private static final String staticText16 =
		"\n              ";

	private static final byte[] staticText16Bytes =
		toBytes(staticText16);

	private static final String staticText17 =
		"\n         ";

	private static final byte[] staticText17Bytes =
		toBytes(staticText17);

	private static final String staticText18 =
		"\n\n         ";

	private static final byte[] staticText18Bytes =
		toBytes(staticText18);

	private static final String staticText19 =
		"\n           ";

	private static final byte[] staticText19Bytes =
		toBytes(staticText19);

	private static final String staticText20 =
		"\n             ";

	private static final byte[] staticText20Bytes =
		toBytes(staticText20);

	private static final String staticText21 =
		"\n               ";

	private static final byte[] staticText21Bytes =
		toBytes(staticText21);

	private static final String staticText22 =
		"\n       ";

	private static final byte[] staticText22Bytes =
		toBytes(staticText22);

	private static final String staticText23 =
		"\n     ";

	private static final byte[] staticText23Bytes =
		toBytes(staticText23);

	private static final String staticText24 =
		"            \n          ";

	private static final byte[] staticText24Bytes =
		toBytes(staticText24);

	/**
	 * First of three chunks that, with two request values printed between them, make up the
	 * submitFooter script written by the RawTextTag in _jspService. When the page has no form, the
	 * function navigates to the printed licenseDest value. Otherwise it calls submitForm on form 0
	 * with showPackMsg set to its argument and event set to the printed event value. The expand
	 * and minimize images call it with 'true' and 'false'.
	 */
	private static final String staticText25 =
		"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

	private static final byte[] staticText25Bytes =
		toBytes(staticText25);

	/**
	 * Closes the double-quoted location string and opens the single-quoted event value; the event
	 * text printed after it passes through escapeJsString first.
	 */
	private static final String staticText26 =
		"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

	private static final byte[] staticText26Bytes =
		toBytes(staticText26);

	/**
	 * Closes the event value, the submitForm call, the function and the script element, in that
	 * order.
	 */
	private static final String staticText27 =
		"'  });\n   }\n}\n</script>\n";

	private static final byte[] staticText27Bytes =
		toBytes(staticText27);

	private static final String staticText28 =
		"\n                ";

	private static final byte[] staticText28Bytes =
		toBytes(staticText28);

	private static final String staticText29 =
		"\n          \n          \n           ";

	private static final byte[] staticText29Bytes =
		toBytes(staticText29);

	private static final String staticText30 =
		"\n                  ";

	private static final byte[] staticText30Bytes =
		toBytes(staticText30);

	private static final String staticText31 =
		"    \n\n          ";

	private static final byte[] staticText31Bytes =
		toBytes(staticText31);

	private static final String staticText32 =
		"\n\n            ";

	private static final byte[] staticText32Bytes =
		toBytes(staticText32);

	private static final String staticText33 =
		"\n                    ";

	private static final byte[] staticText33Bytes =
		toBytes(staticText33);

	private static final String staticText34 =
		"\n                     \n          ";

	private static final byte[] staticText34Bytes =
		toBytes(staticText34);

	private static final String staticText35 =
		"\n\n      ";

	private static final byte[] staticText35Bytes =
		toBytes(staticText35);

	/**
	 * The function mapper instance is obtained once, when the class loads, and is shared by every
	 * request.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper
		functionMapper =
		weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	// Servlet code
	public void _jspService(final HttpServletRequest request,
			final HttpServletResponse response)
			throws ServletException, IOException {
		// config and application come from the servlet itself; application is later asked whether
		// the console runs in DB standalone or single-node mode, which decides whether the tab bar
		// is built.
		final ServletConfig config = getServletConfig();
		final ServletContext application = config.getServletContext();
		// Holds the innermost tag that this method has opened and not yet closed. The catch block
		// starts releasing from here, and each close step moves it back to the parent; null means
		// no tag is open.
		JspTag currentTag = null;
		final Object page = this;

		// The page context is opened with no error page URL, with a session, with a buffer size of
		// 8192 and with autoflush on; these are JspFactory.getPageContext's arguments in that
		// order.
		final PageContext pageContext =
				JspFactory.getDefaultFactory().getPageContext(this, 
				request, response, null, true, 8192, true);

		// The raw header and the setContentType call inside the try both name text/html with
		// UTF-8. Both run before any chunk is written, while the response is not yet committed.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		// out is typed Object because it is swapped between the page writer and a pushed
		// BodyContent while the script tag's body runs.
		Object out = pageContext.getOut();
		// The writer must be the container's ByteWriter, because every literal write below passes
		// the pre-encoded bytes together with the string.
		ByteWriter bw = (ByteWriter)out;
		// Tells the writer which encoding the byte chunks were made with and whether making them
		// worked.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the error path can pop nested BodyContent writers until it is back at the page's
		// own writer.
		final Object originalOut = out;

		// Makes sure a session exists before any output. Creating one after the response is
		// committed can fail, because the session cookie can no longer be sent.
		request.getSession(true);

		try {

			response.setContentType("text/html; charset=UTF-8");

			// Whitespace-only chunks come first, ahead of the first tag. Dropping or reordering
			// them changes only the leading blank lines of the HTML.
			bw.write(staticText0Bytes, staticText0);

			bw.write(staticText1Bytes, staticText1);

			bw.write(staticText1Bytes, staticText1);

			bw.write(staticText2Bytes, staticText2);

			bw.write(staticText1Bytes, staticText1);

			bw.write(staticText1Bytes, staticText1);

			bw.write(staticText1Bytes, staticText1);

			bw.write(staticText2Bytes, staticText2);

			bw.write(staticText1Bytes, staticText1);

			bw.write(staticText1Bytes, staticText1);

			bw.write(staticText2Bytes, staticText2);

			bw.write(staticText1Bytes, staticText1);

			// Root of the tag tree, with no parent; every other tag in the page is nested under
			// it. Its id "renderingContext" is the name under which the rendering context is then
			// looked up with findAttribute.
			RenderingContextTag tag0 = null;
			int it0 = 0;
			// A new instance is built for each request, so no tag state carries over from one
			// request to the next; each inline tag below is created the same way.
			if(tag0 == null) {
				// create tag
				tag0 = new RenderingContextTag();
				// inject
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
			}
			// setting attributes
			tag0.setPageContext(pageContext);
			tag0.setParent(null);
			// The id goes through convertType to String before it is set; every other literal
			// string attribute of the inline tags passes through the same call.
			tag0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

			// set current tag
			currentTag = tag0;

			// start tag
			it0 = tag0.doStartTag();

			// The body runs unless doStartTag returns SKIP_BODY. If the root skips its body, only
			// the leading whitespace and the final newline are written, since doEndTag still runs.
			if(it0 != Tag.SKIP_BODY) {
				// EVAL_BODY_BUFFERED needs setBodyContent and doInitBody, which a tag that
				// implements only Tag does not have, so that return value becomes a
				// JspTagException. EVAL_BODY_INCLUDE writes the body straight into the current
				// writer. Every Tag-only tag in this class is checked the same way.
				if(it0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class " +
						"oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement " +
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Fetches the object stored under the root tag's id from whichever scope holds it;
				// findAttribute returns null when no scope does.
				final ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
				bw.write(staticText3Bytes, staticText3);

				// Three BundleTags and a SetURLEncoderTag come first, as siblings under the root
				// and ahead of the document. A helper returns true only when its tag ended with
				// SKIP_PAGE, after it has released the chain, and this method then returns without
				// writing more.
				if(renderTag1(request, response, pageContext, currentTag, tag0)) {
					return;
				}

				bw.write(staticText4Bytes, staticText4);

				if(renderTag2(request, response, pageContext, currentTag, tag0)) {
					return;
				}

				bw.write(staticText4Bytes, staticText4);

				if(renderTag3(request, response, pageContext, currentTag, tag0)) {
					return;
				}

				bw.write(staticText4Bytes, staticText4);

				if(renderTag4(request, response, pageContext, currentTag, tag0)) {
					return;
				}

				bw.write(staticText4Bytes, staticText4);

				// The document tag encloses both meta containers and the body; it is the only
				// child of the root built inline rather than in a helper.
				DocumentTag tag5 = null;
				int it5 = 0;
				if(tag5 == null) {
					// create tag
					tag5 = new DocumentTag();
					// inject
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
				}
				// setting attributes
				tag5.setPageContext(pageContext);
				tag5.setParent(tag0);

				// set current tag
				currentTag = tag5;

				// start tag
				it5 = tag5.doStartTag();

				// From here on, every tag built in this method is a descendant of the document.
				if(it5 != Tag.SKIP_BODY) {
					if(it5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
							"Since tag class " +
							"oracle.cabo.ui.jsps.tags.DocumentTag does not implement " +
							"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					bw.write(staticText5Bytes, staticText5);

					bw.write(staticText6Bytes, staticText6);

					// The first meta container holds a head titled by
					// _emSDK_PageTitle@servletRequest together with the cache meta element.
					if(renderTag6(request, response, pageContext, currentTag, tag5)) {
						return;
					}

					bw.write(staticText1Bytes, staticText1);

					bw.write(staticText5Bytes, staticText5);

					// The second meta container holds a head whose title binding is
					// title@defaultBean@servletRequest, with no content of its own.
					if(renderTag9(request, response, pageContext, currentTag, tag5)) {
						return;
					}

					bw.write(staticText10Bytes, staticText10);

					// The type here is the UIX BodyTag named in the imports, which is why
					// constants such as EVAL_BODY_BUFFERED are written with their full
					// javax.servlet.jsp.tagext name throughout.
					BodyTag tag11 = null;
					int it11 = 0;
					if(tag11 == null) {
						// create tag
						tag11 = new BodyTag();
						// inject
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
					}
					// setting attributes
					tag11.setPageContext(pageContext);
					tag11.setParent(tag5);

					// set current tag
					currentTag = tag11;

					// start tag
					it11 = tag11.doStartTag();

					if(it11 != Tag.SKIP_BODY) {
						if(it11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
								"Since tag class " +
								"oracle.cabo.ui.jsps.tags.BodyTag does not implement " +
								"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						bw.write(staticText9Bytes, staticText9);

						bw.write(staticText9Bytes, staticText9);

						// The form is named "foo", posts to /console/database/stats/stats and is
						// told to copy the target, type, sname, oname, cancelURL and otype
						// parameters. Everything from the page layout down, including the Return
						// button, sits inside it, so those controls post with it.
						FormTag tag12 = null;
						int it12 = 0;
						if(tag12 == null) {
							// create tag
							tag12 = new FormTag();
							// inject
							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
						}
						// setting attributes
						tag12.setPageContext(pageContext);
						tag12.setParent(tag11);
						tag12.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", java.lang.String.class));
						tag12.setMethod((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class));
						tag12.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/stats/stats", java.lang.String.class));
						// The parameter names are given as a single comma-separated string,
						// without spaces between entries.
						tag12.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,sname,oname,cancelURL,otype", java.lang.String.class));

						// set current tag
						currentTag = tag12;

						// start tag
						it12 = tag12.doStartTag();

						if(it12 != Tag.SKIP_BODY) {
							if(it12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
									"Since tag class " +
									"oracle.sysman.db.tag.FormTag does not implement " +
									"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							bw.write(staticText9Bytes, staticText9);

							// Adds the pageName form value, which identifies this page to the
							// form's destination.
							if(renderTag13(request, response, pageContext, currentTag, tag12)) {
								return;
							}

							bw.write(staticText11Bytes, staticText11);

							PageLayoutTag tag14 = null;
							int it14 = 0;
							if(tag14 == null) {
								// create tag
								tag14 = new PageLayoutTag();
								// inject
								weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
							}
							// setting attributes
							tag14.setPageContext(pageContext);
							tag14.setParent(tag12);
							tag14.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATS_OPTIONS_SHOW_SQL@statsMsg", java.lang.String.class));

							// set current tag
							currentTag = tag14;

							// start tag
							it14 = tag14.doStartTag();

							if(it14 != Tag.SKIP_BODY) {
								if(it14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException(
										"Since tag class " +
										"oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement " +
										"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

								// Whitespace between layout regions; these chunks only affect the
								// spacing of the HTML.
								bw.write(staticText12Bytes, staticText12);

								bw.write(staticText13Bytes, staticText13);

								bw.write(staticText13Bytes, staticText13);

								bw.write(staticText2Bytes, staticText2);

								bw.write(staticText1Bytes, staticText1);

								bw.write(staticText14Bytes, staticText14);

								bw.write(staticText1Bytes, staticText1);

								bw.write(staticText2Bytes, staticText2);

								// The global buttons region holds only an empty data scope; the
								// tabs region is built inline below.
								if(renderTag15(request, response, pageContext, currentTag, tag14)) {
									return;
								}

								bw.write(staticText1Bytes, staticText1);

								// The tabs region holds one data scope, which wraps the branding
								// row.
								TabsTag tag17 = null;
								int it17 = 0;
								if(tag17 == null) {
									// create tag
									tag17 = new TabsTag();
									// inject
									weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
								}
								// setting attributes
								tag17.setPageContext(pageContext);
								tag17.setParent(tag14);

								// set current tag
								currentTag = tag17;

								// start tag
								it17 = tag17.doStartTag();

								if(it17 != Tag.SKIP_BODY) {
									if(it17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
											"Since tag class " +
											"oracle.cabo.ui.jsps.tags.TabsTag does not implement " +
											"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									bw.write(staticText4Bytes, staticText4);

									// The scope's data comes from the ProductBranding binding, and
									// its rendered state from the tabsEnabled binding. The image
									// inside reads image, destination and text relative to this
									// scope.
									DataScopeTag tag18 = null;
									int it18 = 0;
									if(tag18 == null) {
										// create tag
										tag18 = new DataScopeTag();
										// inject
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
									}
									// setting attributes
									tag18.setPageContext(pageContext);
									tag18.setParent(tag17);
									tag18.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
									tag18.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

									// set current tag
									currentTag = tag18;

									// start tag
									it18 = tag18.doStartTag();

									if(it18 != Tag.SKIP_BODY) {
										if(it18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
												"Since tag class " +
												"oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " +
												"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										bw.write(staticText6Bytes, staticText6);

										// One row across the full width, with two cells: the
										// branding image on the left, and on the right a stack of
										// global buttons, a spacer and, in some modes, the tab
										// bar.
										RowLayoutTag tag19 = null;
										int it19 = 0;
										if(tag19 == null) {
											// create tag
											tag19 = new RowLayoutTag();
											// inject
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
										}
										// setting attributes
										tag19.setPageContext(pageContext);
										tag19.setParent(tag18);
										tag19.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));

										// set current tag
										currentTag = tag19;

										// start tag
										it19 = tag19.doStartTag();

										if(it19 != Tag.SKIP_BODY) {
											if(it19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
													"Since tag class " +
													"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
													"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											bw.write(staticText9Bytes, staticText9);

											// The left cell is aligned left horizontally and
											// bottom vertically.
											CellFormatTag tag20 = null;
											int it20 = 0;
											if(tag20 == null) {
												// create tag
												tag20 = new CellFormatTag();
												// inject
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
											}
											// setting attributes
											tag20.setPageContext(pageContext);
											tag20.setParent(tag19);
											tag20.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
											tag20.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));

											// set current tag
											currentTag = tag20;

											// start tag
											it20 = tag20.doStartTag();

											if(it20 != Tag.SKIP_BODY) {
												if(it20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
														"Since tag class " +
														"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
														"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(staticText11Bytes, staticText11);

												// The image binds its source, destination and short
												// description to the scope's image, destination and
												// text values. Its id, productBrandingImage, is the
												// name findAttribute uses below.
												ImageTag tag21 = null;
												int it21 = 0;
												if(tag21 == null) {
													// create tag
													tag21 = new ImageTag();
													// inject
													weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
												}
												// setting attributes
												tag21.setPageContext(pageContext);
												tag21.setParent(tag20);
												tag21.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
												tag21.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
												tag21.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
												tag21.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));

												// set current tag
												currentTag = tag21;

												// start tag
												it21 = tag21.doStartTag();

												if(it21 != Tag.SKIP_BODY) {
													if(it21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
															"Since tag class " +
															"oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
															"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													// Retrieves the bean stored under the image's id,
													// from whichever scope holds it; the image has no
													// other body content.
													final ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
												}

												// This pattern follows every doEndTag. On SKIP_PAGE,
												// currentTag is cleared, releaseTags releases this
												// tag and all its open ancestors, and the method
												// returns so nothing after it is written.
												if(tag21.doEndTag() == Tag.SKIP_PAGE) {
													currentTag = null;
													releaseTags(pageContext, tag21);
													return;
												}

												// On a normal close, currentTag moves back to the
												// parent before preDestroy and release, so the catch
												// block starts from the right tag if a later step
												// throws.
												currentTag = tag21.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag21);

												// release
												tag21.release();

												// Written only when the left cell's body ran; the
												// same holds for every chunk written just after a
												// child closes inside an if block.
												bw.write(staticText9Bytes, staticText9);
											}

											if(tag20.doEndTag() == Tag.SKIP_PAGE) {
												currentTag = null;
												releaseTags(pageContext, tag20);
												return;
											}

											currentTag = tag20.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag20);

											// release
											tag20.release();

											bw.write(staticText9Bytes, staticText9);

											// The right cell is aligned right and bottom with
											// wrapping disabled, and is parented to the same row
											// as the left cell.
											CellFormatTag tag22 = null;
											int it22 = 0;
											if(tag22 == null) {
												// create tag
												tag22 = new CellFormatTag();
												// inject
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
											}
											// setting attributes
											tag22.setPageContext(pageContext);
											tag22.setParent(tag19);
											tag22.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
											tag22.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
											tag22.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));

											// set current tag
											currentTag = tag22;

											// start tag
											it22 = tag22.doStartTag();

											if(it22 != Tag.SKIP_BODY) {
												if(it22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
														"Since tag class " +
														"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
														"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(staticText11Bytes, staticText11);

												// The stack holds the global button bar, a spacer of
												// height 1 and, outside standalone and single-node
												// mode, the tab bar.
												StackLayoutTag tag23 = null;
												int it23 = 0;
												if(tag23 == null) {
													// create tag
													tag23 = new StackLayoutTag();
													// inject
													weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
												}
												// setting attributes
												tag23.setPageContext(pageContext);
												tag23.setParent(tag22);

												// set current tag
												currentTag = tag23;

												// start tag
												it23 = tag23.doStartTag();

												if(it23 != Tag.SKIP_BODY) {
													if(it23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
															"Since tag class " +
															"oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
															"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													bw.write(staticText13Bytes, staticText13);

													// The global button bar comes first in the stack, so
													// it is rendered above the spacer and the tab bar.
													if(renderTag24(request, response, pageContext, currentTag, tag23)) {
														return;
													}

													bw.write(staticText17Bytes, staticText17);

													if(renderTag27(request, response, pageContext, currentTag, tag23)) {
														return;
													}

													bw.write(staticText18Bytes, staticText18);

													bw.write(staticText17Bytes, staticText17);

													// the tab bar is only shown outside standalone and single-node mode
													if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
														// The whitespace around the tab bar is written
														// inside the condition, so when the tab bar is left
														// out its spacing goes too.
														bw.write(staticText19Bytes, staticText19);

														if(renderTag28(request, response, pageContext, currentTag, tag23)) {
															return;
														}

														bw.write(staticText17Bytes, staticText17);
													}
												}

												// Closing the stack returns currentTag to the right
												// cell; the cells, the row, the scope and the tabs
												// region then close in the same way, from the inside
												// out.
												if(tag23.doEndTag() == Tag.SKIP_PAGE) {
													currentTag = null;
													releaseTags(pageContext, tag23);
													return;
												}

												currentTag = tag23.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag23);

												// release
												tag23.release();

												bw.write(staticText22Bytes, staticText22);
											}

											if(tag22.doEndTag() == Tag.SKIP_PAGE) {
												currentTag = null;
												releaseTags(pageContext, tag22);
												return;
											}

											currentTag = tag22.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag22);

											// release
											tag22.release();

											bw.write(staticText23Bytes, staticText23);
										}

										if(tag19.doEndTag() == Tag.SKIP_PAGE) {
											currentTag = null;
											releaseTags(pageContext, tag19);
											return;
										}

										currentTag = tag19.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag19);

										// release
										tag19.release();

										bw.write(staticText3Bytes, staticText3);
									}

									if(tag18.doEndTag() == Tag.SKIP_PAGE) {
										currentTag = null;
										releaseTags(pageContext, tag18);
										return;
									}

									currentTag = tag18.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag18);

									// release
									tag18.release();

									bw.write(staticText1Bytes, staticText1);
								}

								if(tag17.doEndTag() == Tag.SKIP_PAGE) {
									currentTag = null;
									releaseTags(pageContext, tag17);
									return;
								}

								currentTag = tag17.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag17);

								// release
								tag17.release();

								bw.write(staticText2Bytes, staticText2);

								// The page header holds a global header, rendered by the same
								// tabsEnabled binding as the branding scope, with its list of
								// links.
								if(renderTag32(request, response, pageContext, currentTag, tag14)) {
									return;
								}

								bw.write(staticText1Bytes, staticText1);

								bw.write(staticText2Bytes, staticText2);

								if(renderTag36(request, response, pageContext, currentTag, tag14)) {
									return;
								}

								bw.write(staticText1Bytes, staticText1);

								// The about region holds a scope over AboutApplication, and in it
								// the pack-info switcher, the packevent form value and the
								// submitFooter script.
								AboutTag tag46 = null;
								int it46 = 0;
								if(tag46 == null) {
									// create tag
									tag46 = new AboutTag();
									// inject
									weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag46);
								}
								// setting attributes
								tag46.setPageContext(pageContext);
								tag46.setParent(tag14);

								// set current tag
								currentTag = tag46;

								// start tag
								it46 = tag46.doStartTag();

								if(it46 != Tag.SKIP_BODY) {
									if(it46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
											"Since tag class " +
											"oracle.cabo.ui.jsps.tags.AboutTag does not implement " +
											"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									bw.write(staticText4Bytes, staticText4);

									DataScopeTag tag47 = null;
									int it47 = 0;
									if(tag47 == null) {
										// create tag
										tag47 = new DataScopeTag();
										// inject
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag47);
									}
									// setting attributes
									tag47.setPageContext(pageContext);
									// The scope is parented to the about tag, so the helpers below
									// receive this scope as their parent.
									tag47.setParent(tag46);
									tag47.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));

									// set current tag
									currentTag = tag47;

									// start tag
									it47 = tag47.doStartTag();

									if(it47 != Tag.SKIP_BODY) {
										if(it47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
												"Since tag class " +
												"oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " +
												"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										bw.write(staticText6Bytes, staticText6);

										// A switcher on flag@showPackInfo, offering cases named
										// false and true and a default.
										if(renderTag48(request, response, pageContext, currentTag, tag47)) {
											return;
										}

										bw.write(staticText6Bytes, staticText6);

										// A hidden form value named packevent, taking
										// event@showPackInfo@servletRequest.
										if(renderTag64(request, response, pageContext, currentTag, tag47)) {
											return;
										}

										bw.write(staticText1Bytes, staticText1);

										// The script is written only when the
										// displayLink@showPackInfo binding lets this RawTextTag
										// render. It is the only inline tag whose body may be
										// buffered.
										RawTextTag tag65 = null;
										int it65 = 0;
										if(tag65 == null) {
											// create tag
											tag65 = new RawTextTag();
											// inject
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag65);
										}
										// setting attributes
										tag65.setPageContext(pageContext);
										tag65.setParent(tag47);
										tag65.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

										// set current tag
										currentTag = tag65;

										// start tag
										it65 = tag65.doStartTag();

										// Unlike the Tag-only tags, RawTextTag accepts
										// EVAL_BODY_BUFFERED; the body then goes into a pushed
										// BodyContent that the tag receives.
										if(it65 != Tag.SKIP_BODY) {
											try {
												if(it65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													// pushBody replaces the page context's writer. out
													// and bw are rebound so the chunks and prints below
													// land in the BodyContent rather than on the page.
													out = pageContext.pushBody();
													bw = ((ByteWriter)out);
													tag65.setBodyContent((BodyContent)out);
													// doInitBody runs once, before the first pass of the
													// body and only in the buffered case, as the BodyTag
													// protocol requires.
													tag65.doInitBody();
												}

												// The body runs at least once, and again each time
												// doAfterBody returns EVAL_BODY_AGAIN; every pass
												// writes the whole script.
												do {
													// The licenseDest request attribute is printed
													// between double quotes with no escaping. A missing
													// attribute prints as the text null, since
													// JspWriter.print of a null Object writes "null".
													bw.write(staticText25Bytes, staticText25);

													((javax.servlet.jsp.JspWriter)out).print(request.getAttribute("licenseDest"));

													// The event parameter, or an empty string when it is
													// absent, is URL-encoded by URLUtil and then passed
													// through escapeJsString before it is printed inside
													// the single-quoted value.
													bw.write(staticText26Bytes, staticText26);

													((javax.servlet.jsp.JspWriter)out).print(escapeJsString(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")));

													bw.write(staticText27Bytes, staticText27);
												} while(tag65.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
											} finally {
												// Pops only under the same condition that pushed, so
												// the writer stack stays balanced even if the body
												// throws; out and bw then point back at the
												// enclosing writer.
												if(it65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													bw = ((ByteWriter)out);
												}
											}
										}

										// doEndTag runs after the pop, so the tag sees the page
										// writer again when it handles its buffered content.
										if(tag65.doEndTag() == Tag.SKIP_PAGE) {
											currentTag = null;
											releaseTags(pageContext, tag65);
											return;
										}

										currentTag = tag65.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag65);

										// release
										tag65.release();

										bw.write(staticText1Bytes, staticText1);
									}

									if(tag47.doEndTag() == Tag.SKIP_PAGE) {
										currentTag = null;
										releaseTags(pageContext, tag47);
										return;
									}

									currentTag = tag47.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag47);

									// release
									tag47.release();

									bw.write(staticText1Bytes, staticText1);
								}

								if(tag46.doEndTag() == Tag.SKIP_PAGE) {
									currentTag = null;
									releaseTags(pageContext, tag46);
									return;
								}

								currentTag = tag46.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag46);

								// release
								tag46.release();

								// Whitespace between the about region and the location region.
								bw.write(staticText1Bytes, staticText1);

								bw.write(staticText1Bytes, staticText1);

								bw.write(staticText2Bytes, staticText2);

								bw.write(staticText2Bytes, staticText2);

								// The location region includes /database/globalInclude.jsp through
								// an IncludeTag.
								if(renderTag66(request, response, pageContext, currentTag, tag14)) {
									return;
								}

								bw.write(staticText1Bytes, staticText1);

								bw.write(staticText12Bytes, staticText12);

								// The message area holds a message box bound to messageType and
								// errors.
								if(renderTag68(request, response, pageContext, currentTag, tag14)) {
									return;
								}

								bw.write(staticText29Bytes, staticText29);

								bw.write(staticText13Bytes, staticText13);

								// The page status region shows a DATABASE prompt beside the target
								// name, laid out as a labeled field.
								if(renderTag70(request, response, pageContext, currentTag, tag14)) {
									return;
								}

								bw.write(staticText18Bytes, staticText18);

								// A separator between the status region and the page buttons.
								if(renderTag75(request, response, pageContext, currentTag, tag14)) {
									return;
								}

								bw.write(staticText31Bytes, staticText31);

								bw.write(staticText13Bytes, staticText13);

								// The page buttons region holds a single submit button inside a
								// button bar.
								PageButtonsTag tag76 = null;
								int it76 = 0;
								if(tag76 == null) {
									// create tag
									tag76 = new PageButtonsTag();
									// inject
									weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag76);
								}
								// setting attributes
								tag76.setPageContext(pageContext);
								tag76.setParent(tag14);

								// set current tag
								currentTag = tag76;

								// start tag
								it76 = tag76.doStartTag();

								if(it76 != Tag.SKIP_BODY) {
									if(it76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
											"Since tag class " +
											"oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement " +
											"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									bw.write(staticText15Bytes, staticText15);

									PageButtonBarTag tag77 = null;
									int it77 = 0;
									if(tag77 == null) {
										// create tag
										tag77 = new PageButtonBarTag();
										// inject
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag77);
									}
									// setting attributes
									tag77.setPageContext(pageContext);
									tag77.setParent(tag76);

									// set current tag
									currentTag = tag77;

									// start tag
									it77 = tag77.doStartTag();

									if(it77 != Tag.SKIP_BODY) {
										if(it77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
												"Since tag class " +
												"oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement " +
												"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										bw.write(staticText21Bytes, staticText21);

										SubmitButtonTag tag78 = null;
										int it78 = 0;
										if(tag78 == null) {
											// create tag
											tag78 = new SubmitButtonTag();
											// inject
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag78);
										}
										// setting attributes
										tag78.setPageContext(pageContext);
										// A submit button named event with value editShowSqlOk, so
										// pressing it sends event=editShowSqlOk in the form's
										// post; its label is the RETURN key of statsMsg.
										tag78.setParent(tag77);
										tag78.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
										// The value is set directly as a string, without the
										// convertType call used for the other attributes.
										tag78.setValue("editShowSqlOk");
										tag78.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RETURN@statsMsg", java.lang.String.class));

										// set current tag
										currentTag = tag78;

										// start tag
										it78 = tag78.doStartTag();

										if(it78 != Tag.SKIP_BODY) {
											if(it78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
													"Since tag class " +
													"oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement " +
													"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
										}

										if(tag78.doEndTag() == Tag.SKIP_PAGE) {
											currentTag = null;
											releaseTags(pageContext, tag78);
											return;
										}

										currentTag = tag78.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag78);

										// release
										tag78.release();

										bw.write(staticText32Bytes, staticText32);
									}

									if(tag77.doEndTag() == Tag.SKIP_PAGE) {
										currentTag = null;
										releaseTags(pageContext, tag77);
										return;
									}

									currentTag = tag77.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag77);

									// release
									tag77.release();

									bw.write(staticText13Bytes, staticText13);
								}

								if(tag76.doEndTag() == Tag.SKIP_PAGE) {
									currentTag = null;
									releaseTags(pageContext, tag76);
									return;
								}

								currentTag = tag76.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag76);

								// release
								tag76.release();

								bw.write(staticText12Bytes, staticText12);

								// The contents region holds a stack whose only element is the SQL
								// display.
								if(renderTag79(request, response, pageContext, currentTag, tag14)) {
									return;
								}

								bw.write(staticText35Bytes, staticText35);
							}

							// Closing the page layout returns currentTag to the form; the form,
							// the body and the document then close in turn.
							if(tag14.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext, tag14);
								return;
							}

							currentTag = tag14.getParent();
							weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);

							// release
							tag14.release();

							bw.write(staticText6Bytes, staticText6);
						}

						if(tag12.doEndTag() == Tag.SKIP_PAGE) {
							currentTag = null;
							releaseTags(pageContext, tag12);
							return;
						}

						currentTag = tag12.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);

						// release
						tag12.release();

						bw.write(staticText4Bytes, staticText4);
					}

					if(tag11.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext, tag11);
						return;
					}

					currentTag = tag11.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);

					// release
					tag11.release();

					bw.write(staticText1Bytes, staticText1);
				}

				if(tag5.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					releaseTags(pageContext, tag5);
					return;
				}

				currentTag = tag5.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);

				// release
				tag5.release();

				bw.write(staticText1Bytes, staticText1);
			}

			// The root closes last; if it asks for SKIP_PAGE, the final newline is not written.
			if(tag0.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tag0);
				return;
			}

			currentTag = tag0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);

			// release
			tag0.release();

			bw.write(staticText1Bytes, staticText1);

		} catch (Throwable throwable) {
			// SkipPageException ends the page quietly: nothing is released or reported for it
			// here.
			if (!(throwable instanceof SkipPageException)) {
				// Pops every pushed BodyContent, so handlePageException works with the page's own
				// writer and not with a half-filled buffer.
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}

				// Releases from the innermost tag this method had open when the failure reached
				// it, up to the root; null does nothing.
				releaseTags(pageContext, currentTag);
				// Since getPageContext was given no error page, the page context passes the
				// failure on to the container as an exception.
				pageContext.handlePageException(throwable);
			}
		} 
	}

	/**
	 * Builds the BundleTag that registers statsMsg, backed by oracle.sysman.db.rsc.stats.StatsMsg,
	 * as a child of the root. It runs before the page layout, whose title and Return button use
	 * statsMsg keys. Like every renderTagN helper, it returns true only when its tag ended with
	 * SKIP_PAGE, after releasing the chain, and false after a normal close; exceptions pass to
	 * _jspService.
	 */
	private boolean renderTag1(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RenderingContextTag parent)
			throws Throwable {
		// This local copy does not change the caller's currentTag, so if the helper throws,
		// _jspService releases starting from the tag it passed in as activeTag.
		JspTag currentTag = activeTag;
		// The current writer comes from the page context; here it is the page writer, since no
		// body is pushed around this call.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		BundleTag tag1 = null;
		int it1 = 0;
		if(tag1 == null) {
			// create tag
			tag1 = new BundleTag();
			// inject
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		}
		// setting attributes
		tag1.setPageContext(pageContext);
		tag1.setParent(parent);
		tag1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statsMsg", java.lang.String.class));
		tag1.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stats.StatsMsg", java.lang.String.class));

		// set current tag
		currentTag = tag1;

		// start tag
		it1 = tag1.doStartTag();

		if(it1 != Tag.SKIP_BODY) {
			if(it1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " +
					"oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag1);
			return true;
		}

		currentTag = tag1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);

		// release
		tag1.release();

		return false;
	}

	/**
	 * Builds a BundleTag named sdkMsgs, backed by oracle.sysman.emSDK.eml.SDKUIMsg, as a second
	 * child of the root. It has no body, so it only starts, ends and is released.
	 */
	private boolean renderTag2(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RenderingContextTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		BundleTag tag2 = null;
		int it2 = 0;
		if(tag2 == null) {
			// create tag
			tag2 = new BundleTag();
			// inject
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
		}
		// setting attributes
		tag2.setPageContext(pageContext);
		tag2.setParent(parent);
		tag2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkMsgs", java.lang.String.class));
		tag2.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));

		// set current tag
		currentTag = tag2;

		// start tag
		it2 = tag2.doStartTag();

		if(it2 != Tag.SKIP_BODY) {
			if(it2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " +
					"oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(tag2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag2);
			return true;
		}

		currentTag = tag2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);

		// release
		tag2.release();

		return false;
	}

	/**
	 * Builds a BundleTag named dbMsgs, backed by oracle.sysman.db.rsc.DBObjectMsg, as the third
	 * bundle under the root.
	 */
	private boolean renderTag3(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RenderingContextTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		BundleTag tag3 = null;
		int it3 = 0;
		if(tag3 == null) {
			// create tag
			tag3 = new BundleTag();
			// inject
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
		}
		// setting attributes
		tag3.setPageContext(pageContext);
		tag3.setParent(parent);
		tag3.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class));
		tag3.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));

		// set current tag
		currentTag = tag3;

		// start tag
		it3 = tag3.doStartTag();

		if(it3 != Tag.SKIP_BODY) {
			if(it3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " +
					"oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(tag3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag3);
			return true;
		}

		currentTag = tag3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);

		// release
		tag3.release();

		return false;
	}

	/**
	 * Builds a SetURLEncoderTag under the root, with the id renderingContext, the same id as the
	 * root tag, so both name the same page attribute. It is the last of the four siblings that
	 * come before the document tag.
	 */
	private boolean renderTag4(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RenderingContextTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SetURLEncoderTag tag4 = null;
		int it4 = 0;
		if(tag4 == null) {
			// create tag
			tag4 = new SetURLEncoderTag();
			// inject
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
		}
		// setting attributes
		tag4.setPageContext(pageContext);
		tag4.setParent(parent);
		tag4.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

		// set current tag
		currentTag = tag4;

		// start tag
		it4 = tag4.doStartTag();

		if(it4 != Tag.SKIP_BODY) {
			if(it4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " +
					"oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(tag4.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag4);
			return true;
		}

		currentTag = tag4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);

		// release
		tag4.release();

		return false;
	}

	/**
	 * Builds the first meta container under the document. Its body writes whitespace, the head
	 * from renderTag7, and a newline; if that head's subtree stops the page, this helper returns
	 * true before its own end tag runs.
	 */
	private boolean renderTag6(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final DocumentTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MetaContainerTag tag6 = null;
		int it6 = 0;
		if(tag6 == null) {
			// create tag
			tag6 = new MetaContainerTag();
			// inject
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
		}
		// setting attributes
		tag6.setPageContext(pageContext);
		tag6.setParent(parent);

		// set current tag
		currentTag = tag6;

		// start tag
		it6 = tag6.doStartTag();

		if(it6 != Tag.SKIP_BODY) {
			if(it6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " +
					"oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(staticText4Bytes, staticText4);

			// The nested helper gets this tag as its parent, so releaseTags from any deeper tag
			// walks back through this container to the root.
			if(renderTag7(request, response, pageContext, currentTag, tag6)) {
				return true;
			}

			bw.write(staticText1Bytes, staticText1);
		}

		if(tag6.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag6);
			return true;
		}

		currentTag = tag6.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);

		// release
		tag6.release();

		return false;
	}

	/**
	 * Builds a HeadTag titled by the _emSDK_PageTitle@servletRequest binding, with the raw meta
	 * text from renderTag8 as its body.
	 */
	private boolean renderTag7(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final MetaContainerTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		HeadTag tag7 = null;
		int it7 = 0;
		if(tag7 == null) {
			// create tag
			tag7 = new HeadTag();
			// inject
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
		}
		// setting attributes
		tag7.setPageContext(pageContext);
		tag7.setParent(parent);
		tag7.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));

		// set current tag
		currentTag = tag7;

		// start tag
		it7 = tag7.doStartTag();

		if(it7 != Tag.SKIP_BODY) {
			if(it7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " +
					"oracle.cabo.ui.jsps.tags.HeadTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(staticText6Bytes, staticText6);

			if(renderTag8(request, response, pageContext, currentTag, tag7)) {
				return true;
			}

			bw.write(staticText8Bytes, staticText8);
		}

		if(tag7.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag7);
			return true;
		}

		currentTag = tag7.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);

		// release
		tag7.release();

		return false;
	}

	/**
	 * Builds a RawTextTag whose body is the cache meta element in staticText7. Its body handling
	 * matches the script tag in _jspService: buffered output goes into a pushed BodyContent, and
	 * the body repeats while doAfterBody asks for it.
	 */
	private boolean renderTag8(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final HeadTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RawTextTag tag8 = null;
		int it8 = 0;
		if(tag8 == null) {
			// create tag
			tag8 = new RawTextTag();
			// inject
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
		}
		// setting attributes
		tag8.setPageContext(pageContext);
		tag8.setParent(parent);

		// set current tag
		currentTag = tag8;

		// start tag
		it8 = tag8.doStartTag();

		if(it8 != Tag.SKIP_BODY) {
			try {
				if(it8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// After pushBody the chunk goes into the BodyContent, which the tag receives
					// through setBodyContent.
					out = pageContext.pushBody();
					bw = ((ByteWriter)out);
					tag8.setBodyContent((BodyContent)out);
					tag8.doInitBody();
				}

				do {
					bw.write(staticText7Bytes, staticText7);
				} while(tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops only if it pushed, so an exception in the body still restores the page
				// writer.
				if(it8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = ((ByteWriter)out);
				}
			}
		}

		if(tag8.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag8);
			return true;
		}

		currentTag = tag8.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);

		// release
		tag8.release();

		return false;
	}

	/**
	 * Builds the second meta container under the document, holding the head from renderTag10
	 * between two whitespace chunks.
	 */
	private boolean renderTag9(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final DocumentTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MetaContainerTag tag9 = null;
		int it9 = 0;
		if(tag9 == null) {
			// create tag
			tag9 = new MetaContainerTag();
			// inject
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
		}
		// setting attributes
		tag9.setPageContext(pageContext);
		tag9.setParent(parent);

		// set current tag
		currentTag = tag9;

		// start tag
		it9 = tag9.doStartTag();

		if(it9 != Tag.SKIP_BODY) {
			if(it9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " +
					"oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(staticText9Bytes, staticText9);

			if(renderTag10(request, response, pageContext, currentTag, tag9)) {
				return true;
			}

			bw.write(staticText6Bytes, staticText6);
		}

		if(tag9.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag9);
			return true;
		}

		currentTag = tag9.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);

		// release
		tag9.release();

		return false;
	}

	/**
	 * Builds a HeadTag whose title binding is title@defaultBean@servletRequest. It has no body
	 * content, only start and end.
	 */
	private boolean renderTag10(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final MetaContainerTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		HeadTag tag10 = null;
		int it10 = 0;
		if(tag10 == null) {
			// create tag
			tag10 = new HeadTag();
			// inject
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
		}
		// setting attributes
		tag10.setPageContext(pageContext);
		tag10.setParent(parent);
		tag10.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@defaultBean@servletRequest", java.lang.String.class));

		// set current tag
		currentTag = tag10;

		// start tag
		it10 = tag10.doStartTag();

		if(it10 != Tag.SKIP_BODY) {
			if(it10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " +
					"oracle.cabo.ui.jsps.tags.HeadTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(tag10.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag10);
			return true;
		}

		currentTag = tag10.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);

		// release
		tag10.release();

		return false;
	}

	/**
	 * Builds a FormValueTag named pageName with the value /database/stats/wizPrefShowSQL as the
	 * first child of the form, so that value posts with every submission of this page's form.
	 */
	private boolean renderTag13(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final FormTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		FormValueTag tag13 = null;
		int it13 = 0;
		if(tag13 == null) {
			// create tag
			tag13 = new FormValueTag();
			// inject
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
		}
		// setting attributes
		tag13.setPageContext(pageContext);
		tag13.setParent(parent);
		tag13.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class));
		tag13.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/stats/wizPrefShowSQL", java.lang.String.class));

		// set current tag
		currentTag = tag13;

		// start tag
		it13 = tag13.doStartTag();

		if(it13 != Tag.SKIP_BODY) {
			if(it13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " +
					"oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(tag13.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag13);
			return true;
		}

		currentTag = tag13.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);

		// release
		tag13.release();

		return false;
	}

	/**
	 * Builds the global buttons region of the page layout. Its only content is the data scope from
	 * renderTag16, written between whitespace.
	 */
	private boolean renderTag15(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final PageLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		GlobalButtonsTag tag15 = null;
		int it15 = 0;
		if(tag15 == null) {
			// create tag
			tag15 = new GlobalButtonsTag();
			// inject
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
		}
		// setting attributes
		tag15.setPageContext(pageContext);
		tag15.setParent(parent);

		// set current tag
		currentTag = tag15;

		// start tag
		it15 = tag15.doStartTag();

		if(it15 != Tag.SKIP_BODY) {
			if(it15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " +
					"oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(staticText4Bytes, staticText4);

			if(renderTag16(request, response, pageContext, currentTag, tag15)) {
				return true;
			}

			bw.write(staticText1Bytes, staticText1);
		}

		if(tag15.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag15);
			return true;
		}

		currentTag = tag15.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);

		// release
		tag15.release();

		return false;
	}

	/**
	 * Builds a data scope with no binding and no body content, inside the global buttons region.
	 */
	private boolean renderTag16(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final GlobalButtonsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		DataScopeTag tag16 = null;
		int it16 = 0;
		if(tag16 == null) {
			// create tag
			tag16 = new DataScopeTag();
			// inject
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
		}
		// setting attributes
		tag16.setPageContext(pageContext);
		tag16.setParent(parent);

		// set current tag
		currentTag = tag16;

		// start tag
		it16 = tag16.doStartTag();

		if(it16 != Tag.SKIP_BODY) {
			if(it16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " +
					"oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(tag16.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag16);
			return true;
		}

		currentTag = tag16.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16);

		// release
		tag16.release();

		return false;
	}

	/**
	 * Builds the global button bar at the top of the branding stack. Its body holds a contents tag
	 * that lists the global buttons.
	 */
	private boolean renderTag24(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final StackLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		GlobalButtonBarTag tag24 = null;
		int it24 = 0;
		if(tag24 == null) {
			// create tag
			tag24 = new GlobalButtonBarTag();
			// inject
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
		}
		// setting attributes
		tag24.setPageContext(pageContext);
		tag24.setParent(parent);

		// set current tag
		currentTag = tag24;

		// start tag
		it24 = tag24.doStartTag();

		if(it24 != Tag.SKIP_BODY) {
			if(it24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " +
					"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(staticText15Bytes, staticText15);

			if(renderTag25(request, response, pageContext, currentTag, tag24)) {
				return true;
			}

			bw.write(staticText17Bytes, staticText17);
		}

		if(tag24.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag24);
			return true;
		}

		currentTag = tag24.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag24);

		// release
		tag24.release();

		return false;
	}

	/**
	 * Builds a contents tag whose child data comes from the GlobalButtons binding. Its one child,
	 * a GlobalButtonTag, uses the relative names text, destination, rendered and selected for its
	 * bindings.
	 */
	private boolean renderTag25(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final GlobalButtonBarTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag tag25 = null;
		int it25 = 0;
		if(tag25 == null) {
			// create tag
			tag25 = new ContentsTag();
			// inject
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
		}
		// setting attributes
		tag25.setPageContext(pageContext);
		tag25.setParent(parent);
		tag25.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));

		// set current tag
		currentTag = tag25;

		// start tag
		it25 = tag25.doStartTag();

		if(it25 != Tag.SKIP_BODY) {
			if(it25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " +
					"oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(staticText16Bytes, staticText16);

			if(renderTag26(request, response, pageContext, currentTag, tag25)) {
				return true;
			}

			bw.write(staticText15Bytes, staticText15);
		}

		if(tag25.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag25);
			return true;
		}

		currentTag = tag25.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag25);

		// release
		tag25.release();

		return false;
	}

	/**
	 * Builds the GlobalButtonTag template that renderTag25 nests. Its text, destination, rendered
	 * and selected attributes are binding names, not literal values.
	 */
	private boolean renderTag26(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		GlobalButtonTag tag26 = null;
		int it26 = 0;
		if(tag26 == null) {
			// create tag
			tag26 = new GlobalButtonTag();
			// inject
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
		}
		// setting attributes
		tag26.setPageContext(pageContext);
		tag26.setParent(parent);
		tag26.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
		tag26.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
		tag26.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		tag26.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));

		// set current tag
		currentTag = tag26;

		// start tag
		it26 = tag26.doStartTag();

		if(it26 != Tag.SKIP_BODY) {
			if(it26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " +
					"oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(tag26.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag26);
			return true;
		}

		currentTag = tag26.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag26);

		// release
		tag26.release();

		return false;
	}

	/**
	 * Builds a spacer of height 1, placed between the global button bar and the tab bar in the
	 * branding stack.
	 */
	private boolean renderTag27(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final StackLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag tag27 = null;
		int it27 = 0;
		if(tag27 == null) {
			// create tag
			tag27 = new SpacerTag();
			// inject
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
		}
		// setting attributes
		tag27.setPageContext(pageContext);
		tag27.setParent(parent);
		tag27.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));

		// set current tag
		currentTag = tag27;

		// start tag
		it27 = tag27.doStartTag();

		if(it27 != Tag.SKIP_BODY) {
			if(it27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " +
					"oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(tag27.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag27);
			return true;
		}

		currentTag = tag27.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag27);

		// release
		tag27.release();

		return false;
	}

	/**
	 * Builds the tab bar; _jspService calls it only when the console is neither in DB standalone
	 * mode nor in single-node mode. Its body holds the contents list of tabs.
	 */
	private boolean renderTag28(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final StackLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TabBarTag tag28 = null;
		int it28 = 0;
		if(tag28 == null) {
			// create tag
			tag28 = new TabBarTag();
			// inject
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
		}
		// setting attributes
		tag28.setPageContext(pageContext);
		tag28.setParent(parent);

		// set current tag
		currentTag = tag28;

		// start tag
		it28 = tag28.doStartTag();

		if(it28 != Tag.SKIP_BODY) {
			if(it28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " +
					"oracle.cabo.ui.jsps.tags.TabBarTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(staticText20Bytes, staticText20);

			if(renderTag29(request, response, pageContext, currentTag, tag28)) {
				return true;
			}

			bw.write(staticText19Bytes, staticText19);
		}

		if(tag28.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag28);
			return true;
		}

		currentTag = tag28.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag28);

		// release
		tag28.release();

		return false;
	}

	/**
	 * Builds a contents tag over the GlobalTabs binding. Each tab link in it is wrapped in a
	 * license check.
	 */
	private boolean renderTag29(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final TabBarTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag tag29 = null;
		int it29 = 0;
		if(tag29 == null) {
			// create tag
			tag29 = new ContentsTag();
			// inject
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
		}
		// setting attributes
		tag29.setPageContext(pageContext);
		tag29.setParent(parent);
		tag29.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

		// set current tag
		currentTag = tag29;

		// start tag
		it29 = tag29.doStartTag();

		if(it29 != Tag.SKIP_BODY) {
			if(it29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " +
					"oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(staticText21Bytes, staticText21);

			if(renderTag30(request, response, pageContext, currentTag, tag29)) {
				return true;
			}

			bw.write(staticText20Bytes, staticText20);
		}

		if(tag29.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag29);
			return true;
		}

		currentTag = tag29.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag29);

		// release
		tag29.release();

		return false;
	}

	/**
	 * Builds a LicenseCheckTag with no attributes around the tab link; the link is built only when
	 * this tag's start does not return SKIP_BODY.
	 */
	private boolean renderTag30(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LicenseCheckTag tag30 = null;
		int it30 = 0;
		if(tag30 == null) {
			// create tag
			tag30 = new LicenseCheckTag();
			// inject
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
		}
		// setting attributes
		tag30.setPageContext(pageContext);
		tag30.setParent(parent);

		// set current tag
		currentTag = tag30;

		// start tag
		it30 = tag30.doStartTag();

		if(it30 != Tag.SKIP_BODY) {
			if(it30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " +
					"oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(staticText21Bytes, staticText21);

			if(renderTag31(request, response, pageContext, currentTag, tag30)) {
				return true;
			}

			bw.write(staticText21Bytes, staticText21);
		}

		if(tag30.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag30);
			return true;
		}

		currentTag = tag30.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag30);

		// release
		tag30.release();

		return false;
	}

	/**
	 * Builds the tab LinkTag, whose text, rendered, selected and destination come from bindings of
	 * the same names.
	 */
	private boolean renderTag31(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final LicenseCheckTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LinkTag tag31 = null;
		int it31 = 0;
		if(tag31 == null) {
			// create tag
			tag31 = new LinkTag();
			// inject
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
		}
		// setting attributes
		tag31.setPageContext(pageContext);
		tag31.setParent(parent);
		tag31.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
		tag31.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		tag31.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
		tag31.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));

		// set current tag
		currentTag = tag31;

		// start tag
		it31 = tag31.doStartTag();

		if(it31 != Tag.SKIP_BODY) {
			if(it31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " +
					"oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(tag31.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag31);
			return true;
		}

		currentTag = tag31.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag31);

		// release
		tag31.release();

		return false;
	}

	/**
	 * Builds the page header region of the page layout, holding the global header from
	 * renderTag33.
	 */
	private boolean renderTag32(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final PageLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		PageHeaderTag tag32 = null;
		int it32 = 0;
		if(tag32 == null) {
			// create tag
			tag32 = new PageHeaderTag();
			// inject
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32);
		}
		// setting attributes
		tag32.setPageContext(pageContext);
		tag32.setParent(parent);

		// set current tag
		currentTag = tag32;

		// start tag
		it32 = tag32.doStartTag();

		if(it32 != Tag.SKIP_BODY) {
			if(it32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " +
					"oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(staticText4Bytes, staticText4);

			if(renderTag33(request, response, pageContext, currentTag, tag32)) {
				return true;
			}

			bw.write(staticText1Bytes, staticText1);
		}

		if(tag32.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag32);
			return true;
		}

		currentTag = tag32.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag32);

		// release
		tag32.release();

		return false;
	}

	/**
	 * Builds the global header, rendered by the oracle_sysman_eml_app_tabsEnabled binding, the
	 * same binding that controls the branding scope. Its body is the contents list from
	 * renderTag34.
	 */
	private boolean renderTag33(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final PageHeaderTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		GlobalHeaderTag tag33 = null;
		int it33 = 0;
		if(tag33 == null) {
			// create tag
			tag33 = new GlobalHeaderTag();
			// inject
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag33);
		}
		// setting attributes
		tag33.setPageContext(pageContext);
		tag33.setParent(parent);
		tag33.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

		// set current tag
		currentTag = tag33;

		// start tag
		it33 = tag33.doStartTag();

		if(it33 != Tag.SKIP_BODY) {
			if(it33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " +
					"oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(staticText6Bytes, staticText6);

			if(renderTag34(request, response, pageContext, currentTag, tag33)) {
				return true;
			}

			bw.write(staticText4Bytes, staticText4);
		}

		if(tag33.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag33);
			return true;
		}

		currentTag = tag33.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag33);

		// release
		tag33.release();

		return false;
	}

	/**
	 * Builds a contents tag over the GlobalHeader binding, with one link template from
	 * renderTag35.
	 */
	private boolean renderTag34(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final GlobalHeaderTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag tag34 = null;
		int it34 = 0;
		if(tag34 == null) {
			// create tag
			tag34 = new ContentsTag();
			// inject
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag34);
		}
		// setting attributes
		tag34.setPageContext(pageContext);
		tag34.setParent(parent);
		tag34.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

		// set current tag
		currentTag = tag34;

		// start tag
		it34 = tag34.doStartTag();

		if(it34 != Tag.SKIP_BODY) {
			if(it34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " +
					"oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(staticText9Bytes, staticText9);

			if(renderTag35(request, response, pageContext, currentTag, tag34)) {
				return true;
			}

			bw.write(staticText6Bytes, staticText6);
		}

		if(tag34.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag34);
			return true;
		}

		currentTag = tag34.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag34);

		// release
		tag34.release();

		return false;
	}

	/**
	 * Builds the header LinkTag. Its text binding also serves as the short description, and
	 * rendered, selected and destination use bindings of the same names.
	 */
	private boolean renderTag35(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LinkTag tag35 = null;
		int it35 = 0;
		if(tag35 == null) {
			// create tag
			tag35 = new LinkTag();
			// inject
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag35);
		}
		// setting attributes
		tag35.setPageContext(pageContext);
		tag35.setParent(parent);
		tag35.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
		tag35.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
		tag35.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		tag35.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
		tag35.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));

		// set current tag
		currentTag = tag35;

		// start tag
		it35 = tag35.doStartTag();

		if(it35 != Tag.SKIP_BODY) {
			if(it35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " +
					"oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(tag35.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag35);
			return true;
		}

		currentTag = tag35.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag35);

		// release
		tag35.release();

		return false;
	}

	private boolean renderTag36(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final PageLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CopyrightTag tag36 = null;
		int it36 = 0;
		if(tag36 == null) {
			// create tag
			tag36 = new CopyrightTag();
			// inject
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag36);
		}
		// setting attributes
		tag36.setPageContext(pageContext);
		tag36.setParent(parent);

		// set current tag
		currentTag = tag36;

		// start tag
		it36 = tag36.doStartTag();

		if(it36 != Tag.SKIP_BODY) {
			if(it36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " +
					"oracle.cabo.ui.jsps.tags.CopyrightTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(staticText4Bytes, staticText4);

			if(renderTag37(request, response, pageContext, currentTag, tag36)) {
				return true;
			}

			bw.write(staticText1Bytes, staticText1);
		}

		if(tag36.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag36);
			return true;
		}

		currentTag = tag36.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag36);

		// release
		tag36.release();

		return false;
	}

	/**
	 * Builds a data scope with no binding. It holds the sdkUIMsg bundle, then the stack of spacer
	 * and switcher, in that order.
	 */
	private boolean renderTag37(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final CopyrightTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		DataScopeTag tag37 = null;
		int it37 = 0;
		if(tag37 == null) {
			// create tag
			tag37 = new DataScopeTag();
			// inject
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag37);
		}
		// setting attributes
		tag37.setPageContext(pageContext);
		tag37.setParent(parent);

		// set current tag
		currentTag = tag37;

		// start tag
		it37 = tag37.doStartTag();

		if(it37 != Tag.SKIP_BODY) {
			if(it37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " +
					"oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(staticText6Bytes, staticText6);

			if(renderTag38(request, response, pageContext, currentTag, tag37)) {
				return true;
			}

			bw.write(staticText5Bytes, staticText5);

			if(renderTag39(request, response, pageContext, currentTag, tag37)) {
				return true;
			}

			bw.write(staticText8Bytes, staticText8);
		}

		if(tag37.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag37);
			return true;
		}

		currentTag = tag37.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag37);

		// release
		tag37.release();

		return false;
	}

	private boolean renderTag38(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final DataScopeTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		BundleTag tag38 = null;
		int it38 = 0;
		if(tag38 == null) {
			// create tag
			tag38 = new BundleTag();
			// inject
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag38);
		}
		// setting attributes
		tag38.setPageContext(pageContext);
		tag38.setParent(parent);
		tag38.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
		tag38.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));

		// set current tag
		currentTag = tag38;

		// start tag
		it38 = tag38.doStartTag();

		if(it38 != Tag.SKIP_BODY) {
			if(it38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " +
					"oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(tag38.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag38);
			return true;
		}

		currentTag = tag38.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag38);

		// release
		tag38.release();

		return false;
	}

	private boolean renderTag39(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final DataScopeTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StackLayoutTag tag39 = null;
		int it39 = 0;
		if(tag39 == null) {
			// create tag
			tag39 = new StackLayoutTag();
			// inject
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag39);
		}
		// setting attributes
		tag39.setPageContext(pageContext);
		tag39.setParent(parent);

		// set current tag
		currentTag = tag39;

		// start tag
		it39 = tag39.doStartTag();

		if(it39 != Tag.SKIP_BODY) {
			if(it39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " +
					"oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(staticText6Bytes, staticText6);

			if(renderTag40(request, response, pageContext, currentTag, tag39)) {
				return true;
			}

			bw.write(staticText6Bytes, staticText6);

			if(renderTag41(request, response, pageContext, currentTag, tag39)) {
				return true;
			}

			bw.write(staticText6Bytes, staticText6);
		}

		if(tag39.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag39);
			return true;
		}

		currentTag = tag39.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag39);

		// release
		tag39.release();

		return false;
	}

	private boolean renderTag40(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final StackLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag tag40 = null;
		int it40 = 0;
		if(tag40 == null) {
			// create tag
			tag40 = new SpacerTag();
			// inject
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag40);
		}
		// setting attributes
		tag40.setPageContext(pageContext);
		tag40.setParent(parent);
		tag40.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

		// set current tag
		currentTag = tag40;

		// start tag
		it40 = tag40.doStartTag();

		if(it40 != Tag.SKIP_BODY) {
			if(it40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " +
					"oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(tag40.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag40);
			return true;
		}

		currentTag = tag40.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag40);

		// release
		tag40.release();

		return false;
	}

	private boolean renderTag41(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final StackLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SwitcherTag tag41 = null;
		int it41 = 0;
		if(tag41 == null) {
			// create tag
			tag41 = new SwitcherTag();
			// inject
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag41);
		}
		// setting attributes
		tag41.setPageContext(pageContext);
		tag41.setParent(parent);
		tag41.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));

		// set current tag
		currentTag = tag41;

		// start tag
		it41 = tag41.doStartTag();

		if(it41 != Tag.SKIP_BODY) {
			if(it41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " +
					"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(staticText9Bytes, staticText9);

			// The case is built before the default, and both are children of this switcher.
			if(renderTag42(request, response, pageContext, currentTag, tag41)) {
				return true;
			}

			bw.write(staticText9Bytes, staticText9);

			if(renderTag44(request, response, pageContext, currentTag, tag41)) {
				return true;
			}

			bw.write(staticText6Bytes, staticText6);
		}

		if(tag41.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag41);
			return true;
		}

		currentTag = tag41.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag41);

		// release
		tag41.release();

		return false;
	}

	private boolean renderTag42(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final SwitcherTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CaseTag tag42 = null;
		int it42 = 0;
		if(tag42 == null) {
			// create tag
			tag42 = new CaseTag();
			// inject
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag42);
		}
		// setting attributes
		tag42.setPageContext(pageContext);
		tag42.setParent(parent);
		tag42.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));

		// set current tag
		currentTag = tag42;

		// start tag
		it42 = tag42.doStartTag();

		if(it42 != Tag.SKIP_BODY) {
			if(it42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " +
					"oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(staticText11Bytes, staticText11);

			if(renderTag43(request, response, pageContext, currentTag, tag42)) {
				return true;
			}

			bw.write(staticText9Bytes, staticText9);
		}

		if(tag42.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag42);
			return true;
		}

		currentTag = tag42.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag42);

		// release
		tag42.release();

		return false;
	}

	private boolean renderTag43(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final CaseTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		FormattedTextTag tag43 = null;
		int it43 = 0;
		if(tag43 == null) {
			// create tag
			tag43 = new FormattedTextTag();
			// inject
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag43);
		}
		// setting attributes
		tag43.setPageContext(pageContext);
		tag43.setParent(parent);
		tag43.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));

		// set current tag
		currentTag = tag43;

		// start tag
		it43 = tag43.doStartTag();

		if(it43 != Tag.SKIP_BODY) {
			if(it43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " +
					"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(tag43.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag43);
			return true;
		}

		currentTag = tag43.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag43);

		// release
		tag43.release();

		return false;
	}

	private boolean renderTag44(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final SwitcherTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		DefaultTag tag44 = null;
		int it44 = 0;
		if(tag44 == null) {
			// create tag
			tag44 = new DefaultTag();
			// inject
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag44);
		}
		// setting attributes
		tag44.setPageContext(pageContext);
		tag44.setParent(parent);

		// set current tag
		currentTag = tag44;

		// start tag
		it44 = tag44.doStartTag();

		if(it44 != Tag.SKIP_BODY) {
			if(it44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " +
					"oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(staticText11Bytes, staticText11);

			if(renderTag45(request, response, pageContext, currentTag, tag44)) {
				return true;
			}

			bw.write(staticText9Bytes, staticText9);
		}

		if(tag44.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag44);
			return true;
		}

		currentTag = tag44.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag44);

		// release
		tag44.release();

		return false;
	}

	private boolean renderTag45(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final DefaultTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		FormattedTextTag tag45 = null;
		int it45 = 0;
		if(tag45 == null) {
			// create tag
			tag45 = new FormattedTextTag();
			// inject
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag45);
		}
		// setting attributes
		tag45.setPageContext(pageContext);
		tag45.setParent(parent);
		tag45.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));

		// set current tag
		currentTag = tag45;

		// start tag
		it45 = tag45.doStartTag();

		if(it45 != Tag.SKIP_BODY) {
			if(it45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " +
					"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(tag45.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag45);
			return true;
		}

		currentTag = tag45.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag45);

		// release
		tag45.release();

		return false;
	}

	/**
	 * Builds the pack-info switcher on flag@showPackInfo@servletRequest, with a "false" case, a
	 * "true" case and a default, written in that order with whitespace between them.
	 */
	private boolean renderTag48(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final DataScopeTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SwitcherTag tag48 = null;
		int it48 = 0;
		if(tag48 == null) {
			// create tag
			tag48 = new SwitcherTag();
			// inject
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag48);
		}
		// setting attributes
		tag48.setPageContext(pageContext);
		tag48.setParent(parent);
		tag48.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));

		// set current tag
		currentTag = tag48;

		// start tag
		it48 = tag48.doStartTag();

		if(it48 != Tag.SKIP_BODY) {
			if(it48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " +
					"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(staticText9Bytes, staticText9);

			if(renderTag49(request, response, pageContext, currentTag, tag48)) {
				return true;
			}

			bw.write(staticText9Bytes, staticText9);

			if(renderTag54(request, response, pageContext, currentTag, tag48)) {
				return true;
			}

			bw.write(staticText9Bytes, staticText9);

			if(renderTag61(request, response, pageContext, currentTag, tag48)) {
				return true;
			}

			bw.write(staticText6Bytes, staticText6);
		}

		if(tag48.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag48);
			return true;
		}

		currentTag = tag48.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag48);

		// release
		tag48.release();

		return false;
	}

	/**
	 * Builds the case named "false" of the pack-info switcher, holding a row with a text link, a
	 * spacer and the expand image.
	 */
	private boolean renderTag49(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final SwitcherTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CaseTag tag49 = null;
		int it49 = 0;
		if(tag49 == null) {
			// create tag
			tag49 = new CaseTag();
			// inject
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag49);
		}
		// setting attributes
		tag49.setPageContext(pageContext);
		tag49.setParent(parent);
		tag49.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));

		// set current tag
		currentTag = tag49;

		// start tag
		it49 = tag49.doStartTag();

		if(it49 != Tag.SKIP_BODY) {
			if(it49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " +
					"oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(staticText11Bytes, staticText11);

			if(renderTag50(request, response, pageContext, currentTag, tag49)) {
				return true;
			}

			bw.write(staticText9Bytes, staticText9);
		}

		if(tag49.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag49);
			return true;
		}

		currentTag = tag49.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag49);

		// release
		tag49.release();

		return false;
	}

	/**
	 * Builds a left-aligned row of three children: styled text, a spacer of width 10, and the
	 * expand image.
	 */
	private boolean renderTag50(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final CaseTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag tag50 = null;
		int it50 = 0;
		if(tag50 == null) {
			// create tag
			tag50 = new RowLayoutTag();
			// inject
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag50);
		}
		// setting attributes
		tag50.setPageContext(pageContext);
		tag50.setParent(parent);
		tag50.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));

		// set current tag
		currentTag = tag50;

		// start tag
		it50 = tag50.doStartTag();

		if(it50 != Tag.SKIP_BODY) {
			if(it50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " +
					"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(staticText13Bytes, staticText13);

			if(renderTag51(request, response, pageContext, currentTag, tag50)) {
				return true;
			}

			bw.write(staticText13Bytes, staticText13);

			if(renderTag52(request, response, pageContext, currentTag, tag50)) {
				return true;
			}

			bw.write(staticText13Bytes, staticText13);

			if(renderTag53(request, response, pageContext, currentTag, tag50)) {
				return true;
			}

			bw.write(staticText11Bytes, staticText11);
		}

		if(tag50.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag50);
			return true;
		}

		currentTag = tag50.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag50);

		// release
		tag50.release();

		return false;
	}

	/**
	 * Builds styled text bound to text and destination. It has no rendered binding, unlike the
	 * matching text in the "true" case.
	 */
	private boolean renderTag51(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag tag51 = null;
		int it51 = 0;
		if(tag51 == null) {
			// create tag
			tag51 = new StyledTextTag();
			// inject
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag51);
		}
		// setting attributes
		tag51.setPageContext(pageContext);
		tag51.setParent(parent);
		tag51.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
		tag51.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));

		// set current tag
		currentTag = tag51;

		// start tag
		it51 = tag51.doStartTag();

		if(it51 != Tag.SKIP_BODY) {
			if(it51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " +
					"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(tag51.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag51);
			return true;
		}

		currentTag = tag51.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag51);

		// release
		tag51.release();

		return false;
	}

	/**
	 * Builds a spacer of width 10 between the link text and the expand image.
	 */
	private boolean renderTag52(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag tag52 = null;
		int it52 = 0;
		if(tag52 == null) {
			// create tag
			tag52 = new SpacerTag();
			// inject
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag52);
		}
		// setting attributes
		tag52.setPageContext(pageContext);
		tag52.setParent(parent);
		tag52.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

		// set current tag
		currentTag = tag52;

		// start tag
		it52 = tag52.doStartTag();

		if(it52 != Tag.SKIP_BODY) {
			if(it52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " +
					"oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(tag52.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag52);
			return true;
		}

		currentTag = tag52.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag52);

		// release
		tag52.release();

		return false;
	}

	/**
	 * Builds the expand image, /em/images/expand_doc.gif, 15 by 15, with destination "#". Clicking
	 * it runs submitFooter('true'), which posts showPackMsg=true. A fixed rendered value of false
	 * and a rendered binding on displayLink@showPackInfo are both set on it.
	 */
	private boolean renderTag53(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ImageTag tag53 = null;
		int it53 = 0;
		if(tag53 == null) {
			// create tag
			tag53 = new ImageTag();
			// inject
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag53);
		}
		// setting attributes
		tag53.setPageContext(pageContext);
		tag53.setParent(parent);
		tag53.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
		tag53.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
		tag53.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
		tag53.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
		tag53.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
		tag53.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
		// The handler name must match the function written by the RawTextTag script in
		// _jspService.
		tag53.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
		tag53.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
		tag53.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

		// set current tag
		currentTag = tag53;

		// start tag
		it53 = tag53.doStartTag();

		if(it53 != Tag.SKIP_BODY) {
			if(it53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " +
					"oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(tag53.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag53);
			return true;
		}

		currentTag = tag53.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag53);

		// release
		tag53.release();

		return false;
	}

	/**
	 * Builds the case named "true" of the pack-info switcher, holding the five-part row from
	 * renderTag55.
	 */
	private boolean renderTag54(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final SwitcherTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CaseTag tag54 = null;
		int it54 = 0;
		if(tag54 == null) {
			// create tag
			tag54 = new CaseTag();
			// inject
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag54);
		}
		// setting attributes
		tag54.setPageContext(pageContext);
		tag54.setParent(parent);
		tag54.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));

		// set current tag
		currentTag = tag54;

		// start tag
		it54 = tag54.doStartTag();

		if(it54 != Tag.SKIP_BODY) {
			if(it54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " +
					"oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(staticText11Bytes, staticText11);

			if(renderTag55(request, response, pageContext, currentTag, tag54)) {
				return true;
			}

			bw.write(staticText9Bytes, staticText9);
		}

		if(tag54.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag54);
			return true;
		}

		currentTag = tag54.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag54);

		// release
		tag54.release();

		return false;
	}

	/**
	 * Builds a left-aligned row of five children: styled text, a spacer of width 10, the minimize
	 * image, a spacer of width 5, and the pack message text. A trailing whitespace chunk ends it.
	 */
	private boolean renderTag55(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final CaseTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag tag55 = null;
		int it55 = 0;
		if(tag55 == null) {
			// create tag
			tag55 = new RowLayoutTag();
			// inject
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag55);
		}
		// setting attributes
		tag55.setPageContext(pageContext);
		tag55.setParent(parent);
		tag55.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));

		// set current tag
		currentTag = tag55;

		// start tag
		it55 = tag55.doStartTag();

		if(it55 != Tag.SKIP_BODY) {
			if(it55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " +
					"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(staticText13Bytes, staticText13);

			if(renderTag56(request, response, pageContext, currentTag, tag55)) {
				return true;
			}

			bw.write(staticText13Bytes, staticText13);

			if(renderTag57(request, response, pageContext, currentTag, tag55)) {
				return true;
			}

			bw.write(staticText13Bytes, staticText13);

			if(renderTag58(request, response, pageContext, currentTag, tag55)) {
				return true;
			}

			bw.write(staticText13Bytes, staticText13);

			if(renderTag59(request, response, pageContext, currentTag, tag55)) {
				return true;
			}

			bw.write(staticText13Bytes, staticText13);

			if(renderTag60(request, response, pageContext, currentTag, tag55)) {
				return true;
			}

			bw.write(staticText24Bytes, staticText24);
		}

		if(tag55.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag55);
			return true;
		}

		currentTag = tag55.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag55);

		// release
		tag55.release();

		return false;
	}

	/**
	 * Builds styled text bound to text, destination and rendered. Its body writes one whitespace
	 * chunk before the end tag.
	 */
	private boolean renderTag56(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag tag56 = null;
		int it56 = 0;
		if(tag56 == null) {
			// create tag
			tag56 = new StyledTextTag();
			// inject
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag56);
		}
		// setting attributes
		tag56.setPageContext(pageContext);
		tag56.setParent(parent);
		tag56.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
		tag56.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
		tag56.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));

		// set current tag
		currentTag = tag56;

		// start tag
		it56 = tag56.doStartTag();

		if(it56 != Tag.SKIP_BODY) {
			if(it56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " +
					"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(staticText13Bytes, staticText13);
		}

		if(tag56.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag56);
			return true;
		}

		currentTag = tag56.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag56);

		// release
		tag56.release();

		return false;
	}

	/**
	 * Builds the spacer of width 10 that follows the link text in the "true" row.
	 */
	private boolean renderTag57(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag tag57 = null;
		int it57 = 0;
		if(tag57 == null) {
			// create tag
			tag57 = new SpacerTag();
			// inject
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag57);
		}
		// setting attributes
		tag57.setPageContext(pageContext);
		tag57.setParent(parent);
		tag57.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

		// set current tag
		currentTag = tag57;

		// start tag
		it57 = tag57.doStartTag();

		if(it57 != Tag.SKIP_BODY) {
			if(it57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " +
					"oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(tag57.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag57);
			return true;
		}

		currentTag = tag57.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag57);

		// release
		tag57.release();

		return false;
	}

	/**
	 * Builds the minimize image, /em/images/minimize_doc.gif, 15 by 15. Clicking it runs
	 * submitFooter('false'), posting showPackMsg=false. Like the expand image, it has a fixed
	 * rendered value of false plus the displayLink rendered binding.
	 */
	private boolean renderTag58(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ImageTag tag58 = null;
		int it58 = 0;
		if(tag58 == null) {
			// create tag
			tag58 = new ImageTag();
			// inject
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag58);
		}
		// setting attributes
		tag58.setPageContext(pageContext);
		tag58.setParent(parent);
		tag58.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
		tag58.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
		tag58.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
		tag58.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
		tag58.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
		tag58.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
		tag58.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
		tag58.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
		tag58.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

		// set current tag
		currentTag = tag58;

		// start tag
		it58 = tag58.doStartTag();

		if(it58 != Tag.SKIP_BODY) {
			if(it58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " +
					"oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(tag58.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag58);
			return true;
		}

		currentTag = tag58.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag58);

		// release
		tag58.release();

		return false;
	}

	/**
	 * Builds a spacer of width 5 between the minimize image and the pack message text.
	 */
	private boolean renderTag59(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag tag59 = null;
		int it59 = 0;
		if(tag59 == null) {
			// create tag
			tag59 = new SpacerTag();
			// inject
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag59);
		}
		// setting attributes
		tag59.setPageContext(pageContext);
		tag59.setParent(parent);
		tag59.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));

		// set current tag
		currentTag = tag59;

		// start tag
		it59 = tag59.doStartTag();

		if(it59 != Tag.SKIP_BODY) {
			if(it59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " +
					"oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(tag59.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag59);
			return true;
		}

		currentTag = tag59.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag59);

		// release
		tag59.release();

		return false;
	}

	/**
	 * Builds styled text showing packMsgText@showPackInfo@servletRequest with the OraPromptText
	 * style class, the last item in the "true" row.
	 */
	private boolean renderTag60(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag tag60 = null;
		int it60 = 0;
		if(tag60 == null) {
			// create tag
			tag60 = new StyledTextTag();
			// inject
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag60);
		}
		// setting attributes
		tag60.setPageContext(pageContext);
		tag60.setParent(parent);
		tag60.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
		tag60.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));

		// set current tag
		currentTag = tag60;

		// start tag
		it60 = tag60.doStartTag();

		if(it60 != Tag.SKIP_BODY) {
			if(it60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " +
					"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(tag60.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag60);
			return true;
		}

		currentTag = tag60.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag60);

		// release
		tag60.release();

		return false;
	}

	/**
	 * Builds the default child of the pack-info switcher, holding a one-item row.
	 */
	private boolean renderTag61(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final SwitcherTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		DefaultTag tag61 = null;
		int it61 = 0;
		if(tag61 == null) {
			// create tag
			tag61 = new DefaultTag();
			// inject
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag61);
		}
		// setting attributes
		tag61.setPageContext(pageContext);
		tag61.setParent(parent);

		// set current tag
		currentTag = tag61;

		// start tag
		it61 = tag61.doStartTag();

		if(it61 != Tag.SKIP_BODY) {
			if(it61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " +
					"oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(staticText11Bytes, staticText11);

			if(renderTag62(request, response, pageContext, currentTag, tag61)) {
				return true;
			}

			bw.write(staticText9Bytes, staticText9);
		}

		if(tag61.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag61);
			return true;
		}

		currentTag = tag61.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag61);

		// release
		tag61.release();

		return false;
	}

	/**
	 * Builds a left-aligned row holding only the styled text from renderTag63.
	 */
	private boolean renderTag62(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final DefaultTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag tag62 = null;
		int it62 = 0;
		if(tag62 == null) {
			// create tag
			tag62 = new RowLayoutTag();
			// inject
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag62);
		}
		// setting attributes
		tag62.setPageContext(pageContext);
		tag62.setParent(parent);
		tag62.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));

		// set current tag
		currentTag = tag62;

		// start tag
		it62 = tag62.doStartTag();

		if(it62 != Tag.SKIP_BODY) {
			if(it62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " +
					"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(staticText13Bytes, staticText13);

			if(renderTag63(request, response, pageContext, currentTag, tag62)) {
				return true;
			}

			bw.write(staticText11Bytes, staticText11);
		}

		if(tag62.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag62);
			return true;
		}

		currentTag = tag62.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag62);

		// release
		tag62.release();

		return false;
	}

	/**
	 * Builds styled text bound to text, destination and rendered. Its body writes whitespace
	 * before the end tag.
	 */
	private boolean renderTag63(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag tag63 = null;
		int it63 = 0;
		if(tag63 == null) {
			// create tag
			tag63 = new StyledTextTag();
			// inject
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag63);
		}
		// setting attributes
		tag63.setPageContext(pageContext);
		tag63.setParent(parent);
		tag63.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
		tag63.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
		tag63.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));

		// set current tag
		currentTag = tag63;

		// start tag
		it63 = tag63.doStartTag();

		if(it63 != Tag.SKIP_BODY) {
			if(it63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " +
					"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(staticText13Bytes, staticText13);
		}

		if(tag63.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag63);
			return true;
		}

		currentTag = tag63.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag63);

		// release
		tag63.release();

		return false;
	}

	/**
	 * Builds a FormValueTag named packevent with the value event@showPackInfo@servletRequest,
	 * inside the about scope and so inside the form.
	 */
	private boolean renderTag64(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final DataScopeTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		FormValueTag tag64 = null;
		int it64 = 0;
		if(tag64 == null) {
			// create tag
			tag64 = new FormValueTag();
			// inject
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag64);
		}
		// setting attributes
		tag64.setPageContext(pageContext);
		tag64.setParent(parent);
		tag64.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
		tag64.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));

		// set current tag
		currentTag = tag64;

		// start tag
		it64 = tag64.doStartTag();

		if(it64 != Tag.SKIP_BODY) {
			if(it64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " +
					"oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(tag64.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag64);
			return true;
		}

		currentTag = tag64.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag64);

		// release
		tag64.release();

		return false;
	}

	/**
	 * Builds the location region of the page layout, holding the include from renderTag67.
	 */
	private boolean renderTag66(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final PageLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LocationTag tag66 = null;
		int it66 = 0;
		if(tag66 == null) {
			// create tag
			tag66 = new LocationTag();
			// inject
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag66);
		}
		// setting attributes
		tag66.setPageContext(pageContext);
		tag66.setParent(parent);

		// set current tag
		currentTag = tag66;

		// start tag
		it66 = tag66.doStartTag();

		if(it66 != Tag.SKIP_BODY) {
			if(it66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " +
					"oracle.cabo.ui.jsps.tags.LocationTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(staticText4Bytes, staticText4);

			if(renderTag67(request, response, pageContext, currentTag, tag66)) {
				return true;
			}

			bw.write(staticText1Bytes, staticText1);
		}

		if(tag66.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag66);
			return true;
		}

		currentTag = tag66.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag66);

		// release
		tag66.release();

		return false;
	}

	/**
	 * Builds an IncludeTag whose node is /database/globalInclude.jsp. It has no body, so the
	 * included content comes from the tag itself.
	 */
	private boolean renderTag67(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final LocationTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		IncludeTag tag67 = null;
		int it67 = 0;
		if(tag67 == null) {
			// create tag
			tag67 = new IncludeTag();
			// inject
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag67);
		}
		// setting attributes
		tag67.setPageContext(pageContext);
		tag67.setParent(parent);
		tag67.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));

		// set current tag
		currentTag = tag67;

		// start tag
		it67 = tag67.doStartTag();

		if(it67 != Tag.SKIP_BODY) {
			if(it67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " +
					"oracle.cabo.ui.jsps.tags.IncludeTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(tag67.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag67);
			return true;
		}

		currentTag = tag67.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag67);

		// release
		tag67.release();

		return false;
	}

	/**
	 * Builds the messages region of the page layout, holding the message box from renderTag69.
	 */
	private boolean renderTag68(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final PageLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessagesTag tag68 = null;
		int it68 = 0;
		if(tag68 == null) {
			// create tag
			tag68 = new MessagesTag();
			// inject
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag68);
		}
		// setting attributes
		tag68.setPageContext(pageContext);
		tag68.setParent(parent);

		// set current tag
		currentTag = tag68;

		// start tag
		it68 = tag68.doStartTag();

		if(it68 != Tag.SKIP_BODY) {
			if(it68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " +
					"oracle.cabo.ui.jsps.tags.MessagesTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(staticText28Bytes, staticText28);

			if(renderTag69(request, response, pageContext, currentTag, tag68)) {
				return true;
			}

			bw.write(staticText13Bytes, staticText13);
		}

		if(tag68.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag68);
			return true;
		}

		currentTag = tag68.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag68);

		// release
		tag68.release();

		return false;
	}

	/**
	 * Builds a MessageBoxTag whose message type comes from messageType@servletRequest and whose
	 * error table comes from errors@servletRequest. It uses titleText and mainText as its title
	 * and main text keys.
	 */
	private boolean renderTag69(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final MessagesTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessageBoxTag tag69 = null;
		int it69 = 0;
		if(tag69 == null) {
			// create tag
			tag69 = new MessageBoxTag();
			// inject
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag69);
		}
		// setting attributes
		tag69.setPageContext(pageContext);
		tag69.setParent(parent);
		tag69.setMessageTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
		tag69.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
		tag69.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
		tag69.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));

		// set current tag
		currentTag = tag69;

		// start tag
		it69 = tag69.doStartTag();

		if(it69 != Tag.SKIP_BODY) {
			if(it69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " +
					"oracle.sysman.emSDK.jsp.MessageBoxTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(tag69.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag69);
			return true;
		}

		currentTag = tag69.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag69);

		// release
		tag69.release();

		return false;
	}

	/**
	 * Builds the page status region of the page layout, holding a labeled field layout.
	 */
	private boolean renderTag70(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final PageLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		PageStatusTag tag70 = null;
		int it70 = 0;
		if(tag70 == null) {
			// create tag
			tag70 = new PageStatusTag();
			// inject
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag70);
		}
		// setting attributes
		tag70.setPageContext(pageContext);
		tag70.setParent(parent);

		// set current tag
		currentTag = tag70;

		// start tag
		it70 = tag70.doStartTag();

		if(it70 != Tag.SKIP_BODY) {
			if(it70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " +
					"oracle.cabo.ui.jsps.tags.PageStatusTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(staticText16Bytes, staticText16);

			if(renderTag71(request, response, pageContext, currentTag, tag70)) {
				return true;
			}

			bw.write(staticText13Bytes, staticText13);
		}

		if(tag70.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag70);
			return true;
		}

		currentTag = tag70.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag70);

		// release
		tag70.release();

		return false;
	}

	/**
	 * Builds a labeled field layout with a label width of 10%, whose contents pair a prompt with a
	 * value.
	 */
	private boolean renderTag71(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final PageStatusTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LabeledFieldLayoutTag tag71 = null;
		int it71 = 0;
		if(tag71 == null) {
			// create tag
			tag71 = new LabeledFieldLayoutTag();
			// inject
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag71);
		}
		// setting attributes
		tag71.setPageContext(pageContext);
		tag71.setParent(parent);
		tag71.setLabelWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10%", java.lang.String.class));

		// set current tag
		currentTag = tag71;

		// start tag
		it71 = tag71.doStartTag();

		if(it71 != Tag.SKIP_BODY) {
			if(it71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " +
					"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(staticText28Bytes, staticText28);

			if(renderTag72(request, response, pageContext, currentTag, tag71)) {
				return true;
			}

			bw.write(staticText16Bytes, staticText16);
		}

		if(tag71.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag71);
			return true;
		}

		currentTag = tag71.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag71);

		// release
		tag71.release();

		return false;
	}

	/**
	 * Builds a contents tag holding the DATABASE prompt and the target name text, in that order.
	 */
	private boolean renderTag72(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final LabeledFieldLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag tag72 = null;
		int it72 = 0;
		if(tag72 == null) {
			// create tag
			tag72 = new ContentsTag();
			// inject
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag72);
		}
		// setting attributes
		tag72.setPageContext(pageContext);
		tag72.setParent(parent);

		// set current tag
		currentTag = tag72;

		// start tag
		it72 = tag72.doStartTag();

		if(it72 != Tag.SKIP_BODY) {
			if(it72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " +
					"oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(staticText30Bytes, staticText30);

			if(renderTag73(request, response, pageContext, currentTag, tag72)) {
				return true;
			}

			bw.write(staticText30Bytes, staticText30);

			if(renderTag74(request, response, pageContext, currentTag, tag72)) {
				return true;
			}

			bw.write(staticText28Bytes, staticText28);
		}

		if(tag72.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag72);
			return true;
		}

		currentTag = tag72.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag72);

		// release
		tag72.release();

		return false;
	}

	/**
	 * Builds a MessagePromptTag whose prompt binding is DATABASE@uixDBObjectBundle@servletRequest.
	 */
	private boolean renderTag73(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessagePromptTag tag73 = null;
		int it73 = 0;
		if(tag73 == null) {
			// create tag
			tag73 = new MessagePromptTag();
			// inject
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag73);
		}
		// setting attributes
		tag73.setPageContext(pageContext);
		tag73.setParent(parent);
		tag73.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATABASE@uixDBObjectBundle@servletRequest", java.lang.String.class));

		// set current tag
		currentTag = tag73;

		// start tag
		it73 = tag73.doStartTag();

		if(it73 != Tag.SKIP_BODY) {
			if(it73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " +
					"oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(tag73.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag73);
			return true;
		}

		currentTag = tag73.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag73);

		// release
		tag73.release();

		return false;
	}

	/**
	 * Builds styled text with the OraDataText style class, showing
	 * targetName@defaultBean@servletRequest.
	 */
	private boolean renderTag74(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag tag74 = null;
		int it74 = 0;
		if(tag74 == null) {
			// create tag
			tag74 = new StyledTextTag();
			// inject
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag74);
		}
		// setting attributes
		tag74.setPageContext(pageContext);
		tag74.setParent(parent);
		tag74.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		tag74.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest", java.lang.String.class));

		// set current tag
		currentTag = tag74;

		// start tag
		it74 = tag74.doStartTag();

		if(it74 != Tag.SKIP_BODY) {
			if(it74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " +
					"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(tag74.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag74);
			return true;
		}

		currentTag = tag74.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag74);

		// release
		tag74.release();

		return false;
	}

	/**
	 * Builds the separator of the page layout, between the status region and the page buttons.
	 */
	private boolean renderTag75(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final PageLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SeparatorTag tag75 = null;
		int it75 = 0;
		if(tag75 == null) {
			// create tag
			tag75 = new SeparatorTag();
			// inject
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag75);
		}
		// setting attributes
		tag75.setPageContext(pageContext);
		tag75.setParent(parent);

		// set current tag
		currentTag = tag75;

		// start tag
		it75 = tag75.doStartTag();

		if(it75 != Tag.SKIP_BODY) {
			if(it75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " +
					"oracle.cabo.ui.jsps.tags.SeparatorTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(tag75.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag75);
			return true;
		}

		currentTag = tag75.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag75);

		// release
		tag75.release();

		return false;
	}

	/**
	 * Builds a contents tag with no binding. It writes two whitespace chunks before the stack from
	 * renderTag80, and one after.
	 */
	private boolean renderTag79(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final PageLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag tag79 = null;
		int it79 = 0;
		if(tag79 == null) {
			// create tag
			tag79 = new ContentsTag();
			// inject
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag79);
		}
		// setting attributes
		tag79.setPageContext(pageContext);
		tag79.setParent(parent);

		// set current tag
		currentTag = tag79;

		// start tag
		it79 = tag79.doStartTag();

		if(it79 != Tag.SKIP_BODY) {
			if(it79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " +
					"oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(staticText20Bytes, staticText20);

			bw.write(staticText16Bytes, staticText16);

			if(renderTag80(request, response, pageContext, currentTag, tag79)) {
				return true;
			}

			bw.write(staticText34Bytes, staticText34);
		}

		if(tag79.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag79);
			return true;
		}

		currentTag = tag79.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag79);

		// release
		tag79.release();

		return false;
	}

	/**
	 * Builds a stack whose only child is the SQL display from renderTag81.
	 */
	private boolean renderTag80(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StackLayoutTag tag80 = null;
		int it80 = 0;
		if(tag80 == null) {
			// create tag
			tag80 = new StackLayoutTag();
			// inject
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag80);
		}
		// setting attributes
		tag80.setPageContext(pageContext);
		tag80.setParent(parent);

		// set current tag
		currentTag = tag80;

		// start tag
		it80 = tag80.doStartTag();

		if(it80 != Tag.SKIP_BODY) {
			if(it80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " +
					"oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(staticText33Bytes, staticText33);

			if(renderTag81(request, response, pageContext, currentTag, tag80)) {
				return true;
			}

			bw.write(staticText16Bytes, staticText16);
		}

		if(tag80.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag80);
			return true;
		}

		currentTag = tag80.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag80);

		// release
		tag80.release();

		return false;
	}

	/**
	 * Builds the SqlDisplayTag, the page's main content, whose SQL list comes from
	 * editSQL@defaultBean@servletRequest. It has no body, so the list is produced by the tag
	 * itself.
	 */
	private boolean renderTag81(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final StackLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SqlDisplayTag tag81 = null;
		int it81 = 0;
		if(tag81 == null) {
			// create tag
			tag81 = new SqlDisplayTag();
			// inject
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag81);
		}
		// setting attributes
		tag81.setPageContext(pageContext);
		tag81.setParent(parent);
		tag81.setSqlListBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editSQL@defaultBean@servletRequest", java.lang.String.class));

		// set current tag
		currentTag = tag81;

		// start tag
		it81 = tag81.doStartTag();

		if(it81 != Tag.SKIP_BODY) {
			if(it81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " +
					"oracle.sysman.db.tag.SqlDisplayTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(tag81.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag81);
			return true;
		}

		currentTag = tag81.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag81);

		// release
		tag81.release();

		return false;
	}

}
