package jsp_servlet._database._storage._controlfile;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Acts as the servlet for one page. JspBase supplies the servlet plumbing, and StaleIndicator lets
 * the container call _isStale to learn whether any of the resources behind this class have
 * changed. No instance fields are declared; everything per request lives in locals and in the page
 * context, and only the static text blocks and the encoding flag are shared between requests.
 */
public final class __ctlfileinfo extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Cleans up a chain of tags, starting at the given tag and climbing parent links to the root,
   * calling preDestroy on each and then release on each classic tag. A null start skips the loop,
   * which matters because the catch block in _jspService may pass a null _activeTag. Example: a
   * SKIP_PAGE from the link tag in _jsp__tag25 releases fourteen tags, from that link up through
   * the license check, contents, tab bar, stack, cell, row, data scope, tabs, page layout, form,
   * body and document tags to the RenderingContextTag, whose parent is null and ends the walk.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      // preDestroy runs before release, the same order the normal end-of-tag path uses everywhere
      // in this class.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() because release may reset the tag's state, and the
        // walk needs that link to reach the next ancestor.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // An exception from one tag's release is swallowed so that cleanup still reaches all of
        // that tag's ancestors.
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag; it gets preDestroy but
        // no release call, because SimpleTag declares no release method. All tags built in this
        // class are classic tags, so this branch only matters for chains passed in from elsewhere.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }


  /**
   * Delegates to the static check, handing it the servlet context as the StaleChecker. The cast
   * assumes the container's servlet context implements that interface; if it did not, this call
   * would fail with a ClassCastException rather than answer false.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about six resources in a fixed order, the page resource first and then five
   * included ones, and returns true at the first one reported stale. It returns false only when
   * all six pass. The three extra arguments on each call are fixed values stored with each path
   * and passed through unchanged; this method never interprets them.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // The page resource itself; when it is reported stale, the five remaining resources are not
    // checked at all.
    if (checker.isResourceStale("/database/storage/controlfile/ctlFileInfo.jsp",1239934946000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf",1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf",1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    // Last of the six checks; if this one also passes, the method falls through to false.
    if (checker.isResourceStale("/database/global.jspf",1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    // Reached only when none of the six resources was reported stale.
    return false;
  }

  // private variables, one for each page fragment

  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Charset used to turn every static block into bytes. ISO-8859-1 maps each char below 256 to
   * exactly one byte, and every block in this class is plain ASCII, so the bytes match what UTF-8
   * would give for the same text even though the response declares UTF-8. Interning makes this a
   * shared canonical String instance.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  // helper methods to deal with encodings

  private static byte[] _getBytes(String block) {
      // Runs once per block while the class initializes. ISO-8859-1 is one of the charsets every
      // Java platform must support, so the catch branch is a fallback rather than an expected
      // path.
      try {
          return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (java.io.UnsupportedEncodingException ex) {
          // Records the failure for the whole class; the flag is later handed to the writer in
          // setInitCharacterEncoding, and the null return leaves that block's byte field null.
          // Since every write call also passes the block's string, the text itself is never lost.
          _WL_ENCODED_BYTES_OK = false;
          return null;
      }
  }

  // block 0
  private static final String _wl_block0 = " \n";
  /**
   * Each byte array is computed once, at class load, from the string declared just above it;
   * afterwards the pair is only read, so sharing them across concurrent requests needs no locking.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  // block 1
  private static final String _wl_block1 = "\n";
  /**
   * The single-newline block is the most reused one; _jspService and several helpers write it
   * between tags to keep the markup on separate lines.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  // block 2
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  /**
   * Text inside a noscript element is shown only by browsers with scripting turned off; the links
   * and images further down rely on script handlers such as submitForm and submitFooter.
   */
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  // block 3
  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  // block 4
  private static final String _wl_block4 = "\n ";
  /**
   * Most blocks hold only newlines and indentation that sat between tags in the markup; they shape
   * the layout of the HTML source but carry no visible content, so changing them alters spacing
   * only.
   */
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  // block 5
  private static final String _wl_block5 = "\n\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  // block 6
  private static final String _wl_block6 = "\n   ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  // block 7
  private static final String _wl_block7 = "\t\n  ";
  /**
   * Begins with a tab character, unlike most blocks; it closes the meta container body in
   * _jsp__tag3.
   */
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  // block 8
  private static final String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  // block 9
  private static final String _wl_block9 = "\n\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  // block 10
  private static final String _wl_block10 = "\n    \n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  // block 11
  private static final String _wl_block11 = "\n\n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  // block 12
  private static final String _wl_block12 = "\n  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  // block 13
  private static final String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  // block 14
  private static final String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  // block 15
  private static final String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  // block 16
  private static final String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  // block 17
  private static final String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  // block 18
  private static final String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  // block 19
  private static final String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  // block 20
  private static final String _wl_block20 = "\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  // block 21
  private static final String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  // block 22
  private static final String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  // block 23
  private static final String _wl_block23 = "\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  // block 24
  private static final String _wl_block24 = "\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  // block 25
  private static final String _wl_block25 = " \n  ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  // block 26
  private static final String _wl_block26 = "            \n          ";
  /**
   * Written by _jsp__tag49 after the fifth child of the true-case row, closing that row's body
   * before doEndTag runs.
   */
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  // block 27
  private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  /**
   * Opens a script element defining submitFooter(showMsgValue); _jspService prints the licenseDest
   * request attribute right after this block, so that value lands inside the double-quoted href
   * literal.
   */
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  // block 28
  private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  /**
   * Continues into the else branch, where submitForm receives showPackMsg and an event entry;
   * _jspService prints the encoded event parameter right after this block, inside single quotes.
   */
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  // block 29
  private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
  /**
   * Closes the object literal, the else branch, the function and the script element, so the script
   * is complete only when all three parts and both printed values are written in order.
   */
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  // block 30
  private static final String _wl_block30 = "\n\n      ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  // block 31
  private static final String _wl_block31 = "\n                ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  // block 32
  private static final String _wl_block32 = "\n              \t";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  // block 33
  private static final String _wl_block33 = "\n\n       ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  // block 34
  private static final String _wl_block34 = "       \n\t ";
  /**
   * Leading block for the status value cell in _jsp__tag74; it contains a tab, unlike block35 used
   * by the other three value cells.
   */
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  // block 35
  private static final String _wl_block35 = "       \n        ";
  /**
   * Leading block shared by the structure, extents and mapped-size value cells.
   */
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  // block 36
  private static final String _wl_block36 = "\n\t ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  // block 37
  private static final String _wl_block37 = "\n\n          ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  // block 38
  private static final String _wl_block38 = "  \n            ";
  /**
   * Written by _jsp__tag98 after the OK button, closing the page button bar body.
   */
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  //initialize the function mapper
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap =  weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    /**
     * Handles one request. It prepares the page context and writer, then writes blocks and runs
     * the tag tree in document order: RenderingContextTag, document, body, form and page layout
     * inline, with each nested subtree delegated to a _jsp__tagN method. Whenever one of those
     * returns true, a SKIP_PAGE was handled and all open tags are already released, so this method
     * returns immediately. On the normal path every tag gets doEndTag, preDestroy and release as
     * soon as its body is done, innermost first, so tags are cleaned up in reverse order of
     * opening.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
    {
        ServletConfig servletconfig = getServletConfig();
        // The servlet context is kept under the name application because the two EMServletUtil
        // mode checks further down take it as their argument.
        ServletContext application = servletconfig.getServletContext();
        // Tracks the innermost tag this method has opened, so the catch block knows where to start
        // releasing; it is null before the first tag and after the root closes.
        JspTag _activeTag = null;
        // Holds a reference to this servlet as the page object; nothing later in the method reads
        // it.
        Object objectPage = this;
        // The default factory supplies the page context; it is fetched per request rather than
        // cached in a field.
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // Creates the page context with no error page URL, a session, an 8192-byte buffer and
        // auto-flush turned on. Its writer is the one every _jsp__tagN method reads back through
        // getOut(), so all output shares one buffer.
        PageContext pagecontext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before any output so it is already in place when the buffer first
        // flushes; setContentType inside the try repeats the same value.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // out is declared as Object because it is reassigned to pushed body content during the
        // RawTextTag body and back again afterwards.
        Object out = pagecontext.getOut();
        // The cast relies on the container's page writer being a ByteWriter, which accepts
        // pre-encoded bytes together with their source string.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which charset the static byte blocks were encoded with and whether that
        // encoding succeeded when the class loaded.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembered so the catch block can pop every pushed body content until the writer is back
        // to this one.
        Object initialOut = out;
        // Creates a session if the request has none yet, matching the page context's request for a
        // session.
        request.getSession(true);
        try
        {
            // Sets the content type again inside the try, so a failure here is handled by the
            // catch block like any other page error.
            response.setContentType("text/html; charset=UTF-8");
            // Static text before the first tag; like every later write it goes into the 8192-byte
            // buffer, not straight to the client.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // The noscript notice is written unconditionally; whether it shows is up to the
            // browser.
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // RenderingContextTag is the root of the tag tree: its parent is set to null, so every
            // _releaseTags walk, from any depth, ends on this tag.
            RenderingContextTag result = null;
            int renderingStatus = 0;
            if(result == null)
            {
                // A new instance is built for each request, so no attribute state carries over
                // between requests; inject runs before any setter so injected resources are
                // present when the setters and doStartTag run.
                result = new RenderingContextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pagecontext, result);
            }
            result.setPageContext(pagecontext);
            result.setParent(null);
            // The id renderingContext is also the attribute name looked up just after doStartTag
            // and the id given to SetURLEncoderTag in _jsp__tag1.
            result.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            // Set before doStartTag so that an exception thrown by doStartTag still leads the
            // catch block to release this tag.
            _activeTag = result;
            // doStartTag decides whether the body, including every nested tag below, runs at all;
            // SKIP_BODY jumps straight to doEndTag at the end of the method.
            renderingStatus = result.doStartTag();
            if(renderingStatus != Tag.SKIP_BODY)
            {
                // Only classic tags are used here, so a request to buffer the body is turned into
                // a JspTagException instead of being silently ignored.
                if(renderingStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ServletRenderingContext renderingcontext = (ServletRenderingContext)pagecontext.findAttribute("renderingContext");
                // SetURLEncoderTag runs first under the root. A true result means a SKIP_PAGE was
                // handled and the chain from that tag up to and including this root was already
                // released, so returning without further cleanup is correct.
                if(_jsp__tag1(request, response, pagecontext, _activeTag, result))
                    return;
                // Whitespace between the URL encoder and the document tag; it is written only
                // because _jsp__tag1 returned false.
                bw.write(_wl_block4Bytes, "\n ");
                DocumentTag documenttag = null;
                int documentStatus = 0;
                if(documenttag == null)
                {
                    documenttag = new DocumentTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pagecontext, documenttag);
                }
                documenttag.setPageContext(pagecontext);
                // Parent links set here are what _releaseTags later walks; each tag names the tag
                // that directly encloses it in the markup.
                documenttag.setParent(result);
                // _activeTag moves down one level each time a tag opens and back up each time one
                // closes normally.
                _activeTag = documenttag;
                documentStatus = documenttag.doStartTag();
                if(documentStatus != Tag.SKIP_BODY)
                {
                    if(documentStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block5Bytes, "\n\n  ");
                    // Meta container holding the head tag; the head's title uses the same binding
                    // string as the page layout title set further down.
                    if(_jsp__tag3(request, response, pagecontext, _activeTag, documenttag))
                        return;
                    bw.write(_wl_block5Bytes, "\n\n  ");
                    BodyTag bodytag = null;
                    int bodyStatus = 0;
                    if(bodytag == null)
                    {
                        bodytag = new BodyTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pagecontext, bodytag);
                    }
                    bodytag.setPageContext(pagecontext);
                    // The body tag sits under the document tag, and everything visible is nested
                    // inside it.
                    bodytag.setParent(documenttag);
                    _activeTag = bodytag;
                    bodyStatus = bodytag.doStartTag();
                    if(bodyStatus != Tag.SKIP_BODY)
                    {
                        if(bodyStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block8Bytes, "\n    ");
                        FormTag formtag = null;
                        int formStatus = 0;
                        if(formtag == null)
                        {
                            // The form is named foo; the storage layout sub-tab link in
                            // _jsp__tag67 calls submitForm('foo', ...), which depends on this name
                            // matching.
                            formtag = new FormTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pagecontext, formtag);
                        }
                        formtag.setPageContext(pagecontext);
                        formtag.setParent(bodytag);
                        formtag.setName((String)JspRuntimeUtils.convertType("foo", String.class));
                        formtag.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                        // Destination comes from a binding string, and copyParams is given a
                        // comma-separated list of five parameter names: target, type, oname, otype
                        // and cancelURL.
                        formtag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@servletRequest", String.class));
                        formtag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,oname,otype,cancelURL", String.class));
                        _activeTag = formtag;
                        formStatus = formtag.doStartTag();
                        if(formStatus != Tag.SKIP_BODY)
                        {
                            if(formStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block8Bytes, "\n    ");
                            // Adds the pageName form value carrying this page's path before the
                            // page layout opens, so it sits directly inside the form.
                            if(_jsp__tag7(request, response, pagecontext, _activeTag, formtag))
                                return;
                            bw.write(_wl_block9Bytes, "\n\n    ");
                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutStatus = 0;
                            if(pageLayoutTag == null)
                            {
                                pageLayoutTag = new PageLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pagecontext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pagecontext);
                            pageLayoutTag.setParent(formtag);
                            // The title uses header@objectBean@servletRequest, the same binding
                            // string as the head tag title in _jsp__tag4, so both show one value.
                            pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
                            _activeTag = pageLayoutTag;
                            pageLayoutStatus = pageLayoutTag.doStartTag();
                            if(pageLayoutStatus != Tag.SKIP_BODY)
                            {
                                if(pageLayoutStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block10Bytes, "\n    \n      ");
                                // Several whitespace blocks in a row keep the markup's layout;
                                // reordering them changes only spacing in the HTML source.
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block11Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Global buttons container first; the stack layout further down
                                // renders a separate global button bar from another binding.
                                if(_jsp__tag9(request, response, pagecontext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                // Tabs region: a data scope holding one row, with a branding image
                                // cell on the left and a stacked button bar, spacer and optional
                                // tab bar on the right.
                                TabsTag tabstag = null;
                                int tabsStatus = 0;
                                if(tabstag == null)
                                {
                                    tabstag = new TabsTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pagecontext, tabstag);
                                }
                                tabstag.setPageContext(pagecontext);
                                tabstag.setParent(pageLayoutTag);
                                _activeTag = tabstag;
                                tabsStatus = tabstag.doStartTag();
                                if(tabsStatus != Tag.SKIP_BODY)
                                {
                                    if(tabsStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block12Bytes, "\n  ");
                                    DataScopeTag datascopetag = null;
                                    int dataScopeStatus = 0;
                                    if(datascopetag == null)
                                    {
                                        datascopetag = new DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pagecontext, datascopetag);
                                    }
                                    datascopetag.setPageContext(pagecontext);
                                    datascopetag.setParent(tabstag);
                                    // Two bindings on one scope: the current-data binding supplies
                                    // data to nested tags, and the rendered binding, which ends in
                                    // tabsEnabled, decides whether the scope renders.
                                    datascopetag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    datascopetag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = datascopetag;
                                    dataScopeStatus = datascopetag.doStartTag();
                                    if(dataScopeStatus != Tag.SKIP_BODY)
                                    {
                                        if(dataScopeStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        RowLayoutTag rowlayouttag = null;
                                        int rowLayoutStatus = 0;
                                        if(rowlayouttag == null)
                                        {
                                            rowlayouttag = new RowLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pagecontext, rowlayouttag);
                                        }
                                        rowlayouttag.setPageContext(pagecontext);
                                        rowlayouttag.setParent(datascopetag);
                                        // Width 100% so the row spans the tabs area; its two cells
                                        // are aligned left-bottom and right-bottom.
                                        rowlayouttag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = rowlayouttag;
                                        rowLayoutStatus = rowlayouttag.doStartTag();
                                        if(rowLayoutStatus != Tag.SKIP_BODY)
                                        {
                                            if(rowLayoutStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag celltag = null;
                                            int cellStatus = 0;
                                            if(celltag == null)
                                            {
                                                celltag = new CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pagecontext, celltag);
                                            }
                                            celltag.setPageContext(pagecontext);
                                            celltag.setParent(rowlayouttag);
                                            // The first cell aligns its content to the bottom left
                                            // and holds only the branding image.
                                            celltag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                            celltag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = celltag;
                                            cellStatus = celltag.doStartTag();
                                            if(cellStatus != Tag.SKIP_BODY)
                                            {
                                                if(cellStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block14Bytes, "\n        ");
                                                ImageTag imagetag1 = null;
                                                int imageStatus = 0;
                                                if(imagetag1 == null)
                                                {
                                                    imagetag1 = new ImageTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pagecontext, imagetag1);
                                                }
                                                imagetag1.setPageContext(pagecontext);
                                                imagetag1.setParent(celltag);
                                                // Source, destination and short description come
                                                // from the bare keys image, destination and text,
                                                // unlike the @servletRequest bindings elsewhere, so
                                                // they resolve against whatever data the enclosing
                                                // scope puts in place.
                                                imagetag1.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                                imagetag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                                imagetag1.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                                // The id productBrandingImage is the attribute name
                                                // read back from the page context right after
                                                // doStartTag.
                                                imagetag1.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = imagetag1;
                                                imageStatus = imagetag1.doStartTag();
                                                if(imageStatus != Tag.SKIP_BODY)
                                                {
                                                    if(imageStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    ImageBean imagebean = (ImageBean)pagecontext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from this image releases ten tags, the
                                                // image and its nine ancestors up to the root, and
                                                // the request ends without writing any more output.
                                                if(imagetag1.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    // _activeTag is cleared first so that nothing later
                                                    // can try to release the same chain a second time.
                                                    _activeTag = null;
                                                    _releaseTags(pagecontext, imagetag1);
                                                    return;
                                                }
                                                // Normal path: focus moves back to the parent, then
                                                // the tag gets preDestroy before release, the same
                                                // order _releaseTags uses.
                                                _activeTag = imagetag1.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pagecontext, imagetag1);
                                                imagetag1.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }
                                            // A SKIP_PAGE from the left cell releases it and its
                                            // eight ancestors.
                                            if(celltag.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pagecontext, celltag);
                                                return;
                                            }
                                            _activeTag = celltag.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pagecontext, celltag);
                                            celltag.release();
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            // The second cell of the same row; it is built only
                                            // after the first cell has been fully released.
                                            CellFormatTag celltag1 = null;
                                            int cell1Status = 0;
                                            if(celltag1 == null)
                                            {
                                                celltag1 = new CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pagecontext, celltag1);
                                            }
                                            celltag1.setPageContext(pagecontext);
                                            celltag1.setParent(rowlayouttag);
                                            // The right cell keeps its content on one line and
                                            // aligns it to the bottom right.
                                            celltag1.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                            celltag1.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                            celltag1.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = celltag1;
                                            cell1Status = celltag1.doStartTag();
                                            if(cell1Status != Tag.SKIP_BODY)
                                            {
                                                if(cell1Status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block14Bytes, "\n        ");
                                                StackLayoutTag stacklayouttag = null;
                                                int stackLayoutStatus = 0;
                                                if(stacklayouttag == null)
                                                {
                                                    // The stack layout places the global button bar, a
                                                    // spacer and, in some modes, the tab bar one above
                                                    // another.
                                                    stacklayouttag = new StackLayoutTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pagecontext, stacklayouttag);
                                                }
                                                stacklayouttag.setPageContext(pagecontext);
                                                stacklayouttag.setParent(celltag1);
                                                _activeTag = stacklayouttag;
                                                stackLayoutStatus = stacklayouttag.doStartTag();
                                                if(stackLayoutStatus != Tag.SKIP_BODY)
                                                {
                                                    if(stackLayoutStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block15Bytes, "\n          ");
                                                    // Global button bar first; its subtree goes three
                                                    // levels deep, down to the individual buttons.
                                                    if(_jsp__tag18(request, response, pagecontext, _activeTag, stacklayouttag))
                                                        return;
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    // A spacer with height 1 between the button bar and
                                                    // the optional tab bar.
                                                    if(_jsp__tag21(request, response, pagecontext, _activeTag, stacklayouttag))
                                                        return;
                                                    bw.write(_wl_block19Bytes, "\n\n         ");
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    // The tab bar subtree is written only when
                                                    // EMServletUtil reports neither standalone mode nor
                                                    // single-node mode; for example, if
                                                    // isDBStandaloneMode returns true, the condition is
                                                    // false, and only the stack's closing whitespace
                                                    // follows.
                                                    if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                                    {
                                                        bw.write(_wl_block20Bytes, "\n           ");
                                                        if(_jsp__tag22(request, response, pagecontext, _activeTag, stacklayouttag))
                                                            return;
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                    }
                                                }
                                                // SKIP_PAGE from the stack releases it and nine
                                                // ancestors, from celltag1 up to the root.
                                                if(stacklayouttag.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pagecontext, stacklayouttag);
                                                    return;
                                                }
                                                _activeTag = stacklayouttag.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pagecontext, stacklayouttag);
                                                stacklayouttag.release();
                                                // Whitespace after the stack, still inside the
                                                // right-hand cell.
                                                bw.write(_wl_block23Bytes, "\n       ");
                                            }
                                            if(celltag1.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pagecontext, celltag1);
                                                return;
                                            }
                                            _activeTag = celltag1.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pagecontext, celltag1);
                                            celltag1.release();
                                            bw.write(_wl_block24Bytes, "\n     ");
                                        }
                                        // A SKIP_PAGE from the row releases it and its seven
                                        // ancestors, from the data scope up to the root.
                                        if(rowlayouttag.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pagecontext, rowlayouttag);
                                            return;
                                        }
                                        _activeTag = rowlayouttag.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pagecontext, rowlayouttag);
                                        rowlayouttag.release();
                                        // Written after the row closes, still inside the data
                                        // scope.
                                        bw.write(_wl_block6Bytes, "\n   ");
                                    }
                                    // A SKIP_PAGE from the data scope releases it and six
                                    // ancestors.
                                    if(datascopetag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pagecontext, datascopetag);
                                        return;
                                    }
                                    _activeTag = datascopetag.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pagecontext, datascopetag);
                                    datascopetag.release();
                                    // A single newline closes the data scope's part of the tabs
                                    // body.
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                // A SKIP_PAGE from the tabs tag releases it and its five
                                // ancestors, from the page layout up to the root.
                                if(tabstag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;
                                    _releaseTags(pagecontext, tabstag);
                                    return;
                                }
                                _activeTag = tabstag.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pagecontext, tabstag);
                                tabstag.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Page header holding the global header links, which render only
                                // when the tabsEnabled binding allows them.
                                if(_jsp__tag26(request, response, pagecontext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if(_jsp__tag30(request, response, pagecontext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                // About area: a data scope over the about-application binding
                                // holding the pack-info switcher, a hidden packevent value and the
                                // submitFooter script.
                                AboutTag abouttag = null;
                                int aboutStatus = 0;
                                if(abouttag == null)
                                {
                                    abouttag = new AboutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pagecontext, abouttag);
                                }
                                abouttag.setPageContext(pagecontext);
                                abouttag.setParent(pageLayoutTag);
                                _activeTag = abouttag;
                                aboutStatus = abouttag.doStartTag();
                                if(aboutStatus != Tag.SKIP_BODY)
                                {
                                    if(aboutStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block12Bytes, "\n  ");
                                    DataScopeTag datascopetag1 = null;
                                    int dataScope1Status = 0;
                                    if(datascopetag1 == null)
                                    {
                                        datascopetag1 = new DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pagecontext, datascopetag1);
                                    }
                                    datascopetag1.setPageContext(pagecontext);
                                    datascopetag1.setParent(abouttag);
                                    // Only a current-data binding is set on this scope; unlike the
                                    // tabs scope it has no rendered binding.
                                    datascopetag1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = datascopetag1;
                                    dataScope1Status = datascopetag1.doStartTag();
                                    if(dataScope1Status != Tag.SKIP_BODY)
                                    {
                                        if(dataScope1Status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        // Switcher on the pack-info flag with two cases and a
                                        // default; each variant is built in its own method.
                                        if(_jsp__tag42(request, response, pagecontext, _activeTag, datascopetag1))
                                            return;
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        // Hidden form value named packevent, placed after the
                                        // switcher and before the script.
                                        if(_jsp__tag58(request, response, pagecontext, _activeTag, datascopetag1))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        // RawTextTag emits the script defining submitFooter, gated
                                        // by displayLink@showPackInfo@servletRequest, the same
                                        // binding that gates the expand and minimize images that
                                        // call this function.
                                        RawTextTag rawtexttag1 = null;
                                        int rawTextStatus = 0;
                                        if(rawtexttag1 == null)
                                        {
                                            rawtexttag1 = new RawTextTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pagecontext, rawtexttag1);
                                        }
                                        rawtexttag1.setPageContext(pagecontext);
                                        rawtexttag1.setParent(datascopetag1);
                                        rawtexttag1.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = rawtexttag1;
                                        rawTextStatus = rawtexttag1.doStartTag();
                                        if(rawTextStatus != Tag.SKIP_BODY)
                                        {
                                            // The try and finally keep the body stack balanced:
                                            // whatever happens in the body, pushed body content is
                                            // popped again before doEndTag runs.
                                            try
                                            {
                                                // A buffered body is written into a pushed body content
                                                if(rawTextStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    out = pagecontext.pushBody();
                                                    // bw must follow out, because the static blocks go
                                                    // through bw; left on the page writer, they would
                                                    // land outside the buffered body and out of order
                                                    // with the printed values.
                                                    bw = (ByteWriter)out;
                                                    rawtexttag1.setBodyContent((BodyContent)out);
                                                    // doInitBody is called only for a buffered body,
                                                    // after the body content is attached and before the
                                                    // first pass through the body.
                                                    rawtexttag1.doInitBody();
                                                }
                                                // The body runs at least once and repeats while
                                                // doAfterBody asks for another pass, so each pass
                                                // writes the whole script again.
                                                do
                                                {
                                                    // The href literal is followed by the licenseDest
                                                    // request attribute; JspWriter.print(Object) writes
                                                    // the text null when that attribute is missing.
                                                    bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print((Object)request.getAttribute("licenseDest"));
                                                    // Next comes the request parameter event, or an
                                                    // empty string when absent, passed through
                                                    // URLUtil.encode before being printed between the
                                                    // single quotes.
                                                    bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    // Closes the call and the script; the expand and
                                                    // minimize images call submitFooter('true') or
                                                    // submitFooter('false') to set showPackMsg.
                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while(rawtexttag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            finally
                                            {
                                                // Pops only when a body was pushed, restoring out
                                                // and bw to the enclosing writer before doEndTag
                                                // runs.
                                                if(rawTextStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    out = pagecontext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        // SKIP_PAGE from the raw text tag releases it and seven
                                        // ancestors, from datascopetag1 up to the root.
                                        if(rawtexttag1.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pagecontext, rawtexttag1);
                                            return;
                                        }
                                        _activeTag = rawtexttag1.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pagecontext, rawtexttag1);
                                        rawtexttag1.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    // A SKIP_PAGE from the about data scope releases it and six
                                    // ancestors.
                                    if(datascopetag1.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pagecontext, datascopetag1);
                                        return;
                                    }
                                    _activeTag = datascopetag1.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pagecontext, datascopetag1);
                                    datascopetag1.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                // A SKIP_PAGE from the about tag releases it and five ancestors.
                                if(abouttag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;
                                    _releaseTags(pagecontext, abouttag);
                                    return;
                                }
                                _activeTag = abouttag.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pagecontext, abouttag);
                                abouttag.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Location area that includes the /database/globalInclude.jsp
                                // node.
                                if(_jsp__tag60(request, response, pagecontext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block9Bytes, "\n\n    ");
                                // Confirmation message box bound to info@servletRequest, written
                                // before the error box.
                                if(_jsp__tag62(request, response, pagecontext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block8Bytes, "\n    ");
                                // Error message box bound to errors@servletRequest, written right
                                // after the confirmation box.
                                if(_jsp__tag63(request, response, pagecontext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block30Bytes, "\n\n      ");
                                // Main content: the sub-tab layout with the file-mapping header,
                                // detail table and map buttons.
                                if(_jsp__tag64(request, response, pagecontext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block37Bytes, "\n\n          ");
                                // Page buttons with the single OK button, which posts
                                // event=cancelPage.
                                if(_jsp__tag97(request, response, pagecontext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block9Bytes, "\n\n    ");
                            }
                            // The page layout closes after all its children have written; a
                            // SKIP_PAGE here releases it and its four ancestors: form, body,
                            // document and root.
                            if(pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                                _activeTag = null;
                                _releaseTags(pagecontext, pageLayoutTag);
                                return;
                            }
                            _activeTag = pageLayoutTag.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pagecontext, pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write(_wl_block6Bytes, "\n   ");
                        }
                        // A SKIP_PAGE from the form releases it and three ancestors.
                        if(formtag.doEndTag() == Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pagecontext, formtag);
                            return;
                        }
                        _activeTag = formtag.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pagecontext, formtag);
                        formtag.release();
                        bw.write(_wl_block12Bytes, "\n  ");
                    }
                    // A SKIP_PAGE from the body releases it, the document and the root.
                    if(bodytag.doEndTag() == Tag.SKIP_PAGE)
                    {
                        _activeTag = null;
                        _releaseTags(pagecontext, bodytag);
                        return;
                    }
                    _activeTag = bodytag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pagecontext, bodytag);
                    bodytag.release();
                    bw.write(_wl_block4Bytes, "\n ");
                }
                // A SKIP_PAGE from the document releases only it and the root.
                if(documenttag.doEndTag() == Tag.SKIP_PAGE)
                {
                    _activeTag = null;
                    _releaseTags(pagecontext, documenttag);
                    return;
                }
                _activeTag = documenttag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pagecontext, documenttag);
                documenttag.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The root closes last; on the normal path _activeTag then becomes null, because the
            // root has no parent.
            if(result.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pagecontext, result);
                return;
            }
            _activeTag = result.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pagecontext, result);
            result.release();
            // Trailing newline after the root tag, the last output of a normal request.
            bw.write(_wl_block1Bytes, "\n");
        }
        catch(Throwable pageException)
        {
            // SkipPageException ends the page quietly; output already written stays, and no error
            // handling runs.
            if(pageException instanceof SkipPageException)
                return;
            // Pops every pushed body content until out is the writer captured at the start, so the
            // error is handled on the page writer and not inside a buffered body.
            for(; out != null && out != initialOut; out = pagecontext.popBody());
            // Releases from the innermost tag recorded in _activeTag up to the root; when
            // _activeTag is null, nothing is released.
            _releaseTags(pagecontext, _activeTag);
            // Passes the exception to the page context; with no error page given to
            // getPageContext, it is passed on to the container.
            pagecontext.handlePageException(pageException);
        }
    }


	

	

	

	

	

	

	

	

	

	

	// Tag return codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE.
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {
		// Each _jsp__tagN method builds one tag under the given parent, runs it and its nested
		// tags, and returns true only if some doEndTag in that subtree answered SKIP_PAGE, after
		// the chain from that tag to the root was released. This one adds SetURLEncoderTag
		// directly under the RenderingContextTag, so a SKIP_PAGE here releases just two tags.
		JspTag currentTag = activeTag;

		// The writer is read from the page context, so every such method writes to whatever body
		// content is current without being handed a writer.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag tag = null;
		int result = 0;

		// A fresh instance is built on each call, so no attribute state carries over between
		// requests or between calls.
		if (tag == null) {
			tag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		// Uses the same id, renderingContext, as the root RenderingContextTag it sits under.
		tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
		currentTag = tag;

		result = tag.doStartTag();

		// SetURLEncoderTag has no body content in the markup, so only a request to buffer the body
		// is checked, and nothing else happens between start and end.
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the chain from this tag to the root is released, and true tells _jspService
		// to stop writing.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			// false tells the caller to carry on with its own body.
			return false;
		}
	}

	/**
	 * Builds the meta container under the document tag and nests the head tag inside it through
	 * _jsp__tag4; the whitespace around the head is written only if doStartTag lets the body run.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = tag;

		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block6Bytes, "\n   ");
			// If the head subtree stopped the page, this meta container was already released as
			// one of the head's ancestors, so it must not be ended or released again here.
			if (_jsp__tag4(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block7Bytes, "\t\n  ");
		}
		// SKIP_PAGE here releases three tags: the meta container, the document and the root.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Builds the head tag inside the meta container; its title comes from
	 * header@objectBean@servletRequest, the binding the page layout also uses for its title.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
		currentTag = tag;

		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The head has no nested tags in this markup, so doEndTag follows doStartTag directly; a
		// SKIP_PAGE here releases four tags up to the root.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Adds a form value named pageName whose value is the page path
	 * /database/storage/controlfile/ctlFileInfo; it sits directly inside the form named foo.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, FormTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
		tag.setValue((String) JspRuntimeUtils
				.convertType("/database/storage/controlfile/ctlFileInfo", String.class));
		currentTag = tag;

		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// A SKIP_PAGE here releases five tags: the form value, form, body, document and root.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Global buttons container under the page layout; its only nested tag is an attribute-less
	 * data scope built in _jsp__tag10.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonsTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = tag;

		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n  ");
			// The data scope runs between two whitespace blocks; if it stops the page, the closing
			// newline is never written.
			if (_jsp__tag10(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Data scope with no attributes set and no body content, used as the only child of the global
	 * buttons container.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = tag;

		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// A SKIP_PAGE here releases seven tags, from this scope through the global buttons, page
		// layout, form, body and document to the root.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Button bar at the top of the right-hand stack; the buttons themselves come from a contents
	 * tag in _jsp__tag19.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = tag;

		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block16Bytes, "\n            ");
			// The contents subtree sits between two indentation blocks; a true result skips the
			// closing indentation and this bar's own end.
			if (_jsp__tag19(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block18Bytes, "\n         ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Contents tag whose child data comes from the binding ending in
	 * _nav_GlobalButtons@servletRequest; the single button inside uses bare keys that read from
	 * that data.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setChildDataBinding(
				(String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		currentTag = tag;

		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block17Bytes, "\n              ");
			// Only one button tag appears in the markup; how many buttons reach the page depends
			// on the contents tag and its data, not on this method.
			if (_jsp__tag20(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block16Bytes, "\n            ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Global button reading text, destination, rendered and selected from bare keys rather than
	 * request bindings; it has no body of its own.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag tag = null;
		int result = 0;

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

		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// A SKIP_PAGE here releases thirteen tags, from this button up through the contents, bar,
		// stack, cell, row, data scope, tabs, page layout, form, body and document to the root.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Spacer with height 1 placed between the global button bar and the optional tab bar in the
	 * same stack.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		// The height attribute is given as the string 1 and converted by the tag; nothing else is
		// configured.
		tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		currentTag = tag;

		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Tab bar, reached only when both mode checks in _jspService return false; it wraps a contents
	 * tag for the global tabs.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = tag;

		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block21Bytes, "\n             ");
			// The tabs subtree sits between two indentation blocks of different depth, which keeps
			// the nested markup aligned.
			if (_jsp__tag23(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block20Bytes, "\n           ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Contents tag over the binding ending in _nav_GlobalTabs@servletRequest; each tab link sits
	 * inside a license check built in _jsp__tag24.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setChildDataBinding(
				(String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		currentTag = tag;

		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block22Bytes, "\n               ");
			if (_jsp__tag24(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block21Bytes, "\n             ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * License check wrapping the tab link: when its doStartTag returns SKIP_BODY, the link in
	 * _jsp__tag25 and the whitespace around it are not written at all.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;

		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Both whitespace blocks around the link are the same block22, so the link keeps the
			// same indentation on both sides.
			bw.write(_wl_block22Bytes, "\n               ");

			if (_jsp__tag25(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block22Bytes, "\n               ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}


    
    
    
    
    
    
    

    /**
     * Tab link with text, rendered, selected and destination from bare keys; unlike the header
     * link in _jsp__tag29 it sets no short description.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The deepest point under the tab bar: a SKIP_PAGE here releases fourteen tags, ending at
        // the root.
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
     * Page header under the page layout; it holds only the global header built in _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n  ");
            if (_jsp__tag27(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        // A SKIP_PAGE here releases five tags: the page header, page layout, form, body and
        // document, then the root.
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
     * Global header rendered through the binding ending in tabsEnabled@servletRequest, the same
     * binding that gates the tabs data scope in _jspService, so both appear or disappear together.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, "\n    ");
            // The contents subtree holds the header links; a true result skips the closing
            // whitespace and this tag's end.
            if (_jsp__tag28(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block12Bytes, "\n  ");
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
     * Contents over the binding ending in _nav_GlobalHeader@servletRequest, holding the header
     * link.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag29(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block8Bytes, "\n    ");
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
     * Header link using the text key both as visible text and as short description, plus rendered,
     * selected and destination keys.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE here releases nine tags: link, contents, global header, page header, page
        // layout, form, body, document and root.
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

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n  ");
            if (_jsp__tag31(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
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

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag32(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block9Bytes, "\n\n    ");
            // The stack runs only after the bundle tag has finished and been released; a true
            // result from the bundle skips the stack entirely.
            if (_jsp__tag33(request, response, pageContext, currentTag, tag))
                return true;
            // Block25 begins with a space before its newline, closing this scope's body.
            bw.write(_wl_block25Bytes, " \n  ");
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
     * Bundle tag given the name sdkUIMsg and a bundle class by its fully qualified name; it has no
     * body.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag34(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag35(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block8Bytes, "\n    ");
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

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Switcher whose child name comes from showCopyright@servletRequest; it offers a case named
     * false, built in _jsp__tag36, and a default built in _jsp__tag38.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n      ");
            // Both variants are built and run here in order; choosing which one is shown belongs
            // to the switcher tag itself, not to this method.
            if (_jsp__tag36(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag38(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block8Bytes, "\n    ");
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
     * Case named false holding a formatted text whose text attribute is set directly rather than
     * through a binding.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag37(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block13Bytes, "\n      ");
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


	
	
	
	
	
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,  CaseTag parent ) throws Throwable
	{
		// Formatted text for the false case; its text is a fixed attribute and it has no nested
		// tags, so only the buffering check stands between start and end.
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		{
			FormattedTextTag tag37 = null; 
			int result37 = 0;
			if (tag37 == null ) {
				tag37 = new FormattedTextTag();
				DependencyInjectionHelper.inject(pageContext, tag37) ;
				
			}
			tag37.setPageContext(pageContext);
			tag37.setParent(parent);
			tag37.setText((String)JspRuntimeUtils.convertType( 
				"" ,String.class));

			__currentTag=tag37;
			
			result37 = tag37.doStartTag();
			
			
			
			if (result37!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(tag37.doEndTag()==Tag.SKIP_PAGE)
			{
				{
					__currentTag = null;
					
					_releaseTags(pageContext, tag37);
					
					return true;
					
				}
			}
			__currentTag = tag37.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag37);
			tag37.release();
		}
		return false;
	}

	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,  SwitcherTag parent ) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		{
			DefaultTag tag38 = null; 
			int result38 = 0;
			if (tag38 == null ) {
				tag38 = new DefaultTag();
				DependencyInjectionHelper.inject(pageContext, tag38) ;
				
			}
			tag38.setPageContext(pageContext);
			tag38.setParent(parent);
		
			__currentTag=tag38;
			
			result38 = tag38.doStartTag();
			
			
			if (result38!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The nested text is wrapped in indentation blocks only when the default case lets
				// its body run.
				byteWriter.write(_wl_block14Bytes ,"\n        ");
				if(_jsp__tag39(request,response,pageContext, __currentTag, tag38))
				{
					return true;
				}
				byteWriter.write(_wl_block13Bytes ,"\n      ");
			}
			if(tag38.doEndTag()==Tag.SKIP_PAGE)
			{
				{
					__currentTag = null;
					
					_releaseTags(pageContext, tag38);
					
					return true;
					
				}
			}
			__currentTag = tag38.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag38);
			tag38.release();
		}
		return false;
	}

	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,  DefaultTag parent ) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		{
			FormattedTextTag tag39 = null; 
			int result39 = 0;
			if (tag39 == null ) {
				tag39 = new FormattedTextTag();
				DependencyInjectionHelper.inject(pageContext, tag39) ;
				
			}
			tag39.setPageContext(pageContext);
			tag39.setParent(parent);
			tag39.setTextBinding((String)JspRuntimeUtils.convertType( 
				"copyright@servletRequest" ,String.class));

			__currentTag=tag39;
			
			result39 = tag39.doStartTag();
			
			
			
			if (result39!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// A SKIP_PAGE here releases eleven tags, the same depth as the false-case text.
			if(tag39.doEndTag()==Tag.SKIP_PAGE)
			{
				{
					__currentTag = null;
					
					_releaseTags(pageContext, tag39);
					
					return true;
					
				}
			}
			__currentTag = tag39.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag39);
			tag39.release();
		}
		return false;
	}

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,  DataScopeTag parent ) throws Throwable
	{
		// Pack-info switcher keyed on flag@showPackInfo@servletRequest with three children run in
		// order: a case named false, a case named true and a default.
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		{
			SwitcherTag tag42 = null; 
			int result42 = 0;
			if (tag42 == null ) {
				tag42 = new SwitcherTag();
				DependencyInjectionHelper.inject(pageContext, tag42) ;
				
			}
			tag42.setPageContext(pageContext);
			tag42.setParent(parent);
			tag42.setChildNameBinding((String)JspRuntimeUtils.convertType( 
				"flag@showPackInfo@servletRequest" ,String.class));

			__currentTag=tag42;
			
			result42 = tag42.doStartTag();
			
			
			if (result42!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block13Bytes ,"\n      ");
				// If any variant stops the page, the later variants are never built; for example a
				// true result from the false case skips both the true case and the default.
				if(_jsp__tag43(request,response,pageContext, __currentTag, tag42))
				{
					return true;
				}
				byteWriter.write(_wl_block13Bytes ,"\n      ");
				if(_jsp__tag48(request,response,pageContext, __currentTag, tag42))
				{
					return true;
				}
				byteWriter.write(_wl_block13Bytes ,"\n      ");
				if(_jsp__tag55(request,response,pageContext, __currentTag, tag42))
				{
					return true;
				}
				byteWriter.write(_wl_block8Bytes ,"\n    ");
			}
			// A SKIP_PAGE here releases the switcher, the about data scope, the about tag and the
			// page layout chain up to the root.
			if(tag42.doEndTag()==Tag.SKIP_PAGE)
			{
				{
					__currentTag = null;
					
					_releaseTags(pageContext, tag42);
					
					return true;
					
				}
			}
			__currentTag = tag42.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag42);
			tag42.release();
		}
		return false;
	}

	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,  SwitcherTag parent ) throws Throwable
	{
		// Case false of the pack-info switcher: a single row with text, a spacer and the expand
		// image.
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		{
			CaseTag tag43 = null; 
			int result43 = 0;
			if (tag43 == null ) {
				tag43 = new CaseTag();
				DependencyInjectionHelper.inject(pageContext, tag43) ;
				
			}
			tag43.setPageContext(pageContext);
			tag43.setParent(parent);
			tag43.setName((String)JspRuntimeUtils.convertType( 
				"false" ,String.class));

			__currentTag=tag43;
			
			result43 = tag43.doStartTag();
			
			
			if (result43!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block14Bytes ,"\n        ");
				// The row is the case's only nested tag; the whitespace after it is skipped if the
				// row stops the page.
				if(_jsp__tag44(request,response,pageContext, __currentTag, tag43))
				{
					return true;
				}
				byteWriter.write(_wl_block13Bytes ,"\n      ");
			}
			if(tag43.doEndTag()==Tag.SKIP_PAGE)
			{
				{
					__currentTag = null;
					
					_releaseTags(pageContext, tag43);
					
					return true;
					
				}
			}
			__currentTag = tag43.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag43);
			tag43.release();
		}
		return false;
	}

	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,  CaseTag parent ) throws Throwable
	{
		// Left-aligned row with three children in order: styled text, a width-10 spacer and the
		// expand image.
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		{
			RowLayoutTag tag44 = null; 
			int result44 = 0;
			if (tag44 == null ) {
				tag44 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, tag44) ;
				
			}
			tag44.setPageContext(pageContext);
			tag44.setParent(parent);
			tag44.sethAlign((String)JspRuntimeUtils.convertType( 
				"left" ,String.class));

			__currentTag=tag44;
			
			result44 = tag44.doStartTag();
			
			
			if (result44!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block15Bytes ,"\n          ");
				// Each child call is followed by a whitespace block; a true result from any child
				// ends this row immediately.
				if(_jsp__tag45(request,response,pageContext, __currentTag, tag44))
				{
					return true;
				}
				byteWriter.write(_wl_block15Bytes ,"\n          ");
				if(_jsp__tag46(request,response,pageContext, __currentTag, tag44))
				{
					return true;
				}
				byteWriter.write(_wl_block15Bytes ,"\n          ");
				if(_jsp__tag47(request,response,pageContext, __currentTag, tag44))
				{
					return true;
				}
				byteWriter.write(_wl_block14Bytes ,"\n        ");
			}
			if(tag44.doEndTag()==Tag.SKIP_PAGE)
			{
				{
					__currentTag = null;
					
					_releaseTags(pageContext, tag44);
					
					return true;
					
				}
			}
			__currentTag = tag44.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag44);
			tag44.release();
		}
		return false;
	}

	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,  RowLayoutTag parent ) throws Throwable
	{
		// Styled text reading text and destination from bare keys; no rendered key is set, unlike
		// the text in the true case.
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		{
			StyledTextTag tag45 = null; 
			int result45 = 0;
			if (tag45 == null ) {
				tag45 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, tag45) ;
				
			}
			tag45.setPageContext(pageContext);
			tag45.setParent(parent);
			tag45.setTextBinding((String)JspRuntimeUtils.convertType( 
				"text" ,String.class));
			tag45.setDestinationBinding((String)JspRuntimeUtils.convertType( 
				"destination" ,String.class));

			__currentTag=tag45;
			
			result45 = tag45.doStartTag();
			
			
			
			if (result45!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// A SKIP_PAGE here releases ten tags: text, row, case, switcher, about data scope,
			// about tag, page layout, form, body and document, then the root as the eleventh.
			if(tag45.doEndTag()==Tag.SKIP_PAGE)
			{
				{
					__currentTag = null;
					
					_releaseTags(pageContext, tag45);
					
					return true;
					
				}
			}
			__currentTag = tag45.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag45);
			tag45.release();
		}
		return false;
	}

	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,  RowLayoutTag parent ) throws Throwable
	{
		// Spacer of width 10 between the text and the expand image.
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		{
			SpacerTag tag46 = null; 
			int result46 = 0;
			if (tag46 == null ) {
				tag46 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, tag46) ;
				
			}
			tag46.setPageContext(pageContext);
			tag46.setParent(parent);
			tag46.setWidth((String)JspRuntimeUtils.convertType( 
				"10" ,String.class));

			__currentTag=tag46;
			
			result46 = tag46.doStartTag();
			
			
			
			if (result46!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(tag46.doEndTag()==Tag.SKIP_PAGE)
			{
				{
					__currentTag = null;
					
					_releaseTags(pageContext, tag46);
					
					return true;
					
				}
			}
			__currentTag = tag46.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag46);
			tag46.release();
		}
		return false;
	}

	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,  RowLayoutTag parent ) throws Throwable
	{
		// Expand image, 15 by 15 and centered, whose click calls submitFooter('true'); both the
		// image and the script defining that function are gated by
		// displayLink@showPackInfo@servletRequest.
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		{
			ImageTag tag47 = null; 
			int result47 = 0;
			if (tag47 == null ) {
				tag47 = new ImageTag();
				DependencyInjectionHelper.inject(pageContext, tag47) ;
				
			}
			tag47.setPageContext(pageContext);
			tag47.setParent(parent);
			tag47.setSource((String)JspRuntimeUtils.convertType( 
				"/em/images/expand_doc.gif" ,String.class));
			tag47.setShortDescBinding((String)JspRuntimeUtils.convertType( 
				"text@showPackInfo@servletRequest" ,String.class));
			tag47.sethAlign((String)JspRuntimeUtils.convertType( 
				"center" ,String.class));
			// The destination # gives the image a link target that stays on the page, while the
			// onClick handler does the work.
			tag47.setDestination((String)JspRuntimeUtils.convertType( 
				"#" ,String.class));
			tag47.setHeight((String)JspRuntimeUtils.convertType( 
				"15" ,String.class));
			tag47.setWidth((String)JspRuntimeUtils.convertType( 
				"15" ,String.class));
			// Clicking runs submitFooter('true'), which posts showPackMsg=true and the current
			// event through submitForm, or, when the document has no form, navigates to the
			// licenseDest address.
			tag47.setOnClick((String)JspRuntimeUtils.convertType( 
				"submitFooter('true')" ,String.class));
			tag47.setRendered((String)JspRuntimeUtils.convertType( 
				"false" ,String.class));
			// The shown status depends on the displayLink binding; a fixed rendered value is also
			// supplied just above.
			tag47.setRenderedBinding((String)JspRuntimeUtils.convertType( 
				"displayLink@showPackInfo@servletRequest" ,String.class));

			__currentTag=tag47;
			
			result47 = tag47.doStartTag();
			
			
			
			if (result47!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(tag47.doEndTag()==Tag.SKIP_PAGE)
			{
				{
					__currentTag = null;
					
					_releaseTags(pageContext, tag47);
					
					return true;
					
				}
			}
			__currentTag = tag47.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag47);
			tag47.release();
		}
		return false;
	}

	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,  SwitcherTag parent ) throws Throwable
	{
		// Case true of the pack-info switcher: a row with text, a spacer, the minimize image, a
		// width-5 spacer and the pack message.
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		{
			CaseTag tag48 = null; 
			int result48 = 0;
			if (tag48 == null ) {
				tag48 = new CaseTag();
				DependencyInjectionHelper.inject(pageContext, tag48) ;
				
			}
			tag48.setPageContext(pageContext);
			tag48.setParent(parent);
			tag48.setName((String)JspRuntimeUtils.convertType( 
				"true" ,String.class));

			__currentTag=tag48;
			
			result48 = tag48.doStartTag();
			
			
			if (result48!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block14Bytes ,"\n        ");
				// The row is the only nested tag; a true result skips the closing whitespace and
				// this case's end.
				if(_jsp__tag49(request,response,pageContext, __currentTag, tag48))
				{
					return true;
				}
				byteWriter.write(_wl_block13Bytes ,"\n      ");
			}
			if(tag48.doEndTag()==Tag.SKIP_PAGE)
			{
				{
					__currentTag = null;
					
					_releaseTags(pageContext, tag48);
					
					return true;
					
				}
			}
			__currentTag = tag48.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag48);
			tag48.release();
		}
		return false;
	}

	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,  CaseTag parent ) throws Throwable
	{
		// Row of five children run in order; each call returns early if a child stopped the page,
		// so no later child is started.
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		{
			RowLayoutTag tag49 = null; 
			int result49 = 0;
			if (tag49 == null ) {
				tag49 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, tag49) ;
				
			}
			tag49.setPageContext(pageContext);
			tag49.setParent(parent);
			tag49.sethAlign((String)JspRuntimeUtils.convertType( 
				"left" ,String.class));

			__currentTag=tag49;
			
			result49 = tag49.doStartTag();
			
			
			if (result49!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block15Bytes ,"\n          ");
				if(_jsp__tag50(request,response,pageContext, __currentTag, tag49))
				{
					return true;
				}
				byteWriter.write(_wl_block15Bytes ,"\n          ");
				if(_jsp__tag51(request,response,pageContext, __currentTag, tag49))
				{
					return true;
				}
				byteWriter.write(_wl_block15Bytes ,"\n          ");
				if(_jsp__tag52(request,response,pageContext, __currentTag, tag49))
				{
					return true;
				}
				byteWriter.write(_wl_block15Bytes ,"\n          ");
				if(_jsp__tag53(request,response,pageContext, __currentTag, tag49))
				{
					return true;
				}
				byteWriter.write(_wl_block15Bytes ,"\n          ");
				if(_jsp__tag54(request,response,pageContext, __currentTag, tag49))
				{
					return true;
				}
				// Block26 closes the row's body before doEndTag, after the fifth child.
				byteWriter.write(_wl_block26Bytes ,"            \n          ");
			}
			if(tag49.doEndTag()==Tag.SKIP_PAGE)
			{
				{
					__currentTag = null;
					
					_releaseTags(pageContext, tag49);
					
					return true;
					
				}
			}
			__currentTag = tag49.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag49);
			tag49.release();
		}
		return false;
	}

	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,  RowLayoutTag parent ) throws Throwable
	{
		// Styled text with text, destination and rendered keys; the whitespace block inside runs
		// only when doStartTag lets the body run.
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		{
			StyledTextTag tag50 = null; 
			int result50 = 0;
			if (tag50 == null ) {
				tag50 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, tag50) ;
				
			}
			tag50.setPageContext(pageContext);
			tag50.setParent(parent);
			tag50.setTextBinding((String)JspRuntimeUtils.convertType( 
				"text" ,String.class));
			tag50.setDestinationBinding((String)JspRuntimeUtils.convertType( 
				"destination" ,String.class));
			tag50.setRenderedBinding((String)JspRuntimeUtils.convertType( 
				"rendered" ,String.class));

			__currentTag=tag50;
			
			result50 = tag50.doStartTag();
			
			
			if (result50!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// This tag writes a whitespace block as its body although it has no nested tags.
				byteWriter.write(_wl_block15Bytes ,"\n          ");
			}
			if(tag50.doEndTag()==Tag.SKIP_PAGE)
			{
				{
					__currentTag = null;
					
					_releaseTags(pageContext, tag50);
					
					return true;
					
				}
			}
			__currentTag = tag50.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag50);
			tag50.release();
		}
		return false;
	}



  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // Spacer of width 10 after the true-case text; only a buffering request from doStartTag is
    // rejected, since this tag has no body to write.
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag =  activeTag;
    SpacerTag __tag25 = null;
    int __tagAction = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (__tag25 == null) {
      __tag25 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    __tag25.setWidth((String)JspRuntimeUtils.convertType( "10",String.class));
    currentTag = __tag25; 
   __tagAction = __tag25.doStartTag();
   if (__tagAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
  // A SKIP_PAGE here releases the spacer and its ancestors from the row up to the root.
  if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
       currentTag =  null; 
      _releaseTags(pageContext, __tag25);
    return true;
  }
  currentTag = __tag25.getParent(); 
  DependencyInjectionHelper.preDestroy(pageContext, __tag25);
  __tag25.release();
    return false;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws 
      Throwable {
    // Minimize image mirroring the expand image of _jsp__tag47 but with minimize_doc.gif and
    // submitFooter('false'); a click posts showPackMsg=false through submitForm when the document
    // has a form.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag =  activeTag;
    ImageTag __tag27 = null;
    int __tagAction = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (__tag27 == null) {
      __tag27 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    __tag27.setSource((String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif",String.class));
    __tag27.setShortDescBinding((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",String.class));
    __tag27.sethAlign((String)JspRuntimeUtils.convertType( "center",String.class));
    __tag27.setDestination((String)JspRuntimeUtils.convertType( "#",String.class));
    __tag27.setHeight((String)JspRuntimeUtils.convertType( "15",String.class));
    __tag27.setWidth((String)JspRuntimeUtils.convertType( "15",String.class));
    __tag27.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('false')",String.class));
    __tag27.setRendered((String)JspRuntimeUtils.convertType( "false",String.class));
    // Gated by the same displayLink binding as the expand image and the script, so the handler it
    // calls is written whenever this image shows.
    __tag27.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",String.class));
    currentTag = __tag27; 
   __tagAction = __tag27.doStartTag();
   if (__tagAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
  if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
       currentTag =  null; 
      _releaseTags(pageContext, __tag27);
    return true;
  }
  currentTag = __tag27.getParent(); 
  DependencyInjectionHelper.preDestroy(pageContext, __tag27);
  __tag27.release();
    return false;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws 
      Throwable {
    // Narrower spacer, width 5, between the minimize image and the pack message.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag =  activeTag;
    SpacerTag __tag29 = null;
    int __tagAction = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (__tag29 == null) {
      __tag29 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    __tag29.setWidth((String)JspRuntimeUtils.convertType( "5",String.class));
    currentTag = __tag29; 
   __tagAction = __tag29.doStartTag();
   if (__tagAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
  if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
       currentTag =  null; 
      _releaseTags(pageContext, __tag29);
    return true;
  }
  currentTag = __tag29.getParent(); 
  DependencyInjectionHelper.preDestroy(pageContext, __tag29);
  __tag29.release();
    return false;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws 
      Throwable {
    // Pack message text bound to packMsgText@showPackInfo@servletRequest, styled with the
    // OraPromptText class.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag =  activeTag;
    StyledTextTag __tag31 = null;
    int __tagAction = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (__tag31 == null) {
      __tag31 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    __tag31.setTextBinding((String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest",String.class));
    __tag31.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText",String.class));
    currentTag = __tag31; 
   __tagAction = __tag31.doStartTag();
   if (__tagAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
  if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
       currentTag =  null; 
      _releaseTags(pageContext, __tag31);
    return true;
  }
  currentTag = __tag31.getParent(); 
  DependencyInjectionHelper.preDestroy(pageContext, __tag31);
  __tag31.release();
    return false;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // Default case of the pack-info switcher, holding one row with a single styled text.
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag =  activeTag;
    DefaultTag __tag42 = null;
    int __tagAction = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (__tag42 == null) {
      __tag42 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);
    currentTag = __tag42; 
   __tagAction = __tag42.doStartTag();
   if (__tagAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
    // Unlike the bodyless methods around it, this one checks SKIP_BODY, so the nested row is
    // skipped when the default case declines its body.
    if(__tagAction  !=  Tag.SKIP_BODY){
       bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag56(request, response, pageContext, currentTag, __tag42))
         return true;
       bw.write(_wl_block13Bytes, "\n      ");
    }
  if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
       currentTag =  null; 
      _releaseTags(pageContext, __tag42);
    return true;
  }
  currentTag = __tag42.getParent(); 
  DependencyInjectionHelper.preDestroy(pageContext, __tag42);
  __tag42.release();
    return false;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws 
      Throwable {
    // Left-aligned row inside the default case, with one styled text as its only child.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag =  activeTag;
    RowLayoutTag __tag47 = null;
    int __tagAction = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (__tag47 == null) {
      __tag47 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    __tag47.sethAlign((String)JspRuntimeUtils.convertType( "left",String.class));
    currentTag = __tag47; 
   __tagAction = __tag47.doStartTag();
   if (__tagAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
    // The nested text is built only when the row lets its body run.
    if(__tagAction  !=  Tag.SKIP_BODY){
       bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, __tag47))
         return true;
       bw.write(_wl_block14Bytes, "\n        ");
    }
  if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
       currentTag =  null; 
      _releaseTags(pageContext, __tag47);
    return true;
  }
  currentTag = __tag47.getParent(); 
  DependencyInjectionHelper.preDestroy(pageContext, __tag47);
  __tag47.release();
    return false;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws 
      Throwable {
    // Styled text with the same text, destination and rendered keys as _jsp__tag50; its body is a
    // single whitespace block.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag =  activeTag;
    StyledTextTag __tag49 = null;
    int __tagAction = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (__tag49 == null) {
      __tag49 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    __tag49.setTextBinding((String)JspRuntimeUtils.convertType( "text",String.class));
    __tag49.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",String.class));
    __tag49.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered",String.class));
    currentTag = __tag49; 
   __tagAction = __tag49.doStartTag();
   if (__tagAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
    if(__tagAction  !=  Tag.SKIP_BODY){
       bw.write(_wl_block15Bytes, "\n          ");
    }
  // A SKIP_PAGE here releases eleven tags: text, row, default case, switcher, about data scope,
  // about tag, page layout, form, body, document and root.
  if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
       currentTag =  null; 
      _releaseTags(pageContext, __tag49);
    return true;
  }
  currentTag = __tag49.getParent(); 
  DependencyInjectionHelper.preDestroy(pageContext, __tag49);
  __tag49.release();
    return false;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws 
      Throwable {
    // Form value named packevent; the value attribute receives the text
    // event@showPackInfo@servletRequest as written.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag =  activeTag;
    FormValueTag __tag52 = null;
    int __tagAction = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (__tag52 == null) {
      __tag52 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    __tag52.setParent(parent);
    __tag52.setName((String)JspRuntimeUtils.convertType( "packevent",String.class));
    __tag52.setValue((String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest",String.class));
    currentTag = __tag52; 
   __tagAction = __tag52.doStartTag();
   if (__tagAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
  // A SKIP_PAGE here releases the form value, the about data scope, the about tag and the page
  // layout chain up to the root.
  if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
       currentTag =  null; 
      _releaseTags(pageContext, __tag52);
    return true;
  }
  currentTag = __tag52.getParent(); 
  DependencyInjectionHelper.preDestroy(pageContext, __tag52);
  __tag52.release();
    return false;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws 
      Throwable {
    // Location area under the page layout holding one include tag.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag =  activeTag;
    LocationTag __tag55 = null;
    int __tagAction = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (__tag55 == null) {
      __tag55 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    __tag55.setPageContext(pageContext);
    __tag55.setParent(parent);
    currentTag = __tag55; 
   __tagAction = __tag55.doStartTag();
   if (__tagAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
    // The include runs only when the location tag lets its body run; otherwise nothing but its own
    // markup is written.
    if(__tagAction  !=  Tag.SKIP_BODY){
       bw.write(_wl_block12Bytes, "\n  ");
      if (_jsp__tag61(request, response, pageContext, currentTag, __tag55))
         return true;
       bw.write(_wl_block1Bytes, "\n");
    }
  if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
       currentTag =  null; 
      _releaseTags(pageContext, __tag55);
    return true;
  }
  currentTag = __tag55.getParent(); 
  DependencyInjectionHelper.preDestroy(pageContext, __tag55);
  __tag55.release();
    return false;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws 
      Throwable {
    // Include tag whose node is /database/globalInclude.jsp; it has no body.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag =  activeTag;
    IncludeTag __tag57 = null;
    int __tagAction = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (__tag57 == null) {
      __tag57 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext(pageContext);
    __tag57.setParent(parent);
    __tag57.setNode((String)JspRuntimeUtils.convertType( "/database/globalInclude.jsp",String.class));
    currentTag = __tag57; 
   __tagAction = __tag57.doStartTag();
   if (__tagAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
  // A SKIP_PAGE here releases seven tags: include, location, page layout, form, body, document and
  // root.
  if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
       currentTag =  null; 
      _releaseTags(pageContext, __tag57);
    return true;
  }
  currentTag = __tag57.getParent(); 
  DependencyInjectionHelper.preDestroy(pageContext, __tag57);
  __tag57.release();
    return false;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws 
      Throwable {
    // Confirmation message box bound to info@servletRequest with the titleText and mainText keys.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag =  activeTag;
    MessageBoxTag __tag59 = null;
    int __tagAction = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (__tag59 == null) {
      __tag59 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag59);
    }
    __tag59.setPageContext(pageContext);
    __tag59.setParent(parent);
    __tag59.setMessageType((String)JspRuntimeUtils.convertType( "confirmation",String.class));
    __tag59.setErrorTableBinding((String)JspRuntimeUtils.convertType( "info@servletRequest",String.class));
    __tag59.setTitleTextKey((String)JspRuntimeUtils.convertType( "titleText",String.class));
    __tag59.setMainTextKey((String)JspRuntimeUtils.convertType( "mainText",String.class));
    currentTag = __tag59; 
   __tagAction = __tag59.doStartTag();
   if (__tagAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
  if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
       currentTag =  null; 
      _releaseTags(pageContext, __tag59);
    return true;
  }
  currentTag = __tag59.getParent(); 
  DependencyInjectionHelper.preDestroy(pageContext, __tag59);
  __tag59.release();
    return false;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws 
      Throwable {
    // Error message box with the same keys as the confirmation box but of type error, bound to
    // errors@servletRequest.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag =  activeTag;
    MessageBoxTag __tag61 = null;
    int __tagAction = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (__tag61 == null) {
      __tag61 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    __tag61.setPageContext(pageContext);
    __tag61.setParent(parent);
    __tag61.setMessageType((String)JspRuntimeUtils.convertType( "error",String.class));
    __tag61.setErrorTableBinding((String)JspRuntimeUtils.convertType( "errors@servletRequest",String.class));
    __tag61.setTitleTextKey((String)JspRuntimeUtils.convertType( "titleText",String.class));
    __tag61.setMainTextKey((String)JspRuntimeUtils.convertType( "mainText",String.class));
    currentTag = __tag61; 
   __tagAction = __tag61.doStartTag();
   if (__tagAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
  if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
       currentTag =  null; 
      _releaseTags(pageContext, __tag61);
    return true;
  }
  currentTag = __tag61.getParent(); 
  DependencyInjectionHelper.preDestroy(pageContext, __tag61);
  __tag61.release();
    return false;
  }

  
  
  
  
  


  
  
  
  
  
  
  
  
  

  // doStartTag() result 2 is BodyTag.EVAL_BODY_BUFFERED; doEndTag() result 5 is Tag.SKIP_PAGE.
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              PageLayoutTag parent) throws Throwable {
    // Sub-tab layout forming the main content: the sub-tabs, the file map header, the four-row
    // detail table and the button table, each built in its own method and run in that order.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubTabLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SubTabLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      // Each child returns at once on true, so for example a SKIP_PAGE in the header means neither
      // table is built.
      if (_jsp__tag65(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block33Bytes, "\n\n       ");
      if (_jsp__tag69(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block30Bytes, "\n\n      ");
      if (_jsp__tag70(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block33Bytes, "\n\n       ");
      if (_jsp__tag91(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block30Bytes, "\n\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, tag );
      tag.release();
      return false;
    }
  }


  private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              SubTabLayoutTag parent) throws Throwable {
    // Sub-tabs container wrapping only the sub-tab bar.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubTabsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SubTabsTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag66(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block14Bytes, "\n        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, tag );
      tag.release();
      return false;
    }
  }


  private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              SubTabsTag parent) throws Throwable {
    // Sub-tab bar with selectedIndex set to the string 1 and two links, storage layout first and
    // file info second.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubTabBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SubTabBarTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSelectedIndex((String) JspRuntimeUtils.convertType( "1", String.class ));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                ");
      // The two links are run in markup order, separated by block32, which contains a tab.
      if (_jsp__tag67(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block32Bytes, "\n              \t");
      if (_jsp__tag68(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, tag );
      tag.release();
      return false;
    }
  }


  private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              SubTabBarTag parent) throws Throwable {
    // Storage layout link whose text comes from the STORAGELAYOUT bundle binding; clicking runs
    // submitForm('foo', true, {event:'storageLayoutTab'}), posting the form named foo from
    // _jspService with event set to storageLayoutTab.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "STORAGELAYOUT@uixDBObjectBundle@servletRequest", String.class ));
    tag.setOnClick((String) JspRuntimeUtils.convertType( "submitForm('foo', true, {event:'storageLayoutTab'})", String.class ));
    currentTag = tag;
    result = tag.doStartTag();
    // Because EVAL_BODY_BUFFERED differs from SKIP_BODY, this combined test is the same as the
    // plain buffering check used elsewhere.
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement "
        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, tag );
      tag.release();
      return false;
    }
  }


  private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              SubTabBarTag parent) throws Throwable {
    // File info link with text from the FILEINFO bundle binding and no click handler or
    // destination of its own.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "FILEINFO@uixDBObjectBundle@servletRequest", String.class ));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement "
        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, tag );
      tag.release();
      return false;
    }
  }


  private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              SubTabLayoutTag parent) throws Throwable {
    // Header whose text comes from the FILE_MAP bundle binding, placed above the detail table; it
    // has no nested tags.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "FILE_MAP@uixDBObjectBundle@servletRequest", String.class ));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement "
        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, tag );
      tag.release();
      return false;
    }
  }


  private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              SubTabLayoutTag parent) throws Throwable {
    // Detail table at 100% width with cell spacing 5, holding four label and value rows: status,
    // structure, extents and mapped size.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType( "100%", String.class ));
    tag.setCellSpacing((String) JspRuntimeUtils.convertType( "5", String.class ));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
      // Rows run strictly in order; a SKIP_PAGE in one row means the later rows are never created.
      if (_jsp__tag71(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block30Bytes, "\n\n      ");
      if (_jsp__tag76(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block30Bytes, "\n\n      ");
      if (_jsp__tag81(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block30Bytes, "\n\n      ");
      if (_jsp__tag86(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, tag );
      tag.release();
      return false;
    }
  }


  private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              TableLayoutTag parent) throws Throwable {
    // Status row: a 20% right-aligned label cell and an 80% left-aligned value cell, which
    // together fill the row.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n       ");
      if (_jsp__tag72(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block23Bytes, "\n       ");
      if (_jsp__tag74(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, tag );
      tag.release();
      return false;
    }
  }


  private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    // Label cell, 20% wide and right-aligned, holding the status prompt.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType( "20%", String.class ));
    tag.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class ));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag73(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block23Bytes, "\n       ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, tag );
      tag.release();
      return false;
    }
  }


  private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              CellFormatTag parent) throws Throwable {
    // Prompt text from the FILE_STATUS bundle binding; it has no body.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType( "FILE_STATUS@uixDBObjectBundle@servletRequest", String.class ));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement "
        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, tag );
      tag.release();
      return false;
    }
  }


  private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    // Value cell, 80% wide and left-aligned, holding the status text.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType( "80%", String.class ));
    tag.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class ));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "       \n\t ");
      if (_jsp__tag75(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block23Bytes, "\n       ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, tag );
      tag.release();
      return false;
    }
  }


  private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              CellFormatTag parent) throws Throwable {
    // Status value from topologyFileStatus@servletRequest in the OraDataText style.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", String.class ));
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "topologyFileStatus@servletRequest", String.class ));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A SKIP_PAGE here releases ten tags: text, cell, row, table, sub-tab layout, page layout,
    // form, body, document and root.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, tag );
      tag.release();
      return false;
    }
  }


    

    

    

    
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        // Structure row, laid out like the status row, with the label cell first and the value
        // cell second.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag76 = null;
        int __result__tag76;
        if (__tag76 == null) {
            __tag76 = new oracle.cabo.ui.jsps.tags.RowLayoutTag() ; DependencyInjectionHelper.inject(pageContext, __tag76);
        }
        __tag76.setPageContext(pageContext);
        __tag76.setParent(parent);
        _activeTag = __tag76;
        __result__tag76 = __tag76.doStartTag();
        if (__result__tag76 != Tag.SKIP_BODY) {
            if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes,"\n       ");
            if (_jsp__tag77(request, response, pageContext,_activeTag,__tag76)){
                return true;
            }
            bw.write(_wl_block23Bytes,"\n       ");
            if (_jsp__tag79(request, response, pageContext,_activeTag,__tag76)){
                return true;
            }
            bw.write(_wl_block13Bytes,"\n      ");
        }
        if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag76);
            return true;
        } else {
            _activeTag = __tag76.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag76);
            __tag76.release();
            return false;
        }
    }

    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        // Structure label cell, 20% wide and right-aligned.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag77 = null;
        int __result__tag77;
        if (__tag77 == null) {
            __tag77 = new oracle.cabo.ui.jsps.tags.CellFormatTag() ; DependencyInjectionHelper.inject(pageContext, __tag77);
        }
        __tag77.setPageContext(pageContext);
        __tag77.setParent(parent);
        __tag77.setWidth((String) JspRuntimeUtils.convertType("20%" ,java.lang.String.class));
        __tag77.sethAlign((String) JspRuntimeUtils.convertType("right" ,java.lang.String.class));
        _activeTag = __tag77;
        __result__tag77 = __tag77.doStartTag();
        if (__result__tag77 != Tag.SKIP_BODY) {
            if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes,"\n        ");
            if (_jsp__tag78(request, response, pageContext,_activeTag,__tag77)){
                return true;
            }
            bw.write(_wl_block23Bytes,"\n       ");
        }
        if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag77);
            return true;
        } else {
            _activeTag = __tag77.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag77);
            __tag77.release();
            return false;
        }
    }

    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        // Prompt from the FILE_STRUCTURE bundle binding.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag __tag78 = null;
        int __result__tag78;
        if (__tag78 == null) {
            __tag78 = new oracle.cabo.ui.jsps.tags.MessagePromptTag() ; DependencyInjectionHelper.inject(pageContext, __tag78);
        }
        __tag78.setPageContext(pageContext);
        __tag78.setParent(parent);
        __tag78.setPromptBinding((String) JspRuntimeUtils.convertType("FILE_STRUCTURE@uixDBObjectBundle@servletRequest" ,java.lang.String.class));
        _activeTag = __tag78;
        __result__tag78 = __tag78.doStartTag();
        if (__result__tag78 != Tag.SKIP_BODY) {
            if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag78);
            return true;
        } else {
            _activeTag = __tag78.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag78);
            __tag78.release();
            return false;
        }
    }

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        // Structure value cell, 80% wide and left-aligned; its leading whitespace is block35, not
        // the block34 used in the status row.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag79 = null;
        int __result__tag79;
        if (__tag79 == null) {
            __tag79 = new oracle.cabo.ui.jsps.tags.CellFormatTag() ; DependencyInjectionHelper.inject(pageContext, __tag79);
        }
        __tag79.setPageContext(pageContext);
        __tag79.setParent(parent);
        __tag79.setWidth((String) JspRuntimeUtils.convertType("80%" ,java.lang.String.class));
        __tag79.sethAlign((String) JspRuntimeUtils.convertType("left" ,java.lang.String.class));
        _activeTag = __tag79;
        __result__tag79 = __tag79.doStartTag();
        if (__result__tag79 != Tag.SKIP_BODY) {
            if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes,"       \n        ");
            if (_jsp__tag80(request, response, pageContext,_activeTag,__tag79)){
                return true;
            }
            bw.write(_wl_block23Bytes,"\n       ");
        }
        if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag79);
            return true;
        } else {
            _activeTag = __tag79.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag79);
            __tag79.release();
            return false;
        }
    }

    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        // Structure value from topologyFileStructure@servletRequest in the OraDataText style.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag80 = null;
        int __result__tag80;
        if (__tag80 == null) {
            __tag80 = new oracle.cabo.ui.jsps.tags.StyledTextTag() ; DependencyInjectionHelper.inject(pageContext, __tag80);
        }
        __tag80.setPageContext(pageContext);
        __tag80.setParent(parent);
        __tag80.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText" ,java.lang.String.class));
        __tag80.setTextBinding((String) JspRuntimeUtils.convertType("topologyFileStructure@servletRequest" ,java.lang.String.class));
        _activeTag = __tag80;
        __result__tag80 = __tag80.doStartTag();
        if (__result__tag80 != Tag.SKIP_BODY) {
            if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag80);
            return true;
        } else {
            _activeTag = __tag80.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag80);
            __tag80.release();
            return false;
        }
    }

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        // Extents row, following the same two-cell pattern as the status and structure rows.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag81 = null;
        int __result__tag81;
        if (__tag81 == null) {
            __tag81 = new oracle.cabo.ui.jsps.tags.RowLayoutTag() ; DependencyInjectionHelper.inject(pageContext, __tag81);
        }
        __tag81.setPageContext(pageContext);
        __tag81.setParent(parent);
        _activeTag = __tag81;
        __result__tag81 = __tag81.doStartTag();
        if (__result__tag81 != Tag.SKIP_BODY) {
            if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes,"\n       ");
            if (_jsp__tag82(request, response, pageContext,_activeTag,__tag81)){
                return true;
            }
            bw.write(_wl_block23Bytes,"\n       ");
            if (_jsp__tag84(request, response, pageContext,_activeTag,__tag81)){
                return true;
            }
            bw.write(_wl_block13Bytes,"\n      ");
        }
        if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag81);
            return true;
        } else {
            _activeTag = __tag81.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag81);
            __tag81.release();
            return false;
        }
    }

    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        // Extents label cell, 20% wide and right-aligned.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag82 = null;
        int __result__tag82;
        if (__tag82 == null) {
            __tag82 = new oracle.cabo.ui.jsps.tags.CellFormatTag() ; DependencyInjectionHelper.inject(pageContext, __tag82);
        }
        __tag82.setPageContext(pageContext);
        __tag82.setParent(parent);
        __tag82.setWidth((String) JspRuntimeUtils.convertType("20%" ,java.lang.String.class));
        __tag82.sethAlign((String) JspRuntimeUtils.convertType("right" ,java.lang.String.class));
        _activeTag = __tag82;
        __result__tag82 = __tag82.doStartTag();
        if (__result__tag82 != Tag.SKIP_BODY) {
            if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes,"\n        ");
            if (_jsp__tag83(request, response, pageContext,_activeTag,__tag82)){
                return true;
            }
            bw.write(_wl_block23Bytes,"\n       ");
        }
        if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag82);
            return true;
        } else {
            _activeTag = __tag82.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag82);
            __tag82.release();
            return false;
        }
    }

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        // Prompt from the FILE_EXTENTS bundle binding.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag __tag83 = null;
        int __result__tag83;
        if (__tag83 == null) {
            __tag83 = new oracle.cabo.ui.jsps.tags.MessagePromptTag() ; DependencyInjectionHelper.inject(pageContext, __tag83);
        }
        __tag83.setPageContext(pageContext);
        __tag83.setParent(parent);
        __tag83.setPromptBinding((String) JspRuntimeUtils.convertType("FILE_EXTENTS@uixDBObjectBundle@servletRequest" ,java.lang.String.class));
        _activeTag = __tag83;
        __result__tag83 = __tag83.doStartTag();
        if (__result__tag83 != Tag.SKIP_BODY) {
            if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag83);
            return true;
        } else {
            _activeTag = __tag83.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag83);
            __tag83.release();
            return false;
        }
    }

    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        // Extents value cell, 80% wide and left-aligned.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag84 = null;
        int __result__tag84;
        if (__tag84 == null) {
            __tag84 = new oracle.cabo.ui.jsps.tags.CellFormatTag() ; DependencyInjectionHelper.inject(pageContext, __tag84);
        }
        __tag84.setPageContext(pageContext);
        __tag84.setParent(parent);
        __tag84.setWidth((String) JspRuntimeUtils.convertType("80%" ,java.lang.String.class));
        __tag84.sethAlign((String) JspRuntimeUtils.convertType("left" ,java.lang.String.class));
        _activeTag = __tag84;
        __result__tag84 = __tag84.doStartTag();
        if (__result__tag84 != Tag.SKIP_BODY) {
            if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes,"       \n        ");
            if (_jsp__tag85(request, response, pageContext,_activeTag,__tag84)){
                return true;
            }
            bw.write(_wl_block23Bytes,"\n       ");
        }
        if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag84);
            return true;
        } else {
            _activeTag = __tag84.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag84);
            __tag84.release();
            return false;
        }
    }

    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        // Extents value from topologyFileExtents@servletRequest in the OraDataText style.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag85 = null;
        int __result__tag85;
        if (__tag85 == null) {
            __tag85 = new oracle.cabo.ui.jsps.tags.StyledTextTag() ; DependencyInjectionHelper.inject(pageContext, __tag85);
        }
        __tag85.setPageContext(pageContext);
        __tag85.setParent(parent);
        __tag85.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText" ,java.lang.String.class));
        __tag85.setTextBinding((String) JspRuntimeUtils.convertType("topologyFileExtents@servletRequest" ,java.lang.String.class));
        _activeTag = __tag85;
        __result__tag85 = __tag85.doStartTag();
        if (__result__tag85 != Tag.SKIP_BODY) {
            if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag85);
            return true;
        } else {
            _activeTag = __tag85.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag85);
            __tag85.release();
            return false;
        }
    }

    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        // Mapped size row, the last of the four detail rows.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag86 = null;
        int __result__tag86;
        if (__tag86 == null) {
            __tag86 = new oracle.cabo.ui.jsps.tags.RowLayoutTag() ; DependencyInjectionHelper.inject(pageContext, __tag86);
        }
        __tag86.setPageContext(pageContext);
        __tag86.setParent(parent);
        _activeTag = __tag86;
        __result__tag86 = __tag86.doStartTag();
        if (__result__tag86 != Tag.SKIP_BODY) {
            if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes,"\n       ");
            if (_jsp__tag87(request, response, pageContext,_activeTag,__tag86)){
                return true;
            }
            bw.write(_wl_block23Bytes,"\n       ");
            if (_jsp__tag89(request, response, pageContext,_activeTag,__tag86)){
                return true;
            }
            bw.write(_wl_block13Bytes,"\n      ");
        }
        if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag86);
            return true;
        } else {
            _activeTag = __tag86.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag86);
            __tag86.release();
            return false;
        }
    }

    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        // Mapped size label cell, 20% wide and right-aligned.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag87 = null;
        int __result__tag87;
        if (__tag87 == null) {
            __tag87 = new oracle.cabo.ui.jsps.tags.CellFormatTag() ; DependencyInjectionHelper.inject(pageContext, __tag87);
        }
        __tag87.setPageContext(pageContext);
        __tag87.setParent(parent);
        __tag87.setWidth((String) JspRuntimeUtils.convertType("20%" ,java.lang.String.class));
        __tag87.sethAlign((String) JspRuntimeUtils.convertType("right" ,java.lang.String.class));
        _activeTag = __tag87;
        __result__tag87 = __tag87.doStartTag();
        if (__result__tag87 != Tag.SKIP_BODY) {
            if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes,"\n        ");
            if (_jsp__tag88(request, response, pageContext,_activeTag,__tag87)){
                return true;
            }
            bw.write(_wl_block23Bytes,"\n       ");
        }
        if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag87);
            return true;
        } else {
            _activeTag = __tag87.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag87);
            __tag87.release();
            return false;
        }
    }







private boolean _jsp__tag88(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, CellFormatTag parent) throws Throwable {
    // Prompt from the MAPPED_FILE_SIZE bundle binding.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessagePromptTag messagePromptTag = null;

    int result = 0;

    if (messagePromptTag == null) {
        messagePromptTag = new MessagePromptTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding(
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("MAPPED_FILE_SIZE@uixDBObjectBundle@servletRequest",
                String.class));
    _activeTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, messagePromptTag);
        return true;
    }
    
    _activeTag = messagePromptTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();

    return false;
}
private boolean _jsp__tag89(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // Mapped size value cell, 80% wide and left-aligned.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag statusCellTag = null;

    int result = 0;

    if (statusCellTag == null) {
        statusCellTag = new CellFormatTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, statusCellTag);
        
    }
    statusCellTag.setPageContext(pageContext);
    statusCellTag.setParent(parent);
    statusCellTag.setWidth(
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("80%", String.class));
    statusCellTag.sethAlign(
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("left", String.class));
    _activeTag = statusCellTag;
    result = statusCellTag.doStartTag();
    // The do with while(false) runs the body exactly once; it serves only to keep the body a
    // single statement after the else.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else do {
            // Tag body : Start
            bw.write(_wl_block35Bytes, "       \n        ");

                
                if (_jsp__tag90(request, response, pageContext,
                    _activeTag, statusCellTag)) {
                    return true;
                }
                
            bw.write(_wl_block23Bytes, "\n       ");

            // Tag body : Ends
        }
        while (false);
    }
    if (statusCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, statusCellTag);
        return true;
    }
    
    _activeTag = statusCellTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, statusCellTag);
    statusCellTag.release();

    return false;
}
private boolean _jsp__tag90(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, CellFormatTag parent) throws Throwable {
    // Mapped size value from topologyMappedFileSize@servletRequest in the OraDataText style.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag styledTextTag = null;

    int result = 0;

    if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass(
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("OraDataText", String.class));
    styledTextTag.setTextBinding(
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("topologyMappedFileSize@servletRequest",
                String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // A SKIP_PAGE here releases ten tags, from this text up to the root.
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
    }
    
    _activeTag = styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
}
private boolean _jsp__tag91(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    // Button table at 100% width with cell spacing 5, holding one row with the refresh and drop
    // buttons.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;

    int result = 0;

    if (tableLayoutTag == null) {
        tableLayoutTag = new TableLayoutTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setWidth(
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("100%", String.class));
    tableLayoutTag.setCellSpacing(
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("5", String.class));
    _activeTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else do {
            // Tag body : Start
            bw.write(_wl_block14Bytes, "\n        ");

                
                if (_jsp__tag92(request, response, pageContext,
                    _activeTag, tableLayoutTag)) {
                    return true;
                }
                
            bw.write(_wl_block13Bytes, "\n      ");

            // Tag body : Ends
        }
        while (false);
    }
    if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, tableLayoutTag);
        return true;
    }
    
    _activeTag = tableLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();

    return false;
}
private boolean _jsp__tag92(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, TableLayoutTag parent) throws Throwable {
    // Button row with a 30% right-aligned refresh cell and a 70% left-aligned drop cell, which
    // together fill the row.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;

    int result = 0;

    if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else do {
            // Tag body : Start
            bw.write(_wl_block36Bytes, "\n\t ");

                
                if (_jsp__tag93(request, response, pageContext,
                    _activeTag, rowLayoutTag)) {
                    return true;
                }
                
            // block36 also separates the two cells, so a true result from the refresh cell skips
            // this and the whole drop cell.
            bw.write(_wl_block36Bytes, "\n\t ");

                
                if (_jsp__tag95(request, response, pageContext,
                    _activeTag, rowLayoutTag)) {
                    return true;
                }
                
            bw.write(_wl_block14Bytes, "\n        ");

            // Tag body : Ends
        }
        while (false);
    }
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
    }
    
    _activeTag = rowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
}
private boolean _jsp__tag93(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // Refresh cell, 30% wide and right-aligned.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag refreshCellTag = null;

    int result = 0;

    if (refreshCellTag == null) {
        refreshCellTag = new CellFormatTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, refreshCellTag);
        
    }
    refreshCellTag.setPageContext(pageContext);
    refreshCellTag.setParent(parent);
    refreshCellTag.setWidth(
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("30%", String.class));
    refreshCellTag.sethAlign(
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("right", String.class));
    _activeTag = refreshCellTag;
    result = refreshCellTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else do {
            // Tag body : Start
            bw.write(_wl_block15Bytes, "\n          ");

                
                if (_jsp__tag94(request, response, pageContext,
                    _activeTag, refreshCellTag)) {
                    return true;
                }
                
            bw.write(_wl_block36Bytes, "\n\t ");

            // Tag body : Ends
        }
        while (false);
    }
    if (refreshCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, refreshCellTag);
        return true;
    }
    
    _activeTag = refreshCellTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, refreshCellTag);
    refreshCellTag.release();

    return false;
}
private boolean _jsp__tag94(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, CellFormatTag parent) throws Throwable {
    // Submit button posting the parameter event with the value refreshMap; its text comes from the
    // REFRESH_MAP bundle binding.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SubmitButtonTag refreshButtonTag = null;

    int result = 0;

    if (refreshButtonTag == null) {
        refreshButtonTag = new SubmitButtonTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, refreshButtonTag);
        
    }
    refreshButtonTag.setPageContext(pageContext);
    refreshButtonTag.setParent(parent);
    // Disabled through mappingDisabled@defaultBean@servletRequest, the same binding as the drop
    // button, so both buttons are enabled or disabled together.
    refreshButtonTag.setDisabledBinding(
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("mappingDisabled@defaultBean@servletRequest",
                String.class));
    refreshButtonTag.setTextBinding(
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("REFRESH_MAP@uixDBObjectBundle@servletRequest",
                String.class));
    refreshButtonTag.setName(
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("event", String.class));
    refreshButtonTag.setValue(
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("refreshMap", String.class));
    _activeTag = refreshButtonTag;
    result = refreshButtonTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // A SKIP_PAGE here releases ten tags: button, cell, row, table, sub-tab layout, page layout,
    // form, body, document and root.
    if (refreshButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, refreshButtonTag);
        return true;
    }
    
    _activeTag = refreshButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, refreshButtonTag);
    refreshButtonTag.release();

    return false;
}
private boolean _jsp__tag95(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // Drop cell, 70% wide and left-aligned.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag dropCellTag = null;

    int result = 0;

    if (dropCellTag == null) {
        dropCellTag = new CellFormatTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dropCellTag);
        
    }
    dropCellTag.setPageContext(pageContext);
    dropCellTag.setParent(parent);
    dropCellTag.setWidth(
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("70%", String.class));
    dropCellTag.sethAlign(
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("left", String.class));
    _activeTag = dropCellTag;
    result = dropCellTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else do {
            // Tag body : Start
            bw.write(_wl_block15Bytes, "\n          ");

                
                if (_jsp__tag96(request, response, pageContext,
                    _activeTag, dropCellTag)) {
                    return true;
                }
                
            bw.write(_wl_block18Bytes, "\n         ");

            // Tag body : Ends
        }
        while (false);
    }
    if (dropCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, dropCellTag);
        return true;
    }
    
    _activeTag = dropCellTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dropCellTag);
    dropCellTag.release();

    return false;
}
private boolean _jsp__tag96(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, CellFormatTag parent) throws Throwable {
    // Submit button posting the parameter event with the value dropMap; its text comes from the
    // DROP_MAP bundle binding.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SubmitButtonTag dropButtonTag = null;

    int result = 0;

    if (dropButtonTag == null) {
        dropButtonTag = new SubmitButtonTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dropButtonTag);
        
    }
    dropButtonTag.setPageContext(pageContext);
    dropButtonTag.setParent(parent);
    dropButtonTag.setDisabledBinding(
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("mappingDisabled@defaultBean@servletRequest",
                String.class));
    dropButtonTag.setTextBinding(
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("DROP_MAP@uixDBObjectBundle@servletRequest",
                String.class));
    dropButtonTag.setName(
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("event", String.class));
    dropButtonTag.setValue(
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("dropMap", String.class));
    _activeTag = dropButtonTag;
    result = dropButtonTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (dropButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, dropButtonTag);
        return true;
    }
    
    _activeTag = dropButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dropButtonTag);
    dropButtonTag.release();

    return false;
}
private boolean _jsp__tag97(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, PageLayoutTag parent) throws Throwable {
    // Page buttons area under the page layout, wrapping a button bar with the single OK button.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    PageButtonsTag pageButtonsTag = null;

    int result = 0;

    if (pageButtonsTag == null) {
        pageButtonsTag = new PageButtonsTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    _activeTag = pageButtonsTag;
    result = pageButtonsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else do {
            // Tag body : Start
            bw.write(_wl_block16Bytes, "\n            ");

                
                if (_jsp__tag98(request, response, pageContext,
                    _activeTag, pageButtonsTag)) {
                    return true;
                }
                
            bw.write(_wl_block15Bytes, "\n          ");

            // Tag body : Ends
        }
        while (false);
    }
    if (pageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, pageButtonsTag);
        return true;
    }
    
    _activeTag = pageButtonsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();

    return false;
}
private boolean _jsp__tag98(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, PageButtonsTag parent) throws Throwable {
    // Page button bar holding the OK button; its closing block25-style whitespace is block38.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    PageButtonBarTag pageButtonBarTag = null;

    int result = 0;

    if (pageButtonBarTag == null) {
        pageButtonBarTag = new PageButtonBarTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    _activeTag = pageButtonBarTag;
    result = pageButtonBarTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else do {
            // Tag body : Start
            bw.write(_wl_block17Bytes, "\n              ");

                
                if (_jsp__tag99(request, response, pageContext,
                    _activeTag, pageButtonBarTag)) {
                    return true;
                }
                
            bw.write(_wl_block38Bytes, "  \n            ");

            // Tag body : Ends
        }
        while (false);
    }
    if (pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, pageButtonBarTag);
        return true;
    }
    
    _activeTag = pageButtonBarTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();

    return false;
}
private boolean _jsp__tag99(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    // Submit button posting the parameter event with the value cancelPage, with text from the OK
    // bundble binding; like the other submit buttons it is inside the form named foo.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SubmitButtonTag cancelButtonTag = null;

    int result = 0;

    if (cancelButtonTag == null) {
        cancelButtonTag = new SubmitButtonTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
        
    }
    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(parent);
    cancelButtonTag.setName(
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("event", String.class));
    cancelButtonTag.setTextBinding(
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("OK@uixDBObjectBundle@servletRequest",
                String.class));
    cancelButtonTag.setValue(
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("cancelPage", String.class));
    _activeTag = cancelButtonTag;
    result = cancelButtonTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // A SKIP_PAGE here releases eight tags: button, button bar, page buttons, page layout, form,
    // body, document and root.
    if (cancelButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, cancelButtonTag);
        return true;
    }
    
    _activeTag = cancelButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
    cancelButtonTag.release();

    return false;
}
}
