package jsp_servlet._database._rec._flashback;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Extending JspBase puts _jspService behind the servlet entry point, and implementing
 * StaleIndicator exposes _isStale so the container can ask whether any source file the page
 * depends on has changed. The class declares no instance fields, so each request's state lives
 * only in locals and in the PageContext built at the top of _jspService.
 */
public final class __flashbacksummary extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases a chain of tags bottom-up after SKIP_PAGE or an error. Starting at t, it runs
   * DependencyInjectionHelper.preDestroy on each tag and then steps to its parent until the parent
   * is null; a null t does nothing. For example, SKIP_PAGE from the expand image in _jsp__tag54
   * walks the image, the row of _jsp__tag51, the case and switcher of _jsp__tag50 and _jsp__tag49,
   * then __tag48, __tag47, __tag15, __tag11, __tag10, __tag3 and __tag0: eleven tags in all.
   */
  private static void _releaseTags(PageContext pageContext,  JspTag t) {
	    while (t != null) {
	        DependencyInjectionHelper.preDestroy(pageContext, t);
	        if (t instanceof Tag) {
	            Tag tmp = (Tag) t;
	            // The parent is read before release() because release() is where a tag drops its
	            // state, and the loop still needs that upward link to reach the next ancestor.
	            t = ((Tag) t).getParent();
	            try {
	                // Exceptions from release() are swallowed, so one tag failing there does not
	                // stop its ancestors from being released. The preDestroy call made before this
	                // point is not guarded, so an exception from it still leaves the loop.
	                tmp.release();
	            } catch (Exception ex) {
	            }
	        } else {
	            // SimpleTag has no release() in the JSP API, so for a simple tag the loop only
	            // runs preDestroy and moves on to its parent through SimpleTag.getParent.
	            t = ((SimpleTag) t).getParent();
	        }
	    }
	}

  /**
   * The ServletContext is cast to StaleChecker, so this hook only works where the context
   * implements that interface; otherwise the cast throws ClassCastException. The actual checks run
   * in the static method below.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Returns true as soon as any listed resource reports stale. It checks the page itself first,
   * then its seven included fragments in a fixed order, passing each path with a recorded long
   * value and two fixed strings for the checker to compare against. If only /oemTitle.jspf is
   * stale, the first five checks return false, the sixth returns true and the last two are never
   * queried. Being static, it can be called without an instance of the page.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/rec/flashback/flashbackSummary.jsp", 1258960580000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/rec/trainMessages.jspf", 1239413774000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Records whether every text block could be encoded. It starts true, and _getBytes sets it false
   * on failure. It has to be declared above the block fields, because static initializers run in
   * textual order and a later "= true" would overwrite a false that was already set. _jspService
   * hands this flag to the writer together with the encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK  = true;

  /**
   * Encodes one literal block to bytes once, during class initialization, in the encoding named by
   * _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and
   * returns null, which leaves that block's byte array null. With ISO-8859-1, which every Java
   * platform is required to support, that branch is not reached.
   */
  private static final byte[] _getBytes(final String block) {
     try{return block.getBytes(_WL_ORIGINAL_ENCODING);}
     catch (UnsupportedEncodingException u) {_WL_ENCODED_BYTES_OK=false; return null;}
  }
  /**
   * This field must be initialized before any _wl_blockNBytes field. Because intern() is a method
   * call, it is not a compile-time constant and is assigned in textual order. A block field
   * declared above it would pass null to getBytes, and class initialization would fail with a
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each literal text segment of the page is kept twice: as a String and as its pre-encoded bytes.
   * Every write passes both forms to the ByteWriter. Blocks are shared by content, so a run such
   * as a newline plus eight spaces is written from the same field wherever that exact text occurs,
   * and editing one block changes every place that uses it.
   */
  private static final String _wl_block0 =" \n";
  private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);
  private static final String _wl_block1 ="\n";
  private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);
  /**
   * Emits a noscript notice for browsers without JavaScript. It is written before any tag output,
   * ahead of the footer script and the form controls that rely on script.
   */
  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);
  private static final String _wl_block3 ="\n\n";
  private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);
  private static final String _wl_block4 ="\n  ";
  private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);
  private static final String _wl_block5 ="\n\n  ";
  private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);
  private static final String _wl_block6 ="\n\n    ";
  private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);
  private static final String _wl_block7 ="\n    ";
  private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
  /**
   * Body text for the raw-text tag inside the first head (_jsp__tag6): a Cache-Control meta
   * element with max-age=0, written once per body pass of that tag.
   */
  private static final String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);
  private static final String _wl_block9 =" \n  ";
  private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);
  private static final String _wl_block10 ="\n      ";
  private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);
  private static final String _wl_block11 ="\n        ";
  private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);
  private static final String _wl_block12 ="\n\t";
  private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);
  private static final String _wl_block13 ="\n\n      ";
  private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);
  private static final String _wl_block14 ="\n\n\n";
  private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);
  private static final String _wl_block15 ="\n          ";
  private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);
  private static final String _wl_block16 ="\n            ";
  private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);
  private static final String _wl_block17 ="\n              ";
  private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);
  private static final String _wl_block18 ="\n         ";
  private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);
  private static final String _wl_block19 ="\n\n         ";
  private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);
  private static final String _wl_block20 ="\n           ";
  private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);
  private static final String _wl_block21 ="\n             ";
  private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);
  private static final String _wl_block22 ="\n               ";
  private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);
  private static final String _wl_block23 ="\n       ";
  private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);
  private static final String _wl_block24 ="\n     ";
  private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);
  private static final String _wl_block25 ="\n   ";
  private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);
  private static final String _wl_block26 ="            \n          ";
  private static final byte _wl_block26Bytes[] = _getBytes(_wl_block26);
  /**
   * Opens a script element that defines submitFooter(showMsgValue). When the page has no first
   * form, the function sets document.location.href to a URL. _jspService prints that URL right
   * after this block, from the licenseDest request attribute, so the block ends inside the opening
   * quote.
   */
  private static final String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);
  /**
   * Continues submitFooter. When a form exists, it calls submitForm with arguments 0 and 1 and a
   * parameter map holding showPackMsg and event. _jspService prints the URL-encoded event request
   * parameter right after this block, inside the single quotes it opens.
   */
  private static final String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);
  /**
   * Closes the event string, the submitForm call, the function and the script element. The expand
   * and minimize images of _jsp__tag54 and _jsp__tag59 call submitFooter('true') and
   * submitFooter('false') through their onClick attributes.
   */
  private static final String _wl_block29 ="'  });\n   }\n}\n</script>\n";
  private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);
  private static final String _wl_block30 ="\n\t    ";
  private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);
  private static final String _wl_block31 ="\n                ";
  private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);
  private static final String _wl_block32 ="\n\t          ";
  private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);
  private static final String _wl_block33 ="\n\t\t  ";
  private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);
  private static final String _wl_block34 ="\n\t\t";
  private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);
  private static final String _wl_block35 ="\n\t     ";
  private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);
  private static final String _wl_block36 ="\n\t   ";
  private static final byte _wl_block36Bytes[] = _getBytes(_wl_block36);
  private static final String _wl_block37 ="\n \t     ";
  private static final byte _wl_block37Bytes[] = _getBytes(_wl_block37);
  private static final String _wl_block38 ="\n\t      ";
  private static final byte _wl_block38Bytes[] = _getBytes(_wl_block38);
  private static final String _wl_block39 ="\n\t \t";
  private static final byte _wl_block39Bytes[] = _getBytes(_wl_block39);
  private static final String _wl_block40 ="\n\t       ";
  private static final byte _wl_block40Bytes[] = _getBytes(_wl_block40);
  private static final String _wl_block41 ="\n\t  ";
  private static final byte _wl_block41Bytes[] = _getBytes(_wl_block41);
  private static final String _wl_block42 ="\n\t        ";
  private static final byte _wl_block42Bytes[] = _getBytes(_wl_block42);
  private static final String _wl_block43 ="\n\n          ";
  private static final byte _wl_block43Bytes[] = _getBytes(_wl_block43);
  private static final String _wl_block44 ="\n                  ";
  private static final byte _wl_block44Bytes[] = _getBytes(_wl_block44);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Renders one request. It sets up the PageContext and byte writer, writes the leading blocks,
     * then walks the tag tree depth first. Each tag gets setPageContext and setParent before
     * doStartTag, and its body runs only when doStartTag does not return SKIP_BODY. A tag is
     * closed with doEndTag, preDestroy and release after all its children. When a helper returns
     * true, or an inline doEndTag returns SKIP_PAGE, the method returns at once and writes nothing
     * more.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        // The ServletContext is kept as application because the branding row later passes it to
        // EMServletUtil to decide whether the global tab bar subtree is rendered.
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Standard JspFactory call with no error page URL (null), a required session (true), an
        // 8192-byte output buffer and autoflush on (true). The resulting PageContext is passed to
        // every tag and every helper.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set both as a raw header and, inside the try, through
        // setContentType, and both name UTF-8. The literal blocks are pre-encoded in ISO-8859-1,
        // and since they hold only ASCII text their bytes are the same in either encoding.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // out is held as an Object so it can be swapped for a pushed BodyContent and back when the
        // raw-text tag in the About section buffers its body; bw is recast every time out changes.
        Object out = pageContext.getOut();
        // Every literal write below goes through bw, which assumes the container's page writer is
        // a ByteWriter; if it were not, this cast would fail before any output.
        ByteWriter bw = (ByteWriter) out;
        // Passes the writer the encoding the byte arrays were built with, and the flag saying
        // whether every block encoded, before anything is written.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the page's own writer, so that after an error the handler can pop body buffers
        // until out is back to this object.
        Object originalOut = out;
        // Creates an HTTP session if the request has none. This happens before any output can be
        // committed, so a session cookie can still be added to the response headers.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Leading whitespace and the noscript notice are written before the rendering-context
            // tag opens, so they appear ahead of all tag output, including the document markup the
            // tags produce.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");

            // Open tag: RenderingContext
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                // Each tag is a fresh instance per request: the local is set to null just above,
                // so this branch always runs. DependencyInjectionHelper.inject runs on the new tag
                // before any setter, and the matching preDestroy runs just before release() when
                // the tag closes.
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id renderingContext is the name under which the page later looks up the tag's
            // result with findAttribute, expecting a ServletRenderingContext.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // The body runs once when doStartTag returns anything but SKIP_BODY.
            // RenderingContextTag is handled as a plain Tag, so a return of EVAL_BODY_BUFFERED (2)
            // throws a JspTagException instead of pushing a body buffer, while EVAL_BODY_INCLUDE
            // (1) writes the body straight through bw. The same check guards every tag below
            // except the raw-text tags.
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order and returns null if none of them holds the name. The cast throws
                // ClassCastException if something other than a ServletRenderingContext is stored
                // there.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block1Bytes, "\n");
                // Calls the helper for the bundle tag. A true result means some tag below returned
                // SKIP_PAGE and the whole ancestor chain, __tag0 included, has already been
                // released. This method therefore just returns and must not release anything
                // itself, or tags would be released twice.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                // _jsp__tag2 opens SetURLEncoderTag as the next sibling under the rendering
                // context, after the bundle tag, and gives it the same id, renderingContext.
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n\n  ");

                // Open tag: Document
                DocumentTag __tag3 = null;
                int __result__tag3 = 0;
                if (__tag3 == null) {
                    __tag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag3);
                }
                __tag3.setPageContext(pageContext);
                // The document's parent is the rendering context. Tags reach their enclosing tag
                // through getParent, so this link has to be set before doStartTag runs.
                __tag3.setParent(__tag0);
                _activeTag = __tag3;
                __result__tag3 = __tag3.doStartTag();
                if (__result__tag3 != Tag.SKIP_BODY) {
                    if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n\n    ");
                    // _jsp__tag4 renders the first meta container. It holds a head titled by the
                    // _emSDK_PageTitle request binding, and that head holds the raw Cache-Control
                    // meta element.
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block6Bytes, "\n\n    ");
                    // _jsp__tag7 renders a second meta container. It holds another head, titled
                    // from RECOVERY_WIZARD@recoveryMsg, followed by the style sheet tag.
                    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag3)) {
                        return;
                    }
                    bw.write(_wl_block6Bytes, "\n\n    ");

                    // Open tag: Body
                    BodyTag __tag10 = null;
                    int __result__tag10 = 0;
                    if (__tag10 == null) {
                        // This BodyTag is the UI library's body tag class, imported by its simple
                        // name. It is not javax.servlet.jsp.tagext.BodyTag, which is why every
                        // buffered-body check in this file spells out the full javax name.
                        __tag10 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag10);
                    }
                    __tag10.setPageContext(pageContext);
                    __tag10.setParent(__tag3);
                    _activeTag = __tag10;
                    __result__tag10 = __tag10.doStartTag();
                    if (__result__tag10 != Tag.SKIP_BODY) {
                        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n    ");

                        // Open tag: Form
                        FormTag __tag11 = null;
                        int __result__tag11 = 0;
                        if (__tag11 == null) {
                            __tag11 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag11);
                        }
                        __tag11.setPageContext(pageContext);
                        __tag11.setParent(__tag10);
                        // The form is named foo, with destination /console/database/rec/flashback
                        // and copyParams target,type. The name foo is the one the cancel and
                        // submit buttons and the navigation bar refer to through setFormName.
                        __tag11.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        __tag11.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/flashback",
                                String.class));
                        __tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = __tag11;
                        __result__tag11 = __tag11.doStartTag();
                        if (__result__tag11 != Tag.SKIP_BODY) {
                            if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n        ");
                            // Three hidden form values come first: source, value and pageSeq. Only
                            // pageSeq gets a value binding,
                            // pageSequence@defaultBean@servletRequest, which is the same binding
                            // the navigation bar in _jsp__tag125 uses for its current value.
                            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            bw.write(_wl_block11Bytes, "\n        ");
                            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            bw.write(_wl_block12Bytes, "\n\t");
                            if (_jsp__tag14(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            bw.write(_wl_block13Bytes, "\n\n      ");

                            // Open tag: PageLayout
                            PageLayoutTag __tag15 = null;
                            int __result__tag15 = 0;
                            if (__tag15 == null) {
                                __tag15 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag15);
                            }
                            __tag15.setPageContext(pageContext);
                            __tag15.setParent(__tag11);
                            // The page layout title binding names RECOVERY_REVIEW in recoveryMsg,
                            // the bundle name set by _jsp__tag1. That bundle tag is opened earlier
                            // in the page, under the rendering context.
                            __tag15.setTitleBinding((String) JspRuntimeUtils.convertType("RECOVERY_REVIEW@recoveryMsg",
                                    String.class));
                            _activeTag = __tag15;
                            __result__tag15 = __tag15.doStartTag();
                            if (__result__tag15 != Tag.SKIP_BODY) {
                                if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // These writes are only whitespace blocks between layout children;
                                // they shape the HTML text and carry no markup. Removing them
                                // changes the bytes sent but no element.
                                bw.write(_wl_block11Bytes, "\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block14Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // _jsp__tag16 renders the global buttons container, whose only
                                // child is a data scope without bindings.
                                if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");

                                // Open tag: Tabs
                                TabsTag __tag18 = null;
                                int __result__tag18 = 0;
                                if (__tag18 == null) {
                                    __tag18 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                }
                                __tag18.setPageContext(pageContext);
                                // The tabs hold the branding row: a data scope, a full-width row
                                // layout and two cells. The left cell holds the branding image;
                                // the right cell holds the global button bar, a spacer and, in
                                // some modes, the tab bar.
                                __tag18.setParent(__tag15);
                                _activeTag = __tag18;
                                __result__tag18 = __tag18.doStartTag();
                                if (__result__tag18 != Tag.SKIP_BODY) {
                                    if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");

                                    // Open tag: DataScope
                                    DataScopeTag __tag19 = null;
                                    int __result__tag19 = 0;
                                    if (__tag19 == null) {
                                        __tag19 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                    }
                                    __tag19.setPageContext(pageContext);
                                    __tag19.setParent(__tag18);
                                    // The data scope takes its current data from the
                                    // ProductBranding navigation binding on the request and its
                                    // rendered flag from the tabsEnabled binding. The image below
                                    // names its source, destination and short description by the
                                    // plain keys image, destination and text.
                                    __tag19.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag19;
                                    __result__tag19 = __tag19.doStartTag();
                                    if (__result__tag19 != Tag.SKIP_BODY) {
                                        if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");

                                        // Open tag: RowLayout
                                        RowLayoutTag __tag20 = null;
                                        int __result__tag20 = 0;
                                        if (__tag20 == null) {
                                            __tag20 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag20);
                                        }
                                        __tag20.setPageContext(pageContext);
                                        __tag20.setParent(__tag19);
                                        // A width of 100% makes the branding row span the full
                                        // page width.
                                        __tag20.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag20;
                                        __result__tag20 = __tag20.doStartTag();
                                        if (__result__tag20 != Tag.SKIP_BODY) {
                                            if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes, "\n      ");

                                            // Open tag: CellFormat
                                            CellFormatTag __tag21 = null;
                                            int __result__tag21 = 0;
                                            if (__tag21 == null) {
                                                __tag21 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag21);
                                            }
                                            __tag21.setPageContext(pageContext);
                                            __tag21.setParent(__tag20);
                                            // The left cell aligns its content left and bottom, so
                                            // the branding image sits on the same baseline as the
                                            // right cell, which also aligns to the bottom.
                                            __tag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag21;
                                            __result__tag21 = __tag21.doStartTag();
                                            if (__result__tag21 != Tag.SKIP_BODY) {
                                                if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");

                                                // Open tag: Image
                                                ImageTag __tag22 = null;
                                                int __result__tag22 = 0;
                                                if (__tag22 == null) {
                                                    __tag22 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag22);
                                                }
                                                __tag22.setPageContext(pageContext);
                                                __tag22.setParent(__tag21);
                                                // The image's source, destination and short
                                                // description are bindings, resolved by ImageTag.
                                                // Its id, productBrandingImage, is the name under
                                                // which the built ImageBean is then fetched with
                                                // findAttribute.
                                                __tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag22;
                                                __result__tag22 = __tag22.doStartTag();
                                                if (__result__tag22 != Tag.SKIP_BODY) {
                                                    if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // This is the close pattern used for every tag. If
                                                // doEndTag returns SKIP_PAGE, the active tag is
                                                // cleared, this tag and every ancestor are released
                                                // through _releaseTags, and the method returns,
                                                // leaving the rest of the page unwritten.
                                                if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag22);
                                                    return;
                                                }
                                                // Normal close: the active tag moves back to the
                                                // parent, then preDestroy and release() free this
                                                // tag before the cell's trailing whitespace is
                                                // written.
                                                _activeTag = __tag22.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                __tag22.release();
                                                bw.write(_wl_block10Bytes, "\n      ");
                                            }
                                            if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag21);
                                                return;
                                            }
                                            _activeTag = __tag21.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                            __tag21.release();
                                            bw.write(_wl_block10Bytes, "\n      ");

                                            // Open tag: CellFormat
                                            CellFormatTag __tag23 = null;
                                            int __result__tag23 = 0;
                                            if (__tag23 == null) {
                                                __tag23 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag23);
                                            }
                                            __tag23.setPageContext(pageContext);
                                            __tag23.setParent(__tag20);
                                            // The right cell disables wrapping, so its buttons
                                            // stay on one line, and it aligns right and bottom to
                                            // match the left cell's baseline.
                                            __tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag23.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag23;
                                            __result__tag23 = __tag23.doStartTag();
                                            if (__result__tag23 != Tag.SKIP_BODY) {
                                                if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");

                                                // Open tag: StackLayout
                                                StackLayoutTag __tag24 = null;
                                                int __result__tag24 = 0;
                                                if (__tag24 == null) {
                                                    __tag24 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag24);
                                                }
                                                __tag24.setPageContext(pageContext);
                                                // The stack layout stacks the global button bar, a
                                                // spacer of height 1 and, only when the mode check
                                                // below passes, the tab bar.
                                                __tag24.setParent(__tag23);
                                                _activeTag = __tag24;
                                                __result__tag24 = __tag24.doStartTag();
                                                if (__result__tag24 != Tag.SKIP_BODY) {
                                                    if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n          ");
                                                    // _jsp__tag25 opens the button bar, _jsp__tag26 its
                                                    // contents bound to the GlobalButtons navigation
                                                    // data, and _jsp__tag27 one button with text,
                                                    // destination, rendered and selected bindings. A
                                                    // SKIP_PAGE at the button releases thirteen tags,
                                                    // from the button up to __tag0.
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    // _jsp__tag28 writes a spacer with height 1 between
                                                    // the button bar and the tab bar.
                                                    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag24)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n\n         ");
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    // Only shown outside DB standalone and single node mode
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        // The tab bar subtree, _jsp__tag29 to _jsp__tag32
                                                        // including its license-check wrapper, is opened
                                                        // only inside this branch. When the branch is
                                                        // skipped, neither the bar nor the whitespace around
                                                        // it is written.
                                                        bw.write(_wl_block20Bytes, "\n           ");
                                                        if (_jsp__tag29(request, response, pageContext, _activeTag,
                                                                __tag24)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                    }
                                                }
                                                // Closing runs innermost first: stack layout, right
                                                // cell, row layout, data scope, then tabs. Each
                                                // closes and is released before its parent writes
                                                // its trailing whitespace.
                                                if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag24);
                                                    return;
                                                }
                                                _activeTag = __tag24.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                                                __tag24.release();
                                                bw.write(_wl_block23Bytes, "\n       ");
                                            }
                                            if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag23);
                                                return;
                                            }
                                            _activeTag = __tag23.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                            __tag23.release();
                                            bw.write(_wl_block24Bytes, "\n     ");
                                        }
                                        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag20);
                                            return;
                                        }
                                        _activeTag = __tag20.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                        __tag20.release();
                                        bw.write(_wl_block25Bytes, "\n   ");
                                    }
                                    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag19);
                                        return;
                                    }
                                    _activeTag = __tag19.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                    __tag19.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag18);
                                    return;
                                }
                                _activeTag = __tag18.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                __tag18.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                // _jsp__tag33 opens the page header. Its global header is rendered
                                // per the tabsEnabled binding and lists the links of the
                                // GlobalHeader navigation binding.
                                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag37(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");

                                // Open tag: About
                                AboutTag __tag47 = null;
                                int __result__tag47 = 0;
                                if (__tag47 == null) {
                                    __tag47 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag47);
                                }
                                __tag47.setPageContext(pageContext);
                                // The About tag holds the pack-info footer: a data scope over the
                                // AboutApplication navigation binding, a switcher on
                                // flag@showPackInfo, a hidden packevent value, and the raw footer
                                // script with submitFooter.
                                __tag47.setParent(__tag15);
                                _activeTag = __tag47;
                                __result__tag47 = __tag47.doStartTag();
                                if (__result__tag47 != Tag.SKIP_BODY) {
                                    if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");

                                    // Open tag: DataScope
                                    DataScopeTag __tag48 = null;
                                    int __result__tag48 = 0;
                                    if (__tag48 == null) {
                                        __tag48 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag48);
                                    }
                                    __tag48.setPageContext(pageContext);
                                    __tag48.setParent(__tag47);
                                    __tag48.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag48;
                                    __result__tag48 = __tag48.doStartTag();
                                    if (__result__tag48 != Tag.SKIP_BODY) {
                                        if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        // _jsp__tag49 opens the footer switcher, whose children
                                        // are case false (_jsp__tag50), case true (_jsp__tag55)
                                        // and a default (_jsp__tag62).
                                        if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) {
                                            return;
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        // _jsp__tag65 adds the hidden form value packevent inside
                                        // the About data scope.
                                        if (_jsp__tag65(request, response, pageContext, _activeTag, __tag48)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");

                                        // Open tag: RawText
                                        RawTextTag __tag66 = null;
                                        int __result__tag66 = 0;
                                        if (__tag66 == null) {
                                            __tag66 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag66);
                                        }
                                        __tag66.setPageContext(pageContext);
                                        __tag66.setParent(__tag48);
                                        // The script is rendered per displayLink@showPackInfo. The
                                        // expand and minimize images that call submitFooter use
                                        // the same rendered binding.
                                        __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag66;
                                        __result__tag66 = __tag66.doStartTag();
                                        // RawTextTag may return EVAL_BODY_BUFFERED, unlike the
                                        // other tags in this method, so this body is wrapped in a
                                        // try block that sends output through a body buffer in
                                        // that case and always restores the writer.
                                        if (__result__tag66 != Tag.SKIP_BODY) {
                                            try {
                                                // buffered body: write into a pushed body content
                                                if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody returns a BodyContent that becomes both
                                                    // out and bw, so the literal blocks and the printed
                                                    // values below all land in the tag's buffer.
                                                    // setBodyContent and doInitBody follow, as the
                                                    // BodyTag contract requires before the first body
                                                    // pass.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag66.setBodyContent((BodyContent) out);
                                                    __tag66.doInitBody();
                                                }
                                                do {
                                                    // Writes the first script segment. The print that
                                                    // follows writes the licenseDest request attribute
                                                    // into the location URL; print(Object) writes the
                                                    // text null when the attribute is absent. The whole
                                                    // script is repeated while doAfterBody returns
                                                    // EVAL_BODY_AGAIN.
                                                    bw.write(_wl_block27Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print((Object) request.getAttribute("licenseDest"));
                                                    // The print after this segment takes the event
                                                    // request parameter, URL-encodes it with
                                                    // URLUtil.encode and places it inside the quoted
                                                    // event entry. When the parameter is absent, an
                                                    // empty string is encoded instead, giving '' in the
                                                    // script.
                                                    bw.write(_wl_block28Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    // Ends the script. With EVAL_BODY_INCLUDE (1) the
                                                    // three segments went straight to the page writer;
                                                    // with EVAL_BODY_BUFFERED (2) they went into the
                                                    // tag's buffer for the tag to emit.
                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag66.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The buffer is popped only if one was pushed.
                                                // Because this is a finally block, out and bw are
                                                // restored to the enclosing writer even when the
                                                // body throws; without it, every later write would
                                                // go into the tag's buffer.
                                                if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag runs after the body buffer has been popped, so
                                        // any output the tag makes at its end goes to the restored
                                        // writer.
                                        if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag66);
                                            return;
                                        }
                                        _activeTag = __tag66.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                                        __tag66.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag48);
                                        return;
                                    }
                                    _activeTag = __tag48.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
                                    __tag48.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag47);
                                    return;
                                }
                                _activeTag = __tag47.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                                __tag47.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // _jsp__tag67 opens a location whose only content is an include
                                // with node /database/globalInclude.jsp.
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n\t");
                                // _jsp__tag69 opens a second location holding the train. The
                                // train's selected step comes from selectedIndex@defaultBean, and
                                // its links come from trainLinks@defaultBean.
                                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                // _jsp__tag73 opens the messages area, with one message box bound
                                // to messageType, msgBox and msgUrls on the request.
                                if (_jsp__tag73(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                // _jsp__tag75 opens the return navigation, holding a link whose
                                // text and destination come from restartDestText and restartDest
                                // and which copies the target and type parameters.
                                if (_jsp__tag75(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                // _jsp__tag77 opens the page status area: a 75% labeled layout
                                // listing the rows of frontLoadSummary as name/value pairs.
                                if (_jsp__tag77(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // _jsp__tag81 writes a separator before the main contents.
                                if (_jsp__tag81(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block15Bytes, "\n          ");

                                // Open tag: Contents
                                ContentsTag __tag82 = null;
                                int __result__tag82 = 0;
                                if (__tag82 == null) {
                                    __tag82 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag82);
                                }
                                __tag82.setPageContext(pageContext);
                                // The main contents hold an intro table, an inline switcher on
                                // scnOrTime with a restore-point case, then the SCN summary
                                // switcher (_jsp__tag93) and the dependency switcher
                                // (_jsp__tag110).
                                __tag82.setParent(__tag15);
                                _activeTag = __tag82;
                                __result__tag82 = __tag82.doStartTag();
                                if (__result__tag82 != Tag.SKIP_BODY) {
                                    if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block30Bytes, "\n\t    ");
                                    // _jsp__tag83 builds a table layout with one row holding the
                                    // SUMMARY_INTRO1 instruction text.
                                    if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82)) {
                                        return;
                                    }
                                    bw.write(_wl_block16Bytes, "\n            ");
                                    bw.write(_wl_block16Bytes, "\n            ");

                                    // Open tag: Switcher
                                    SwitcherTag __tag86 = null;
                                    int __result__tag86 = 0;
                                    if (__tag86 == null) {
                                        __tag86 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag86);
                                    }
                                    __tag86.setPageContext(pageContext);
                                    __tag86.setParent(__tag82);
                                    // The switcher's child name comes from the
                                    // scnOrTime@defaultBean binding. Only one case, named
                                    // use_RestorePoint, sits inline in its body; whether that case
                                    // renders is decided inside SwitcherTag and CaseTag.
                                    __tag86.setChildNameBinding((String) JspRuntimeUtils.convertType("scnOrTime@defaultBean@servletRequest",
                                            String.class));
                                    _activeTag = __tag86;
                                    __result__tag86 = __tag86.doStartTag();
                                    if (__result__tag86 != Tag.SKIP_BODY) {
                                        if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block17Bytes, "\n              ");

                                        // Open tag: Case
                                        CaseTag __tag87 = null;
                                        int __result__tag87 = 0;
                                        if (__tag87 == null) {
                                            __tag87 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag87);
                                        }
                                        __tag87.setPageContext(pageContext);
                                        __tag87.setParent(__tag86);
                                        // The case named use_RestorePoint holds the restore-point
                                        // prompt, a read-only text field showing the point, and
                                        // the tables prompt and value.
                                        __tag87.setName((String) JspRuntimeUtils.convertType("use_RestorePoint",
                                                String.class));
                                        _activeTag = __tag87;
                                        __result__tag87 = __tag87.doStartTag();
                                        if (__result__tag87 != Tag.SKIP_BODY) {
                                            if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block31Bytes, "\n                ");

                                            // Open tag: LabeledFieldLayout
                                            LabeledFieldLayoutTag __tag88 = null;
                                            int __result__tag88 = 0;
                                            if (__tag88 == null) {
                                                __tag88 = new LabeledFieldLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag88);
                                            }
                                            __tag88.setPageContext(pageContext);
                                            __tag88.setParent(__tag87);
                                            // The labeled layout is 75% wide, the same width as
                                            // every other labeled layout on this page, so their
                                            // columns line up.
                                            __tag88.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
                                            _activeTag = __tag88;
                                            __result__tag88 = __tag88.doStartTag();
                                            if (__result__tag88 != Tag.SKIP_BODY) {
                                                if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block32Bytes, "\n\t          ");
                                                // _jsp__tag89 writes the prompt bound to
                                                // FLASHBACK_RESTOREPOINT@recoveryBundle@servletRequest,
                                                // placed ahead of the text input.
                                                if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88)) {
                                                    return;
                                                }
                                                bw.write(_wl_block33Bytes, "\n\t\t  ");

                                                // Open tag: TextInput
                                                TextInputTag __tag90 = null;
                                                int __result__tag90 = 0;
                                                if (__tag90 == null) {
                                                    __tag90 = new TextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag90);
                                                }
                                                __tag90.setPageContext(pageContext);
                                                __tag90.setParent(__tag88);
                                                // The input is named selectedFlashbackRestorePoint,
                                                // so the form submits its text under that name. Its
                                                // id, flashbackRestorePoint, is used for the lookup
                                                // below. Its text is bound to
                                                // flashbackRestorePoint@defaultBean, and it is 50
                                                // columns wide, read-only and styled OraDataText.
                                                __tag90.setName((String) JspRuntimeUtils.convertType("selectedFlashbackRestorePoint",
                                                        String.class));
                                                __tag90.setId((String) JspRuntimeUtils.convertType("flashbackRestorePoint",
                                                        String.class));
                                                __tag90.setTextBinding((String) JspRuntimeUtils.convertType("flashbackRestorePoint@defaultBean@servletRequest",
                                                        String.class));
                                                __tag90.setColumns((String) JspRuntimeUtils.convertType("50",
                                                        String.class));
                                                __tag90.setReadOnly((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                __tag90.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                        String.class));
                                                _activeTag = __tag90;
                                                __result__tag90 = __tag90.doStartTag();
                                                if (__result__tag90 != Tag.SKIP_BODY) {
                                                    if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // The TextInputBean is fetched by the input's id
                                                    // through findAttribute, which returns null if no
                                                    // scope holds that name.
                                                    TextInputBean flashbackRestorePoint = (TextInputBean) pageContext.findAttribute("flashbackRestorePoint");
                                                }
                                                if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag90);
                                                    return;
                                                }
                                                _activeTag = __tag90.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                                __tag90.release();
                                                bw.write(_wl_block32Bytes, "\n\t          ");
                                                // _jsp__tag91 and _jsp__tag92 add the SUMMARY_TABLES
                                                // prompt and the flashbackTableNamesSummary text as
                                                // the second label/value pair of this layout.
                                                if (_jsp__tag91(request, response, pageContext, _activeTag, __tag88)) {
                                                    return;
                                                }
                                                bw.write(_wl_block33Bytes, "\n\t\t  ");
                                                if (_jsp__tag92(request, response, pageContext, _activeTag, __tag88)) {
                                                    return;
                                                }
                                                bw.write(_wl_block34Bytes, "\n\t\t");
                                            }
                                            if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag88);
                                                return;
                                            }
                                            _activeTag = __tag88.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                            __tag88.release();
                                            bw.write(_wl_block35Bytes, "\n\t     ");
                                        }
                                        if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag87);
                                            return;
                                        }
                                        _activeTag = __tag87.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                        __tag87.release();
                                        bw.write(_wl_block36Bytes, "\n\t   ");
                                    }
                                    if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag86);
                                        return;
                                    }
                                    _activeTag = __tag86.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                    __tag86.release();
                                    bw.write(_wl_block20Bytes, "\n           ");
                                    // _jsp__tag93 switches on scnStatus between a known_scn case
                                    // and an unknown_scn case. Both show the same three pairs:
                                    // SCN, timestamp and table names.
                                    if (_jsp__tag93(request, response, pageContext, _activeTag, __tag82)) {
                                        return;
                                    }
                                    bw.write(_wl_block38Bytes, "\n\t      ");
                                    // _jsp__tag110 switches on dependOption between a cascade case
                                    // and a customize case. Both show the dependent tables prompt
                                    // and summary.
                                    if (_jsp__tag110(request, response, pageContext, _activeTag, __tag82)) {
                                        return;
                                    }
                                    bw.write(_wl_block13Bytes, "\n\n      ");
                                }
                                if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag82);
                                    return;
                                }
                                _activeTag = __tag82.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                __tag82.release();
                                bw.write(_wl_block43Bytes, "\n\n          ");
                                // _jsp__tag119 writes the page buttons after the contents: cancel,
                                // show row changes, show SQL, a navigation bar and submit.
                                if (_jsp__tag119(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                bw.write(_wl_block13Bytes, "\n\n      ");
                            }
                            // The outer tags close after their last children, innermost first:
                            // page layout, form, body, document, then rendering context. A
                            // SKIP_PAGE at any of them releases it and its remaining ancestors.
                            if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag15);
                                return;
                            }
                            _activeTag = __tag15.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                            __tag15.release();
                            bw.write(_wl_block6Bytes, "\n\n    ");
                        }
                        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag11);
                            return;
                        }
                        _activeTag = __tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                        __tag11.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag10);
                        return;
                    }
                    _activeTag = __tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                    __tag10.release();
                    bw.write(_wl_block5Bytes, "\n\n  ");
                }
                if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag3);
                    return;
                }
                _activeTag = __tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                __tag3.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // Root close: __tag0 was given a null parent, so _releaseTags stops after it, and the
            // normal path sets _activeTag to null through getParent.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable ex_) {
            // SkipPageException ends the page quietly, with no buffers popped, no tags released
            // and no page exception handling. Any other Throwable goes through the cleanup below
            // and then handlePageException.
            if (!(ex_ instanceof SkipPageException)) {
                // Pops every body buffer still pushed, comparing against originalOut, so that page
                // exception handling writes to the page writer rather than into a tag's buffer.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // _activeTag is updated only by tags opened directly in this method, because
                // helpers keep their own copy. After an exception inside a helper, release starts
                // at the innermost tag opened here; a failure inside _jsp__tag33 releases from
                // __tag15, since __tag18 had already closed.
                _releaseTags(pageContext, _activeTag);
                // Hands the Throwable to the PageContext. Because getPageContext was given no
                // error page URL, what happens next is the container's default handling.
                pageContext.handlePageException(ex_);
            }
        }
    }


  

  

  

  

  

  


  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    // This _activeTag is local. It follows this method's tag but is never passed back; callers
    // learn what happened only from the boolean result.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result = 0;
    // The local was just set to null, so this branch always builds and injects a new BundleTag.
    // The same holds for every helper in this file.
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)  JspRuntimeUtils.convertType("recoveryMsg", String.class));
    bundleTag.setBundleClass((String)  JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.RecoveryMsg", String.class));
    _activeTag = bundleTag;

    result = bundleTag.doStartTag();
    // Bundle tags are given no body here. Even if doStartTag asks for a body, nothing is written;
    // only EVAL_BODY_BUFFERED is rejected.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // cannot return BodyTag.EVAL_BODY_BUFFERED for non body tags
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Returns true after releasing this tag and its ancestors when doEndTag returns SKIP_PAGE, and
    // false after a normal close. Every _jsp__tagN helper keeps this contract, and every caller
    // returns at once on true.
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    _activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }


  /**
   * Opens SetURLEncoderTag as a childless sibling of the bundle tag, with the id renderingContext,
   * the same id as the enclosing rendering-context tag.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag encoderTag = null;
    int result = 0;
    if (encoderTag == null) {
      encoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, encoderTag);
    }
    encoderTag.setPageContext(pageContext);
    encoderTag.setParent(parent);
    encoderTag.setId((String)  JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = encoderTag;

    result = encoderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // cannot return BodyTag.EVAL_BODY_BUFFERED for non body tags
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (encoderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, encoderTag);
      return true;
    }
    _activeTag = encoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, encoderTag);
    encoderTag.release();
    return false;
  }


  /**
   * Renders the first meta container under the document. Its body is the head written by
   * _jsp__tag5, framed by the two-space and newline blocks.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag metaTag = null;
    int result = 0;
    if (metaTag == null) {
      metaTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaTag);
    }
    metaTag.setPageContext(pageContext);
    metaTag.setParent(parent);
    _activeTag = metaTag;

    result = metaTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // cannot return BodyTag.EVAL_BODY_BUFFERED for non body tags
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag5(request, response, pageContext, _activeTag, metaTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (metaTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaTag);
      return true;
    }
    _activeTag = metaTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaTag);
    metaTag.release();
    return false;
  }


  /**
   * Opens a head whose title is bound to _emSDK_PageTitle@servletRequest. Its body is the raw
   * Cache-Control meta element from _jsp__tag6, and it ends with a space-newline block.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag headTag = null;
    int result = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String)  JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _activeTag = headTag;

    result = headTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // cannot return BodyTag.EVAL_BODY_BUFFERED for non body tags
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag6(request, response, pageContext, _activeTag, headTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, " \n  ");
    }

    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    _activeTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }


  /**
   * Writes the Cache-Control meta element through a raw-text tag, which may buffer its body. A
   * SKIP_PAGE here releases five tags: raw text, head, meta container, document and rendering
   * context.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag rawTextTag = null;
    int result = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    _activeTag = rawTextTag;

    result = rawTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // read the body
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();
        }
        // Writes the meta block once per pass. Further passes happen only while doAfterBody
        // returns EVAL_BODY_AGAIN.
        do {
          bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops the buffer pushed above, even on an exception, so the caller's writer is the page
        // writer again before doEndTag runs and before _jsp__tag5 writes its trailing block.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
    _activeTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    return false;
  }


  /**
   * Renders the second meta container: a head titled from RECOVERY_WIZARD@recoveryMsg
   * (_jsp__tag8), then the style sheet tag (_jsp__tag9), each preceded by a six-space block.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag metaTag = null;
    int result = 0;
    if (metaTag == null) {
      metaTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaTag);
    }
    metaTag.setPageContext(pageContext);
    metaTag.setParent(parent);
    _activeTag = metaTag;

    result = metaTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // cannot return BodyTag.EVAL_BODY_BUFFERED for non body tags
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag8(request, response, pageContext, _activeTag, metaTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag9(request, response, pageContext, _activeTag, metaTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (metaTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaTag);
      return true;
    }
    _activeTag = metaTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaTag);
    metaTag.release();
    return false;
  }


  /**
   * Opens a head with only a title binding. It is given no body, so any output comes from HeadTag
   * itself.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag headTag = null;
    int result = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String)  JspRuntimeUtils.convertType("RECOVERY_WIZARD@recoveryMsg", String.class));
    _activeTag = headTag;

    result = headTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // cannot return BodyTag.EVAL_BODY_BUFFERED for non body tags
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    _activeTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }


  /**
   * Opens the style sheet tag with no attributes and no body. A SKIP_PAGE here releases four tags,
   * up through the meta container, document and rendering context.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyleSheetTag styleTag = null;
    int result = 0;
    if (styleTag == null) {
      styleTag = new StyleSheetTag();
      DependencyInjectionHelper.inject(pageContext, styleTag);
    }
    styleTag.setPageContext(pageContext);
    styleTag.setParent(parent);
    _activeTag = styleTag;

    result = styleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // cannot return BodyTag.EVAL_BODY_BUFFERED for non body tags
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styleTag);
      return true;
    }
    _activeTag = styleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styleTag);
    styleTag.release();
    return false;
  }


  /**
   * Adds the hidden form value named source, with no value or binding set here.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)  JspRuntimeUtils.convertType("source", String.class));
    _activeTag = formValueTag;

    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // cannot return BodyTag.EVAL_BODY_BUFFERED for non body tags
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    _activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }


  /**
   * Adds the hidden form value named value, also with no value or binding set.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)  JspRuntimeUtils.convertType("value", String.class));
    _activeTag = formValueTag;

    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // cannot return BodyTag.EVAL_BODY_BUFFERED for non body tags
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    _activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }


  /**
   * Adds the hidden form value pageSeq, bound to pageSequence@defaultBean@servletRequest; the
   * navigation bar in _jsp__tag125 reads the same binding. A SKIP_PAGE here releases five tags:
   * this one, the form, body, document and rendering context.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)  JspRuntimeUtils.convertType("pageSeq", String.class));
    formValueTag.setValueBinding((String)  JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
    _activeTag = formValueTag;

    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // cannot return BodyTag.EVAL_BODY_BUFFERED for non body tags
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    _activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }


  /**
   * Opens the global buttons container under the page layout. Its only child is the data scope
   * from _jsp__tag17, framed by whitespace.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag buttonsTag = null;
    int result = 0;
    if (buttonsTag == null) {
      buttonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, buttonsTag);
    }
    buttonsTag.setPageContext(pageContext);
    buttonsTag.setParent(parent);
    _activeTag = buttonsTag;

    result = buttonsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // cannot return BodyTag.EVAL_BODY_BUFFERED for non body tags
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag17(request, response, pageContext, _activeTag, buttonsTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (buttonsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonsTag);
      return true;
    }
    _activeTag = buttonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonsTag);
    buttonsTag.release();
    return false;
  }


  /**
   * Opens a data scope with no binding and no body. A SKIP_PAGE here releases seven tags, up
   * through the global buttons, page layout, form, body, document and rendering context.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag scopeTag = null;
    int result = 0;
    if (scopeTag == null) {
      scopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, scopeTag);
    }
    scopeTag.setPageContext(pageContext);
    scopeTag.setParent(parent);
    _activeTag = scopeTag;

    result = scopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // cannot return BodyTag.EVAL_BODY_BUFFERED for non body tags
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (scopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, scopeTag);
      return true;
    }
    _activeTag = scopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, scopeTag);
    scopeTag.release();
    return false;
  }


  
  
  
  
  
  
  
  
  
  

  /**
   * Opens the global button bar inside the right branding cell. Its one child is the contents list
   * from _jsp__tag26.
   */
  private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    GlobalButtonBarTag buttonBarTag = null;
    int buttonBarResult = Tag.SKIP_BODY;
    if (buttonBarTag == null) {
      buttonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);
    currentTag = buttonBarTag; // enter scope
    buttonBarResult = buttonBarTag.doStartTag(); 
    if( buttonBarResult != Tag.SKIP_BODY )
    {
      if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
        bw.write( _wl_block16Bytes, "\n            ");
      if( _jsp__tag26( request, response, pageContext, currentTag, buttonBarTag ))
      {
        return true;
      }
        bw.write( _wl_block18Bytes, "\n         ");
    } 
    if( buttonBarTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null; // out of scope
      _releaseTags( pageContext, buttonBarTag);
      return true;
    }
    currentTag = buttonBarTag.getParent(); // leave current scope and go to enclosing scope
    DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
    buttonBarTag.release();
    return false;
  }

  /**
   * Opens contents whose child data is the GlobalButtons navigation binding on the request. Its
   * body is a single global button whose attributes are keys relative to that data.
   */
  private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , GlobalButtonBarTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    ContentsTag contentsTag = null;
    int contentsResult = Tag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag; // enter scope
    contentsTag.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    contentsResult = contentsTag.doStartTag(); 
    if( contentsResult != Tag.SKIP_BODY )
    {
      if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
        bw.write( _wl_block17Bytes, "\n              ");
      if( _jsp__tag27( request, response, pageContext, currentTag, contentsTag ))
      {
        return true;
      }
        bw.write( _wl_block16Bytes, "\n            ");
    } 
    if( contentsTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null; // out of scope
      _releaseTags( pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent(); // leave current scope and go to enclosing scope
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Opens one global button with text, destination, rendered and selected bindings. It is given no
   * body, so it skips the SKIP_BODY test and only rejects EVAL_BODY_BUFFERED. A SKIP_PAGE here
   * releases thirteen tags and returns true through three helper frames.
   */
  private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , ContentsTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    GlobalButtonTag buttonTag = null;
    int buttonResult = Tag.SKIP_BODY;
    if (buttonTag == null) {
      buttonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(parent);
    buttonTag.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class));
    buttonTag.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class));
    buttonTag.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class));
    buttonTag.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected", String.class));
    currentTag = buttonTag; // enter scope
    buttonResult = buttonTag.doStartTag(); 
    if( buttonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( buttonTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null; // out of scope
      _releaseTags( pageContext, buttonTag);
      return true;
    }
    currentTag = buttonTag.getParent(); // leave current scope and go to enclosing scope
    DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
    buttonTag.release();
    return false;
  }

  /**
   * Opens a spacer of height 1 between the button bar and the tab bar. It has no body and is
   * checked like the button above.
   */
  private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    SpacerTag spacerTag = null;
    int spacerResult = Tag.SKIP_BODY;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight( (String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = spacerTag; // enter scope
    spacerResult = spacerTag.doStartTag(); 
    if( spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( spacerTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null; // out of scope
      _releaseTags( pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent(); // leave current scope and go to enclosing scope
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Opens the tab bar, which _jspService renders only outside standalone and single-node mode. Its
   * contents come from _jsp__tag30.
   */
  private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    TabBarTag tabBarTag = null;
    int tabBarResult = Tag.SKIP_BODY;
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    currentTag = tabBarTag; // enter scope
    tabBarResult = tabBarTag.doStartTag(); 
    if( tabBarResult != Tag.SKIP_BODY )
    {
      if (tabBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
        bw.write( _wl_block21Bytes, "\n             ");
      if( _jsp__tag30( request, response, pageContext, currentTag, tabBarTag ))
      {
        return true;
      }
        bw.write( _wl_block20Bytes, "\n           ");
    } 
    if( tabBarTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null; // out of scope
      _releaseTags( pageContext, tabBarTag);
      return true;
    }
    currentTag = tabBarTag.getParent(); // leave current scope and go to enclosing scope
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }

  /**
   * Opens contents bound to the GlobalTabs navigation data and places each tab link inside the
   * license check from _jsp__tag31.
   */
  private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , TabBarTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    ContentsTag contentsTag = null;
    int contentsResult = Tag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag; // enter scope
    contentsTag.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    contentsResult = contentsTag.doStartTag(); 
    if( contentsResult != Tag.SKIP_BODY )
    {
      if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
        bw.write( _wl_block22Bytes, "\n               ");
      if( _jsp__tag31( request, response, pageContext, currentTag, contentsTag ))
      {
        return true;
      }
        bw.write( _wl_block21Bytes, "\n             ");
    } 
    if( contentsTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null; // out of scope
      _releaseTags( pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent(); // leave current scope and go to enclosing scope
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Wraps the tab link in LicenseCheckTag. When its doStartTag returns SKIP_BODY, _jsp__tag32 is
   * never called and no link is written; otherwise the link appears between two fifteen-space
   * blocks.
   */
  private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , ContentsTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    LicenseCheckTag licenseCheckTag = null;
    int licenseCheckResult = Tag.SKIP_BODY;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    currentTag = licenseCheckTag; // enter scope
    licenseCheckResult = licenseCheckTag.doStartTag(); 
    if( licenseCheckResult != Tag.SKIP_BODY )
    {
      if (licenseCheckResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
        bw.write( _wl_block22Bytes, "\n               ");
      if( _jsp__tag32( request, response, pageContext, currentTag, licenseCheckTag ))
      {
        return true;
      }
        bw.write( _wl_block22Bytes, "\n               ");
    } 
    if( licenseCheckTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null; // out of scope
      _releaseTags( pageContext, licenseCheckTag);
      return true;
    }
    currentTag = licenseCheckTag.getParent(); // leave current scope and go to enclosing scope
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

  /**
   * Opens a tab link with text, rendered, selected and destination bindings and no body. A
   * SKIP_PAGE here releases fourteen tags, the deepest chain on the page.
   */
  private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , LicenseCheckTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    LinkTag linkTag = null;
    int linkResult = Tag.SKIP_BODY;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag; // enter scope
    linkResult = linkTag.doStartTag(); 
    if( linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( linkTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null; // out of scope
      _releaseTags( pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent(); // leave current scope and go to enclosing scope
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Opens the page header under the page layout. Its body is the global header from _jsp__tag34.
   */
  private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , PageLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    PageHeaderTag pageHeaderTag = null;
    int pageHeaderResult = Tag.SKIP_BODY;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    currentTag = pageHeaderTag; // enter scope
    pageHeaderResult = pageHeaderTag.doStartTag(); 
    if( pageHeaderResult != Tag.SKIP_BODY )
    {
      if (pageHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
        bw.write( _wl_block4Bytes, "\n  ");
      if( _jsp__tag34( request, response, pageContext, currentTag, pageHeaderTag ))
      {
        return true;
      }
        bw.write( _wl_block1Bytes, "\n");
    } 
    if( pageHeaderTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null; // out of scope
      _releaseTags( pageContext, pageHeaderTag);
      return true;
    }
    currentTag = pageHeaderTag.getParent(); // leave current scope and go to enclosing scope
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }

  /**
   * Opens the global header, rendered per the tabsEnabled binding, which also drives the branding
   * data scope. It holds the header links from _jsp__tag35.
   */
  private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , PageHeaderTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    GlobalHeaderTag globalHeaderTag = null;
    int globalHeaderResult = Tag.SKIP_BODY;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    currentTag = globalHeaderTag; // enter scope
    globalHeaderTag.setRenderedBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    globalHeaderResult = globalHeaderTag.doStartTag(); 
    if( globalHeaderResult != Tag.SKIP_BODY )
    {
      if (globalHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
        bw.write( _wl_block7Bytes, "\n    ");
      if( _jsp__tag35( request, response, pageContext, currentTag, globalHeaderTag ))
      {
        return true;
      }
        bw.write( _wl_block4Bytes, "\n  ");
    } 
    if( globalHeaderTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null; // out of scope
      _releaseTags( pageContext, globalHeaderTag);
      return true;
    }
    currentTag = globalHeaderTag.getParent(); // leave current scope and go to enclosing scope
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }

  /**
   * Opens contents bound to the GlobalHeader navigation data. Its body is the single link from
   * _jsp__tag36.
   */
  private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , GlobalHeaderTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    ContentsTag contentsTag = null;
    int contentsResult = Tag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag; // enter scope
    contentsTag.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    contentsResult = contentsTag.doStartTag(); 
    if( contentsResult != Tag.SKIP_BODY )
    {
      if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
        bw.write( _wl_block10Bytes, "\n      ");
      if( _jsp__tag36( request, response, pageContext, currentTag, contentsTag ))
      {
        return true;
      }
        bw.write( _wl_block7Bytes, "\n    ");
    } 
    if( contentsTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null; // out of scope
      _releaseTags( pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent(); // leave current scope and go to enclosing scope
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Opens a header link that binds both text and short description to the key text, so they show
   * the same value, along with rendered, selected and destination. A SKIP_PAGE here releases nine
   * tags.
   */
  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , ContentsTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    LinkTag linkTag = null;
    int linkResult = Tag.SKIP_BODY;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setShortDescBinding( (String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag; // enter scope
    linkResult = linkTag.doStartTag(); 
    if( linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( linkTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null; // out of scope
      _releaseTags( pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent(); // leave current scope and go to enclosing scope
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }


  private boolean _jsp__tag37(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      CopyrightTag _jsp__tag37 = null;
      int __result37 = 0;
      if (_jsp__tag37 == null) {
        _jsp__tag37 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
      }
      _jsp__tag37.setPageContext(pageContext);
      _jsp__tag37.setParent(parent);
      _activeTag = _jsp__tag37;
      __result37 = _jsp__tag37.doStartTag();
      if (__result37!=Tag.SKIP_BODY) {
        if (__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block4Bytes, "\n  ");
        // A true result from the data scope helper means everything up to __tag0 is already
        // released, so this method returns at once without closing its own tag.
        if (_jsp__tag38(request, response, pageContext, _activeTag, _jsp__tag37)) return true;
        bw.write(_wl_block1Bytes, "\n");
      }
      if (_jsp__tag37.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag37);
        return true;
      }
      _activeTag = _jsp__tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);
      _jsp__tag37.release();
    return false;
  }

  private boolean _jsp__tag38(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CopyrightTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      DataScopeTag _jsp__tag38 = null;
      int __result38 = 0;
      if (_jsp__tag38 == null) {
        _jsp__tag38 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
      }
      _jsp__tag38.setPageContext(pageContext);
      _jsp__tag38.setParent(parent);
      _activeTag = _jsp__tag38;
      __result38 = _jsp__tag38.doStartTag();
      if (__result38!=Tag.SKIP_BODY) {
        if (__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag39(request, response, pageContext, _activeTag, _jsp__tag38)) return true;
        bw.write(_wl_block6Bytes, "\n\n    ");
        if (_jsp__tag40(request, response, pageContext, _activeTag, _jsp__tag38)) return true;
        bw.write(_wl_block9Bytes, " \n  ");
      }
      if (_jsp__tag38.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag38);
        return true;
      }
      _activeTag = _jsp__tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag38);
      _jsp__tag38.release();
    return false;
  }

  private boolean _jsp__tag39(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DataScopeTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      BundleTag _jsp__tag39 = null;
      int __result39 = 0;
      if (_jsp__tag39 == null) {
        _jsp__tag39 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
      }
      _jsp__tag39.setPageContext(pageContext);
      _jsp__tag39.setParent(parent);
      _jsp__tag39.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
      _jsp__tag39.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
      _activeTag = _jsp__tag39;
      __result39 = _jsp__tag39.doStartTag();
      if (__result39!=Tag.SKIP_BODY) {
        if (__result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag39.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag39);
        return true;
      }
      _activeTag = _jsp__tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag39);
      _jsp__tag39.release();
    return false;
  }

  private boolean _jsp__tag40(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DataScopeTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      StackLayoutTag _jsp__tag40 = null;
      int __result40 = 0;
      if (_jsp__tag40 == null) {
        _jsp__tag40 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
      }
      _jsp__tag40.setPageContext(pageContext);
      _jsp__tag40.setParent(parent);
      _activeTag = _jsp__tag40;
      __result40 = _jsp__tag40.doStartTag();
      if (__result40!=Tag.SKIP_BODY) {
        if (__result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag41(request, response, pageContext, _activeTag, _jsp__tag40)) return true;
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag42(request, response, pageContext, _activeTag, _jsp__tag40)) return true;
        bw.write(_wl_block7Bytes, "\n    ");
      }
      if (_jsp__tag40.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag40);
        return true;
      }
      _activeTag = _jsp__tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag40);
      _jsp__tag40.release();
    return false;
  }

  /**
   * Opens a spacer of width 10 with no body.
   */
  private boolean _jsp__tag41(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      SpacerTag _jsp__tag41 = null;
      int __result41 = 0;
      if (_jsp__tag41 == null) {
        _jsp__tag41 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
      }
      _jsp__tag41.setPageContext(pageContext);
      _jsp__tag41.setParent(parent);
      _jsp__tag41.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
      _activeTag = _jsp__tag41;
      __result41 = _jsp__tag41.doStartTag();
      if (__result41!=Tag.SKIP_BODY) {
        if (__result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag41.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag41);
        return true;
      }
      _activeTag = _jsp__tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag41);
      _jsp__tag41.release();
    return false;
  }

  /**
   * Opens a switcher whose child name comes from showCopyright@servletRequest. Its children are a
   * case named false and a default.
   */
  private boolean _jsp__tag42(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      SwitcherTag _jsp__tag42 = null;
      int __result42 = 0;
      if (_jsp__tag42 == null) {
        _jsp__tag42 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
      }
      _jsp__tag42.setPageContext(pageContext);
      _jsp__tag42.setParent(parent);
      _jsp__tag42.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
      _activeTag = _jsp__tag42;
      __result42 = _jsp__tag42.doStartTag();
      if (__result42!=Tag.SKIP_BODY) {
        if (__result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag43(request, response, pageContext, _activeTag, _jsp__tag42)) return true;
        bw.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag45(request, response, pageContext, _activeTag, _jsp__tag42)) return true;
        bw.write(_wl_block7Bytes, "\n    ");
      }
      if (_jsp__tag42.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag42);
        return true;
      }
      _activeTag = _jsp__tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag42);
      _jsp__tag42.release();
    return false;
  }

  /**
   * Opens a case named false whose body is a formatted text with empty text.
   */
  private boolean _jsp__tag43(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      CaseTag _jsp__tag43 = null;
      int __result43 = 0;
      if (_jsp__tag43 == null) {
        _jsp__tag43 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
      }
      _jsp__tag43.setPageContext(pageContext);
      _jsp__tag43.setParent(parent);
      _jsp__tag43.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
      _activeTag = _jsp__tag43;
      __result43 = _jsp__tag43.doStartTag();
      if (__result43!=Tag.SKIP_BODY) {
        if (__result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag44(request, response, pageContext, _activeTag, _jsp__tag43)) return true;
        bw.write(_wl_block10Bytes, "\n      ");
      }
      if (_jsp__tag43.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag43);
        return true;
      }
      _activeTag = _jsp__tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag43);
      _jsp__tag43.release();
    return false;
  }

  private boolean _jsp__tag44(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CaseTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      FormattedTextTag _jsp__tag44 = null;
      int __result44 = 0;
      if (_jsp__tag44 == null) {
        _jsp__tag44 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
      }
      _jsp__tag44.setPageContext(pageContext);
      _jsp__tag44.setParent(parent);
      _jsp__tag44.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
      _activeTag = _jsp__tag44;
      __result44 = _jsp__tag44.doStartTag();
      if (__result44!=Tag.SKIP_BODY) {
        if (__result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag44.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag44);
        return true;
      }
      _activeTag = _jsp__tag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag44);
      _jsp__tag44.release();
    return false;
  }

  private boolean _jsp__tag45(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      DefaultTag _jsp__tag45 = null;
      int __result45 = 0;
      if (_jsp__tag45 == null) {
        _jsp__tag45 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
      }
      _jsp__tag45.setPageContext(pageContext);
      _jsp__tag45.setParent(parent);
      _activeTag = _jsp__tag45;
      __result45 = _jsp__tag45.doStartTag();
      if (__result45!=Tag.SKIP_BODY) {
        if (__result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag46(request, response, pageContext, _activeTag, _jsp__tag45)) return true;
        bw.write(_wl_block10Bytes, "\n      ");
      }
      if (_jsp__tag45.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag45);
        return true;
      }
      _activeTag = _jsp__tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag45);
      _jsp__tag45.release();
    return false;
  }

  private boolean _jsp__tag46(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DefaultTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      FormattedTextTag _jsp__tag46 = null;
      int __result46 = 0;
      if (_jsp__tag46 == null) {
        _jsp__tag46 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
      }
      _jsp__tag46.setPageContext(pageContext);
      _jsp__tag46.setParent(parent);
      _jsp__tag46.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
      _activeTag = _jsp__tag46;
      __result46 = _jsp__tag46.doStartTag();
      if (__result46!=Tag.SKIP_BODY) {
        if (__result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag46.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag46);
        return true;
      }
      _activeTag = _jsp__tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag46);
      _jsp__tag46.release();
    return false;
  }

  /**
   * Opens the footer switcher, whose child name comes from flag@showPackInfo@servletRequest. Its
   * children are case false (_jsp__tag50), case true (_jsp__tag55) and a default (_jsp__tag62),
   * each preceded by a six-space block.
   */
  private boolean _jsp__tag49(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DataScopeTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      SwitcherTag _jsp__tag49 = null;
      int __result49 = 0;
      if (_jsp__tag49 == null) {
        _jsp__tag49 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
      }
      _jsp__tag49.setPageContext(pageContext);
      _jsp__tag49.setParent(parent);
      _jsp__tag49.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
      _activeTag = _jsp__tag49;
      __result49 = _jsp__tag49.doStartTag();
      if (__result49!=Tag.SKIP_BODY) {
        if (__result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag50(request, response, pageContext, _activeTag, _jsp__tag49)) return true;
        bw.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag55(request, response, pageContext, _activeTag, _jsp__tag49)) return true;
        bw.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag62(request, response, pageContext, _activeTag, _jsp__tag49)) return true;
        bw.write(_wl_block7Bytes, "\n    ");
      }
      if (_jsp__tag49.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag49);
        return true;
      }
      _activeTag = _jsp__tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag49);
      _jsp__tag49.release();
    return false;
  }

  /**
   * Opens case false: a left-aligned row from _jsp__tag51 holding text, a 10-wide spacer and the
   * expand image.
   */
  private boolean _jsp__tag50(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      CaseTag _jsp__tag50 = null;
      int __result50 = 0;
      if (_jsp__tag50 == null) {
        _jsp__tag50 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
      }
      _jsp__tag50.setPageContext(pageContext);
      _jsp__tag50.setParent(parent);
      _jsp__tag50.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
      _activeTag = _jsp__tag50;
      __result50 = _jsp__tag50.doStartTag();
      if (__result50!=Tag.SKIP_BODY) {
        if (__result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag51(request, response, pageContext, _activeTag, _jsp__tag50)) return true;
        bw.write(_wl_block10Bytes, "\n      ");
      }
      if (_jsp__tag50.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag50);
        return true;
      }
      _activeTag = _jsp__tag50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag50);
      _jsp__tag50.release();
    return false;
  }

    
    
    
    
    
    
    


	//
	//	Static data.
	
	
	
	

	//
	//	Methods which render custom and simple tag attribute content.
	//

	private boolean
	_jsp__tag51(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, CaseTag parent)
		throws Throwable
	{
		// Follows the same open, body, close sequence as the other helpers. The row layout is
		// aligned left, and its three children are called in order, each preceded by the same
		// ten-space block.
		JspTag		currentTag = activeTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter) out;

		RowLayoutTag		rowLayout = null;

		//
		// Start of custom tag element content.
		//
		if (rowLayout == null)
		{
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);

		rowLayout.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));

		currentTag = rowLayout;

		int	state = rowLayout.doStartTag();

		if (state != Tag.SKIP_BODY) {
			if (state == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag52(request, response, pageContext, currentTag, rowLayout))
				return true;

			bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag53(request, response, pageContext, currentTag, rowLayout))
				return true;

			bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag54(request, response, pageContext, currentTag, rowLayout))
				return true;

			bw.write(_wl_block11Bytes, "\n        ");
		}

		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}

		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();

		return false;
	}

	/**
	 * Opens a styled text with text and destination bindings and no body. Unlike its counterpart
	 * in _jsp__tag57, it has no rendered binding.
	 */
	private boolean
	_jsp__tag52(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag		currentTag = activeTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter) out;

		StyledTextTag		styledText = null;

		//
		// Start of custom tag element content.
		//
		if (styledText == null)
		{
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);

		styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));

		styledText.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

		currentTag = styledText;

		int	state = styledText.doStartTag();

		if (state != Tag.SKIP_BODY) {
			if (state == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}

		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();

		return false;
	}

	/**
	 * Opens a spacer of width 10 between the footer text and the expand image.
	 */
	private boolean
	_jsp__tag53(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag		currentTag = activeTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter) out;

		SpacerTag		spacer = null;

		//
		// Start of custom tag element content.
		//
		if (spacer == null)
		{
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);

		spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));

		currentTag = spacer;

		int	state = spacer.doStartTag();

		if (state != Tag.SKIP_BODY) {
			if (state == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}

		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();

		return false;
	}

	/**
	 * Opens the expand image /em/images/expand_doc.gif, 15 by 15 and centered, with destination #
	 * and a short description from text@showPackInfo. A SKIP_PAGE here releases eleven tags and
	 * returns true through four helper frames.
	 */
	private boolean
	_jsp__tag54(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag		currentTag = activeTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter) out;

		ImageTag		image = null;

		//
		// Start of custom tag element content.
		//
		if (image == null)
		{
			image = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
		}
		image.setPageContext(pageContext);
		image.setParent(parent);

		image.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));

		image.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));

		image.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));

		image.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));

		image.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));

		image.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));

		// Clicking the image calls submitFooter('true') from the footer script that _jspService
		// writes. That function submits the first form with showPackMsg set to true, or navigates
		// to licenseDest when the page has no form.
		image.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));

		// rendered is set to false, then a rendered binding to displayLink@showPackInfo is set;
		// which of the two takes effect is decided inside ImageTag.
		image.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));

		image.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

		currentTag = image;

		int	state = image.doStartTag();

		if (state != Tag.SKIP_BODY) {
			if (state == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (image.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, image);
			return true;
		}

		currentTag = image.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, image);
		image.release();

		return false;
	}

	/**
	 * Opens case true: the row from _jsp__tag56 with text, a spacer, the minimize image, a 5-wide
	 * spacer and the pack message.
	 */
	private boolean
	_jsp__tag55(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
	{
		JspTag		currentTag = activeTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter) out;

		CaseTag		caseTag = null;

		//
		// Start of custom tag element content.
		//
		if (caseTag == null)
		{
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);

		caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));

		currentTag = caseTag;

		int	state = caseTag.doStartTag();

		if (state != Tag.SKIP_BODY) {
			if (state == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block11Bytes, "\n        ");

			if (_jsp__tag56(request, response, pageContext, currentTag, caseTag))
				return true;

			bw.write(_wl_block10Bytes, "\n      ");
		}

		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}

		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();

		return false;
	}

	private boolean
	_jsp__tag56(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, CaseTag parent)
		throws Throwable
	{
		// Opens a left-aligned row layout with five children. Its trailing block begins with
		// twelve spaces before the newline, which reproduces that exact text in the output.
		JspTag		currentTag = activeTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter) out;

		RowLayoutTag		rowLayout = null;

		//
		// Start of custom tag element content.
		//
		if (rowLayout == null)
		{
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);

		rowLayout.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));

		currentTag = rowLayout;

		int	state = rowLayout.doStartTag();

		if (state != Tag.SKIP_BODY) {
			if (state == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag57(request, response, pageContext, currentTag, rowLayout))
				return true;

			bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag58(request, response, pageContext, currentTag, rowLayout))
				return true;

			bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag59(request, response, pageContext, currentTag, rowLayout))
				return true;

			bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag60(request, response, pageContext, currentTag, rowLayout))
				return true;

			bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag61(request, response, pageContext, currentTag, rowLayout))
				return true;

			bw.write(_wl_block26Bytes, "            \n          ");
		}

		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}

		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();

		return false;
	}

	/**
	 * Opens a styled text with text, destination and rendered bindings. Unlike the other leaf
	 * tags, it writes one ten-space block in its body when doStartTag asks for the body.
	 */
	private boolean
	_jsp__tag57(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag		currentTag = activeTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter) out;

		StyledTextTag		styledText = null;

		//
		// Start of custom tag element content.
		//
		if (styledText == null)
		{
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);

		styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));

		styledText.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

		styledText.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

		currentTag = styledText;

		int	state = styledText.doStartTag();

		if (state != Tag.SKIP_BODY) {
			if (state == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block15Bytes, "\n          ");
		}

		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}

		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();

		return false;
	}

	/**
	 * Opens a spacer of width 10 between the footer text and the minimize image.
	 */
	private boolean
	_jsp__tag58(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag		currentTag = activeTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter) out;

		SpacerTag		spacer = null;

		//
		// Start of custom tag element content.
		//
		if (spacer == null)
		{
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);

		spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));

		currentTag = spacer;

		int	state = spacer.doStartTag();

		if (state != Tag.SKIP_BODY) {
			if (state == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}

		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();

		return false;
	}

	/**
	 * Opens the minimize image /em/images/minimize_doc.gif. It has the same size, alignment,
	 * destination and bindings as the expand image, except that onClick calls
	 * submitFooter('false').
	 */
	private boolean
	_jsp__tag59(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag		currentTag = activeTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter) out;

		ImageTag		image = null;

		//
		// Start of custom tag element content.
		//
		if (image == null)
		{
			image = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
		}
		image.setPageContext(pageContext);
		image.setParent(parent);

		image.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));

		image.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));

		image.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));

		image.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));

		image.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));

		image.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));

		image.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));

		image.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));

		image.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

		currentTag = image;

		int	state = image.doStartTag();

		if (state != Tag.SKIP_BODY) {
			if (state == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (image.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, image);
			return true;
		}

		currentTag = image.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, image);
		image.release();

		return false;
	}

	/**
	 * Opens a spacer of width 5 before the pack message.
	 */
	private boolean
	_jsp__tag60(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag		currentTag = activeTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter) out;

		SpacerTag		spacer = null;

		//
		// Start of custom tag element content.
		//
		if (spacer == null)
		{
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);

		spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));

		currentTag = spacer;

		int	state = spacer.doStartTag();

		if (state != Tag.SKIP_BODY) {
			if (state == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}

		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();

		return false;
	}

	/**
	 * Opens the pack message text, bound to packMsgText@showPackInfo and styled OraPromptText. A
	 * SKIP_PAGE here releases eleven tags.
	 */
	private boolean
	_jsp__tag61(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag		currentTag = activeTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter) out;

		StyledTextTag		styledText = null;

		//
		// Start of custom tag element content.
		//
		if (styledText == null)
		{
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);

		styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));

		styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));

		currentTag = styledText;

		int	state = styledText.doStartTag();

		if (state != Tag.SKIP_BODY) {
			if (state == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}

		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();

		return false;
	}

	/**
	 * Opens the default case of the footer switcher. Its body is a single row from _jsp__tag63.
	 */
	private boolean
	_jsp__tag62(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
	{
		JspTag		currentTag = activeTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter) out;

		DefaultTag		defaultTag = null;

		//
		// Start of custom tag element content.
		//
		if (defaultTag == null)
		{
			defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);

		currentTag = defaultTag;

		int	state = defaultTag.doStartTag();

		if (state != Tag.SKIP_BODY) {
			if (state == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block11Bytes, "\n        ");

			if (_jsp__tag63(request, response, pageContext, currentTag, defaultTag))
				return true;

			bw.write(_wl_block10Bytes, "\n      ");
		}

		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}

		currentTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();

		return false;
	}



  
  
  
  
  
  

  /**
   * Opens a left-aligned row layout holding one styled text (_jsp__tag64), framed by a ten-space
   * block and an eight-space block.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
RowLayoutTag rowLayout = null;
int result = 0;
if(rowLayout == null) {
rowLayout = new RowLayoutTag(); 
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
}
rowLayout.setPageContext(pageContext);
rowLayout.setParent(parent);
rowLayout.sethAlign((String)JspRuntimeUtils.convertType((Object)"left", String.class));

    _activeTag = rowLayout;

result = rowLayout.doStartTag();
if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
  if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

    bw.write(_wl_block15Bytes, "\n          ");
//  ** Begin Execute Method _jsp__tag64 **
  if (_jsp__tag64(request, response, pageContext, _activeTag, rowLayout))
    return true;
//  @@ End Execute Method _jsp__tag64 @@

    bw.write(_wl_block11Bytes, "\n        ");
}
if(rowLayout.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
_releaseTags(pageContext, rowLayout);
  return true;
}
_activeTag = rowLayout.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
rowLayout.release();
    return false;
  }

  /**
   * Opens a styled text with text, destination and rendered bindings that writes one ten-space
   * block in its body. A SKIP_PAGE here releases eleven tags, up through the default case and the
   * footer switcher.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
StyledTextTag styledText = null;
int result = 0;
if(styledText == null) {
styledText = new StyledTextTag(); 
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
}
styledText.setPageContext(pageContext);
styledText.setParent(parent);
styledText.setTextBinding((String)JspRuntimeUtils.convertType((Object)"text", String.class));
styledText.setDestinationBinding((String)JspRuntimeUtils.convertType((Object)"destination", String.class));
styledText.setRenderedBinding((String)JspRuntimeUtils.convertType((Object)"rendered", String.class));

    _activeTag = styledText;

result = styledText.doStartTag();
if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
  if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

    bw.write(_wl_block15Bytes, "\n          ");
}
if(styledText.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
_releaseTags(pageContext, styledText);
  return true;
}
_activeTag = styledText.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
styledText.release();
    return false;
  }

  /**
   * Opens a hidden form value named packevent. Its value attribute is given the string
   * event@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
FormValueTag formValue = null;
int result = 0;
if(formValue == null) {
formValue = new FormValueTag(); 
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValue);
}
formValue.setPageContext(pageContext);
formValue.setParent(parent);
formValue.setName((String)JspRuntimeUtils.convertType((Object)"packevent", String.class));
formValue.setValue((String)JspRuntimeUtils.convertType((Object)"event@showPackInfo@servletRequest", String.class));

    _activeTag = formValue;

result = formValue.doStartTag();
if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
  if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
                              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

}
if(formValue.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
_releaseTags(pageContext, formValue);
  return true;
}
_activeTag = formValue.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValue);
formValue.release();
    return false;
  }

  /**
   * Opens a location tag under the page layout. Its body is the include from _jsp__tag68.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
LocationTag location = null;
int result = 0;
if(location == null) {
location = new LocationTag(); 
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, location);
}
location.setPageContext(pageContext);
location.setParent(parent);

    _activeTag = location;

result = location.doStartTag();
if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
  if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement " +
                              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

    bw.write(_wl_block4Bytes, "\n  ");
//  ** Begin Execute Method _jsp__tag68 **
  if (_jsp__tag68(request, response, pageContext, _activeTag, location))
    return true;
//  @@ End Execute Method _jsp__tag68 @@

    bw.write(_wl_block1Bytes, "\n");
}
if(location.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
_releaseTags(pageContext, location);
  return true;
}
_activeTag = location.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, location);
location.release();
    return false;
  }

  /**
   * Opens an include whose node is /database/globalInclude.jsp. A SKIP_PAGE here releases seven
   * tags: include, location, page layout, form, body, document and rendering context.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
IncludeTag include = null;
int result = 0;
if(include == null) {
include = new IncludeTag(); 
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, include);
}
include.setPageContext(pageContext);
include.setParent(parent);
include.setNode((String)JspRuntimeUtils.convertType((Object)"/database/globalInclude.jsp", String.class));

    _activeTag = include;

result = include.doStartTag();
if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
  if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement " +
                              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

}
if(include.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
_releaseTags(pageContext, include);
  return true;
}
_activeTag = include.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, include);
include.release();
    return false;
  }

  /**
   * Opens a second location under the page layout. Its body is the train from _jsp__tag70.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
LocationTag layoutLocation = null;
int result = 0;
if(layoutLocation == null) {
layoutLocation = new LocationTag(); 
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, layoutLocation);
}
layoutLocation.setPageContext(pageContext);
layoutLocation.setParent(parent);

    _activeTag = layoutLocation;

result = layoutLocation.doStartTag();
if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
  if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement " +
                              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

    bw.write(_wl_block4Bytes, "\n  ");
//  ** Begin Execute Method _jsp__tag70 **
  if (_jsp__tag70(request, response, pageContext, _activeTag, layoutLocation))
    return true;
//  @@ End Execute Method _jsp__tag70 @@

    bw.write(_wl_block1Bytes, "\n");
}
if(layoutLocation.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
_releaseTags(pageContext, layoutLocation);
  return true;
}
_activeTag = layoutLocation.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, layoutLocation);
layoutLocation.release();
    return false;
  }

  /**
   * Opens a train whose selected index is bound to selectedIndex@defaultBean@servletRequest. Its
   * steps come from the contents in _jsp__tag71.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
TrainTag train = null;
int result = 0;
if(train == null) {
train = new TrainTag(); 
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, train);
}
train.setPageContext(pageContext);
train.setParent(parent);
train.setSelectedIndexBinding((String)JspRuntimeUtils.convertType((Object)"selectedIndex@defaultBean@servletRequest", String.class));

    _activeTag = train;

result = train.doStartTag();
if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
  if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement " +
                              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

    bw.write(_wl_block7Bytes, "\n    ");
//  ** Begin Execute Method _jsp__tag71 **
  if (_jsp__tag71(request, response, pageContext, _activeTag, train))
    return true;
//  @@ End Execute Method _jsp__tag71 @@

    bw.write(_wl_block4Bytes, "\n  ");
}
if(train.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
_releaseTags(pageContext, train);
  return true;
}
_activeTag = train.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, train);
train.release();
    return false;
  }

  /**
   * Opens contents bound to trainLinks@defaultBean, with one link from _jsp__tag72 as its only
   * child.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
ContentsTag contents = null;
int result = 0;
if(contents == null) {
contents = new ContentsTag(); 
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
}
contents.setPageContext(pageContext);
contents.setParent(parent);
contents.setChildDataBinding((String)JspRuntimeUtils.convertType((Object)"trainLinks@defaultBean@servletRequest", String.class));

    _activeTag = contents;

result = contents.doStartTag();
if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
  if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

    bw.write(_wl_block10Bytes, "\n      ");
//  ** Begin Execute Method _jsp__tag72 **
  if (_jsp__tag72(request, response, pageContext, _activeTag, contents))
    return true;
//  @@ End Execute Method _jsp__tag72 @@

    bw.write(_wl_block7Bytes, "\n    ");
}
if(contents.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
_releaseTags(pageContext, contents);
  return true;
}
_activeTag = contents.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
contents.release();
    return false;
  }

  /**
   * Opens a link whose text binding is the single character shown, with no body. A SKIP_PAGE here
   * releases nine tags.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
LinkTag link = null;
int result = 0;
if(link == null) {
link = new LinkTag(); 
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
}
link.setPageContext(pageContext);
link.setParent(parent);
link.setTextBinding((String)JspRuntimeUtils.convertType((Object)".", String.class));

    _activeTag = link;

result = link.doStartTag();
if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
  if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

}
if(link.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
_releaseTags(pageContext, link);
  return true;
}
_activeTag = link.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
link.release();
    return false;
  }

  /**
   * Opens the messages area under the page layout. Its body is the message box from _jsp__tag74,
   * framed by newlines.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
MessagesTag messages = null;
int result = 0;
if(messages == null) {
messages = new MessagesTag(); 
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messages);
}
messages.setPageContext(pageContext);
messages.setParent(parent);

    _activeTag = messages;

result = messages.doStartTag();
if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
  if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement " +
                              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

    bw.write(_wl_block1Bytes, "\n");
//  ** Begin Execute Method _jsp__tag74 **
  if (_jsp__tag74(request, response, pageContext, _activeTag, messages))
    return true;
//  @@ End Execute Method _jsp__tag74 @@

    bw.write(_wl_block1Bytes, "\n");
}
if(messages.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
_releaseTags(pageContext, messages);
  return true;
}
_activeTag = messages.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messages);
messages.release();
    return false;
  }

  /**
   * Opens a message box that takes its type from messageType, its error table from msgBox and its
   * destination table from msgUrls, all on the request. Its title and main text keys are titleText
   * and mainText.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
MessageBoxTag messageBox = null;
int result = 0;
if(messageBox == null) {
messageBox = new MessageBoxTag(); 
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBox);
}
messageBox.setPageContext(pageContext);
messageBox.setParent(parent);
messageBox.setMessageTypeBinding((String)JspRuntimeUtils.convertType((Object)"messageType@servletRequest", String.class));
messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType((Object)"msgBox@servletRequest", String.class));
messageBox.setDestTableBinding((String)JspRuntimeUtils.convertType((Object)"msgUrls@servletRequest", String.class));
messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType((Object)"titleText", String.class));
messageBox.setMainTextKey((String)JspRuntimeUtils.convertType((Object)"mainText", String.class));

    _activeTag = messageBox;

result = messageBox.doStartTag();
if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
  if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement " +
                              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

}
if(messageBox.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
_releaseTags(pageContext, messageBox);
  return true;
}
_activeTag = messageBox.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBox);
messageBox.release();
    return false;
  }

  /**
   * Opens the return navigation under the page layout. Its body is the restart link from
   * _jsp__tag76.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
ReturnNavigationTag returnNavigation = null;
int result = 0;
if(returnNavigation == null) {
returnNavigation = new ReturnNavigationTag(); 
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, returnNavigation);
}
returnNavigation.setPageContext(pageContext);
returnNavigation.setParent(parent);

    _activeTag = returnNavigation;

result = returnNavigation.doStartTag();
if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
  if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement " +
                              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

    bw.write(_wl_block4Bytes, "\n  ");
//  ** Begin Execute Method _jsp__tag76 **
  if (_jsp__tag76(request, response, pageContext, _activeTag, returnNavigation))
    return true;
//  @@ End Execute Method _jsp__tag76 @@

    bw.write(_wl_block1Bytes, "\n");
}
if(returnNavigation.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
_releaseTags(pageContext, returnNavigation);
  return true;
}
_activeTag = returnNavigation.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, returnNavigation);
returnNavigation.release();
    return false;
  }


  
  
  
  
  

  /**
   * This link class comes from a different tag package than the LinkTag imported at the top, so it
   * is fully qualified. It binds text to restartDestText and destination to restartDest, and
   * copies the target and type parameters, the same list the form copies.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReturnNavigationTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (linkTag == null) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest", String.class));
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    // The two-part test amounts to the EVAL_BODY_BUFFERED check alone, because a result equal to
    // EVAL_BODY_BUFFERED is never SKIP_BODY. The link has no body either way.
    if ((result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }
  /**
   * Opens the page status area. Its body is the labeled layout of _jsp__tag78, between two
   * newlines.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageStatusTag pageStatusTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (pageStatusTag == null) {
      pageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }
    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(parent);
    currentTag = pageStatusTag;
    result = pageStatusTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block1Bytes, "\n");
      if (_jsp__tag78(request, response, pageContext, currentTag, pageStatusTag))
        return true;
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageStatusTag);
      return true;
    }
    currentTag = pageStatusTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
    pageStatusTag.release();
    return false;
  }
  /**
   * Opens a 75% labeled field layout around the contents of _jsp__tag79.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);
    labeledFieldLayoutTag.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));
    currentTag = labeledFieldLayoutTag;
    result = labeledFieldLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag79(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag);
      return true;
    }
    currentTag = labeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
    labeledFieldLayoutTag.release();
    return false;
  }
  /**
   * Opens contents over frontLoadSummary@defaultBean, with one message styled text from
   * _jsp__tag80 as its child.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest", String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag80(request, response, pageContext, currentTag, contentsTag))
        return true;
      byteWriter.write(_wl_block4Bytes, "\n  ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }
  /**
   * Opens a message styled text styled OraInstructionTextStrong, with its prompt bound to name and
   * its text bound to value. A SKIP_PAGE here releases nine tags.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageStyledTextTag messageStyledTextTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (messageStyledTextTag == null) {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    messageStyledTextTag.setParent(parent);
    messageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    messageStyledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("name", String.class));
    messageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("value", String.class));
    currentTag = messageStyledTextTag;
    result = messageStyledTextTag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageStyledTextTag);
      return true;
    }
    currentTag = messageStyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
    messageStyledTextTag.release();
    return false;
  }
  /**
   * Opens a separator with no attributes and no body.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SeparatorTag separatorTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (separatorTag == null) {
      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
    currentTag = separatorTag;
    result = separatorTag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, separatorTag);
      return true;
    }
    currentTag = separatorTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
    separatorTag.release();
    return false;
  }
  /**
   * Opens a table layout holding one row (_jsp__tag84). A tab-indented block is written on each
   * side of the row.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    currentTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block30Bytes, "\n\t    ");
      if (_jsp__tag84(request, response, pageContext, currentTag, tableLayoutTag))
        return true;
      byteWriter.write(_wl_block30Bytes, "\n\t    ");
    }
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    currentTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }
  /**
   * Opens a row layout holding the intro text from _jsp__tag85.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag85(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      byteWriter.write(_wl_block30Bytes, "\n\t    ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }
  /**
   * Opens the instruction text from SUMMARY_INTRO1@recoveryMsg, styled OraInstructionText. A
   * SKIP_PAGE here releases nine tags.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SUMMARY_INTRO1@recoveryMsg", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }
  /**
   * Opens the prompt for the restore-point field, bound to
   * FLASHBACK_RESTOREPOINT@recoveryBundle@servletRequest. A SKIP_PAGE here releases ten tags.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("FLASHBACK_RESTOREPOINT@recoveryBundle@servletRequest", String.class));
    currentTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }
  /**
   * Opens a prompt bound to SUMMARY_TABLES@recoveryMsg, placed before the table names text.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("SUMMARY_TABLES@recoveryMsg", String.class));
    currentTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }
  /**
   * Opens the table names text, bound to flashbackTableNamesSummary@defaultBean and styled
   * OraDataText.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("flashbackTableNamesSummary@defaultBean@servletRequest", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }


	

	

	

	

	

	

	

	

	

	/**
	 * Opens the SCN status switcher, bound to scnStatus@defaultBean. Its cases are known_scn
	 * (_jsp__tag94) and unknown_scn (_jsp__tag102).
	 */
	private boolean _jsp__tag93(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __jsptag93 = null;
		int __result93 = 0;
		if (__jsptag93 == null) {
			__jsptag93 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag93);
		}
		__jsptag93.setPageContext(pageContext);
		__jsptag93.setParent(parent);
		__jsptag93
				.setChildNameBinding((String) JspRuntimeUtils
						.convertType(
								"scnStatus@defaultBean@servletRequest",
								java.lang.String.class));
		__currentTag = __jsptag93;

		__result93 = __jsptag93.doStartTag();

		if (__result93 != Tag.SKIP_BODY) {
			if (__result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The do/while(false) runs the body exactly once. A return inside it still leaves the
			// method, so the SKIP_PAGE path is the same as in helpers without the loop.
			do {
				bw.write(_wl_block37Bytes, "\n \t     ");
				if (_jsp__tag94(request, response, pageContext, __currentTag,
						__jsptag93))
					return true;
				bw.write(_wl_block21Bytes, "\n             ");
				if (_jsp__tag102(request, response, pageContext, __currentTag,
						__jsptag93))
					return true;
				bw.write(_wl_block41Bytes, "\n\t  ");
			} while (false);
		}

		if (__jsptag93.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jsptag93);
			return true;
		} else {
			__currentTag = __jsptag93.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsptag93);
			__jsptag93.release();
		}
		return false;
	}

	/**
	 * Opens case known_scn, which holds the labeled layout of _jsp__tag95.
	 */
	private boolean _jsp__tag94(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __jsptag94 = null;
		int __result94 = 0;
		if (__jsptag94 == null) {
			__jsptag94 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag94);
		}
		__jsptag94.setPageContext(pageContext);
		__jsptag94.setParent(parent);
		__jsptag94.setName((String) JspRuntimeUtils.convertType("known_scn",
				java.lang.String.class));
		__currentTag = __jsptag94;

		__result94 = __jsptag94.doStartTag();

		if (__result94 != Tag.SKIP_BODY) {
			if (__result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block38Bytes, "\n\t      ");
				if (_jsp__tag95(request, response, pageContext, __currentTag,
						__jsptag94))
					return true;
				bw.write(_wl_block21Bytes, "\n             ");
			} while (false);
		}

		if (__jsptag94.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jsptag94);
			return true;
		} else {
			__currentTag = __jsptag94.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsptag94);
			__jsptag94.release();
		}
		return false;
	}

	/**
	 * Opens a 75% labeled layout with three prompt and value pairs in order: SCN with
	 * flashbackSCN, timestamp with flashbackTimeStr, and tables with flashbackTableNamesSummary.
	 * Each pair is separated by a two-tab block.
	 */
	private boolean _jsp__tag95(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LabeledFieldLayoutTag __jsptag95 = null;
		int __result95 = 0;
		if (__jsptag95 == null) {
			__jsptag95 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag95);
		}
		__jsptag95.setPageContext(pageContext);
		__jsptag95.setParent(parent);
		__jsptag95.setWidth((String) JspRuntimeUtils.convertType("75%",
				java.lang.String.class));
		__currentTag = __jsptag95;

		__result95 = __jsptag95.doStartTag();

		if (__result95 != Tag.SKIP_BODY) {
			if (__result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block39Bytes, "\n\t \t");
				if (_jsp__tag96(request, response, pageContext, __currentTag,
						__jsptag95))
					return true;
				bw.write(_wl_block34Bytes, "\n\t\t");
				if (_jsp__tag97(request, response, pageContext, __currentTag,
						__jsptag95))
					return true;
				bw.write(_wl_block34Bytes, "\n\t\t");
				if (_jsp__tag98(request, response, pageContext, __currentTag,
						__jsptag95))
					return true;
				bw.write(_wl_block34Bytes, "\n\t\t");
				if (_jsp__tag99(request, response, pageContext, __currentTag,
						__jsptag95))
					return true;
				bw.write(_wl_block34Bytes, "\n\t\t");
				if (_jsp__tag100(request, response, pageContext, __currentTag,
						__jsptag95))
					return true;
				bw.write(_wl_block34Bytes, "\n\t\t");
				if (_jsp__tag101(request, response, pageContext, __currentTag,
						__jsptag95))
					return true;
				bw.write(_wl_block35Bytes, "\n\t     ");
			} while (false);
		}

		if (__jsptag95.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jsptag95);
			return true;
		} else {
			__currentTag = __jsptag95.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsptag95);
			__jsptag95.release();
		}
		return false;
	}

	/**
	 * Opens the SCN prompt from SUMMARY_SCN_LABEL@recoveryMsg. A SKIP_PAGE here releases ten tags.
	 */
	private boolean _jsp__tag96(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag __jsptag96 = null;
		int __result96 = 0;
		if (__jsptag96 == null) {
			__jsptag96 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag96);
		}
		__jsptag96.setPageContext(pageContext);
		__jsptag96.setParent(parent);
		__jsptag96
				.setPromptBinding((String) JspRuntimeUtils
						.convertType(
								"SUMMARY_SCN_LABEL@recoveryMsg",
								java.lang.String.class));
		__currentTag = __jsptag96;

		__result96 = __jsptag96.doStartTag();

		if (__result96 != Tag.SKIP_BODY) {
			if (__result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__jsptag96.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jsptag96);
			return true;
		} else {
			__currentTag = __jsptag96.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsptag96);
			__jsptag96.release();
		}
		return false;
	}

	/**
	 * Opens the SCN value, bound to flashbackSCN@defaultBean and styled OraDataText.
	 */
	private boolean _jsp__tag97(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __jsptag97 = null;
		int __result97 = 0;
		if (__jsptag97 == null) {
			__jsptag97 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag97);
		}
		__jsptag97.setPageContext(pageContext);
		__jsptag97.setParent(parent);
		__jsptag97.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", java.lang.String.class));
		__jsptag97
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"flashbackSCN@defaultBean@servletRequest",
						java.lang.String.class));
		__currentTag = __jsptag97;

		__result97 = __jsptag97.doStartTag();

		if (__result97 != Tag.SKIP_BODY) {
			if (__result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__jsptag97.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jsptag97);
			return true;
		} else {
			__currentTag = __jsptag97.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsptag97);
			__jsptag97.release();
		}
		return false;
	}

	/**
	 * Opens the timestamp prompt from SUMMARY_TIMESTAMP_LABEL@recoveryMsg.
	 */
	private boolean _jsp__tag98(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag __jsptag98 = null;
		int __result98 = 0;
		if (__jsptag98 == null) {
			__jsptag98 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag98);
		}
		__jsptag98.setPageContext(pageContext);
		__jsptag98.setParent(parent);
		__jsptag98
				.setPromptBinding((String) JspRuntimeUtils
						.convertType(
								"SUMMARY_TIMESTAMP_LABEL@recoveryMsg",
								java.lang.String.class));
		__currentTag = __jsptag98;

		__result98 = __jsptag98.doStartTag();

		if (__result98 != Tag.SKIP_BODY) {
			if (__result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__jsptag98.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jsptag98);
			return true;
		} else {
			__currentTag = __jsptag98.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsptag98);
			__jsptag98.release();
		}
		return false;
	}

	/**
	 * Opens the timestamp value, bound to flashbackTimeStr@defaultBean and styled OraDataText.
	 */
	private boolean _jsp__tag99(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __jsptag99 = null;
		int __result99 = 0;
		if (__jsptag99 == null) {
			__jsptag99 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag99);
		}
		__jsptag99.setPageContext(pageContext);
		__jsptag99.setParent(parent);
		__jsptag99.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", java.lang.String.class));
		__jsptag99
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"flashbackTimeStr@defaultBean@servletRequest",
						java.lang.String.class));
		__currentTag = __jsptag99;

		__result99 = __jsptag99.doStartTag();

		if (__result99 != Tag.SKIP_BODY) {
			if (__result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__jsptag99.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jsptag99);
			return true;
		} else {
			__currentTag = __jsptag99.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsptag99);
			__jsptag99.release();
		}
		return false;
	}

	/**
	 * Opens the tables prompt from SUMMARY_TABLES@recoveryMsg.
	 */
	private boolean _jsp__tag100(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag __jsptag100 = null;
		int __result100 = 0;
		if (__jsptag100 == null) {
			__jsptag100 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag100);
		}
		__jsptag100.setPageContext(pageContext);
		__jsptag100.setParent(parent);
		__jsptag100.setPromptBinding((String) JspRuntimeUtils.convertType(
				"SUMMARY_TABLES@recoveryMsg", java.lang.String.class));
		__currentTag = __jsptag100;

		__result100 = __jsptag100.doStartTag();

		if (__result100 != Tag.SKIP_BODY) {
			if (__result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__jsptag100.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jsptag100);
			return true;
		} else {
			__currentTag = __jsptag100.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsptag100);
			__jsptag100.release();
		}
		return false;
	}

	/**
	 * Opens the table names value, bound to flashbackTableNamesSummary@defaultBean and styled
	 * OraDataText.
	 */
	private boolean _jsp__tag101(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __jsptag101 = null;
		int __result101 = 0;
		if (__jsptag101 == null) {
			__jsptag101 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag101);
		}
		__jsptag101.setPageContext(pageContext);
		__jsptag101.setParent(parent);
		__jsptag101.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", java.lang.String.class));
		__jsptag101
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"flashbackTableNamesSummary@defaultBean@servletRequest",
								java.lang.String.class));
		__currentTag = __jsptag101;

		__result101 = __jsptag101.doStartTag();

		if (__result101 != Tag.SKIP_BODY) {
			if (__result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__jsptag101.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jsptag101);
			return true;
		} else {
			__currentTag = __jsptag101.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsptag101);
			__jsptag101.release();
		}
		return false;
	}

	/**
	 * Opens case unknown_scn, which holds the labeled layout of _jsp__tag103.
	 */
	private boolean _jsp__tag102(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __jsptag102 = null;
		int __result102 = 0;
		if (__jsptag102 == null) {
			__jsptag102 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag102);
		}
		__jsptag102.setPageContext(pageContext);
		__jsptag102.setParent(parent);
		__jsptag102.setName((String) JspRuntimeUtils.convertType(
				"unknown_scn", java.lang.String.class));
		__currentTag = __jsptag102;

		__result102 = __jsptag102.doStartTag();

		if (__result102 != Tag.SKIP_BODY) {
			if (__result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block40Bytes, "\n\t       ");
				if (_jsp__tag103(request, response, pageContext, __currentTag,
						__jsptag102))
					return true;
				bw.write(_wl_block30Bytes, "\n\t    ");
			} while (false);
		}

		if (__jsptag102.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jsptag102);
			return true;
		} else {
			__currentTag = __jsptag102.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsptag102);
			__jsptag102.release();
		}
		return false;
	}

	/**
	 * Builds the same three prompt and value pairs as the known_scn case, through _jsp__tag104 to
	 * _jsp__tag109. The two cases use separate helpers, so changing one case's fields does not
	 * change the other's.
	 */
	private boolean _jsp__tag103(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LabeledFieldLayoutTag __jsptag103 = null;
		int __result103 = 0;
		if (__jsptag103 == null) {
			__jsptag103 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag103);
		}
		__jsptag103.setPageContext(pageContext);
		__jsptag103.setParent(parent);
		__jsptag103.setWidth((String) JspRuntimeUtils.convertType("75%",
				java.lang.String.class));
		__currentTag = __jsptag103;

		__result103 = __jsptag103.doStartTag();

		if (__result103 != Tag.SKIP_BODY) {
			if (__result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block34Bytes, "\n\t\t");
				if (_jsp__tag104(request, response, pageContext, __currentTag,
						__jsptag103))
					return true;
				bw.write(_wl_block34Bytes, "\n\t\t");
				if (_jsp__tag105(request, response, pageContext, __currentTag,
						__jsptag103))
					return true;
				bw.write(_wl_block34Bytes, "\n\t\t");
				if (_jsp__tag106(request, response, pageContext, __currentTag,
						__jsptag103))
					return true;
				bw.write(_wl_block34Bytes, "\n\t\t");
				if (_jsp__tag107(request, response, pageContext, __currentTag,
						__jsptag103))
					return true;
				bw.write(_wl_block34Bytes, "\n\t\t");
				if (_jsp__tag108(request, response, pageContext, __currentTag,
						__jsptag103))
					return true;
				bw.write(_wl_block34Bytes, "\n\t\t");
				if (_jsp__tag109(request, response, pageContext, __currentTag,
						__jsptag103))
					return true;
				bw.write(_wl_block38Bytes, "\n\t      ");
			} while (false);
		}

		if (__jsptag103.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jsptag103);
			return true;
		} else {
			__currentTag = __jsptag103.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsptag103);
			__jsptag103.release();
		}
		return false;
	}


    
    
    
    

    /**
     * The parameter __parent1 is the active tag passed down, and __parent0 is the typed parent.
     * Only __parent0 becomes the tag's parent through setParent.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, LabeledFieldLayoutTag __parent0)
        throws Throwable
    {
        JspTag oracle_jsp_pageTag = __parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((weblogic.servlet.jsp.ByteWriter)out);

        MessagePromptTag _jspx_th_af_promptMessage_2 = null;
        
        int __status;


        if (_jspx_th_af_promptMessage_2 == null) {
            _jspx_th_af_promptMessage_2 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_promptMessage_2);
        }
        _jspx_th_af_promptMessage_2.setPageContext(pageContext);
        _jspx_th_af_promptMessage_2.setParent(__parent0);
        _jspx_th_af_promptMessage_2.setPromptBinding((String)JspRuntimeUtils.convertType("SUMMARY_SCN_LABEL@recoveryMsg",String.class));
        oracle_jsp_pageTag = _jspx_th_af_promptMessage_2;
        __status = _jspx_th_af_promptMessage_2.doStartTag();
        // The combined test amounts to the EVAL_BODY_BUFFERED check alone; the prompt has no body
        // to write.
        if (__status != Tag.SKIP_BODY && __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_af_promptMessage_2.doEndTag() == Tag.SKIP_PAGE) {
            oracle_jsp_pageTag=null;
            _releaseTags(pageContext, _jspx_th_af_promptMessage_2);
            return true;
        }
        oracle_jsp_pageTag=_jspx_th_af_promptMessage_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_promptMessage_2);
        _jspx_th_af_promptMessage_2.release();
        return false;
    }

    /**
     * Opens the SCN value for the unknown_scn case, bound to flashbackSCN@defaultBean.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, LabeledFieldLayoutTag __parent0)
        throws Throwable
    {
        JspTag oracle_jsp_pageTag = __parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((weblogic.servlet.jsp.ByteWriter)out);

        StyledTextTag _jspx_th_af_styledText_2 = null;
        
        int __status;


        if (_jspx_th_af_styledText_2 == null) {
            _jspx_th_af_styledText_2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_styledText_2);
        }
        _jspx_th_af_styledText_2.setPageContext(pageContext);
        _jspx_th_af_styledText_2.setParent(__parent0);
        _jspx_th_af_styledText_2.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
        _jspx_th_af_styledText_2.setTextBinding((String)JspRuntimeUtils.convertType("flashbackSCN@defaultBean@servletRequest",String.class));
        oracle_jsp_pageTag = _jspx_th_af_styledText_2;
        __status = _jspx_th_af_styledText_2.doStartTag();
        if (__status != Tag.SKIP_BODY && __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_af_styledText_2.doEndTag() == Tag.SKIP_PAGE) {
            oracle_jsp_pageTag=null;
            _releaseTags(pageContext, _jspx_th_af_styledText_2);
            return true;
        }
        oracle_jsp_pageTag=_jspx_th_af_styledText_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_styledText_2);
        _jspx_th_af_styledText_2.release();
        return false;
    }

    /**
     * Opens the timestamp prompt for the unknown_scn case, from SUMMARY_TIMESTAMP_LABEL.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, LabeledFieldLayoutTag __parent0)
        throws Throwable
    {
        JspTag oracle_jsp_pageTag = __parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((weblogic.servlet.jsp.ByteWriter)out);

        MessagePromptTag _jspx_th_af_promptMessage_3 = null;
        
        int __status;


        if (_jspx_th_af_promptMessage_3 == null) {
            _jspx_th_af_promptMessage_3 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_promptMessage_3);
        }
        _jspx_th_af_promptMessage_3.setPageContext(pageContext);
        _jspx_th_af_promptMessage_3.setParent(__parent0);
        _jspx_th_af_promptMessage_3.setPromptBinding((String)JspRuntimeUtils.convertType("SUMMARY_TIMESTAMP_LABEL@recoveryMsg",String.class));
        oracle_jsp_pageTag = _jspx_th_af_promptMessage_3;
        __status = _jspx_th_af_promptMessage_3.doStartTag();
        if (__status != Tag.SKIP_BODY && __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_af_promptMessage_3.doEndTag() == Tag.SKIP_PAGE) {
            oracle_jsp_pageTag=null;
            _releaseTags(pageContext, _jspx_th_af_promptMessage_3);
            return true;
        }
        oracle_jsp_pageTag=_jspx_th_af_promptMessage_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_promptMessage_3);
        _jspx_th_af_promptMessage_3.release();
        return false;
    }

    /**
     * Opens the timestamp value for the unknown_scn case, bound to flashbackTimeStr@defaultBean.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, LabeledFieldLayoutTag __parent0)
        throws Throwable
    {
        JspTag oracle_jsp_pageTag = __parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((weblogic.servlet.jsp.ByteWriter)out);

        StyledTextTag _jspx_th_af_styledText_3 = null;
        
        int __status;


        if (_jspx_th_af_styledText_3 == null) {
            _jspx_th_af_styledText_3 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_styledText_3);
        }
        _jspx_th_af_styledText_3.setPageContext(pageContext);
        _jspx_th_af_styledText_3.setParent(__parent0);
        _jspx_th_af_styledText_3.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
        _jspx_th_af_styledText_3.setTextBinding((String)JspRuntimeUtils.convertType("flashbackTimeStr@defaultBean@servletRequest",String.class));
        oracle_jsp_pageTag = _jspx_th_af_styledText_3;
        __status = _jspx_th_af_styledText_3.doStartTag();
        if (__status != Tag.SKIP_BODY && __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_af_styledText_3.doEndTag() == Tag.SKIP_PAGE) {
            oracle_jsp_pageTag=null;
            _releaseTags(pageContext, _jspx_th_af_styledText_3);
            return true;
        }
        oracle_jsp_pageTag=_jspx_th_af_styledText_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_styledText_3);
        _jspx_th_af_styledText_3.release();
        return false;
    }

    /**
     * Opens the tables prompt for the unknown_scn case, from SUMMARY_TABLES.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, LabeledFieldLayoutTag __parent0)
        throws Throwable
    {
        JspTag oracle_jsp_pageTag = __parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((weblogic.servlet.jsp.ByteWriter)out);

        MessagePromptTag _jspx_th_af_promptMessage_4 = null;
        
        int __status;


        if (_jspx_th_af_promptMessage_4 == null) {
            _jspx_th_af_promptMessage_4 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_promptMessage_4);
        }
        _jspx_th_af_promptMessage_4.setPageContext(pageContext);
        _jspx_th_af_promptMessage_4.setParent(__parent0);
        _jspx_th_af_promptMessage_4.setPromptBinding((String)JspRuntimeUtils.convertType("SUMMARY_TABLES@recoveryMsg",String.class));
        oracle_jsp_pageTag = _jspx_th_af_promptMessage_4;
        __status = _jspx_th_af_promptMessage_4.doStartTag();
        if (__status != Tag.SKIP_BODY && __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_af_promptMessage_4.doEndTag() == Tag.SKIP_PAGE) {
            oracle_jsp_pageTag=null;
            _releaseTags(pageContext, _jspx_th_af_promptMessage_4);
            return true;
        }
        oracle_jsp_pageTag=_jspx_th_af_promptMessage_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_promptMessage_4);
        _jspx_th_af_promptMessage_4.release();
        return false;
    }

    /**
     * Opens the table names value for the unknown_scn case. A SKIP_PAGE here releases ten tags, up
     * through the SCN switcher and the main contents.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, LabeledFieldLayoutTag __parent0)
        throws Throwable
    {
        JspTag oracle_jsp_pageTag = __parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((weblogic.servlet.jsp.ByteWriter)out);

        StyledTextTag _jspx_th_af_styledText_4 = null;
        
        int __status;


        if (_jspx_th_af_styledText_4 == null) {
            _jspx_th_af_styledText_4 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_styledText_4);
        }
        _jspx_th_af_styledText_4.setPageContext(pageContext);
        _jspx_th_af_styledText_4.setParent(__parent0);
        _jspx_th_af_styledText_4.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
        _jspx_th_af_styledText_4.setTextBinding((String)JspRuntimeUtils.convertType("flashbackTableNamesSummary@defaultBean@servletRequest",String.class));
        oracle_jsp_pageTag = _jspx_th_af_styledText_4;
        __status = _jspx_th_af_styledText_4.doStartTag();
        if (__status != Tag.SKIP_BODY && __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_af_styledText_4.doEndTag() == Tag.SKIP_PAGE) {
            oracle_jsp_pageTag=null;
            _releaseTags(pageContext, _jspx_th_af_styledText_4);
            return true;
        }
        oracle_jsp_pageTag=_jspx_th_af_styledText_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_styledText_4);
        _jspx_th_af_styledText_4.release();
        return false;
    }

    /**
     * Opens the dependency switcher, bound to dependOption@defaultBean. Its cases are cascade
     * (_jsp__tag111) and customize (_jsp__tag115).
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, ContentsTag __parent0)
        throws Throwable
    {
        JspTag oracle_jsp_pageTag = __parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((weblogic.servlet.jsp.ByteWriter)out);

        SwitcherTag _jspx_th_af_switcher_0 = null;
        
        int __status;


        if (_jspx_th_af_switcher_0 == null) {
            _jspx_th_af_switcher_0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_switcher_0);
        }
        _jspx_th_af_switcher_0.setPageContext(pageContext);
        _jspx_th_af_switcher_0.setParent(__parent0);
        _jspx_th_af_switcher_0.setChildNameBinding((String)JspRuntimeUtils.convertType("dependOption@defaultBean@servletRequest",String.class));
        oracle_jsp_pageTag = _jspx_th_af_switcher_0;
        __status = _jspx_th_af_switcher_0.doStartTag();
        if (__status != Tag.SKIP_BODY) {
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block34Bytes,"\n\t\t");
            if (_jsp__tag111(request, response, pageContext, oracle_jsp_pageTag, _jspx_th_af_switcher_0)) return true;
            writer.write(_wl_block34Bytes,"\n\t\t");
            if (_jsp__tag115(request, response, pageContext, oracle_jsp_pageTag, _jspx_th_af_switcher_0)) return true;
            writer.write(_wl_block35Bytes,"\n\t     ");
        }
        if (_jspx_th_af_switcher_0.doEndTag() == Tag.SKIP_PAGE) {
            oracle_jsp_pageTag=null;
            _releaseTags(pageContext, _jspx_th_af_switcher_0);
            return true;
        }
        oracle_jsp_pageTag=_jspx_th_af_switcher_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_switcher_0);
        _jspx_th_af_switcher_0.release();
        return false;
    }

    /**
     * Opens case cascade, which holds a labeled layout from _jsp__tag112.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, SwitcherTag __parent0)
        throws Throwable
    {
        JspTag oracle_jsp_pageTag = __parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((weblogic.servlet.jsp.ByteWriter)out);

        CaseTag _jspx_th_af_case_0 = null;
        
        int __status;


        if (_jspx_th_af_case_0 == null) {
            _jspx_th_af_case_0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_case_0);
        }
        _jspx_th_af_case_0.setPageContext(pageContext);
        _jspx_th_af_case_0.setParent(__parent0);
        _jspx_th_af_case_0.setName((String)JspRuntimeUtils.convertType("cascade",String.class));
        oracle_jsp_pageTag = _jspx_th_af_case_0;
        __status = _jspx_th_af_case_0.doStartTag();
        if (__status != Tag.SKIP_BODY) {
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block42Bytes,"\n\t        ");
            if (_jsp__tag112(request, response, pageContext, oracle_jsp_pageTag, _jspx_th_af_case_0)) return true;
            writer.write(_wl_block34Bytes,"\n\t\t");
        }
        if (_jspx_th_af_case_0.doEndTag() == Tag.SKIP_PAGE) {
            oracle_jsp_pageTag=null;
            _releaseTags(pageContext, _jspx_th_af_case_0);
            return true;
        }
        oracle_jsp_pageTag=_jspx_th_af_case_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_case_0);
        _jspx_th_af_case_0.release();
        return false;
    }

    /**
     * Opens a 75% layout with the dependent-tables prompt (_jsp__tag113) and value (_jsp__tag114).
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, CaseTag __parent0)
        throws Throwable
    {
        JspTag oracle_jsp_pageTag = __parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((weblogic.servlet.jsp.ByteWriter)out);

        LabeledFieldLayoutTag _jspx_th_af_labeledFieldLayout_0 = null;
        
        int __status;


        if (_jspx_th_af_labeledFieldLayout_0 == null) {
            _jspx_th_af_labeledFieldLayout_0 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_labeledFieldLayout_0);
        }
        _jspx_th_af_labeledFieldLayout_0.setPageContext(pageContext);
        _jspx_th_af_labeledFieldLayout_0.setParent(__parent0);
        _jspx_th_af_labeledFieldLayout_0.setWidth((String)JspRuntimeUtils.convertType("75%",String.class));
        oracle_jsp_pageTag = _jspx_th_af_labeledFieldLayout_0;
        __status = _jspx_th_af_labeledFieldLayout_0.doStartTag();
        if (__status != Tag.SKIP_BODY) {
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block33Bytes,"\n\t\t  ");
            if (_jsp__tag113(request, response, pageContext, oracle_jsp_pageTag, _jspx_th_af_labeledFieldLayout_0)) return true;
            writer.write(_wl_block33Bytes,"\n\t\t  ");
            if (_jsp__tag114(request, response, pageContext, oracle_jsp_pageTag, _jspx_th_af_labeledFieldLayout_0)) return true;
            writer.write(_wl_block35Bytes,"\n\t     ");
        }
        if (_jspx_th_af_labeledFieldLayout_0.doEndTag() == Tag.SKIP_PAGE) {
            oracle_jsp_pageTag=null;
            _releaseTags(pageContext, _jspx_th_af_labeledFieldLayout_0);
            return true;
        }
        oracle_jsp_pageTag=_jspx_th_af_labeledFieldLayout_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_labeledFieldLayout_0);
        _jspx_th_af_labeledFieldLayout_0.release();
        return false;
    }

    /**
     * Opens the dependent-tables prompt from SUMMARY_DEPENDENT_TABLES@recoveryMsg.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, LabeledFieldLayoutTag __parent0)
        throws Throwable
    {
        JspTag oracle_jsp_pageTag = __parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((weblogic.servlet.jsp.ByteWriter)out);

        MessagePromptTag _jspx_th_af_promptMessage_5 = null;
        
        int __status;


        if (_jspx_th_af_promptMessage_5 == null) {
            _jspx_th_af_promptMessage_5 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_promptMessage_5);
        }
        _jspx_th_af_promptMessage_5.setPageContext(pageContext);
        _jspx_th_af_promptMessage_5.setParent(__parent0);
        _jspx_th_af_promptMessage_5.setPromptBinding((String)JspRuntimeUtils.convertType("SUMMARY_DEPENDENT_TABLES@recoveryMsg",String.class));
        oracle_jsp_pageTag = _jspx_th_af_promptMessage_5;
        __status = _jspx_th_af_promptMessage_5.doStartTag();
        if (__status != Tag.SKIP_BODY && __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_af_promptMessage_5.doEndTag() == Tag.SKIP_PAGE) {
            oracle_jsp_pageTag=null;
            _releaseTags(pageContext, _jspx_th_af_promptMessage_5);
            return true;
        }
        oracle_jsp_pageTag=_jspx_th_af_promptMessage_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_promptMessage_5);
        _jspx_th_af_promptMessage_5.release();
        return false;
    }

    /**
     * Opens the dependent-tables value, bound to flashbackDependentTableNamesSummary@defaultBean
     * and styled OraDataText. A SKIP_PAGE here releases ten tags.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, LabeledFieldLayoutTag __parent0)
        throws Throwable
    {
        JspTag oracle_jsp_pageTag = __parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((weblogic.servlet.jsp.ByteWriter)out);

        StyledTextTag _jspx_th_af_styledText_5 = null;
        
        int __status;


        if (_jspx_th_af_styledText_5 == null) {
            _jspx_th_af_styledText_5 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_styledText_5);
        }
        _jspx_th_af_styledText_5.setPageContext(pageContext);
        _jspx_th_af_styledText_5.setParent(__parent0);
        _jspx_th_af_styledText_5.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
        _jspx_th_af_styledText_5.setTextBinding((String)JspRuntimeUtils.convertType("flashbackDependentTableNamesSummary@defaultBean@servletRequest",String.class));
        oracle_jsp_pageTag = _jspx_th_af_styledText_5;
        __status = _jspx_th_af_styledText_5.doStartTag();
        if (__status != Tag.SKIP_BODY && __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_af_styledText_5.doEndTag() == Tag.SKIP_PAGE) {
            oracle_jsp_pageTag=null;
            _releaseTags(pageContext, _jspx_th_af_styledText_5);
            return true;
        }
        oracle_jsp_pageTag=_jspx_th_af_styledText_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_styledText_5);
        _jspx_th_af_styledText_5.release();
        return false;
    }

    /**
     * Opens case customize, which holds a labeled layout from _jsp__tag116.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, SwitcherTag __parent0)
        throws Throwable
    {
        JspTag oracle_jsp_pageTag = __parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((weblogic.servlet.jsp.ByteWriter)out);

        CaseTag _jspx_th_af_case_1 = null;
        
        int __status;


        if (_jspx_th_af_case_1 == null) {
            _jspx_th_af_case_1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_case_1);
        }
        _jspx_th_af_case_1.setPageContext(pageContext);
        _jspx_th_af_case_1.setParent(__parent0);
        _jspx_th_af_case_1.setName((String)JspRuntimeUtils.convertType("customize",String.class));
        oracle_jsp_pageTag = _jspx_th_af_case_1;
        __status = _jspx_th_af_case_1.doStartTag();
        if (__status != Tag.SKIP_BODY) {
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block35Bytes,"\n\t     ");
            if (_jsp__tag116(request, response, pageContext, oracle_jsp_pageTag, _jspx_th_af_case_1)) return true;
            writer.write(_wl_block34Bytes,"\n\t\t");
        }
        if (_jspx_th_af_case_1.doEndTag() == Tag.SKIP_PAGE) {
            oracle_jsp_pageTag=null;
            _releaseTags(pageContext, _jspx_th_af_case_1);
            return true;
        }
        oracle_jsp_pageTag=_jspx_th_af_case_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_case_1);
        _jspx_th_af_case_1.release();
        return false;
    }



  
  
  
  
  
  

  // Each tag method returns true when the page must be skipped (doEndTag returned SKIP_PAGE).
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CaseTag __parent0) throws Throwable {
    // Builds the same dependent-tables layout as the cascade case, through _jsp__tag117 and
    // _jsp__tag118.
    JspTag   __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    LabeledFieldLayoutTag __tag1 = null;
    int __action1               = 0;
    if (__tag1 == null) {
      __tag1 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent0);
    __tag1.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));
    __currentTag = __tag1;
    __action1    = __tag1.doStartTag();
    if (__action1!=Tag.SKIP_BODY)
    {
      if (__action1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __out.write(_wl_block34Bytes, "\n\t\t");
      if (_jsp__tag117(request, response, pageContext, __currentTag, __tag1))
      {
        return true;
      }
      __out.write(_wl_block34Bytes, "\n\t\t");
      if (_jsp__tag118(request, response, pageContext, __currentTag, __tag1))
      {
        return true;
      }
      __out.write(_wl_block35Bytes, "\n\t     ");
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    __currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  /**
   * Opens the dependent-tables prompt for the customize case. It is given no body, so only
   * EVAL_BODY_BUFFERED is checked.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, LabeledFieldLayoutTag __parent0) throws Throwable {
    JspTag   __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    MessagePromptTag __tag2 = null;
    int __action2               = 0;
    if (__tag2 == null) {
      __tag2 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(__parent0);
    __tag2.setPromptBinding((String)JspRuntimeUtils.convertType("SUMMARY_DEPENDENT_TABLES@recoveryMsg", String.class));
    __currentTag = __tag2;
    __action2    = __tag2.doStartTag();
    if (__action2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag2.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag2);
      return true;
    }
    __currentTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    return false;
  }

  /**
   * Opens the dependent-tables value for the customize case, bound to
   * flashbackDependentTableNamesSummary@defaultBean.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, LabeledFieldLayoutTag __parent0) throws Throwable {
    JspTag   __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    StyledTextTag __tag3 = null;
    int __action3               = 0;
    if (__tag3 == null) {
      __tag3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(__parent0);
    __tag3.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __tag3.setTextBinding((String)JspRuntimeUtils.convertType("flashbackDependentTableNamesSummary@defaultBean@servletRequest", String.class));
    __currentTag = __tag3;
    __action3    = __tag3.doStartTag();
    if (__action3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag3.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    }
    __currentTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    return false;
  }

  /**
   * Opens the page buttons under the page layout. Its body is the button bar from _jsp__tag120.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageLayoutTag __parent0) throws Throwable {
    JspTag   __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    PageButtonsTag __tag4 = null;
    int __action4               = 0;
    if (__tag4 == null) {
      __tag4 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(__parent0);
    __currentTag = __tag4;
    __action4    = __tag4.doStartTag();
    if (__action4!=Tag.SKIP_BODY)
    {
      if (__action4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __out.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag120(request, response, pageContext, __currentTag, __tag4))
      {
        return true;
      }
      __out.write(_wl_block15Bytes, "\n          ");
    }
    if (__tag4.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    }
    __currentTag = __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;
  }

  /**
   * Opens a button bar holding, in order, cancel, show row changes, show SQL, contents with the
   * navigation bar, and submit. The sixteen-space block is written twice before the first button.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageButtonsTag __parent0) throws Throwable {
    JspTag   __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    PageButtonBarTag __tag5 = null;
    int __action5               = 0;
    if (__tag5 == null) {
      __tag5 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(__parent0);
    __currentTag = __tag5;
    __action5    = __tag5.doStartTag();
    if (__action5!=Tag.SKIP_BODY)
    {
      if (__action5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __out.write(_wl_block31Bytes, "\n                ");
      __out.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag121(request, response, pageContext, __currentTag, __tag5))
      {
        return true;
      }
      __out.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag122(request, response, pageContext, __currentTag, __tag5))
      {
        return true;
      }
      __out.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag123(request, response, pageContext, __currentTag, __tag5))
      {
        return true;
      }
      __out.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag124(request, response, pageContext, __currentTag, __tag5))
      {
        return true;
      }
      __out.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag126(request, response, pageContext, __currentTag, __tag5))
      {
        return true;
      }
      __out.write(_wl_block17Bytes, "\n              ");
    }
    if (__tag5.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag5);
      return true;
    }
    __currentTag = __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;
  }

  /**
   * Opens the cancel button, which submits form foo with event=cancel and takes its text and short
   * description from CANCEL@recoveryMsg. A SKIP_PAGE here releases eight tags.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageButtonBarTag __parent0) throws Throwable {
    JspTag   __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    SubmitButtonTag __tag6 = null;
    int __action6               = 0;
    if (__tag6 == null) {
      __tag6 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(__parent0);
    __tag6.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@recoveryMsg", String.class));
    __tag6.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
    __tag6.setName((String)JspRuntimeUtils.convertType("event", String.class));
    __tag6.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
    __tag6.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@recoveryMsg", String.class));
    __currentTag = __tag6;
    __action6    = __tag6.doStartTag();
    if (__action6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag6.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    }
    __currentTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }

  /**
   * Opens a submit button sending event=summaryShowRowChanges, with text and short description
   * from SHOW_ROW_CHANGES. No form name is set on it.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageButtonBarTag __parent0) throws Throwable {
    JspTag   __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    SubmitButtonTag __tag7 = null;
    int __action7               = 0;
    if (__tag7 == null) {
      __tag7 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(__parent0);
    __tag7.setTextBinding((String)JspRuntimeUtils.convertType("SHOW_ROW_CHANGES@recoveryMsg", String.class));
    __tag7.setName((String)JspRuntimeUtils.convertType("event", String.class));
    __tag7.setValue((String)JspRuntimeUtils.convertType("summaryShowRowChanges", String.class));
    __tag7.setShortDescBinding((String)JspRuntimeUtils.convertType("SHOW_ROW_CHANGES@recoveryMsg", String.class));
    __currentTag = __tag7;
    __action7    = __tag7.doStartTag();
    if (__action7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag7.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag7);
      return true;
    }
    __currentTag = __tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;
  }

  /**
   * Opens a submit button sending event=summaryShowSQL, with text and short description from
   * SHOW_SQL. No form name is set on it.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageButtonBarTag __parent0) throws Throwable {
    JspTag   __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    SubmitButtonTag __tag8 = null;
    int __action8               = 0;
    if (__tag8 == null) {
      __tag8 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(__parent0);
    __tag8.setTextBinding((String)JspRuntimeUtils.convertType("SHOW_SQL@recoveryMsg", String.class));
    __tag8.setName((String)JspRuntimeUtils.convertType("event", String.class));
    __tag8.setValue((String)JspRuntimeUtils.convertType("summaryShowSQL", String.class));
    __tag8.setShortDescBinding((String)JspRuntimeUtils.convertType("SHOW_SQL@recoveryMsg", String.class));
    __currentTag = __tag8;
    __action8    = __tag8.doStartTag();
    if (__action8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag8.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag8);
      return true;
    }
    __currentTag = __tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    return false;
  }

  /**
   * Opens a contents wrapper with no binding, holding the navigation bar from _jsp__tag125.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageButtonBarTag __parent0) throws Throwable {
    JspTag   __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    ContentsTag __tag9 = null;
    int __action9               = 0;
    if (__tag9 == null) {
      __tag9 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(__parent0);
    __currentTag = __tag9;
    __action9    = __tag9.doStartTag();
    if (__action9!=Tag.SKIP_BODY)
    {
      if (__action9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __out.write(_wl_block44Bytes, "\n                  ");
      if (_jsp__tag125(request, response, pageContext, __currentTag, __tag9))
      {
        return true;
      }
      __out.write(_wl_block31Bytes, "\n                ");
    }
    if (__tag9.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    }
    __currentTag = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }

  /**
   * Opens the navigation bar tableNav on form foo. Its value is bound to pageSequence and its
   * maximum to maxPageSequence, with minimum 1, block size -1 and formSubmitted true. Its value
   * binding matches the hidden pageSeq field. A SKIP_PAGE here releases nine tags.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag __parent0) throws Throwable {
    JspTag   __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    NavigationBarTag __tag10 = null;
    int __action10              = 0;
    if (__tag10 == null) {
      __tag10 = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(__parent0);
    __tag10.setName((String)JspRuntimeUtils.convertType("tableNav", String.class));
    __tag10.setBlockSize((String)JspRuntimeUtils.convertType("-1", String.class));
    __tag10.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    __tag10.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
    __tag10.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest", String.class));
    __tag10.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
    __tag10.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
    __currentTag = __tag10;
    __action10   = __tag10.doStartTag();
    if (__action10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag10.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    }
    __currentTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }

  /**
   * Opens the last button, which submits form foo with event=submit and takes its text and short
   * description from SUBMIT@recoveryMsg.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageButtonBarTag __parent0) throws Throwable {
    JspTag   __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    SubmitButtonTag __tag11 = null;
    int __action11              = 0;
    if (__tag11 == null) {
      __tag11 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(__parent0);
    __tag11.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
    __tag11.setTextBinding((String)JspRuntimeUtils.convertType("SUBMIT@recoveryMsg", String.class));
    __tag11.setName((String)JspRuntimeUtils.convertType("event", String.class));
    __tag11.setValue((String)JspRuntimeUtils.convertType("submit", String.class));
    __tag11.setShortDescBinding((String)JspRuntimeUtils.convertType("SUBMIT@recoveryMsg", String.class));
    __currentTag = __tag11;
    __action11   = __tag11.doStartTag();
    if (__action11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag11.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag11);
      return true;
    }
    __currentTag = __tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    return false;
  }
}
