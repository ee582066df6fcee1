/*
 * Renders the viewDetail page for one request by writing fixed template text and running a tree of
 * UI tag handlers in document order. _jspService opens the outer handlers itself and hands each
 * inner subtree to a private renderTag method. Each of those methods creates one handler, sets its
 * page context, parent and attributes, runs doStartTag, writes any body (often by calling further
 * renderTag methods), then runs doEndTag and releases the handler. A true return from any helper
 * means a handler ended the page with SKIP_PAGE and releaseTags has already released it and all
 * its ancestors, so every caller returns at once. The static text fields are encoded once and
 * shared by all requests, and _isStale asks the servlet context whether the page or any of three
 * fragments is stale.
 */
package jsp_servlet._net;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.rsc.net.NetMsg;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The jsp page viewDetail
 */
@SuppressWarnings({"PMD", "RedundantSuppression","deprecation"})
public final class __viewdetail extends JspBase implements StaleIndicator
{
	// the javax BodyTag constant; the simple name BodyTag refers to the UIX tag here
	private static final int EVAL_BODY_BUFFERED = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;

	// Walks from the given handler up through getParent to the root, calling preDestroy on each
	// and release on classic Tag handlers, so one call tears down a whole chain of open handlers.
	// For example, when tag14's doEndTag returns SKIP_PAGE in _jspService, the walk visits tag14,
	// tag13, tag12, tag11, tag10, tag8, tag6, tag5, tag2 and tag0, and stops after tag0 because
	// its parent was set to null. A null argument does nothing; currentTag in _jspService is null
	// once tag0 has closed.
	private static void releaseTags(PageContext pageContext, JspTag tag) 
	{
		while (tag != null) 
		{
			// preDestroy runs for every handler in the chain, whether Tag or SimpleTag, and always
			// before that handler is released.
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof Tag) 
			{
				// The parent is read before release is called, so the walk does not depend on what
				// release leaves in the handler.
				Tag tagToRelease = (Tag) tag;
				tag = ((Tag) tag).getParent();
				try 
				{
					// A failure in one handler's release is ignored so that its ancestors are
					// still released.
					tagToRelease.release();
				} 
				catch (Exception e) 
				{
					// ignore
				} 
			} 
			else 
			{
				// SimpleTag handlers have no release method; after preDestroy, only their parent
				// link is followed.
				tag = ((SimpleTag) tag).getParent();
			}
		}
	}

	// Uses the servlet context as the stale checker. The cast requires the container's context to
	// implement StaleChecker; a context that does not fails here with ClassCastException.
	public boolean _isStale()
	{
		boolean _stale = false;
		_stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
		return _stale;
	}

	// Checks the page resource first and then three shared fragments, returning true as soon as
	// the checker reports one stale, so the later checks are skipped. Each call passes the
	// resource path with a fixed long value, a fixed string and a time-zone id, and the comparison
	// happens inside the checker. For example, a change to the second resource alone yields true
	// at the second call without asking about the last two. The method returns false only when all
	// four report current, and adding or dropping a fragment means adding or dropping a check here
	// too.
	public static boolean _staticIsStale(StaleChecker _stalechecker)
	{
		boolean _stale = false;
		_stale = _stalechecker.isResourceStale("/net/viewDetail.jsp", 1236779177000L, "10.3.2.0", "PST8PDT");
		if(_stale)
			return true;
		_stale = _stalechecker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT");
		if(_stale)
			return true;
		_stale = _stalechecker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT");
		if(_stale)
			return true;
		_stale = _stalechecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT");
		if(_stale)
			return true;
		return false;
	}

	// Starts true and is cleared only by toBytes when ISO-8859-1 cannot be used. _jspService hands
	// it to the writer on every request, so the writer knows whether the byte arrays were built.
	// It must be declared above the first toBytes call, because static initializers run in textual
	// order and a later "= true" would overwrite a false set during an earlier call.
	private static boolean encodedBytesOk = true;

	// Charset for the pre-encoded template bytes and for the writer's initial encoding. Because of
	// intern() it is not a compile-time constant, so it must stay above every toBytes call;
	// otherwise it would still be null when those calls run during class initialization.
	private static final String originalEncoding = "ISO-8859-1".intern();

	// Each textN holds a fixed template fragment, mostly indentation and line breaks, and
	// textNBytes holds its encoding, made once when the class loads. Every write passes both
	// forms, so the two must be edited together. All fragments are plain ASCII, so their
	// ISO-8859-1 bytes match their UTF-8 bytes and agree with the UTF-8 content type; a non-ASCII
	// character added here would encode differently in the two charsets.
	private static final String text0 = " \n";

	// Encodes a fragment with originalEncoding for the static fields below. On
	// UnsupportedEncodingException it clears encodedBytesOk and returns null, so a null byte array
	// can only occur when that flag is false; the string form of each fragment stays available
	// either way.
	private static byte[] toBytes(String text) 
	{
		try 
		{
			// With ASCII-only fragments each array has exactly one byte per character; for
			// example, text3, a line break and two spaces, becomes three bytes.
			return text.getBytes(originalEncoding);
		} 
		catch (UnsupportedEncodingException ex) 
		{
			encodedBytesOk = false;
		}
		return null;
	}

	private static final byte[] text0Bytes = toBytes(text0);

	private static final String text1 = "\n";

	private static final byte[] text1Bytes = toBytes(text1);

	private static final String text2 = "\n\n";

	private static final byte[] text2Bytes = toBytes(text2);

	private static final String text3 = "\n  ";

	private static final byte[] text3Bytes = toBytes(text3);

	private static final String text4 = " \n    ";

	private static final byte[] text4Bytes = toBytes(text4);

	private static final String text5 = "\n      ";

	private static final byte[] text5Bytes = toBytes(text5);

	private static final String text6 = "\n    ";

	private static final byte[] text6Bytes = toBytes(text6);

	private static final String text7 = "\n\n    ";

	private static final byte[] text7Bytes = toBytes(text7);

	private static final String text8 = "\n\t";

	private static final byte[] text8Bytes = toBytes(text8);

	private static final String text9 = " \n\t  ";

	private static final byte[] text9Bytes = toBytes(text9);

	// Written only by renderTag9, as the body of the raw-text handler under the page layout: a
	// script element that loads launchHelp.js.
	private static final String text10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

	private static final byte[] text10Bytes = toBytes(text10);

	private static final String text11 = " \n\n";

	private static final byte[] text11Bytes = toBytes(text11);

	private static final String text12 = "\n        ";

	private static final byte[] text12Bytes = toBytes(text12);

	private static final String text13 = "\n          ";

	private static final byte[] text13Bytes = toBytes(text13);

	private static final String text14 = "\n            ";

	private static final byte[] text14Bytes = toBytes(text14);

	private static final String text15 = "\n              ";

	private static final byte[] text15Bytes = toBytes(text15);

	private static final String text16 = "\n         ";

	private static final byte[] text16Bytes = toBytes(text16);

	private static final String text17 = "\n\n         ";

	private static final byte[] text17Bytes = toBytes(text17);

	private static final String text18 = "\n\n           ";

	private static final byte[] text18Bytes = toBytes(text18);

	private static final String text19 = "\n             ";

	private static final byte[] text19Bytes = toBytes(text19);

	private static final String text20 = "\n               ";

	private static final byte[] text20Bytes = toBytes(text20);

	private static final String text21 = "\n           ";

	private static final byte[] text21Bytes = toBytes(text21);

	private static final String text22 = "\n       ";

	private static final byte[] text22Bytes = toBytes(text22);

	private static final String text23 = "\n     ";

	private static final byte[] text23Bytes = toBytes(text23);

	private static final String text24 = "\n   ";

	private static final byte[] text24Bytes = toBytes(text24);

	private static final String text25 = " \n  ";

	private static final byte[] text25Bytes = toBytes(text25);

	private static final String text26 = "            \n          ";

	private static final byte[] text26Bytes = toBytes(text26);

	// text27, text28 and text29 build the submitFooter script inside the raw-text body in
	// _jspService, around two dynamic values. The licenseDest request attribute goes after text27
	// as a location, and the event parameter goes after text28 inside a quoted string. When the
	// page has no first form, submitFooter(showMsgValue) sends the browser to that location;
	// otherwise it calls submitForm with showPackMsg set to the argument and event set to the
	// written value.
	private static final String text27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

	private static final byte[] text27Bytes = toBytes(text27);

	// Closes the quoted location and the if branch, then opens the submitForm argument object up
	// to the opening quote of the event value, so the next write must be that value.
	private static final String text28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

	private static final byte[] text28Bytes = toBytes(text28);

	// Closes the event string, the argument object, the call, the function and the script element,
	// in that order.
	private static final String text29 = "'  });\n   }\n}\n</script>\n";

	private static final byte[] text29Bytes = toBytes(text29);

	// Whitespace written after the about section closes, just before the error message box.
	private static final String text30 = "\n\t  \n\t  \n         ";

	private static final byte[] text30Bytes = toBytes(text30);

	private static final String text31 = "\n\n      ";

	private static final byte[] text31Bytes = toBytes(text31);

	private static final String text32 = "\n\t  ";

	private static final byte[] text32Bytes = toBytes(text32);

	private static final String text33 = "\n\t\t";

	private static final byte[] text33Bytes = toBytes(text33);

	private static final String text34 = "\n\t        ";

	private static final byte[] text34Bytes = toBytes(text34);

	private static final String text35 = "\n\t\t  ";

	private static final byte[] text35Bytes = toBytes(text35);

	private static final String text36 = "\n\n\t\t  ";

	private static final byte[] text36Bytes = toBytes(text36);

	private static final String text37 = "\n\n\t";

	private static final byte[] text37Bytes = toBytes(text37);

	private static final String text38 = "\n\n        ";

	private static final byte[] text38Bytes = toBytes(text38);

	private static final String text39 = "\n          \n\t";

	private static final byte[] text39Bytes = toBytes(text39);

	private static final String text40 = "\n    \n    \n  ";

	private static final byte[] text40Bytes = toBytes(text40);

	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	// Serves one request. It prepares the page context and byte writer, publishes the netBundle
	// attribute, then opens the rendering context, document, body, form and page layout handlers
	// in nesting order, with the tabs and about sections inline and the other subtrees delegated
	// to renderTag helpers. Each handler closes in reverse order: doEndTag, then currentTag moves
	// to the parent, then preDestroy and release, then the closing whitespace for the parent's
	// body. If any start returns 0 (SKIP_BODY), the whole inner block for that handler is skipped,
	// including its children and whitespace, and only its doEndTag runs.
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		PageContext pageContext = null;
		Object page = this;
		JspWriter out = null;
		Object originalOut = null;
		JspTag currentTag = null;
		// Asks the default factory for a page context with an 8192-character buffer, auto-flush on
		// and session use on; the null argument sets no error page address.
		pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// This header and the setContentType call inside the try both declare the same UTF-8 type.
		// Both run before any template text is written, while the buffer still keeps the response
		// uncommitted.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The container's writer must be a ByteWriter, or this cast fails. All static text goes
		// through bw so the pre-encoded arrays can be used, while dynamic values go through out.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer that the static arrays are ISO-8859-1 and whether toBytes managed to
		// build them.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Marks the bottom of the writer stack; on an exception, the catch block pops body writers
		// until out is this writer again.
		originalOut = out;
		// Makes sure a session exists before any output, since a new session cannot be created
		// once the response has been committed.
		request.getSession(true);
		try
		{
			response.setContentType("text/html; charset=UTF-8");
			bw.write(text0Bytes, text0);
			bw.write(text1Bytes, text1);
			bw.write(text1Bytes, text1);
			bw.write(text1Bytes, text1);
			bw.write(text0Bytes, text0);
			bw.write(text1Bytes, text1);
			bw.write(text1Bytes, text1);
			bw.write(text1Bytes, text1);
			// Publishes the network message bundle, wrapped as a data object, as a request
			// attribute before any handler starts. renderTag78 and renderTag80 take their short
			// description from OUTPUT@netBundle@servletRequest, so this line must stay ahead of
			// the handler tree.
			request.setAttribute("netBundle", new BundleDataObject(NLSUtil.getBundle(NetMsg.class.getName(), request)));
			bw.write(text2Bytes, text2);
			RenderingContextTag tag0 = null;
			int result0 = 0;
			// A new handler is built and injected for each request, so no handler state carries
			// over from an earlier request; every handler in this page is obtained the same way.
			if (tag0 == null) {
				tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, tag0);
			}
			tag0.setPageContext(pageContext);
			// A null parent makes tag0 the root of the chain that getParent and releaseTags
			// follow.
			tag0.setParent(null);
			// The same id, renderingContext, is given to the URL-encoder handler in renderTag1,
			// and the attribute of that name is looked up just after the start.
			tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			currentTag = tag0;
			// The doStartTag result decides what follows. A 0 (SKIP_BODY) jumps to doEndTag, a 1
			// (EVAL_BODY_INCLUDE) writes the body straight into the current writer, and a 2
			// (EVAL_BODY_BUFFERED) is rejected just below, because no body buffer is set up for
			// this handler. The same three-way check guards every non-buffering handler in this
			// page.
			result0 = tag0.doStartTag();
			if (result0 != Tag.SKIP_BODY) {
				if (result0 == EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				ServletRenderingContext renderingContext = null;
				renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				bw.write(text0Bytes, text0);
				// Helpers return true when a handler inside them ended the page. By then
				// releaseTags has released that handler and every ancestor up to tag0, so
				// returning here without calling doEndTag on the open outer handlers avoids ending
				// or releasing them twice.
				if (renderTag1(request, response, pageContext, currentTag, tag0)) {
					return;
				}
				bw.write(text3Bytes, text3);
				DocumentTag tag2 = null;
				int result2 = 0;
				if (tag2 == null) {
					tag2 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, tag2);
				}
				tag2.setPageContext(pageContext);
				// Each handler's parent is the enclosing handler, so the getParent chain mirrors
				// the page's nesting: tag2 sits under tag0, tag5 under tag2, tag6 under tag5 and
				// tag8 under tag6.
				tag2.setParent(tag0);
				currentTag = tag2;
				// currentTag is set before doStartTag, so an exception thrown by the start itself
				// leads the catch block to release this handler and its ancestors.
				result2 = tag2.doStartTag();
				if (result2 != Tag.SKIP_BODY) {
					if (result2 == EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(text4Bytes, text4);
					if (renderTag3(request, response, pageContext, currentTag, tag2)) {
						return;
					}
					bw.write(text7Bytes, text7);
					BodyTag tag5 = null;
					int result5 = 0;
					if (tag5 == null) {
						tag5 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, tag5);
					}
					tag5.setPageContext(pageContext);
					tag5.setParent(tag2);
					currentTag = tag5;
					result5 = tag5.doStartTag();
					if (result5 != Tag.SKIP_BODY) {
						if (result5 == EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(text5Bytes, text5);
						FormTag tag6 = null;
						int result6 = 0;
						if (tag6 == null) {
							tag6 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, tag6);
						}
						tag6.setPageContext(pageContext);
						tag6.setParent(tag5);
						// The form is named foo and uses POST. Its destination is a binding string
						// naming defaultControllerURL in controllerIDBean and ending in
						// @pageContext, not a literal address.
						tag6.setName((String) JspRuntimeUtils.convertType("foo", String.class));
						tag6.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
						tag6.setDestinationBinding((String) JspRuntimeUtils.convertType(
								"defaultControllerURL@controllerIDBean@pageContext", String.class));
						currentTag = tag6;
						result6 = tag6.doStartTag();
						if (result6 != Tag.SKIP_BODY) {
							if (result6 == EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(text5Bytes, text5);
							if (renderTag7(request, response, pageContext, currentTag, tag6)) {
								return;
							}
							bw.write(text8Bytes, text8);
							PageLayoutTag tag8 = null;
							int result8 = 0;
							if (tag8 == null) {
								tag8 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, tag8);
							}
							tag8.setPageContext(pageContext);
							tag8.setParent(tag6);
							// The page title is bound to header in defaultBean from the request,
							// rather than given as text.
							tag8.setTitleBinding((String) JspRuntimeUtils.convertType(
									"header@defaultBean@servletRequest", String.class));
							currentTag = tag8;
							result8 = tag8.doStartTag();
							if (result8 != Tag.SKIP_BODY) {
								if (result8 == EVAL_BODY_BUFFERED) {
									throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								// Whitespace-only writes; removing them changes only the spacing
								// of the output.
								bw.write(text9Bytes, text9);
								bw.write(text2Bytes, text2);
								bw.write(text2Bytes, text2);
								bw.write(text2Bytes, text2);
								if (renderTag9(request, response, pageContext, currentTag, tag8)) {
									return;
								}
								bw.write(text11Bytes, text11);
								TabsTag tag10 = null;
								int result10 = 0;
								if (tag10 == null) {
									tag10 = new TabsTag();
									DependencyInjectionHelper.inject(pageContext, tag10);
								}
								tag10.setPageContext(pageContext);
								tag10.setParent(tag8);
								currentTag = tag10;
								result10 = tag10.doStartTag();
								if (result10 != Tag.SKIP_BODY) {
									if (result10 == EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(text3Bytes, text3);
									DataScopeTag tag11 = null;
									int result11 = 0;
									if (tag11 == null) {
										tag11 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, tag11);
									}
									tag11.setPageContext(pageContext);
									tag11.setParent(tag10);
									// Scopes its children to the product branding data. The image,
									// destination and text bindings on tag14 are bare names,
									// unlike the request-qualified bindings elsewhere, and they
									// are set inside this scope.
									tag11
											.setCurrentDataBinding((String) JspRuntimeUtils
													.convertType(
															"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
															String.class));
									currentTag = tag11;
									result11 = tag11.doStartTag();
									if (result11 != Tag.SKIP_BODY) {
										if (result11 == EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(text6Bytes, text6);
										RowLayoutTag tag12 = null;
										int result12 = 0;
										if (tag12 == null) {
											tag12 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, tag12);
										}
										tag12.setPageContext(pageContext);
										tag12.setParent(tag11);
										// The row spans the full width. Its first cell holds the
										// branding image at the left, and its second holds the
										// buttons and tabs at the right; both cells align to the
										// bottom.
										tag12.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
										currentTag = tag12;
										result12 = tag12.doStartTag();
										if (result12 != Tag.SKIP_BODY) {
											if (result12 == EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(text5Bytes, text5);
											CellFormatTag tag13 = null;
											int result13 = 0;
											if (tag13 == null) {
												tag13 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, tag13);
											}
											tag13.setPageContext(pageContext);
											tag13.setParent(tag12);
											tag13.sethAlign((String) JspRuntimeUtils.convertType("left",
													String.class));
											tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom",
													String.class));
											currentTag = tag13;
											result13 = tag13.doStartTag();
											if (result13 != Tag.SKIP_BODY) {
												if (result13 == EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(text12Bytes, text12);
												ImageTag tag14 = null;
												int result14 = 0;
												if (tag14 == null) {
													tag14 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, tag14);
												}
												tag14.setPageContext(pageContext);
												tag14.setParent(tag13);
												// Source, destination and short description come
												// from the scoped branding data. The id
												// productBrandingImage is the name looked up with
												// findAttribute after the start.
												tag14.setSourceBinding((String) JspRuntimeUtils.convertType(
														"image", String.class));
												tag14.setDestinationBinding((String) JspRuntimeUtils
														.convertType("destination", String.class));
												tag14.setShortDescBinding((String) JspRuntimeUtils.convertType(
														"text", String.class));
												tag14.setId((String) JspRuntimeUtils.convertType(
														"productBrandingImage", String.class));
												currentTag = tag14;
												result14 = tag14.doStartTag();
												if (result14 != Tag.SKIP_BODY) {
													if (result14 == EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													ImageBean bean = null;
													bean = (ImageBean) pageContext
															.findAttribute("productBrandingImage");
												}
												// A doEndTag result of 5 (SKIP_PAGE) ends the
												// request: tag14 and all its ancestors are released,
												// and the method returns without writing any closing
												// text. Any other result, normally 6 (EVAL_PAGE),
												// continues with the next sibling.
												if (tag14.doEndTag() == Tag.SKIP_PAGE) {
													currentTag = null;
													releaseTags(pageContext, tag14);
													return;
												}
												// On a normal close, currentTag steps back to the
												// parent before the handler is released, so an
												// exception after this point releases from tag13
												// upward rather than from a finished handler.
												currentTag = tag14.getParent();
												// preDestroy runs before release, the same order
												// that releaseTags uses.
												DependencyInjectionHelper.preDestroy(pageContext, tag14);
												tag14.release();
												bw.write(text5Bytes, text5);
											}
											if (tag13.doEndTag() == Tag.SKIP_PAGE) {
												currentTag = null;
												releaseTags(pageContext, tag13);
												return;
											}
											currentTag = tag13.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, tag13);
											tag13.release();
											bw.write(text5Bytes, text5);
											CellFormatTag tag15 = null;
											int result15 = 0;
											if (tag15 == null) {
												tag15 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, tag15);
											}
											tag15.setPageContext(pageContext);
											tag15.setParent(tag12);
											// The right-hand cell disables wrapping and aligns
											// right and bottom, so the button bar and tabs stay on
											// their lines.
											tag15.setWrappingDisabled((String) JspRuntimeUtils.convertType(
													"true", String.class));
											tag15.sethAlign((String) JspRuntimeUtils.convertType("right",
													String.class));
											tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom",
													String.class));
											currentTag = tag15;
											result15 = tag15.doStartTag();
											if (result15 != Tag.SKIP_BODY) {
												if (result15 == EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(text12Bytes, text12);
												StackLayoutTag tag16 = null;
												int result16 = 0;
												if (tag16 == null) {
													tag16 = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, tag16);
												}
												tag16.setPageContext(pageContext);
												tag16.setParent(tag15);
												currentTag = tag16;
												result16 = tag16.doStartTag();
												if (result16 != Tag.SKIP_BODY) {
													if (result16 == EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													// The stack holds the global button bar, a spacer
													// one unit high and, only in some modes, the tab
													// bar.
													bw.write(text13Bytes, text13);
													if (renderTag17(request, response, pageContext, currentTag,
															tag16)) {
														return;
													}
													bw.write(text16Bytes, text16);
													if (renderTag20(request, response, pageContext, currentTag,
															tag16)) {
														return;
													}
													bw.write(text17Bytes, text17);
													bw.write(text16Bytes, text16);
													// The tab bar and its whitespace are written only
													// when the application is in neither DB standalone
													// mode nor single-node mode. For example, standalone
													// true with single-node false makes the first
													// operand false, so renderTag21 is not called and
													// nothing from text18 through the closing text16 is
													// written.
													if (!EMServletUtil
															.isDBStandaloneMode(application)
															&& !EMServletUtil.isSingleNodeMode(application)) {
														bw.write(text18Bytes, text18);
														if (renderTag21(request, response, pageContext, currentTag,
																tag16)) {
															return;
														}
														bw.write(text16Bytes, text16);
													}
												}
												// Also reached when tag16's start returned 0, in
												// which case none of the stack's children ran.
												if (tag16.doEndTag() == Tag.SKIP_PAGE) {
													currentTag = null;
													releaseTags(pageContext, tag16);
													return;
												}
												currentTag = tag16.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, tag16);
												tag16.release();
												bw.write(text22Bytes, text22);
											}
											if (tag15.doEndTag() == Tag.SKIP_PAGE) {
												currentTag = null;
												releaseTags(pageContext, tag15);
												return;
											}
											currentTag = tag15.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, tag15);
											tag15.release();
											bw.write(text23Bytes, text23);
										}
										if (tag12.doEndTag() == Tag.SKIP_PAGE) {
											currentTag = null;
											releaseTags(pageContext, tag12);
											return;
										}
										currentTag = tag12.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, tag12);
										tag12.release();
										bw.write(text24Bytes, text24);
									}
									if (tag11.doEndTag() == Tag.SKIP_PAGE) {
										currentTag = null;
										releaseTags(pageContext, tag11);
										return;
									}
									currentTag = tag11.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, tag11);
									tag11.release();
									bw.write(text1Bytes, text1);
								}
								if (tag10.doEndTag() == Tag.SKIP_PAGE) {
									currentTag = null;
									releaseTags(pageContext, tag10);
									return;
								}
								currentTag = tag10.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, tag10);
								tag10.release();
								bw.write(text2Bytes, text2);
								if (renderTag25(request, response, pageContext, currentTag, tag8)) {
									return;
								}
								bw.write(text2Bytes, text2);
								bw.write(text2Bytes, text2);
								if (renderTag30(request, response, pageContext, currentTag, tag8)) {
									return;
								}
								bw.write(text1Bytes, text1);
								if (renderTag34(request, response, pageContext, currentTag, tag8)) {
									return;
								}
								bw.write(text1Bytes, text1);
								// The about section is opened inline because its body mixes
								// handlers with the dynamic submitFooter script written through
								// out.
								AboutTag tag44 = null;
								int result44 = 0;
								if (tag44 == null) {
									tag44 = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, tag44);
								}
								tag44.setPageContext(pageContext);
								tag44.setParent(tag8);
								currentTag = tag44;
								result44 = tag44.doStartTag();
								if (result44 != Tag.SKIP_BODY) {
									if (result44 == EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(text3Bytes, text3);
									DataScopeTag tag45 = null;
									int result45 = 0;
									if (tag45 == null) {
										tag45 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, tag45);
									}
									tag45.setPageContext(pageContext);
									tag45.setParent(tag44);
									// Scopes the about section to the AboutApplication data. The
									// pack-information switcher, the packevent field and the
									// raw-text script below all run inside this scope.
									tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
											"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
											String.class));
									currentTag = tag45;
									result45 = tag45.doStartTag();
									if (result45 != Tag.SKIP_BODY) {
										if (result45 == EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(text6Bytes, text6);
										// Runs the pack-information switcher, whose children are
										// the expand row, the minimize row and a default row, all
										// keyed by the showPackInfo flag.
										if (renderTag46(request, response, pageContext, currentTag, tag45)) {
											return;
										}
										bw.write(text6Bytes, text6);
										// Adds the packevent form value to the enclosing form,
										// after the pack rows.
										if (renderTag62(request, response, pageContext, currentTag, tag45)) {
											return;
										}
										bw.write(text1Bytes, text1);
										RawTextTag tag63 = null;
										int result63 = 0;
										if (tag63 == null) {
											tag63 = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, tag63);
										}
										tag63.setPageContext(pageContext);
										tag63.setParent(tag45);
										// The raw-text body below carries the submitFooter script.
										// Its rendered binding names the same displayLink value
										// used by the expand and minimize images in renderTag51
										// and renderTag56, which call submitFooter from their
										// onClick.
										tag63
												.setRenderedBinding((String) JspRuntimeUtils
														.convertType(
																"displayLink@showPackInfo@servletRequest",
																String.class));
										currentTag = tag63;
										result63 = tag63.doStartTag();
										if (result63 != Tag.SKIP_BODY) {
											// This handler may return 2 (EVAL_BODY_BUFFERED). In
											// that case a body buffer is pushed and becomes out
											// and bw, the handler receives it, and doInitBody runs
											// before the first pass. The finally block pops the
											// buffer even if writing fails, so out and bw point at
											// the enclosing writer again before doEndTag runs.
											try {
												if (result63 == EVAL_BODY_BUFFERED) {
													// The new buffer replaces both out and bw, so the
													// script text and the dynamic values below go into
													// the same buffer.
													out = pageContext.pushBody();
													bw = (ByteWriter) out;
													tag63.setBodyContent((BodyContent) out);
													tag63.doInitBody();
												}
												// The script is written once per pass. doAfterBody
												// returning 2 (EVAL_BODY_AGAIN) repeats it, and any
												// other value ends the loop.
												do {
													bw.write(text27Bytes, text27);
													// print(Object) writes String.valueOf of the
													// attribute, so a missing licenseDest appears as the
													// text null inside the quoted location.
													out
															.print((Object) request.getAttribute("licenseDest"));
													bw.write(text28Bytes, text28);
													// A missing event parameter is replaced by an empty
													// string before URLUtil.encode, giving 'event': ''
													// in the script. A present value is passed through
													// URLUtil.encode and written between the quotes.
													out.print(URLUtil.encode(
															request.getParameter("event") != null ? request
																	.getParameter("event") : ""));
													bw.write(text29Bytes, text29);
												} while (tag63.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
											} finally {
												// Only a buffered body pushed a writer, so only then
												// is one popped; for a start result of 1, out was
												// never changed.
												if (result63 == EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													bw = (ByteWriter) out;
												}
											}
										}
										// The raw-text handler closes like the others, once any
										// pushed buffer has been popped in the finally block.
										if (tag63.doEndTag() == Tag.SKIP_PAGE) {
											currentTag = null;
											releaseTags(pageContext, tag63);
											return;
										}
										currentTag = tag63.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, tag63);
										tag63.release();
										bw.write(text1Bytes, text1);
									}
									if (tag45.doEndTag() == Tag.SKIP_PAGE) {
										currentTag = null;
										releaseTags(pageContext, tag45);
										return;
									}
									currentTag = tag45.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, tag45);
									tag45.release();
									bw.write(text1Bytes, text1);
								}
								if (tag44.doEndTag() == Tag.SKIP_PAGE) {
									currentTag = null;
									releaseTags(pageContext, tag44);
									return;
								}
								currentTag = tag44.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, tag44);
								tag44.release();
								bw.write(text1Bytes, text1);
								bw.write(text2Bytes, text2);
								// Whitespace before the message box. Error messages come next,
								// then the main content switch.
								bw.write(text30Bytes, text30);
								// The error message box runs before the main content switch in
								// renderTag65, as the last two children of the page layout.
								if (renderTag64(request, response, pageContext, currentTag, tag8)) {
									return;
								}
								bw.write(text31Bytes, text31);
								if (renderTag65(request, response, pageContext, currentTag, tag8)) {
									return;
								}
								bw.write(text39Bytes, text39);
							}
							// After tag8 closes, the remaining closings unwind the form, body,
							// document and rendering context in that order, each followed by its
							// own closing whitespace.
							if (tag8.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext, tag8);
								return;
							}
							currentTag = tag8.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, tag8);
							tag8.release();
							bw.write(text5Bytes, text5);
						}
						if (tag6.doEndTag() == Tag.SKIP_PAGE) {
							currentTag = null;
							releaseTags(pageContext, tag6);
							return;
						}
						currentTag = tag6.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, tag6);
						tag6.release();
						bw.write(text6Bytes, text6);
					}
					if (tag5.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext, tag5);
						return;
					}
					currentTag = tag5.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag5);
					tag5.release();
					// text40 is the closing whitespace of the document's body, written after the
					// body handler is released.
					bw.write(text40Bytes, text40);
				}
				if (tag2.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					releaseTags(pageContext, tag2);
					return;
				}
				currentTag = tag2.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag2);
				tag2.release();
				bw.write(text0Bytes, text0);
			}
			// tag0 closes last. Because its parent is null, currentTag is null afterwards, and a
			// later exception releases nothing.
			if (tag0.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tag0);
				return;
			}
			currentTag = tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag0);
			tag0.release();
			bw.write(text0Bytes, text0);
		}
		catch (Throwable ex)
		{
			// SkipPageException is swallowed: output stops, and nothing is popped or released
			// here. For any other throwable, body writers pushed by the raw-text handler are
			// popped back to originalOut, handlers are released from currentTag upward, and
			// handlePageException takes over.
			if (!(ex instanceof SkipPageException)) {
				// The loop compares against originalOut, so it pops exactly as many writers as are
				// still pushed; for example, one pushed buffer means one popBody.
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				// currentTag names the innermost handler opened directly in this method. Helpers
				// receive it by value, so assignments they make to activeTag do not change it.
				releaseTags(pageContext, currentTag);
				// handlePageException receives the original throwable only after the writers are
				// popped and the handlers released.
				pageContext.handlePageException(ex);
			}
		}
	}

	// Runs the URL-encoder handler as tag0's first child, with id renderingContext, and writes no
	// body. It follows the contract shared by every renderTag method: it returns false after a
	// normal close and release, and true after a SKIP_PAGE from doEndTag, by which time the
	// handler and all its ancestors have been released.
	private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag tag1 = null;
		int result1 = 0;
		if (tag1 == null) {
			tag1 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(parent);
		tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
		// activeTag is a parameter, so this assignment only tracks the open handler inside the
		// helper; the caller's currentTag is not changed.
		activeTag = tag1;
		result1 = tag1.doStartTag();
		if (result1 != Tag.SKIP_BODY) {
			// 2 (EVAL_BODY_BUFFERED) is an error here. 0 and 1 both lead straight to doEndTag,
			// because this handler has no body content.
			if (result1 == EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On 5 (SKIP_PAGE), the handler is released together with its ancestors, and true tells
		// _jspService to stop.
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag1);
			return true;
		}
		activeTag = tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag1);
		tag1.release();
		return false;

	}

	// Opens the meta container under the document handler and, in its body, the head from
	// renderTag4, with indentation written around it. A start result of 0 skips the indentation
	// and the head, and only doEndTag and release then run.
	private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DocumentTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag tag3 = null;
		int result3 = 0;
		if (tag3 == null) {
			tag3 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag3);
		}
		tag3.setPageContext(pageContext);
		tag3.setParent(parent);
		activeTag = tag3;
		result3 = tag3.doStartTag();
		if (result3 != Tag.SKIP_BODY) {
			if (result3 == EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text5Bytes, text5);
			// A true result from the head propagates unchanged. tag3 is not ended here, because
			// releaseTags already released it as tag4's parent.
			if (renderTag4(request, response, pageContext, activeTag, tag3)) {
				return true;
			}
			bw.write(text6Bytes, text6);
		}
		if (tag3.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag3);
			return true;
		}
		activeTag = tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag3);
		tag3.release();
		return false;

	}

	// Head handler whose title is bound to TITLE in the request. It is a leaf with no body, so 0
	// and 1 from doStartTag behave the same.
	private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, MetaContainerTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag tag4 = null;
		int result4 = 0;
		if (tag4 == null) {
			tag4 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}
		tag4.setPageContext(pageContext);
		tag4.setParent(parent);
		tag4.setTitleBinding((String) JspRuntimeUtils.convertType("TITLE@servletRequest", String.class));
		activeTag = tag4;
		result4 = tag4.doStartTag();
		if (result4 != Tag.SKIP_BODY) {
			if (result4 == EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag4.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag4);
			return true;
		}
		activeTag = tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag4);
		tag4.release();
		return false;

	}

	// Adds a form value named pageName as the first child of the form, before the page layout
	// opens.
	private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, FormTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag tag7 = null;
		int result7 = 0;
		if (tag7 == null) {
			tag7 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag7);
		}
		tag7.setPageContext(pageContext);
		tag7.setParent(parent);
		// The value is the literal page path /net/viewDetail, not a binding.
		tag7.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
		tag7.setValue((String) JspRuntimeUtils.convertType("/net/viewDetail", String.class));
		activeTag = tag7;
		result7 = tag7.doStartTag();
		if (result7 != Tag.SKIP_BODY) {
			if (result7 == EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag7.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag7);
			return true;
		}
		activeTag = tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag7);
		tag7.release();
		return false;

	}

	// Writes the help script element as the body of a raw-text handler under the page layout. With
	// a start result of 1, the script goes straight to the page writer. With 2, it goes into a
	// pushed body buffer that the handler receives, and the finally block pops that buffer whether
	// or not writing fails.
	private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RawTextTag tag9 = null;
		int result9 = 0;
		if (tag9 == null) {
			tag9 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag9);
		}
		tag9.setPageContext(pageContext);
		tag9.setParent(parent);
		activeTag = tag9;
		result9 = tag9.doStartTag();
		if (result9 != Tag.SKIP_BODY) {
			try {
				if (result9 == EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					tag9.setBodyContent((BodyContent) out);
					tag9.doInitBody();
				}
				// Each pass writes the same script. If doAfterBody returned 2 (EVAL_BODY_AGAIN)
				// twice before returning anything else, three identical script elements would be
				// written.
				do {
					bw.write(text10Bytes, text10);
				} while (tag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (result9 == EVAL_BODY_BUFFERED) {
					// The restored writer goes only into this helper's locals. _jspService keeps
					// its own bw, which is the enclosing writer that popBody returns to.
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag9.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag9);
			return true;
		}
		activeTag = tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag9);
		tag9.release();
		return false;

	}

	// Global button bar, the first item of the right-hand stack. Its body, from renderTag18, is
	// indented with text14 and closed with text16.
	private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag tag17 = null;
		int result17 = 0;
		if (tag17 == null) {
			tag17 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag17);
		}
		tag17.setPageContext(pageContext);
		tag17.setParent(parent);
		activeTag = tag17;
		result17 = tag17.doStartTag();
		if (result17 != Tag.SKIP_BODY) {
			if (result17 == EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text14Bytes, text14);
			if (renderTag18(request, response, pageContext, activeTag, tag17)) {
				return true;
			}
			bw.write(text16Bytes, text16);
		}
		if (tag17.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag17);
			return true;
		}
		activeTag = tag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag17);
		tag17.release();
		return false;

	}

	// Contents handler fed by the GlobalButtons request binding. Its single child, from
	// renderTag19, is a global button whose text, destination, rendered and selected properties
	// are bound by bare names rather than request-qualified ones.
	private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonBarTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag18 = null;
		int result18 = 0;
		if (tag18 == null) {
			tag18 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag18);
		}
		tag18.setPageContext(pageContext);
		tag18.setParent(parent);
		tag18
				.setChildDataBinding((String) JspRuntimeUtils.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		activeTag = tag18;
		result18 = tag18.doStartTag();
		if (result18 != Tag.SKIP_BODY) {
			if (result18 == EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text15Bytes, text15);
			if (renderTag19(request, response, pageContext, activeTag, tag18)) {
				return true;
			}
			bw.write(text14Bytes, text14);
		}
		if (tag18.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag18);
			return true;
		}
		activeTag = tag18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag18);
		tag18.release();
		return false;

	}

	// Global button with text, destination, rendered and selected bound by bare names. It is a
	// leaf, so only the start check and the close run.
	private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag tag19 = null;
		int result19 = 0;
		if (tag19 == null) {
			tag19 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag19);
		}
		tag19.setPageContext(pageContext);
		tag19.setParent(parent);
		tag19.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		tag19.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		activeTag = tag19;
		result19 = tag19.doStartTag();
		if (result19 != Tag.SKIP_BODY) {
			if (result19 == EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag19.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag19);
			return true;
		}
		activeTag = tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag19);
		tag19.release();
		return false;

	}

	// Spacer one unit high between the button bar and the tab bar; the height is passed as the
	// string "1".
	private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag20 = null;
		int result20 = 0;
		if (tag20 == null) {
			tag20 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag20);
		}
		tag20.setPageContext(pageContext);
		tag20.setParent(parent);
		tag20.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		activeTag = tag20;
		result20 = tag20.doStartTag();
		if (result20 != Tag.SKIP_BODY) {
			if (result20 == EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag20.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag20);
			return true;
		}
		activeTag = tag20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag20);
		tag20.release();
		return false;

	}

	// Tab bar, reached only when _jspService found neither DB standalone nor single-node mode. Its
	// body is the contents handler from renderTag22, indented with text19 and closed with text21.
	private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag tag21 = null;
		int result21 = 0;
		if (tag21 == null) {
			tag21 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tag21);
		}
		tag21.setPageContext(pageContext);
		tag21.setParent(parent);
		activeTag = tag21;
		result21 = tag21.doStartTag();
		if (result21 != Tag.SKIP_BODY) {
			if (result21 == EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text19Bytes, text19);
			if (renderTag22(request, response, pageContext, activeTag, tag21)) {
				return true;
			}
			bw.write(text21Bytes, text21);
		}
		if (tag21.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag21);
			return true;
		}
		activeTag = tag21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag21);
		tag21.release();
		return false;

	}

	// Contents handler fed by the GlobalTabs request binding, wrapping a license check and link
	// from renderTag23.
	private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TabBarTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag22 = null;
		int result22 = 0;
		if (tag22 == null) {
			tag22 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag22);
		}
		tag22.setPageContext(pageContext);
		tag22.setParent(parent);
		tag22.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		activeTag = tag22;
		result22 = tag22.doStartTag();
		if (result22 != Tag.SKIP_BODY) {
			if (result22 == EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text20Bytes, text20);
			if (renderTag23(request, response, pageContext, activeTag, tag22)) {
				return true;
			}
			bw.write(text19Bytes, text19);
		}
		if (tag22.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag22);
			return true;
		}
		activeTag = tag22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag22);
		tag22.release();
		return false;

	}

	// License check wrapping the tab link from renderTag24. The link and its indentation are
	// written only when doStartTag returns nonzero, so a start result of 0 leaves the tab out
	// while the check still ends normally.
	private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag tag23 = null;
		int result23 = 0;
		if (tag23 == null) {
			tag23 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag23);
		}
		tag23.setPageContext(pageContext);
		tag23.setParent(parent);
		activeTag = tag23;
		result23 = tag23.doStartTag();
		if (result23 != Tag.SKIP_BODY) {
			if (result23 == EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text20Bytes, text20);
			if (renderTag24(request, response, pageContext, activeTag, tag23)) {
				return true;
			}
			bw.write(text20Bytes, text20);
		}
		if (tag23.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag23);
			return true;
		}
		activeTag = tag23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag23);
		tag23.release();
		return false;

	}

	// Tab link inside the license check, with text, rendered, selected and destination bound by
	// bare names. It sets no short description.
	private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LicenseCheckTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag24 = null;
		int result24 = 0;
		if (tag24 == null) {
			tag24 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag24);
		}
		tag24.setPageContext(pageContext);
		tag24.setParent(parent);
		tag24.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		tag24.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		tag24.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		activeTag = tag24;
		result24 = tag24.doStartTag();
		if (result24 != Tag.SKIP_BODY) {
			if (result24 == EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag24.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag24);
			return true;
		}
		activeTag = tag24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag24);
		tag24.release();
		return false;

	}

	// Renders the page header.
	private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Its body holds the global header from renderTag26, indented with text3 and closed with
		// text1; a start result of 0 leaves the header out.
		PageHeaderTag tag25 = null;
		int result25 = 0;
		if (tag25 == null) {
			tag25 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag25);
		}
		tag25.setPageContext(pageContext);
		tag25.setParent(parent);
		activeTag = tag25;
		result25 = tag25.doStartTag();
		if (result25 != Tag.SKIP_BODY) {
			if (result25 == EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text3Bytes, text3);
			if (renderTag26(request, response, pageContext, activeTag, tag25)) {
				return true;
			}
			bw.write(text1Bytes, text1);
		}
		if (tag25.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag25);
			return true;
		}
		activeTag = tag25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag25);
		tag25.release();
		return false;

	}

	// Global header under the page header. Its body is the contents handler from renderTag27.
	private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageHeaderTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag tag26 = null;
		int result26 = 0;
		if (tag26 == null) {
			tag26 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag26);
		}
		tag26.setPageContext(pageContext);
		tag26.setParent(parent);
		activeTag = tag26;
		result26 = tag26.doStartTag();
		if (result26 != Tag.SKIP_BODY) {
			if (result26 == EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text6Bytes, text6);
			if (renderTag27(request, response, pageContext, activeTag, tag26)) {
				return true;
			}
			bw.write(text3Bytes, text3);
		}
		if (tag26.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag26);
			return true;
		}
		activeTag = tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag26);
		tag26.release();
		return false;

	}

	// Contents handler fed by the GlobalHeader request binding, wrapping a license check and link
	// from renderTag28.
	private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalHeaderTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag27 = null;
		int result27 = 0;
		if (tag27 == null) {
			tag27 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag27);
		}
		tag27.setPageContext(pageContext);
		tag27.setParent(parent);
		tag27
				.setChildDataBinding((String) JspRuntimeUtils.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		activeTag = tag27;
		result27 = tag27.doStartTag();
		if (result27 != Tag.SKIP_BODY) {
			if (result27 == EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text5Bytes, text5);
			if (renderTag28(request, response, pageContext, activeTag, tag27)) {
				return true;
			}
			bw.write(text6Bytes, text6);
		}
		if (tag27.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag27);
			return true;
		}
		activeTag = tag27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag27);
		tag27.release();
		return false;

	}

	// License check around the global header link: the same structure as the tab check in
	// renderTag23, with text5 indentation instead of text20.
	private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag tag28 = null;
		int result28 = 0;
		if (tag28 == null) {
			tag28 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag28);
		}
		tag28.setPageContext(pageContext);
		tag28.setParent(parent);
		activeTag = tag28;
		result28 = tag28.doStartTag();
		if (result28 != Tag.SKIP_BODY) {
			if (result28 == EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text5Bytes, text5);
			if (renderTag29(request, response, pageContext, activeTag, tag28)) {
				return true;
			}
			bw.write(text5Bytes, text5);
		}
		if (tag28.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag28);
			return true;
		}
		activeTag = tag28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag28);
		tag28.release();
		return false;

	}

	// Link whose visible text and short description share the bare text binding; the tab link in
	// renderTag24 sets no short description.
	private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LicenseCheckTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag29 = null;
		int result29 = 0;
		if (tag29 == null) {
			tag29 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag29);
		}
		tag29.setPageContext(pageContext);
		tag29.setParent(parent);
		tag29.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag29.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		tag29.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		activeTag = tag29;
		result29 = tag29.doStartTag();
		if (result29 != Tag.SKIP_BODY) {
			if (result29 == EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag29.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag29);
			return true;
		}
		activeTag = tag29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag29);
		tag29.release();
		return false;

	}

	// Location area under the page layout. Its body is the breadcrumbs from renderTag31.
	private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag tag30 = null;
		int result30 = 0;
		if (tag30 == null) {
			tag30 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag30);
		}
		tag30.setPageContext(pageContext);
		tag30.setParent(parent);
		activeTag = tag30;
		result30 = tag30.doStartTag();
		if (result30 != Tag.SKIP_BODY) {
			if (result30 == EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text3Bytes, text3);
			if (renderTag31(request, response, pageContext, activeTag, tag30)) {
				return true;
			}
			bw.write(text1Bytes, text1);
		}
		if (tag30.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag30);
			return true;
		}
		activeTag = tag30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag30);
		tag30.release();
		return false;

	}

	// Breadcrumbs inside the location, filled by the contents handler in renderTag32.
	private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LocationTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BreadCrumbsTag tag31 = null;
		int result31 = 0;
		if (tag31 == null) {
			tag31 = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, tag31);
		}
		tag31.setPageContext(pageContext);
		tag31.setParent(parent);
		activeTag = tag31;
		result31 = tag31.doStartTag();
		if (result31 != Tag.SKIP_BODY) {
			if (result31 == EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text6Bytes, text6);
			if (renderTag32(request, response, pageContext, activeTag, tag31)) {
				return true;
			}
			bw.write(text3Bytes, text3);
		}
		if (tag31.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag31);
			return true;
		}
		activeTag = tag31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag31);
		tag31.release();
		return false;

	}

	// Contents handler fed by the PageBreadCrumbs request binding. Its child link comes from
	// renderTag33.
	private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, BreadCrumbsTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag32 = null;
		int result32 = 0;
		if (tag32 == null) {
			tag32 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag32);
		}
		tag32.setPageContext(pageContext);
		tag32.setParent(parent);
		tag32.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
		activeTag = tag32;
		result32 = tag32.doStartTag();
		if (result32 != Tag.SKIP_BODY) {
			if (result32 == EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text5Bytes, text5);
			if (renderTag33(request, response, pageContext, activeTag, tag32)) {
				return true;
			}
			bw.write(text6Bytes, text6);
		}
		if (tag32.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag32);
			return true;
		}
		activeTag = tag32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag32);
		tag32.release();
		return false;

	}

	// Breadcrumb link with text, rendered and destination bound by bare names. Unlike the tab and
	// header links, it sets no selected binding.
	private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag33 = null;
		int result33 = 0;
		if (tag33 == null) {
			tag33 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag33);
		}
		tag33.setPageContext(pageContext);
		tag33.setParent(parent);
		tag33.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		tag33.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		activeTag = tag33;
		result33 = tag33.doStartTag();
		if (result33 != Tag.SKIP_BODY) {
			if (result33 == EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag33.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag33);
			return true;
		}
		activeTag = tag33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag33);
		tag33.release();
		return false;

	}

	private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag tag34 = null;
		int result34 = 0;
		if (tag34 == null) {
			tag34 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, tag34);
		}
		tag34.setPageContext(pageContext);
		tag34.setParent(parent);
		activeTag = tag34;
		result34 = tag34.doStartTag();
		if (result34 != Tag.SKIP_BODY) {
			if (result34 == EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text3Bytes, text3);
			if (renderTag35(request, response, pageContext, activeTag, tag34)) {
				return true;
			}
			bw.write(text1Bytes, text1);
		}
		if (tag34.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag34);
			return true;
		}
		activeTag = tag34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag34);
		tag34.release();
		return false;

	}

	private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CopyrightTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag tag35 = null;
		int result35 = 0;
		if (tag35 == null) {
			tag35 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag35);
		}
		tag35.setPageContext(pageContext);
		tag35.setParent(parent);
		activeTag = tag35;
		result35 = tag35.doStartTag();
		if (result35 != Tag.SKIP_BODY) {
			if (result35 == EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text6Bytes, text6);
			if (renderTag36(request, response, pageContext, activeTag, tag35)) {
				return true;
			}
			bw.write(text7Bytes, text7);
			if (renderTag37(request, response, pageContext, activeTag, tag35)) {
				return true;
			}
			bw.write(text25Bytes, text25);
		}
		if (tag35.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag35);
			return true;
		}
		activeTag = tag35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag35);
		tag35.release();
		return false;

	}

	private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag tag36 = null;
		int result36 = 0;
		if (tag36 == null) {
			tag36 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag36);
		}
		tag36.setPageContext(pageContext);
		tag36.setParent(parent);
		tag36.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		tag36.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		activeTag = tag36;
		result36 = tag36.doStartTag();
		if (result36 != Tag.SKIP_BODY) {
			if (result36 == EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag36.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag36);
			return true;
		}
		activeTag = tag36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag36);
		tag36.release();
		return false;

	}

	private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag tag37 = null;
		int result37 = 0;
		if (tag37 == null) {
			tag37 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag37);
		}
		tag37.setPageContext(pageContext);
		tag37.setParent(parent);
		activeTag = tag37;
		result37 = tag37.doStartTag();
		if (result37 != Tag.SKIP_BODY) {
			if (result37 == EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text6Bytes, text6);
			if (renderTag38(request, response, pageContext, activeTag, tag37)) {
				return true;
			}
			bw.write(text6Bytes, text6);
			if (renderTag39(request, response, pageContext, activeTag, tag37)) {
				return true;
			}
			bw.write(text6Bytes, text6);
		}
		if (tag37.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag37);
			return true;
		}
		activeTag = tag37.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag37);
		tag37.release();
		return false;

	}

	private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag38 = null;
		int result38 = 0;
		if (tag38 == null) {
			tag38 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag38);
		}
		tag38.setPageContext(pageContext);
		tag38.setParent(parent);
		tag38.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		activeTag = tag38;
		result38 = tag38.doStartTag();
		if (result38 != Tag.SKIP_BODY) {
			if (result38 == EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag38.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag38);
			return true;
		}
		activeTag = tag38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag38);
		tag38.release();
		return false;

	}

	private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag39 = null;
		int result39 = 0;
		if (tag39 == null) {
			tag39 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag39);
		}
		tag39.setPageContext(pageContext);
		tag39.setParent(parent);
		tag39.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"showCopyright@servletRequest", String.class));
		activeTag = tag39;
		result39 = tag39.doStartTag();
		if (result39 != Tag.SKIP_BODY) {
			if (result39 == EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text5Bytes, text5);
			if (renderTag40(request, response, pageContext, activeTag, tag39)) {
				return true;
			}
			bw.write(text5Bytes, text5);
			if (renderTag42(request, response, pageContext, activeTag, tag39)) {
				return true;
			}
			bw.write(text6Bytes, text6);
		}
		if (tag39.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag39);
			return true;
		}
		activeTag = tag39.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag39);
		tag39.release();
		return false;

	}

	private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag40 = null;
		int result40 = 0;
		if (tag40 == null) {
			tag40 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag40);
		}
		tag40.setPageContext(pageContext);
		tag40.setParent(parent);
		tag40.setName((String) JspRuntimeUtils.convertType("false", String.class));
		activeTag = tag40;
		result40 = tag40.doStartTag();
		if (result40 != Tag.SKIP_BODY) {
			if (result40 == EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text12Bytes, text12);
			if (renderTag41(request, response, pageContext, activeTag, tag40)) {
				return true;
			}
			bw.write(text5Bytes, text5);
		}
		if (tag40.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag40);
			return true;
		}
		activeTag = tag40.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag40);
		tag40.release();
		return false;

	}

	// Formatted text with a literal empty text, the only content of the false case.
	private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag tag41 = null;
		int result41 = 0;
		if (tag41 == null) {
			tag41 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag41);
		}
		tag41.setPageContext(pageContext);
		tag41.setParent(parent);
		tag41.setText((String) JspRuntimeUtils.convertType("", String.class));
		activeTag = tag41;
		result41 = tag41.doStartTag();
		if (result41 != Tag.SKIP_BODY) {
			if (result41 == EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag41.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag41);
			return true;
		}
		activeTag = tag41.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag41);
		tag41.release();
		return false;

	}

	private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag tag42 = null;
		int result42 = 0;
		if (tag42 == null) {
			tag42 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag42);
		}
		tag42.setPageContext(pageContext);
		tag42.setParent(parent);
		activeTag = tag42;
		result42 = tag42.doStartTag();
		if (result42 != Tag.SKIP_BODY) {
			if (result42 == EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text12Bytes, text12);
			if (renderTag43(request, response, pageContext, activeTag, tag42)) {
				return true;
			}
			bw.write(text5Bytes, text5);
		}
		if (tag42.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag42);
			return true;
		}
		activeTag = tag42.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag42);
		tag42.release();
		return false;

	}

	private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag tag43 = null;
		int result43 = 0;
		if (tag43 == null) {
			tag43 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag43);
		}
		tag43.setPageContext(pageContext);
		tag43.setParent(parent);
		tag43.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
		activeTag = tag43;
		result43 = tag43.doStartTag();
		if (result43 != Tag.SKIP_BODY) {
			if (result43 == EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag43.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag43);
			return true;
		}
		activeTag = tag43.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag43);
		tag43.release();
		return false;

	}

	// Switcher on flag in showPackInfo with three children in order: a case named false
	// (renderTag47), a case named true (renderTag52) and a default (renderTag59), each preceded by
	// text5. All three helpers run here in sequence, and the switcher decides which output is
	// used.
	private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag46 = null;
		int result46 = 0;
		if (tag46 == null) {
			tag46 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag46);
		}
		tag46.setPageContext(pageContext);
		tag46.setParent(parent);
		tag46.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"flag@showPackInfo@servletRequest", String.class));
		activeTag = tag46;
		result46 = tag46.doStartTag();
		if (result46 != Tag.SKIP_BODY) {
			if (result46 == EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text5Bytes, text5);
			if (renderTag47(request, response, pageContext, activeTag, tag46)) {
				return true;
			}
			bw.write(text5Bytes, text5);
			if (renderTag52(request, response, pageContext, activeTag, tag46)) {
				return true;
			}
			bw.write(text5Bytes, text5);
			if (renderTag59(request, response, pageContext, activeTag, tag46)) {
				return true;
			}
			bw.write(text6Bytes, text6);
		}
		if (tag46.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag46);
			return true;
		}
		activeTag = tag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag46);
		tag46.release();
		return false;

	}

	// Case named false. Its body is the row from renderTag48 with the pack text, a spacer and the
	// expand image.
	private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag47 = null;
		int result47 = 0;
		if (tag47 == null) {
			tag47 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag47);
		}
		tag47.setPageContext(pageContext);
		tag47.setParent(parent);
		tag47.setName((String) JspRuntimeUtils.convertType("false", String.class));
		activeTag = tag47;
		result47 = tag47.doStartTag();
		if (result47 != Tag.SKIP_BODY) {
			if (result47 == EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text12Bytes, text12);
			if (renderTag48(request, response, pageContext, activeTag, tag47)) {
				return true;
			}
			bw.write(text5Bytes, text5);
		}
		if (tag47.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag47);
			return true;
		}
		activeTag = tag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag47);
		tag47.release();
		return false;

	}

	// Left-aligned row of a styled text, a ten-unit spacer and the expand image, each preceded by
	// text13 and closed with text12.
	private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag48 = null;
		int result48 = 0;
		if (tag48 == null) {
			tag48 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag48);
		}
		tag48.setPageContext(pageContext);
		tag48.setParent(parent);
		tag48.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		activeTag = tag48;
		result48 = tag48.doStartTag();
		if (result48 != Tag.SKIP_BODY) {
			if (result48 == EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text13Bytes, text13);
			if (renderTag49(request, response, pageContext, activeTag, tag48)) {
				return true;
			}
			bw.write(text13Bytes, text13);
			if (renderTag50(request, response, pageContext, activeTag, tag48)) {
				return true;
			}
			bw.write(text13Bytes, text13);
			if (renderTag51(request, response, pageContext, activeTag, tag48)) {
				return true;
			}
			bw.write(text12Bytes, text12);
		}
		if (tag48.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag48);
			return true;
		}
		activeTag = tag48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag48);
		tag48.release();
		return false;

	}

	// Styled text with text and destination bound by bare names; unlike the one in renderTag54, it
	// has no rendered binding.
	private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag49 = null;
		int result49 = 0;
		if (tag49 == null) {
			tag49 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag49);
		}
		tag49.setPageContext(pageContext);
		tag49.setParent(parent);
		tag49.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag49.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		activeTag = tag49;
		result49 = tag49.doStartTag();
		if (result49 != Tag.SKIP_BODY) {
			if (result49 == EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag49.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag49);
			return true;
		}
		activeTag = tag49.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag49);
		tag49.release();
		return false;

	}

	// Spacer with width "10" between the text and the expand image.
	private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag50 = null;
		int result50 = 0;
		if (tag50 == null) {
			tag50 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag50);
		}
		tag50.setPageContext(pageContext);
		tag50.setParent(parent);
		tag50.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		activeTag = tag50;
		result50 = tag50.doStartTag();
		if (result50 != Tag.SKIP_BODY) {
			if (result50 == EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag50.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag50);
			return true;
		}
		activeTag = tag50.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag50);
		tag50.release();
		return false;

	}

	// Expand image: 15 by 15, centered, with destination "#" and an onClick calling
	// submitFooter('true'), which submits the form with showPackMsg true when a form exists. Its
	// short description is bound to text in showPackInfo.
	private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag tag51 = null;
		int result51 = 0;
		if (tag51 == null) {
			tag51 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag51);
		}
		tag51.setPageContext(pageContext);
		tag51.setParent(parent);
		// The source is a literal image path, unlike the branding image, whose source is bound.
		tag51.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		tag51.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class));
		tag51.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		tag51.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		tag51.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		tag51.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		// The arguments true here and false in renderTag56 are what distinguish the two images'
		// submitFooter calls.
		tag51.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		// A literal rendered value of false and a rendered binding on displayLink are both set;
		// ImageTag decides how the two combine.
		tag51.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		tag51.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class));
		activeTag = tag51;
		result51 = tag51.doStartTag();
		if (result51 != Tag.SKIP_BODY) {
			if (result51 == EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag51.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag51);
			return true;
		}
		activeTag = tag51.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag51);
		tag51.release();
		return false;

	}

	// Case named true. Its body is the row from renderTag53 with the minimize image and the pack
	// message.
	private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag52 = null;
		int result52 = 0;
		if (tag52 == null) {
			tag52 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag52);
		}
		tag52.setPageContext(pageContext);
		tag52.setParent(parent);
		tag52.setName((String) JspRuntimeUtils.convertType("true", String.class));
		activeTag = tag52;
		result52 = tag52.doStartTag();
		if (result52 != Tag.SKIP_BODY) {
			if (result52 == EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text12Bytes, text12);
			if (renderTag53(request, response, pageContext, activeTag, tag52)) {
				return true;
			}
			bw.write(text5Bytes, text5);
		}
		if (tag52.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag52);
			return true;
		}
		activeTag = tag52.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag52);
		tag52.release();
		return false;

	}

	// Left-aligned row of five children: styled text, a ten-unit spacer, the minimize image, a
	// five-unit spacer and the pack message. Each is preceded by text13. A true from any child
	// skips the rest, with this row already released by releaseTags.
	private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag53 = null;
		int result53 = 0;
		if (tag53 == null) {
			tag53 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag53);
		}
		tag53.setPageContext(pageContext);
		tag53.setParent(parent);
		tag53.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		activeTag = tag53;
		result53 = tag53.doStartTag();
		if (result53 != Tag.SKIP_BODY) {
			if (result53 == EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text13Bytes, text13);
			if (renderTag54(request, response, pageContext, activeTag, tag53)) {
				return true;
			}
			bw.write(text13Bytes, text13);
			if (renderTag55(request, response, pageContext, activeTag, tag53)) {
				return true;
			}
			bw.write(text13Bytes, text13);
			if (renderTag56(request, response, pageContext, activeTag, tag53)) {
				return true;
			}
			bw.write(text13Bytes, text13);
			if (renderTag57(request, response, pageContext, activeTag, tag53)) {
				return true;
			}
			bw.write(text13Bytes, text13);
			if (renderTag58(request, response, pageContext, activeTag, tag53)) {
				return true;
			}
			// text26 carries trailing spaces and a line break that close the row's body.
			bw.write(text26Bytes, text26);
		}
		if (tag53.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag53);
			return true;
		}
		activeTag = tag53.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag53);
		tag53.release();
		return false;

	}

	// Styled text with text, destination and rendered bound by bare names. Unlike renderTag49, it
	// writes text13 as body whitespace.
	private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag54 = null;
		int result54 = 0;
		if (tag54 == null) {
			tag54 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag54);
		}
		tag54.setPageContext(pageContext);
		tag54.setParent(parent);
		tag54.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag54.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		tag54.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		activeTag = tag54;
		result54 = tag54.doStartTag();
		if (result54 != Tag.SKIP_BODY) {
			if (result54 == EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// This whitespace is written only when doStartTag returns nonzero; the styled texts in
			// renderTag49 and renderTag58 write none.
			bw.write(text13Bytes, text13);
		}
		if (tag54.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag54);
			return true;
		}
		activeTag = tag54.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag54);
		tag54.release();
		return false;

	}

	// Spacer with width "10" between the text and the minimize image.
	private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag55 = null;
		int result55 = 0;
		if (tag55 == null) {
			tag55 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag55);
		}
		tag55.setPageContext(pageContext);
		tag55.setParent(parent);
		tag55.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		activeTag = tag55;
		result55 = tag55.doStartTag();
		if (result55 != Tag.SKIP_BODY) {
			if (result55 == EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag55.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag55);
			return true;
		}
		activeTag = tag55.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag55);
		tag55.release();
		return false;

	}

	// Minimize image, set up like the expand image in renderTag51 but with a different source and
	// submitFooter('false'), so clicking it submits showPackMsg false when a form exists.
	private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag tag56 = null;
		int result56 = 0;
		if (tag56 == null) {
			tag56 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag56);
		}
		tag56.setPageContext(pageContext);
		tag56.setParent(parent);
		tag56.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		tag56.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class));
		tag56.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		tag56.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		tag56.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		tag56.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		tag56
				.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",
						String.class));
		tag56.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		tag56.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class));
		activeTag = tag56;
		result56 = tag56.doStartTag();
		if (result56 != Tag.SKIP_BODY) {
			if (result56 == EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag56.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag56);
			return true;
		}
		activeTag = tag56.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag56);
		tag56.release();
		return false;

	}

	// Spacer with width "5" before the pack message, half the width of the other spacers in the
	// row.
	private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag57 = null;
		int result57 = 0;
		if (tag57 == null) {
			tag57 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag57);
		}
		tag57.setPageContext(pageContext);
		tag57.setParent(parent);
		tag57.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		activeTag = tag57;
		result57 = tag57.doStartTag();
		if (result57 != Tag.SKIP_BODY) {
			if (result57 == EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag57.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag57);
			return true;
		}
		activeTag = tag57.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag57);
		tag57.release();
		return false;

	}

	// Pack message text bound to packMsgText in showPackInfo and given the OraPromptText style
	// class.
	private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag58 = null;
		int result58 = 0;
		if (tag58 == null) {
			tag58 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag58);
		}
		tag58.setPageContext(pageContext);
		tag58.setParent(parent);
		tag58.setTextBinding((String) JspRuntimeUtils.convertType(
				"packMsgText@showPackInfo@servletRequest", String.class));
		tag58.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		activeTag = tag58;
		result58 = tag58.doStartTag();
		if (result58 != Tag.SKIP_BODY) {
			if (result58 == EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag58.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag58);
			return true;
		}
		activeTag = tag58.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag58);
		tag58.release();
		return false;

	}

	// Default branch of the pack switcher. Its body is the single-text row from renderTag60, with
	// no image.
	private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag tag59 = null;
		int result59 = 0;
		if (tag59 == null) {
			tag59 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag59);
		}
		tag59.setPageContext(pageContext);
		tag59.setParent(parent);
		activeTag = tag59;
		result59 = tag59.doStartTag();
		if (result59 != Tag.SKIP_BODY) {
			if (result59 == EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text12Bytes, text12);
			if (renderTag60(request, response, pageContext, activeTag, tag59)) {
				return true;
			}
			bw.write(text5Bytes, text5);
		}
		if (tag59.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag59);
			return true;
		}
		activeTag = tag59.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag59);
		tag59.release();
		return false;

	}

	// Left-aligned row holding one styled text from renderTag61, preceded by text13 and closed
	// with text12.
	private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag60 = null;
		int result60 = 0;
		if (tag60 == null) {
			tag60 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag60);
		}
		tag60.setPageContext(pageContext);
		tag60.setParent(parent);
		tag60.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		activeTag = tag60;
		result60 = tag60.doStartTag();
		if (result60 != Tag.SKIP_BODY) {
			if (result60 == EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text13Bytes, text13);
			if (renderTag61(request, response, pageContext, activeTag, tag60)) {
				return true;
			}
			bw.write(text12Bytes, text12);
		}
		if (tag60.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag60);
			return true;
		}
		activeTag = tag60.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag60);
		tag60.release();
		return false;

	}

	// Styled text with text, destination and rendered bound by bare names. It is set up like
	// renderTag54 and also writes text13 as body whitespace.
	private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag61 = null;
		int result61 = 0;
		if (tag61 == null) {
			tag61 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag61);
		}
		tag61.setPageContext(pageContext);
		tag61.setParent(parent);
		tag61.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag61.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		activeTag = tag61;
		result61 = tag61.doStartTag();
		if (result61 != Tag.SKIP_BODY) {
			if (result61 == EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text13Bytes, text13);
		}
		if (tag61.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag61);
			return true;
		}
		activeTag = tag61.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag61);
		tag61.release();
		return false;

	}

	// Form value named packevent inside the about data scope. The string
	// event@showPackInfo@servletRequest is passed to setValue.
	private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag tag62 = null;
		int result62 = 0;
		if (tag62 == null) {
			tag62 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag62);
		}
		tag62.setPageContext(pageContext);
		tag62.setParent(parent);
		tag62.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
		tag62.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		activeTag = tag62;
		result62 = tag62.doStartTag();
		if (result62 != Tag.SKIP_BODY) {
			if (result62 == EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag62.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag62);
			return true;
		}
		activeTag = tag62.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag62);
		tag62.release();
		return false;

	}

	// Error message box under the page layout. The bundle name comes from defaultMsgBundleName and
	// the error table from errors, both in the request, and titleText and mainText are the keys
	// for its title and main text.
	private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag tag64 = null;
		int result64 = 0;
		if (tag64 == null) {
			tag64 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag64);
		}
		tag64.setPageContext(pageContext);
		tag64.setParent(parent);
		// The message type is the literal error.
		tag64.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
		tag64.setMsgBundleBinding((String) JspRuntimeUtils.convertType(
				"defaultMsgBundleName@servletRequest", String.class));
		tag64.setErrorTableBinding((String) JspRuntimeUtils.convertType(
				"errors@servletRequest", String.class));
		tag64.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		tag64.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		activeTag = tag64;
		result64 = tag64.doStartTag();
		if (result64 != Tag.SKIP_BODY) {
			if (result64 == EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag64.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag64);
			return true;
		}
		activeTag = tag64.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag64);
		tag64.release();
		return false;

	}

	// Main content switcher on wasAction in defaultBean, with a case named true from renderTag66
	// and a case named false from renderTag79. Both helpers run in this order, and a true result
	// from either stops the page.
	private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag65 = null;
		int result65 = 0;
		if (tag65 == null) {
			tag65 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag65);
		}
		tag65.setPageContext(pageContext);
		tag65.setParent(parent);
		tag65.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"wasAction@defaultBean@servletRequest", String.class));
		activeTag = tag65;
		result65 = tag65.doStartTag();
		if (result65 != Tag.SKIP_BODY) {
			if (result65 == EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text8Bytes, text8);
			if (renderTag66(request, response, pageContext, activeTag, tag65)) {
				return true;
			}
			bw.write(text8Bytes, text8);
			if (renderTag79(request, response, pageContext, activeTag, tag65)) {
				return true;
			}
			bw.write(text12Bytes, text12);
		}
		if (tag65.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag65);
			return true;
		}
		activeTag = tag65.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag65);
		tag65.release();
		return false;

	}

	// Case named true: the action summary from renderTag67, the status switcher from renderTag70
	// and the output header from renderTag77, separated by text31 and text37 and closed with
	// text38.
	private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag66 = null;
		int result66 = 0;
		if (tag66 == null) {
			tag66 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag66);
		}
		tag66.setPageContext(pageContext);
		tag66.setParent(parent);
		tag66.setName((String) JspRuntimeUtils.convertType("true", String.class));
		activeTag = tag66;
		result66 = tag66.doStartTag();
		if (result66 != Tag.SKIP_BODY) {
			if (result66 == EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text12Bytes, text12);
			if (renderTag67(request, response, pageContext, activeTag, tag66)) {
				return true;
			}
			bw.write(text31Bytes, text31);
			if (renderTag70(request, response, pageContext, activeTag, tag66)) {
				return true;
			}
			bw.write(text37Bytes, text37);
			if (renderTag77(request, response, pageContext, activeTag, tag66)) {
				return true;
			}
			bw.write(text38Bytes, text38);
		}
		if (tag66.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag66);
			return true;
		}
		activeTag = tag66.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag66);
		tag66.release();
		return false;

	}

	// Labeled field layout with labels at 25 percent, fields at 100 percent and the whole at 75
	// percent, holding the ACTION_NAME prompt and the action name text.
	private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LabeledFieldLayoutTag tag67 = null;
		int result67 = 0;
		if (tag67 == null) {
			tag67 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag67);
		}
		tag67.setPageContext(pageContext);
		tag67.setParent(parent);
		tag67.setLabelWidth((String) JspRuntimeUtils.convertType("25%", String.class));
		tag67.setFieldWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		tag67.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
		activeTag = tag67;
		result67 = tag67.doStartTag();
		if (result67 != Tag.SKIP_BODY) {
			if (result67 == EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text32Bytes, text32);
			if (renderTag68(request, response, pageContext, activeTag, tag67)) {
				return true;
			}
			bw.write(text32Bytes, text32);
			if (renderTag69(request, response, pageContext, activeTag, tag67)) {
				return true;
			}
			bw.write(text12Bytes, text12);
		}
		if (tag67.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag67);
			return true;
		}
		activeTag = tag67.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag67);
		tag67.release();
		return false;

	}

	// Prompt bound to ACTION_NAME in defaultMsgBundle, paired with the field written by
	// renderTag69.
	private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag68 = null;
		int result68 = 0;
		if (tag68 == null) {
			tag68 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag68);
		}
		tag68.setPageContext(pageContext);
		tag68.setParent(parent);
		tag68.setPromptBinding((String) JspRuntimeUtils.convertType(
				"ACTION_NAME@defaultMsgBundle@servletRequest", String.class));
		activeTag = tag68;
		result68 = tag68.doStartTag();
		if (result68 != Tag.SKIP_BODY) {
			if (result68 == EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag68.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag68);
			return true;
		}
		activeTag = tag68.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag68);
		tag68.release();
		return false;

	}

	// Action name from defaultBean, given the OraDataText style class.
	private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag69 = null;
		int result69 = 0;
		if (tag69 == null) {
			tag69 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag69);
		}
		tag69.setPageContext(pageContext);
		tag69.setParent(parent);
		tag69.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		tag69.setTextBinding((String) JspRuntimeUtils.convertType(
				"actionName@defaultBean@servletRequest", String.class));
		activeTag = tag69;
		result69 = tag69.doStartTag();
		if (result69 != Tag.SKIP_BODY) {
			if (result69 == EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag69.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag69);
			return true;
		}
		activeTag = tag69.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag69);
		tag69.release();
		return false;

	}

	// Switcher on hasCurrentStatus in defaultBean. It has only a case named true, from
	// renderTag71, and no default.
	private boolean renderTag70(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag70 = null;
		int result70 = 0;
		if (tag70 == null) {
			tag70 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag70);
		}
		tag70.setPageContext(pageContext);
		tag70.setParent(parent);
		tag70.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"hasCurrentStatus@defaultBean@servletRequest", String.class));
		activeTag = tag70;
		result70 = tag70.doStartTag();
		if (result70 != Tag.SKIP_BODY) {
			if (result70 == EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text33Bytes, text33);
			if (renderTag71(request, response, pageContext, activeTag, tag70)) {
				return true;
			}
			bw.write(text12Bytes, text12);
		}
		if (tag70.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag70);
			return true;
		}
		activeTag = tag70.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag70);
		tag70.release();
		return false;

	}

	// Case named true. Its body is the status layout from renderTag72, indented with text34.
	private boolean renderTag71(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag71 = null;
		int result71 = 0;
		if (tag71 == null) {
			tag71 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag71);
		}
		tag71.setPageContext(pageContext);
		tag71.setParent(parent);
		tag71.setName((String) JspRuntimeUtils.convertType("true", String.class));
		activeTag = tag71;
		result71 = tag71.doStartTag();
		if (result71 != Tag.SKIP_BODY) {
			if (result71 == EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text34Bytes, text34);
			if (renderTag72(request, response, pageContext, activeTag, tag71)) {
				return true;
			}
			bw.write(text12Bytes, text12);
		}
		if (tag71.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag71);
			return true;
		}
		activeTag = tag71.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag71);
		tag71.release();
		return false;

	}

	// Labeled field layout with the same widths as renderTag67 and four children in order: the
	// OLD_STATUS prompt, a styled text, the OPERATION prompt and the operation text. Prompts and
	// values alternate, so a new row needs a prompt helper followed by a text helper.
	private boolean renderTag72(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LabeledFieldLayoutTag tag72 = null;
		int result72 = 0;
		if (tag72 == null) {
			tag72 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag72);
		}
		tag72.setPageContext(pageContext);
		tag72.setParent(parent);
		tag72.setLabelWidth((String) JspRuntimeUtils.convertType("25%", String.class));
		tag72.setFieldWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		tag72.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
		activeTag = tag72;
		result72 = tag72.doStartTag();
		if (result72 != Tag.SKIP_BODY) {
			if (result72 == EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text35Bytes, text35);
			if (renderTag73(request, response, pageContext, activeTag, tag72)) {
				return true;
			}
			bw.write(text35Bytes, text35);
			if (renderTag74(request, response, pageContext, activeTag, tag72)) {
				return true;
			}
			bw.write(text36Bytes, text36);
			if (renderTag75(request, response, pageContext, activeTag, tag72)) {
				return true;
			}
			bw.write(text35Bytes, text35);
			if (renderTag76(request, response, pageContext, activeTag, tag72)) {
				return true;
			}
			bw.write(text34Bytes, text34);
		}
		if (tag72.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag72);
			return true;
		}
		activeTag = tag72.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag72);
		tag72.release();
		return false;

	}

	// Prompt bound to OLD_STATUS in defaultMsgBundle, the first label of the status layout.
	private boolean renderTag73(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag73 = null;
		int result73 = 0;
		if (tag73 == null) {
			tag73 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag73);
		}
		tag73.setPageContext(pageContext);
		tag73.setParent(parent);
		tag73.setPromptBinding((String) JspRuntimeUtils.convertType(
				"OLD_STATUS@defaultMsgBundle@servletRequest", String.class));
		activeTag = tag73;
		result73 = tag73.doStartTag();
		if (result73 != Tag.SKIP_BODY) {
			if (result73 == EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag73.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag73);
			return true;
		}
		activeTag = tag73.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag73);
		tag73.release();
		return false;

	}

	// Styled text in OraDataText placed after the OLD_STATUS prompt.
	private boolean renderTag74(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag74 = null;
		int result74 = 0;
		if (tag74 == null) {
			tag74 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag74);
		}
		tag74.setPageContext(pageContext);
		tag74.setParent(parent);
		tag74.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		tag74.setTextBinding((String) JspRuntimeUtils.convertType(
				"actionName@defaultBean@servletRequest", String.class));
		activeTag = tag74;
		result74 = tag74.doStartTag();
		if (result74 != Tag.SKIP_BODY) {
			if (result74 == EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag74.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag74);
			return true;
		}
		activeTag = tag74.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag74);
		tag74.release();
		return false;

	}

	// Prompt bound to OPERATION in defaultMsgBundle; text36 before it adds an extra blank line.
	private boolean renderTag75(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag75 = null;
		int result75 = 0;
		if (tag75 == null) {
			tag75 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag75);
		}
		tag75.setPageContext(pageContext);
		tag75.setParent(parent);
		tag75.setPromptBinding((String) JspRuntimeUtils.convertType(
				"OPERATION@defaultMsgBundle@servletRequest", String.class));
		activeTag = tag75;
		result75 = tag75.doStartTag();
		if (result75 != Tag.SKIP_BODY) {
			if (result75 == EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag75.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag75);
			return true;
		}
		activeTag = tag75.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag75);
		tag75.release();
		return false;

	}

	// Operation from defaultBean, given the OraDataText style class and paired with the OPERATION
	// prompt.
	private boolean renderTag76(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag76 = null;
		int result76 = 0;
		if (tag76 == null) {
			tag76 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag76);
		}
		tag76.setPageContext(pageContext);
		tag76.setParent(parent);
		tag76.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		tag76.setTextBinding((String) JspRuntimeUtils.convertType(
				"operation@defaultBean@servletRequest", String.class));
		activeTag = tag76;
		result76 = tag76.doStartTag();
		if (result76 != Tag.SKIP_BODY) {
			if (result76 == EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag76.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag76);
			return true;
		}
		activeTag = tag76.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag76);
		tag76.release();
		return false;

	}

	// Header whose text is bound to outputDesc in defaultBean. Its body is the read-only output
	// area from renderTag78.
	private boolean renderTag77(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag tag77 = null;
		int result77 = 0;
		if (tag77 == null) {
			tag77 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag77);
		}
		tag77.setPageContext(pageContext);
		tag77.setParent(parent);
		tag77.setTextBinding((String) JspRuntimeUtils.convertType(
				"outputDesc@defaultBean@servletRequest", String.class));
		activeTag = tag77;
		result77 = tag77.doStartTag();
		if (result77 != Tag.SKIP_BODY) {
			if (result77 == EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text33Bytes, text33);
			if (renderTag78(request, response, pageContext, activeTag, tag77)) {
				return true;
			}
			bw.write(text8Bytes, text8);
		}
		if (tag77.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag77);
			return true;
		}
		activeTag = tag77.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag77);
		tag77.release();
		return false;

	}

	// Read-only text area for the action output: 120 columns, 15 rows, hard wrap. Its short
	// description comes from the netBundle attribute that _jspService sets before any handler
	// runs.
	private boolean renderTag78(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextInputTag tag78 = null;
		int result78 = 0;
		if (tag78 == null) {
			tag78 = new TextInputTag();
			DependencyInjectionHelper.inject(pageContext, tag78);
		}
		tag78.setPageContext(pageContext);
		tag78.setParent(parent);
		// The short description and the content use different bindings: the bundle key OUTPUT for
		// the description and output in defaultBean for the text.
		tag78.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"OUTPUT@netBundle@servletRequest", String.class));
		// This text binding ends in @pageContext, while the other bindings in the action sections
		// end in @servletRequest.
		tag78.setTextBinding((String) JspRuntimeUtils.convertType(
				"output@defaultBean@pageContext", String.class));
		// Wrap, columns, rows and read-only are all passed as strings: "hard", "120", "15" and
		// "true".
		tag78.setWrap((String) JspRuntimeUtils.convertType("hard", String.class));
		tag78.setColumns((String) JspRuntimeUtils.convertType("120", String.class));
		tag78.setRows((String) JspRuntimeUtils.convertType("15", String.class));
		tag78.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class));
		activeTag = tag78;
		result78 = tag78.doStartTag();
		if (result78 != Tag.SKIP_BODY) {
			if (result78 == EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag78.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag78);
			return true;
		}
		activeTag = tag78.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag78);
		tag78.release();
		return false;

	}

	// Case named false: the output area from renderTag80, without the header that renderTag77 puts
	// around it.
	private boolean renderTag79(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag79 = null;
		int result79 = 0;
		if (tag79 == null) {
			tag79 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag79);
		}
		tag79.setPageContext(pageContext);
		tag79.setParent(parent);
		tag79.setName((String) JspRuntimeUtils.convertType("false", String.class));
		activeTag = tag79;
		result79 = tag79.doStartTag();
		if (result79 != Tag.SKIP_BODY) {
			if (result79 == EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text33Bytes, text33);
			if (renderTag80(request, response, pageContext, activeTag, tag79)) {
				return true;
			}
			bw.write(text12Bytes, text12);
		}
		if (tag79.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag79);
			return true;
		}
		activeTag = tag79.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag79);
		tag79.release();
		return false;

	}

	// Output area set up exactly as in renderTag78 but placed directly in the false case. A change
	// to the size, wrap or bindings of one needs the same change in the other if the two branches
	// are to match.
	private boolean renderTag80(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextInputTag tag80 = null;
		int result80 = 0;
		if (tag80 == null) {
			tag80 = new TextInputTag();
			DependencyInjectionHelper.inject(pageContext, tag80);
		}
		tag80.setPageContext(pageContext);
		tag80.setParent(parent);
		tag80.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"OUTPUT@netBundle@servletRequest", String.class));
		tag80.setTextBinding((String) JspRuntimeUtils.convertType(
				"output@defaultBean@pageContext", String.class));
		tag80.setWrap((String) JspRuntimeUtils.convertType("hard", String.class));
		tag80.setColumns((String) JspRuntimeUtils.convertType("120", String.class));
		tag80.setRows((String) JspRuntimeUtils.convertType("15", String.class));
		tag80.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class));
		activeTag = tag80;
		result80 = tag80.doStartTag();
		if (result80 != Tag.SKIP_BODY) {
			if (result80 == EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag80.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag80);
			return true;
		}
		activeTag = tag80.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag80);
		tag80.release();
		return false;

	}
}
