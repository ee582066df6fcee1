package jsp_servlet._rac._advfrwk;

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
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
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
 * One instance serves requests through _jspService and keeps no per-request state in fields: the
 * writer, page context and tag handlers are all locals created for each call. Implementing
 * StaleIndicator lets the container ask _isStale whether the page must be reloaded. The only
 * static field written after its own initializer is encodedBytesOk, and only toBytes writes it,
 * during class initialization.
 */
public final class __selectinstance extends JspBase implements StaleIndicator{
/**
 * Checks the page and six included fragments, seven resources in all, each against its recorded
 * modification time and build parameters. The first resource the checker reports as stale makes
 * the method return true, and the later checks are skipped. Being static, it needs no servlet
 * instance; _isStale supplies the checker.
 */
static public  boolean _staticIsStale( weblogic.servlet.jsp.StaleChecker checker ){
     // The page itself is tested first. If only a fragment has changed, this test passes and one
     // of the later tests returns true.
     if ( checker.isResourceStale("/rac/advfrwk/selectInstance.jsp", 1251772094000L, "10.3.2.0", "PST8PDT") )
          return true;
     if ( checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT") )
          return true;
     if ( checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT") )
          return true;
     if ( checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT") )
          return true;
     if ( checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT") )
          return true;
     if ( checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT") )
          return true;
     if ( checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT") )
          return true;
     // Reached only when none of the seven resources is reported stale.
     return false;
}

/**
 * Uses the servlet context as the StaleChecker. The cast assumes the container's context
 * implements that interface and throws ClassCastException if it does not.
 */
public boolean _isStale( ){
     return __selectinstance._staticIsStale( (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext() );
}

  // Walks up from the given tag to the root, releasing every tag handler on the way.
  private static void releaseTags(PageContext pageContext, JspTag t) {
       // The loop ends only when a handler's parent is null. _jspService gives the root
       // RenderingContextTag a null parent, so a walk started from any handler on this page climbs
       // to the root and stops. For example, starting at the LinkTag under LicenseCheckTag, it
       // visits that link, LicenseCheckTag, ContentsTag, TabBarTag, StackLayoutTag, CellFormatTag,
       // RowLayoutTag, DataScopeTag, TabsTag, PageLayoutTag, FormTag, BodyTag, DocumentTag and
       // RenderingContextTag.
       while(t != null) {
            // preDestroy runs before release for each handler on the walk, the same order the
            // normal end-of-tag path uses.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() so that the walk does not depend on what
                // release leaves behind in the handler.
                t = ((Tag) t).getParent();
                try {
                     tmp.release();
                } catch(Exception e) {
                    // ignore exceptions thrown by release
                }
             } else {
                 // SimpleTag has no release method, so for such handlers the walk only moves up to
                 // the parent.
                 t = ((SimpleTag)t).getParent();
             }
       }
  }
  /**
   * Must stay declared above the first toBytes call. Static initializers run in textual order, so
   * a declaration placed later would reset the flag to true after a failed encoding had cleared
   * it.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Read by toBytes while the byteform fields initialize, so it must be declared before them. The
   * intern() call makes it a runtime value rather than a compile-time constant, so it would still
   * be null if declared later. It is also handed to the writer at the start of each request.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * The textBlockN strings are the page's fixed template text. Each is paired with a byte form and
   * reused wherever the same text occurs; many are whitespace runs between tags.
   */
  private static final String textBlock0 = "\n\n";
  /**
   * Encodes a template block in originalEncoding. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null instead of throwing. UTF-8 is a charset every Java platform
   * must support, so with the encoding set here the catch branch does not run.
   */
  private static byte[] toBytes(String block) {
      try {
           return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException uee) {
           encodedBytesOk = false;
           return null;
      }
  }

  /**
   * Each byte form is computed once, at class load, and is then shared by all requests.
   */
  private static final byte[] textBlock0Bytes = toBytes(textBlock0);
  private static final String textBlock1 = "\n";
  private static final byte[] textBlock1Bytes = toBytes(textBlock1);
  private static final String textBlock2 = " \n";
  private static final byte[] textBlock2Bytes = toBytes(textBlock2);
  /**
   * Holds the noscript notice shown to browsers with scripting off, padded with surrounding
   * newlines. It is written once, near the top of the output.
   */
  private static final String textBlock3 = 
  "\n\n\n" +
  "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n" +
  "\n" +
  "\n";
  private static final byte[] textBlock3Bytes = toBytes(textBlock3);
  private static final String textBlock4 = "  \n  ";
  private static final byte[] textBlock4Bytes = toBytes(textBlock4);
  private static final String textBlock5 = " \n\n  ";
  private static final byte[] textBlock5Bytes = toBytes(textBlock5);
  private static final String textBlock6 = " \n    ";
  private static final byte[] textBlock6Bytes = toBytes(textBlock6);
  private static final String textBlock7 = "\n  ";
  private static final byte[] textBlock7Bytes = toBytes(textBlock7);
  private static final String textBlock8 = "\n    ";
  private static final byte[] textBlock8Bytes = toBytes(textBlock8);
  /**
   * A meta element written inside the head through the RawTextTag in renderTag5. Its Cache-Control
   * value is max-age=0.
   */
  private static final String textBlock9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] textBlock9Bytes = toBytes(textBlock9);
  private static final String textBlock10 = " \n  ";
  private static final byte[] textBlock10Bytes = toBytes(textBlock10);
  private static final String textBlock11 = "\n\n    ";
  private static final byte[] textBlock11Bytes = toBytes(textBlock11);
  private static final String textBlock12 = "\n\n      ";
  private static final byte[] textBlock12Bytes = toBytes(textBlock12);
  private static final String textBlock13 = "\n\n        ";
  private static final byte[] textBlock13Bytes = toBytes(textBlock13);
  private static final String textBlock14 = "\n          ";
  private static final byte[] textBlock14Bytes = toBytes(textBlock14);
  private static final String textBlock15 = 
  "\n\n" +
  "\n";
  private static final byte[] textBlock15Bytes = toBytes(textBlock15);
  private static final String textBlock16 = "\n      ";
  private static final byte[] textBlock16Bytes = toBytes(textBlock16);
  private static final String textBlock17 = "\n        ";
  private static final byte[] textBlock17Bytes = toBytes(textBlock17);
  private static final String textBlock18 = "\n            ";
  private static final byte[] textBlock18Bytes = toBytes(textBlock18);
  private static final String textBlock19 = "\n              ";
  private static final byte[] textBlock19Bytes = toBytes(textBlock19);
  private static final String textBlock20 = "\n         ";
  private static final byte[] textBlock20Bytes = toBytes(textBlock20);
  private static final String textBlock21 = "\n\n         ";
  private static final byte[] textBlock21Bytes = toBytes(textBlock21);
  private static final String textBlock22 = "\n           ";
  private static final byte[] textBlock22Bytes = toBytes(textBlock22);
  private static final String textBlock23 = "\n             ";
  private static final byte[] textBlock23Bytes = toBytes(textBlock23);
  private static final String textBlock24 = "\n               ";
  private static final byte[] textBlock24Bytes = toBytes(textBlock24);
  private static final String textBlock25 = "\n       ";
  private static final byte[] textBlock25Bytes = toBytes(textBlock25);
  private static final String textBlock26 = "\n     ";
  private static final byte[] textBlock26Bytes = toBytes(textBlock26);
  private static final String textBlock27 = "\n   ";
  private static final byte[] textBlock27Bytes = toBytes(textBlock27);
  private static final String textBlock28 = "            \n          ";
  private static final byte[] textBlock28Bytes = toBytes(textBlock28);
  /**
   * textBlock29 to textBlock31 form one script split at two points where _jspService inserts
   * request values. Block 29 ends inside the location.href string literal and block 30 ends inside
   * the quoted event value; block 31 closes the function and the script. The result defines
   * submitFooter(showMsgValue), which navigates to the licenseDest value when the page has no
   * form, and otherwise calls submitForm with showPackMsg and the event.
   */
  private static final String textBlock29 = 
  "\n" +
  "<script>\n" +
  "\n" +
  "function submitFooter(showMsgValue)\n" +
  "{\n" +
  "   if(!document.forms[0])\n" +
  "   {\n" +
  "       document.location.href=\"";
  private static final byte[] textBlock29Bytes = toBytes(textBlock29);
  private static final String textBlock30 = 
  "\";\n" +
  "   }\n" +
  "   else\n" +
  "   {\n" +
  "      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
  "                      'event': '";
  private static final byte[] textBlock30Bytes = toBytes(textBlock30);
  private static final String textBlock31 = 
  "'  });\n" +
  "   }\n" +
  "}\n" +
  "</script>\n";
  private static final byte[] textBlock31Bytes = toBytes(textBlock31);
  private static final String textBlock32 = "\n\n          ";
  private static final byte[] textBlock32Bytes = toBytes(textBlock32);
  private static JspFunctionMapper functionMapper  = JspFunctionMapper.getInstance();
  
  /**
   * Renders one request. The order of writes and tag calls fixes the order of the HTML. Handlers
   * nest as RenderingContextTag, DocumentTag, BodyTag, FormTag and PageLayoutTag, and most of the
   * content hangs off PageLayoutTag. Any handler answering SKIP_PAGE ends the method early, with
   * the open handlers already released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = getServletConfig();
      ServletContext application = config.getServletContext();
      JspTag currentTag = null;
      Object page = this;
      // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush on.
      // So output beyond the buffer is flushed rather than raising an overflow error.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
       null, true, 8192, true);
      // The same content type is also set through setContentType inside the try.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The cast assumes the container's JspWriter is a ByteWriter. All template output goes
      // through byteWriter so the pre-encoded bytes can be written directly.
      ByteWriter byteWriter = (ByteWriter) out;
      // Tells the writer the encoding of the byte forms and whether they were produced. If toBytes
      // failed, the flag is false and the byte arrays are null.
      byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Kept so the catch block can tell whether a pushed body writer is still in place and pop
      // back to this one.
      JspWriter originalOut = out;
      // Creates a session if the request has none, before any output is written.
      request.getSession(true);
  
// Everything that writes output or runs a handler sits in this try, so failures from the helpers,
// which are declared to throw Throwable, end up in the single catch below.
try {
	response.setContentType("text/html; charset=UTF-8");
	// The runs of whitespace blocks here reproduce the literal text that comes before the first
	// tag; textBlock3 among them carries the noscript notice.
	byteWriter.write(textBlock0Bytes, textBlock0);
	byteWriter.write(textBlock1Bytes, textBlock1);
	byteWriter.write(textBlock2Bytes, textBlock2);
	byteWriter.write(textBlock1Bytes, textBlock1);
	byteWriter.write(textBlock1Bytes, textBlock1);
	byteWriter.write(textBlock3Bytes, textBlock3);
	byteWriter.write(textBlock0Bytes, textBlock0);
	byteWriter.write(textBlock1Bytes, textBlock1);
	byteWriter.write(textBlock1Bytes, textBlock1);
	byteWriter.write(textBlock2Bytes, textBlock2);
	byteWriter.write(textBlock2Bytes, textBlock2);
	byteWriter.write(textBlock0Bytes, textBlock0);
	// Root of the handler tree. Every handler below follows the same steps: create, inject, set
	// page context and parent, set attributes, record it as currentTag, doStartTag, optional body,
	// doEndTag, then preDestroy and release.
	RenderingContextTag __jsp_tag_0 = null;
	int __jspx_eval_0 = 0;
	if(__jsp_tag_0 == null) {
		__jsp_tag_0 = new RenderingContextTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
	}
	__jsp_tag_0.setPageContext(pageContext);
	// A null parent marks the root, and it is what stops releaseTags climbing further.
	__jsp_tag_0.setParent(null);
	// Literal attribute values pass through convertType to String, even where they already are
	// Strings.
	__jsp_tag_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
	currentTag = __jsp_tag_0;
	// currentTag is updated before doStartTag, so an exception thrown from the start tag or the
	// body releases from this handler upward.
	__jspx_eval_0 = __jsp_tag_0.doStartTag();
	// SKIP_BODY goes straight to doEndTag, leaving out the whole document including the form.
	if (__jspx_eval_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
		// The constants are qualified with the javax package because the imported class named
		// BodyTag is the UI library's tag, not the javax interface. A handler that is not a javax
		// BodyTag has no setBodyContent to receive a buffer, so asking for buffering is an error.
		if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// findAttribute searches page, request, session and application scope in turn and yields
		// null when none holds the name. The name matches the id given to the tag above.
		ServletRenderingContext renderingContext=(ServletRenderingContext)pageContext.findAttribute("renderingContext");
		byteWriter.write(textBlock4Bytes, textBlock4);
		// A true result means a handler inside the helper answered SKIP_PAGE and the chain up to
		// the root has already been released, so the method only returns.
		if (renderTag1(request,response,pageContext,currentTag,__jsp_tag_0))
			return;
		byteWriter.write(textBlock5Bytes, textBlock5);
		DocumentTag __jsp_tag_2 = null;
		int __jspx_eval_2 = 0;
		if(__jsp_tag_2 == null) {
			__jsp_tag_2 = new DocumentTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
		}
		__jsp_tag_2.setPageContext(pageContext);
		// DocumentTag is a child of the root. Each setParent call builds the chain that
		// releaseTags later walks.
		__jsp_tag_2.setParent(__jsp_tag_0);
		currentTag = __jsp_tag_2;
		__jspx_eval_2 = __jsp_tag_2.doStartTag();
		if (__jspx_eval_2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jspx_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(textBlock6Bytes, textBlock6);
			// Emits the head section (meta container, head, cache-control meta) through renderTag3
			// and its descendants.
			if (renderTag3(request,response,pageContext,currentTag,__jsp_tag_2))
				return;
			byteWriter.write(textBlock1Bytes, textBlock1);
			byteWriter.write(textBlock11Bytes, textBlock11);
			// This BodyTag is the UI library class imported above. Its buffered-body check still
			// compares against the javax constants.
			BodyTag __jsp_tag_6 = null;
			int __jspx_eval_6 = 0;
			if(__jsp_tag_6 == null) {
				__jsp_tag_6 = new BodyTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
			}
			__jsp_tag_6.setPageContext(pageContext);
			__jsp_tag_6.setParent(__jsp_tag_2);
			currentTag = __jsp_tag_6;
			__jspx_eval_6 = __jsp_tag_6.doStartTag();
			if (__jspx_eval_6 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__jspx_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(textBlock12Bytes, textBlock12);
				// The form is named selectInstance and posts. Its destination comes from the dest
				// binding, and it receives the comma-separated list "target,type" as copyParams.
				FormTag __jsp_tag_9 = null;
				int __jspx_eval_9 = 0;
				if(__jsp_tag_9 == null) {
					__jsp_tag_9 = new FormTag();
					DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
				}
				__jsp_tag_9.setPageContext(pageContext);
				__jsp_tag_9.setParent(__jsp_tag_6);
				__jsp_tag_9.setName((String)JspRuntimeUtils.convertType("selectInstance", String.class));
				__jsp_tag_9.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
				__jsp_tag_9.setDestinationBinding((String)JspRuntimeUtils.convertType("dest@servletRequest", String.class));
				__jsp_tag_9.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
				currentTag = __jsp_tag_9;
				__jspx_eval_9 = __jsp_tag_9.doStartTag();
				if (__jspx_eval_9 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
					if (__jspx_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(textBlock13Bytes, textBlock13);
					PageLayoutTag __jsp_tag_12 = null;
					int __jspx_eval_12 = 0;
					if(__jsp_tag_12 == null) {
						__jsp_tag_12 = new PageLayoutTag();
						DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
					}
					__jsp_tag_12.setPageContext(pageContext);
					__jsp_tag_12.setParent(__jsp_tag_9);
					// The page title is taken from the title binding rather than a literal.
					__jsp_tag_12.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest", String.class));
					currentTag = __jsp_tag_12;
					__jspx_eval_12 = __jsp_tag_12.doStartTag();
					if (__jspx_eval_12 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
						if (__jspx_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						byteWriter.write(textBlock14Bytes, textBlock14);
						byteWriter.write(textBlock0Bytes, textBlock0);
						byteWriter.write(textBlock1Bytes, textBlock1);
						byteWriter.write(textBlock15Bytes, textBlock15);
						byteWriter.write(textBlock1Bytes, textBlock1);
						byteWriter.write(textBlock0Bytes, textBlock0);
						// Global buttons go first inside the page layout. renderTag9 wraps an
						// empty DataScopeTag.
						if (renderTag9(request,response,pageContext,currentTag,__jsp_tag_12))
							return;
						byteWriter.write(textBlock1Bytes, textBlock1);
						// TabsTag holds the branding row: a product image on the left, and global
						// buttons with optional tabs on the right.
						TabsTag __jsp_tag_11 = null;
						int __jspx_eval_11 = 0;
						if(__jsp_tag_11 == null) {
							__jsp_tag_11 = new TabsTag();
							DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
						}
						__jsp_tag_11.setPageContext(pageContext);
						__jsp_tag_11.setParent(__jsp_tag_12);
						currentTag = __jsp_tag_11;
						__jspx_eval_11 = __jsp_tag_11.doStartTag();
						if (__jspx_eval_11 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
							if (__jspx_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							byteWriter.write(textBlock7Bytes, textBlock7);
							DataScopeTag __jsp_tag_13 = null;
							int __jspx_eval_13 = 0;
							if(__jsp_tag_13 == null) {
								__jsp_tag_13 = new DataScopeTag();
								DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
							}
							__jsp_tag_13.setPageContext(pageContext);
							__jsp_tag_13.setParent(__jsp_tag_11);
							// The data scope's current data comes from the branding binding, and
							// whether it renders follows the tabs-enabled binding. The bare names
							// image, destination and text used by the ImageTag inside carry no
							// @servletRequest suffix, unlike these two.
							__jsp_tag_13.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
							__jsp_tag_13.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
							currentTag = __jsp_tag_13;
							__jspx_eval_13 = __jsp_tag_13.doStartTag();
							if (__jspx_eval_13 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
								if (__jspx_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								byteWriter.write(textBlock8Bytes, textBlock8);
								RowLayoutTag __jsp_tag_18 = null;
								int __jspx_eval_18 = 0;
								if(__jsp_tag_18 == null) {
									__jsp_tag_18 = new RowLayoutTag();
									DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
								}
								__jsp_tag_18.setPageContext(pageContext);
								__jsp_tag_18.setParent(__jsp_tag_13);
								// The row spans the full width, so the two cells can sit at
								// opposite edges.
								__jsp_tag_18.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
								currentTag = __jsp_tag_18;
								__jspx_eval_18 = __jsp_tag_18.doStartTag();
								if (__jspx_eval_18 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
									if (__jspx_eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									byteWriter.write(textBlock16Bytes, textBlock16);
									CellFormatTag __jsp_tag_23 = null;
									int __jspx_eval_23 = 0;
									if(__jsp_tag_23 == null) {
										__jsp_tag_23 = new CellFormatTag();
										DependencyInjectionHelper.inject(pageContext, __jsp_tag_23);
									}
									__jsp_tag_23.setPageContext(pageContext);
									__jsp_tag_23.setParent(__jsp_tag_18);
									// Left cell, aligned left and to the bottom, holding the
									// branding image.
									__jsp_tag_23.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
									__jsp_tag_23.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
									currentTag = __jsp_tag_23;
									__jspx_eval_23 = __jsp_tag_23.doStartTag();
									if (__jspx_eval_23 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
										if (__jspx_eval_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										byteWriter.write(textBlock17Bytes, textBlock17);
										ImageTag __jsp_tag_28 = null;
										int __jspx_eval_28 = 0;
										if(__jsp_tag_28 == null) {
											__jsp_tag_28 = new ImageTag();
											DependencyInjectionHelper.inject(pageContext, __jsp_tag_28);
										}
										__jsp_tag_28.setPageContext(pageContext);
										__jsp_tag_28.setParent(__jsp_tag_23);
										__jsp_tag_28.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
										__jsp_tag_28.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
										__jsp_tag_28.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
										// The image is exposed under the id productBrandingImage,
										// the same name looked up once its start tag has run.
										__jsp_tag_28.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
										currentTag = __jsp_tag_28;
										__jspx_eval_28 = __jsp_tag_28.doStartTag();
										if (__jspx_eval_28 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
											if (__jspx_eval_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
										}
										// SKIP_PAGE from any end tag releases this handler and
										// every open ancestor, then leaves the method without
										// writing the rest of the page.
										if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE) {
											currentTag = null;
											releaseTags(pageContext, __jsp_tag_28);
											return;
										}
										// On the normal path currentTag moves back to the parent,
										// so a later exception releases from the handler that is
										// still open, not from one already released.
										currentTag = __jsp_tag_28.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_28);
										__jsp_tag_28.release();
										// textBlock16 is written after the image closes and again
										// after the cell closes; both are whitespace runs of the
										// same shape.
										byteWriter.write(textBlock16Bytes, textBlock16);
									}
									if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) {
										currentTag = null;
										releaseTags(pageContext, __jsp_tag_23);
										return;
									}
									currentTag = __jsp_tag_23.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_23);
									__jsp_tag_23.release();
									byteWriter.write(textBlock16Bytes, textBlock16);
									CellFormatTag __jsp_tag_33 = null;
									int __jspx_eval_33 = 0;
									if(__jsp_tag_33 == null) {
										__jsp_tag_33 = new CellFormatTag();
										DependencyInjectionHelper.inject(pageContext, __jsp_tag_33);
									}
									__jsp_tag_33.setPageContext(pageContext);
									__jsp_tag_33.setParent(__jsp_tag_18);
									// Right cell: aligned right and to the bottom, with wrapping
									// disabled, holding the stacked button bar, spacer and tabs.
									__jsp_tag_33.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
									__jsp_tag_33.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
									__jsp_tag_33.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
									currentTag = __jsp_tag_33;
									__jspx_eval_33 = __jsp_tag_33.doStartTag();
									if (__jspx_eval_33 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
										if (__jspx_eval_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										byteWriter.write(textBlock17Bytes, textBlock17);
										StackLayoutTag __jsp_tag_38 = null;
										int __jspx_eval_38 = 0;
										if(__jsp_tag_38 == null) {
											__jsp_tag_38 = new StackLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __jsp_tag_38);
										}
										__jsp_tag_38.setPageContext(pageContext);
										__jsp_tag_38.setParent(__jsp_tag_33);
										currentTag = __jsp_tag_38;
										__jspx_eval_38 = __jsp_tag_38.doStartTag();
										if (__jspx_eval_38 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
											if (__jspx_eval_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											byteWriter.write(textBlock14Bytes, textBlock14);
											// renderTag18 emits the global button bar whose
											// buttons come from the GlobalButtons binding.
											if (renderTag18(request,response,pageContext,currentTag,__jsp_tag_38))
												return;
											byteWriter.write(textBlock20Bytes, textBlock20);
											// renderTag21 adds a SpacerTag with height "1" between
											// the button bar and the tab bar.
											if (renderTag21(request,response,pageContext,currentTag,__jsp_tag_38))
												return;
											byteWriter.write(textBlock21Bytes, textBlock21);
											byteWriter.write(textBlock20Bytes, textBlock20);
											// the tab bar is only shown outside standalone and single-node modes
											if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application) ) {
												byteWriter.write(textBlock22Bytes, textBlock22);
												if (renderTag22(request,response,pageContext,currentTag,__jsp_tag_38))
													return;
												byteWriter.write(textBlock20Bytes, textBlock20);
											}
										}
										// The same SKIP_PAGE and release steps close each
										// container in turn, from the stack layout out to the
										// tabs.
										if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE) {
											currentTag = null;
											releaseTags(pageContext, __jsp_tag_38);
											return;
										}
										currentTag = __jsp_tag_38.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_38);
										__jsp_tag_38.release();
										byteWriter.write(textBlock25Bytes, textBlock25);
									}
									if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE) {
										currentTag = null;
										releaseTags(pageContext, __jsp_tag_33);
										return;
									}
									currentTag = __jsp_tag_33.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_33);
									__jsp_tag_33.release();
									byteWriter.write(textBlock26Bytes, textBlock26);
								}
								if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
									currentTag = null;
									releaseTags(pageContext, __jsp_tag_18);
									return;
								}
								currentTag = __jsp_tag_18.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_18);
								__jsp_tag_18.release();
								byteWriter.write(textBlock27Bytes, textBlock27);
							}
							if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext, __jsp_tag_13);
								return;
							}
							currentTag = __jsp_tag_13.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
							__jsp_tag_13.release();
							byteWriter.write(textBlock1Bytes, textBlock1);
						}
						if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
							currentTag = null;
							releaseTags(pageContext, __jsp_tag_11);
							return;
						}
						currentTag = __jsp_tag_11.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
						__jsp_tag_11.release();
						byteWriter.write(textBlock0Bytes, textBlock0);
						if (renderTag26(request,response,pageContext,currentTag,__jsp_tag_12))
							return;
						byteWriter.write(textBlock1Bytes, textBlock1);
						byteWriter.write(textBlock0Bytes, textBlock0);
						if (renderTag30(request,response,pageContext,currentTag,__jsp_tag_12))
							return;
						byteWriter.write(textBlock1Bytes, textBlock1);
						// AboutTag holds the pack-information toggle, the hidden packevent value
						// and the submitFooter script.
						AboutTag __jsp_tag_31 = null;
						int __jspx_eval_31 = 0;
						if(__jsp_tag_31 == null) {
							__jsp_tag_31 = new AboutTag();
							DependencyInjectionHelper.inject(pageContext, __jsp_tag_31);
						}
						__jsp_tag_31.setPageContext(pageContext);
						__jsp_tag_31.setParent(__jsp_tag_12);
						currentTag = __jsp_tag_31;
						__jspx_eval_31 = __jsp_tag_31.doStartTag();
						if (__jspx_eval_31 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
							if (__jspx_eval_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							byteWriter.write(textBlock7Bytes, textBlock7);
							DataScopeTag __jsp_tag_32 = null;
							int __jspx_eval_32 = 0;
							if(__jsp_tag_32 == null) {
								__jsp_tag_32 = new DataScopeTag();
								DependencyInjectionHelper.inject(pageContext, __jsp_tag_32);
							}
							__jsp_tag_32.setPageContext(pageContext);
							__jsp_tag_32.setParent(__jsp_tag_31);
							// The about area's data comes from the AboutApplication binding. Only
							// a current-data binding is set here; no rendered binding.
							__jsp_tag_32.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
							currentTag = __jsp_tag_32;
							__jspx_eval_32 = __jsp_tag_32.doStartTag();
							if (__jspx_eval_32 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
								if (__jspx_eval_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								byteWriter.write(textBlock8Bytes, textBlock8);
								// renderTag42 picks one of three layouts from flag@showPackInfo:
								// case "false", case "true" or the default.
								if (renderTag42(request,response,pageContext,currentTag,__jsp_tag_32))
									return;
								byteWriter.write(textBlock8Bytes, textBlock8);
								// renderTag58 adds a form value named packevent whose value comes
								// from event@showPackInfo.
								if (renderTag58(request,response,pageContext,currentTag,__jsp_tag_32))
									return;
								byteWriter.write(textBlock1Bytes, textBlock1);
								RawTextTag __jsp_tag_58 = null;
								int __jspx_eval_58 = 0;
								if(__jsp_tag_58 == null) {
									__jsp_tag_58 = new RawTextTag();
									DependencyInjectionHelper.inject(pageContext, __jsp_tag_58);
								}
								__jsp_tag_58.setPageContext(pageContext);
								__jsp_tag_58.setParent(__jsp_tag_32);
								// The script below is emitted only when the
								// displayLink@showPackInfo binding allows this RawTextTag to
								// render.
								__jsp_tag_58.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
								currentTag = __jsp_tag_58;
								__jspx_eval_58 = __jsp_tag_58.doStartTag();
								if (__jspx_eval_58 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
									// try/finally guarantees that a buffer pushed below is popped
									// again even when the body throws, so the page context's
									// writer stack stays balanced.
									try {
										// a buffered body is written into a pushed BodyContent until it is popped again
										if (__jspx_eval_58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										    // Both out and byteWriter are switched, so the
										    // template blocks and the printed values below all go
										    // into the buffer the handler receives.
										    out = pageContext.pushBody();
										    byteWriter = (ByteWriter)out;
										    __jsp_tag_58.setBodyContent((BodyContent)out);
											__jsp_tag_58.doInitBody();
										}
										// The body runs at least once and repeats for as long as
										// doAfterBody answers EVAL_BODY_AGAIN, so the script may
										// be written more than once.
										do {
											byteWriter.write(textBlock29Bytes, textBlock29);
											((JspWriter)out).print((java.lang.Object)request.getAttribute("licenseDest"));
											byteWriter.write(textBlock30Bytes, textBlock30);
											// A missing event parameter becomes the empty string
											// before encoding, so encode never receives null. For
											// example, with no event parameter the script submits
											// event ''.
											out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
											byteWriter.write(textBlock31Bytes, textBlock31);
										} while(__jsp_tag_58.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
									} finally {
										// Tests the original start-tag result, so the pop happens
										// only when a push happened.
										if (__jspx_eval_58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
											byteWriter = (ByteWriter)out;
										}
									}
								}
								// With the buffered case, doEndTag runs after the writer has been
								// restored, so the handler can write its buffered content to the
								// enclosing writer.
								if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE) {
									currentTag = null;
									releaseTags(pageContext, __jsp_tag_58);
									return;
								}
								currentTag = __jsp_tag_58.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_58);
								__jsp_tag_58.release();
								byteWriter.write(textBlock1Bytes, textBlock1);
							}
							if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext, __jsp_tag_32);
								return;
							}
							currentTag = __jsp_tag_32.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_32);
							__jsp_tag_32.release();
							byteWriter.write(textBlock1Bytes, textBlock1);
						}
						if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) {
							currentTag = null;
							releaseTags(pageContext, __jsp_tag_31);
							return;
						}
						currentTag = __jsp_tag_31.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_31);
						__jsp_tag_31.release();
						byteWriter.write(textBlock1Bytes, textBlock1);
						byteWriter.write(textBlock1Bytes, textBlock1);
						byteWriter.write(textBlock0Bytes, textBlock0);
						byteWriter.write(textBlock0Bytes, textBlock0);
						// renderTag60 places a LocationTag whose only child includes the node
						// /database/globalInclude.jsp.
						if (renderTag60(request,response,pageContext,currentTag,__jsp_tag_12))
							return;
						byteWriter.write(textBlock1Bytes, textBlock1);
						byteWriter.write(textBlock32Bytes, textBlock32);
						// renderTag62 shows the tip binding in OraPromptText style, followed by
						// renderTag63's SpacerTag with height "5".
						if (renderTag62(request,response,pageContext,currentTag,__jsp_tag_12))
							return;
						byteWriter.write(textBlock14Bytes, textBlock14);
						if (renderTag63(request,response,pageContext,currentTag,__jsp_tag_12))
							return;
						byteWriter.write(textBlock14Bytes, textBlock14);
						// The instance table. Name and data source are both racInstsDS, the bean
						// key is defaultBean, and the form is marked as submitted. The summary and
						// the text shown in its place come from keys in the racMsgBundle binding.
						TableTag __jsp_tag_62 = null;
						int __jspx_eval_62 = 0;
						if(__jsp_tag_62 == null) {
							__jsp_tag_62 = new TableTag();
							DependencyInjectionHelper.inject(pageContext, __jsp_tag_62);
						}
						__jsp_tag_62.setPageContext(pageContext);
						__jsp_tag_62.setParent(__jsp_tag_12);
						__jsp_tag_62.setName((String)JspRuntimeUtils.convertType("racInstsDS", String.class));
						__jsp_tag_62.setDataSourceProp((String)JspRuntimeUtils.convertType("racInstsDS", String.class));
						__jsp_tag_62.setBeanKey((String)JspRuntimeUtils.convertType("defaultBean", String.class));
						__jsp_tag_62.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
						__jsp_tag_62.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
						// The block size is passed as the literal "1000" without going through
						// convertType, unlike the other attributes.
						__jsp_tag_62.setBlockSize("1000");
						__jsp_tag_62.setSummaryBinding((String)JspRuntimeUtils.convertType("ACTIVE_INSTANCES@racMsgBundle@servletRequest", String.class));
						__jsp_tag_62.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", String.class));
						currentTag = __jsp_tag_62;
						__jspx_eval_62 = __jsp_tag_62.doStartTag();
						if (__jspx_eval_62 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
							if (__jspx_eval_62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							byteWriter.write(textBlock18Bytes, textBlock18);
							// renderTag65 adds table selection, and its single-selection child
							// binds the selected row to selectedIndex@defaultBean.
							if (renderTag65(request,response,pageContext,currentTag,__jsp_tag_62))
								return;
							byteWriter.write(textBlock14Bytes, textBlock14);
						}
						if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE) {
							currentTag = null;
							releaseTags(pageContext, __jsp_tag_62);
							return;
						}
						currentTag = __jsp_tag_62.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_62);
						__jsp_tag_62.release();
						byteWriter.write(textBlock32Bytes, textBlock32);
						// After the table, renderTag67 adds the Cancel and Continue buttons at the
						// bottom of the page layout.
						if (renderTag67(request,response,pageContext,currentTag,__jsp_tag_12))
							return;
						byteWriter.write(textBlock13Bytes, textBlock13);
					}
					// Closing the page layout ends its content. The form, the body, the document
					// and the root then close in that order, each with the same SKIP_PAGE check
					// and release.
					if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext, __jsp_tag_12);
						return;
					}
					currentTag = __jsp_tag_12.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
					__jsp_tag_12.release();
					byteWriter.write(textBlock16Bytes, textBlock16);
				}
				// The form's end tag runs only after every control inside it (table, selection,
				// buttons and packevent) has been rendered.
				if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					releaseTags(pageContext, __jsp_tag_9);
					return;
				}
				currentTag = __jsp_tag_9.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
				__jsp_tag_9.release();
				byteWriter.write(textBlock8Bytes, textBlock8);
			}
			if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, __jsp_tag_6);
				return;
			}
			currentTag = __jsp_tag_6.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
			__jsp_tag_6.release();
			byteWriter.write(textBlock7Bytes, textBlock7);
		}
		if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, __jsp_tag_2);
			return;
		}
		currentTag = __jsp_tag_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
		__jsp_tag_2.release();
		byteWriter.write(textBlock1Bytes, textBlock1);
	}
	if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsp_tag_0);
		return;
	}
	currentTag = __jsp_tag_0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
	__jsp_tag_0.release();
	byteWriter.write(textBlock1Bytes, textBlock1);
		} catch (Throwable t) {
		// A SkipPageException does nothing here: no body popping, no release and no error
		// handling. The method just returns.
		if (!(t instanceof SkipPageException)){
			// out is reassigned only around the buffered RawTextTag body, and its finally block
			// already pops that buffer, so this loop normally finds out equal to originalOut.
			while (out != null && out != originalOut) {
				out = pageContext.popBody();
			}
			// If a helper threw, this method's currentTag still holds the container it passed to
			// that helper, so the walk starts from that container. Handlers created inside the
			// helper are not on this walk.
			releaseTags(pageContext, currentTag);
		// Hands the failure to the page context. No error page URL was given when the context was
		// created.
		pageContext.handlePageException(t);
     }
		}

  }
    /**
     * Adds a SetURLEncoderTag under the root, with the id renderingContext, the same name the root
     * tag uses. Like every renderTagN helper, it returns true after releasing the chain when
     * doEndTag answers SKIP_PAGE, and false after its own preDestroy and release otherwise. Its
     * currentTag is a local copy, so changes to it do not reach _jspService.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response,PageContext pageContext,
JspTag activeTag,RenderingContextTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	SetURLEncoderTag __jsp_tag_1 = null;
	int __jspx_eval_1 = 0;
		if(__jsp_tag_1 == null) {
			__jsp_tag_1 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
		}
		__jsp_tag_1.setPageContext(pageContext);
		__jsp_tag_1.setParent(parent);
		__jsp_tag_1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
	currentTag = __jsp_tag_1;
	__jspx_eval_1 = __jsp_tag_1.doStartTag();
		// The tag has no body here; the start result only matters for the buffered-body check.
		if (__jspx_eval_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jspx_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	// On SKIP_PAGE the walk starts at this handler and climbs through the root, so _jspService
	// must not release any of them again; it only returns.
	if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsp_tag_1);
		return true;
	}
	currentTag = __jsp_tag_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
	__jsp_tag_1.release();
	return false;
	}

    /**
     * Builds the head section: a MetaContainerTag under DocumentTag, whose body writes whitespace
     * around the HeadTag subtree. True from the child call is passed straight up without running
     * this handler's end tag, because the chain, this handler included, is already released.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response,PageContext pageContext,
JspTag activeTag,DocumentTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	MetaContainerTag __jsp_tag_3 = null;
	int __jspx_eval_3 = 0;
		if(__jsp_tag_3 == null) {
			__jsp_tag_3 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
		}
		__jsp_tag_3.setPageContext(pageContext);
		__jsp_tag_3.setParent(parent);
	currentTag = __jsp_tag_3;
	__jspx_eval_3 = __jsp_tag_3.doStartTag();
		if (__jspx_eval_3 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jspx_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(textBlock7Bytes, textBlock7);
			if (renderTag4(request,response,pageContext,currentTag,__jsp_tag_3))
				return true;
			byteWriter.write(textBlock1Bytes, textBlock1);
		}
	if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsp_tag_3);
		return true;
	}
	currentTag = __jsp_tag_3.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
	__jsp_tag_3.release();
	return false;
	}

    /**
     * Adds a HeadTag whose title comes from the _emSDK_PageTitle binding. renderTag5 puts the
     * cache-control meta element in its body.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response,PageContext pageContext,
JspTag activeTag,MetaContainerTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	HeadTag __jsp_tag_4 = null;
	int __jspx_eval_4 = 0;
		if(__jsp_tag_4 == null) {
			__jsp_tag_4 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
		}
		__jsp_tag_4.setPageContext(pageContext);
		__jsp_tag_4.setParent(parent);
		__jsp_tag_4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
	currentTag = __jsp_tag_4;
	__jspx_eval_4 = __jsp_tag_4.doStartTag();
		if (__jspx_eval_4 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jspx_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(textBlock8Bytes, textBlock8);
			if (renderTag5(request,response,pageContext,currentTag,__jsp_tag_4))
				return true;
			byteWriter.write(textBlock10Bytes, textBlock10);
		}
	if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsp_tag_4);
		return true;
	}
	currentTag = __jsp_tag_4.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
	__jsp_tag_4.release();
	return false;
	}

    /**
     * Adds a RawTextTag with no attributes whose body is the cache-control meta element in
     * textBlock9. Unlike the non-buffering handlers, a buffered result here is allowed: a
     * BodyContent is pushed, handed to the tag and initialized, and popped in the finally block.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response,PageContext pageContext,
JspTag activeTag,HeadTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	RawTextTag __jsp_tag_5 = null;
	int __jspx_eval_5 = 0;
		if(__jsp_tag_5 == null) {
			__jsp_tag_5 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
		}
		__jsp_tag_5.setPageContext(pageContext);
		__jsp_tag_5.setParent(parent);
	currentTag = __jsp_tag_5;
	__jspx_eval_5 = __jsp_tag_5.doStartTag();
		if (__jspx_eval_5 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			try {
				// a buffered body is written into a pushed BodyContent until it is popped again
				if (__jspx_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				    // The pushed content becomes the target of the body writes; out keeps the
				    // outer writer until the pop reassigns it.
				    BodyContent content = pageContext.pushBody();
				    byteWriter = (ByteWriter)content;
				    __jsp_tag_5.setBodyContent(content);
					__jsp_tag_5.doInitBody();
				}
				// Runs at least once and repeats while doAfterBody answers EVAL_BODY_AGAIN,
				// writing the meta element again on each pass.
				do {
					byteWriter.write(textBlock9Bytes, textBlock9);
				} while(__jsp_tag_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
			} finally {
				if (__jspx_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter)out;
				}
			}
		}
	if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsp_tag_5);
		return true;
	}
	currentTag = __jsp_tag_5.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
	__jsp_tag_5.release();
	return false;
	}

    /**
     * Adds the GlobalButtonsTag under the page layout, wrapping the empty data scope from
     * renderTag10 in whitespace.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response,PageContext pageContext,
JspTag activeTag,PageLayoutTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	GlobalButtonsTag __jsp_tag_9 = null;
	int __jspx_eval_9 = 0;
		if(__jsp_tag_9 == null) {
			__jsp_tag_9 = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
		}
		__jsp_tag_9.setPageContext(pageContext);
		__jsp_tag_9.setParent(parent);
	currentTag = __jsp_tag_9;
	__jspx_eval_9 = __jsp_tag_9.doStartTag();
		if (__jspx_eval_9 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jspx_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(textBlock7Bytes, textBlock7);
			if (renderTag10(request,response,pageContext,currentTag,__jsp_tag_9))
				return true;
			byteWriter.write(textBlock1Bytes, textBlock1);
		}
	if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsp_tag_9);
		return true;
	}
	currentTag = __jsp_tag_9.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
	__jsp_tag_9.release();
	return false;
	}

    /**
     * Adds a DataScopeTag with no bindings and no body content under GlobalButtonsTag. It only
     * runs the handler lifecycle and the SKIP_PAGE check.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response,PageContext pageContext,
JspTag activeTag,GlobalButtonsTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	DataScopeTag __jsp_tag_10 = null;
	int __jspx_eval_10 = 0;
		if(__jsp_tag_10 == null) {
			__jsp_tag_10 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
		}
		__jsp_tag_10.setPageContext(pageContext);
		__jsp_tag_10.setParent(parent);
	currentTag = __jsp_tag_10;
	__jspx_eval_10 = __jsp_tag_10.doStartTag();
		if (__jspx_eval_10 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jspx_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsp_tag_10);
		return true;
	}
	currentTag = __jsp_tag_10.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
	__jsp_tag_10.release();
	return false;
	}

    /**
     * Adds the GlobalButtonBarTag at the top of the right-hand stack. Its buttons come through
     * renderTag19.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response,PageContext pageContext,
JspTag activeTag,StackLayoutTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	GlobalButtonBarTag __jsp_tag_18 = null;
	int __jspx_eval_18 = 0;
		if(__jsp_tag_18 == null) {
			__jsp_tag_18 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
		}
		__jsp_tag_18.setPageContext(pageContext);
		__jsp_tag_18.setParent(parent);
	currentTag = __jsp_tag_18;
	__jspx_eval_18 = __jsp_tag_18.doStartTag();
		if (__jspx_eval_18 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jspx_eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(textBlock18Bytes, textBlock18);
			if (renderTag19(request,response,pageContext,currentTag,__jsp_tag_18))
				return true;
			byteWriter.write(textBlock20Bytes, textBlock20);
		}
	if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsp_tag_18);
		return true;
	}
	currentTag = __jsp_tag_18.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_18);
	__jsp_tag_18.release();
	return false;
	}

    /**
     * Adds a ContentsTag whose children come from the GlobalButtons binding. renderTag20 supplies
     * one GlobalButtonTag as the template for those children.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response,PageContext pageContext,
JspTag activeTag,GlobalButtonBarTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	ContentsTag __jsp_tag_19 = null;
	int __jspx_eval_19 = 0;
		if(__jsp_tag_19 == null) {
			__jsp_tag_19 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
		}
		__jsp_tag_19.setPageContext(pageContext);
		__jsp_tag_19.setParent(parent);
		__jsp_tag_19.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
	currentTag = __jsp_tag_19;
	__jspx_eval_19 = __jsp_tag_19.doStartTag();
		if (__jspx_eval_19 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jspx_eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(textBlock19Bytes, textBlock19);
			if (renderTag20(request,response,pageContext,currentTag,__jsp_tag_19))
				return true;
			byteWriter.write(textBlock18Bytes, textBlock18);
		}
	if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsp_tag_19);
		return true;
	}
	currentTag = __jsp_tag_19.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_19);
	__jsp_tag_19.release();
	return false;
	}

    private boolean renderTag20(ServletRequest request, ServletResponse response,PageContext pageContext,
JspTag activeTag,ContentsTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	GlobalButtonTag __jsp_tag_20 = null;
	int __jspx_eval_20 = 0;
		if(__jsp_tag_20 == null) {
			__jsp_tag_20 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_20);
		}
		__jsp_tag_20.setPageContext(pageContext);
		__jsp_tag_20.setParent(parent);
		__jsp_tag_20.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		__jsp_tag_20.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		__jsp_tag_20.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		__jsp_tag_20.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
	currentTag = __jsp_tag_20;
	__jspx_eval_20 = __jsp_tag_20.doStartTag();
		if (__jspx_eval_20 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jspx_eval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsp_tag_20);
		return true;
	}
	currentTag = __jsp_tag_20.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_20);
	__jsp_tag_20.release();
	return false;
	}

    /**
     * Adds a SpacerTag of height "1" between the global button bar and the tab area of the stack.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response,PageContext pageContext,
JspTag activeTag,StackLayoutTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	SpacerTag __jsp_tag_21 = null;
	int __jspx_eval_21 = 0;
		if(__jsp_tag_21 == null) {
			__jsp_tag_21 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_21);
		}
		__jsp_tag_21.setPageContext(pageContext);
		__jsp_tag_21.setParent(parent);
		__jsp_tag_21.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
	currentTag = __jsp_tag_21;
	__jspx_eval_21 = __jsp_tag_21.doStartTag();
		if (__jspx_eval_21 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jspx_eval_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsp_tag_21);
		return true;
	}
	currentTag = __jsp_tag_21.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_21);
	__jsp_tag_21.release();
	return false;
	}

    /**
     * Adds the TabBarTag. _jspService calls this only when neither standalone nor single-node mode
     * is active, so in those modes none of renderTag22 to renderTag25 runs.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response,PageContext pageContext,
JspTag activeTag,StackLayoutTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	TabBarTag __jsp_tag_22 = null;
	int __jspx_eval_22 = 0;
		if(__jsp_tag_22 == null) {
			__jsp_tag_22 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_22);
		}
		__jsp_tag_22.setPageContext(pageContext);
		__jsp_tag_22.setParent(parent);
	currentTag = __jsp_tag_22;
	__jspx_eval_22 = __jsp_tag_22.doStartTag();
		if (__jspx_eval_22 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jspx_eval_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(textBlock23Bytes, textBlock23);
			if (renderTag23(request,response,pageContext,currentTag,__jsp_tag_22))
				return true;
			byteWriter.write(textBlock22Bytes, textBlock22);
		}
	if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsp_tag_22);
		return true;
	}
	currentTag = __jsp_tag_22.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_22);
	__jsp_tag_22.release();
	return false;
	}

    /**
     * Adds a ContentsTag over the GlobalTabs binding inside the tab bar. Its single child is the
     * license check in renderTag24.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response,PageContext pageContext,
JspTag activeTag,TabBarTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	ContentsTag __jsp_tag_23 = null;
	int __jspx_eval_23 = 0;
		if(__jsp_tag_23 == null) {
			__jsp_tag_23 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_23);
		}
		__jsp_tag_23.setPageContext(pageContext);
		__jsp_tag_23.setParent(parent);
		__jsp_tag_23.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
	currentTag = __jsp_tag_23;
	__jspx_eval_23 = __jsp_tag_23.doStartTag();
		if (__jspx_eval_23 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jspx_eval_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(textBlock24Bytes, textBlock24);
			if (renderTag24(request,response,pageContext,currentTag,__jsp_tag_23))
				return true;
			byteWriter.write(textBlock23Bytes, textBlock23);
		}
	if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsp_tag_23);
		return true;
	}
	currentTag = __jsp_tag_23.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_23);
	__jsp_tag_23.release();
	return false;
	}

    /**
     * Adds a LicenseCheckTag around the tab link. If its start tag answers SKIP_BODY, the link in
     * renderTag25 is not rendered, but the end tag and release still run.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response,PageContext pageContext,
JspTag activeTag,ContentsTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	LicenseCheckTag __jsp_tag_24 = null;
	int __jspx_eval_24 = 0;
		if(__jsp_tag_24 == null) {
			__jsp_tag_24 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_24);
		}
		__jsp_tag_24.setPageContext(pageContext);
		__jsp_tag_24.setParent(parent);
	currentTag = __jsp_tag_24;
	__jspx_eval_24 = __jsp_tag_24.doStartTag();
		if (__jspx_eval_24 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jspx_eval_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(textBlock24Bytes, textBlock24);
			if (renderTag25(request,response,pageContext,currentTag,__jsp_tag_24))
				return true;
			byteWriter.write(textBlock24Bytes, textBlock24);
		}
	if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsp_tag_24);
		return true;
	}
	currentTag = __jsp_tag_24.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_24);
	__jsp_tag_24.release();
	return false;
	}

    /**
     * Adds the tab LinkTag. Its text, rendered, selected and destination values use the same bare
     * binding names as the global buttons.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response,PageContext pageContext,
JspTag activeTag,LicenseCheckTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	LinkTag __jsp_tag_25 = null;
	int __jspx_eval_25 = 0;
		if(__jsp_tag_25 == null) {
			__jsp_tag_25 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_25);
		}
		__jsp_tag_25.setPageContext(pageContext);
		__jsp_tag_25.setParent(parent);
		__jsp_tag_25.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		__jsp_tag_25.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		__jsp_tag_25.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		__jsp_tag_25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
	currentTag = __jsp_tag_25;
	__jspx_eval_25 = __jsp_tag_25.doStartTag();
		if (__jspx_eval_25 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jspx_eval_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsp_tag_25);
		return true;
	}
	currentTag = __jsp_tag_25.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_25);
	__jsp_tag_25.release();
	return false;
	}

    /**
     * Adds the PageHeaderTag as a child of the page layout, holding the global header from
     * renderTag27.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response,PageContext pageContext,
JspTag activeTag,PageLayoutTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	PageHeaderTag __jsp_tag_26 = null;
	int __jspx_eval_26 = 0;
		if(__jsp_tag_26 == null) {
			__jsp_tag_26 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_26);
		}
		__jsp_tag_26.setPageContext(pageContext);
		__jsp_tag_26.setParent(parent);
	currentTag = __jsp_tag_26;
	__jspx_eval_26 = __jsp_tag_26.doStartTag();
		if (__jspx_eval_26 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jspx_eval_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(textBlock7Bytes, textBlock7);
			if (renderTag27(request,response,pageContext,currentTag,__jsp_tag_26))
				return true;
			byteWriter.write(textBlock1Bytes, textBlock1);
		}
	if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsp_tag_26);
		return true;
	}
	currentTag = __jsp_tag_26.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_26);
	__jsp_tag_26.release();
	return false;
	}

    /**
     * Adds a GlobalHeaderTag rendered only when the tabs-enabled binding allows it, the same
     * binding that controls the branding data scope.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response,PageContext pageContext,
JspTag activeTag,PageHeaderTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	GlobalHeaderTag __jsp_tag_27 = null;
	int __jspx_eval_27 = 0;
		if(__jsp_tag_27 == null) {
			__jsp_tag_27 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_27);
		}
		__jsp_tag_27.setPageContext(pageContext);
		__jsp_tag_27.setParent(parent);
		__jsp_tag_27.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
	currentTag = __jsp_tag_27;
	__jspx_eval_27 = __jsp_tag_27.doStartTag();
		if (__jspx_eval_27 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jspx_eval_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(textBlock8Bytes, textBlock8);
			if (renderTag28(request,response,pageContext,currentTag,__jsp_tag_27))
				return true;
			byteWriter.write(textBlock7Bytes, textBlock7);
		}
	if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsp_tag_27);
		return true;
	}
	currentTag = __jsp_tag_27.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_27);
	__jsp_tag_27.release();
	return false;
	}

    /**
     * Adds a ContentsTag whose children come from the GlobalHeader binding. Each child uses the
     * link template from renderTag29.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response,PageContext pageContext,
JspTag activeTag,GlobalHeaderTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	ContentsTag __jsp_tag_28 = null;
	int __jspx_eval_28 = 0;
		if(__jsp_tag_28 == null) {
			__jsp_tag_28 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_28);
		}
		__jsp_tag_28.setPageContext(pageContext);
		__jsp_tag_28.setParent(parent);
		__jsp_tag_28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
	currentTag = __jsp_tag_28;
	__jspx_eval_28 = __jsp_tag_28.doStartTag();
		if (__jspx_eval_28 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jspx_eval_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(textBlock16Bytes, textBlock16);
			if (renderTag29(request,response,pageContext,currentTag,__jsp_tag_28))
				return true;
			byteWriter.write(textBlock8Bytes, textBlock8);
		}
	if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsp_tag_28);
		return true;
	}
	currentTag = __jsp_tag_28.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_28);
	__jsp_tag_28.release();
	return false;
	}

    /**
     * Adds a header LinkTag. Both its text and its short description come from the text binding,
     * which is the difference from the tab link in renderTag25.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response,PageContext pageContext,
JspTag activeTag,ContentsTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	LinkTag __jsp_tag_29 = null;
	int __jspx_eval_29 = 0;
		if(__jsp_tag_29 == null) {
			__jsp_tag_29 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_29);
		}
		__jsp_tag_29.setPageContext(pageContext);
		__jsp_tag_29.setParent(parent);
		__jsp_tag_29.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		__jsp_tag_29.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
		__jsp_tag_29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		__jsp_tag_29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		__jsp_tag_29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
	currentTag = __jsp_tag_29;
	__jspx_eval_29 = __jsp_tag_29.doStartTag();
		if (__jspx_eval_29 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jspx_eval_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsp_tag_29);
		return true;
	}
	currentTag = __jsp_tag_29.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_29);
	__jsp_tag_29.release();
	return false;
	}

    private boolean renderTag30(ServletRequest request, ServletResponse response,PageContext pageContext,
JspTag activeTag,PageLayoutTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	CopyrightTag __jsp_tag_30 = null;
	int __jspx_eval_30 = 0;
		if(__jsp_tag_30 == null) {
			__jsp_tag_30 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_30);
		}
		__jsp_tag_30.setPageContext(pageContext);
		__jsp_tag_30.setParent(parent);
	currentTag = __jsp_tag_30;
	__jspx_eval_30 = __jsp_tag_30.doStartTag();
		if (__jspx_eval_30 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jspx_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(textBlock7Bytes, textBlock7);
			if (renderTag31(request,response,pageContext,currentTag,__jsp_tag_30))
				return true;
			byteWriter.write(textBlock1Bytes, textBlock1);
		}
	if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsp_tag_30);
		return true;
	}
	currentTag = __jsp_tag_30.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_30);
	__jsp_tag_30.release();
	return false;
	}

    private boolean renderTag31(ServletRequest request, ServletResponse response,PageContext pageContext,
JspTag activeTag,CopyrightTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	DataScopeTag __jsp_tag_31 = null;
	int __jspx_eval_31 = 0;
		if(__jsp_tag_31 == null) {
			__jsp_tag_31 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_31);
		}
		__jsp_tag_31.setPageContext(pageContext);
		__jsp_tag_31.setParent(parent);
	currentTag = __jsp_tag_31;
	__jspx_eval_31 = __jsp_tag_31.doStartTag();
		if (__jspx_eval_31 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jspx_eval_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(textBlock8Bytes, textBlock8);
			if (renderTag32(request,response,pageContext,currentTag,__jsp_tag_31))
				return true;
			byteWriter.write(textBlock11Bytes, textBlock11);
			if (renderTag33(request,response,pageContext,currentTag,__jsp_tag_31))
				return true;
			byteWriter.write(textBlock10Bytes, textBlock10);
		}
	if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsp_tag_31);
		return true;
	}
	currentTag = __jsp_tag_31.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_31);
	__jsp_tag_31.release();
	return false;
	}

    /**
     * Adds a BundleTag naming the bundle sdkUIMsg and pointing it at the class
     * oracle.sysman.emSDK.eml.SDKUIMsg. It has no body.
     */
    private boolean renderTag32(ServletRequest request, ServletResponse response,PageContext pageContext,
JspTag activeTag,DataScopeTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	BundleTag __jsp_tag_32 = null;
	int __jspx_eval_32 = 0;
		if(__jsp_tag_32 == null) {
			__jsp_tag_32 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_32);
		}
		__jsp_tag_32.setPageContext(pageContext);
		__jsp_tag_32.setParent(parent);
		__jsp_tag_32.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		__jsp_tag_32.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
	currentTag = __jsp_tag_32;
	__jspx_eval_32 = __jsp_tag_32.doStartTag();
		if (__jspx_eval_32 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jspx_eval_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsp_tag_32);
		return true;
	}
	currentTag = __jsp_tag_32.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_32);
	__jsp_tag_32.release();
	return false;
	}

    private boolean renderTag33(ServletRequest request, ServletResponse response,PageContext pageContext,
JspTag activeTag,DataScopeTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	StackLayoutTag __jsp_tag_33 = null;
	int __jspx_eval_33 = 0;
		if(__jsp_tag_33 == null) {
			__jsp_tag_33 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_33);
		}
		__jsp_tag_33.setPageContext(pageContext);
		__jsp_tag_33.setParent(parent);
	currentTag = __jsp_tag_33;
	__jspx_eval_33 = __jsp_tag_33.doStartTag();
		if (__jspx_eval_33 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jspx_eval_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(textBlock8Bytes, textBlock8);
			if (renderTag34(request,response,pageContext,currentTag,__jsp_tag_33))
				return true;
			byteWriter.write(textBlock8Bytes, textBlock8);
			if (renderTag35(request,response,pageContext,currentTag,__jsp_tag_33))
				return true;
			byteWriter.write(textBlock8Bytes, textBlock8);
		}
	if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsp_tag_33);
		return true;
	}
	currentTag = __jsp_tag_33.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_33);
	__jsp_tag_33.release();
	return false;
	}

    private boolean renderTag34(ServletRequest request, ServletResponse response,PageContext pageContext,
JspTag activeTag,StackLayoutTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	SpacerTag __jsp_tag_34 = null;
	int __jspx_eval_34 = 0;
		if(__jsp_tag_34 == null) {
			__jsp_tag_34 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_34);
		}
		__jsp_tag_34.setPageContext(pageContext);
		__jsp_tag_34.setParent(parent);
		__jsp_tag_34.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
	currentTag = __jsp_tag_34;
	__jspx_eval_34 = __jsp_tag_34.doStartTag();
		if (__jspx_eval_34 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jspx_eval_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsp_tag_34);
		return true;
	}
	currentTag = __jsp_tag_34.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_34);
	__jsp_tag_34.release();
	return false;
	}

    /**
     * Adds a SwitcherTag whose child name comes from the showCopyright binding. Its children are a
     * CaseTag named "false" and a DefaultTag, rendered in that order.
     */
    private boolean renderTag35(ServletRequest request, ServletResponse response,PageContext pageContext,
JspTag activeTag,StackLayoutTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	SwitcherTag __jsp_tag_35 = null;
	int __jspx_eval_35 = 0;
		if(__jsp_tag_35 == null) {
			__jsp_tag_35 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_35);
		}
		__jsp_tag_35.setPageContext(pageContext);
		__jsp_tag_35.setParent(parent);
		__jsp_tag_35.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
	currentTag = __jsp_tag_35;
	__jspx_eval_35 = __jsp_tag_35.doStartTag();
		if (__jspx_eval_35 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jspx_eval_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(textBlock16Bytes, textBlock16);
			if (renderTag36(request,response,pageContext,currentTag,__jsp_tag_35))
				return true;
			byteWriter.write(textBlock16Bytes, textBlock16);
			if (renderTag38(request,response,pageContext,currentTag,__jsp_tag_35))
				return true;
			byteWriter.write(textBlock8Bytes, textBlock8);
		}
	if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsp_tag_35);
		return true;
	}
	currentTag = __jsp_tag_35.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_35);
	__jsp_tag_35.release();
	return false;
	}

    private boolean renderTag36(ServletRequest request, ServletResponse response,PageContext pageContext,
JspTag activeTag,SwitcherTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	CaseTag __jsp_tag_36 = null;
	int __jspx_eval_36 = 0;
		if(__jsp_tag_36 == null) {
			__jsp_tag_36 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_36);
		}
		__jsp_tag_36.setPageContext(pageContext);
		__jsp_tag_36.setParent(parent);
		__jsp_tag_36.setName((String)JspRuntimeUtils.convertType("false", String.class));
	currentTag = __jsp_tag_36;
	__jspx_eval_36 = __jsp_tag_36.doStartTag();
		if (__jspx_eval_36 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jspx_eval_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(textBlock17Bytes, textBlock17);
			if (renderTag37(request,response,pageContext,currentTag,__jsp_tag_36))
				return true;
			byteWriter.write(textBlock16Bytes, textBlock16);
		}
	if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsp_tag_36);
		return true;
	}
	currentTag = __jsp_tag_36.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_36);
	__jsp_tag_36.release();
	return false;
	}

    private boolean renderTag37(ServletRequest request, ServletResponse response,PageContext pageContext,
JspTag activeTag,CaseTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	FormattedTextTag __jsp_tag_37 = null;
	int __jspx_eval_37 = 0;
		if(__jsp_tag_37 == null) {
			__jsp_tag_37 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_37);
		}
		__jsp_tag_37.setPageContext(pageContext);
		__jsp_tag_37.setParent(parent);
		__jsp_tag_37.setText((String)JspRuntimeUtils.convertType("", String.class));
	currentTag = __jsp_tag_37;
	__jspx_eval_37 = __jsp_tag_37.doStartTag();
		if (__jspx_eval_37 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jspx_eval_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsp_tag_37);
		return true;
	}
	currentTag = __jsp_tag_37.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_37);
	__jsp_tag_37.release();
	return false;
	}

    private boolean renderTag38(ServletRequest request, ServletResponse response,PageContext pageContext,
JspTag activeTag,SwitcherTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	DefaultTag __jsp_tag_39 = null;
	int __jspx_eval_39 = 0;
		if(__jsp_tag_39 == null) {
			__jsp_tag_39 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_39);
		}
		__jsp_tag_39.setPageContext(pageContext);
		__jsp_tag_39.setParent(parent);
	currentTag = __jsp_tag_39;
	__jspx_eval_39 = __jsp_tag_39.doStartTag();
		if (__jspx_eval_39 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jspx_eval_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(textBlock17Bytes, textBlock17);
			if (renderTag39(request,response,pageContext,currentTag,__jsp_tag_39))
				return true;
			byteWriter.write(textBlock16Bytes, textBlock16);
		}
	if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsp_tag_39);
		return true;
	}
	currentTag = __jsp_tag_39.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_39);
	__jsp_tag_39.release();
	return false;
	}

    private boolean renderTag39(ServletRequest request, ServletResponse response,PageContext pageContext,
JspTag activeTag,DefaultTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	FormattedTextTag __jsp_tag_40 = null;
	int __jspx_eval_40 = 0;
		if(__jsp_tag_40 == null) {
			__jsp_tag_40 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_40);
		}
		__jsp_tag_40.setPageContext(pageContext);
		__jsp_tag_40.setParent(parent);
		__jsp_tag_40.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
	currentTag = __jsp_tag_40;
	__jspx_eval_40 = __jsp_tag_40.doStartTag();
		if (__jspx_eval_40 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jspx_eval_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsp_tag_40);
		return true;
	}
	currentTag = __jsp_tag_40.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_40);
	__jsp_tag_40.release();
	return false;
	}

    /**
     * Adds the pack-information switcher keyed on flag@showPackInfo. It has three children in
     * order: case "false" (renderTag43), case "true" (renderTag48) and a default (renderTag55).
     */
    private boolean renderTag42(ServletRequest request, ServletResponse response,PageContext pageContext,
JspTag activeTag,DataScopeTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	SwitcherTag __jsp_tag_42 = null;
	int __jspx_eval_42 = 0;
		if(__jsp_tag_42 == null) {
			__jsp_tag_42 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_42);
		}
		__jsp_tag_42.setPageContext(pageContext);
		__jsp_tag_42.setParent(parent);
		__jsp_tag_42.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
	currentTag = __jsp_tag_42;
	__jspx_eval_42 = __jsp_tag_42.doStartTag();
		if (__jspx_eval_42 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jspx_eval_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(textBlock16Bytes, textBlock16);
			if (renderTag43(request,response,pageContext,currentTag,__jsp_tag_42))
				return true;
			byteWriter.write(textBlock16Bytes, textBlock16);
			if (renderTag48(request,response,pageContext,currentTag,__jsp_tag_42))
				return true;
			byteWriter.write(textBlock16Bytes, textBlock16);
			if (renderTag55(request,response,pageContext,currentTag,__jsp_tag_42))
				return true;
			byteWriter.write(textBlock8Bytes, textBlock8);
		}
	if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsp_tag_42);
		return true;
	}
	currentTag = __jsp_tag_42.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_42);
	__jsp_tag_42.release();
	return false;
	}

    /**
     * Adds the CaseTag named "false". Its row, from renderTag44, holds the text, a spacer and the
     * expand image.
     */
    private boolean renderTag43(ServletRequest request, ServletResponse response,PageContext pageContext,
JspTag activeTag,SwitcherTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	CaseTag __jsp_tag_43 = null;
	int __jspx_eval_43 = 0;
		if(__jsp_tag_43 == null) {
			__jsp_tag_43 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_43);
		}
		__jsp_tag_43.setPageContext(pageContext);
		__jsp_tag_43.setParent(parent);
		__jsp_tag_43.setName((String)JspRuntimeUtils.convertType("false", String.class));
	currentTag = __jsp_tag_43;
	__jspx_eval_43 = __jsp_tag_43.doStartTag();
		if (__jspx_eval_43 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jspx_eval_43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(textBlock17Bytes, textBlock17);
			if (renderTag44(request,response,pageContext,currentTag,__jsp_tag_43))
				return true;
			byteWriter.write(textBlock16Bytes, textBlock16);
		}
	if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsp_tag_43);
		return true;
	}
	currentTag = __jsp_tag_43.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_43);
	__jsp_tag_43.release();
	return false;
	}

    /**
     * Adds a left-aligned RowLayoutTag with three children: StyledTextTag, SpacerTag of width
     * "10", and the expand ImageTag.
     */
    private boolean renderTag44(ServletRequest request, ServletResponse response,PageContext pageContext,
JspTag activeTag,CaseTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	RowLayoutTag __jsp_tag_44 = null;
	int __jspx_eval_44 = 0;
		if(__jsp_tag_44 == null) {
			__jsp_tag_44 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_44);
		}
		__jsp_tag_44.setPageContext(pageContext);
		__jsp_tag_44.setParent(parent);
		__jsp_tag_44.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
	currentTag = __jsp_tag_44;
	__jspx_eval_44 = __jsp_tag_44.doStartTag();
		if (__jspx_eval_44 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jspx_eval_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(textBlock14Bytes, textBlock14);
			if (renderTag45(request,response,pageContext,currentTag,__jsp_tag_44))
				return true;
			byteWriter.write(textBlock14Bytes, textBlock14);
			if (renderTag46(request,response,pageContext,currentTag,__jsp_tag_44))
				return true;
			byteWriter.write(textBlock14Bytes, textBlock14);
			if (renderTag47(request,response,pageContext,currentTag,__jsp_tag_44))
				return true;
			byteWriter.write(textBlock17Bytes, textBlock17);
		}
	if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsp_tag_44);
		return true;
	}
	currentTag = __jsp_tag_44.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_44);
	__jsp_tag_44.release();
	return false;
	}

    /**
     * Adds a StyledTextTag with text and destination from bare binding names. Unlike renderTag50
     * and renderTag57 it has no rendered binding.
     */
    private boolean renderTag45(ServletRequest request, ServletResponse response,PageContext pageContext,
JspTag activeTag,RowLayoutTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	StyledTextTag __jsp_tag_45 = null;
	int __jspx_eval_45 = 0;
		if(__jsp_tag_45 == null) {
			__jsp_tag_45 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_45);
		}
		__jsp_tag_45.setPageContext(pageContext);
		__jsp_tag_45.setParent(parent);
		__jsp_tag_45.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		__jsp_tag_45.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
	currentTag = __jsp_tag_45;
	__jspx_eval_45 = __jsp_tag_45.doStartTag();
		if (__jspx_eval_45 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jspx_eval_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsp_tag_45);
		return true;
	}
	currentTag = __jsp_tag_45.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_45);
	__jsp_tag_45.release();
	return false;
	}

    /**
     * Adds a SpacerTag of width "10" between the text and the expand image.
     */
    private boolean renderTag46(ServletRequest request, ServletResponse response,PageContext pageContext,
JspTag activeTag,RowLayoutTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	SpacerTag __jsp_tag_46 = null;
	int __jspx_eval_46 = 0;
		if(__jsp_tag_46 == null) {
			__jsp_tag_46 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_46);
		}
		__jsp_tag_46.setPageContext(pageContext);
		__jsp_tag_46.setParent(parent);
		__jsp_tag_46.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
	currentTag = __jsp_tag_46;
	__jspx_eval_46 = __jsp_tag_46.doStartTag();
		if (__jspx_eval_46 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jspx_eval_46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsp_tag_46);
		return true;
	}
	currentTag = __jsp_tag_46.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_46);
	__jsp_tag_46.release();
	return false;
	}

    /**
     * Adds a 15 by 15 expand image linked to "#" that calls submitFooter('true') on click. The
     * literal rendered value "false" is set before the displayLink binding, so the binding decides
     * whether it shows. Together with the "true" case this toggles: from the collapsed state, a
     * click submits showPackMsg true.
     */
    private boolean renderTag47(ServletRequest request, ServletResponse response,PageContext pageContext,
JspTag activeTag,RowLayoutTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	ImageTag __jsp_tag_47 = null;
	int __jspx_eval_47 = 0;
		if(__jsp_tag_47 == null) {
			__jsp_tag_47 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_47);
		}
		__jsp_tag_47.setPageContext(pageContext);
		__jsp_tag_47.setParent(parent);
		__jsp_tag_47.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		__jsp_tag_47.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		__jsp_tag_47.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
		__jsp_tag_47.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
		__jsp_tag_47.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
		__jsp_tag_47.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
		__jsp_tag_47.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		__jsp_tag_47.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
		__jsp_tag_47.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
	currentTag = __jsp_tag_47;
	__jspx_eval_47 = __jsp_tag_47.doStartTag();
		if (__jspx_eval_47 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jspx_eval_47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsp_tag_47);
		return true;
	}
	currentTag = __jsp_tag_47.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_47);
	__jsp_tag_47.release();
	return false;
	}

    /**
     * Adds the CaseTag named "true". Its row, from renderTag49, adds a minimize image and the pack
     * message text.
     */
    private boolean renderTag48(ServletRequest request, ServletResponse response,PageContext pageContext,
JspTag activeTag,SwitcherTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	CaseTag __jsp_tag_48 = null;
	int __jspx_eval_48 = 0;
		if(__jsp_tag_48 == null) {
			__jsp_tag_48 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_48);
		}
		__jsp_tag_48.setPageContext(pageContext);
		__jsp_tag_48.setParent(parent);
		__jsp_tag_48.setName((String)JspRuntimeUtils.convertType("true", String.class));
	currentTag = __jsp_tag_48;
	__jspx_eval_48 = __jsp_tag_48.doStartTag();
		if (__jspx_eval_48 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jspx_eval_48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(textBlock17Bytes, textBlock17);
			if (renderTag49(request,response,pageContext,currentTag,__jsp_tag_48))
				return true;
			byteWriter.write(textBlock16Bytes, textBlock16);
		}
	if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsp_tag_48);
		return true;
	}
	currentTag = __jsp_tag_48.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_48);
	__jsp_tag_48.release();
	return false;
	}

    /**
     * Adds a left-aligned RowLayoutTag with five children in order: text, a SpacerTag of width
     * "10", the minimize image, a SpacerTag of width "5", and the pack message.
     */
    private boolean renderTag49(ServletRequest request, ServletResponse response,PageContext pageContext,
JspTag activeTag,CaseTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	RowLayoutTag __jsp_tag_49 = null;
	int __jspx_eval_49 = 0;
		if(__jsp_tag_49 == null) {
			__jsp_tag_49 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_49);
		}
		__jsp_tag_49.setPageContext(pageContext);
		__jsp_tag_49.setParent(parent);
		__jsp_tag_49.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
	currentTag = __jsp_tag_49;
	__jspx_eval_49 = __jsp_tag_49.doStartTag();
		if (__jspx_eval_49 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jspx_eval_49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(textBlock14Bytes, textBlock14);
			if (renderTag50(request,response,pageContext,currentTag,__jsp_tag_49))
				return true;
			byteWriter.write(textBlock14Bytes, textBlock14);
			if (renderTag51(request,response,pageContext,currentTag,__jsp_tag_49))
				return true;
			byteWriter.write(textBlock14Bytes, textBlock14);
			if (renderTag52(request,response,pageContext,currentTag,__jsp_tag_49))
				return true;
			byteWriter.write(textBlock14Bytes, textBlock14);
			if (renderTag53(request,response,pageContext,currentTag,__jsp_tag_49))
				return true;
			byteWriter.write(textBlock14Bytes, textBlock14);
			if (renderTag54(request,response,pageContext,currentTag,__jsp_tag_49))
				return true;
			byteWriter.write(textBlock28Bytes, textBlock28);
		}
	if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsp_tag_49);
		return true;
	}
	currentTag = __jsp_tag_49.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_49);
	__jsp_tag_49.release();
	return false;
	}

    /**
     * Adds a StyledTextTag with text, destination and rendered values from bare binding names,
     * followed by a whitespace block inside its body.
     */
    private boolean renderTag50(ServletRequest request, ServletResponse response,PageContext pageContext,
JspTag activeTag,RowLayoutTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	StyledTextTag __jsp_tag_50 = null;
	int __jspx_eval_50 = 0;
		if(__jsp_tag_50 == null) {
			__jsp_tag_50 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_50);
		}
		__jsp_tag_50.setPageContext(pageContext);
		__jsp_tag_50.setParent(parent);
		__jsp_tag_50.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		__jsp_tag_50.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		__jsp_tag_50.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
	currentTag = __jsp_tag_50;
	__jspx_eval_50 = __jsp_tag_50.doStartTag();
		if (__jspx_eval_50 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jspx_eval_50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(textBlock14Bytes, textBlock14);
		}
	if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsp_tag_50);
		return true;
	}
	currentTag = __jsp_tag_50.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_50);
	__jsp_tag_50.release();
	return false;
	}

    /**
     * Adds a SpacerTag of width "10" between the text and the minimize image.
     */
    private boolean renderTag51(ServletRequest request, ServletResponse response,PageContext pageContext,
JspTag activeTag,RowLayoutTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	SpacerTag __jsp_tag_51 = null;
	int __jspx_eval_51 = 0;
		if(__jsp_tag_51 == null) {
			__jsp_tag_51 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_51);
		}
		__jsp_tag_51.setPageContext(pageContext);
		__jsp_tag_51.setParent(parent);
		__jsp_tag_51.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
	currentTag = __jsp_tag_51;
	__jspx_eval_51 = __jsp_tag_51.doStartTag();
		if (__jspx_eval_51 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jspx_eval_51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsp_tag_51);
		return true;
	}
	currentTag = __jsp_tag_51.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_51);
	__jsp_tag_51.release();
	return false;
	}

    /**
     * Adds a 15 by 15 minimize image that calls submitFooter('false') on click, the reverse of the
     * expand image. From the expanded state it submits showPackMsg false; its rendering follows
     * the displayLink binding.
     */
    private boolean renderTag52(ServletRequest request, ServletResponse response,PageContext pageContext,
JspTag activeTag,RowLayoutTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	ImageTag __jsp_tag_52 = null;
	int __jspx_eval_52 = 0;
		if(__jsp_tag_52 == null) {
			__jsp_tag_52 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_52);
		}
		__jsp_tag_52.setPageContext(pageContext);
		__jsp_tag_52.setParent(parent);
		__jsp_tag_52.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		__jsp_tag_52.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		__jsp_tag_52.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
		__jsp_tag_52.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
		__jsp_tag_52.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
		__jsp_tag_52.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
		__jsp_tag_52.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		__jsp_tag_52.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
		__jsp_tag_52.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
	currentTag = __jsp_tag_52;
	__jspx_eval_52 = __jsp_tag_52.doStartTag();
		if (__jspx_eval_52 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jspx_eval_52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsp_tag_52);
		return true;
	}
	currentTag = __jsp_tag_52.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_52);
	__jsp_tag_52.release();
	return false;
	}

    /**
     * Adds a SpacerTag of width "5" between the minimize image and the pack message.
     */
    private boolean renderTag53(ServletRequest request, ServletResponse response,PageContext pageContext,
JspTag activeTag,RowLayoutTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	SpacerTag __jsp_tag_53 = null;
	int __jspx_eval_53 = 0;
		if(__jsp_tag_53 == null) {
			__jsp_tag_53 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_53);
		}
		__jsp_tag_53.setPageContext(pageContext);
		__jsp_tag_53.setParent(parent);
		__jsp_tag_53.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
	currentTag = __jsp_tag_53;
	__jspx_eval_53 = __jsp_tag_53.doStartTag();
		if (__jspx_eval_53 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jspx_eval_53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsp_tag_53);
		return true;
	}
	currentTag = __jsp_tag_53.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_53);
	__jsp_tag_53.release();
	return false;
	}

    /**
     * Adds a StyledTextTag showing packMsgText from the showPackInfo binding in the OraPromptText
     * style class.
     */
    private boolean renderTag54(ServletRequest request, ServletResponse response,PageContext pageContext,
JspTag activeTag,RowLayoutTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	StyledTextTag __jsp_tag_54 = null;
	int __jspx_eval_54 = 0;
		if(__jsp_tag_54 == null) {
			__jsp_tag_54 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_54);
		}
		__jsp_tag_54.setPageContext(pageContext);
		__jsp_tag_54.setParent(parent);
		__jsp_tag_54.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		__jsp_tag_54.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
	currentTag = __jsp_tag_54;
	__jspx_eval_54 = __jsp_tag_54.doStartTag();
		if (__jspx_eval_54 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jspx_eval_54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsp_tag_54);
		return true;
	}
	currentTag = __jsp_tag_54.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_54);
	__jsp_tag_54.release();
	return false;
	}

    /**
     * Adds the DefaultTag of the pack-information switcher. Its row, from renderTag56, holds a
     * single text entry.
     */
    private boolean renderTag55(ServletRequest request, ServletResponse response,PageContext pageContext,
JspTag activeTag,SwitcherTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	DefaultTag __jsp_tag_55 = null;
	int __jspx_eval_55 = 0;
		if(__jsp_tag_55 == null) {
			__jsp_tag_55 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_55);
		}
		__jsp_tag_55.setPageContext(pageContext);
		__jsp_tag_55.setParent(parent);
	currentTag = __jsp_tag_55;
	__jspx_eval_55 = __jsp_tag_55.doStartTag();
		if (__jspx_eval_55 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jspx_eval_55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(textBlock17Bytes, textBlock17);
			if (renderTag56(request,response,pageContext,currentTag,__jsp_tag_55))
				return true;
			byteWriter.write(textBlock16Bytes, textBlock16);
		}
	if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsp_tag_55);
		return true;
	}
	currentTag = __jsp_tag_55.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_55);
	__jsp_tag_55.release();
	return false;
	}

    /**
     * Adds a left-aligned RowLayoutTag whose only child is the StyledTextTag from renderTag57.
     */
    private boolean renderTag56(ServletRequest request, ServletResponse response,PageContext pageContext,
JspTag activeTag,DefaultTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	RowLayoutTag __jsp_tag_56 = null;
	int __jspx_eval_56 = 0;
		if(__jsp_tag_56 == null) {
			__jsp_tag_56 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_56);
		}
		__jsp_tag_56.setPageContext(pageContext);
		__jsp_tag_56.setParent(parent);
		__jsp_tag_56.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
	currentTag = __jsp_tag_56;
	__jspx_eval_56 = __jsp_tag_56.doStartTag();
		if (__jspx_eval_56 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jspx_eval_56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(textBlock14Bytes, textBlock14);
			if (renderTag57(request,response,pageContext,currentTag,__jsp_tag_56))
				return true;
			byteWriter.write(textBlock17Bytes, textBlock17);
		}
	if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsp_tag_56);
		return true;
	}
	currentTag = __jsp_tag_56.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_56);
	__jsp_tag_56.release();
	return false;
	}

    /**
     * Adds a StyledTextTag with text, destination and rendered values from bare binding names, the
     * same set as renderTag50.
     */
    private boolean renderTag57(ServletRequest request, ServletResponse response,PageContext pageContext,
JspTag activeTag,RowLayoutTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	StyledTextTag __jsp_tag_57 = null;
	int __jspx_eval_57 = 0;
		if(__jsp_tag_57 == null) {
			__jsp_tag_57 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_57);
		}
		__jsp_tag_57.setPageContext(pageContext);
		__jsp_tag_57.setParent(parent);
		__jsp_tag_57.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		__jsp_tag_57.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		__jsp_tag_57.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
	currentTag = __jsp_tag_57;
	__jspx_eval_57 = __jsp_tag_57.doStartTag();
		if (__jspx_eval_57 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jspx_eval_57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(textBlock14Bytes, textBlock14);
		}
	if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsp_tag_57);
		return true;
	}
	currentTag = __jsp_tag_57.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_57);
	__jsp_tag_57.release();
	return false;
	}

    /**
     * Adds a FormValueTag named packevent whose value comes from event@showPackInfo. It sits
     * inside the form, so the value goes along when the form is posted.
     */
    private boolean renderTag58(ServletRequest request, ServletResponse response,PageContext pageContext,
JspTag activeTag,DataScopeTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	FormValueTag __jsp_tag_58 = null;
	int __jspx_eval_58 = 0;
		if(__jsp_tag_58 == null) {
			__jsp_tag_58 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_58);
		}
		__jsp_tag_58.setPageContext(pageContext);
		__jsp_tag_58.setParent(parent);
		__jsp_tag_58.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
		__jsp_tag_58.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
	currentTag = __jsp_tag_58;
	__jspx_eval_58 = __jsp_tag_58.doStartTag();
		if (__jspx_eval_58 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jspx_eval_58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsp_tag_58);
		return true;
	}
	currentTag = __jsp_tag_58.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_58);
	__jsp_tag_58.release();
	return false;
	}

    /**
     * Adds a LocationTag under the page layout. Its only child is the include from renderTag61.
     */
    private boolean renderTag60(ServletRequest request, ServletResponse response,PageContext pageContext,
JspTag activeTag,PageLayoutTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	LocationTag __jsp_tag_60 = null;
	int __jspx_eval_60 = 0;
		if(__jsp_tag_60 == null) {
			__jsp_tag_60 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_60);
		}
		__jsp_tag_60.setPageContext(pageContext);
		__jsp_tag_60.setParent(parent);
	currentTag = __jsp_tag_60;
	__jspx_eval_60 = __jsp_tag_60.doStartTag();
		if (__jspx_eval_60 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jspx_eval_60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(textBlock7Bytes, textBlock7);
			if (renderTag61(request,response,pageContext,currentTag,__jsp_tag_60))
				return true;
			byteWriter.write(textBlock1Bytes, textBlock1);
		}
	if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsp_tag_60);
		return true;
	}
	currentTag = __jsp_tag_60.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_60);
	__jsp_tag_60.release();
	return false;
	}

    /**
     * Adds an IncludeTag whose node is /database/globalInclude.jsp, passed as a literal path
     * rather than a binding.
     */
    private boolean renderTag61(ServletRequest request, ServletResponse response,PageContext pageContext,
JspTag activeTag,LocationTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	IncludeTag __jsp_tag_61 = null;
	int __jspx_eval_61 = 0;
		if(__jsp_tag_61 == null) {
			__jsp_tag_61 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_61);
		}
		__jsp_tag_61.setPageContext(pageContext);
		__jsp_tag_61.setParent(parent);
		__jsp_tag_61.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
	currentTag = __jsp_tag_61;
	__jspx_eval_61 = __jsp_tag_61.doStartTag();
		if (__jspx_eval_61 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jspx_eval_61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsp_tag_61);
		return true;
	}
	currentTag = __jsp_tag_61.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_61);
	__jsp_tag_61.release();
	return false;
	}

    /**
     * Adds a StyledTextTag showing the tip binding in the OraPromptText style class, placed above
     * the instance table.
     */
    private boolean renderTag62(ServletRequest request, ServletResponse response,PageContext pageContext,
JspTag activeTag,PageLayoutTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	StyledTextTag __jsp_tag_62 = null;
	int __jspx_eval_62 = 0;
		if(__jsp_tag_62 == null) {
			__jsp_tag_62 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_62);
		}
		__jsp_tag_62.setPageContext(pageContext);
		__jsp_tag_62.setParent(parent);
		__jsp_tag_62.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
		__jsp_tag_62.setTextBinding((String)JspRuntimeUtils.convertType("tip@servletRequest", String.class));
	currentTag = __jsp_tag_62;
	__jspx_eval_62 = __jsp_tag_62.doStartTag();
		if (__jspx_eval_62 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jspx_eval_62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsp_tag_62);
		return true;
	}
	currentTag = __jsp_tag_62.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_62);
	__jsp_tag_62.release();
	return false;
	}

    /**
     * Adds a SpacerTag of height "5" between the tip text and the instance table.
     */
    private boolean renderTag63(ServletRequest request, ServletResponse response,PageContext pageContext,
JspTag activeTag,PageLayoutTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	SpacerTag __jsp_tag_63 = null;
	int __jspx_eval_63 = 0;
		if(__jsp_tag_63 == null) {
			__jsp_tag_63 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_63);
		}
		__jsp_tag_63.setPageContext(pageContext);
		__jsp_tag_63.setParent(parent);
		__jsp_tag_63.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
	currentTag = __jsp_tag_63;
	__jspx_eval_63 = __jsp_tag_63.doStartTag();
		if (__jspx_eval_63 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jspx_eval_63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsp_tag_63);
		return true;
	}
	currentTag = __jsp_tag_63.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_63);
	__jsp_tag_63.release();
	return false;
	}

    /**
     * Adds the TableSelectionTag inside the instance table. Its child, from renderTag66, makes the
     * selection single-row.
     */
    private boolean renderTag65(ServletRequest request, ServletResponse response,PageContext pageContext,
JspTag activeTag,TableTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	TableSelectionTag __jsp_tag_65 = null;
	int __jspx_eval_65 = 0;
		if(__jsp_tag_65 == null) {
			__jsp_tag_65 = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_65);
		}
		__jsp_tag_65.setPageContext(pageContext);
		__jsp_tag_65.setParent(parent);
	currentTag = __jsp_tag_65;
	__jspx_eval_65 = __jsp_tag_65.doStartTag();
		if (__jspx_eval_65 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jspx_eval_65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(textBlock19Bytes, textBlock19);
			if (renderTag66(request,response,pageContext,currentTag,__jsp_tag_65))
				return true;
			byteWriter.write(textBlock18Bytes, textBlock18);
		}
	if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsp_tag_65);
		return true;
	}
	currentTag = __jsp_tag_65.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_65);
	__jsp_tag_65.release();
	return false;
	}

    /**
     * Adds a SingleSelectionTag whose selected index is bound to selectedIndex@defaultBean, the
     * same bean key the table is given.
     */
    private boolean renderTag66(ServletRequest request, ServletResponse response,PageContext pageContext,
JspTag activeTag,TableSelectionTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	SingleSelectionTag __jsp_tag_66 = null;
	int __jspx_eval_66 = 0;
		if(__jsp_tag_66 == null) {
			__jsp_tag_66 = new SingleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_66);
		}
		__jsp_tag_66.setPageContext(pageContext);
		__jsp_tag_66.setParent(parent);
		__jsp_tag_66.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", String.class));
	currentTag = __jsp_tag_66;
	__jspx_eval_66 = __jsp_tag_66.doStartTag();
		if (__jspx_eval_66 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jspx_eval_66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(textBlock19Bytes, textBlock19);
		}
	if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsp_tag_66);
		return true;
	}
	currentTag = __jsp_tag_66.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_66);
	__jsp_tag_66.release();
	return false;
	}

    /**
     * Adds the PageButtonsTag at the end of the page layout. Its bar, from renderTag68, holds
     * Cancel followed by Continue.
     */
    private boolean renderTag67(ServletRequest request, ServletResponse response,PageContext pageContext,
JspTag activeTag,PageLayoutTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	PageButtonsTag __jsp_tag_67 = null;
	int __jspx_eval_67 = 0;
		if(__jsp_tag_67 == null) {
			__jsp_tag_67 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_67);
		}
		__jsp_tag_67.setPageContext(pageContext);
		__jsp_tag_67.setParent(parent);
	currentTag = __jsp_tag_67;
	__jspx_eval_67 = __jsp_tag_67.doStartTag();
		if (__jspx_eval_67 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jspx_eval_67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(textBlock18Bytes, textBlock18);
			if (renderTag68(request,response,pageContext,currentTag,__jsp_tag_67))
				return true;
			byteWriter.write(textBlock14Bytes, textBlock14);
		}
	if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsp_tag_67);
		return true;
	}
	currentTag = __jsp_tag_67.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_67);
	__jsp_tag_67.release();
	return false;
	}

    /**
     * Adds the PageButtonBarTag. Its body renders the Cancel button (renderTag69) and then the
     * Continue button (renderTag70), each followed by whitespace.
     */
    private boolean renderTag68(ServletRequest request, ServletResponse response,PageContext pageContext,
JspTag activeTag,PageButtonsTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	PageButtonBarTag __jsp_tag_68 = null;
	int __jspx_eval_68 = 0;
		if(__jsp_tag_68 == null) {
			__jsp_tag_68 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_68);
		}
		__jsp_tag_68.setPageContext(pageContext);
		__jsp_tag_68.setParent(parent);
	currentTag = __jsp_tag_68;
	__jspx_eval_68 = __jsp_tag_68.doStartTag();
		if (__jspx_eval_68 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jspx_eval_68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(textBlock19Bytes, textBlock19);
			if (renderTag69(request,response,pageContext,currentTag,__jsp_tag_68))
				return true;
			byteWriter.write(textBlock19Bytes, textBlock19);
			if (renderTag70(request,response,pageContext,currentTag,__jsp_tag_68))
				return true;
			byteWriter.write(textBlock18Bytes, textBlock18);
		}
	if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsp_tag_68);
		return true;
	}
	currentTag = __jsp_tag_68.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_68);
	__jsp_tag_68.release();
	return false;
	}

    /**
     * Adds a ButtonTag labelled from CANCEL in the DBMsgBundle binding, with its destination taken
     * from the cancelURL binding instead of submitting the form.
     */
    private boolean renderTag69(ServletRequest request, ServletResponse response,PageContext pageContext,
JspTag activeTag,PageButtonBarTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	ButtonTag __jsp_tag_69 = null;
	int __jspx_eval_69 = 0;
		if(__jsp_tag_69 == null) {
			__jsp_tag_69 = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_69);
		}
		__jsp_tag_69.setPageContext(pageContext);
		__jsp_tag_69.setParent(parent);
		__jsp_tag_69.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBMsgBundle@servletRequest", String.class));
		__jsp_tag_69.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
	currentTag = __jsp_tag_69;
	__jspx_eval_69 = __jsp_tag_69.doStartTag();
		if (__jspx_eval_69 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jspx_eval_69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsp_tag_69);
		return true;
	}
	currentTag = __jsp_tag_69.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_69);
	__jsp_tag_69.release();
	return false;
	}

    /**
     * Adds a SubmitButtonTag named event, labelled from CONTINUE in DBMsgBundle, with its value
     * from the continueEvent binding. Submitting through it posts the form with that event value.
     */
    private boolean renderTag70(ServletRequest request, ServletResponse response,PageContext pageContext,
JspTag activeTag,PageButtonBarTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	SubmitButtonTag __jsp_tag_70 = null;
	int __jspx_eval_70 = 0;
		if(__jsp_tag_70 == null) {
			__jsp_tag_70 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_70);
		}
		__jsp_tag_70.setPageContext(pageContext);
		__jsp_tag_70.setParent(parent);
		__jsp_tag_70.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@DBMsgBundle@servletRequest", String.class));
		__jsp_tag_70.setName((String)JspRuntimeUtils.convertType("event", String.class));
		__jsp_tag_70.setValueBinding((String)JspRuntimeUtils.convertType("continueEvent@servletRequest", String.class));
	currentTag = __jsp_tag_70;
	__jspx_eval_70 = __jsp_tag_70.doStartTag();
		if (__jspx_eval_70 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jspx_eval_70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsp_tag_70);
		return true;
	}
	currentTag = __jsp_tag_70.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_70);
	__jsp_tag_70.release();
	return false;
	}

}
