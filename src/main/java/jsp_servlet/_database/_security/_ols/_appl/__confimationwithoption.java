package jsp_servlet._database._security._ols._appl;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;

/**
 * Generated JSP page class holding the tag release helper, the staleness
 * checks for the page and its included resources, and the byte-encoded
 * static text blocks written out by the page.
 */
public final class __confimationwithoption extends JspBase implements StaleIndicator {

  // Walks up the tag hierarchy, running pre-destroy and releasing classic tags.
  private static void _releaseTags(PageContext pageContext,
    JspTag tag) {
    // The walk starts at the tag that was open when the page had to stop and climbs through
    // getParent until it passes the root. The whole chain, from innermost to outermost, is torn
    // down in one call. A null start tag means nothing was open, and the loop ends before doing
    // anything.
    do {
      // The root rendering context tag is given a null parent in _jspService, so reaching null
      // here means every ancestor in the chain has been visited.
      if (tag == null) {
        break;
      }
      // preDestroy runs for every handler, whether it is a classic Tag or a SimpleTag, and it runs
      // before release so the handler is still intact when its injection cleanup happens.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag)tag;
        // The parent is read before release() is called, because the Tag contract lets release
        // reset a handler's state, and the upward walk would then have no link left to follow.
        tag = ((Tag)tag).getParent();
        // Errors from one handler's release are swallowed so that the remaining ancestors are
        // still pre-destroyed and released. This path runs while a page is already being
        // abandoned, so a second exception would only hide the first cause.
        try {
          t.release();
        } catch (Exception ex) {
        }
      } else {
        // A SimpleTag has no release step in its interface, so only the walk moves on to its
        // parent.
        tag = ((SimpleTag) tag).getParent();
      }
    } while (true);
  }

  /**
   * The servlet context is cast to StaleChecker, so this works only when the container's context
   * implements that interface. The decision itself is delegated to the static check so that it can
   * also be asked without a page instance.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }


  /**
   * Asks the checker about the page source first and then about each of the six fragments included
   * into it. It returns true at the first resource reported stale, and false only after all seven
   * pass. Each call passes a path, a stored long value, a version string and a time-zone id
   * exactly as recorded here. A fragment included later would need its own check here, or the
   * checker is never asked about it.
   */
  public static boolean _staticIsStale(StaleChecker _stalechecker) {
    if (_stalechecker.isResourceStale("/database/security/ols/appl/confimationWithOption.jsp",1214998781000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // The remaining checks cover included fragments. Their order only decides which check ends the
    // method early; the overall answer is the same in any order.
    if (_stalechecker.isResourceStale("/oemNoscript.jspf",1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (_stalechecker.isResourceStale("/em2go/em2goGlobal.jspf",1236675742000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (_stalechecker.isResourceStale("/sdk/oemTop.jspf",1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (_stalechecker.isResourceStale("/oemLicense.jspf",1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (_stalechecker.isResourceStale("/database/globalPopup.jspf",1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (_stalechecker.isResourceStale("/em2go/em2goFooter.jspf",1236675742000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // Reached only when none of the seven resources was reported stale, so the loaded page is
    // kept.
    return false;
  }

  /**
   * Starts true and is set to false by _getBytes when the charset is unavailable. It must be
   * declared and initialised above the first _getBytes call: declared below it, its own
   * initialiser would run later and overwrite a recorded false with true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The charset used to pre-encode every static block. It is not a compile-time constant, so it is
   * only assigned when this initialiser runs, and it must stay above the first byte-array field.
   * Moved below, _getBytes would pass a null charset name to getBytes, which throws a
   * NullPointerException during class initialisation.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each static block exists twice: as text and as the same text pre-encoded into a byte array.
   * Every write in the page passes both the byte array and the literal string to the writer.
   */
  private static final String _wl_block0 = " \n";

  // Encodes a static text block; marks the encoding as unusable on failure.
  private static byte[] _getBytes(String block) {
    // Every block in this class is plain ASCII, so ISO-8859-1 gives one byte per character. For
    // example, " \n" becomes the two bytes 0x20 and 0x0A. Those bytes are identical to the UTF-8
    // encoding that the response declares, so the two charsets never disagree on this output.
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      // A missing charset does not stop the class from loading. The flag records the failure for
      // the writer, and this block's array is left null.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  /**
   * The only static block with visible prose: a noscript element that browsers show when scripting
   * is off. It is written before any tag runs, so it comes ahead of all tag output in the
   * response.
   */
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final String _wl_block4 = "\n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes("\n\n  ");
  private static final String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
  private static final String _wl_block6 = "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
  private static final String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final String _wl_block8 = "\n\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes("\n\n      ");
  private static final String _wl_block9 = "\n      \n      ";
  private static final byte[] _wl_block9Bytes = _getBytes("\n      \n      ");
  private static final String _wl_block10 = "\n      \n        ";
  private static final byte[] _wl_block10Bytes = _getBytes("\n      \n        ");
  private static final String _wl_block11 = "\n         ";
  private static final byte[] _wl_block11Bytes = _getBytes("\n         ");
  private static final String _wl_block12 = "\n                    ";
  private static final byte[] _wl_block12Bytes = _getBytes("\n                    ");
  private static final String _wl_block13 = "\n\n ";
  private static final byte[] _wl_block13Bytes = _getBytes("\n\n ");
  private static final String _wl_block14 = "  \n  ";
  private static final byte[] _wl_block14Bytes = _getBytes("  \n  ");
  private static final String _wl_block15 = "\n ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n ");
  private static final String _wl_block16 = "\n   ";
  private static final byte[] _wl_block16Bytes = _getBytes("\n   ");
  private static final String _wl_block17 = "\n     ";
  private static final byte[] _wl_block17Bytes = _getBytes("\n     ");
  private static final String _wl_block18 = "   \n  ";
  private static final byte[] _wl_block18Bytes = _getBytes("   \n  ");
  private static final String _wl_block19 = "\n\n\n";
  private static final byte[] _wl_block19Bytes = _getBytes("\n\n\n");
  private static final String _wl_block20 = "\n  ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n  ");
  private static final String _wl_block21 = "\n        ";
  private static final byte[] _wl_block21Bytes = _getBytes("\n        ");
  private static final String _wl_block22 = "\n          ";
  private static final byte[] _wl_block22Bytes = _getBytes("\n          ");
  private static final String _wl_block23 = "\n            ";
  private static final byte[] _wl_block23Bytes = _getBytes("\n            ");
  private static final String _wl_block24 = "\n              ";
  private static final byte[] _wl_block24Bytes = _getBytes("\n              ");
  private static final String _wl_block25 = "\n\n         ";
  private static final byte[] _wl_block25Bytes = _getBytes("\n\n         ");
  private static final String _wl_block26 = "\n           ";
  private static final byte[] _wl_block26Bytes = _getBytes("\n           ");
  private static final String _wl_block27 = "\n             ";
  private static final byte[] _wl_block27Bytes = _getBytes("\n             ");
  private static final String _wl_block28 = "\n               ";
  private static final byte[] _wl_block28Bytes = _getBytes("\n               ");
  private static final String _wl_block29 = "\n       ";
  private static final byte[] _wl_block29Bytes = _getBytes("\n       ");
  private static final String _wl_block30 = " \n  ";
  private static final byte[] _wl_block30Bytes = _getBytes(" \n  ");
  private static final String _wl_block31 = "            \n          ";
  private static final byte[] _wl_block31Bytes = _getBytes("            \n          ");
  /**
   * First piece of an inline script that defines submitFooter(showMsgValue). When the document has
   * no form, the function navigates to a URL. Otherwise it calls submitForm on form 0 with
   * showPackMsg and event values. The URL is printed right after this block's opening double
   * quote.
   */
  private static final String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block32Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  /**
   * Closes the double-quoted URL opened by the previous block and starts the submitForm argument
   * object. The event value is printed straight after the opening single quote at the end of this
   * block.
   */
  private static final String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block33Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  /**
   * Closes the single-quoted event value, the submitForm call, the function body and the script
   * element, in that order.
   */
  private static final String _wl_block34 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block34Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final String _wl_block35 = "\n\n                    ";
  private static final byte[] _wl_block35Bytes = _getBytes("\n\n                    ");
  private static final String _wl_block36 = "\n  \n";
  private static final byte[] _wl_block36Bytes = _getBytes("\n  \n");
  private static final String _wl_block37 = "\n \n\n             ";
  private static final byte[] _wl_block37Bytes = _getBytes("\n \n\n             ");
  private static final String _wl_block38 = "\n \n            ";
  private static final byte[] _wl_block38Bytes = _getBytes("\n \n            ");
  private static final String _wl_block39 = "\n\n           \n         ";
  private static final byte[] _wl_block39Bytes = _getBytes("\n\n           \n         ");
  private static final String _wl_block40 = "   \n\n          ";
  private static final byte[] _wl_block40Bytes = _getBytes("   \n\n          ");
  private static final String _wl_block41 = "\n\n    \n              ";
  private static final byte[] _wl_block41Bytes = _getBytes("\n\n    \n              ");
  private static final String _wl_block42 = "\n                      \n              ";
  private static final byte[] _wl_block42Bytes = _getBytes("\n                      \n              ");
  private static final String _wl_block43 = "\n                                \n                      \n            ";
  private static final byte[] _wl_block43Bytes = _getBytes("\n                                \n                      \n            ");
  private static final String _wl_block44 = "\n\n\n\n";
  private static final byte[] _wl_block44Bytes = _getBytes("\n\n\n\n");
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Renders one response. Control descends the tag tree in document order. After each tag's
     * doEndTag the local activeTag moves back to its parent, so if anything throws, the catch
     * block releases just the chain that is still open. Whenever a tag or helper reports
     * SKIP_PAGE, this method returns at once and writes nothing more.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
        // 8192-byte buffer, and auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set as a raw header here and again with setContentType inside the
        // try block. Both carry the same UTF-8 value.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter bw;
        // The page writer is expected to be the container's ByteWriter. The cast sits outside the
        // try block, so a writer of another type surfaces as a ClassCastException to the
        // container, not through handlePageException.
        bw = (ByteWriter)out;
        // Tells the writer which charset built the static byte arrays, and whether building them
        // succeeded according to the flag set by _getBytes.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the base page writer. The catch block pops body buffers until out is this same
        // object again.
        Object _autoFlush = out;
        // Creates an HTTP session when the request has none, before any output is written.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Leading whitespace and the noscript message are written before the root tag starts,
            // so they come ahead of all markup the tags produce.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // Every handler below is set up in the same order: construct,
            // DependencyInjectionHelper.inject, setPageContext, setParent, attribute setters,
            // record it as activeTag, then doStartTag. Attributes must be set before doStartTag,
            // because the start call is where a handler acts on them.
            RenderingContextTag renderingContextTag = null;
            int renderingContextTagResult = 0;
            // The variable is set to null on the line before, so this branch runs every time. Each
            // request gets fresh handler instances, and none are reused between requests here.
            if(renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            // A null parent makes this the root of the tag tree, and that is what ends the upward
            // walk in _releaseTags.
            renderingContextTag.setParent(null);
            // Attribute values are string literals passed through JspRuntimeUtils.convertType with
            // String.class as the target, so each setter receives the literal text unchanged in
            // form.
            renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            // activeTag records the innermost tag this method has started and not yet ended. The
            // catch block uses it as the starting point for releasing.
            activeTag = renderingContextTag;
            renderingContextTagResult = renderingContextTag.doStartTag();
            // When doStartTag returns SKIP_BODY, the whole body is skipped, including every nested
            // tag and text block, and control goes straight to doEndTag below.
            if(renderingContextTagResult != Tag.SKIP_BODY) {
                // These handlers are not BodyTag implementations, so a buffered body request is
                // rejected with a JspTagException rather than pushing a body buffer. The
                // RawTextTag further down is the one handler in this method whose buffered result
                // is accepted.
                if(renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                // Each helper renders its subtree and returns true only when a tag inside it ended
                // with SKIP_PAGE. By then the helper has already released the chain from that tag
                // up to the root, so this method returns without releasing anything itself.
                if(_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag))
                    return;
                bw.write(_wl_block3Bytes, "\n\n");
                // Registers the message bundle under the name policyApplMsgs. The checkbox
                // bindings in _jsp__tag90 name it after the @ sign (DROP_COLUMN@policyApplMsgs),
                // so this registration must come before that checkbox renders.
                if(_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag))
                    return;
                bw.write(_wl_block4Bytes, "\n\n  ");
                DocumentTag documentTag = null;
                int documentTagResult = 0;
                if(documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // The document tag hangs directly under the rendering context; everything rendered
                // on the page is nested inside it.
                documentTag.setParent(renderingContextTag);
                activeTag = documentTag;
                documentTagResult = documentTag.doStartTag();
                if(documentTagResult != Tag.SKIP_BODY) {
                    if(documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    // Head section: a meta container that holds the head tag with the page title,
                    // built by _jsp__tag4 and _jsp__tag5.
                    if(_jsp__tag4(request, response, pageContext, activeTag, documentTag))
                        return;
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    BodyTag bodyTag = null;
                    int bodyTagResult = 0;
                    if(bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    // The body tag is a child of the document, and it holds the single form that
                    // wraps the rest of the page.
                    bodyTag.setParent(documentTag);
                    activeTag = bodyTag;
                    bodyTagResult = bodyTag.doStartTag();
                    if(bodyTagResult != Tag.SKIP_BODY) {
                        if(bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block8Bytes, "\n\n      ");
                        FormTag formTag = null;
                        int formTagResult = 0;
                        if(formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // The form is named confirmForm and uses POST. Its destination is bound to
                        // action@servletRequest, and the comma-separated parameter names are
                        // passed unchanged to setCopyParams.
                        formTag.setName((String)JspRuntimeUtils.convertType("confirmForm", java.lang.String.class));
                        formTag.setMethod((String)JspRuntimeUtils.convertType("post", java.lang.String.class));
                        formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("action@servletRequest", java.lang.String.class));
                        formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,policyName,sname,oname,otype,applObjType,objectType", java.lang.String.class));
                        activeTag = formTag;
                        formTagResult = formTag.doStartTag();
                        if(formTagResult != Tag.SKIP_BODY) {
                            if(formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block6Bytes, "\n      ");
                            // Four hidden-value helpers follow, all children of the form. pageName
                            // has a fixed value; objectType, backURL and msgText take their values
                            // from request bindings.
                            if(_jsp__tag8(request, response, pageContext, activeTag, formTag))
                                return;
                            bw.write(_wl_block6Bytes, "\n      ");
                            if(_jsp__tag9(request, response, pageContext, activeTag, formTag))
                                return;
                            bw.write(_wl_block6Bytes, "\n      ");
                            if(_jsp__tag10(request, response, pageContext, activeTag, formTag))
                                return;
                            bw.write(_wl_block6Bytes, "\n      ");
                            if(_jsp__tag11(request, response, pageContext, activeTag, formTag))
                                return;
                            bw.write(_wl_block9Bytes, "\n      \n      ");
                            // The contents tag is the form's only child element. It holds the page
                            // layout, which in turn holds every visible part of the page.
                            ContentsTag contentsTag = null;
                            int contentsTagResult = 0;
                            if(contentsTag == null) {
                                contentsTag = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, contentsTag);
                            }
                            contentsTag.setPageContext(pageContext);
                            contentsTag.setParent(formTag);
                            activeTag = contentsTag;
                            contentsTagResult = contentsTag.doStartTag();
                            if(contentsTagResult != Tag.SKIP_BODY) {
                                if(contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block10Bytes, "\n      \n        ");
                                PageLayoutTag pageLayoutTag = null;
                                int pageLayoutTagResult = 0;
                                if(pageLayoutTag == null) {
                                    pageLayoutTag = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                }
                                pageLayoutTag.setPageContext(pageContext);
                                pageLayoutTag.setParent(contentsTag);
                                // Message type confirmation is passed to the page layout. Every
                                // header, footer, message box and button bar below is a child of
                                // this layout.
                                pageLayoutTag.setMessageType((String)JspRuntimeUtils.convertType("confirmation", java.lang.String.class));
                                activeTag = pageLayoutTag;
                                pageLayoutTagResult = pageLayoutTag.doStartTag();
                                if(pageLayoutTagResult != Tag.SKIP_BODY) {
                                    if(pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block11Bytes, "\n         ");
                                    if(request.getAttribute("em2goApp") != null)
                                    {
                                        bw.write(_wl_block12Bytes, "\n                    ");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        // Compact header row built by _jsp__tag14, _jsp__tag15 and
                                        // the helpers they call; only this helper is called in the
                                        // em2go branch.
                                        if(_jsp__tag14(request, response, pageContext, activeTag, pageLayoutTag))
                                            return;
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block12Bytes, "\n                    ");
                                    } else
                                    {
                                        bw.write(_wl_block12Bytes, "\n                    ");
                                        bw.write(_wl_block19Bytes, "\n\n\n");
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        // Global buttons area for the full header, built under the
                                        // page layout before the tabs.
                                        if(_jsp__tag26(request, response, pageContext, activeTag, pageLayoutTag))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        // The tabs tag carries the branding row: product image on
                                        // the left, and global buttons plus tab bar on the right.
                                        TabsTag tabsTag = null;
                                        int tabsTagResult = 0;
                                        if(tabsTag == null) {
                                            tabsTag = new TabsTag();
                                            DependencyInjectionHelper.inject(pageContext, tabsTag);
                                        }
                                        tabsTag.setPageContext(pageContext);
                                        tabsTag.setParent(pageLayoutTag);
                                        activeTag = tabsTag;
                                        tabsTagResult = tabsTag.doStartTag();
                                        if(tabsTagResult != Tag.SKIP_BODY) {
                                            if(tabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block20Bytes, "\n  ");
                                            DataScopeTag brandingDataScopeTag = null;
                                            int brandingDataScopeTagResult = 0;
                                            if(brandingDataScopeTag == null) {
                                                brandingDataScopeTag = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, brandingDataScopeTag);
                                            }
                                            brandingDataScopeTag.setPageContext(pageContext);
                                            brandingDataScopeTag.setParent(tabsTag);
                                            // The current data for everything inside this scope
                                            // comes from the product-branding binding, so child
                                            // bindings such as image, destination and text are
                                            // read from it. The rendered binding uses the same
                                            // tabs-enabled flag as the global header in
                                            // _jsp__tag44.
                                            brandingDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                            brandingDataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                            activeTag = brandingDataScopeTag;
                                            brandingDataScopeTagResult = brandingDataScopeTag.doStartTag();
                                            if(brandingDataScopeTagResult != Tag.SKIP_BODY) {
                                                if(brandingDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block7Bytes, "\n    ");
                                                RowLayoutTag rowLayoutTag = null;
                                                int rowLayoutTagResult = 0;
                                                if(rowLayoutTag == null) {
                                                    rowLayoutTag = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                                }
                                                rowLayoutTag.setPageContext(pageContext);
                                                rowLayoutTag.setParent(brandingDataScopeTag);
                                                // Full-width row with two cells: the branding image
                                                // on the left and a stack of buttons and tabs on the
                                                // right.
                                                rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                                activeTag = rowLayoutTag;
                                                rowLayoutTagResult = rowLayoutTag.doStartTag();
                                                if(rowLayoutTagResult != Tag.SKIP_BODY) {
                                                    if(rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block6Bytes, "\n      ");
                                                    CellFormatTag leftCellFormatTag = null;
                                                    int leftCellFormatTagResult = 0;
                                                    if(leftCellFormatTag == null) {
                                                        leftCellFormatTag = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
                                                    }
                                                    leftCellFormatTag.setPageContext(pageContext);
                                                    leftCellFormatTag.setParent(rowLayoutTag);
                                                    leftCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                                                    // The left cell is aligned left and bottom, and
                                                    // holds only the branding image.
                                                    leftCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                                    activeTag = leftCellFormatTag;
                                                    leftCellFormatTagResult = leftCellFormatTag.doStartTag();
                                                    if(leftCellFormatTagResult != Tag.SKIP_BODY) {
                                                        if(leftCellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block21Bytes, "\n        ");
                                                        ImageTag imageTag = null;
                                                        int imageTagResult = 0;
                                                        if(imageTag == null) {
                                                            imageTag = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, imageTag);
                                                        }
                                                        imageTag.setPageContext(pageContext);
                                                        imageTag.setParent(leftCellFormatTag);
                                                        // The image's source, destination and short
                                                        // description come from the keys image, destination
                                                        // and text of the enclosing data scope. Its id
                                                        // productBrandingImage is the attribute name looked
                                                        // up right after the tag starts.
                                                        imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                        imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                        imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                        activeTag = imageTag;
                                                        imageTagResult = imageTag.doStartTag();
                                                        if(imageTagResult != Tag.SKIP_BODY) {
                                                            if(imageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                        }
                                                        // doEndTag runs even when the start result skipped
                                                        // the body. A SKIP_PAGE result releases this tag and
                                                        // all its ancestors, then ends the page.
                                                        if(imageTag.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, imageTag);
                                                            return;
                                                        } else
                                                        {
                                                            // On the normal path the tag is released here by
                                                            // hand and activeTag goes back to its parent, so the
                                                            // catch block can never release it a second time.
                                                            activeTag = imageTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                            imageTag.release();
                                                            bw.write(_wl_block6Bytes, "\n      ");
                                                        }
                                                    }
                                                    // The left cell ends only after its image has been
                                                    // released; SKIP_PAGE here releases the cell and
                                                    // everything above it.
                                                    if(leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, leftCellFormatTag);
                                                        return;
                                                    }
                                                    activeTag = leftCellFormatTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
                                                    leftCellFormatTag.release();
                                                    bw.write(_wl_block6Bytes, "\n      ");
                                                    CellFormatTag rightCellFormatTag = null;
                                                    int rightCellFormatTagResult = 0;
                                                    if(rightCellFormatTag == null) {
                                                        rightCellFormatTag = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                                                    }
                                                    rightCellFormatTag.setPageContext(pageContext);
                                                    rightCellFormatTag.setParent(rowLayoutTag);
                                                    // The right cell has wrapping disabled and is
                                                    // aligned right and bottom, so the buttons and tabs
                                                    // stay on their own lines at the row's right edge.
                                                    rightCellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                    rightCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
                                                    rightCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                                    activeTag = rightCellFormatTag;
                                                    rightCellFormatTagResult = rightCellFormatTag.doStartTag();
                                                    if(rightCellFormatTagResult != Tag.SKIP_BODY) {
                                                        if(rightCellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block21Bytes, "\n        ");
                                                        // Vertical stack in the right cell: global button
                                                        // bar, a 1-pixel-high spacer, and optionally the tab
                                                        // bar.
                                                        StackLayoutTag stackLayoutTag = null;
                                                        int stackLayoutTagResult = 0;
                                                        if(stackLayoutTag == null) {
                                                            stackLayoutTag = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                        }
                                                        stackLayoutTag.setPageContext(pageContext);
                                                        stackLayoutTag.setParent(rightCellFormatTag);
                                                        activeTag = stackLayoutTag;
                                                        stackLayoutTagResult = stackLayoutTag.doStartTag();
                                                        if(stackLayoutTagResult != Tag.SKIP_BODY) {
                                                            if(stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block22Bytes, "\n          ");
                                                            // Global button bar whose buttons come from the
                                                            // GlobalButtons navigation binding, through
                                                            // _jsp__tag35 to _jsp__tag37.
                                                            if(_jsp__tag35(request, response, pageContext, activeTag, stackLayoutTag))
                                                                return;
                                                            bw.write(_wl_block11Bytes, "\n         ");
                                                            if(_jsp__tag38(request, response, pageContext, activeTag, stackLayoutTag))
                                                                return;
                                                            bw.write(_wl_block25Bytes, "\n\n         ");
                                                            bw.write(_wl_block11Bytes, "\n         ");
                                                            // The tab bar is rendered only when the application
                                                            // is in neither DB standalone mode nor single node
                                                            // mode. In either of those modes the spacer is the
                                                            // last child of the stack.
                                                            if(!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)))
                                                            {
                                                                bw.write(_wl_block26Bytes, "\n           ");
                                                                if(_jsp__tag39(request, response, pageContext, activeTag, stackLayoutTag))
                                                                    return;
                                                                bw.write(_wl_block11Bytes, "\n         ");
                                                            }
                                                        }
                                                        // End of the right-hand stack; if the tab bar was
                                                        // skipped above, its whitespace was skipped with it.
                                                        if(stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, stackLayoutTag);
                                                            return;
                                                        } else
                                                        {
                                                            activeTag = stackLayoutTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                            stackLayoutTag.release();
                                                            bw.write(_wl_block29Bytes, "\n       ");
                                                        }
                                                    }
                                                    if(rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, rightCellFormatTag);
                                                        return;
                                                    } else
                                                    {
                                                        activeTag = rightCellFormatTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                                                        rightCellFormatTag.release();
                                                        bw.write(_wl_block17Bytes, "\n     ");
                                                    }
                                                }
                                                // The row ends after both cells, and only then is
                                                // the data scope that supplied the branding data
                                                // closed.
                                                if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, rowLayoutTag);
                                                    return;
                                                } else
                                                {
                                                    activeTag = rowLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                                    rowLayoutTag.release();
                                                    bw.write(_wl_block16Bytes, "\n   ");
                                                }
                                            }
                                            // Closing the branding data scope ends the region in
                                            // which image, destination and text resolve against
                                            // the branding data.
                                            if(brandingDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                activeTag = null;
                                                _releaseTags(pageContext, brandingDataScopeTag);
                                                return;
                                            } else
                                            {
                                                activeTag = brandingDataScopeTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, brandingDataScopeTag);
                                                brandingDataScopeTag.release();
                                                bw.write(_wl_block1Bytes, "\n");
                                            }
                                        }
                                        // The tabs end here. The page header is written only on
                                        // this normal path, inside the else branch, because a
                                        // SKIP_PAGE result has already returned.
                                        if(tabsTag.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            activeTag = null;
                                            _releaseTags(pageContext, tabsTag);
                                            return;
                                        } else
                                        {
                                            activeTag = tabsTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                            tabsTag.release();
                                            bw.write(_wl_block3Bytes, "\n\n");
                                            // The page header holds a global header whose links
                                            // come from the GlobalHeader navigation binding,
                                            // through _jsp__tag43 to _jsp__tag46.
                                            if(_jsp__tag43(request, response, pageContext, activeTag, pageLayoutTag))
                                                return;
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        if(_jsp__tag47(request, response, pageContext, activeTag, pageLayoutTag))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        // The about tag opens the area holding the
                                        // pack-information switcher, the packevent form value and
                                        // the inline footer script.
                                        AboutTag aboutTag = null;
                                        int aboutTagResult = 0;
                                        if(aboutTag == null) {
                                            aboutTag = new AboutTag();
                                            DependencyInjectionHelper.inject(pageContext, aboutTag);
                                        }
                                        aboutTag.setPageContext(pageContext);
                                        aboutTag.setParent(pageLayoutTag);
                                        activeTag = aboutTag;
                                        aboutTagResult = aboutTag.doStartTag();
                                        if(aboutTagResult != Tag.SKIP_BODY) {
                                            if(aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block20Bytes, "\n  ");
                                            DataScopeTag aboutDataScopeTag = null;
                                            int aboutDataScopeTagResult = 0;
                                            if(aboutDataScopeTag == null) {
                                                aboutDataScopeTag = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                            }
                                            aboutDataScopeTag.setPageContext(pageContext);
                                            aboutDataScopeTag.setParent(aboutTag);
                                            // Everything inside reads from the AboutApplication
                                            // navigation binding, including the showPackInfo
                                            // values used by the switcher, the images and the
                                            // raw-text rendered binding.
                                            aboutDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                            activeTag = aboutDataScopeTag;
                                            aboutDataScopeTagResult = aboutDataScopeTag.doStartTag();
                                            if(aboutDataScopeTagResult != Tag.SKIP_BODY) {
                                                if(aboutDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block7Bytes, "\n    ");
                                                // Switcher keyed on
                                                // flag@showPackInfo@servletRequest, with cases false
                                                // and true plus a default. It is built by
                                                // _jsp__tag59 and the helpers under it.
                                                if(_jsp__tag59(request, response, pageContext, activeTag, aboutDataScopeTag))
                                                    return;
                                                bw.write(_wl_block7Bytes, "\n    ");
                                                // Hidden form value named packevent, added inside
                                                // the about scope right after the switcher.
                                                if(_jsp__tag75(request, response, pageContext, activeTag, aboutDataScopeTag))
                                                    return;
                                                bw.write(_wl_block1Bytes, "\n");
                                                RawTextTag rawTextTag = null;
                                                int rawTextTagResult = 0;
                                                if(rawTextTag == null) {
                                                    rawTextTag = new RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                                }
                                                rawTextTag.setPageContext(pageContext);
                                                rawTextTag.setParent(aboutDataScopeTag);
                                                // The raw text, which is the submitFooter script, is
                                                // rendered according to the
                                                // displayLink@showPackInfo@servletRequest binding.
                                                // That is the same binding that controls the expand
                                                // and minimize images which call submitFooter.
                                                rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                                activeTag = rawTextTag;
                                                rawTextTagResult = rawTextTag.doStartTag();
                                                if(rawTextTagResult != Tag.SKIP_BODY) {
                                                    try {
                                                        // RawTextTag is the one handler here whose
                                                        // EVAL_BODY_BUFFERED result is accepted. The page
                                                        // pushes a body buffer, and the script text below is
                                                        // collected into the tag's body content instead of
                                                        // going straight to the page writer.
                                                        if(rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.pushBody();
                                                            // bw is rebound to the new buffer as well, since
                                                            // every static block is written through bw, not
                                                            // through out.
                                                            bw = (ByteWriter)out;
                                                            rawTextTag.setBodyContent((BodyContent)out);
                                                            rawTextTag.doInitBody();
                                                        }
                                                        // The body is written at least once and repeated for
                                                        // as long as doAfterBody returns EVAL_BODY_AGAIN.
                                                        do
                                                        {
                                                            bw.write(_wl_block32Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                            ((JspWriter)out).print(_jsStringEscape(request.getAttribute("licenseDest")));
                                                            // Between this block and the next, the event request
                                                            // parameter is printed inside single quotes after
                                                            // URLUtil.encode. When the parameter is absent, the
                                                            // empty string is encoded instead of null.
                                                            bw.write(_wl_block33Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                            ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                            bw.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
                                                        } while(rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    finally {
                                                        // The buffer is popped only if one was pushed. This
                                                        // happens in a finally block, so an exception in the
                                                        // body still restores out and bw to the enclosing
                                                        // writer before the catch below runs.
                                                        if(rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            bw = (ByteWriter)out;
                                                        }
                                                    }
                                                }
                                                // doEndTag sees the finished body content when a
                                                // buffer was used, because the pop above has already
                                                // happened.
                                                if(rawTextTag.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, rawTextTag);
                                                    return;
                                                } else
                                                {
                                                    activeTag = rawTextTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                                    rawTextTag.release();
                                                    bw.write(_wl_block1Bytes, "\n");
                                                }
                                            }
                                            if(aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                activeTag = null;
                                                _releaseTags(pageContext, aboutDataScopeTag);
                                                return;
                                            } else
                                            {
                                                activeTag = aboutDataScopeTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                                aboutDataScopeTag.release();
                                                bw.write(_wl_block1Bytes, "\n");
                                            }
                                        }
                                        // End of the about area, and with it the full-header
                                        // branch; static indentation follows only when the page
                                        // continues.
                                        if(aboutTag.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            activeTag = null;
                                            _releaseTags(pageContext, aboutTag);
                                            return;
                                        } else
                                        {
                                            activeTag = aboutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                            aboutTag.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                            bw.write(_wl_block1Bytes, "\n");
                                            bw.write(_wl_block12Bytes, "\n                    ");
                                        }
                                    }
                                    bw.write(_wl_block35Bytes, "\n\n                    ");
                                    if(request.getAttribute("em2goApp") != null)
                                    {
                                        bw.write(_wl_block12Bytes, "\n                    ");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        // Flow layout with a " > " separator and breadcrumb links
                                        // from the PageBreadCrumbs binding, built by _jsp__tag77
                                        // through _jsp__tag81.
                                        if(_jsp__tag77(request, response, pageContext, activeTag, pageLayoutTag))
                                            return;
                                        bw.write(_wl_block36Bytes, "\n  \n");
                                        if(_jsp__tag82(request, response, pageContext, activeTag, pageLayoutTag))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        if(_jsp__tag84(request, response, pageContext, activeTag, pageLayoutTag))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block12Bytes, "\n                    ");
                                    }
                                    bw.write(_wl_block12Bytes, "\n                    ");
                                    // The remaining parts render in both cases, in this order:
                                    // info message box, error message box, message text with the
                                    // drop-column checkbox, then the No and Yes buttons.
                                    if(_jsp__tag86(request, response, pageContext, activeTag, pageLayoutTag))
                                        return;
                                    bw.write(_wl_block12Bytes, "\n                    ");
                                    if(_jsp__tag87(request, response, pageContext, activeTag, pageLayoutTag))
                                        return;
                                    bw.write(_wl_block25Bytes, "\n\n         ");
                                    if(_jsp__tag88(request, response, pageContext, activeTag, pageLayoutTag))
                                        return;
                                    bw.write(_wl_block40Bytes, "   \n\n          ");
                                    if(_jsp__tag91(request, response, pageContext, activeTag, pageLayoutTag))
                                        return;
                                    bw.write(_wl_block21Bytes, "\n        ");
                                }
                                // The page layout ends after its last child, the page buttons.
                                // SKIP_PAGE here releases the layout and the contents, form, body,
                                // document and rendering context above it.
                                if(pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    activeTag = null;
                                    _releaseTags(pageContext, pageLayoutTag);
                                    return;
                                } else
                                {
                                    activeTag = pageLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                                    pageLayoutTag.release();
                                    bw.write(_wl_block8Bytes, "\n\n      ");
                                }
                            }
                            // The contents, form, body, document and rendering context are ended
                            // in reverse order of starting. Each one restores activeTag to its
                            // parent before the next outer tag ends.
                            if(contentsTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                                activeTag = null;
                                _releaseTags(pageContext, contentsTag);
                                return;
                            } else
                            {
                                activeTag = contentsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                                contentsTag.release();
                                bw.write(_wl_block6Bytes, "\n      ");
                            }
                        }
                        if(formTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                            activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        } else
                        {
                            activeTag = formTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, formTag);
                            formTag.release();
                            bw.write(_wl_block7Bytes, "\n    ");
                        }
                    }
                    if(bodyTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                        activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    } else
                    {
                        activeTag = bodyTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                        bodyTag.release();
                        bw.write(_wl_block20Bytes, "\n  ");
                    }
                }
                if(documentTag.doEndTag() == Tag.SKIP_PAGE)
                {
                    activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                } else
                {
                    activeTag = documentTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                    documentTag.release();
                    bw.write(_wl_block1Bytes, "\n");
                }
            }
            // The root tag ends last. Its getParent() is null, so after a normal finish activeTag
            // is null and nothing would be left for the catch block.
            if(renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
            {
                activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            } else
            {
                activeTag = renderingContextTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
                renderingContextTag.release();
                bw.write(_wl_block44Bytes, "\n\n\n\n");
            }
        } catch(Throwable e) {
            // A SkipPageException is swallowed without further action, so output simply stops and
            // no error page is shown.
            if(!(e instanceof SkipPageException)) {
                // Pops body buffers until out is back to the base writer. With no buffer pushed,
                // out already equals _autoFlush and the loop body never runs.
                for(; out != null && out != _autoFlush; out = pageContext.popBody());
                // Releases from the innermost tag this method still records as open. After a tag's
                // normal end the record already points at its parent, so nothing is released
                // twice. When a helper threw, the record is the parent tag that helper was given.
                _releaseTags(pageContext, activeTag);
                // Passes the error to the page context's handler, after the writer stack and tag
                // chain have been cleaned up.
                pageContext.handlePageException(e);
            }
        }
    }

    private static String _jsStringEscape(Object value)
    {
        String s = String.valueOf(value);
        // The capacity is only a starting size. Each escaped character grows from one to six
        // characters, and the builder expands as needed.
        StringBuilder sb = new StringBuilder(s.length() + 16);
        for(int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // A backslash or either kind of quote would end or alter the literal, and <, > and &
            // matter to the surrounding HTML. Characters below 0x20 and the two Unicode line and
            // paragraph separators are line terminators or controls in JavaScript source.
            if(c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&' || c < 0x20 || c == '\u2028' || c == '\u2029') {
                sb.append(String.format("\\u%04x", (int)c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

/**
 * Generated JSP servlet for the confirmation page with options. These methods
 * render the page's layout, head and form value tags.
 */

  
  

      
      
      
      
      

      
      

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
      throws Throwable
  {
      // Adds a SetURLEncoderTag with id renderingContext as the first child of the root tag. This
      // helper writes no static text, and it treats a non-buffered start result the same as
      // SKIP_BODY. It returns true only when doEndTag says SKIP_PAGE, after releasing this tag and
      // every ancestor.
      JspTag currentTag = activeTag;
      // Helpers fetch the writer from the page context instead of taking it as a parameter. None
      // is called while the raw-text body buffer is pushed, so this is the same writer the caller
      // uses.
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // id of the URL encoder
      final String idValue = (String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class);

        SetURLEncoderTag urlEncoder = null;
        int startResult;
        if (urlEncoder == null){
            urlEncoder = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoder);
        }
        urlEncoder.setPageContext(pageContext);
        urlEncoder.setParent(parent);

				urlEncoder.setId(idValue);

          currentTag = urlEncoder;
          startResult = urlEncoder.doStartTag();

          if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          }

              // The end tag runs whatever the start result was. SKIP_PAGE makes _releaseTags tear
              // down this tag and the chain up to the root, and the true result tells the caller
              // to stop.
              if (urlEncoder.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, urlEncoder);
                  return true;
              }

          // currentTag is a local copy, so moving it back to the parent does not change the
          // caller's activeTag.
          currentTag = urlEncoder.getParent();

      // Normal end: only this tag is pre-destroyed and released. Its ancestors stay open for the
      // caller to end.
      DependencyInjectionHelper.preDestroy(pageContext,urlEncoder);
      urlEncoder.release();
      return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
      throws Throwable
  {
      // Registers the bundle class under the name policyApplMsgs as a child of the rendering
      // context tag. Later bindings that end in @policyApplMsgs refer to this name, so it must be
      // set up before the page layout renders.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // bundle name
      final String bundleName = (String) JspRuntimeUtils.convertType("policyApplMsgs", java.lang.String.class);

      // bundle class
      final String bundleClass = (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyApplMsg", java.lang.String.class);

        BundleTag bundle = null;
        int startResult;
        if (bundle == null){
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }
        bundle.setPageContext(pageContext);
        bundle.setParent(parent);

				bundle.setName(bundleName);

				bundle.setBundleClass(bundleClass);

          currentTag = bundle;
          startResult = bundle.doStartTag();

          if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          }

              // A SKIP_PAGE from the bundle tag stops the page before the document tag has even
              // started.
              if (bundle.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, bundle);
                  return true;
              }

          currentTag = bundle.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,bundle);
      bundle.release();
      return false;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
      throws Throwable
  {
      // Opens a MetaContainerTag under the document tag. When its start result allows a body, it
      // writes indentation, renders the head through _jsp__tag5, and writes closing indentation
      // before ending the container.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

        MetaContainerTag metaContainer = null;
        int startResult;
        if (metaContainer == null){
            metaContainer = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainer);
        }
        metaContainer.setPageContext(pageContext);
        metaContainer.setParent(parent);

          currentTag = metaContainer;
          startResult = metaContainer.doStartTag();

          // The head tag is rendered only when doStartTag does not return SKIP_BODY. When it does,
          // the container ends at once and has no head child.
          if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
            bw.write(_wl_block6Bytes, "\n      ");
        }

              // The meta container is passed as both the current tag and the parent, so the head
              // nests inside it. A true result from the head is passed straight up without ending
              // this container, because the head already released it.
              if (this._jsp__tag5(request, response, pageContext, currentTag, metaContainer)){
                  return true;
              }
              bw.write(_wl_block7Bytes, "\n    ");
          }

              if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, metaContainer);
                  return true;
              }

          currentTag = metaContainer.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,metaContainer);
      metaContainer.release();
      return false;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
      throws Throwable
  {
      // Adds the HeadTag whose title comes from the binding string
      // CONFIRMATION@uixDBObjectBundle@servletRequest. It has no body, so only the title binding
      // matters to its output.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // binding for the page title
      final String titleBinding = (String) JspRuntimeUtils.convertType("CONFIRMATION@uixDBObjectBundle@servletRequest", java.lang.String.class);

        HeadTag head = null;
        int startResult;
        if (head == null){
            head = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, head);
        }
        head.setPageContext(pageContext);
        head.setParent(parent);

				head.setTitleBinding(titleBinding);

          currentTag = head;
          startResult = head.doStartTag();

          if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          }

              // SKIP_PAGE from the head releases the head, the meta container, the document and
              // the rendering context in that order.
              if (head.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, head);
                  return true;
              }

          currentTag = head.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,head);
      head.release();
      return false;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
      throws Throwable
  {
      // Adds a form value named pageName with the fixed value /database/confirmationWithOptions to
      // the confirm form. Unlike the next three helpers, it uses setValue with a literal instead
      // of a value binding.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // form value name
      final String nameValue = (String) JspRuntimeUtils.convertType("pageName", java.lang.String.class);

      // form value
      final String valueValue = (String) JspRuntimeUtils.convertType("/database/confirmationWithOptions", java.lang.String.class);

        FormValueTag pageName = null;
        int startResult;
        if (pageName == null){
            pageName = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, pageName);
        }
        pageName.setPageContext(pageContext);
        pageName.setParent(parent);

				pageName.setName(nameValue);

				pageName.setValue(valueValue);

          currentTag = pageName;
          startResult = pageName.doStartTag();

          if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          }

              if (pageName.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, pageName);
                  return true;
              }

          currentTag = pageName.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,pageName);
      pageName.release();
      return false;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
      throws Throwable
  {
      // Adds a form value named objectType. Its value comes from objectType@servletRequest through
      // setValueBinding, not from a literal.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // form value name
      final String nameValue = (String) JspRuntimeUtils.convertType("objectType", java.lang.String.class);

      // binding for the form value
      final String valueBinding = (String) JspRuntimeUtils.convertType("objectType@servletRequest", java.lang.String.class);

        FormValueTag objectType = null;
        int startResult;
        if (objectType == null){
            objectType = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, objectType);
        }
        objectType.setPageContext(pageContext);
        objectType.setParent(parent);

				objectType.setName(nameValue);

				objectType.setValueBinding(valueBinding);

          currentTag = objectType;
          startResult = objectType.doStartTag();

          if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          }

              if (objectType.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, objectType);
                  return true;
              }

          currentTag = objectType.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,objectType);
      objectType.release();
      return false;
  }

  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
      throws Throwable
  {
      // Adds backURL as a form value bound to backURL@servletRequest. The No button in _jsp__tag93
      // uses the same binding as its destination, so both carry the same URL.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // form value name
      final String nameValue = (String) JspRuntimeUtils.convertType("backURL", java.lang.String.class);

      // binding for the form value
      final String valueBinding = (String) JspRuntimeUtils.convertType("backURL@servletRequest", java.lang.String.class);

        FormValueTag backURL = null;
        int startResult;
        if (backURL == null){
            backURL = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, backURL);
        }
        backURL.setPageContext(pageContext);
        backURL.setParent(parent);

				backURL.setName(nameValue);

				backURL.setValueBinding(valueBinding);

          currentTag = backURL;
          startResult = backURL.doStartTag();

          if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          }

              if (backURL.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, backURL);
                  return true;
              }

          currentTag = backURL.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,backURL);
      backURL.release();
      return false;
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
      throws Throwable
  {
      // Adds msgText as a form value bound to msgText@msgTable@servletRequest. _jsp__tag89
      // displays that same binding as the message text, so the value shown and the value sent come
      // from one source.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // form value name
      final String nameValue = (String) JspRuntimeUtils.convertType("msgText", java.lang.String.class);

      // binding for the form value
      final String valueBinding = (String) JspRuntimeUtils.convertType("msgText@msgTable@servletRequest", java.lang.String.class);

        FormValueTag msgText = null;
        int startResult;
        if (msgText == null){
            msgText = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, msgText);
        }
        msgText.setPageContext(pageContext);
        msgText.setParent(parent);

				msgText.setName(nameValue);

				msgText.setValueBinding(valueBinding);

          currentTag = msgText;
          startResult = msgText.doStartTag();

          if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          }

              if (msgText.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, msgText);
                  return true;
              }

          currentTag = msgText.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,msgText);
      msgText.release();
      return false;
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable
  {
      // Compact header for the em2go case: a 100%-wide row layout under the page layout. When its
      // body is evaluated, it holds one ContentsTag with a left logo cell and a right cell of
      // links.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

        RowLayoutTag row = null;
        int startResult;
        if (row == null){
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row);
        }
        row.setPageContext(pageContext);
        row.setParent(parent);

				row.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));

          currentTag = row;
          startResult = row.doStartTag();

          if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
            // This newline is written only on the body path, and the matching trailing newline
            // follows the child call. A skipped body writes neither.
            bw.write(_wl_block1Bytes, "\n");
        }

              if (this._jsp__tag15(request, response, pageContext, currentTag, row)){
                  return true;
              }
              bw.write(_wl_block1Bytes, "\n");
          }

              if (row.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, row);
                  return true;
              }

          currentTag = row.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,row);
      row.release();
      return false;
  }

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
  {
      // Contents of the compact header row: the left logo cell from _jsp__tag16, then the right
      // link cell from _jsp__tag18, in source order, with blank lines written between them.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

        ContentsTag rowContents = null;
        int startResult;
        if (rowContents == null){
            rowContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, rowContents);
        }
        rowContents.setPageContext(pageContext);
        rowContents.setParent(parent);

          currentTag = rowContents;
          startResult = rowContents.doStartTag();

          if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block13Bytes, "\n\n ");
        }

              // A true result from either cell stops the page; the second cell is then never
              // created.
              if (this._jsp__tag16(request, response, pageContext, currentTag, rowContents)){
                  return true;
              }
              bw.write(_wl_block3Bytes, "\n\n");
              if (this._jsp__tag18(request, response, pageContext, currentTag, rowContents)){
                  return true;
              }
              bw.write(_wl_block3Bytes, "\n\n");
          }

              if (rowContents.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, rowContents);
                  return true;
              }

          currentTag = rowContents.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,rowContents);
      rowContents.release();
      return false;
  }

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
  {
      // Left cell with hAlign left. Its one child is the logo image from _jsp__tag17, surrounded
      // by static indentation.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

        CellFormatTag cell = null;
        int startResult;
        if (cell == null){
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);

				cell.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));

          currentTag = cell;
          startResult = cell.doStartTag();

          if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
            bw.write(_wl_block14Bytes, "  \n  ");
        }

              if (this._jsp__tag17(request, response, pageContext, currentTag, cell)){
                  return true;
              }
              bw.write(_wl_block15Bytes, "\n ");
          }

              if (cell.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, cell);
                  return true;
              }

          currentTag = cell.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,cell);
      cell.release();
      return false;
  }

  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
  {
      // Image whose source comes from oraclelogo@servletRequest. No destination or short
      // description is set, unlike the branding image in the full header.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // binding for the image source
      final String sourceBinding = (String) JspRuntimeUtils.convertType("oraclelogo@servletRequest", java.lang.String.class);

        ImageTag image = null;
        int startResult;
        if (image == null){
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);

				image.setSourceBinding(sourceBinding);

          currentTag = image;
          startResult = image.doStartTag();

          if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          }

              if (image.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, image);
                  return true;
              }

          currentTag = image.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,image);
      image.release();
      return false;
  }

  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
  {
      // Right cell with hAlign right. It holds a contents tag whose flow layout carries the Home
      // and Logout links.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

        CellFormatTag cell = null;
        int startResult;
        if (cell == null){
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);

				cell.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));

          currentTag = cell;
          startResult = cell.doStartTag();

          if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
            bw.write(_wl_block15Bytes, "\n ");
        }

              if (this._jsp__tag19(request, response, pageContext, currentTag, cell)){
                  return true;
              }
              bw.write(_wl_block15Bytes, "\n ");
          }

              if (cell.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, cell);
                  return true;
              }

          currentTag = cell.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,cell);
      cell.release();
      return false;
  }

  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
  {
      // ContentsTag inside the right cell. Its only child is the flow layout from _jsp__tag20.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

        ContentsTag rightContents = null;
        int startResult;
        if (rightContents == null){
            rightContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, rightContents);
        }
        rightContents.setPageContext(pageContext);
        rightContents.setParent(parent);

          currentTag = rightContents;
          startResult = rightContents.doStartTag();

          if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
            bw.write(_wl_block16Bytes, "\n   ");
        }

              if (this._jsp__tag20(request, response, pageContext, currentTag, rightContents)){
                  return true;
              }
              bw.write(_wl_block18Bytes, "   \n  ");
          }

              if (rightContents.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, rightContents);
                  return true;
              }

          currentTag = rightContents.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,rightContents);
      rightContents.release();
      return false;
  }



  
  
  
  
  
  
  
  
  
  
  

/**
 * Flow layout for the compact links. It has a separator child from _jsp__tag21, holding the text "
 * | ", and a contents child from _jsp__tag23, holding the Home and Logout links.
 */
private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag __tag20 = null;
    int __result = Tag.SKIP_BODY;
    if (__tag20 == null) {
      __tag20 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent(parent);

    _activeTag = __tag20;

    // When the start result is SKIP_BODY, neither the separator nor the links are created, and the
    // layout goes straight to its end tag.
    __result = __tag20.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
        return true;
      }
    bw.write(_wl_block17Bytes, "\n     ");
      if (_jsp__tag23(request, response, pageContext, _activeTag, __tag20)) {
        return true;
      }
    bw.write(_wl_block16Bytes, "\n   ");
    }
    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag20);
      return true;
    }
    _activeTag = __tag20.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
    __tag20.release();
    return false;
  }
/**
 * Separator tag inside the flow layout. Its only child is a TextTag with the literal " | ",
 * created by _jsp__tag22.
 */
private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    SeparatorTag __tag21 = null;
    int __result = Tag.SKIP_BODY;
    if (__tag21 == null) {
      __tag21 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    __tag21.setParent(parent);

    _activeTag = __tag21;

    __result = __tag21.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block17Bytes, "\n     ");
      if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
        return true;
      }
    bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag21);
      return true;
    }
    _activeTag = __tag21.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
    __tag21.release();
    return false;
  }
/**
 * TextTag with the fixed text " | " and no body; its text is set before doStartTag so the handler
 * has it when it starts.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent)
throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    TextTag __tag22 = null;
    int __result = Tag.SKIP_BODY;
    if (__tag22 == null) {
      __tag22 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent(parent);

    __tag22.setText((String) JspRuntimeUtils.convertType(" | ", String.class));
    _activeTag = __tag22;

    __result = __tag22.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag22);
      return true;
    }
    _activeTag = __tag22.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
    __tag22.release();
    return false;
  }
/**
 * ContentsTag in the flow layout holding two fixed styled-text links: Home from _jsp__tag24, then
 * Logout from _jsp__tag25.
 */
private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag23 = null;
    int __result = Tag.SKIP_BODY;
    if (__tag23 == null) {
      __tag23 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);

    _activeTag = __tag23;

    __result = __tag23.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
        return true;
      }
    bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag25(request, response, pageContext, _activeTag, __tag23)) {
        return true;
      }
    bw.write(_wl_block17Bytes, "\n     ");
    }
    if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag23);
      return true;
    }
    _activeTag = __tag23.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
    __tag23.release();
    return false;
  }
/**
 * Home link: styled text with class OraCopyright, the literal text Home and the fixed destination
 * /console/home. None of these come from bindings.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag24 = null;
    int __result = Tag.SKIP_BODY;
    if (__tag24 == null) {
      __tag24 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);

    __tag24.setStyleClass((String) JspRuntimeUtils.convertType("OraCopyright", String.class));
    __tag24.setText((String) JspRuntimeUtils.convertType("Home", String.class));
    __tag24.setDestination((String) JspRuntimeUtils.convertType("/console/home", String.class));
    _activeTag = __tag24;

    __result = __tag24.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag24);
      return true;
    }
    _activeTag = __tag24.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
    __tag24.release();
    return false;
  }
/**
 * Logout link with the same style class. Its destination /console/logon/em2go/logoff?event=load is
 * fixed, including the query string.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag25 = null;
    int __result = Tag.SKIP_BODY;
    if (__tag25 == null) {
      __tag25 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);

    __tag25.setStyleClass((String) JspRuntimeUtils.convertType("OraCopyright", String.class));
    __tag25.setText((String) JspRuntimeUtils.convertType("Logout", String.class));
    __tag25.setDestination((String) JspRuntimeUtils.convertType("/console/logon/em2go/logoff?event=load", String.class));
    _activeTag = __tag25;

    __result = __tag25.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag25);
      return true;
    }
    _activeTag = __tag25.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();
    return false;
  }
/**
 * Global buttons area for the full header. It opens a GlobalButtonsTag under the page layout and
 * puts one DataScopeTag from _jsp__tag27 inside it.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag __tag26 = null;
    int __result = Tag.SKIP_BODY;
    if (__tag26 == null) {
      __tag26 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);

    _activeTag = __tag26;

    __result = __tag26.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block20Bytes, "\n  ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
        return true;
      }
    bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag26);
      return true;
    }
    _activeTag = __tag26.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();
    return false;
  }
/**
 * DataScopeTag with no attributes set and no body output. Whatever it contributes inside the
 * global buttons comes from the handler itself.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    DataScopeTag __tag27 = null;
    int __result = Tag.SKIP_BODY;
    if (__tag27 == null) {
      __tag27 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);

    _activeTag = __tag27;

    __result = __tag27.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag27);
      return true;
    }
    _activeTag = __tag27.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();
    return false;
  }
/**
 * Global button bar at the top of the right-hand stack. Its buttons come from the GlobalButtons
 * navigation binding through _jsp__tag36 and _jsp__tag37.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag __tag35 = null;
    int __result = Tag.SKIP_BODY;
    if (__tag35 == null) {
      __tag35 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);

    _activeTag = __tag35;

    __result = __tag35.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block23Bytes, "\n            ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) {
        return true;
      }
    bw.write(_wl_block11Bytes, "\n         ");
    }
    if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
    }
    _activeTag = __tag35.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();
    return false;
  }
/**
 * ContentsTag with childDataBinding set to
 * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its single GlobalButtonTag child reads
 * the keys text, destination, rendered and selected.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag36 = null;
    int __result = Tag.SKIP_BODY;
    if (__tag36 == null) {
      __tag36 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);

    // The child data binding must be set before doStartTag, because the child button's key
    // bindings are resolved inside this tag's body.
    __tag36.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = __tag36;

    __result = __tag36.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block24Bytes, "\n              ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) {
        return true;
      }
    bw.write(_wl_block23Bytes, "\n            ");
    }
    if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }
    _activeTag = __tag36.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
    return false;
  }
/**
 * GlobalButtonTag whose text, destination, rendered and selected values are all plain keys, read
 * against the data supplied by the enclosing contents tag.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag __tag37 = null;
    int __result = Tag.SKIP_BODY;
    if (__tag37 == null) {
      __tag37 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);

    __tag37.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __tag37.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __tag37.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __tag37.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = __tag37;

    __result = __tag37.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }
    _activeTag = __tag37.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();
    return false;
  }
/**
 * Spacer of height 1 between the global button bar and the tab bar. In DB standalone or single
 * node mode it is the last child of the stack.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag38 = null;
    int __result = Tag.SKIP_BODY;
    if (__tag38 == null) {
      __tag38 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);

    __tag38.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    _activeTag = __tag38;

    __result = __tag38.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag38);
      return true;
    }
    _activeTag = __tag38.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();
    return false;
  }
/**
 * Tab bar, created only when the mode check in _jspService passes. Its body is one contents tag
 * from _jsp__tag40 driven by the GlobalTabs binding.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    TabBarTag __tag39 = null;
    int __result = Tag.SKIP_BODY;
    if (__tag39 == null) {
      __tag39 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);

    _activeTag = __tag39;

    __result = __tag39.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block27Bytes, "\n             ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39)) {
        return true;
      }
    bw.write(_wl_block26Bytes, "\n           ");
    }
    if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag39);
      return true;
    }
    _activeTag = __tag39.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();
    return false;
  }


  

  

  

  

  

  

  

  

  // ***********************  ContentsTag  ***********************

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    // ContentsTag bound to the GlobalTabs navigation data. Its one child is a license check that
    // wraps the tab link.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ---------- Start Tag Block ----------
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Set the Page Context
    tag.setPageContext(pageContext);
    // Set the Parent
    tag.setParent(parent);
    // The child data binding is set before doStartTag, so the link inside the license check reads
    // its keys from the GlobalTabs data.
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } //end of if result is BodyTag.EVAL_BODY_BUFFERED
      {
          bw.write(_wl_block28Bytes, "\n               ");
          if (_jsp__tag41(request, response, pageContext, currentTag, tag))
              return true;
          bw.write(_wl_block27Bytes, "\n             ");
      }
    } // end of the if that checks result of doStartTag()
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;

    // ---------- End Tag Block ----------
  }

  // ***********************  LicenseCheckTag  ***********************

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // Wraps the tab link in a LicenseCheckTag with no attributes. The link from _jsp__tag42 is
    // created only inside the body, so only when this tag's doStartTag does not return SKIP_BODY.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ---------- Start Tag Block ----------
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Set the Page Context
    tag.setPageContext(pageContext);
    // Set the Parent
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } //end of if result is BodyTag.EVAL_BODY_BUFFERED
      {
          bw.write(_wl_block28Bytes, "\n               ");
          if (_jsp__tag42(request, response, pageContext, currentTag, tag))
              return true;
          bw.write(_wl_block28Bytes, "\n               ");
      }
    } // end of the if that checks result of doStartTag()
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;

    // ---------- End Tag Block ----------
  }

  // ***********************  LinkTag  ***********************

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    // LinkTag for each tab, with text, rendered, selected and destination bound to keys of the
    // same names. No short description is bound here, unlike the header link in _jsp__tag46.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ---------- Start Tag Block ----------
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Set the Page Context
    tag.setPageContext(pageContext);
    // Set the Parent
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } //end of if result is BodyTag.EVAL_BODY_BUFFERED
    } // end of the if that checks result of doStartTag()
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;

    // ---------- End Tag Block ----------
  }

  // ***********************  PageHeaderTag  ***********************

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    // PageHeaderTag under the page layout, reached only after the tabs ended normally. It holds
    // the global header from _jsp__tag44.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ---------- Start Tag Block ----------
    oracle.cabo.ui.jsps.tags.PageHeaderTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Set the Page Context
    tag.setPageContext(pageContext);
    // Set the Parent
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } //end of if result is BodyTag.EVAL_BODY_BUFFERED
      {
          bw.write(_wl_block20Bytes, "\n  ");
          if (_jsp__tag44(request, response, pageContext, currentTag, tag))
              return true;
          bw.write(_wl_block1Bytes, "\n");
      }
    } // end of the if that checks result of doStartTag()
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;

    // ---------- End Tag Block ----------
  }

  // ***********************  GlobalHeaderTag  ***********************

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    // GlobalHeaderTag rendered according to oracle_sysman_eml_app_tabsEnabled@servletRequest, the
    // same flag that controls the branding data scope. The header and the branding row therefore
    // follow one switch.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ---------- Start Tag Block ----------
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Set the Page Context
    tag.setPageContext(pageContext);
    // Set the Parent
    tag.setParent(parent);
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } //end of if result is BodyTag.EVAL_BODY_BUFFERED
      {
          bw.write(_wl_block7Bytes, "\n    ");
          if (_jsp__tag45(request, response, pageContext, currentTag, tag))
              return true;
          bw.write(_wl_block20Bytes, "\n  ");
      }
    } // end of the if that checks result of doStartTag()
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;

    // ---------- End Tag Block ----------
  }

  // ***********************  ContentsTag  ***********************

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    // ContentsTag bound to the GlobalHeader navigation data. Its single child is the header link
    // from _jsp__tag46.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ---------- Start Tag Block ----------
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Set the Page Context
    tag.setPageContext(pageContext);
    // Set the Parent
    tag.setParent(parent);
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } //end of if result is BodyTag.EVAL_BODY_BUFFERED
      {
          bw.write(_wl_block6Bytes, "\n      ");
          if (_jsp__tag46(request, response, pageContext, currentTag, tag))
              return true;
          bw.write(_wl_block7Bytes, "\n    ");
      }
    } // end of the if that checks result of doStartTag()
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;

    // ---------- End Tag Block ----------
  }

  // ***********************  LinkTag  ***********************

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // Header link whose text and short description are both bound to the key text, so the same
    // value serves as label and description. Rendered, selected and destination come from keys of
    // the same names.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ---------- Start Tag Block ----------
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Set the Page Context
    tag.setPageContext(pageContext);
    // Set the Parent
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } //end of if result is BodyTag.EVAL_BODY_BUFFERED
    } // end of the if that checks result of doStartTag()
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;

    // ---------- End Tag Block ----------
  }

  // ***********************  CopyrightTag  ***********************

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ---------- Start Tag Block ----------
    oracle.cabo.ui.jsps.tags.CopyrightTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Set the Page Context
    tag.setPageContext(pageContext);
    // Set the Parent
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } //end of if result is BodyTag.EVAL_BODY_BUFFERED
      {
          bw.write(_wl_block20Bytes, "\n  ");
          if (_jsp__tag48(request, response, pageContext, currentTag, tag))
              return true;
          bw.write(_wl_block1Bytes, "\n");
      }
    } // end of the if that checks result of doStartTag()
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;

    // ---------- End Tag Block ----------
  }

  // ***********************  DataScopeTag  ***********************

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    // DataScopeTag without a binding. It holds the SDK message bundle from _jsp__tag49, then the
    // stack from _jsp__tag50, in that order so the bundle is registered before the stack renders.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ---------- Start Tag Block ----------
    oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Set the Page Context
    tag.setPageContext(pageContext);
    // Set the Parent
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } //end of if result is BodyTag.EVAL_BODY_BUFFERED
      {
          bw.write(_wl_block7Bytes, "\n    ");
          if (_jsp__tag49(request, response, pageContext, currentTag, tag))
              return true;
          bw.write(_wl_block5Bytes, "\n\n    ");
          if (_jsp__tag50(request, response, pageContext, currentTag, tag))
              return true;
          bw.write(_wl_block30Bytes, " \n  ");
      }
    } // end of the if that checks result of doStartTag()
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;

    // ---------- End Tag Block ----------
  }

  // ***********************  BundleTag  ***********************

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ---------- Start Tag Block ----------
    oracle.cabo.ui.jsps.tags.BundleTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Set the Page Context
    tag.setPageContext(pageContext);
    // Set the Parent
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } //end of if result is BodyTag.EVAL_BODY_BUFFERED
    } // end of the if that checks result of doStartTag()
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;

    // ---------- End Tag Block ----------
  }

  // ***********************  StackLayoutTag  ***********************

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ---------- Start Tag Block ----------
    oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Set the Page Context
    tag.setPageContext(pageContext);
    // Set the Parent
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } //end of if result is BodyTag.EVAL_BODY_BUFFERED
      {
          bw.write(_wl_block7Bytes, "\n    ");
          if (_jsp__tag51(request, response, pageContext, currentTag, tag))
              return true;
          bw.write(_wl_block7Bytes, "\n    ");
          if (_jsp__tag52(request, response, pageContext, currentTag, tag))
              return true;
          bw.write(_wl_block7Bytes, "\n    ");
      }
    } // end of the if that checks result of doStartTag()
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;

    // ---------- End Tag Block ----------
  }

  // ***********************  SpacerTag  ***********************

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    // Spacer of width 10, with the value passed as the string "10". It has no body.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ---------- Start Tag Block ----------
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Set the Page Context
    tag.setPageContext(pageContext);
    // Set the Parent
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } //end of if result is BodyTag.EVAL_BODY_BUFFERED
    } // end of the if that checks result of doStartTag()
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;

    // ---------- End Tag Block ----------
  }

  // ***********************  SwitcherTag  ***********************

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ---------- Start Tag Block ----------
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Set the Page Context
    tag.setPageContext(pageContext);
    // Set the Parent
    tag.setParent(parent);
    // The switcher compares the bound value against the case names below. Only the literal name
    // false gets its own case; any other value is left to the default.
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } //end of if result is BodyTag.EVAL_BODY_BUFFERED
      {
          bw.write(_wl_block6Bytes, "\n      ");
          if (_jsp__tag53(request, response, pageContext, currentTag, tag))
              return true;
          bw.write(_wl_block6Bytes, "\n      ");
          if (_jsp__tag55(request, response, pageContext, currentTag, tag))
              return true;
          bw.write(_wl_block7Bytes, "\n    ");
      }
    } // end of the if that checks result of doStartTag()
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;

    // ---------- End Tag Block ----------
  }


/**
 * Tag-handling methods that render the confirmation-with-option page,
 * nested inside switcher, case, row layout and text tags.
 */
  
  
  
  
  
  
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, SwitcherTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag53 = null;
    int result53 = Tag.SKIP_BODY;
    if(tag53==null ){ 
      tag53 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag53);
    }
    tag53.setPageContext(pageContext);
    tag53.setParent(parent);
    
    tag53.setName((String)JspRuntimeUtils.convertType("false",String.class));
    currentTag=tag53;
    result53 = tag53.doStartTag();
    if (result53 != Tag.SKIP_BODY){
      if(result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag"+
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      // The do/while(false) block runs the body exactly once. A true return from inside it skips
      // this tag's doEndTag, which is correct because the child has already released this tag
      // along with the rest of the chain.
      do {
        bw.write(_wl_block21Bytes, "\n        ");
        if (_jsp__tag54(request,response,pageContext,currentTag,tag53))
          return true;
        bw.write(_wl_block6Bytes, "\n      ");
      } while (false);
    }
    if (tag53.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag53);
      return true;
    }
    currentTag = tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag53);
    tag53.release();
    return false;
  }
  
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, CaseTag parent)
        throws Throwable
  {
    // FormattedTextTag whose text is set to the empty string; the whole output of the false case.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag54 = null;
    int result54 = Tag.SKIP_BODY;
    if(tag54==null ){ 
      tag54 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,tag54);
    }
    tag54.setPageContext(pageContext);
    tag54.setParent(parent);
    
    tag54.setText((String)JspRuntimeUtils.convertType("",String.class));
    currentTag=tag54;
    result54 = tag54.doStartTag();
    if (result54 != Tag.SKIP_BODY){
      if(result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag"+
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
    }
    if (tag54.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag54);
      return true;
    }
    currentTag = tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag54);
    tag54.release();
    return false;
  }
  
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, SwitcherTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag55 = null;
    int result55 = Tag.SKIP_BODY;
    if(tag55==null ){ 
      tag55 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,tag55);
    }
    tag55.setPageContext(pageContext);
    tag55.setParent(parent);
    
    currentTag=tag55;
    result55 = tag55.doStartTag();
    if (result55 != Tag.SKIP_BODY){
      if(result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag"+
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      do {
        bw.write(_wl_block21Bytes, "\n        ");
        if (_jsp__tag56(request,response,pageContext,currentTag,tag55))
          return true;
        bw.write(_wl_block6Bytes, "\n      ");
      } while (false);
    }
    if (tag55.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag55);
      return true;
    }
    currentTag = tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag55);
    tag55.release();
    return false;
  }
  
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, DefaultTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag56 = null;
    int result56 = Tag.SKIP_BODY;
    if(tag56==null ){ 
      tag56 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,tag56);
    }
    tag56.setPageContext(pageContext);
    tag56.setParent(parent);
    
    tag56.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    currentTag=tag56;
    result56 = tag56.doStartTag();
    if (result56 != Tag.SKIP_BODY){
      if(result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag"+
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
    }
    if (tag56.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag56);
      return true;
    }
    currentTag = tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag56);
    tag56.release();
    return false;
  }
  
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, DataScopeTag parent)
        throws Throwable
  {
    // SwitcherTag on flag@showPackInfo@servletRequest inside the about scope. It has a false case,
    // a true case and a default, created in that order by _jsp__tag60, _jsp__tag65 and
    // _jsp__tag72.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag59 = null;
    int result59 = Tag.SKIP_BODY;
    if(tag59==null ){ 
      tag59 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag59);
    }
    tag59.setPageContext(pageContext);
    tag59.setParent(parent);
    
    tag59.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    currentTag=tag59;
    result59 = tag59.doStartTag();
    if (result59 != Tag.SKIP_BODY){
      if(result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag"+
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      do {
        bw.write(_wl_block6Bytes, "\n      ");
        // All three children are always created when the body runs, each with its own static
        // indentation. Choosing which one shows is left to the switcher and case handlers.
        if (_jsp__tag60(request,response,pageContext,currentTag,tag59))
          return true;
        bw.write(_wl_block6Bytes, "\n      ");
        if (_jsp__tag65(request,response,pageContext,currentTag,tag59))
          return true;
        bw.write(_wl_block6Bytes, "\n      ");
        if (_jsp__tag72(request,response,pageContext,currentTag,tag59))
          return true;
        bw.write(_wl_block7Bytes, "\n    ");
      } while (false);
    }
    if (tag59.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag59);
      return true;
    }
    currentTag = tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag59);
    tag59.release();
    return false;
  }
  
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, SwitcherTag parent)
        throws Throwable
  {
    // CaseTag named false: a left-aligned row with a link, a spacer and the expand image from
    // _jsp__tag61.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag60 = null;
    int result60 = Tag.SKIP_BODY;
    if(tag60==null ){ 
      tag60 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag60);
    }
    tag60.setPageContext(pageContext);
    tag60.setParent(parent);
    
    tag60.setName((String)JspRuntimeUtils.convertType("false",String.class));
    currentTag=tag60;
    result60 = tag60.doStartTag();
    if (result60 != Tag.SKIP_BODY){
      if(result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag"+
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      do {
        bw.write(_wl_block21Bytes, "\n        ");
        if (_jsp__tag61(request,response,pageContext,currentTag,tag60))
          return true;
        bw.write(_wl_block6Bytes, "\n      ");
      } while (false);
    }
    if (tag60.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag60);
      return true;
    }
    currentTag = tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag60);
    tag60.release();
    return false;
  }
  
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, CaseTag parent)
        throws Throwable
  {
    // Row for the false case: styled text, a 10-wide spacer and the expand image, in that order,
    // each with its own static indentation.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag61 = null;
    int result61 = Tag.SKIP_BODY;
    if(tag61==null ){ 
      tag61 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag61);
    }
    tag61.setPageContext(pageContext);
    tag61.setParent(parent);
    
    tag61.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag=tag61;
    result61 = tag61.doStartTag();
    if (result61 != Tag.SKIP_BODY){
      if(result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"+
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      do {
        bw.write(_wl_block22Bytes, "\n          ");
        if (_jsp__tag62(request,response,pageContext,currentTag,tag61))
          return true;
        bw.write(_wl_block22Bytes, "\n          ");
        if (_jsp__tag63(request,response,pageContext,currentTag,tag61))
          return true;
        bw.write(_wl_block22Bytes, "\n          ");
        if (_jsp__tag64(request,response,pageContext,currentTag,tag61))
          return true;
        bw.write(_wl_block21Bytes, "\n        ");
      } while (false);
    }
    if (tag61.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag61);
      return true;
    }
    currentTag = tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag61);
    tag61.release();
    return false;
  }
  
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent)
        throws Throwable
  {
    // StyledTextTag with text and destination bound to the keys text and destination. No rendered
    // binding is set, unlike the matching text in the true case.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag62 = null;
    int result62 = Tag.SKIP_BODY;
    if(tag62==null ){ 
      tag62 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag62);
    }
    tag62.setPageContext(pageContext);
    tag62.setParent(parent);
    
    tag62.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag62.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    currentTag=tag62;
    result62 = tag62.doStartTag();
    if (result62 != Tag.SKIP_BODY){
      if(result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"+
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
    }
    if (tag62.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag62);
      return true;
    }
    currentTag = tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag62);
    tag62.release();
    return false;
  }
  
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent)
        throws Throwable
  {
    // Spacer of width 10 between the text and the expand image.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag63 = null;
    int result63 = Tag.SKIP_BODY;
    if(tag63==null ){ 
      tag63 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag63);
    }
    tag63.setPageContext(pageContext);
    tag63.setParent(parent);
    
    tag63.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    currentTag=tag63;
    result63 = tag63.doStartTag();
    if (result63 != Tag.SKIP_BODY){
      if(result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"+
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
    }
    if (tag63.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag63);
      return true;
    }
    currentTag = tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag63);
    tag63.release();
    return false;
  }
  
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent)
        throws Throwable
  {
    // Expand image from /em/images/expand_doc.gif, 15 by 15, centred, with destination # and the
    // onClick call submitFooter('true'). That function is defined by the raw-text script further
    // down the same about scope; it only needs to exist when the image is clicked.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag64 = null;
    int result64 = Tag.SKIP_BODY;
    if(tag64==null ){ 
      tag64 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag64);
    }
    tag64.setPageContext(pageContext);
    tag64.setParent(parent);
    
    tag64.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    tag64.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    tag64.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    tag64.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    tag64.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    tag64.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    tag64.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    // rendered is set to the literal false, and then a rendered binding to
    // displayLink@showPackInfo@servletRequest is set too. Which of the two applies is decided by
    // ImageTag.
    tag64.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    tag64.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    currentTag=tag64;
    result64 = tag64.doStartTag();
    if (result64 != Tag.SKIP_BODY){
      if(result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag"+
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
    }
    if (tag64.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag64);
      return true;
    }
    currentTag = tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag64);
    tag64.release();
    return false;
  }
  
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, SwitcherTag parent)
        throws Throwable
  {
    // CaseTag named true: a left-aligned row with text, spacers, the minimize image and the pack
    // message, built by _jsp__tag66.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag65 = null;
    int result65 = Tag.SKIP_BODY;
    if(tag65==null ){ 
      tag65 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag65);
    }
    tag65.setPageContext(pageContext);
    tag65.setParent(parent);
    
    tag65.setName((String)JspRuntimeUtils.convertType("true",String.class));
    currentTag=tag65;
    result65 = tag65.doStartTag();
    if (result65 != Tag.SKIP_BODY){
      if(result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag"+
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      do {
        bw.write(_wl_block21Bytes, "\n        ");
        if (_jsp__tag66(request,response,pageContext,currentTag,tag65))
          return true;
        bw.write(_wl_block6Bytes, "\n      ");
      } while (false);
    }
    if (tag65.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag65);
      return true;
    }
    currentTag = tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag65);
    tag65.release();
    return false;
  }
  
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, CaseTag parent)
        throws Throwable
  {
    // Row for the true case, with five children in order: styled text, a 10-wide spacer, the
    // minimize image, a 5-wide spacer and the pack message text.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag66 = null;
    int result66 = Tag.SKIP_BODY;
    if(tag66==null ){ 
      tag66 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag66);
    }
    tag66.setPageContext(pageContext);
    tag66.setParent(parent);
    
    tag66.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag=tag66;
    result66 = tag66.doStartTag();
    if (result66 != Tag.SKIP_BODY){
      if(result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"+
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      do {
        bw.write(_wl_block22Bytes, "\n          ");
        if (_jsp__tag67(request,response,pageContext,currentTag,tag66))
          return true;
        bw.write(_wl_block22Bytes, "\n          ");
        if (_jsp__tag68(request,response,pageContext,currentTag,tag66))
          return true;
        bw.write(_wl_block22Bytes, "\n          ");
        if (_jsp__tag69(request,response,pageContext,currentTag,tag66))
          return true;
        bw.write(_wl_block22Bytes, "\n          ");
        if (_jsp__tag70(request,response,pageContext,currentTag,tag66))
          return true;
        bw.write(_wl_block22Bytes, "\n          ");
        if (_jsp__tag71(request,response,pageContext,currentTag,tag66))
          return true;
        bw.write(_wl_block31Bytes, "            \n          ");
      } while (false);
    }
    if (tag66.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag66);
      return true;
    }
    currentTag = tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag66);
    tag66.release();
    return false;
  }
  
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent)
        throws Throwable
  {
    // Styled text with text, destination and rendered bound to keys of the same names. It is the
    // one styled text here whose body, when evaluated, writes indentation.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag67 = null;
    int result67 = Tag.SKIP_BODY;
    if(tag67==null ){ 
      tag67 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag67);
    }
    tag67.setPageContext(pageContext);
    tag67.setParent(parent);
    
    tag67.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag67.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    tag67.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    currentTag=tag67;
    result67 = tag67.doStartTag();
    if (result67 != Tag.SKIP_BODY){
      if(result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"+
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      // The body holds only whitespace, written once by the do/while(false) block before doEndTag.
      do {
        bw.write(_wl_block22Bytes, "\n          ");
      } while (false);
    }
    if (tag67.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag67);
      return true;
    }
    currentTag = tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag67);
    tag67.release();
    return false;
  }

   
   
   
   
   
   

   /**
    * First spacer in the true row, width 10, between the leading text and the minimize image.
    */
   private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag firstSpacer = null;
      int result = 0;
      if(firstSpacer == null) {
         firstSpacer = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, firstSpacer);
      }

      firstSpacer.setPageContext(pageContext);
      firstSpacer.setParent(parent);
      firstSpacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = firstSpacer;
      result = firstSpacer.doStartTag();
      // The combined test throws only for EVAL_BODY_BUFFERED. Every other start result, SKIP_BODY
      // included, goes on to doEndTag, since this tag has no body content.
      if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if(firstSpacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, firstSpacer);
            return true;
         } else {
            currentTag = firstSpacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, firstSpacer);
            firstSpacer.release();
            return false;
         }
      }
   }

   /**
    * Minimize image from /em/images/minimize_doc.gif, also 15 by 15, centred, with destination #.
    * Its onClick calls submitFooter('false'), the opposite value to the expand image in the false
    * case.
    */
   private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag minimizeImage = null;
      int result = 0;
      if(minimizeImage == null) {
         minimizeImage = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, minimizeImage);
      }

      minimizeImage.setPageContext(pageContext);
      minimizeImage.setParent(parent);
      minimizeImage.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      minimizeImage.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      minimizeImage.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      minimizeImage.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      minimizeImage.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      minimizeImage.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      minimizeImage.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      minimizeImage.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      // Same rendered pair as the expand image: a literal false followed by a displayLink binding,
      // so both images are controlled by one flag.
      minimizeImage.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      currentTag = minimizeImage;
      result = minimizeImage.doStartTag();
      if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if(minimizeImage.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, minimizeImage);
            return true;
         } else {
            currentTag = minimizeImage.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, minimizeImage);
            minimizeImage.release();
            return false;
         }
      }
   }

   /**
    * Second spacer, width 5, between the minimize image and the pack message. It is half the width
    * of the spacer before the image.
    */
   private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag secondSpacer = null;
      int result = 0;
      if(secondSpacer == null) {
         secondSpacer = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, secondSpacer);
      }

      secondSpacer.setPageContext(pageContext);
      secondSpacer.setParent(parent);
      secondSpacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
      currentTag = secondSpacer;
      result = secondSpacer.doStartTag();
      if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if(secondSpacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, secondSpacer);
            return true;
         } else {
            currentTag = secondSpacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, secondSpacer);
            secondSpacer.release();
            return false;
         }
      }
   }

   /**
    * StyledTextTag with class OraPromptText, whose text comes from
    * packMsgText@showPackInfo@servletRequest. It is the last child of the true row.
    */
   private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag packMessage = null;
      int result = 0;
      if(packMessage == null) {
         packMessage = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, packMessage);
      }

      packMessage.setPageContext(pageContext);
      packMessage.setParent(parent);
      packMessage.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      packMessage.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
      currentTag = packMessage;
      result = packMessage.doStartTag();
      if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if(packMessage.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, packMessage);
            return true;
         } else {
            currentTag = packMessage.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, packMessage);
            packMessage.release();
            return false;
         }
      }
   }

   /**
    * DefaultTag of the pack-information switcher, used when the flag matches neither false nor
    * true. Its body is a left-aligned row from _jsp__tag73.
    */
   private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DefaultTag defaultContent = null;
      int result = 0;
      if(defaultContent == null) {
         defaultContent = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, defaultContent);
      }

      defaultContent.setPageContext(pageContext);
      defaultContent.setParent(parent);
      currentTag = defaultContent;
      result = defaultContent.doStartTag();
      if(result != Tag.SKIP_BODY) {
         if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block21Bytes, "\n        ");
         if(this._jsp__tag73(request, response, pageContext, currentTag, defaultContent)) {
            return true;
         }

         bw.write(_wl_block6Bytes, "\n      ");
      }

      if(defaultContent.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, defaultContent);
         return true;
      } else {
         currentTag = defaultContent.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, defaultContent);
         defaultContent.release();
         return false;
      }
   }

   /**
    * Row for the default case, with one styled text child from _jsp__tag74 between static
    * indentation.
    */
   private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayout = null;
      int result = 0;
      if(rowLayout == null) {
         rowLayout = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayout);
      }

      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      currentTag = rowLayout;
      result = rowLayout.doStartTag();
      if(result != Tag.SKIP_BODY) {
         if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block22Bytes, "\n          ");
         if(this._jsp__tag74(request, response, pageContext, currentTag, rowLayout)) {
            return true;
         }

         bw.write(_wl_block21Bytes, "\n        ");
      }

      if(rowLayout.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, rowLayout);
         return true;
      } else {
         currentTag = rowLayout.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
         rowLayout.release();
         return false;
      }
   }

   /**
    * Styled text with text, destination and rendered bound to keys of the same names. When its
    * body is evaluated, it writes only indentation.
    */
   private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag rowText = null;
      int result = 0;
      if(rowText == null) {
         rowText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, rowText);
      }

      rowText.setPageContext(pageContext);
      rowText.setParent(parent);
      rowText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      rowText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      rowText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      currentTag = rowText;
      result = rowText.doStartTag();
      if(result != Tag.SKIP_BODY) {
         if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block22Bytes, "\n          ");
      }

      if(rowText.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, rowText);
         return true;
      } else {
         currentTag = rowText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rowText);
         rowText.release();
         return false;
      }
   }

   /**
    * Adds a form value named packevent inside the about scope. Its value is passed through
    * setValue as the string shown, the same setter that _jsp__tag8 uses for pageName.
    */
   private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag packEventValue = null;
      int result = 0;
      if(packEventValue == null) {
         packEventValue = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, packEventValue);
      }

      packEventValue.setPageContext(pageContext);
      packEventValue.setParent(parent);
      packEventValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
      packEventValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      currentTag = packEventValue;
      result = packEventValue.doStartTag();
      if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if(packEventValue.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, packEventValue);
            return true;
         } else {
            currentTag = packEventValue.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, packEventValue);
            packEventValue.release();
            return false;
         }
      }
   }

   /**
    * Footer flow layout for the em2go case: a separator from _jsp__tag78 with the text " > ", then
    * breadcrumb links from _jsp__tag80.
    */
   private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FlowLayoutTag flowLayout = null;
      int result = 0;
      if(flowLayout == null) {
         flowLayout = new FlowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, flowLayout);
      }

      flowLayout.setPageContext(pageContext);
      flowLayout.setParent(parent);
      currentTag = flowLayout;
      result = flowLayout.doStartTag();
      if(result != Tag.SKIP_BODY) {
         if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block7Bytes, "\n    ");
         if(this._jsp__tag78(request, response, pageContext, currentTag, flowLayout)) {
            return true;
         }

         bw.write(_wl_block6Bytes, "\n      ");
         if(this._jsp__tag80(request, response, pageContext, currentTag, flowLayout)) {
            return true;
         }

         bw.write(_wl_block1Bytes, "\n");
      }

      if(flowLayout.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, flowLayout);
         return true;
      } else {
         currentTag = flowLayout.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
         flowLayout.release();
         return false;
      }
   }

   /**
    * SeparatorTag inside the footer flow layout. Its only child is the " > " text from
    * _jsp__tag79.
    */
   private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SeparatorTag separator = null;
      int result = 0;
      if(separator == null) {
         separator = new SeparatorTag();
         DependencyInjectionHelper.inject(pageContext, separator);
      }

      separator.setPageContext(pageContext);
      separator.setParent(parent);
      currentTag = separator;
      result = separator.doStartTag();
      if(result != Tag.SKIP_BODY) {
         if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block17Bytes, "\n     ");
         if(this._jsp__tag79(request, response, pageContext, currentTag, separator)) {
            return true;
         }

         bw.write(_wl_block7Bytes, "\n    ");
      }

      if(separator.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, separator);
         return true;
      } else {
         currentTag = separator.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, separator);
         separator.release();
         return false;
      }
   }

   /**
    * TextTag with the fixed text " > " and no body, paired with the " | " separator used in the
    * compact header.
    */
   private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag separatorText = null;
      int result = 0;
      if(separatorText == null) {
         separatorText = new TextTag();
         DependencyInjectionHelper.inject(pageContext, separatorText);
      }

      separatorText.setPageContext(pageContext);
      separatorText.setParent(parent);
      separatorText.setText((String)JspRuntimeUtils.convertType(" > ", String.class));
      currentTag = separatorText;
      result = separatorText.doStartTag();
      if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if(separatorText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, separatorText);
            return true;
         } else {
            currentTag = separatorText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, separatorText);
            separatorText.release();
            return false;
         }
      }
   }

   /**
    * ContentsTag bound to oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest. Its one
    * child is a breadcrumb link from _jsp__tag81.
    */
   private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contents = null;
      int result = 0;
      if(contents == null) {
         contents = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contents);
      }

      contents.setPageContext(pageContext);
      contents.setParent(parent);
      contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
      currentTag = contents;
      result = contents.doStartTag();
      if(result != Tag.SKIP_BODY) {
         if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block6Bytes, "\n      ");
         if(this._jsp__tag81(request, response, pageContext, currentTag, contents)) {
            return true;
         }

         bw.write(_wl_block6Bytes, "\n      ");
      }

      if(contents.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, contents);
         return true;
      } else {
         currentTag = contents.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, contents);
         contents.release();
         return false;
      }
   }

   /**
    * Breadcrumb link with text, rendered and destination bound to keys, and target frame _top.
    * Unlike the global and tab links, it has no selected binding.
    */
   private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag breadCrumbLink = null;
      int result = 0;
      if(breadCrumbLink == null) {
         breadCrumbLink = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, breadCrumbLink);
      }

      breadCrumbLink.setPageContext(pageContext);
      breadCrumbLink.setParent(parent);
      breadCrumbLink.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      breadCrumbLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      breadCrumbLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      breadCrumbLink.setTargetFrame((String)JspRuntimeUtils.convertType("_top", String.class));
      currentTag = breadCrumbLink;
      result = breadCrumbLink.doStartTag();
      if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if(breadCrumbLink.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, breadCrumbLink);
            return true;
         } else {
            currentTag = breadCrumbLink.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, breadCrumbLink);
            breadCrumbLink.release();
            return false;
         }
      }
   }

	
	
	
	
	
	
	
	
	
	

	private boolean _jsp__tag82(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		CopyrightTag copyright = null;
		int copyrightResult = 0;

		if (copyright == null) {
			copyright = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyright);
		}
		copyright.setPageContext(pageContext);
		copyright.setParent(parent);
_activeTag = copyright;
copyrightResult = copyright.doStartTag();
if (copyrightResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 		if (copyrightResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException
			("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag " +
			"does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block15Bytes, "\n ");

		if ( _jsp__tag83(
				request,
				response,
				pageContext,
				_activeTag,
				copyright) ) {
			return true;
		}
		bw.write(_wl_block1Bytes, "\n");
	}
	if (copyright.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, copyright);
		return true;
	}
	_activeTag = copyright.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, copyright);
	copyright.release();
		return false;
	}

	private boolean _jsp__tag83(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			CopyrightTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		StyledTextTag copyrightText = null;
		int copyrightTextResult = 0;

		if (copyrightText == null) {
			copyrightText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, copyrightText);
		}
		copyrightText.setPageContext(pageContext);
		copyrightText.setParent(parent);
		copyrightText.setText((String) JspRuntimeUtils.convertType(
					"Copyright 2003,Vendor.All rights reserved.",
					String.class));

_activeTag = copyrightText;
copyrightTextResult = copyrightText.doStartTag();
if (copyrightTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 		if (copyrightTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException
			("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
			"does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
}
	if (copyrightText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, copyrightText);
		return true;
	}
	_activeTag = copyrightText.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, copyrightText);
	copyrightText.release();
		return false;
	}

	/**
	 * About tag for the em2go footer. Its body is a single fixed styled-text link from
	 * _jsp__tag85, with none of the pack-information switcher or script of the full branch.
	 */
	private boolean _jsp__tag84(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		AboutTag about = null;
		int aboutResult = 0;

		if (about == null) {
			about = new AboutTag();
			DependencyInjectionHelper.inject(pageContext, about);
		}
		about.setPageContext(pageContext);
		about.setParent(parent);
_activeTag = about;
aboutResult = about.doStartTag();
if (aboutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 		if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException
			("Since tag class oracle.cabo.ui.jsps.tags.AboutTag " +
			"does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block15Bytes, "\n ");

		if ( _jsp__tag85(
				request,
				response,
				pageContext,
				_activeTag,
				about) ) {
			return true;
		}
		bw.write(_wl_block1Bytes, "\n");
	}
	if (about.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, about);
		return true;
	}
	_activeTag = about.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, about);
	about.release();
		return false;
	}

	/**
	 * Styled text with a fixed label and a fixed destination address, both set as literals, not
	 * bindings.
	 */
	private boolean _jsp__tag85(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			AboutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		StyledTextTag aboutText = null;
		int aboutTextResult = 0;

		if (aboutText == null) {
			aboutText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, aboutText);
		}
		aboutText.setPageContext(pageContext);
		aboutText.setParent(parent);
		aboutText.setText((String) JspRuntimeUtils.convertType(
					"About EM2Go",
					String.class));
		aboutText.setDestination((String) JspRuntimeUtils.convertType(
					"http://www.vendor.example",
					String.class));

_activeTag = aboutText;
aboutTextResult = aboutText.doStartTag();
if (aboutTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 		if (aboutTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException
			("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
			"does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
}
	if (aboutText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, aboutText);
		return true;
	}
	_activeTag = aboutText.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, aboutText);
	aboutText.release();
		return false;
	}

	/**
	 * Information message box of type info. Its table comes from info@servletRequest, and it uses
	 * the text keys titleText and mainText. It renders in both the em2go and the full case.
	 */
	private boolean _jsp__tag86(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

MessageBoxTag infoMessageBox = null;
int infoMessageBoxResult = 0;

if (infoMessageBox == null) {
  	infoMessageBox = new MessageBoxTag();
  	DependencyInjectionHelper.inject(pageContext, infoMessageBox);
}
infoMessageBox.setPageContext(pageContext);
infoMessageBox.setParent(parent);
		infoMessageBox.setMessageType((String) JspRuntimeUtils.convertType(
					"info", String.class));
		infoMessageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType(
					"info@servletRequest",
					String.class));
		infoMessageBox.setTitleTextKey((String) JspRuntimeUtils.convertType(
					"titleText",
					String.class));
		infoMessageBox.setMainTextKey((String) JspRuntimeUtils.convertType(
					"mainText",
					String.class));

// The box has no body; what it shows depends only on the bound table and the two text keys.
_activeTag = infoMessageBox;
infoMessageBoxResult = infoMessageBox.doStartTag();
if (infoMessageBoxResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 		if (infoMessageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException
			("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag " +
			"does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
}
	if (infoMessageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, infoMessageBox);
		return true;
	}
	_activeTag = infoMessageBox.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, infoMessageBox);
	infoMessageBox.release();
		return false;
	}

	/**
	 * Error message box of type error, bound to errors@servletRequest, with the same titleText and
	 * mainText keys as the info box. It is created right after the info box.
	 */
	private boolean _jsp__tag87(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

MessageBoxTag errorMessageBox = null;
int errorMessageBoxResult = 0;

if (errorMessageBox == null) {
  	errorMessageBox = new MessageBoxTag();
  	DependencyInjectionHelper.inject(pageContext, errorMessageBox);
}
errorMessageBox.setPageContext(pageContext);
errorMessageBox.setParent(parent);
		errorMessageBox.setMessageType((String) JspRuntimeUtils.convertType(
					"error", String.class));
		errorMessageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType(
					"errors@servletRequest",
					String.class));
		errorMessageBox.setTitleTextKey((String) JspRuntimeUtils.convertType(
					"titleText",
					String.class));
		errorMessageBox.setMainTextKey((String) JspRuntimeUtils.convertType(
					"mainText",
					String.class));

_activeTag = errorMessageBox;
errorMessageBoxResult = errorMessageBox.doStartTag();
if (errorMessageBoxResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 		if (errorMessageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException
			("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag " +
			"does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
}
	if (errorMessageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, errorMessageBox);
		return true;
	}
	_activeTag = errorMessageBox.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, errorMessageBox);
	errorMessageBox.release();
		return false;
	}

	/**
	 * Stack layout under the page layout: the confirmation message text from _jsp__tag89, then the
	 * drop-column checkbox from _jsp__tag90, with fixed blank lines around them.
	 */
	private boolean _jsp__tag88(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		StackLayoutTag stackLayout = null;
		int stackLayoutResult = 0;

		if (stackLayout == null) {
			stackLayout = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayout);
		}
		stackLayout.setPageContext(pageContext);
		stackLayout.setParent(parent);
_activeTag = stackLayout;
stackLayoutResult = stackLayout.doStartTag();
if (stackLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 		if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException
			("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
			"does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block37Bytes, "\n \n\n             ");

		// If the message text stops the page, the checkbox is never created; each helper result is
		// checked before the next one is called.
		if ( _jsp__tag89(
				request,
				response,
				pageContext,
				_activeTag,
				stackLayout) ) {
			return true;
		}
		bw.write(_wl_block38Bytes, "\n \n            ");

		if ( _jsp__tag90(
				request,
				response,
				pageContext,
				_activeTag,
				stackLayout) ) {
			return true;
		}
		bw.write(_wl_block39Bytes, "\n\n           \n         ");
	}
	if (stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, stackLayout);
		return true;
	}
	_activeTag = stackLayout.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
	stackLayout.release();
		return false;
	}

	private boolean _jsp__tag89(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			StackLayoutTag parent)
			throws Throwable
	{
		// Message text in style OraDataText, bound to msgText@msgTable@servletRequest. This is the
		// same binding the hidden msgText form value uses in _jsp__tag11.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		StyledTextTag messageText = null;
		int messageTextResult = 0;

		if (messageText == null) {
			messageText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, messageText);
		}
		messageText.setPageContext(pageContext);
		messageText.setParent(parent);
		messageText.setStyleClass((String) JspRuntimeUtils.convertType(
					"OraDataText", String.class));
		messageText.setTextBinding((String) JspRuntimeUtils.convertType(
					"msgText@msgTable@servletRequest",
					String.class));

_activeTag = messageText;
messageTextResult = messageText.doStartTag();
if (messageTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 		if (messageTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException
			("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
			"does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
}
	if (messageText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, messageText);
		return true;
	}
	_activeTag = messageText.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, messageText);
	messageText.release();
		return false;
	}

	private boolean _jsp__tag90(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			StackLayoutTag parent)
			throws Throwable
	{
		// Checkbox named dropColumn inside the confirm form. Its text and short description come
		// from DROP_COLUMN@policyApplMsgs, and its message from DROP_COLUMN_MSG@policyApplMsgs, so
		// the bundle registered in _jsp__tag2 must already exist.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		MessageCheckBoxTag dropColumnCheckBox = null;
		int dropColumnCheckBoxResult = 0;

		if (dropColumnCheckBox == null) {
			dropColumnCheckBox = new MessageCheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, dropColumnCheckBox);
		}
		dropColumnCheckBox.setPageContext(pageContext);
		dropColumnCheckBox.setParent(parent);
		dropColumnCheckBox.setShortDescBinding((String) JspRuntimeUtils.convertType(
					"DROP_COLUMN@policyApplMsgs",
					String.class));
		dropColumnCheckBox.setTextBinding((String) JspRuntimeUtils.convertType(
					"DROP_COLUMN@policyApplMsgs",
					String.class));
		dropColumnCheckBox.setName((String) JspRuntimeUtils.convertType(
					"dropColumn",
					String.class));
		dropColumnCheckBox.setMessageBinding((String) JspRuntimeUtils.convertType(
					"DROP_COLUMN_MSG@policyApplMsgs",
					String.class));

_activeTag = dropColumnCheckBox;
dropColumnCheckBoxResult = dropColumnCheckBox.doStartTag();
if (dropColumnCheckBoxResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 		if (dropColumnCheckBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException
			("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag " +
			"does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
}
	if (dropColumnCheckBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, dropColumnCheckBox);
		return true;
	}
	_activeTag = dropColumnCheckBox.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, dropColumnCheckBox);
	dropColumnCheckBox.release();
		return false;
	}

	/**
	 * PageButtonsTag under the page layout, the last thing the layout renders. Its body is the
	 * button bar from _jsp__tag92.
	 */
	private boolean _jsp__tag91(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		PageButtonsTag pageButtons = null;
		int pageButtonsResult = 0;

		if (pageButtons == null) {
			pageButtons = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtons);
		}
		pageButtons.setPageContext(pageContext);
		pageButtons.setParent(parent);
_activeTag = pageButtons;
pageButtonsResult = pageButtons.doStartTag();
if (pageButtonsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 		if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException
			("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag " +
			"does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block23Bytes, "\n            ");

		if ( _jsp__tag92(
				request,
				response,
				pageContext,
				_activeTag,
				pageButtons) ) {
			return true;
		}
		bw.write(_wl_block22Bytes, "\n          ");
	}
	if (pageButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, pageButtons);
		return true;
	}
	_activeTag = pageButtons.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
	pageButtons.release();
		return false;
	}

	/**
	 * Button bar with the No button from _jsp__tag93 first and the Yes button from _jsp__tag94
	 * second, separated by fixed blank lines.
	 */
	private boolean _jsp__tag92(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageButtonsTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		PageButtonBarTag pageButtonBar = null;
		int pageButtonBarResult = 0;

		if (pageButtonBar == null) {
			pageButtonBar = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBar);
		}
		pageButtonBar.setPageContext(pageContext);
		pageButtonBar.setParent(parent);
_activeTag = pageButtonBar;
pageButtonBarResult = pageButtonBar.doStartTag();
if (pageButtonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 		if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException
			("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag " +
			"does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block41Bytes, "\n\n    \n              ");

		// The Yes button is created only after the No button ends normally; a true result from No
		// stops the bar before Yes exists.
		if ( _jsp__tag93(
				request,
				response,
				pageContext,
				_activeTag,
				pageButtonBar) ) {
			return true;
		}
		bw.write(_wl_block42Bytes, "\n                      \n              ");

		if ( _jsp__tag94(
				request,
				response,
				pageContext,
				_activeTag,
				pageButtonBar) ) {
			return true;
		}
		bw.write(_wl_block43Bytes, "\n                                \n                      \n            ");
	}
	if (pageButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, pageButtonBar);
		return true;
	}
	_activeTag = pageButtonBar.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
	pageButtonBar.release();
		return false;
	}

	/**
	 * ButtonTag labelled from NO@uixDBObjectBundle@servletRequest, which also supplies its short
	 * description. Its destination is bound to backURL@servletRequest, the same binding as the
	 * hidden backURL value in the form.
	 */
	private boolean _jsp__tag93(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageButtonBarTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		ButtonTag noButton = null;
		int noButtonResult = 0;

		if (noButton == null) {
			noButton = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, noButton);
		}
		noButton.setPageContext(pageContext);
		noButton.setParent(parent);
		noButton.setTextBinding((String) JspRuntimeUtils.convertType(
					"NO@uixDBObjectBundle@servletRequest",
					String.class));
		noButton.setShortDescBinding((String) JspRuntimeUtils.convertType(
					"NO@uixDBObjectBundle@servletRequest",
					String.class));
		noButton.setDestinationBinding((String) JspRuntimeUtils.convertType(
					"backURL@servletRequest",
					String.class));

_activeTag = noButton;
noButtonResult = noButton.doStartTag();
if (noButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 		if (noButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException
			("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag " +
			"does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
}
	if (noButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, noButton);
		return true;
	}
	_activeTag = noButton.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, noButton);
	noButton.release();
		return false;
	}

	/**
	 * SubmitButtonTag labelled from YES@uixDBObjectBundle@servletRequest, named event with the
	 * value doDelete. The inline script reads the same parameter name back through
	 * request.getParameter("event") and passes it on in submitFooter.
	 */
	private boolean _jsp__tag94(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageButtonBarTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag yesButton = null;
		int yesButtonResult = 0;

		if (yesButton == null) {
			yesButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, yesButton);
		}
		yesButton.setPageContext(pageContext);
		yesButton.setParent(parent);
		yesButton.setTextBinding((String) JspRuntimeUtils.convertType(
					"YES@uixDBObjectBundle@servletRequest",
					String.class));
		yesButton.setShortDescBinding((String) JspRuntimeUtils.convertType(
					"YES@uixDBObjectBundle@servletRequest",
					String.class));
		yesButton.setName((String) JspRuntimeUtils.convertType(
					"event",
					String.class));
		// The value is the literal doDelete, so submitting with this button sends event=doDelete
		// along with the confirm form's other fields.
		yesButton.setValue((String) JspRuntimeUtils.convertType(
					"doDelete",
					String.class));

_activeTag = yesButton;
yesButtonResult = yesButton.doStartTag();
if (yesButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 		if (yesButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException
			("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag " +
			"does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
}
	if (yesButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, yesButton);
		return true;
	}
	_activeTag = yesButton.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, yesButton);
	yesButton.release();
		return false;
	}
}
