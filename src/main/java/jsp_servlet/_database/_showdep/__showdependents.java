/*
 * Renders the show-dependents page as a servlet that runs a fixed tree of UI tag handlers and
 * interleaves their output with static text blocks. _jspService builds the outer handlers inline
 * and passes each inner subtree to a private render method. Each render method creates one
 * handler, configures it, runs it, recurses into its children and releases it. A render method
 * returns true once some handler's doEndTag asked to skip the rest of the page, and every caller
 * then returns at once. Static text is held both as a String and as ISO-8859-1 bytes, and each
 * pair goes to the ByteWriter. _isStale and _staticIsStale let the container ask whether the page
 * source or any of its included fragments has changed.
 */
package jsp_servlet._database._showdep;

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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The class extends JspBase and implements StaleIndicator, so the container can call _isStale on
 * the servlet instance. It keeps no per-request state in fields. Every handler lives in local
 * variables of one call, so concurrent requests on the same instance do not share handlers; they
 * share only the static text blocks.
 */
public final class __showdependents extends JspBase implements StaleIndicator {

	// Releases the given tag and every ancestor up the parent chain.
	private static void _releaseTags(PageContext pageContext, JspTag tag) {
		// A null start is a no-op. That case occurs when the page-level catch runs before any
		// handler has been assigned to currentTag, or after the root handler has closed and set
		// currentTag to its null parent.
		while (tag != null) {
			// preDestroy runs for every handler in the chain, whether it is a classic Tag or a
			// SimpleTag.
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof Tag) {
				Tag t = (Tag) tag;
				// The parent is read before release() so the climb does not depend on what release
				// leaves in the handler. Exceptions from release are swallowed so one failing
				// handler cannot stop its ancestors from being released.
				tag = ((Tag) tag).getParent();
				try {
					t.release();
				} catch (Exception ignore) {
				}
			} else {
				// SimpleTag has no release method, so for such a handler the walk only moves on to
				// its parent.
				SimpleTag st = (SimpleTag) tag;
				tag = st.getParent();
			}
		}
	}

	/**
	 * The servlet context is cast to StaleChecker, so this method requires a container whose
	 * context implements that interface; with any other context the cast throws
	 * ClassCastException.
	 */
	public boolean _isStale() {
		return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
	}

	// True if the page or any of its included fragments changed since compilation.
	public static boolean _staticIsStale(StaleChecker sci) {
		// The checks run in order and stop at the first stale resource: the page itself, then each
		// included fragment. Each call passes the resource path, a recorded long value and two
		// fixed strings unchanged. A fragment newly included by the page needs its own check here,
		// or edits to it will not make this method return true.
		if (sci.isResourceStale("/database/showdep/showDependents.jsp", 1236778400000l, "10.3.2.0", "PST8PDT")) {
			return true;
		} else if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
			return true;
		} else if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) {
			return true;
		} else if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
			return true;
		} else if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
			return true;
		} else if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
			return true;
		} else if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		// This line is reached only when all seven isResourceStale calls above return false.
		return false;
	}

	/**
	 * The flag starts true and becomes false if any toBytes call fails. It must be declared before
	 * the block fields because static initializers run in textual order; an initializer placed
	 * after them would reset the flag to true after a failure.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * The intern() call makes this a non-constant expression, so the value is not inlined. Like
	 * encodedBytesOk, it has to be initialized before the first block field calls toBytes, or
	 * getBytes would receive null.
	 */
	private final static String originalEncoding = "ISO-8859-1".intern();

	/**
	 * Encodes one static block as ISO-8859-1. Every Java platform is required to support that
	 * charset, so the catch branch is not expected to run. If it did, the block's byte array would
	 * be null and encodedBytesOk would record the failure; _jspService passes that flag on to the
	 * writer.
	 */
	private static byte[] toBytes(String o) {
		try {
			return o.getBytes(originalEncoding);
		}
		catch (UnsupportedEncodingException exc) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each text block is a String plus the byte array derived from it by toBytes. Call sites
	 * always pass the pair together to ByteWriter.write, so changing the string here is enough.
	 * Several blocks, such as block1, block3 and block9, are reused at many points in the page.
	 */
	private final static String block0 = " \n";
	static private final byte[] block0Bytes = toBytes(block0);

	private final static String block1 = "\n";
	static private final byte[] block1Bytes = toBytes(block1);

	/**
	 * Markup for browsers with scripting turned off. Under the HTML standard a noscript element
	 * shows its content only in that case.
	 */
	private final static String block2 = "\n"+
			"\n"+
			"\n"+
			"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>"+
			"\n"+
			"\n"+
			"\n"+
			"\n"+
			"";
	static private final byte[] block2Bytes = toBytes(block2);

	private final static String block3 = "\n"+
			"\n"+
			"";
	static private final byte[] block3Bytes = toBytes(block3);

	private final static String block4 = "\n"+
			"  ";
	static private final byte[] block4Bytes = toBytes(block4);

	private final static String block5 = "\n"+
			"\n"+
			"    ";
	static private final byte[] block5Bytes = toBytes(block5);

	private final static String block6 = "\n"+
			"    ";
	static private final byte[] block6Bytes = toBytes(block6);

	/**
	 * The body of the raw-text handler inside the first head. It carries a meta element with a
	 * Cache-Control max-age of 0 and is written only by renderMetaTextTag.
	 */
	private final static String block7 = " \n"+
			"      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">"+
			"\n"+
			"    ";
	static private final byte[] block7Bytes = toBytes(block7);

	private final static String block8 = " \n"+
			"  ";
	static private final byte[] block8Bytes = toBytes(block8);

	private final static String block9 = "\n"+
			"      ";
	static private final byte[] block9Bytes = toBytes(block9);

	private final static String block10 = "\n"+
			"\n"+
			"\t\t";
	static private final byte[] block10Bytes = toBytes(block10);

	private final static String block11 = "\n"+
			"\n"+
			"          ";
	static private final byte[] block11Bytes = toBytes(block11);

	private final static String block12 = "\n"+
			"            ";
	static private final byte[] block12Bytes = toBytes(block12);

	private final static String block13 = "\n"+
			"\n"+
			"\n"+
			"";
	static private final byte[] block13Bytes = toBytes(block13);

	private final static String block14 = "\n"+
			"        ";
	static private final byte[] block14Bytes = toBytes(block14);

	private final static String block15 = "\n"+
			"          ";
	static private final byte[] block15Bytes = toBytes(block15);

	private final static String block16 = "\n"+
			"              ";
	static private final byte[] block16Bytes = toBytes(block16);

	private final static String block17 = "\n"+
			"         ";
	static private final byte[] block17Bytes = toBytes(block17);

	private final static String block18 = "\n"+
			"\n"+
			"         ";
	static private final byte[] block18Bytes = toBytes(block18);

	private final static String block19 = "\n"+
			"           ";
	static private final byte[] block19Bytes = toBytes(block19);

	private final static String block20 = "\n"+
			"             ";
	static private final byte[] block20Bytes = toBytes(block20);

	private final static String block21 = "\n"+
			"               ";
	static private final byte[] block21Bytes = toBytes(block21);

	private final static String block22 = "\n"+
			"       ";
	static private final byte[] block22Bytes = toBytes(block22);

	private final static String block23 = "\n"+
			"     ";
	static private final byte[] block23Bytes = toBytes(block23);

	private final static String block24 = "\n"+
			"   ";
	static private final byte[] block24Bytes = toBytes(block24);

	/**
	 * Unlike the other whitespace blocks, this one begins with spaces before its newline. It is
	 * written only once, as the closing text of the true-case row in renderPackInfoTrueRowTag.
	 */
	private final static String block25 = "            "+
			"\n"+
			"          ";
	static private final byte[] block25Bytes = toBytes(block25);

	/**
	 * The first of three pieces of the submitFooter script. It ends inside a string literal so
	 * _jspService can print the licenseDest request attribute there, as the location the browser
	 * loads when the document has no form.
	 */
	private final static String block26 = "\n"+
			"<script>"+
			"\n\n"+
			"function submitFooter(showMsgValue)"+
			"\n"+
			"{"+
			"\n"+
			"   if(!document.forms[0])"+
			"\n"+
			"   {"+
			"\n"+
			"       document.location.href=\"";
	static private final byte[] block26Bytes = toBytes(block26);

	/**
	 * The second piece of the script. It closes the location string, adds the else branch and
	 * opens the submitForm call that passes showMsgValue as showPackMsg. It ends inside a quoted
	 * string that _jspService fills with the URL-encoded event parameter.
	 */
	private final static String block27 = "\";"+
			"\n"+
			"   }"+
			"\n"+
			"   else"+
			"\n"+
			"   {"+
			"\n"+
			"      submitForm(0,1,{'showPackMsg':showMsgValue,"+
			"\n"+
			"                      'event': '";
	static private final byte[] block27Bytes = toBytes(block27);

	/**
	 * The third piece of the script. It closes the event string, the submitForm call, the function
	 * and the script element.
	 */
	private final static String block28 = "'  });"+
			"\n"+
			"   }"+
			"\n"+
			"}"+
			"\n"+
			"</script>"+
			"\n";
	static private final byte[] block28Bytes = toBytes(block28);

	private final static String block29 = "\n"+
			"\n"+
			"            ";
	static private final byte[] block29Bytes = toBytes(block29);

	private final static String block30 = "\n"+
			"                ";
	static private final byte[] block30Bytes = toBytes(block30);

	private final static String block31 = "\n"+
			"                  ";
	static private final byte[] block31Bytes = toBytes(block31);

	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


	/**
	 * Handles each request by writing the page from top to bottom. For every handler it calls
	 * doStartTag, writes the body unless the result is SKIP_BODY, then calls doEndTag and releases
	 * the handler before writing the text that follows. Handlers are linked with setParent in the
	 * same nesting as their bodies. currentTag tracks the innermost handler opened in this method,
	 * so the catch block knows where to start releasing.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag currentTag = null;
		Object page = this;
		// The arguments mean: no error page URL, a session is required, an 8192-byte buffer, and
		// autoflush on. The returned context owns out and the stack of pushed body contents used
		// later.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192, true);
		// The response is declared as UTF-8 HTML before any body text is written. The same value
		// is set again through setContentType at the start of the try block.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast relies on the container's page writer being a ByteWriter. Every static block in
		// this method and in the render methods is written through that type.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which charset the static byte arrays were encoded with and whether
		// toBytes succeeded for all of them.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the catch block can pop any BodyContent writers pushed later and get back to the
		// original writer.
		JspWriter initialOut = out;
		// Creates a session if the request has none. Nothing has been written yet at this point.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			// The leading whitespace and the noscript block are written before any handler opens,
			// so they come first in the response.
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block2Bytes, block2);
			bw.write(block3Bytes, block3);
			bw.write(block3Bytes, block3);
			// The root handler has no parent, and every other handler hangs below it. Its id,
			// renderingContext, is also given to the URL-encoder handler inside it.
			RenderingContextTag tag0 = null;
			if (tag0 == null) {
				tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, tag0);
			}
			tag0.setPageContext(pageContext);
			tag0.setParent(null);
			tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			currentTag = tag0;
			// Every handler opened in this method follows the same protocol. SKIP_BODY skips the
			// nested block. EVAL_BODY_BUFFERED is rejected with JspTagException because the
			// handler is not a body tag. Any other code writes the body once, straight to out,
			// with no doAfterBody loop.
			int code0 = tag0.doStartTag();
			if (code0 != Tag.SKIP_BODY) {
				if (code0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Looks up the attribute named by the root handler's id across all scopes and
				// casts it to ServletRenderingContext. If an attribute of another type is stored
				// under that name, the cast throws.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				// A render method returns true only after a doEndTag returned SKIP_PAGE. By then
				// that handler and every ancestor, including the ones still open here, have been
				// released, so this method returns without calling doEndTag on them.
				if (renderUrlEncoderTag(request, response, pageContext, currentTag, tag0)) {
					return;
				}
				bw.write(block4Bytes, block4);
				// The document handler sits under the root. Its body holds two meta containers
				// followed by the page body.
				DocumentTag tag2 = null;
				if (tag2 == null) {
					tag2 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, tag2);
				}
				tag2.setPageContext(pageContext);
				tag2.setParent(tag0);
				currentTag = tag2;
				int code2 = tag2.doStartTag();
				if (code2 != Tag.SKIP_BODY) {
					if (code2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(block5Bytes, block5);
					// The first meta container carries a head whose title comes from the
					// _emSDK_PageTitle binding and whose body holds the cache meta element. The
					// second, rendered below, carries a head titled from the object bean.
					if (renderMetaContainerTag(request, response, pageContext, currentTag, tag2)) {
						return;
					}
					bw.write(block1Bytes, block1);
					bw.write(block5Bytes, block5);
					if (renderSecondMetaContainerTag(request, response, pageContext, currentTag, tag2)) {
						return;
					}
					bw.write(block5Bytes, block5);
					// The simple name BodyTag here means the imported UI handler class, not the
					// servlet interface. That is why the body-tag constants throughout are written
					// fully qualified as javax.servlet.jsp.tagext.BodyTag.
					BodyTag tag8 = null;
					if (tag8 == null) {
						tag8 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, tag8);
					}
					tag8.setPageContext(pageContext);
					tag8.setParent(tag2);
					currentTag = tag8;
					int code8 = tag8.doStartTag();
					if (code8 != Tag.SKIP_BODY) {
						if (code8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(block10Bytes, block10);
						// The form is named dependForm and posts. Its destination comes from a
						// binding, and the six names in copyParams are passed as one
						// comma-separated string. The dependencies sub-tab link submits this form
						// by name, and the footer script reaches it through document.forms[0].
						FormTag tag9 = null;
						if (tag9 == null) {
							tag9 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, tag9);
						}
						tag9.setPageContext(pageContext);
						tag9.setParent(tag8);
						tag9.setName((String) JspRuntimeUtils.convertType("dependForm", String.class));
						tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
						tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
						tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype,sname", String.class));
						currentTag = tag9;
						int code9 = tag9.doStartTag();
						if (code9 != Tag.SKIP_BODY) {
							if (code9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(block11Bytes, block11);
							// The hidden pageName value is written as the form's first child,
							// before the page layout opens.
							if (renderFormValueTag(request, response, pageContext, currentTag, tag9)) {
								return;
							}
							bw.write(block11Bytes, block11);
							PageLayoutTag tag11 = null;
							if (tag11 == null) {
								tag11 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, tag11);
							}
							tag11.setPageContext(pageContext);
							tag11.setParent(tag9);
							tag11.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
							currentTag = tag11;
							int code11 = tag11.doStartTag();
							if (code11 != Tag.SKIP_BODY) {
								if (code11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(block12Bytes, block12);
								bw.write(block3Bytes, block3);
								bw.write(block1Bytes, block1);
								bw.write(block13Bytes, block13);
								bw.write(block1Bytes, block1);
								bw.write(block3Bytes, block3);
								// The global buttons region is the first child of the layout,
								// followed by the tabs region.
								if (renderGlobalButtonsTag(request, response, pageContext, currentTag, tag11)) {
									return;
								}
								bw.write(block1Bytes, block1);
								// The tabs region holds one data scope. Inside it is a full-width
								// row with two cells: the product branding image on the left and,
								// on the right, a stack with the global button bar and an optional
								// tab bar.
								TabsTag tag14 = null;
								if (tag14 == null) {
									tag14 = new TabsTag();
									DependencyInjectionHelper.inject(pageContext, tag14);
								}
								tag14.setPageContext(pageContext);
								tag14.setParent(tag11);
								currentTag = tag14;
								int code14 = tag14.doStartTag();
								if (code14 != Tag.SKIP_BODY) {
									if (code14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(block4Bytes, block4);
									DataScopeTag tag15 = null;
									if (tag15 == null) {
										tag15 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, tag15);
									}
									tag15.setPageContext(pageContext);
									tag15.setParent(tag14);
									// Both attributes are passed to the handler as binding
									// strings. The current data comes from the product-branding
									// request value, and the rendered binding is the same
									// tabsEnabled value that the global header uses in
									// renderGlobalHeaderTag.
									tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
									tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
									currentTag = tag15;
									int code15 = tag15.doStartTag();
									if (code15 != Tag.SKIP_BODY) {
										if (code15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(block6Bytes, block6);
										RowLayoutTag tag16 = null;
										if (tag16 == null) {
											tag16 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, tag16);
										}
										tag16.setPageContext(pageContext);
										tag16.setParent(tag15);
										tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
										currentTag = tag16;
										int code16 = tag16.doStartTag();
										if (code16 != Tag.SKIP_BODY) {
											if (code16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(block9Bytes, block9);
											// The left cell is aligned left and bottom and
											// contains only the branding image.
											CellFormatTag tag17 = null;
											if (tag17 == null) {
												tag17 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, tag17);
											}
											tag17.setPageContext(pageContext);
											tag17.setParent(tag16);
											tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
											tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
											currentTag = tag17;
											int code17 = tag17.doStartTag();
											if (code17 != Tag.SKIP_BODY) {
												if (code17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(block14Bytes, block14);
												ImageTag tag18 = null;
												if (tag18 == null) {
													tag18 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, tag18);
												}
												tag18.setPageContext(pageContext);
												tag18.setParent(tag17);
												// The bindings image, destination and text carry no
												// scope suffix, unlike the bindings on the enclosing
												// handlers. The id productBrandingImage is the
												// attribute name looked up just below.
												tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
												tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
												tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
												tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
												currentTag = tag18;
												int code18 = tag18.doStartTag();
												if (code18 != Tag.SKIP_BODY) {
													if (code18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
												}
												// This closing sequence repeats for every handler.
												// On SKIP_PAGE, the handler and all its ancestors
												// are released and the request ends. Otherwise
												// currentTag moves back to the parent, and
												// preDestroy plus release finish this handler before
												// the following text is written.
												if (tag18.doEndTag() == Tag.SKIP_PAGE) {
													currentTag = null;
													_releaseTags(pageContext, tag18);
													return;
												}
												currentTag = tag18.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, tag18);
												tag18.release();
												bw.write(block9Bytes, block9);
											}
											if (tag17.doEndTag() == Tag.SKIP_PAGE) {
												currentTag = null;
												_releaseTags(pageContext, tag17);
												return;
											}
											currentTag = tag17.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, tag17);
											tag17.release();
											bw.write(block9Bytes, block9);
											// The right cell disables wrapping and is aligned
											// right and bottom. Its stack holds the global button
											// bar, a spacer of height 1 and possibly the tab bar.
											CellFormatTag tag19 = null;
											if (tag19 == null) {
												tag19 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, tag19);
											}
											tag19.setPageContext(pageContext);
											tag19.setParent(tag16);
											tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
											tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
											tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
											currentTag = tag19;
											int code19 = tag19.doStartTag();
											if (code19 != Tag.SKIP_BODY) {
												if (code19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(block14Bytes, block14);
												StackLayoutTag tag20 = null;
												if (tag20 == null) {
													tag20 = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, tag20);
												}
												tag20.setPageContext(pageContext);
												tag20.setParent(tag19);
												currentTag = tag20;
												int code20 = tag20.doStartTag();
												if (code20 != Tag.SKIP_BODY) {
													if (code20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(block15Bytes, block15);
													if (renderGlobalButtonBarTag(request, response, pageContext, currentTag, tag20)) {
														return;
													}
													bw.write(block17Bytes, block17);
													if (renderStackSpacerTag(request, response, pageContext, currentTag, tag20)) {
														return;
													}
													bw.write(block18Bytes, block18);
													bw.write(block17Bytes, block17);
													// The tab bar, together with the whitespace around
													// it, is written only when both EMServletUtil checks
													// return false. If either one returns true, none of
													// this output appears and the stack closes right
													// after the spacer.
													if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
														bw.write(block19Bytes, block19);
														if (renderTabBarTag(request, response, pageContext, currentTag, tag20)) {
															return;
														}
														bw.write(block17Bytes, block17);
													}
												}
												if (tag20.doEndTag() == Tag.SKIP_PAGE) {
													currentTag = null;
													_releaseTags(pageContext, tag20);
													return;
												}
												currentTag = tag20.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, tag20);
												tag20.release();
												bw.write(block22Bytes, block22);
											}
											if (tag19.doEndTag() == Tag.SKIP_PAGE) {
												currentTag = null;
												_releaseTags(pageContext, tag19);
												return;
											}
											currentTag = tag19.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, tag19);
											tag19.release();
											bw.write(block23Bytes, block23);
										}
										if (tag16.doEndTag() == Tag.SKIP_PAGE) {
											currentTag = null;
											_releaseTags(pageContext, tag16);
											return;
										}
										currentTag = tag16.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, tag16);
										tag16.release();
										bw.write(block24Bytes, block24);
									}
									if (tag15.doEndTag() == Tag.SKIP_PAGE) {
										currentTag = null;
										_releaseTags(pageContext, tag15);
										return;
									}
									currentTag = tag15.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, tag15);
									tag15.release();
									bw.write(block1Bytes, block1);
								}
								if (tag14.doEndTag() == Tag.SKIP_PAGE) {
									currentTag = null;
									_releaseTags(pageContext, tag14);
									return;
								}
								currentTag = tag14.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, tag14);
								tag14.release();
								bw.write(block3Bytes, block3);
								if (renderPageHeaderTag(request, response, pageContext, currentTag, tag11)) {
									return;
								}
								bw.write(block1Bytes, block1);
								bw.write(block3Bytes, block3);
								if (renderCopyrightTag(request, response, pageContext, currentTag, tag11)) {
									return;
								}
								bw.write(block1Bytes, block1);
								// The about region has a data scope bound to the about-application
								// request value. Inside it come, in order, the pack-info switcher,
								// the hidden packevent value and the submitFooter script.
								AboutTag tag43 = null;
								if (tag43 == null) {
									tag43 = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, tag43);
								}
								tag43.setPageContext(pageContext);
								tag43.setParent(tag11);
								currentTag = tag43;
								int code43 = tag43.doStartTag();
								if (code43 != Tag.SKIP_BODY) {
									if (code43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(block4Bytes, block4);
									DataScopeTag tag44 = null;
									if (tag44 == null) {
										tag44 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, tag44);
									}
									tag44.setPageContext(pageContext);
									tag44.setParent(tag43);
									tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
									currentTag = tag44;
									int code44 = tag44.doStartTag();
									if (code44 != Tag.SKIP_BODY) {
										if (code44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(block6Bytes, block6);
										if (renderPackInfoSwitcherTag(request, response, pageContext, currentTag, tag44)) {
											return;
										}
										bw.write(block6Bytes, block6);
										if (renderPackEventValueTag(request, response, pageContext, currentTag, tag44)) {
											return;
										}
										bw.write(block1Bytes, block1);
										// The script handler gets the displayLink binding as its
										// rendered binding. The script text is produced only when
										// doStartTag does not return SKIP_BODY.
										RawTextTag tag62 = null;
										if (tag62 == null) {
											tag62 = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, tag62);
										}
										tag62.setPageContext(pageContext);
										tag62.setParent(tag44);
										tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
										currentTag = tag62;
										int code62 = tag62.doStartTag();
										// Unlike the other handlers in this method, RawTextTag may
										// buffer its body. On EVAL_BODY_BUFFERED a BodyContent is
										// pushed, and both out and bw are switched to it so the
										// script goes into the buffer the handler reads. The
										// finally block pops it and restores both variables even
										// if writing throws.
										if (code62 != Tag.SKIP_BODY) {
											try {
												if (code62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.pushBody();
													bw = (ByteWriter) out;
													tag62.setBodyContent((BodyContent) out);
													tag62.doInitBody();
												}
												// The script is written again each time doAfterBody
												// returns EVAL_BODY_AGAIN; any other result ends the
												// loop.
												do {
													bw.write(block26Bytes, block26);
													// Printing an Object writes its String.valueOf form,
													// so a missing licenseDest attribute appears as the
													// text null. With the attribute set to /em/home, the
													// line becomes document.location.href="/em/home";.
													out.print(request.getAttribute("licenseDest"));
													bw.write(block27Bytes, block27);
													// A missing event parameter becomes an empty string
													// before encoding, which gives 'event': '' in the
													// script. getParameter is called twice, and both
													// calls return the same value within one request.
													out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
													bw.write(block28Bytes, block28);
												} while (tag62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
											}
											finally {
												if (code62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													bw = (ByteWriter) out;
												}
											}
										}
										// doEndTag runs whether or not the body was written, so a
										// handler that skipped its body still closes and is
										// released normally.
										if (tag62.doEndTag() == Tag.SKIP_PAGE) {
											currentTag = null;
											_releaseTags(pageContext, tag62);
											return;
										}
										currentTag = tag62.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, tag62);
										tag62.release();
										bw.write(block1Bytes, block1);
									}
									if (tag44.doEndTag() == Tag.SKIP_PAGE) {
										currentTag = null;
										_releaseTags(pageContext, tag44);
										return;
									}
									currentTag = tag44.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, tag44);
									tag44.release();
									bw.write(block1Bytes, block1);
								}
								if (tag43.doEndTag() == Tag.SKIP_PAGE) {
									currentTag = null;
									_releaseTags(pageContext, tag43);
									return;
								}
								currentTag = tag43.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, tag43);
								tag43.release();
								bw.write(block1Bytes, block1);
								bw.write(block1Bytes, block1);
								bw.write(block3Bytes, block3);
								bw.write(block3Bytes, block3);
								// The location region includes /database/globalInclude.jsp through
								// IncludeTag. After it come the info box, the error box, the
								// sub-tab layout and the page buttons, in that order.
								if (renderLocationTag(request, response, pageContext, currentTag, tag11)) {
									return;
								}
								bw.write(block1Bytes, block1);
								bw.write(block29Bytes, block29);
								if (renderInfoMessageBoxTag(request, response, pageContext, currentTag, tag11)) {
									return;
								}
								bw.write(block12Bytes, block12);
								if (renderErrorMessageBoxTag(request, response, pageContext, currentTag, tag11)) {
									return;
								}
								bw.write(block29Bytes, block29);
								if (renderSubTabLayoutTag(request, response, pageContext, currentTag, tag11)) {
									return;
								}
								bw.write(block29Bytes, block29);
								if (renderPageButtonsTag(request, response, pageContext, currentTag, tag11)) {
									return;
								}
								bw.write(block11Bytes, block11);
							}
							if (tag11.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								_releaseTags(pageContext, tag11);
								return;
							}
							currentTag = tag11.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, tag11);
							tag11.release();
							bw.write(block14Bytes, block14);
						}
						if (tag9.doEndTag() == Tag.SKIP_PAGE) {
							currentTag = null;
							_releaseTags(pageContext, tag9);
							return;
						}
						currentTag = tag9.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, tag9);
						tag9.release();
						bw.write(block6Bytes, block6);
					}
					if (tag8.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag8);
						return;
					}
					currentTag = tag8.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag8);
					tag8.release();
					bw.write(block4Bytes, block4);
				}
				if (tag2.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag2);
					return;
				}
				currentTag = tag2.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag2);
				tag2.release();
				bw.write(block1Bytes, block1);
			}
			// The root closes last. Its SKIP_PAGE branch releases only the root, because the
			// parent chain ends there.
			if (tag0.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag0);
				return;
			}
			// The root's parent is null, so currentTag is null from here on, and an exception in
			// the final write releases nothing.
			currentTag = tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag0);
			tag0.release();
			bw.write(block3Bytes, block3);
		}
		catch (Throwable __ee) {
			// SkipPageException is ignored: no body is popped, no handler is released and no error
			// handling runs. Any other throwable first unwinds pushed BodyContent writers back to
			// initialOut, then releases handlers from currentTag upward, then is handed to the
			// page context's handlePageException.
			if (!(__ee instanceof SkipPageException)) {
				// The loop stops at initialOut. Because the script section reassigns out on every
				// push and pop, out always reflects the current depth of the body-content stack.
				while (out != null && out != initialOut) {
					out = pageContext.popBody();
				}
				_releaseTags(pageContext, currentTag);
				pageContext.handlePageException(__ee);
			}
		}
	}


	/**
	 * Runs a SetURLEncoderTag directly under the root, with the same id, renderingContext, that
	 * the root carries; it writes no body text. Every render method below follows this contract.
	 * It returns false after a normal close. It returns true after SKIP_PAGE, having already
	 * released the handler and its whole ancestor chain. Exceptions propagate to the catch in
	 * _jspService.
	 */
	private boolean renderUrlEncoderTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		// The writer is taken from the page context at call time, so text goes wherever the page's
		// output currently goes. That is the outer page writer in every call made from
		// _jspService.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag tag = null;
		if (tag == null) {
			tag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
		currentTag = tag;
		int code = tag.doStartTag();
		if (code != Tag.SKIP_BODY) {
			if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the first meta container under the document, with the head written between two
	 * whitespace blocks. When the nested call returns true, this method returns true without
	 * calling its own doEndTag, because the nested release already covered this handler as an
	 * ancestor.
	 */
	private boolean renderMetaContainerTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag tag = null;
		if (tag == null) {
			tag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		int code = tag.doStartTag();
		if (code != Tag.SKIP_BODY) {
			if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block4Bytes, block4);
			if (renderHeadTag(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(block1Bytes, block1);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs a head whose title is bound to the _emSDK_PageTitle request value. Its body holds the
	 * raw-text handler that emits the cache meta element.
	 */
	private boolean renderHeadTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag tag = null;
		if (tag == null) {
			tag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
		currentTag = tag;
		int code = tag.doStartTag();
		if (code != Tag.SKIP_BODY) {
			if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block6Bytes, block6);
			if (renderMetaTextTag(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(block8Bytes, block8);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs a RawTextTag under the first head whose body is the Cache-Control meta block. Like the
	 * script handler in _jspService, it supports a buffered body and repeats the text while
	 * doAfterBody returns EVAL_BODY_AGAIN.
	 */
	private boolean renderMetaTextTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeadTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RawTextTag tag = null;
		if (tag == null) {
			tag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		int code = tag.doStartTag();
		if (code != Tag.SKIP_BODY) {
			try {
				if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Only bw is switched to the pushed BodyContent; out keeps the outer writer.
					// The finally block assigns the popped writer to both, which restores the
					// enclosing writer.
					BodyContent bc = pageContext.pushBody();
					bw = (ByteWriter) bc;
					tag.setBodyContent(bc);
					tag.doInitBody();
				}
				do {
					bw.write(block7Bytes, block7);
				} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the second meta container under the document. Its only child is a head titled from the
	 * object bean, placed between whitespace blocks.
	 */
	private boolean renderSecondMetaContainerTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag tag = null;
		if (tag == null) {
			tag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		int code = tag.doStartTag();
		if (code != Tag.SKIP_BODY) {
			if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block9Bytes, block9);
			if (renderSecondHeadTag(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(block6Bytes, block6);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs a head whose title binding reads the title from the object bean in the request. It has
	 * no nested handlers or text.
	 */
	private boolean renderSecondHeadTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag tag = null;
		if (tag == null) {
			tag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTitleBinding((String) JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class));
		currentTag = tag;
		int code = tag.doStartTag();
		if (code != Tag.SKIP_BODY) {
			if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Writes the form value named pageName with the literal value
	 * /database/showdep/showDependents. Both strings go to plain setters rather than binding
	 * setters.
	 */
	private boolean renderFormValueTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, FormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag tag = null;
		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("/database/showdep/showDependents", String.class));
		currentTag = tag;
		int code = tag.doStartTag();
		if (code != Tag.SKIP_BODY) {
			if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the global buttons region as the first child of the page layout. Its only content is an
	 * empty data scope.
	 */
	private boolean renderGlobalButtonsTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonsTag tag = null;
		if (tag == null) {
			tag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		int code = tag.doStartTag();
		if (code != Tag.SKIP_BODY) {
			if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block4Bytes, block4);
			if (renderGlobalButtonsScopeTag(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(block1Bytes, block1);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs a DataScopeTag with no attributes and no body. doStartTag and doEndTag still run, so
	 * whatever the handler does on its own still happens.
	 */
	private boolean renderGlobalButtonsScopeTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag tag = null;
		if (tag == null) {
			tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		int code = tag.doStartTag();
		if (code != Tag.SKIP_BODY) {
			if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the global button bar inside the right-cell stack. Its body is the contents handler
	 * bound to the global-buttons request value.
	 */
	private boolean renderGlobalButtonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag tag = null;
		if (tag == null) {
			tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		int code = tag.doStartTag();
		if (code != Tag.SKIP_BODY) {
			if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block12Bytes, block12);
			if (renderGlobalButtonsContentsTag(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(block17Bytes, block17);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs a contents handler whose child data comes from the GlobalButtons request value. A
	 * single GlobalButtonTag is written as its child.
	 */
	private boolean renderGlobalButtonsContentsTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		currentTag = tag;
		int code = tag.doStartTag();
		if (code != Tag.SKIP_BODY) {
			if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block16Bytes, block16);
			if (renderGlobalButtonTag(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(block12Bytes, block12);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs one global button whose text, destination, rendered and selected values all come from
	 * bindings; no literal values are set.
	 */
	private boolean renderGlobalButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag tag = null;
		if (tag == null) {
			tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		currentTag = tag;
		int code = tag.doStartTag();
		if (code != Tag.SKIP_BODY) {
			if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Writes a spacer of height 1 in the right-cell stack, between the global button bar and the
	 * optional tab bar.
	 */
	private boolean renderStackSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		currentTag = tag;
		int code = tag.doStartTag();
		if (code != Tag.SKIP_BODY) {
			if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the tab bar. _jspService calls this only when both mode checks are false. Its body is
	 * the contents handler bound to the GlobalTabs request value.
	 */
	private boolean renderTabBarTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag tag = null;
		if (tag == null) {
			tag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		int code = tag.doStartTag();
		if (code != Tag.SKIP_BODY) {
			if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block20Bytes, block20);
			if (renderTabBarContentsTag(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(block19Bytes, block19);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs a contents handler whose child data comes from the GlobalTabs request value. Its single
	 * child is the license check that wraps the tab link.
	 */
	private boolean renderTabBarContentsTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		currentTag = tag;
		int code = tag.doStartTag();
		if (code != Tag.SKIP_BODY) {
			if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block21Bytes, block21);
			if (renderLicenseCheckTag(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(block20Bytes, block20);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs a LicenseCheckTag with no attributes. The tab link inside it is written only when
	 * doStartTag does not return SKIP_BODY.
	 */
	private boolean renderLicenseCheckTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag tag = null;
		if (tag == null) {
			tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		int code = tag.doStartTag();
		if (code != Tag.SKIP_BODY) {
			if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block21Bytes, block21);
			if (renderLicenseLinkTag(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(block21Bytes, block21);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the tab link, with text, rendered, selected and destination taken from bindings, in the
	 * same way as the global buttons.
	 */
	private boolean renderLicenseLinkTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = tag;
		int code = tag.doStartTag();
		if (code != Tag.SKIP_BODY) {
			if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the page header under the layout, after the tabs region. Its only child is the global
	 * header.
	 */
	private boolean renderPageHeaderTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag tag = null;
		if (tag == null) {
			tag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		int code = tag.doStartTag();
		if (code != Tag.SKIP_BODY) {
			if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block4Bytes, block4);
			if (renderGlobalHeaderTag(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(block1Bytes, block1);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the global header. Its rendered binding is the tabsEnabled request value, the same one
	 * that controls the branding data scope in _jspService.
	 */
	private boolean renderGlobalHeaderTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag tag = null;
		if (tag == null) {
			tag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		currentTag = tag;
		int code = tag.doStartTag();
		if (code != Tag.SKIP_BODY) {
			if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block6Bytes, block6);
			if (renderGlobalHeaderContentsTag(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(block4Bytes, block4);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs a contents handler whose child data comes from the GlobalHeader request value. Its
	 * single child is a link.
	 */
	private boolean renderGlobalHeaderContentsTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		currentTag = tag;
		int code = tag.doStartTag();
		if (code != Tag.SKIP_BODY) {
			if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block9Bytes, block9);
			if (renderGlobalHeaderLinkTag(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(block6Bytes, block6);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs a link that binds text to both its visible text and its short description. It also
	 * binds rendered, selected and destination.
	 */
	private boolean renderGlobalHeaderLinkTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = tag;
		int code = tag.doStartTag();
		if (code != Tag.SKIP_BODY) {
			if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean renderCopyrightTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag tag = null;
		if (tag == null) {
			tag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		int code = tag.doStartTag();
		if (code != Tag.SKIP_BODY) {
			if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block4Bytes, block4);
			if (renderCopyrightScopeTag(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(block1Bytes, block1);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean renderCopyrightScopeTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag tag = null;
		if (tag == null) {
			tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		int code = tag.doStartTag();
		if (code != Tag.SKIP_BODY) {
			if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block6Bytes, block6);
			if (renderCopyrightBundleTag(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(block5Bytes, block5);
			if (renderCopyrightStackTag(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(block8Bytes, block8);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Registers the bundle under the name sdkUIMsg. The bundle class name is passed as a plain
	 * string.
	 */
	private boolean renderCopyrightBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag tag = null;
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		currentTag = tag;
		int code = tag.doStartTag();
		if (code != Tag.SKIP_BODY) {
			if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean renderCopyrightStackTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag tag = null;
		if (tag == null) {
			tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		int code = tag.doStartTag();
		if (code != Tag.SKIP_BODY) {
			if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block6Bytes, block6);
			if (renderCopyrightSpacerTag(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(block6Bytes, block6);
			if (renderCopyrightSwitcherTag(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(block6Bytes, block6);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean renderCopyrightSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = tag;
		int code = tag.doStartTag();
		if (code != Tag.SKIP_BODY) {
			if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs a switcher whose child name comes from the showCopyright request value. Its two
	 * children are written in order: a case named false, then a default.
	 */
	private boolean renderCopyrightSwitcherTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag = null;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
		currentTag = tag;
		int code = tag.doStartTag();
		if (code != Tag.SKIP_BODY) {
			if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block9Bytes, block9);
			if (renderCopyrightFalseCaseTag(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(block9Bytes, block9);
			if (renderCopyrightDefaultTag(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(block6Bytes, block6);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * The case named false holds a formatted text with literal empty text.
	 */
	private boolean renderCopyrightFalseCaseTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag = null;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag = tag;
		int code = tag.doStartTag();
		if (code != Tag.SKIP_BODY) {
			if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block14Bytes, block14);
			if (renderCopyrightFalseTextTag(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(block9Bytes, block9);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs a FormattedTextTag whose literal text is set to the empty string rather than taken from
	 * a binding.
	 */
	private boolean renderCopyrightFalseTextTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag tag = null;
		if (tag == null) {
			tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setText((String) JspRuntimeUtils.convertType("", String.class));
		currentTag = tag;
		int code = tag.doStartTag();
		if (code != Tag.SKIP_BODY) {
			if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean renderCopyrightDefaultTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag tag = null;
		if (tag == null) {
			tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		int code = tag.doStartTag();
		if (code != Tag.SKIP_BODY) {
			if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block14Bytes, block14);
			if (renderCopyrightDefaultTextTag(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(block9Bytes, block9);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean renderCopyrightDefaultTextTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag tag = null;
		if (tag == null) {
			tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
		currentTag = tag;
		int code = tag.doStartTag();
		if (code != Tag.SKIP_BODY) {
			if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the pack-info switcher. Its child name comes from the flag value of showPackInfo. Three
	 * children are written in order: a case named false, a case named true and a default.
	 */
	private boolean renderPackInfoSwitcherTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag = null;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
		currentTag = tag;
		int code = tag.doStartTag();
		if (code != Tag.SKIP_BODY) {
			if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block9Bytes, block9);
			if (renderPackInfoFalseCaseTag(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(block9Bytes, block9);
			if (renderPackInfoTrueCaseTag(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(block9Bytes, block9);
			if (renderPackInfoDefaultTag(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(block6Bytes, block6);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * The case named false holds one left-aligned row, built by renderPackInfoFalseRowTag.
	 */
	private boolean renderPackInfoFalseCaseTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag = null;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag = tag;
		int code = tag.doStartTag();
		if (code != Tag.SKIP_BODY) {
			if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block14Bytes, block14);
			if (renderPackInfoFalseRowTag(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(block9Bytes, block9);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Builds the false-case row: text, a spacer of width 10, then the expand image. Each is
	 * preceded by the same whitespace block.
	 */
	private boolean renderPackInfoFalseRowTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = tag;
		int code = tag.doStartTag();
		if (code != Tag.SKIP_BODY) {
			if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block15Bytes, block15);
			if (renderPackInfoFalseTextTag(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(block15Bytes, block15);
			if (renderPackInfoFalseSpacerTag(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(block15Bytes, block15);
			if (renderPackInfoExpandImageTag(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(block14Bytes, block14);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs styled text with text and destination bindings. Unlike the true and default cases, it
	 * sets no rendered binding.
	 */
	private boolean renderPackInfoFalseTextTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = tag;
		int code = tag.doStartTag();
		if (code != Tag.SKIP_BODY) {
			if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Writes a spacer of width 10 between the text and the expand image.
	 */
	private boolean renderPackInfoFalseSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = tag;
		int code = tag.doStartTag();
		if (code != Tag.SKIP_BODY) {
			if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs a 15 by 15 expand image with destination #. Its click calls submitFooter('true'), the
	 * function written by the script handler in _jspService, which submits the first form with
	 * showPackMsg set to true. Both a literal rendered value of false and a rendered binding on
	 * displayLink are given to the handler.
	 */
	private boolean renderPackInfoExpandImageTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag tag = null;
		if (tag == null) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		currentTag = tag;
		int code = tag.doStartTag();
		if (code != Tag.SKIP_BODY) {
			if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * The case named true holds one left-aligned row, built by renderPackInfoTrueRowTag.
	 */
	private boolean renderPackInfoTrueCaseTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag = null;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = tag;
		int code = tag.doStartTag();
		if (code != Tag.SKIP_BODY) {
			if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block14Bytes, block14);
			if (renderPackInfoTrueRowTag(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(block9Bytes, block9);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Builds the true-case row from five children: text, a spacer of width 10, the minimize image,
	 * a spacer of width 5 and the pack message. The row closes with block25 instead of the usual
	 * block.
	 */
	private boolean renderPackInfoTrueRowTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = tag;
		int code = tag.doStartTag();
		if (code != Tag.SKIP_BODY) {
			if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block15Bytes, block15);
			if (renderPackInfoTrueTextTag(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(block15Bytes, block15);
			if (renderPackInfoTrueSpacerTag(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(block15Bytes, block15);
			if (renderPackInfoMinimizeImageTag(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(block15Bytes, block15);
			if (renderPackInfoTrueSmallSpacerTag(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(block15Bytes, block15);
			if (renderPackInfoTrueMsgTag(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(block25Bytes, block25);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs styled text with text, destination and rendered bindings. Its body is only a whitespace
	 * block.
	 */
	private boolean renderPackInfoTrueTextTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		currentTag = tag;
		int code = tag.doStartTag();
		if (code != Tag.SKIP_BODY) {
			if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block15Bytes, block15);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Writes a spacer of width 10 between the text and the minimize image.
	 */
	private boolean renderPackInfoTrueSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = tag;
		int code = tag.doStartTag();
		if (code != Tag.SKIP_BODY) {
			if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the minimize image, which mirrors the expand image in renderPackInfoExpandImageTag. Its
	 * click calls submitFooter('false'), so the submitted form carries showPackMsg set to false.
	 */
	private boolean renderPackInfoMinimizeImageTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag tag = null;
		if (tag == null) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		currentTag = tag;
		int code = tag.doStartTag();
		if (code != Tag.SKIP_BODY) {
			if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Writes a spacer of width 5 between the minimize image and the pack message.
	 */
	private boolean renderPackInfoTrueSmallSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = tag;
		int code = tag.doStartTag();
		if (code != Tag.SKIP_BODY) {
			if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs styled text bound to the packMsgText value of showPackInfo, with the OraPromptText
	 * style class.
	 */
	private boolean renderPackInfoTrueMsgTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		currentTag = tag;
		int code = tag.doStartTag();
		if (code != Tag.SKIP_BODY) {
			if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * The default case holds one left-aligned row with a single styled text.
	 */
	private boolean renderPackInfoDefaultTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag tag = null;
		if (tag == null) {
			tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		int code = tag.doStartTag();
		if (code != Tag.SKIP_BODY) {
			if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block14Bytes, block14);
			if (renderPackInfoDefaultRowTag(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(block9Bytes, block9);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Builds the default row, which holds only the text produced by renderPackInfoDefaultTextTag.
	 */
	private boolean renderPackInfoDefaultRowTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = tag;
		int code = tag.doStartTag();
		if (code != Tag.SKIP_BODY) {
			if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block15Bytes, block15);
			if (renderPackInfoDefaultTextTag(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(block14Bytes, block14);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs styled text with text, destination and rendered bindings, the same set used by the
	 * true-case text.
	 */
	private boolean renderPackInfoDefaultTextTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		currentTag = tag;
		int code = tag.doStartTag();
		if (code != Tag.SKIP_BODY) {
			if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block15Bytes, block15);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Writes the form value packevent. Its value string, event@showPackInfo@servletRequest, goes
	 * to setValue rather than to a binding setter, so it reaches the handler exactly as written.
	 */
	private boolean renderPackEventValueTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag tag = null;
		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		currentTag = tag;
		int code = tag.doStartTag();
		if (code != Tag.SKIP_BODY) {
			if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the location region under the page layout. Its body is a single include.
	 */
	private boolean renderLocationTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag tag = null;
		if (tag == null) {
			tag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		int code = tag.doStartTag();
		if (code != Tag.SKIP_BODY) {
			if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block4Bytes, block4);
			if (renderLocationIncludeTag(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(block1Bytes, block1);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Includes the node /database/globalInclude.jsp through IncludeTag. The path is fixed and does
	 * not depend on the request.
	 */
	private boolean renderLocationIncludeTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		IncludeTag tag = null;
		if (tag == null) {
			tag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
		currentTag = tag;
		int code = tag.doStartTag();
		if (code != Tag.SKIP_BODY) {
			if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs an info message box whose table comes from the info request value. It uses the title
	 * and main text keys titleText and mainText.
	 */
	private boolean renderInfoMessageBoxTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag tag = null;
		if (tag == null) {
			tag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
		tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
		tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		currentTag = tag;
		int code = tag.doStartTag();
		if (code != Tag.SKIP_BODY) {
			if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs an error message box in the same way as the info box, except that its table comes from
	 * the errors request value.
	 */
	private boolean renderErrorMessageBoxTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag tag = null;
		if (tag == null) {
			tag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
		tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
		tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		currentTag = tag;
		int code = tag.doStartTag();
		if (code != Tag.SKIP_BODY) {
			if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the sub-tab layout. Its three children are written in order: the sub-tab bar, the
	 * instruction text and the dependents table.
	 */
	private boolean renderSubTabLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubTabLayoutTag tag = null;
		if (tag == null) {
			tag = new SubTabLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		int code = tag.doStartTag();
		if (code != Tag.SKIP_BODY) {
			if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block16Bytes, block16);
			if (renderSubTabsTag(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(block16Bytes, block16);
			if (renderSubTabLayoutTextTag(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(block16Bytes, block16);
			if (renderDependentsTableTag(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(block12Bytes, block12);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the sub-tabs container. Its only child is the sub-tab bar.
	 */
	private boolean renderSubTabsTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubTabsTag tag = null;
		if (tag == null) {
			tag = new SubTabsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		int code = tag.doStartTag();
		if (code != Tag.SKIP_BODY) {
			if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block30Bytes, block30);
			if (renderSubTabBarTag(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(block16Bytes, block16);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the sub-tab bar with selectedIndex given as the string 1. It holds two links:
	 * dependencies first, then dependents.
	 */
	private boolean renderSubTabBarTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubTabBarTag tag = null;
		if (tag == null) {
			tag = new SubTabBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSelectedIndex((String) JspRuntimeUtils.convertType("1", String.class));
		currentTag = tag;
		int code = tag.doStartTag();
		if (code != Tag.SKIP_BODY) {
			if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block31Bytes, block31);
			if (renderSubTabBarLinkTag(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(block31Bytes, block31);
			if (renderSubTabBarDependentsLinkTag(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(block30Bytes, block30);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the dependencies link. Its text comes from the object bundle. Its click submits
	 * dependForm with event set to dependenciesTab.
	 */
	private boolean renderSubTabBarLinkTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("SHOWDEP_DEPENDENCIES_TAB@uixDBObjectBundle@servletRequest", String.class));
		tag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('dependForm', true, {event:'dependenciesTab'})", String.class));
		currentTag = tag;
		int code = tag.doStartTag();
		if (code != Tag.SKIP_BODY) {
			if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the dependents link. Its text uses the same bundle key that the table uses as its
	 * summary, and it sets no click handler or destination.
	 */
	private boolean renderSubTabBarDependentsLinkTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("SHOWDEP_DEPENDENTS_TAB@uixDBObjectBundle@servletRequest", String.class));
		currentTag = tag;
		int code = tag.doStartTag();
		if (code != Tag.SKIP_BODY) {
			if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs styled text with the OraInstructionText style class. Its text comes from
	 * instructionText on the object bean.
	 */
	private boolean renderSubTabLayoutTextTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		tag.setTextBinding((String) JspRuntimeUtils.convertType("instructionText@objectBean@servletRequest", String.class));
		currentTag = tag;
		int code = tag.doStartTag();
		if (code != Tag.SKIP_BODY) {
			if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the dependents table. Both its name and its data source property are dependentsTable,
	 * and its data comes from the objectBean key. It is 100% wide, shows 20 rows per block and is
	 * marked as form-submitted.
	 */
	private boolean renderDependentsTableTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableTag tag = null;
		if (tag == null) {
			tag = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("dependentsTable", String.class));
		tag.setDataSourceProp((String) JspRuntimeUtils.convertType("dependentsTable", String.class));
		tag.setBeanKey((String) JspRuntimeUtils.convertType("objectBean", String.class));
		tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		tag.setBlockSize((String) JspRuntimeUtils.convertType("20", String.class));
		tag.setSummaryBinding((String) JspRuntimeUtils.convertType("SHOWDEP_DEPENDENTS_TAB@uixDBObjectBundle@servletRequest", String.class));
		tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = tag;
		int code = tag.doStartTag();
		if (code != Tag.SKIP_BODY) {
			if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the page buttons region, the last child of the page layout. It holds one button bar.
	 */
	private boolean renderPageButtonsTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonsTag tag = null;
		if (tag == null) {
			tag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		int code = tag.doStartTag();
		if (code != Tag.SKIP_BODY) {
			if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block16Bytes, block16);
			if (renderPageButtonBarTag(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(block12Bytes, block12);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the page button bar. Its single child is the OK submit button.
	 */
	private boolean renderPageButtonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonBarTag tag = null;
		if (tag == null) {
			tag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		int code = tag.doStartTag();
		if (code != Tag.SKIP_BODY) {
			if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block30Bytes, block30);
			if (renderSubmitButtonTag(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(block16Bytes, block16);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Writes the OK submit button, whose text comes from the object bundle. It submits the
	 * parameter event with the value showdepOK; this is the same parameter name _jspService reads
	 * when it fills in the footer script.
	 */
	private boolean renderSubmitButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag tag = null;
		if (tag == null) {
			tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
		tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("showdepOK", String.class));
		currentTag = tag;
		int code = tag.doStartTag();
		if (code != Tag.SKIP_BODY) {
			if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


}
