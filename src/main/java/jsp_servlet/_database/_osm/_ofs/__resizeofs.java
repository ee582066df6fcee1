/*
 * Serves the volume resize screen. It renders a form named pageForm that posts to
 * /console/database/osm/ofs/oFS, showing volume and disk group details, a size field with a KB,
 * MB, GB or TB unit choice, and Show Command, Cancel and OK buttons. _jspService opens the outer
 * tags itself and hands deeper subtrees to private _jsp__tagN methods; each of these creates,
 * starts, ends and releases one tag and calls the methods for its children. They return true only
 * after a doEndTag asked to skip the page, having already released that tag and all its ancestors,
 * so every caller just returns. Fixed text comes from byte blocks encoded once when the class
 * loads.
 */
package jsp_servlet._database._osm._ofs;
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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.osm.ofs.OracleFileSystem;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;

/**
 * Servlet for this page. All per-request state (the page context, every tag handler and the
 * writers) lives in locals and parameters. Requests served at the same time by one instance
 * therefore share only the static text blocks and the encoding flag. Implementing StaleIndicator
 * lets the container call _isStale to learn whether any source this page depends on has changed.
 */
public final class __resizeofs extends JspBase implements StaleIndicator {
  /**
   * Tears down a chain of tags, starting at the given one and following getParent outward, so one
   * call releases a tag and every tag enclosing it. The parent is read before release, which may
   * reset the handler's fields. Classic Tag instances get preDestroy and then release. SimpleTag
   * instances get only preDestroy, because that interface has no release method. A null start does
   * nothing, so callers may pass an activeTag that was already cleared.
   */
  private static void _releaseTags(PageContext ctx, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(ctx, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag) tag;
        tag = t.getParent();
        try {
          // If one handler's release throws, the loop still goes on to the outer tags instead of
          // leaving them unreleased.
          t.release();
        } catch(Exception e) {
          // release failures are ignored
        }
      } else {
        // The JSP API defines only two sub-interfaces of JspTag, Tag and SimpleTag. Any other
        // implementation reaching this cast would throw ClassCastException.
        SimpleTag simpleTag = (SimpleTag) tag;
        tag = simpleTag.getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so this works only where the container's context
   * implements that interface. The actual checks are shared with the static method below, which
   * can be called without an instance.
   */
  public boolean _isStale() {
    return _staticIsStale(
      (StaleChecker)getServletConfig().getServletContext()
    );
  }

  /**
   * Asks the checker about the page and its seven fragments in turn. It returns true as soon as
   * one is reported stale and returns false only when all eight pass. Each call passes a resource
   * path, a fixed long and two fixed strings, which go to isResourceStale unchanged; what they
   * mean is up to the checker. A new fragment added to the page needs its own line here, or
   * changes to that fragment go unnoticed.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // The page's own path is checked first. The .jspf paths that follow are fragments, so a change
    // to any of those shared files also makes this page report stale.
    if (checker.isResourceStale("/database/osm/ofs/resizeOFS.jsp", 1248225834000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts true and is cleared only by _getBytes when the ISO-8859-1 charset is unavailable.
   * Static initializers run in declaration order, so every block below has been encoded before
   * _jspService ever reads this flag.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset used to encode the static blocks. It is also passed to setInitCharacterEncoding so the
   * writer knows which charset the bytes are in.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one text block, once, during class initialization. On UnsupportedEncodingException it
   * returns null for that block and clears _WL_ENCODED_BYTES_OK. Every write call also passes the
   * same text as a String, so the writer always has a second form of the block. All blocks in this
   * class are plain ASCII, whose bytes are identical in ISO-8859-1 and in the UTF-8 the response
   * declares; a newline, for example, is 0x0A in both.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Blocks made only of whitespace reproduce the spacing between tags in the page text: newlines
   * followed by indentation, for example block4 is a newline and two spaces. They add no markup,
   * but the response is built strictly in write order, so moving a write changes the output text.
   */
  private final static String _wl_block0 ="\n\n";
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private final static String _wl_block1 =" \n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private final static String _wl_block2 ="\n";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  /**
   * Message for browsers with scripting turned off. It is written once near the top of every
   * response, before any tag starts, whichever branch the request later takes.
   */
  private final static String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private final static String _wl_block4 ="\n  ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private final static String _wl_block5 ="\n    ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  /**
   * Blocks 6 and 7 use carriage-return plus line-feed pairs, while the other blocks use a bare
   * line feed. They are written exactly as stored.
   */
  private final static String _wl_block6 ="\r\n";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private final static String _wl_block7 ="\r\n\r\n";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  /**
   * Body of the raw-text tag inside the head (see _jsp__tag6). It is a meta element telling caches
   * to treat the page as already expired, through max-age=0.
   */
  private final static String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private final static String _wl_block9 =" \n  ";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private final static String _wl_block10 ="\n      ";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private final static String _wl_block11 ="\n        ";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private final static String _wl_block12 ="\n\n\n";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private final static String _wl_block13 ="\n          ";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private final static String _wl_block14 ="\n            ";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private final static String _wl_block15 ="\n              ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private final static String _wl_block16 ="\n         ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private final static String _wl_block17 ="\n\n         ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private final static String _wl_block18 ="\n           ";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private final static String _wl_block19 ="\n             ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private final static String _wl_block20 ="\n               ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private final static String _wl_block21 ="\n       ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private final static String _wl_block22 ="\n     ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private final static String _wl_block23 ="\n   ";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private final static String _wl_block24 ="\n\n    ";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private final static String _wl_block25 ="            \n          ";
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  /**
   * First of three pieces of the submitFooter script, cut where request values are printed between
   * them. After this piece comes the licenseDest attribute inside a quoted location string, and
   * after block27 comes the URL-encoded event parameter. Block28 then closes the call and the
   * function. With no form on the page the script changes document.location; otherwise it calls
   * submitForm with showPackMsg and event values.
   */
  private final static String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  /**
   * Ends the location string and opens the submitForm call. Its argument object holds the
   * showPackMsg flag passed to submitFooter and an event value that is filled in right after this
   * piece.
   */
  private final static String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  /**
   * Closes the quoted event value, the argument object, both branches, the function and the script
   * element, in that order. It has to follow the printed event value directly or the script is
   * left unterminated.
   */
  private final static String _wl_block28 ="'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private final static String _wl_block29 ="\n                ";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private final static String _wl_block30 ="\n                  ";
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private final static String _wl_block31 ="\n                    ";
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private final static String _wl_block32 ="\n                      ";
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private final static String _wl_block33 ="\n                        ";
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private final static String _wl_block34 ="\n\n            ";
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private final static String _wl_block35 ="\n\t              ";
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private final static String _wl_block36 ="\n        \t\t    ";
  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private final static String _wl_block37 ="\n\t                  ";
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private final static String _wl_block38 ="\n\t\t\t    ";
  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private final static String _wl_block39 ="\n                            ";
  private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private final static String _wl_block40 ="\n\t\t              ";
  private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private final static String _wl_block41 ="\n\t\t                ";
  private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private final static String _wl_block42 ="\n                          ";
  private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private final static String _wl_block43 ="\n\n          ";
  private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private final static String _wl_block44 ="\n\t\t  ";
  private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Handles one request. It creates the page context and then writes the outer tag tree, calling
     * the helpers for deeper subtrees. Every tag follows the same steps: create and inject, set
     * page context and parent, set attributes, doStartTag, emit the body unless SKIP_BODY was
     * returned, doEndTag, then preDestroy and release. A SKIP_PAGE from any doEndTag, here or in a
     * helper, ends the method with no more output. Any other Throwable reaches the catch block at
     * the end. Helpers catch nothing themselves.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        // The servlet context is kept in application because later the tab bar is shown only after
        // two EMServletUtil checks on it.
        ServletContext application = config.getServletContext();
        // Holds the innermost tag opened by this method, so the catch block knows where to start
        // releasing. It moves to each new tag just before doStartTag and back to the parent after
        // release.
        JspTag activeTag = null;
        Object page = this;
        // The arguments after servlet, request and response are: no error page URL, a session is
        // needed, an 8192-byte buffer, and autoflush on. With no error page given, a failure
        // passed to handlePageException is not forwarded to an error page by URL.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Declares the UTF-8 charset before any output is written. setContentType repeats the same
        // value inside the try block.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer must be a ByteWriter, because only that type accepts the pre-encoded
        // byte blocks together with their text. The cast fails with ClassCastException in a
        // container whose writer is of another type.
        ByteWriter bw = (ByteWriter)out;
        // Must run before the first block is written. It tells the writer the blocks' charset and,
        // through the flag, whether the encoding at class load succeeded.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The writer as it was at the start. The catch block pops pushed body contents until out
        // is this same object again, so no buffer stays on the page context's writer stack after a
        // failure.
        Object outAtStart = out;
        // Makes sure a session exists, creating one if the request has none, which matches the
        // needsSession flag given to the factory.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            // This run of blank-line writes, with the noscript message among them, is the text the
            // page produces before its first tag. It is fixed and the same for every request.
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            // Root of the tag tree: every other tag in the page is nested inside this
            // rendering-context tag. Its id is renderingContext, and a page attribute of that same
            // name is read right after doStartTag.
            RenderingContextTag renderingContextTag = null;
            int __result = 0;
            // The variable was set to null on the line above, so this branch always runs. Each
            // request therefore gets a new handler, injected before any setter is called. The same
            // pattern appears for every tag in the class.
            if (renderingContextTag == null) {
               renderingContextTag = new RenderingContextTag();
               DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            } 

            renderingContextTag.setPageContext(pageContext);
            // A null parent marks the outermost tag. _releaseTags stops its parent walk here after
            // reaching this tag.
            renderingContextTag.setParent(null);
            // Literal attribute values go through JspRuntimeUtils.convertType to the setter's
            // String type. Every literal attribute set in this class follows this pattern.
            renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            activeTag = renderingContextTag;
            __result = renderingContextTag.doStartTag();
            // Any start result other than SKIP_BODY means the body is emitted. EVAL_BODY_BUFFERED
            // is rejected because this tag class is not a BodyTag and cannot be given a
            // BodyContent. Every classic tag here uses the same check, except the raw-text tags,
            // which accept buffering.
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 

               // Read after doStartTag, because the tag publishes it under its id only at that
               // point. The value is used further down, when the partial-page context is attached
               // to it.
               ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");        
                bw.write(_wl_block4Bytes, "\n  ");
                // A helper returns true only after a SKIP_PAGE. By then it has released its own
                // tag and every ancestor, this renderingContextTag included. So this method
                // returns without any further cleanup or output, and must not release those tags
                // again.
                if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) {
                    return;
                } 

                bw.write(_wl_block4Bytes, "\n  ");
                // Registers a message bundle under the name msg, built from a resource class for
                // this feature. Later bindings such as SIZE@msg, OK@msg and CANCEL@msg end in that
                // name, so this call has to come before any of those tags start.
                if (_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag)) {
                    return;
                } 

                bw.write(_wl_block4Bytes, "\n  ");
                // Document tag, placed under the rendering context. Its body holds the head
                // metadata and the page body, so both render only when its doStartTag does not
                // return SKIP_BODY.
                DocumentTag documentTag = null;
                __result = 0;
                if (documentTag == null) {
                   documentTag = new DocumentTag();
                   DependencyInjectionHelper.inject(pageContext, documentTag);
                } 

                documentTag.setPageContext(pageContext);
                documentTag.setParent(renderingContextTag);
                activeTag = documentTag;
                __result = documentTag.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } 

                    bw.write(_wl_block5Bytes, "\n    ");
                    bw.write(_wl_block6Bytes, "\r\n");
                    bw.write(_wl_block6Bytes, "\r\n");
                    bw.write(_wl_block7Bytes, "\r\n\r\n");
                    // Builds a partial-page context from this request and stores it on the
                    // rendering context found above. This step depends on renderingContext having
                    // been read after the root tag started, and it runs before the head and body
                    // tags begin.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block5Bytes, "\n    ");
                    // Emits the head, with the page title and the cache-control meta element,
                    // through _jsp__tag4 and its children.
                    if (_jsp__tag4(request, response, pageContext, activeTag, documentTag)) {
                        return;
                    } 

                    bw.write(_wl_block2Bytes, "\n");
                    bw.write(_wl_block5Bytes, "\n    ");
                    // This BodyTag is the layout tag class imported from the tag package, not the
                    // javax.servlet.jsp.tagext interface. That is why every reference to the
                    // buffered-body constant in this class spells out the full interface name.
                    BodyTag bodyTag = null;
                    __result = 0;
                    if (bodyTag == null) {
                       bodyTag = new BodyTag();
                       DependencyInjectionHelper.inject(pageContext, bodyTag);
                    } 

                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    activeTag = bodyTag;
                    __result = bodyTag.doStartTag();
                    if (__result != Tag.SKIP_BODY) {
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        } 

                        bw.write(_wl_block10Bytes, "\n      ");
                        // The form is named pageForm, which both submit buttons below give as
                        // their formName. It uses the POST method with a fixed destination path,
                        // and target,type is passed as its copyParams value. The submit script
                        // refers to document.forms[0], not to this form by name.
                        FormTag formTag = null;
                        __result = 0;
                        if (formTag == null) {
                           formTag = new FormTag();
                           DependencyInjectionHelper.inject(pageContext, formTag);
                        } 

                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        formTag.setName((String)JspRuntimeUtils.convertType("pageForm", String.class));
                        formTag.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
                        formTag.setDestination("/console/database/osm/ofs/oFS");
                        formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
                        activeTag = formTag;
                        // Everything the user can see or submit (layout, header, details, size
                        // input and buttons) is inside this form's body. A SKIP_BODY here would
                        // leave the form empty.
                        __result = formTag.doStartTag();
                        if (__result != Tag.SKIP_BODY) {
                            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            } 

                            bw.write(_wl_block11Bytes, "\n        ");
                            // Hidden form value named pageName with a fixed value, so the page
                            // identifies itself in every post. The tag has no body, so only its
                            // start and end calls matter.
                            FormValueTag formValueTag = null;
                            __result = 0;
                            if (formValueTag == null) {
                               formValueTag = new FormValueTag();
                               DependencyInjectionHelper.inject(pageContext, formValueTag);
                            } 

                            formValueTag.setPageContext(pageContext);
                            formValueTag.setParent(formTag);
                            formValueTag.setName("pageName");
                            formValueTag.setValue("/database/osm/ofs/resizeOFS");
                            activeTag = formValueTag;
                            __result = formValueTag.doStartTag();
                            if (__result != Tag.SKIP_BODY) {
                                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                } 
                            } 

                            // After a body, doEndTag is the only result checked. SKIP_PAGE
                            // releases this tag and its ancestors and ends the request. Any other
                            // value falls through to the normal release.
                            if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, formValueTag);
                                return;
                            } 

                            // Normal path: activeTag moves back to the parent before the handler
                            // is destroyed and released. That way, if the next sibling throws, the
                            // cleanup walk starts at a tag that is still open.
                            activeTag = formValueTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
                            formValueTag.release();
                            bw.write(_wl_block11Bytes, "\n        ");
                            PageLayoutTag pageLayoutTag = null;
                            __result = 0;
                            if (pageLayoutTag == null) {
                               pageLayoutTag = new PageLayoutTag();
                               DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            } 

                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("header@ofsBean@servletRequest", String.class));
                            activeTag = pageLayoutTag;
                            __result = pageLayoutTag.doStartTag();
                            if (__result != Tag.SKIP_BODY) {
                                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                } 

                                bw.write(_wl_block11Bytes, "\n        ");
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n\n\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                // Global buttons area, built by _jsp__tag11 with an empty data
                                // scope inside it.
                                if (_jsp__tag11(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                } 

                                bw.write(_wl_block2Bytes, "\n");
                                // Tabs region. It holds one data scope with a single full-width
                                // row: the branding image on the left and, on the right, a stack
                                // of global buttons, a spacer and, depending on the application
                                // mode, the tab bar.
                                TabsTag tabsTag = null;
                                __result = 0;
                                if (tabsTag == null) {
                                   tabsTag = new TabsTag();
                                   DependencyInjectionHelper.inject(pageContext, tabsTag);
                                } 

                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                activeTag = tabsTag;
                                __result = tabsTag.doStartTag();
                                if (__result != Tag.SKIP_BODY) {
                                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    } 

                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag dataScopeTag = null;
                                    __result = 0;
                                    if (dataScopeTag == null) {
                                       dataScopeTag = new DataScopeTag();
                                       DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    } 

                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);
                                    // Sets the current data for the tags inside this scope from
                                    // the branding object in the request, such as the image below,
                                    // whose bindings image, destination and text have no further
                                    // qualifier. The rendered binding names the tabsEnabled
                                    // request value, which also gates the global header in
                                    // _jsp__tag29.
                                    dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    activeTag = dataScopeTag;
                                    __result = dataScopeTag.doStartTag();
                                    if (__result != Tag.SKIP_BODY) {
                                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        } 

                                        bw.write(_wl_block5Bytes, "\n    ");
                                        RowLayoutTag rowLayoutTag = null;
                                        __result = 0;
                                        if (rowLayoutTag == null) {
                                           rowLayoutTag = new RowLayoutTag();
                                           DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        } 

                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        // Full-width row with two cells: left-aligned and
                                        // bottom-aligned for the image, right-aligned with no
                                        // wrapping for the button stack.
                                        rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = rowLayoutTag;
                                        __result = rowLayoutTag.doStartTag();
                                        if (__result != Tag.SKIP_BODY) {
                                            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            } 

                                            bw.write(_wl_block10Bytes, "\n      ");
                                            CellFormatTag cellFormatTag = null;
                                            __result = 0;
                                            if (cellFormatTag == null) {
                                               cellFormatTag = new CellFormatTag();
                                               DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                            } 

                                            cellFormatTag.setPageContext(pageContext);
                                            cellFormatTag.setParent(rowLayoutTag);
                                            cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                            cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = cellFormatTag;
                                            __result = cellFormatTag.doStartTag();
                                            if (__result != Tag.SKIP_BODY) {
                                                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                } 

                                                bw.write(_wl_block11Bytes, "\n        ");
                                                ImageTag imageTag = null;
                                                __result = 0;
                                                if (imageTag == null) {
                                                   imageTag = new ImageTag();
                                                   DependencyInjectionHelper.inject(pageContext, imageTag);
                                                } 

                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(cellFormatTag);
                                                // Source, link destination and short description all
                                                // come from bindings, not literals. The id
                                                // productBrandingImage is then looked up as a page
                                                // attribute right after doStartTag, the same way as
                                                // for the root tag.
                                                imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                                imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                                imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                                imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                activeTag = imageTag;
                                                __result = imageTag.doStartTag();
                                                if (__result != Tag.SKIP_BODY) {
                                                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    } 

                                                   ImageBean imageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");        
                                                } 

                                                if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                } 

                                                activeTag = imageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                imageTag.release();
                                                bw.write(_wl_block10Bytes, "\n      ");
                                            } 

                                            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag);
                                                return;
                                            } 

                                            activeTag = cellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                                            cellFormatTag.release();
                                            bw.write(_wl_block10Bytes, "\n      ");
                                            // Second cell of the branding row. It is
                                            // right-aligned, bottom-aligned and not wrapped, and
                                            // holds the stack of global buttons, spacer and tab
                                            // bar.
                                            CellFormatTag cellFormatTag2 = null;
                                            __result = 0;
                                            if (cellFormatTag2 == null) {
                                               cellFormatTag2 = new CellFormatTag();
                                               DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                                            } 

                                            cellFormatTag2.setPageContext(pageContext);
                                            cellFormatTag2.setParent(rowLayoutTag);
                                            cellFormatTag2.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                            cellFormatTag2.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                            cellFormatTag2.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = cellFormatTag2;
                                            __result = cellFormatTag2.doStartTag();
                                            if (__result != Tag.SKIP_BODY) {
                                                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                } 

                                                bw.write(_wl_block11Bytes, "\n        ");
                                                StackLayoutTag stackLayoutTag = null;
                                                __result = 0;
                                                if (stackLayoutTag == null) {
                                                   stackLayoutTag = new StackLayoutTag();
                                                   DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                } 

                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(cellFormatTag2);
                                                activeTag = stackLayoutTag;
                                                __result = stackLayoutTag.doStartTag();
                                                if (__result != Tag.SKIP_BODY) {
                                                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    } 

                                                    bw.write(_wl_block13Bytes, "\n          ");
                                                    // Global button bar. Its buttons come from the
                                                    // GlobalButtons navigation data in the request (see
                                                    // _jsp__tag20 to _jsp__tag22).
                                                    if (_jsp__tag20(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                        return;
                                                    } 

                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    // One-pixel-high spacer between the button bar and
                                                    // the tab bar.
                                                    if (_jsp__tag23(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                        return;
                                                    } 

                                                    bw.write(_wl_block17Bytes, "\n\n         ");
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    // The tab bar is emitted only when the application
                                                    // is neither in standalone database mode nor in
                                                    // single-node mode, as reported by EMServletUtil. In
                                                    // either of those modes the stack holds only the
                                                    // global buttons and the spacer.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) &&!EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block18Bytes, "\n           ");
                                                        if (_jsp__tag24(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                            return;
                                                        } 

                                                        bw.write(_wl_block16Bytes, "\n         ");
                                                    } 
                                                }

                                                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag);
                                                    return;
                                                } 

                                                activeTag = stackLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                stackLayoutTag.release();
                                                bw.write(_wl_block21Bytes, "\n       ");
                                            } 

                                            if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag2);
                                                return;
                                            } 

                                            activeTag = cellFormatTag2.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
                                            cellFormatTag2.release();
                                            bw.write(_wl_block22Bytes, "\n     ");
                                        } 

                                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, rowLayoutTag);
                                            return;
                                        } 

                                        activeTag = rowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                        rowLayoutTag.release();
                                        bw.write(_wl_block23Bytes, "\n   ");
                                    } 

                                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag);
                                        return;
                                    } 

                                    activeTag = dataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                    dataScopeTag.release();
                                    bw.write(_wl_block2Bytes, "\n");
                                } 

                                // Ends the tabs region. Nothing below depends on state set inside
                                // it.
                                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, tabsTag);
                                    return;
                                } 

                                activeTag = tabsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                tabsTag.release();
                                bw.write(_wl_block0Bytes, "\n\n");
                                // Page header, built by _jsp__tag28 to _jsp__tag31: a global
                                // header whose links come from the GlobalHeader navigation data.
                                if (_jsp__tag28(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                } 

                                bw.write(_wl_block2Bytes, "\n");

                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag32(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                } 

                                bw.write(_wl_block2Bytes, "\n");
                                // About region. A data scope bound to the AboutApplication
                                // navigation data holds the packaging-info switcher, a hidden
                                // packevent value and the submitFooter script.
                                AboutTag aboutTag = null;
                                __result = 0;
                                if (aboutTag == null) {
                                   aboutTag = new AboutTag();
                                   DependencyInjectionHelper.inject(pageContext, aboutTag);
                                } 

                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                activeTag = aboutTag;
                                __result = aboutTag.doStartTag();
                                if (__result != Tag.SKIP_BODY) {
                                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    } 

                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag dataScopeTag2 = null;
                                    __result = 0;
                                    if (dataScopeTag2 == null) {
                                       dataScopeTag2 = new DataScopeTag();
                                       DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
                                    } 

                                    dataScopeTag2.setPageContext(pageContext);
                                    dataScopeTag2.setParent(aboutTag);
                                    // Bindings inside this scope are evaluated against the
                                    // AboutApplication navigation data from the request. No
                                    // rendered binding is set here, so the scope itself always
                                    // renders.
                                    dataScopeTag2.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    activeTag = dataScopeTag2;
                                    __result = dataScopeTag2.doStartTag();
                                    if (__result != Tag.SKIP_BODY) {
                                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        } 

                                        bw.write(_wl_block5Bytes, "\n    ");
                                        // Switcher on flag@showPackInfo with cases false and true
                                        // and a default. The cases render the expand and minimize
                                        // images that call submitFooter.
                                        if (_jsp__tag44(request, response, pageContext, activeTag, dataScopeTag2)) {
                                            return;
                                        } 

                                        bw.write(_wl_block5Bytes, "\n    ");
                                        // Hidden form value packevent, set by _jsp__tag60 inside
                                        // the about scope.
                                        if (_jsp__tag60(request, response, pageContext, activeTag, dataScopeTag2)) {
                                            return;
                                        } 

                                        bw.write(_wl_block2Bytes, "\n");
                                        RawTextTag rawTextTag = null;
                                        __result = 0;
                                        if (rawTextTag == null) {
                                           rawTextTag = new RawTextTag();
                                           DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        } 

                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(dataScopeTag2);
                                        // The script is emitted only when the displayLink binding
                                        // allows. The expand and minimize images in _jsp__tag49
                                        // and _jsp__tag54 use the same binding, so the function
                                        // they call and the images appear together.
                                        rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        activeTag = rawTextTag;
                                        __result = rawTextTag.doStartTag();
                                        // This raw-text tag may ask for a buffered body. In that
                                        // case pushBody swaps the page writer for a BodyContent,
                                        // out and bw are pointed at it, and the content is given
                                        // to the tag before doInitBody. The finally block pops it
                                        // again even if the body throws, so the writes after this
                                        // tag go back to the page writer.
                                        if (__result != Tag.SKIP_BODY) {
                                            try {
                                                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter)out;
                                                    rawTextTag.setBodyContent((BodyContent)out);
                                                    rawTextTag.doInitBody();
                                                } 

                                                // The body is written at least once and again each
                                                // time doAfterBody returns EVAL_BODY_AGAIN.
                                                do {
                                                    // After this piece, the licenseDest request
                                                    // attribute is printed as-is; print writes the text
                                                    // null when the attribute is absent. After block27,
                                                    // the event request parameter is printed through
                                                    // URLUtil.encode, and a missing parameter counts as
                                                    // empty, so no event parameter gives 'event': ''.
                                                    bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print(URLUtil.encode(((request.getParameter("event") != null) ? request.getParameter("event") : "")));
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while(rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only when a body was pushed, deciding from
                                                // the same start result, so the writer stack stays
                                                // balanced in both cases. bw is pointed again at the
                                                // restored writer before any later write.
                                                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                } 

                                            } 
                                        } 

                                        // This end check runs after the finally block has restored
                                        // the page writer, so a SKIP_PAGE here releases tags with
                                        // the writer stack already back to normal.
                                        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        } 

                                        activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        bw.write(_wl_block2Bytes, "\n");
                                    } 

                                    // End of the about data scope. Its switcher, hidden value and
                                    // script have all been released by now.
                                    if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag2);
                                        return;
                                    } 

                                    activeTag = dataScopeTag2.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2);
                                    dataScopeTag2.release();
                                    bw.write(_wl_block2Bytes, "\n");
                                } 

                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                } 

                                activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                // Location area. Its only content is an include of
                                // /database/globalInclude.jsp, through _jsp__tag62 and
                                // _jsp__tag63.
                                if (_jsp__tag62(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                } 

                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block11Bytes, "\n        ");
                                // Info message box fed from the info request value; the error box
                                // below is fed from the error request value.
                                if (_jsp__tag64(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                } 

                                bw.write(_wl_block11Bytes, "\n        ");
                                // Error message box fed from the error@servletRequest table. The
                                // inline error under the size field (_jsp__tag129) reads from the
                                // same error source.
                                if (_jsp__tag65(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                } 

                                bw.write(_wl_block14Bytes, "\n            ");
                                // Details table: volume device, volume and label on the left, disk
                                // group, free space and allocated space on the right, all
                                // read-only text bound to the bean (_jsp__tag66 to _jsp__tag101).
                                if (_jsp__tag66(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                } 

                                bw.write(_wl_block34Bytes, "\n\n            ");
                                // Horizontal separator with a one-pixel spacer, between the
                                // details and the instructions.
                                if (_jsp__tag102(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                } 

                                bw.write(_wl_block34Bytes, "\n\n            ");
                                // Instruction text row with a 10-by-10 spacer cell before it
                                // (_jsp__tag104 to _jsp__tag109).
                                if (_jsp__tag104(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                } 

                                bw.write(_wl_block34Bytes, "\n\n            ");
                                // Size entry table, with cellSpacing 0. Its single row holds a
                                // 50-wide spacer cell and a cell with a nested table for the size
                                // prompt, the input, the unit choice and the inline error row.
                                TableLayoutTag tableLayoutTag = null;
                                __result = 0;
                                if (tableLayoutTag == null) {
                                   tableLayoutTag = new TableLayoutTag();
                                   DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                } 

                                tableLayoutTag.setPageContext(pageContext);
                                tableLayoutTag.setParent(pageLayoutTag);
                                tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("0", String.class));
                                activeTag = tableLayoutTag;
                                __result = tableLayoutTag.doStartTag();
                                if (__result != Tag.SKIP_BODY) {
                                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    } 

                                    bw.write(_wl_block15Bytes, "\n              ");
                                    RowLayoutTag rowLayoutTag2 = null;
                                    __result = 0;
                                    if (rowLayoutTag2 == null) {
                                       rowLayoutTag2 = new RowLayoutTag();
                                       DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
                                    } 

                                    rowLayoutTag2.setPageContext(pageContext);
                                    rowLayoutTag2.setParent(tableLayoutTag);
                                    activeTag = rowLayoutTag2;
                                    __result = rowLayoutTag2.doStartTag();
                                    if (__result != Tag.SKIP_BODY) {
                                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        } 

                                        bw.write(_wl_block29Bytes, "\n                ");
                                        // Leading cell with a spacer 10 high and 50 wide, which
                                        // indents the size entry from the page edge.
                                        if (_jsp__tag112(request, response, pageContext, activeTag, rowLayoutTag2)) {
                                            return;
                                        } 

                                        bw.write(_wl_block29Bytes, "\n                ");
                                        CellFormatTag cellFormatTag3 = null;
                                        __result = 0;
                                        if (cellFormatTag3 == null) {
                                           cellFormatTag3 = new CellFormatTag();
                                           DependencyInjectionHelper.inject(pageContext, cellFormatTag3);
                                        } 

                                        cellFormatTag3.setPageContext(pageContext);
                                        cellFormatTag3.setParent(rowLayoutTag2);
                                        activeTag = cellFormatTag3;
                                        __result = cellFormatTag3.doStartTag();
                                        if (__result != Tag.SKIP_BODY) {
                                            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            } 

                                            bw.write(_wl_block35Bytes, "\n\t              ");
                                            TableLayoutTag tableLayoutTag2 = null;
                                            __result = 0;
                                            if (tableLayoutTag2 == null) {
                                               tableLayoutTag2 = new TableLayoutTag();
                                               DependencyInjectionHelper.inject(pageContext, tableLayoutTag2);
                                            } 

                                            tableLayoutTag2.setPageContext(pageContext);
                                            tableLayoutTag2.setParent(cellFormatTag3);
                                            // Nested table with cellSpacing 5. It has two rows:
                                            // the size prompt with the input and unit choice, then
                                            // the inline size error row from _jsp__tag126.
                                            tableLayoutTag2.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                                            activeTag = tableLayoutTag2;
                                            __result = tableLayoutTag2.doStartTag();
                                            if (__result != Tag.SKIP_BODY) {
                                                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                } 

                                                bw.write(_wl_block36Bytes, "\n        \t\t    ");
                                                RowLayoutTag rowLayoutTag3 = null;
                                                __result = 0;
                                                if (rowLayoutTag3 == null) {
                                                   rowLayoutTag3 = new RowLayoutTag();
                                                   DependencyInjectionHelper.inject(pageContext, rowLayoutTag3);
                                                } 

                                                rowLayoutTag3.setPageContext(pageContext);
                                                rowLayoutTag3.setParent(tableLayoutTag2);
                                                activeTag = rowLayoutTag3;
                                                __result = rowLayoutTag3.doStartTag();
                                                if (__result != Tag.SKIP_BODY) {
                                                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    } 

                                                    bw.write(_wl_block37Bytes, "\n\t                  ");
                                                    // Right-aligned cell with the SIZE prompt. Through
                                                    // labeledNodeId SIZE it is tied to the text input
                                                    // whose id is SIZE below.
                                                    if (_jsp__tag117(request, response, pageContext, activeTag, rowLayoutTag3)) {
                                                        return;
                                                    } 

                                                    bw.write(_wl_block37Bytes, "\n\t                  ");
                                                    // Left-aligned, non-wrapping cell, so the size field
                                                    // and the unit choice stay on one line.
                                                    CellFormatTag cellFormatTag5 = null;
                                                    __result = 0;
                                                    if (cellFormatTag5 == null) {
                                                       cellFormatTag5 = new CellFormatTag();
                                                       DependencyInjectionHelper.inject(pageContext, cellFormatTag5);
                                                    } 

                                                    cellFormatTag5.setPageContext(pageContext);
                                                    cellFormatTag5.setParent(rowLayoutTag3);
                                                    cellFormatTag5.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                                    cellFormatTag5.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                                    activeTag = cellFormatTag5;
                                                    __result = cellFormatTag5.doStartTag();
                                                    if (__result != Tag.SKIP_BODY) {
                                                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        } 

                                                        bw.write(_wl_block39Bytes, "\n                            ");
                                                        // Text input named ofsSize, 15 columns wide, its
                                                        // value bound to ofsSize on the bean. Its id SIZE is
                                                        // what the prompt's labeledNodeId points to, and its
                                                        // disabled state comes from the isOffline binding,
                                                        // which also disables the unit choice and both
                                                        // submit buttons.
                                                        TextInputTag textInputTag = null;
                                                        __result = 0;
                                                        if (textInputTag == null) {
                                                           textInputTag = new TextInputTag();
                                                           DependencyInjectionHelper.inject(pageContext, textInputTag);
                                                        } 

                                                        textInputTag.setPageContext(pageContext);
                                                        textInputTag.setParent(cellFormatTag5);
                                                        textInputTag.setName("ofsSize");
                                                        textInputTag.setTextBinding((String)JspRuntimeUtils.convertType("ofsSize@ofsBean@servletRequest", String.class));
                                                        textInputTag.setColumns((String)JspRuntimeUtils.convertType("15", String.class));
                                                        textInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SIZE@msg", String.class));
                                                        textInputTag.setId((String)JspRuntimeUtils.convertType("SIZE", String.class));
                                                        textInputTag.setDisabledBinding((String)JspRuntimeUtils.convertType("isOffline@ofsBean@servletRequest", String.class));
                                                        activeTag = textInputTag;
                                                        __result = textInputTag.doStartTag();
                                                        if (__result != Tag.SKIP_BODY) {
                                                            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            } 

                                                           // The input's bean is published under its id SIZE;
                                                           // it is read here right after doStartTag.
                                                           TextInputBean textInputBean = (TextInputBean) pageContext.findAttribute("SIZE");        
                                                        } 

                                                        if (textInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, textInputTag);
                                                            return;
                                                        } 

                                                        activeTag = textInputTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
                                                        textInputTag.release();
                                                        bw.write(_wl_block40Bytes, "\n\t\t              ");
                                                        // Unit choice named sizeUnit. The selected value is
                                                        // bound to sizeUnit on the bean, so after a round
                                                        // trip the previously chosen unit is shown again. It
                                                        // shares the SIZE short description and the
                                                        // isOffline disabled binding with the size field.
                                                        ChoiceTag choiceTag = null;
                                                        __result = 0;
                                                        if (choiceTag == null) {
                                                           choiceTag = new ChoiceTag();
                                                           DependencyInjectionHelper.inject(pageContext, choiceTag);
                                                        } 

                                                        choiceTag.setPageContext(pageContext);
                                                        choiceTag.setParent(cellFormatTag5);
                                                        choiceTag.setName("sizeUnit");
                                                        choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("sizeUnit@ofsBean@servletRequest", String.class));
                                                        choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SIZE@msg", String.class));
                                                        choiceTag.setDisabledBinding((String)JspRuntimeUtils.convertType("isOffline@ofsBean@servletRequest", String.class));
                                                        activeTag = choiceTag;
                                                        __result = choiceTag.doStartTag();
                                                        // The four options are children of the choice, so if
                                                        // the choice's doStartTag returns SKIP_BODY none of
                                                        // them is emitted.
                                                        if (__result != Tag.SKIP_BODY) {
                                                            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            } 

                                                            bw.write(_wl_block41Bytes, "\n\t\t                ");
                                                            // Options in the order KB, MB, GB, TB. Each label
                                                            // comes from the msg bundle, and each submitted
                                                            // value comes from an OracleFileSystem constant, so
                                                            // the posted sizeUnit does not depend on the
                                                            // displayed label text.
                                                            OptionTag optionTag = null;
                                                            __result = 0;
                                                            if (optionTag == null) {
                                                               optionTag = new OptionTag();
                                                               DependencyInjectionHelper.inject(pageContext, optionTag);
                                                            } 

                                                            optionTag.setPageContext(pageContext);
                                                            optionTag.setParent(choiceTag);
                                                            optionTag.setTextBinding((String)JspRuntimeUtils.convertType("UNIT_KB@msg", String.class));
                                                            optionTag.setValue(OracleFileSystem.UNIT_KB);
                                                            activeTag = optionTag;
                                                            __result = optionTag.doStartTag();
                                                            if (__result != Tag.SKIP_BODY) {
                                                                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                } 
                                                            } 

                                                            if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, optionTag);
                                                                return;
                                                            } 

                                                            activeTag = optionTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, optionTag);
                                                            optionTag.release();
                                                            bw.write(_wl_block41Bytes, "\n\t\t                ");
                                                            // Second option. Like the others, it is created,
                                                            // started, ended and released before the next one
                                                            // starts, so at most one option handler is open at a
                                                            // time.
                                                            OptionTag optionTag2 = null;
                                                            __result = 0;
                                                            if (optionTag2 == null) {
                                                               optionTag2 = new OptionTag();
                                                               DependencyInjectionHelper.inject(pageContext, optionTag2);
                                                            } 

                                                            optionTag2.setPageContext(pageContext);
                                                            optionTag2.setParent(choiceTag);
                                                            optionTag2.setTextBinding((String)JspRuntimeUtils.convertType("UNIT_MB@msg", String.class));
                                                            optionTag2.setValue(OracleFileSystem.UNIT_MB);
                                                            activeTag = optionTag2;
                                                            __result = optionTag2.doStartTag();
                                                            if (__result != Tag.SKIP_BODY) {
                                                                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                } 
                                                            } 

                                                            if (optionTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, optionTag2);
                                                                return;
                                                            } 

                                                            activeTag = optionTag2.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, optionTag2);
                                                            optionTag2.release();
                                                            bw.write(_wl_block41Bytes, "\n\t\t                ");
                                                            OptionTag optionTag3 = null;
                                                            __result = 0;
                                                            if (optionTag3 == null) {
                                                               optionTag3 = new OptionTag();
                                                               DependencyInjectionHelper.inject(pageContext, optionTag3);
                                                            } 

                                                            optionTag3.setPageContext(pageContext);
                                                            optionTag3.setParent(choiceTag);
                                                            optionTag3.setTextBinding((String)JspRuntimeUtils.convertType("UNIT_GB@msg", String.class));
                                                            optionTag3.setValue(OracleFileSystem.UNIT_GB);
                                                            activeTag = optionTag3;
                                                            __result = optionTag3.doStartTag();
                                                            if (__result != Tag.SKIP_BODY) {
                                                                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                } 
                                                            } 

                                                            if (optionTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, optionTag3);
                                                                return;
                                                            } 

                                                            activeTag = optionTag3.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, optionTag3);
                                                            optionTag3.release();
                                                            bw.write(_wl_block41Bytes, "\n\t\t                ");
                                                            // Last option. Adding a unit means adding another
                                                            // block like this one, with its own message key and
                                                            // OracleFileSystem constant.
                                                            OptionTag optionTag4 = null;
                                                            __result = 0;
                                                            if (optionTag4 == null) {
                                                               optionTag4 = new OptionTag();
                                                               DependencyInjectionHelper.inject(pageContext, optionTag4);
                                                            } 

                                                            optionTag4.setPageContext(pageContext);
                                                            optionTag4.setParent(choiceTag);
                                                            optionTag4.setTextBinding((String)JspRuntimeUtils.convertType("UNIT_TB@msg", String.class));
                                                            optionTag4.setValue(OracleFileSystem.UNIT_TB);
                                                            activeTag = optionTag4;
                                                            __result = optionTag4.doStartTag();
                                                            if (__result != Tag.SKIP_BODY) {
                                                                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                } 
                                                            } 

                                                            if (optionTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, optionTag4);
                                                                return;
                                                            } 

                                                            activeTag = optionTag4.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, optionTag4);
                                                            optionTag4.release();
                                                            bw.write(_wl_block40Bytes, "\n\t\t              ");
                                                        } 

                                                        // Ends the unit choice after its four options have
                                                        // been released.
                                                        if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, choiceTag);
                                                            return;
                                                        } 

                                                        activeTag = choiceTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
                                                        choiceTag.release();
                                                        bw.write(_wl_block37Bytes, "\n\t                  ");
                                                    } 

                                                    if (cellFormatTag5.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, cellFormatTag5);
                                                        return;
                                                    } 

                                                    activeTag = cellFormatTag5.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag5);
                                                    cellFormatTag5.release();
                                                    bw.write(_wl_block36Bytes, "\n        \t\t    ");
                                                } 

                                                if (rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, rowLayoutTag3);
                                                    return;
                                                } 

                                                activeTag = rowLayoutTag3.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag3);
                                                rowLayoutTag3.release();
                                                bw.write(_wl_block36Bytes, "\n        \t\t    ");
                                                // Second row of the nested table: an empty cell and
                                                // a cell with the inline error for the size field
                                                // (_jsp__tag126 to _jsp__tag129). Being below the
                                                // input, the error appears directly under it.
                                                if (_jsp__tag126(request, response, pageContext, activeTag, tableLayoutTag2)) {
                                                    return;
                                                } 

                                                bw.write(_wl_block35Bytes, "\n\t              ");
                                            } 

                                            if (tableLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, tableLayoutTag2);
                                                return;
                                            } 

                                            activeTag = tableLayoutTag2.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag2);
                                            tableLayoutTag2.release();
                                            bw.write(_wl_block29Bytes, "\n                ");
                                        } 

                                        if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, cellFormatTag3);
                                            return;
                                        } 

                                        activeTag = cellFormatTag3.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag3);
                                        cellFormatTag3.release();
                                        bw.write(_wl_block15Bytes, "\n              ");
                                    } 

                                    if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, rowLayoutTag2);
                                        return;
                                    } 

                                    activeTag = rowLayoutTag2.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag2);
                                    rowLayoutTag2.release();
                                    bw.write(_wl_block14Bytes, "\n            ");
                                } 

                                if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, tableLayoutTag);
                                    return;
                                } 

                                activeTag = tableLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                                tableLayoutTag.release();
                                bw.write(_wl_block43Bytes, "\n\n          ");
                                // Page buttons, in order Show Command, Cancel, OK. Both submit
                                // buttons are named event, so a post carries event=showCommand or
                                // event=OK, the same parameter that the submitFooter script prints
                                // back into its own submission.
                                PageButtonsTag pageButtonsTag = null;
                                __result = 0;
                                if (pageButtonsTag == null) {
                                   pageButtonsTag = new PageButtonsTag();
                                   DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
                                } 

                                pageButtonsTag.setPageContext(pageContext);
                                pageButtonsTag.setParent(pageLayoutTag);
                                activeTag = pageButtonsTag;
                                __result = pageButtonsTag.doStartTag();
                                if (__result != Tag.SKIP_BODY) {
                                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    } 

                                    bw.write(_wl_block14Bytes, "\n            ");
                                    PageButtonBarTag pageButtonBarTag = null;
                                    __result = 0;
                                    if (pageButtonBarTag == null) {
                                       pageButtonBarTag = new PageButtonBarTag();
                                       DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
                                    } 

                                    pageButtonBarTag.setPageContext(pageContext);
                                    pageButtonBarTag.setParent(pageButtonsTag);
                                    activeTag = pageButtonBarTag;
                                    __result = pageButtonBarTag.doStartTag();
                                    if (__result != Tag.SKIP_BODY) {
                                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        } 

                                        bw.write(_wl_block15Bytes, "\n              ");
                                        SubmitButtonTag submitButtonTag = null;
                                        __result = 0;
                                        if (submitButtonTag == null) {
                                           submitButtonTag = new SubmitButtonTag();
                                           DependencyInjectionHelper.inject(pageContext, submitButtonTag);
                                        } 

                                        submitButtonTag.setPageContext(pageContext);
                                        submitButtonTag.setParent(pageButtonBarTag);
                                        // Submit button that posts pageForm with
                                        // event=showCommand. It is disabled through the same
                                        // isOffline binding as the inputs, so no command can be
                                        // requested while the bean reports offline.
                                        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("SHOW_COMMAND@msg", String.class));
                                        submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
                                        submitButtonTag.setValue("showCommand");
                                        submitButtonTag.setFormName((String)JspRuntimeUtils.convertType("pageForm", String.class));
                                        submitButtonTag.setDisabledBinding((String)JspRuntimeUtils.convertType("isOffline@ofsBean@servletRequest", String.class));
                                        activeTag = submitButtonTag;
                                        __result = submitButtonTag.doStartTag();
                                        if (__result != Tag.SKIP_BODY) {
                                            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            } 
                                        } 

                                        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, submitButtonTag);
                                            return;
                                        } 

                                        activeTag = submitButtonTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
                                        submitButtonTag.release();
                                        bw.write(_wl_block44Bytes, "\n\t\t  ");
                                        // Cancel is a plain button whose destination comes from
                                        // cancelURL on the bean; it does not submit the form (see
                                        // _jsp__tag133).
                                        if (_jsp__tag133(request, response, pageContext, activeTag, pageButtonBarTag)) {
                                            return;
                                        } 

                                        bw.write(_wl_block15Bytes, "\n              ");
                                        SubmitButtonTag submitButtonTag2 = null;
                                        __result = 0;
                                        if (submitButtonTag2 == null) {
                                           submitButtonTag2 = new SubmitButtonTag();
                                           DependencyInjectionHelper.inject(pageContext, submitButtonTag2);
                                        } 

                                        submitButtonTag2.setPageContext(pageContext);
                                        submitButtonTag2.setParent(pageButtonBarTag);
                                        // OK submit button, posting event=OK through pageForm and
                                        // disabled in the same way as Show Command.
                                        submitButtonTag2.setTextBinding((String)JspRuntimeUtils.convertType("OK@msg", String.class));
                                        submitButtonTag2.setName((String)JspRuntimeUtils.convertType("event", String.class));
                                        submitButtonTag2.setValue("OK");
                                        submitButtonTag2.setFormName((String)JspRuntimeUtils.convertType("pageForm", String.class));
                                        submitButtonTag2.setDisabledBinding((String)JspRuntimeUtils.convertType("isOffline@ofsBean@servletRequest", String.class));
                                        activeTag = submitButtonTag2;
                                        __result = submitButtonTag2.doStartTag();
                                        if (__result != Tag.SKIP_BODY) {
                                            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            } 
                                        } 

                                        if (submitButtonTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, submitButtonTag2);
                                            return;
                                        } 

                                        activeTag = submitButtonTag2.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag2);
                                        submitButtonTag2.release();
                                        bw.write(_wl_block14Bytes, "\n            ");
                                    } 

                                    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, pageButtonBarTag);
                                        return;
                                    } 

                                    activeTag = pageButtonBarTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
                                    pageButtonBarTag.release();
                                    bw.write(_wl_block13Bytes, "\n          ");
                                } 

                                if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, pageButtonsTag);
                                    return;
                                } 

                                activeTag = pageButtonsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
                                pageButtonsTag.release();
                                bw.write(_wl_block11Bytes, "\n        ");
                            } 

                            // End of the page layout. Everything from global buttons to page
                            // buttons has been released before this point.
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            } 

                            activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write(_wl_block10Bytes, "\n      ");
                        } 

                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        } 

                        activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(_wl_block5Bytes, "\n    ");
                    } 

                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    } 

                    activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                } 

                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                } 

                activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block2Bytes, "\n");
            } 

            // End of the root tag. It is released last, so by the time it ends, every tag in the
            // page has finished.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            } 

            activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block2Bytes, "\n");
        } catch (Throwable throwable) {
            // SkipPageException is dropped without cleanup or error handling, which is how a tag
            // or include aborts the rest of a page. Whatever output was already written stays in
            // the response.
            if (!(throwable instanceof SkipPageException)) {
                // Pops every body content pushed and not yet popped, restoring the writer recorded
                // at the start. The raw-text body's finally block normally has already done this,
                // so the loop usually runs zero times.
                while (out != null && out != outAtStart) {
                    out = pageContext.popBody();
                } 

                // activeTag only follows tags opened in this method. For an exception raised
                // inside a helper, it is the tag that encloses that helper's subtree, and
                // releasing starts there and walks outward to the root.
                _releaseTags(pageContext, activeTag);
                // Gives the failure to the page context. No error page URL was given when it was
                // created.
                pageContext.handlePageException(throwable);
            } 
        } 

    }


// Tag handler methods that emit the OFS resize page's nested tag tree, along with the
// pre-encoded output byte blocks they write.
    
    
    
    
    
    
    
    
    
    
    

    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        // Handles the URL encoder tag with id renderingContext, a child of the root tag, the same
        // id the root tag uses. It has no body, so the method returns whatever doEndTag decides:
        // true after releasing the chain on SKIP_PAGE, false after a normal release. Like every
        // helper here, it keeps its active tag in a local, so _jspService's activeTag does not
        // move to this tag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SetURLEncoderTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        // Throws only for a buffered-body request. Any other start result, including one asking
        // for the body, goes straight to doEndTag, because this tag has no body content to emit.
        if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __resizeofs._releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BundleTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("msg", String.class));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.ofs.OfsObjectMsg", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __resizeofs._releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Metadata container under the document tag. Its only child is the head emitted by _jsp__tag5.
     * A true result from that head, meaning SKIP_PAGE deeper down, is passed straight up before
     * this tag's own doEndTag is reached.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MetaContainerTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;

        // Start protocol for a tag with children: reject a buffered body, otherwise write the
        // spacing, run the child helper, then write the trailing spacing, only when the start did
        // not return SKIP_BODY.
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block4Bytes, "\n  ");
            if (this._jsp__tag5(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block2Bytes, "\n");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __resizeofs._releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Head tag whose title comes from the _emSDK_PageTitle request value. Its body is the raw-text
     * tag from _jsp__tag6 carrying the cache-control meta element.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        HeadTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block5Bytes, "\n    ");
            if (this._jsp__tag6(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block9Bytes, " \n  ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __resizeofs._releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Raw-text tag holding the cache-control meta element, under the head. It is the only helper
     * that accepts a buffered body. When the tag asks for one, the meta text is written into a
     * pushed BodyContent instead of the page writer, and the tag decides what reaches the output.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RawTextTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            try {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody returns a new BodyContent that becomes the page context's current
                    // writer. The local writer is pointed at it so the meta text goes into the
                    // buffer and not directly to the response.
                    BodyContent content = pageContext.pushBody();
                    writer = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }

                do {
                    // Written once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
                    writer.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Restores the outer writer whenever a body was pushed, even if doAfterBody
                // throws, so the writes in _jspService after this helper go to the right writer.
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter)out;
                }

            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __resizeofs._releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Global buttons area under the page layout. Its only child is an empty data scope from
     * _jsp__tag12, with the usual spacing written around it.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonsTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;

        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block4Bytes, "\n  ");
            if (this._jsp__tag12(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block2Bytes, "\n");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __resizeofs._releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Data scope inside the global buttons area, with no attributes and no body. It only starts,
     * ends and is released, returning true when its doEndTag asks to skip the page.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DataScopeTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __resizeofs._releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Global button bar inside the right-hand stack of the branding row. Its only child is a
     * contents tag that repeats a button for each entry of the GlobalButtons navigation data.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonBarTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;

        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block14Bytes, "\n            ");
            if (this._jsp__tag21(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block16Bytes, "\n         ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __resizeofs._releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Contents tag whose child data comes from the GlobalButtons request value. It holds one
     * global button template (_jsp__tag22). The text, destination, rendered and selected bindings
     * of that template have no further qualifier.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block15Bytes, "\n              ");
            if (this._jsp__tag22(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block14Bytes, "\n            ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __resizeofs._releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Global button template. It reads text, destination, rendered and selected from bindings with
     * those names, as listed by the enclosing contents tag. It has no body, so only its end result
     * matters.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __resizeofs._releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Spacer one pixel high, placed between the global button bar and the tab bar in the
     * right-hand stack.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __resizeofs._releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Tab bar, emitted only when _jspService's mode checks allow. Its child is a contents tag over
     * the GlobalTabs navigation data.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TabBarTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block19Bytes, "\n             ");
            if (this._jsp__tag25(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block18Bytes, "\n           ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __resizeofs._releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Contents tag over the GlobalTabs request value. Its single child is a license check that
     * wraps the tab link (_jsp__tag26 and _jsp__tag27).
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        // Written with literals instead of named constants: in javax.servlet.jsp.tagext, 0 is
        // SKIP_BODY, 2 is EVAL_BODY_BUFFERED and 5 is SKIP_PAGE. The logic is the same as in the
        // other helpers.
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block20Bytes, "\n               ");
            if (this._jsp__tag26(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block19Bytes, "\n             ");
        }

        // 5 is Tag.SKIP_PAGE. Only that result releases the chain and returns true.
        if (tag.doEndTag() == 5) {
            currentTag = null;
            __resizeofs._releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }



  
  
  
  
  
  
  
  

  /**
   * License check wrapping each tab link. The link in _jsp__tag27 is emitted only if this tag's
   * doStartTag does not return SKIP_BODY, so this tag decides, tab by tab, whether the link
   * appears.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int _jspx_eval_licenseCheckTag = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    currentTag = licenseCheckTag;
    _jspx_eval_licenseCheckTag = licenseCheckTag.doStartTag();
    if (_jspx_eval_licenseCheckTag != Tag.SKIP_BODY) {
      if (_jspx_eval_licenseCheckTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag27(request, response, pageContext, currentTag, licenseCheckTag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n               ");
    }
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    } else {
      currentTag = licenseCheckTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
      licenseCheckTag.release();
      return false;
    }
  }

  /**
   * Tab link with text, rendered, selected and destination bindings, evaluated against the tab
   * entry supplied by the enclosing contents tag. It has no body, so only its end result matters.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    LinkTag linkTag = null;
    int _jspx_eval_linkTag = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    linkTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = linkTag;
    _jspx_eval_linkTag = linkTag.doStartTag();
    if (_jspx_eval_linkTag != Tag.SKIP_BODY) {
      if (_jspx_eval_linkTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      currentTag = linkTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }

  /**
   * Page header under the page layout. Its child is the global header from _jsp__tag29, written
   * between the usual spacing blocks.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    PageHeaderTag pageHeaderTag = null;
    int _jspx_eval_pageHeaderTag = 0;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    currentTag = pageHeaderTag;
    _jspx_eval_pageHeaderTag = pageHeaderTag.doStartTag();
    if (_jspx_eval_pageHeaderTag != Tag.SKIP_BODY) {
      if (_jspx_eval_pageHeaderTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag29(request, response, pageContext, currentTag, pageHeaderTag)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
    }
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    } else {
      currentTag = pageHeaderTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
      pageHeaderTag.release();
      return false;
    }
  }

  /**
   * Global header shown only when the tabsEnabled request value allows, the same binding that
   * gates the branding row's data scope in _jspService. Its child repeats links over the
   * GlobalHeader navigation data.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    GlobalHeaderTag globalHeaderTag = null;
    int _jspx_eval_globalHeaderTag = 0;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    globalHeaderTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    currentTag = globalHeaderTag;
    _jspx_eval_globalHeaderTag = globalHeaderTag.doStartTag();
    if (_jspx_eval_globalHeaderTag != Tag.SKIP_BODY) {
      if (_jspx_eval_globalHeaderTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag30(request, response, pageContext, currentTag, globalHeaderTag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    } else {
      currentTag = globalHeaderTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
      globalHeaderTag.release();
      return false;
    }
  }

  /**
   * Contents tag over the GlobalHeader request value. It repeats the link template from
   * _jsp__tag31 for the entries it supplies.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag contentsTag = null;
    int _jspx_eval_contentsTag = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    currentTag = contentsTag;
    _jspx_eval_contentsTag = contentsTag.doStartTag();
    if (_jspx_eval_contentsTag != Tag.SKIP_BODY) {
      if (_jspx_eval_contentsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag31(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      currentTag = contentsTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

  /**
   * Header link template. Its text binding is used for both the visible text and the short
   * description, so the tooltip repeats the label. Rendered, selected and destination also come
   * from bindings.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    LinkTag linkTag = null;
    int _jspx_eval_linkTag = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    linkTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    linkTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = linkTag;
    _jspx_eval_linkTag = linkTag.doStartTag();
    if (_jspx_eval_linkTag != Tag.SKIP_BODY) {
      if (_jspx_eval_linkTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      currentTag = linkTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int _jspx_eval_copyrightTag = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    currentTag = copyrightTag;
    _jspx_eval_copyrightTag = copyrightTag.doStartTag();
    if (_jspx_eval_copyrightTag != Tag.SKIP_BODY) {
      if (_jspx_eval_copyrightTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag33(request, response, pageContext, currentTag, copyrightTag)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    } else {
      currentTag = copyrightTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
      copyrightTag.release();
      return false;
    }
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int _jspx_eval_dataScopeTag = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    _jspx_eval_dataScopeTag = dataScopeTag.doStartTag();
    if (_jspx_eval_dataScopeTag != Tag.SKIP_BODY) {
      if (_jspx_eval_dataScopeTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n\n    ");
      if (_jsp__tag35(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, " \n  ");
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    } else {
      currentTag = dataScopeTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
      return false;
    }
  }

  /**
   * Registers a second bundle named sdkUIMsg. The name differs from msg, so both bundles are
   * available at the same time.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    BundleTag bundleTag = null;
    int _jspx_eval_bundleTag = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    bundleTag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    currentTag = bundleTag;
    _jspx_eval_bundleTag = bundleTag.doStartTag();
    if (_jspx_eval_bundleTag != Tag.SKIP_BODY) {
      if (_jspx_eval_bundleTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    } else {
      currentTag = bundleTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      return false;
    }
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int _jspx_eval_stackLayoutTag = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    _jspx_eval_stackLayoutTag = stackLayoutTag.doStartTag();
    if (_jspx_eval_stackLayoutTag != Tag.SKIP_BODY) {
      if (_jspx_eval_stackLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    } else {
      currentTag = stackLayoutTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
      return false;
    }
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag spacerTag = null;
    int _jspx_eval_spacerTag = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = spacerTag;
    _jspx_eval_spacerTag = spacerTag.doStartTag();
    if (_jspx_eval_spacerTag != Tag.SKIP_BODY) {
      if (_jspx_eval_spacerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      currentTag = spacerTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }

  /**
   * Switcher whose child name comes from the showCopyright request value. Its children are a case
   * named false (_jsp__tag38) and a default case (_jsp__tag40), written in that order.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SwitcherTag switcherTag = null;
    int _jspx_eval_switcherTag = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    currentTag = switcherTag;
    _jspx_eval_switcherTag = switcherTag.doStartTag();
    if (_jspx_eval_switcherTag != Tag.SKIP_BODY) {
      if (_jspx_eval_switcherTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag38(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag40(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    } else {
      currentTag = switcherTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
    }
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CaseTag caseTag = null;
    int _jspx_eval_caseTag = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = caseTag;
    _jspx_eval_caseTag = caseTag.doStartTag();
    if (_jspx_eval_caseTag != Tag.SKIP_BODY) {
      if (_jspx_eval_caseTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag39(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      currentTag = caseTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  }



  

  

  

  

  

  /**
   * Formatted text under the false case. Its text is a fixed literal, not a binding, so its
   * content never changes with the request. It has no body.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag39 = null;
    int __result__tag39 = 0;

    if (__tag39 == null) {
        __tag39 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    __tag39.setText((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = __tag39;
    __result__tag39 = __tag39.doStartTag();
    if (__result__tag39 != Tag.SKIP_BODY && __result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag __tag40 = null;
    int __result__tag40 = 0;

    if (__tag40 == null) {
        __tag40 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);
    _activeTag = __tag40;
    __result__tag40 = __tag40.doStartTag();
    if (__result__tag40 != Tag.SKIP_BODY) {
      if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag40);
      return true;
    }
    _activeTag = __tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag40);
    __tag40.release();
    return false;
  }
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag41 = null;
    int __result__tag41 = 0;

    if (__tag41 == null) {
        __tag41 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    __tag41.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = __tag41;
    __result__tag41 = __tag41.doStartTag();
    if (__result__tag41 != Tag.SKIP_BODY && __result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag41);
      return true;
    }
    _activeTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();
    return false;
  }
  /**
   * Packaging-info switcher in the about scope. Its child name comes from flag@showPackInfo, and
   * its children are cases named false and true and a default, written in that order (_jsp__tag45,
   * _jsp__tag50, _jsp__tag57).
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag44 = null;
    int __result__tag44 = 0;

    if (__tag44 == null) {
        __tag44 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent(parent);
    __tag44.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = __tag44;
    __result__tag44 = __tag44.doStartTag();
    if (__result__tag44 != Tag.SKIP_BODY) {
      if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, __tag44))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, __tag44))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag44);
      return true;
    }
    _activeTag = __tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
    __tag44.release();
    return false;
  }
  /**
   * Case named false of the packaging-info switcher. It holds one left-aligned row with text, a
   * spacer and the expand image (_jsp__tag46 to _jsp__tag49).
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag45 = null;
    int __result__tag45 = 0;

    if (__tag45 == null) {
        __tag45 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent);
    __tag45.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __tag45;
    __result__tag45 = __tag45.doStartTag();
    if (__result__tag45 != Tag.SKIP_BODY) {
      if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag45);
      return true;
    }
    _activeTag = __tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
    __tag45.release();
    return false;
  }
  /**
   * Left-aligned row under the false case. Its children are styled text with a link, a spacer 10
   * wide and the expand image, in that order.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag46 = null;
    int __result__tag46 = 0;

    if (__tag46 == null) {
        __tag46 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);
    __tag46.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __tag46;
    __result__tag46 = __tag46.doStartTag();
    if (__result__tag46 != Tag.SKIP_BODY) {
      if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, __tag46))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, __tag46))
        return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag46);
      return true;
    }
    _activeTag = __tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
    __tag46.release();
    return false;
  }
  /**
   * Styled text whose text and link destination come from the text and destination bindings of the
   * current data. It has no body.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag47 = null;
    int __result__tag47 = 0;

    if (__tag47 == null) {
        __tag47 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    __tag47.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag47.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __tag47;
    __result__tag47 = __tag47.doStartTag();
    if (__result__tag47 != Tag.SKIP_BODY && __result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag47);
      return true;
    }
    _activeTag = __tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag47);
    __tag47.release();
    return false;
  }
  /**
   * Spacer 10 wide between the text and the expand image.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag48 = null;
    int __result__tag48 = 0;

    if (__tag48 == null) {
        __tag48 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    __tag48.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag48;
    __result__tag48 = __tag48.doStartTag();
    if (__result__tag48 != Tag.SKIP_BODY && __result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag48);
      return true;
    }
    _activeTag = __tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
    __tag48.release();
    return false;
  }
  /**
   * Expand image, 15 by 15, centered, linking to "#". Clicking it calls submitFooter('true') from
   * the script that _jspService emits, and its tooltip comes from text@showPackInfo.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag __tag49 = null;
    int __result__tag49 = 0;

    if (__tag49 == null) {
        __tag49 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    __tag49.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    __tag49.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __tag49.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    __tag49.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    __tag49.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    __tag49.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // submitFooter is defined only in the raw-text script in _jspService. That script and this
    // image share the displayLink@showPackInfo rendered binding, so the handler is on the page
    // whenever this image is.
    __tag49.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A literal rendered value of false is set together with a rendered binding on the next line.
    // How the two combine is decided by the image tag.
    __tag49.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    __tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = __tag49;
    __result__tag49 = __tag49.doStartTag();
    if (__result__tag49 != Tag.SKIP_BODY && __result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag49);
      return true;
    }
    _activeTag = __tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag49);
    __tag49.release();
    return false;
  }
  /**
   * Case named true of the packaging-info switcher. It holds one left-aligned row with text,
   * spacers, the minimize image and the pack message (_jsp__tag51 to _jsp__tag56).
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag50 = null;
    int __result__tag50 = 0;

    if (__tag50 == null) {
        __tag50 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent);
    __tag50.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = __tag50;
    __result__tag50 = __tag50.doStartTag();
    if (__result__tag50 != Tag.SKIP_BODY) {
      if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag50);
      return true;
    }
    _activeTag = __tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag50);
    __tag50.release();
    return false;
  }
  /**
   * Left-aligned row under the true case. It has five children in order: linked text, a spacer 10
   * wide, the minimize image, a spacer 5 wide and the pack message text.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag51 = null;
    int __result__tag51 = 0;

    if (__tag51 == null) {
        __tag51 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    __tag51.setParent(parent);
    __tag51.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __tag51;
    __result__tag51 = __tag51.doStartTag();
    if (__result__tag51 != Tag.SKIP_BODY) {
      if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, __tag51))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, __tag51))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, __tag51))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, __tag51))
        return true;
      bw.write(_wl_block25Bytes, "            \n          ");
    }
    if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag51);
      return true;
    }
    _activeTag = __tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag51);
    __tag51.release();
    return false;
  }
  /**
   * Styled text with text, destination and rendered bindings. This is the only text in this row
   * that can hide itself through a binding. It writes spacing inside its body when started.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag52 = null;
    int __result__tag52 = 0;

    if (__tag52 == null) {
        __tag52 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    __tag52.setParent(parent);
    __tag52.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag52.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __tag52.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = __tag52;
    __result__tag52 = __tag52.doStartTag();
    if (__result__tag52 != Tag.SKIP_BODY) {
      if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag52);
      return true;
    }
    _activeTag = __tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag52);
    __tag52.release();
    return false;
  }

  
  
  
  
  
  
  

  /**
   * Spacer 10 wide between the linked text and the minimize image.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse ___resp, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int __result = 0;

    if (spacerTag==null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    } 


    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    __activeTag = spacerTag;
    __result = spacerTag.doStartTag();

    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }


    if (spacerTag.doEndTag() == TagSupport.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;

    } 

    __activeTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }


  /**
   * Minimize image, 15 by 15, centered, linking to "#". It calls submitFooter('false'), the
   * opposite of the expand image's 'true'. It shares the text@showPackInfo tooltip and the
   * displayLink rendered binding with the expand image.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse ___resp, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag = null;
    int __result = 0;

    if (imageTag==null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    } 


    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    __activeTag = imageTag;
    __result = imageTag.doStartTag();

    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }


    if (imageTag.doEndTag() == TagSupport.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, imageTag);
      return true;

    } 

    __activeTag = imageTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }


  /**
   * Spacer 5 wide between the minimize image and the pack message. It is narrower than the spacer
   * before the image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse ___resp, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int __result = 0;

    if (spacerTag==null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    } 


    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    __activeTag = spacerTag;
    __result = spacerTag.doStartTag();

    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }


    if (spacerTag.doEndTag() == TagSupport.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;

    } 

    __activeTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }


  /**
   * Pack message text from packMsgText@showPackInfo, styled with the OraPromptText class. It is
   * the last child of the true-case row.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse ___resp, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int __result = 0;

    if (styledTextTag==null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    } 


    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    __activeTag = styledTextTag;
    __result = styledTextTag.doStartTag();

    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }


    if (styledTextTag.doEndTag() == TagSupport.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;

    } 

    __activeTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }


  /**
   * Default case of the packaging-info switcher. It holds a row with a single linked text
   * (_jsp__tag58 and _jsp__tag59), with no images and no script calls.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse ___resp, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int __result = 0;

    if (defaultTag==null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    } 


    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    __activeTag = defaultTag;
    __result = defaultTag.doStartTag();

    if (__result != Tag.SKIP_BODY ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block11Bytes, "\n        ");


    if(_jsp__tag58(request, ___resp, pageContext, __activeTag, defaultTag))
       return true;

    bw.write(_wl_block10Bytes, "\n      ");

    }

    if (defaultTag.doEndTag() == TagSupport.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;

    } 

    __activeTag = defaultTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }


  /**
   * Left-aligned row under the default case. Its only child is styled text with text, destination
   * and rendered bindings.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse ___resp, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int __result = 0;

    if (rowLayoutTag==null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    } 


    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    __activeTag = rowLayoutTag;
    __result = rowLayoutTag.doStartTag();

    if (__result != Tag.SKIP_BODY ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block13Bytes, "\n          ");


    if(_jsp__tag59(request, ___resp, pageContext, __activeTag, rowLayoutTag))
       return true;

    bw.write(_wl_block11Bytes, "\n        ");

    }

    if (rowLayoutTag.doEndTag() == TagSupport.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;

    } 

    __activeTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }


  /**
   * Styled text under the default row, with text, destination and rendered bindings. It matches
   * the first child of the true-case row, but without the images and the pack message after it.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse ___resp, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int __result = 0;

    if (styledTextTag==null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    } 


    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __activeTag = styledTextTag;
    __result = styledTextTag.doStartTag();

    if (__result != Tag.SKIP_BODY ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block13Bytes, "\n          ");
    }

    if (styledTextTag.doEndTag() == TagSupport.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;

    } 

    __activeTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }


  /**
   * Hidden form value named packevent, inside the about scope. Its value is set through setValue
   * to the string event@showPackInfo@servletRequest, whereas the other tags here set such keys
   * through their Binding setters.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse ___resp, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int __result = 0;

    if (formValueTag==null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    } 


    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    __activeTag = formValueTag;
    __result = formValueTag.doStartTag();

    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }


    if (formValueTag.doEndTag() == TagSupport.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;

    } 

    __activeTag = formValueTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }


  /**
   * Location area under the page layout. Its only content is the include from _jsp__tag63, written
   * between spacing blocks.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse ___resp, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int __result = 0;

    if (locationTag==null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    } 


    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    __activeTag = locationTag;
    __result = locationTag.doStartTag();

    if (__result != Tag.SKIP_BODY ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block4Bytes, "\n  ");


    if(_jsp__tag63(request, ___resp, pageContext, __activeTag, locationTag))
       return true;

    bw.write(_wl_block2Bytes, "\n");

    }

    if (locationTag.doEndTag() == TagSupport.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, locationTag);
      return true;

    } 

    __activeTag = locationTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }


  /**
   * Include tag whose node is /database/globalInclude.jsp. It has no body, so whatever it emits
   * comes from the tag itself.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse ___resp, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag includeTag = null;
    int __result = 0;

    if (includeTag==null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    } 


    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    __activeTag = includeTag;
    __result = includeTag.doStartTag();

    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }


    if (includeTag.doEndTag() == TagSupport.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, includeTag);
      return true;

    } 

    __activeTag = includeTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }


  /**
   * Info message box. Its entries come from the info request value, its type is info, and its
   * title and main text are read under the keys titleText and mainText.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse ___resp, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int __result = 0;

    if (messageBoxTag==null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    } 


    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    // The entries come from the info@servletRequest table. The error box that follows reads
    // error@servletRequest in the same way, so the two are fed independently.
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    __activeTag = messageBoxTag;
    __result = messageBoxTag.doStartTag();

    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }


    if (messageBoxTag.doEndTag() == TagSupport.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;

    } 

    __activeTag = messageBoxTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }


  /**
   * Error message box with type error and entries from error@servletRequest. It uses the same
   * titleText and mainText keys as the info box above it.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse ___resp, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int __result = 0;

    if (messageBoxTag==null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    } 


    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("error@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    __activeTag = messageBoxTag;
    __result = messageBoxTag.doStartTag();

    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }


    if (messageBoxTag.doEndTag() == TagSupport.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;

    } 

    __activeTag = messageBoxTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }


  /**
   * Full-width details table with cellSpacing 5. It has a single full-width row of two cells
   * (_jsp__tag67): volume facts on the left, disk group facts on the right.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse ___resp, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int __result = 0;

    if (tableLayoutTag==null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    } 


    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
    __activeTag = tableLayoutTag;
    __result = tableLayoutTag.doStartTag();

    if (__result != Tag.SKIP_BODY ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block15Bytes, "\n              ");


    if(_jsp__tag67(request, ___resp, pageContext, __activeTag, tableLayoutTag))
       return true;

    bw.write(_wl_block14Bytes, "\n            ");

    }

    if (tableLayoutTag.doEndTag() == TagSupport.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;

    } 

    __activeTag = tableLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }




    

    
    
    
    
    



    /**
     * Full-width row of the details table. Its two cells come from _jsp__tag68 (volume side) and
     * _jsp__tag85 (disk group side).
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { /* BodyTag.EVAL_BODY_BUFFERED */
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag68(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag85(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n              ");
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
     * Volume-side cell: centered, top-aligned, 40% wide and not wrapped. It holds a nested table
     * of three prompt and value rows.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
        cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
        cellFormat.setWidth((String) JspRuntimeUtils.convertType("40%",String.class));
        cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { /* BodyTag.EVAL_BODY_BUFFERED */
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            bw.write(_wl_block30Bytes, "\n                  ");
            if (_jsp__tag69(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }


    /**
     * Nested volume table with cellSpacing 5. Its rows are device, volume and label, from
     * _jsp__tag70, _jsp__tag75 and _jsp__tag80.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("5",String.class));
        currentTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { /* BodyTag.EVAL_BODY_BUFFERED */
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            bw.write(_wl_block31Bytes, "\n                    ");
            if (_jsp__tag70(request, response, pageContext, currentTag, tableLayout)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                    ");
            if (_jsp__tag75(request, response, pageContext, currentTag, tableLayout)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                    ");
            if (_jsp__tag80(request, response, pageContext, currentTag, tableLayout)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                  ");
        }
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        currentTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }


    /**
     * Volume device row: a right-aligned prompt cell and a value cell.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { /* BodyTag.EVAL_BODY_BUFFERED */
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            bw.write(_wl_block32Bytes, "\n                      ");
            if (_jsp__tag71(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                      ");
            if (_jsp__tag73(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                    ");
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
     * Right-aligned, non-wrapping prompt cell for the volume device. Every prompt cell in the
     * details tables is set up the same way.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
        cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { /* BodyTag.EVAL_BODY_BUFFERED */
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            bw.write(_wl_block33Bytes, "\n                        ");
            if (_jsp__tag72(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                      ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }


    /**
     * Prompt text from the VOLUME_DEVICE bundle key. It has no labeledNodeId, unlike the size
     * prompt, because there is no input to label.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("VOLUME_DEVICE@msg",String.class));
        currentTag = messagePrompt;
        result = messagePrompt.doStartTag();
        // The outer if has no braces and governs only the inner if, so doEndTag below runs
        // whatever the start result is.
        if (result != Tag.SKIP_BODY)
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { /* BodyTag.EVAL_BODY_BUFFERED */
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        currentTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }


    /**
     * Non-wrapping value cell holding the volume device text.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { /* BodyTag.EVAL_BODY_BUFFERED */
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            bw.write(_wl_block33Bytes, "\n                        ");
            if (_jsp__tag74(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                      ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }


    /**
     * Volume device value from volDevice on the bean, styled with the OraDataText class. It is
     * read-only text, not an input, so it is never posted back.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("volDevice@ofsBean@servletRequest",String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY)
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { /* BodyTag.EVAL_BODY_BUFFERED */
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Volume name row: a prompt cell and a value cell.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { /* BodyTag.EVAL_BODY_BUFFERED */
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            bw.write(_wl_block32Bytes, "\n                      ");
            if (_jsp__tag76(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                      ");
            if (_jsp__tag78(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                    ");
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
     * Right-aligned, non-wrapping prompt cell for the volume name.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
        cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { /* BodyTag.EVAL_BODY_BUFFERED */
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            bw.write(_wl_block33Bytes, "\n                        ");
            if (_jsp__tag77(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                      ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }


    /**
     * Prompt text from the VOLUME bundle key.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("VOLUME@msg",String.class));
        currentTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != Tag.SKIP_BODY)
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { /* BodyTag.EVAL_BODY_BUFFERED */
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        currentTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }


    /**
     * Non-wrapping value cell holding the volume name.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { /* BodyTag.EVAL_BODY_BUFFERED */
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            bw.write(_wl_block33Bytes, "\n                        ");
            if (_jsp__tag79(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                      ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }


    /**
     * Volume name from volName on the bean, styled with OraDataText.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("volName@ofsBean@servletRequest",String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY)
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { /* BodyTag.EVAL_BODY_BUFFERED */
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Volume label row, the last of the three volume rows: a prompt cell and a value cell.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        RowLayoutTag tag80 = null;
        int result80 = 0;
        if (tag80 == null) {
            tag80 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag80);
        }
        tag80.setPageContext(pageContext);
        tag80.setParent(parent);
        currentTag = tag80;
        result80 = tag80.doStartTag();
        if (result80!=Tag.SKIP_BODY) {
            if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                      ");
            if (this._jsp__tag81(request, response, pageContext, currentTag, tag80)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                      ");
            if (this._jsp__tag83(request, response, pageContext, currentTag, tag80)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                    ");
        }
        if (tag80.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, tag80);
            return true;
        } 
        currentTag = tag80.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag80);
        tag80.release();
        return false; 
    }
    /**
     * Right-aligned, non-wrapping prompt cell for the volume label.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        CellFormatTag tag81 = null;
        int result81 = 0;
        if (tag81 == null) {
            tag81 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag81);
        }
        tag81.setPageContext(pageContext);
        tag81.setParent(parent);
        tag81.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class) );
        tag81.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class) );
        currentTag = tag81;
        result81 = tag81.doStartTag();
        if (result81!=Tag.SKIP_BODY) {
            if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                        ");
            if (this._jsp__tag82(request, response, pageContext, currentTag, tag81)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                      ");
        }
        if (tag81.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, tag81);
            return true;
        } 
        currentTag = tag81.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag81);
        tag81.release();
        return false; 
    }
    /**
     * Prompt text from the VOLUME_LABEL bundle key.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        MessagePromptTag tag82 = null;
        int result82 = 0;
        if (tag82 == null) {
            tag82 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,tag82);
        }
        tag82.setPageContext(pageContext);
        tag82.setParent(parent);
        tag82.setPromptBinding((String)JspRuntimeUtils.convertType("VOLUME_LABEL@msg", java.lang.String.class) );
        currentTag = tag82;
        result82 = tag82.doStartTag();
        if (result82!=Tag.SKIP_BODY) {
            if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag82.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, tag82);
            return true;
        } 
        currentTag = tag82.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag82);
        tag82.release();
        return false; 
    }
    /**
     * Non-wrapping value cell holding the volume label.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        CellFormatTag tag83 = null;
        int result83 = 0;
        if (tag83 == null) {
            tag83 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag83);
        }
        tag83.setPageContext(pageContext);
        tag83.setParent(parent);
        tag83.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class) );
        currentTag = tag83;
        result83 = tag83.doStartTag();
        if (result83!=Tag.SKIP_BODY) {
            if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                        ");
            if (this._jsp__tag84(request, response, pageContext, currentTag, tag83)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                      ");
        }
        if (tag83.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, tag83);
            return true;
        } 
        currentTag = tag83.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag83);
        tag83.release();
        return false; 
    }
    /**
     * Volume label from volLabel on the bean, styled with OraDataText.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        StyledTextTag tag84 = null;
        int result84 = 0;
        if (tag84 == null) {
            tag84 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag84);
        }
        tag84.setPageContext(pageContext);
        tag84.setParent(parent);
        tag84.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class) );
        tag84.setTextBinding((String)JspRuntimeUtils.convertType("volLabel@ofsBean@servletRequest", java.lang.String.class) );
        currentTag = tag84;
        result84 = tag84.doStartTag();
        if (result84!=Tag.SKIP_BODY) {
            if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag84.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, tag84);
            return true;
        } 
        currentTag = tag84.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag84);
        tag84.release();
        return false; 
    }
    /**
     * Disk-group-side cell: top-aligned, 70% wide and not wrapped, with no horizontal alignment
     * set. It holds a nested table of three prompt and value rows.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        CellFormatTag tag85 = null;
        int result85 = 0;
        if (tag85 == null) {
            tag85 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag85);
        }
        tag85.setPageContext(pageContext);
        tag85.setParent(parent);
        tag85.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class) );
        tag85.setWidth((String)JspRuntimeUtils.convertType("70%", java.lang.String.class) );
        tag85.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class) );
        currentTag = tag85;
        result85 = tag85.doStartTag();
        if (result85!=Tag.SKIP_BODY) {
            if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                  ");
            if (this._jsp__tag86(request, response, pageContext, currentTag, tag85)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                ");
        }
        if (tag85.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, tag85);
            return true;
        } 
        currentTag = tag85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag85);
        tag85.release();
        return false; 
    }
    /**
     * Nested disk group table with cellSpacing 5. Its rows are disk group, free space and
     * allocated space, from _jsp__tag87, _jsp__tag92 and _jsp__tag97.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        TableLayoutTag tag86 = null;
        int result86 = 0;
        if (tag86 == null) {
            tag86 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag86);
        }
        tag86.setPageContext(pageContext);
        tag86.setParent(parent);
        tag86.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class) );
        currentTag = tag86;
        result86 = tag86.doStartTag();
        if (result86!=Tag.SKIP_BODY) {
            if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                    ");
            if (this._jsp__tag87(request, response, pageContext, currentTag, tag86)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                    ");
            if (this._jsp__tag92(request, response, pageContext, currentTag, tag86)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                    ");
            if (this._jsp__tag97(request, response, pageContext, currentTag, tag86)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                  ");
        }
        if (tag86.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, tag86);
            return true;
        } 
        currentTag = tag86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag86);
        tag86.release();
        return false; 
    }
    /**
     * Disk group name row: a prompt cell and a value cell.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        RowLayoutTag tag87 = null;
        int result87 = 0;
        if (tag87 == null) {
            tag87 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag87);
        }
        tag87.setPageContext(pageContext);
        tag87.setParent(parent);
        currentTag = tag87;
        result87 = tag87.doStartTag();
        if (result87!=Tag.SKIP_BODY) {
            if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                      ");
            if (this._jsp__tag88(request, response, pageContext, currentTag, tag87)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                      ");
            if (this._jsp__tag90(request, response, pageContext, currentTag, tag87)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                    ");
        }
        if (tag87.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, tag87);
            return true;
        } 
        currentTag = tag87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag87);
        tag87.release();
        return false; 
    }
    /**
     * Right-aligned, non-wrapping prompt cell for the disk group.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        CellFormatTag tag88 = null;
        int result88 = 0;
        if (tag88 == null) {
            tag88 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag88);
        }
        tag88.setPageContext(pageContext);
        tag88.setParent(parent);
        tag88.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class) );
        tag88.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class) );
        currentTag = tag88;
        result88 = tag88.doStartTag();
        if (result88!=Tag.SKIP_BODY) {
            if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                        ");
            if (this._jsp__tag89(request, response, pageContext, currentTag, tag88)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                      ");
        }
        if (tag88.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, tag88);
            return true;
        } 
        currentTag = tag88.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag88);
        tag88.release();
        return false; 
    }
    /**
     * Prompt text from the DISK_GROUP bundle key.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        MessagePromptTag tag89 = null;
        int result89 = 0;
        if (tag89 == null) {
            tag89 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,tag89);
        }
        tag89.setPageContext(pageContext);
        tag89.setParent(parent);
        tag89.setPromptBinding((String)JspRuntimeUtils.convertType("DISK_GROUP@msg", java.lang.String.class) );
        currentTag = tag89;
        result89 = tag89.doStartTag();
        if (result89!=Tag.SKIP_BODY) {
            if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag89.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, tag89);
            return true;
        } 
        currentTag = tag89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag89);
        tag89.release();
        return false; 
    }
    /**
     * Non-wrapping value cell holding the disk group name.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        CellFormatTag tag90 = null;
        int result90 = 0;
        if (tag90 == null) {
            tag90 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag90);
        }
        tag90.setPageContext(pageContext);
        tag90.setParent(parent);
        tag90.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class) );
        currentTag = tag90;
        result90 = tag90.doStartTag();
        if (result90!=Tag.SKIP_BODY) {
            if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                        ");
            if (this._jsp__tag91(request, response, pageContext, currentTag, tag90)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                      ");
        }
        if (tag90.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, tag90);
            return true;
        } 
        currentTag = tag90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag90);
        tag90.release();
        return false; 
    }
    /**
     * Disk group name from diskGroup on the bean, styled with OraDataText.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        StyledTextTag tag91 = null;
        int result91 = 0;
        if (tag91 == null) {
            tag91 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag91);
        }
        tag91.setPageContext(pageContext);
        tag91.setParent(parent);
        tag91.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class) );
        tag91.setTextBinding((String)JspRuntimeUtils.convertType("diskGroup@ofsBean@servletRequest", java.lang.String.class) );
        currentTag = tag91;
        result91 = tag91.doStartTag();
        if (result91!=Tag.SKIP_BODY) {
            if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag91.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, tag91);
            return true;
        } 
        currentTag = tag91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag91);
        tag91.release();
        return false; 
    }
    /**
     * Disk group free space row: a prompt cell and a value cell.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        RowLayoutTag tag92 = null;
        int result92 = 0;
        if (tag92 == null) {
            tag92 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag92);
        }
        tag92.setPageContext(pageContext);
        tag92.setParent(parent);
        currentTag = tag92;
        result92 = tag92.doStartTag();
        if (result92!=Tag.SKIP_BODY) {
            if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                      ");
            if (this._jsp__tag93(request, response, pageContext, currentTag, tag92)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                      ");
            if (this._jsp__tag95(request, response, pageContext, currentTag, tag92)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                    ");
        }
        if (tag92.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, tag92);
            return true;
        } 
        currentTag = tag92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag92);
        tag92.release();
        return false; 
    }

/**
 * JSP-generated page class. These methods render a nested set of
 * layout, cell, text, separator and spacer tags, each tag handled by its own
 * helper method that starts the tag, writes its body and releases it.
 */

	
	
	
	
	
	

	private boolean _jsp__tag93( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , RowLayoutTag parent ) throws Throwable {
		// Right-aligned, non-wrapping prompt cell for the free space.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag tag93 = null;
		// SKIP_BODY is 0, the same starting value other helpers write as a literal. It is
		// overwritten by doStartTag before it is read.
		int result93 = Tag.SKIP_BODY;
		if( tag93 == null) {
			tag93 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag93);
		}
		tag93.setPageContext(pageContext);
		tag93.setParent(parent);
		tag93.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
		tag93.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
		_activeTag = tag93;
		result93 = tag93.doStartTag();
		if(result93 != Tag.SKIP_BODY) {
			if(result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n                        ");
			if(_jsp__tag94( request , response , pageContext , _activeTag , tag93 )) return true;
			bw.write(_wl_block32Bytes, "\n                      ");
		}
		if(tag93.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag93);
			return true;
		}

		_activeTag = tag93.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag93);
		tag93.release();
		return false;
	}

    /**
     * Prompt text from the DISK_GRP_FREE_SP bundle key.
     */
    private boolean _jsp__tag94(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessagePromptTag tag94 = null;
		int result94 = Tag.SKIP_BODY;
		if( tag94 == null) {
			tag94 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag94);
		}
		tag94.setPageContext(pageContext);
		tag94.setParent(parent);
		tag94.setPromptBinding((String)JspRuntimeUtils.convertType("DISK_GRP_FREE_SP@msg",String.class));
		_activeTag = tag94;
		result94 = tag94.doStartTag();
		if(result94 != Tag.SKIP_BODY) {
			if(result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag94.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag94);
			return true;
		}

		_activeTag = tag94.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag94);
		tag94.release();
		return false;
	}

	/**
	 * Non-wrapping value cell holding the free space.
	 */
	private boolean _jsp__tag95(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag tag95 = null;
		int result95 = Tag.SKIP_BODY;
		if( tag95 == null) {
			tag95 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag95);
		}
		tag95.setPageContext(pageContext);
		tag95.setParent(parent);
		tag95.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
		_activeTag = tag95;
		result95 = tag95.doStartTag();
		if(result95 != Tag.SKIP_BODY) {
			if(result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n                        ");
			if(_jsp__tag96( request , response , pageContext , _activeTag , tag95 )) return true;
			bw.write(_wl_block32Bytes, "\n                      ");
		}
		if(tag95.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag95);
			return true;
		}

		_activeTag = tag95.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag95);
		tag95.release();
		return false;
	}

    /**
     * Free space value from diskGroupSpace on the bean, styled with OraDataText. The text is shown
     * as the bean formats it, with no unit added here.
     */
    private boolean _jsp__tag96(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag tag96 = null;
		int result96 = Tag.SKIP_BODY;
		if( tag96 == null) {
			tag96 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag96);
		}
		tag96.setPageContext(pageContext);
		tag96.setParent(parent);
		tag96.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
		tag96.setTextBinding((String)JspRuntimeUtils.convertType("diskGroupSpace@ofsBean@servletRequest",String.class));
		_activeTag = tag96;
		result96 = tag96.doStartTag();
		if(result96 != Tag.SKIP_BODY) {
			if(result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag96.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag96);
			return true;
		}

		_activeTag = tag96.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag96);
		tag96.release();
		return false;
	}

    /**
     * Allocated space row, the last of the disk group rows: a prompt cell and a value cell.
     */
    private boolean _jsp__tag97(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag tag97 = null;
		int result97 = Tag.SKIP_BODY;
		if( tag97 == null) {
			tag97 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag97);
		}
		tag97.setPageContext(pageContext);
		tag97.setParent(parent);
		_activeTag = tag97;
		result97 = tag97.doStartTag();
		if(result97 != Tag.SKIP_BODY) {
			if(result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n                      ");
			if(_jsp__tag98( request , response , pageContext , _activeTag , tag97 )) return true;
			bw.write(_wl_block32Bytes, "\n                      ");
			if(_jsp__tag100( request , response , pageContext , _activeTag , tag97 )) return true;
			bw.write(_wl_block31Bytes, "\n                    ");
		}
		if(tag97.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag97);
			return true;
		}

		_activeTag = tag97.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag97);
		tag97.release();
		return false;
	}

    /**
     * Right-aligned, non-wrapping prompt cell for the allocated space.
     */
    private boolean _jsp__tag98(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag tag98 = null;
		int result98 = Tag.SKIP_BODY;
		if( tag98 == null) {
			tag98 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag98);
		}
		tag98.setPageContext(pageContext);
		tag98.setParent(parent);
		tag98.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
		tag98.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
		_activeTag = tag98;
		result98 = tag98.doStartTag();
		if(result98 != Tag.SKIP_BODY) {
			if(result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n                        ");
			if(_jsp__tag99( request , response , pageContext , _activeTag , tag98 )) return true;
			bw.write(_wl_block32Bytes, "\n                      ");
		}
		if(tag98.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag98);
			return true;
		}

		_activeTag = tag98.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag98);
		tag98.release();
		return false;
	}

    /**
     * Prompt text from the DG_ALLOC_SPACE_GB bundle key.
     */
    private boolean _jsp__tag99(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessagePromptTag tag99 = null;
		int result99 = Tag.SKIP_BODY;
		if( tag99 == null) {
			tag99 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag99);
		}
		tag99.setPageContext(pageContext);
		tag99.setParent(parent);
		tag99.setPromptBinding((String)JspRuntimeUtils.convertType("DG_ALLOC_SPACE_GB@msg",String.class));
		_activeTag = tag99;
		result99 = tag99.doStartTag();
		if(result99 != Tag.SKIP_BODY) {
			if(result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag99.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag99);
			return true;
		}

		_activeTag = tag99.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag99);
		tag99.release();
		return false;
	}

	/**
	 * Non-wrapping value cell holding the allocated space.
	 */
	private boolean _jsp__tag100(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag tag100 = null;
		int result100 = Tag.SKIP_BODY;
		if( tag100 == null) {
			tag100 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag100);
		}
		tag100.setPageContext(pageContext);
		tag100.setParent(parent);
		tag100.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
		_activeTag = tag100;
		result100 = tag100.doStartTag();
		if(result100 != Tag.SKIP_BODY) {
			if(result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n                        ");
			if(_jsp__tag101( request , response , pageContext , _activeTag , tag100 )) return true;
			bw.write(_wl_block32Bytes, "\n                      ");
		}
		if(tag100.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag100);
			return true;
		}

		_activeTag = tag100.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag100);
		tag100.release();
		return false;
	}

    /**
     * Allocated space value from DgAllocatedSpace on the bean, styled with OraDataText. The
     * binding name starts with a capital letter, unlike the other bean bindings on this page, and
     * it is used exactly as written.
     */
    private boolean _jsp__tag101(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag tag101 = null;
		int result101 = Tag.SKIP_BODY;
		if( tag101 == null) {
			tag101 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag101);
		}
		tag101.setPageContext(pageContext);
		tag101.setParent(parent);
		tag101.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
		tag101.setTextBinding((String)JspRuntimeUtils.convertType("DgAllocatedSpace@ofsBean@servletRequest",String.class));
		_activeTag = tag101;
		result101 = tag101.doStartTag();
		if(result101 != Tag.SKIP_BODY) {
			if(result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag101.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag101);
			return true;
		}

		_activeTag = tag101.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag101);
		tag101.release();
		return false;
	}

	/**
	 * Separator between the details table and the instruction row. Its body holds a spacer one
	 * pixel high (_jsp__tag103).
	 */
	private boolean _jsp__tag102( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , PageLayoutTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SeparatorTag tag102 = null;
		int result102 = Tag.SKIP_BODY;
		if( tag102 == null) {
			tag102 = new SeparatorTag();
			DependencyInjectionHelper.inject(pageContext, tag102);
		}
		tag102.setPageContext(pageContext);
		tag102.setParent(parent);
		_activeTag = tag102;
		result102 = tag102.doStartTag();
		if(result102 != Tag.SKIP_BODY) {
			if(result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n              ");
			if(_jsp__tag103( request , response , pageContext , _activeTag , tag102 )) return true;
			bw.write(_wl_block14Bytes, "\n            ");
		}
		if(tag102.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag102);
			return true;
		}

		_activeTag = tag102.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag102);
		tag102.release();
		return false;
	}

    /**
     * Spacer one pixel high inside the separator.
     */
    private boolean _jsp__tag103(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , SeparatorTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag tag103 = null;
		int result103 = Tag.SKIP_BODY;
		if( tag103 == null) {
			tag103 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag103);
		}
		tag103.setPageContext(pageContext);
		tag103.setParent(parent);
		tag103.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
		_activeTag = tag103;
		result103 = tag103.doStartTag();
		if(result103 != Tag.SKIP_BODY) {
			if(result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag103.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag103);
			return true;
		}

		_activeTag = tag103.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag103);
		tag103.release();
		return false;
	}

    /**
     * Instruction table with cellSpacing 5. It holds one row with a spacer cell and a text cell
     * (_jsp__tag105).
     */
    private boolean _jsp__tag104(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TableLayoutTag tag104 = null;
		int result104 = Tag.SKIP_BODY;
		if( tag104 == null) {
			tag104 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag104);
		}
		tag104.setPageContext(pageContext);
		tag104.setParent(parent);
		tag104.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));
		_activeTag = tag104;
		result104 = tag104.doStartTag();
		if(result104 != Tag.SKIP_BODY) {
			if(result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n              ");
			if(_jsp__tag105( request , response , pageContext , _activeTag , tag104 )) return true;
			bw.write(_wl_block14Bytes, "\n            ");
		}
		if(tag104.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag104);
			return true;
		}

		_activeTag = tag104.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag104);
		tag104.release();
		return false;
	}

	/**
	 * Instruction row: a cell with a 10-by-10 spacer first, then the cell with the instruction
	 * text.
	 */
	private boolean _jsp__tag105(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag tag105 = null;
		int result105 = Tag.SKIP_BODY;
		if( tag105 == null) {
			tag105 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag105);
		}
		tag105.setPageContext(pageContext);
		tag105.setParent(parent);
		_activeTag = tag105;
		result105 = tag105.doStartTag();
		if(result105 != Tag.SKIP_BODY) {
			if(result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block29Bytes, "\n                ");
			if(_jsp__tag106( request , response , pageContext , _activeTag , tag105 )) return true;
			bw.write(_wl_block29Bytes, "\n                ");
			if(_jsp__tag108( request , response , pageContext , _activeTag , tag105 )) return true;
			bw.write(_wl_block15Bytes, "\n              ");
		}
		if(tag105.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag105);
			return true;
		}

		_activeTag = tag105.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag105);
		tag105.release();
		return false;
	}


/*
 * Tag-handling methods that render the resize-OFS page layout: cells, spacers,
 * styled text, message prompts, messages and the cancel button.
 */
  

  

  

  

  

  

  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    // Cell with no formatting attributes, holding the 10-by-10 spacer that indents the instruction
    // text.
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    CellFormatTag __tag106=null;
    int __result__tag106=0;
    if(__tag106==null){
      __tag106=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag106);
    }
    __tag106.setPageContext(pageContext);
    __tag106.setParent(parent);
    _activeTag=__tag106;
    __result__tag106=__tag106.doStartTag();
    if(__result__tag106!=TagSupport.SKIP_BODY){
      if(__result__tag106==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                  ");
      if(_jsp__tag107(request,response,pageContext,_activeTag,__tag106))
        return true;
      bw.write(_wl_block29Bytes, "\n                ");
    }

    if(__tag106.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag106);
      return true;
    }
    _activeTag=__tag106.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag106);
      __tag106.release();
    return false;
  }

  /**
   * Spacer 10 high and 10 wide, before the instruction text.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    SpacerTag __tag107=null;
    int __result__tag107=0;
    if(__tag107==null){
      __tag107=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag107);
    }
    __tag107.setPageContext(pageContext);
    __tag107.setParent(parent);
    __tag107.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
    __tag107.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag=__tag107;
    __result__tag107=__tag107.doStartTag();
    if(__result__tag107!=TagSupport.SKIP_BODY){
      if(__result__tag107==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(__tag107.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag107);
      return true;
    }
    _activeTag=__tag107.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag107);
      __tag107.release();
    return false;
  }

  /**
   * Cell with no formatting attributes, holding the instruction text.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    CellFormatTag __tag108=null;
    int __result__tag108=0;
    if(__tag108==null){
      __tag108=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag108);
    }
    __tag108.setPageContext(pageContext);
    __tag108.setParent(parent);
    _activeTag=__tag108;
    __result__tag108=__tag108.doStartTag();
    if(__result__tag108!=TagSupport.SKIP_BODY){
      if(__result__tag108==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                  ");
      if(_jsp__tag109(request,response,pageContext,_activeTag,__tag108))
        return true;
      bw.write(_wl_block29Bytes, "\n                ");
    }

    if(__tag108.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag108);
      return true;
    }
    _activeTag=__tag108.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag108);
      __tag108.release();
    return false;
  }

  /**
   * Instruction text from the INST_RESIZE_OFS_LINUX bundle key, styled with OraPromptText like the
   * pack message.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    StyledTextTag __tag109=null;
    int __result__tag109=0;
    if(__tag109==null){
      __tag109=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag109);
    }
    __tag109.setPageContext(pageContext);
    __tag109.setParent(parent);
    __tag109.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    __tag109.setTextBinding((String)JspRuntimeUtils.convertType("INST_RESIZE_OFS_LINUX@msg",String.class));
    _activeTag=__tag109;
    __result__tag109=__tag109.doStartTag();
    if(__result__tag109!=TagSupport.SKIP_BODY){
      if(__result__tag109==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(__tag109.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag109);
      return true;
    }
    _activeTag=__tag109.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag109);
      __tag109.release();
    return false;
  }

  /**
   * Leading cell of the size entry row, holding a spacer 10 high and 50 wide.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    CellFormatTag __tag112=null;
    int __result__tag112=0;
    if(__tag112==null){
      __tag112=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag112);
    }
    __tag112.setPageContext(pageContext);
    __tag112.setParent(parent);
    _activeTag=__tag112;
    __result__tag112=__tag112.doStartTag();
    if(__result__tag112!=TagSupport.SKIP_BODY){
      if(__result__tag112==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                  ");
      if(_jsp__tag113(request,response,pageContext,_activeTag,__tag112))
        return true;
      bw.write(_wl_block29Bytes, "\n                ");
    }

    if(__tag112.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag112);
      return true;
    }
    _activeTag=__tag112.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag112);
      __tag112.release();
    return false;
  }

  /**
   * Spacer 10 high and 50 wide. Its width sets how far the size prompt and input are indented.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    SpacerTag __tag113=null;
    int __result__tag113=0;
    if(__tag113==null){
      __tag113=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag113);
    }
    __tag113.setPageContext(pageContext);
    __tag113.setParent(parent);
    __tag113.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
    __tag113.setWidth((String)JspRuntimeUtils.convertType("50",String.class));
    _activeTag=__tag113;
    __result__tag113=__tag113.doStartTag();
    if(__result__tag113!=TagSupport.SKIP_BODY){
      if(__result__tag113==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(__tag113.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag113);
      return true;
    }
    _activeTag=__tag113.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag113);
      __tag113.release();
    return false;
  }

  /**
   * Right-aligned cell holding the size prompt. It sits beside the cell that holds the text input
   * and the unit choice.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    CellFormatTag __tag117=null;
    int __result__tag117=0;
    if(__tag117==null){
      __tag117=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag117);
    }
    __tag117.setPageContext(pageContext);
    __tag117.setParent(parent);
    __tag117.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag=__tag117;
    __result__tag117=__tag117.doStartTag();
    if(__result__tag117!=TagSupport.SKIP_BODY){
      if(__result__tag117==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n\t\t\t    ");
      if(_jsp__tag118(request,response,pageContext,_activeTag,__tag117))
        return true;
      bw.write(_wl_block37Bytes, "\n\t                  ");
    }

    if(__tag117.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag117);
      return true;
    }
    _activeTag=__tag117.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag117);
      __tag117.release();
    return false;
  }

  /**
   * Size prompt from the SIZE bundle key. labeledNodeId SIZE ties it to the text input created
   * with id SIZE in _jspService, so changing either id breaks the link between them.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    MessagePromptTag __tag118=null;
    int __result__tag118=0;
    if(__tag118==null){
      __tag118=new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,__tag118);
    }
    __tag118.setPageContext(pageContext);
    __tag118.setParent(parent);
    __tag118.setPromptBinding((String)JspRuntimeUtils.convertType("SIZE@msg",String.class));
    __tag118.setLabeledNodeId((String)JspRuntimeUtils.convertType("SIZE",String.class));
    _activeTag=__tag118;
    __result__tag118=__tag118.doStartTag();
    if(__result__tag118!=TagSupport.SKIP_BODY){
      if(__result__tag118==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(__tag118.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag118);
      return true;
    }
    _activeTag=__tag118.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag118);
      __tag118.release();
    return false;
  }

  /**
   * Second row of the size table: an empty first cell, then a left-aligned cell with the size
   * field's inline error. The empty cell keeps the error under the input, not under the prompt.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    RowLayoutTag __tag126=null;
    int __result__tag126=0;
    if(__tag126==null){
      __tag126=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag126);
    }
    __tag126.setPageContext(pageContext);
    __tag126.setParent(parent);
    _activeTag=__tag126;
    __result__tag126=__tag126.doStartTag();
    if(__result__tag126!=TagSupport.SKIP_BODY){
      if(__result__tag126==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n\t                  ");
      if(_jsp__tag127(request,response,pageContext,_activeTag,__tag126))
        return true;
      bw.write(_wl_block37Bytes, "\n\t                  ");
      if(_jsp__tag128(request,response,pageContext,_activeTag,__tag126))
        return true;
      bw.write(_wl_block36Bytes, "\n        \t\t    ");
    }

    if(__tag126.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag126);
      return true;
    }
    _activeTag=__tag126.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag126);
      __tag126.release();
    return false;
  }

  /**
   * First cell of the error row. It has no attributes and contains only spacing, so it stays empty
   * below the prompt column.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    CellFormatTag __tag127=null;
    int __result__tag127=0;
    if(__tag127==null){
      __tag127=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag127);
    }
    __tag127.setPageContext(pageContext);
    __tag127.setParent(parent);
    _activeTag=__tag127;
    __result__tag127=__tag127.doStartTag();
    if(__result__tag127!=TagSupport.SKIP_BODY){
      if(__result__tag127==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n\t                  ");
    }

    if(__tag127.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag127);
      return true;
    }
    _activeTag=__tag127.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag127);
      __tag127.release();
    return false;
  }

  /**
   * Left-aligned cell holding the inline error text for the size field.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    CellFormatTag __tag128=null;
    int __result__tag128=0;
    if(__tag128==null){
      __tag128=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag128);
    }
    __tag128.setPageContext(pageContext);
    __tag128.setParent(parent);
    __tag128.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag=__tag128;
    __result__tag128=__tag128.doStartTag();
    if(__result__tag128!=TagSupport.SKIP_BODY){
      if(__result__tag128==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                          ");
      if(_jsp__tag129(request,response,pageContext,_activeTag,__tag128))
        return true;
      bw.write(_wl_block37Bytes, "\n\t                  ");
    }

    if(__tag128.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag128);
      return true;
    }
    _activeTag=__tag128.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag128);
      __tag128.release();
    return false;
  }

  /**
   * Error text for the size field, with message type error.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    MessageTextTag __tag129=null;
    int __result__tag129=0;
    if(__tag129==null){
      __tag129=new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag129);
    }
    __tag129.setPageContext(pageContext);
    __tag129.setParent(parent);
    // The message binding reads from error@servletRequest, the same source as the error message
    // box, nested with the SIZE@msg key in parentheses.
    __tag129.setMessageBinding((String)JspRuntimeUtils.convertType("(SIZE@msg)@error@servletRequest",String.class));
    __tag129.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
    _activeTag=__tag129;
    __result__tag129=__tag129.doStartTag();
    if(__result__tag129!=TagSupport.SKIP_BODY){
      if(__result__tag129==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(__tag129.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag129);
      return true;
    }
    _activeTag=__tag129.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag129);
      __tag129.release();
    return false;
  }

  /**
   * Cancel button, labelled from the CANCEL bundle key, with its destination from cancelURL on the
   * bean. It is a plain button, not a submit, so it posts neither the form nor an event value, and
   * it has no disabled binding.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    ButtonTag __tag133=null;
    int __result__tag133=0;
    if(__tag133==null){
      __tag133=new ButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag133);
    }
    __tag133.setPageContext(pageContext);
    __tag133.setParent(parent);
    __tag133.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@msg",String.class));
    __tag133.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@ofsBean@servletRequest",String.class));
    _activeTag=__tag133;
    __result__tag133=__tag133.doStartTag();
    if(__result__tag133!=TagSupport.SKIP_BODY){
      if(__result__tag133==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(__tag133.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag133);
      return true;
    }
    _activeTag=__tag133.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag133);
      __tag133.release();
    return false;
  }

}
