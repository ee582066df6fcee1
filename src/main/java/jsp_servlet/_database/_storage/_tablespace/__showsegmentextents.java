/*
 * Serves an HTTP request by writing a page whose main content is a table of segment extents with
 * four sortable columns, bound to extid, blockid, extsize and datafile. The table sits inside
 * rendering context, document, body, form and page layout tags. _jspService runs the outer tags
 * inline and hands smaller subtrees to private _jsp__tagN methods, which nest the same way as the
 * tags they run. A SKIP_PAGE from any doEndTag makes the method that saw it release the tag chain
 * and return true, and each caller then returns at once. Static text comes from string and byte
 * blocks encoded at class load, and _isStale reports changed source resources.
 */
package jsp_servlet._database._storage._tablespace;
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
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;

/**
 * JspBase supplies the servlet plumbing that ends in _jspService, and StaleIndicator lets the
 * container ask _isStale whether this class is out of date. The class keeps no per-request data in
 * fields: each request works only through locals and its PageContext. Static fields are set during
 * class initialisation and only read afterwards. The one exception is _WL_ENCODED_BYTES_OK, which
 * only _getBytes writes, and _getBytes runs only from the static block initialisers.
 */
public final class __showsegmentextents extends JspBase implements StaleIndicator {
  

  /**
   * Walks from the given tag up through its ancestors until getParent returns null. It runs the
   * injection helper's pre-destroy hook on every tag it visits and calls release on each classic
   * Tag. It is called when a doEndTag returns SKIP_PAGE, or from the catch in _jspService, so that
   * every tag still open above the stopping point is cleaned up. A null argument does nothing,
   * because the loop test fails at once. Example: from tag19 the walk visits tag19, tag18, tag17,
   * tag16, tag5, tag4, tag3, tag2, tag1 and tag0, then stops because tag0's parent was set to
   * null.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // The walk stops where the parent chain ends. In this page, tag0 is the only tag given a null
    // parent through setParent, so a walk that starts from any tag created here ends after tag0.
    while (t != null) {
      // preDestroy runs before release, and it also runs for SimpleTag instances. This is the same
      // order the normal end-of-tag path uses in _jspService and in every helper: preDestroy
      // first, then release.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release is called, so the next step of the walk does not
        // depend on what release leaves in the tag's own fields.
        t = ((Tag) t).getParent();
        // Only the release call is guarded. An exception from preDestroy or getParent is not
        // caught inside this method and propagates to whoever called _releaseTags.
        try {
          tmp.release();
        } catch (Exception e) {
          // a failing release must not stop the walk up the tag tree
        }
      } else {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag. SimpleTag has no release
        // method, so only the pre-destroy hook above applies to it. A JspTag of neither kind would
        // fail this cast with a ClassCastException.
        t = ((SimpleTag) t).getParent();
      }
    }
  }
  /**
   * Container callback that answers whether this class must be rebuilt. It delegates to the static
   * check, passing the servlet context as the checker. The cast requires the servlet context to
   * implement StaleChecker; on a context that does not, this call throws ClassCastException
   * instead of answering.
   */
  public boolean _isStale() {
    // getServletConfig is only usable after the servlet has been initialised, so this must not be
    // called on an instance the container has not set up.
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  /**
   * Checks the page itself and seven .jspf resources in turn, passing each path with a recorded
   * timestamp and two fixed strings, and returns true at the first resource the checker reports as
   * stale. Example: if only /database/globalPopup.jspf is stale, the first two calls return false,
   * the third returns true, and the remaining five resources are never queried.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // The checks are independent of one another, so their order only affects how many calls are
    // made before a stale resource is found. A further dependency would need one more call of the
    // same shape, placed before the final return.
    if (sci.isResourceStale("/database/storage/tablespace/showSegmentExtents.jsp",1236778587000L,"10.3.2.0","PST8PDT")) { return true; }
  if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) { return true; }
  if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) { return true; }
  if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) { return true; }
  if (sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) { return true; }
  if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) { return true; }
  if (sci.isResourceStale("/enablePPR.jspf",1236675769000L,"10.3.2.0","PST8PDT")) { return true; }
  if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) { return true; }
 
    // This is reached only when all eight resources were reported current.
    return false;
  }
  
  /**
   * Starts true, and _getBytes clears it if encoding a block fails. _jspService passes it to
   * setInitCharacterEncoding with the charset name, so the writer is told whether the byte forms
   * of the blocks were built.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * ISO-8859-1 maps each char from U+0000 to U+00FF to exactly one byte. Every text block in this
   * class is plain ASCII, so each block encodes to as many bytes as it has chars; for example, the
   * block of two line feeds becomes two bytes of value 10.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  
  

  /**
   * Encodes one static text block in the charset above, giving the byte form that ByteWriter.write
   * takes alongside the string. It is called only from the field initialisers of the ...Bytes
   * constants, once per block, at class load.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      // The failure is recorded only in the shared flag and is not rethrown, so class
      // initialisation completes and the matching ...Bytes field holds null. ISO-8859-1 is one of
      // the charsets every Java platform must support, so this branch is not reached on a
      // conforming runtime.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  
  

  /**
   * Each piece of static text is kept twice: once as a String and once as its pre-encoded bytes.
   * ByteWriter.write receives both forms together. Identical text reuses one block; for example,
   * block0 is written ten times in _jspService.
   */
  private static final String _wl_block0 = "\n\n";
  /**
   * These initialisers call _getBytes, which reads _WL_ORIGINAL_ENCODING and may clear
   * _WL_ENCODED_BYTES_OK. Static initialisers run in textual order, so both fields must stay
   * declared above the first block. If they were moved below, the encoding name would still be
   * null when _getBytes runs, and the flag's later initialiser would overwrite any false it had
   * recorded.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n\n");
  
  

  private static final String _wl_block1 = " \n";
  private static final byte[] _wl_block1Bytes = _getBytes(" \n");
  
  

  private static final String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  
  

  /**
   * A noscript element followed by blank lines, written once in the prologue of _jspService before
   * any tag runs. It is the only static markup ahead of the rendering context tag.
   */
  private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  
  

  private static final String _wl_block4 = " \n\n";
  private static final byte[] _wl_block4Bytes = _getBytes(" \n\n");
  
  

  private static final String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  
  

  private static final String _wl_block6 = "\n\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
  
  

  private static final String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  
  

  /**
   * Written only in the body of the raw text tag in _jsp__tag7, which sits under HeadTag. The meta
   * element sets Cache-Control with max-age 0.
   */
  private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  
  

  private static final String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  
  

  /**
   * A carriage-return line-feed pair, unlike the other blocks, which use bare line feeds. It is
   * written twice in _jspService, between the meta container and the partial page set-up.
   */
  private static final String _wl_block10 = "\r\n";
  private static final byte[] _wl_block10Bytes = _getBytes("\r\n");
  
  

  /**
   * A double carriage-return line-feed pair, written once, right after the two single pairs and
   * before the partial page context is created.
   */
  private static final String _wl_block11 = "\r\n\r\n";
  private static final byte[] _wl_block11Bytes = _getBytes("\r\n\r\n");
  
  

  private static final String _wl_block12 = " \n\n    ";
  private static final byte[] _wl_block12Bytes = _getBytes(" \n\n    ");
  
  

  private static final String _wl_block13 = "\n\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes("\n\n      ");
  
  

  private static final String _wl_block14 = " \n\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(" \n\n        ");
  
  

  private static final String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
  
  

  private static final String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
  
  

  private static final String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  
  

  private static final String _wl_block18 = "\n             ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n             ");
  
  

  private static final String _wl_block19 = "\n\n\n";
  private static final byte[] _wl_block19Bytes = _getBytes("\n\n\n");
  
  

  private static final String _wl_block20 = "\n      ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n      ");
  
  

  private static final String _wl_block21 = "\n              ";
  private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
  
  

  private static final String _wl_block22 = "\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes("\n         ");
  
  

  private static final String _wl_block23 = "\n\n         ";
  private static final byte[] _wl_block23Bytes = _getBytes("\n\n         ");
  
  

  private static final String _wl_block24 = "\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes("\n           ");
  
  

  private static final String _wl_block25 = "\n               ";
  private static final byte[] _wl_block25Bytes = _getBytes("\n               ");
  
  

  private static final String _wl_block26 = "\n       ";
  private static final byte[] _wl_block26Bytes = _getBytes("\n       ");
  
  

  private static final String _wl_block27 = "\n     ";
  private static final byte[] _wl_block27Bytes = _getBytes("\n     ");
  
  

  private static final String _wl_block28 = "\n   ";
  private static final byte[] _wl_block28Bytes = _getBytes("\n   ");
  
  

  private static final String _wl_block29 = "            \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes("            \n          ");
  
  

  /**
   * The first of three pieces of the submitFooter script. _jspService prints the licenseDest
   * request attribute between this block and block31, and the encoded event parameter between
   * block31 and block32. The three blocks and two values must stay in that order to form a valid
   * script.
   */
  private static final String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  
  

  /**
   * The middle piece. It closes the href string, opens the else branch and starts the submitForm
   * call, whose parameter map carries showPackMsg and event. The value printed after this block
   * lands inside single quotes.
   */
  private static final String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  
  

  /**
   * The closing piece. It ends the quoted event value, the submitForm call, the else branch, the
   * function and the script element.
   */
  private static final String _wl_block32 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  
  

  private static final String _wl_block33 = "\n\n            ";
  private static final byte[] _wl_block33Bytes = _getBytes("\n\n            ");
  
  

  private static final String _wl_block34 = "\n\n              ";
  private static final byte[] _wl_block34Bytes = _getBytes("\n\n              ");
  
  

  private static final String _wl_block35 = "\n               \n                ";
  private static final byte[] _wl_block35Bytes = _getBytes("\n               \n                ");
  
  

  private static final String _wl_block36 = "\n\n                ";
  private static final byte[] _wl_block36Bytes = _getBytes("\n\n                ");
  
  

  private static final String _wl_block37 = "\n                ";
  private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
  
  

  private static final String _wl_block38 = " \n                  ";
  private static final byte[] _wl_block38Bytes = _getBytes(" \n                  ");
  
  

  private static final String _wl_block39 = "\n                    ";
  private static final byte[] _wl_block39Bytes = _getBytes("\n                    ");
  
  

  private static final String _wl_block40 = "\n                  ";
  private static final byte[] _wl_block40Bytes = _getBytes("\n                  ");
  
  

  private static final String _wl_block41 = "\n                  \n              ";
  private static final byte[] _wl_block41Bytes = _getBytes("\n                  \n              ");
  
  

  private static final String _wl_block42 = " \n              ";
  private static final byte[] _wl_block42Bytes = _getBytes(" \n              ");
  
  

  private static final String _wl_block43 = "\n\n          ";
  private static final byte[] _wl_block43Bytes = _getBytes("\n\n          ");
  
  

  private static final String _wl_block44 = "\n\n        ";
  private static final byte[] _wl_block44Bytes = _getBytes("\n\n        ");
  
  

  /**
   * A function mapper held for the whole class. It is assigned once in the static initialiser
   * below and never reassigned.
   */
  private static JspFunctionMapper _jspx_fnmap;
static {
    // JspFunctionMapper.getInstance is called once at class load.
    _jspx_fnmap = JspFunctionMapper.getInstance();
  }


    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        // The servlet context is used later by the mode checks that decide whether the tab bar is
        // written.
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The arguments follow the JspFactory.getPageContext signature: this servlet, the request
        // and response, no error page URL, a session required, an 8192-byte buffer, and auto-flush
        // on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Both this header and the setContentType call at the start of the try name UTF-8, while
        // the byte blocks were encoded as ISO-8859-1. Every block is ASCII, and ASCII text has
        // identical bytes under either charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // out is typed Object so that it can hold either the page writer or a pushed BodyContent.
        // Each use casts it back to JspWriter or ByteWriter, which requires the writer the page
        // context returns to be a ByteWriter.
        Object out = (Object)pageContext.getOut();
        // byteWriter and out are reassigned together whenever a body is pushed or popped, so
        // static text always goes to the same writer that print calls use.
        ByteWriter byteWriter = (ByteWriter)out;
        // Tells the writer which charset the byte blocks were built with and whether building them
        // succeeded, before the first write.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept for the catch block, which pops bodies until out is back to this writer.
        Object originalOut = out;
        // Makes sure an HTTP session exists before any tag runs, creating one if needed.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // The prologue writes below run before any tag and put whitespace and the noscript
            // notice ahead of everything RenderingContextTag produces.
            byteWriter.write(_wl_block0Bytes, "\n\n");
            byteWriter.write(_wl_block1Bytes, " \n");
            byteWriter.write(_wl_block2Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, "\n");
            byteWriter.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            byteWriter.write(_wl_block0Bytes, "\n\n");
            byteWriter.write(_wl_block0Bytes, "\n\n");
            byteWriter.write(_wl_block2Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n\n");
            byteWriter.write(_wl_block2Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, "\n");
            byteWriter.write(_wl_block4Bytes, " \n\n");

            // The outermost tag: every other tag of the page is its descendant. Each tag from here
            // on follows the same steps: construct, inject, set the page context and parent, set
            // attributes, record it as activeTag, call doStartTag, and write the body unless
            // SKIP_BODY. Then comes doEndTag. On SKIP_PAGE the chain is released and the method
            // returns; otherwise activeTag moves to the parent, and preDestroy and release run.
            RenderingContextTag tag0 = null;
            int result0 = 0;
            // The variable was just set to null, so a fresh tag is constructed and injected on
            // every request; tag instances are not kept between requests.
            if (tag0 == null) {
                tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            // A null parent makes tag0 the root, which is where _releaseTags stops its walk.
            tag0.setParent(null);
            // The id renderingContext is the same name the findAttribute call inside the body
            // looks up.
            tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // activeTag is updated before doStartTag, so an exception thrown from this point on
            // makes the catch block release from this tag upward.
            activeTag = tag0;
            result0 = tag0.doStartTag();
            // The body is written only when doStartTag does not return SKIP_BODY; with SKIP_BODY,
            // control goes straight to this tag's doEndTag.
            if (result0 != Tag.SKIP_BODY) {
                // Buffered body evaluation is turned into a JspTagException for this tag. Only the
                // two RawTextTag uses, tag15 and the one in _jsp__tag7, push a body. The exception
                // reaches the catch block like any other error.
                if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Looked up by name across all scopes. The value is passed to
                // PartialPageUtils.setPartialPageContext inside the document body, and is passed
                // as it is, even when it is null.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                // The whitespace written between the helper calls only separates their output in
                // the page.
                byteWriter.write(_wl_block5Bytes, "\n  ");
                // Each helper returns true only after a SKIP_PAGE somewhere in its subtree.
                // Returning here also skips tag0's doEndTag, because the helper has already
                // released the chain from the skipping tag up to and including tag0.
                if (_jsp__tag1(request, response, pageContext, activeTag, tag0)) {
                    return;
                }
                byteWriter.write(_wl_block5Bytes, "\n  ");
                // _jsp__tag2 runs the bundle tag named TSMsgs. The table's alternate text, summary
                // and four column headers refer to that name, and all of them are run after this
                // call.
                if (_jsp__tag2(request, response, pageContext, activeTag, tag0)) {
                    return;
                }
                byteWriter.write(_wl_block5Bytes, "\n  ");
                // _jsp__tag3 runs SetURLEncoderTag with the id renderingContext, the same id given
                // to tag0.
                if (_jsp__tag3(request, response, pageContext, activeTag, tag0)) {
                    return;
                }
                byteWriter.write(_wl_block5Bytes, "\n  ");

                DocumentTag tag1 = null;
                int result1 = 0;
                if (tag1 == null) {
                    tag1 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, tag1);
                }
                tag1.setPageContext(pageContext);
                // Every tag's parent is the tag whose body contains it, so the setParent calls
                // spell out the tree that _releaseTags walks later.
                tag1.setParent(tag0);
                activeTag = tag1;
                // Same start-and-check steps as tag0. A SKIP_BODY from the document tag skips
                // everything up to its doEndTag, including the partial page set-up and the whole
                // body tree.
                result1 = tag1.doStartTag();
                if (result1 != Tag.SKIP_BODY) {
                    if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block6Bytes, "\n\n    ");
                    byteWriter.write(_wl_block7Bytes, "\n    ");
                    // The meta container, the head and the Cache-Control meta element are written
                    // through _jsp__tag5, _jsp__tag6 and _jsp__tag7, in that nesting.
                    if (_jsp__tag5(request, response, pageContext, activeTag, tag1)) {
                        return;
                    }
                    byteWriter.write(_wl_block2Bytes, "\n");
                    byteWriter.write(_wl_block7Bytes, "\n    ");
                    // These carriage-return line-feed blocks are static text between the meta
                    // container and the body tag.
                    byteWriter.write(_wl_block10Bytes, "\r\n");
                    byteWriter.write(_wl_block10Bytes, "\r\n");
                    byteWriter.write(_wl_block11Bytes, "\r\n\r\n");

                    // Attach the partial page context of this request to the rendering context.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    // Runs after renderingContext has been read and before tag2 starts. The
                    // partial page context built from this request is therefore attached before
                    // any content tag, including the table with partialRenderMode self, is
                    // rendered.
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    byteWriter.write(_wl_block12Bytes, " \n\n    ");
                    byteWriter.write(_wl_block7Bytes, "\n    ");

                    BodyTag tag2 = null;
                    int result2 = 0;
                    if (tag2 == null) {
                        tag2 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, tag2);
                    }
                    tag2.setPageContext(pageContext);
                    tag2.setParent(tag1);
                    activeTag = tag2;
                    result2 = tag2.doStartTag();
                    if (result2 != Tag.SKIP_BODY) {
                        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // Whitespace written at the start of the body tag's content, before the
                        // data scope opens.
                        byteWriter.write(_wl_block13Bytes, "\n\n      ");

                        DataScopeTag tag3 = null;
                        int result3 = 0;
                        if (tag3 == null) {
                            tag3 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, tag3);
                        }
                        tag3.setPageContext(pageContext);
                        tag3.setParent(tag2);
                        // Binds this scope to segmentExtentsBean in the servlet request. The bare
                        // binding names used further down belong to this scope: pageDestination,
                        // pageHeader, rowData, startIndex, numRows, blockSize and the four sort
                        // bindings.
                        tag3.setCurrentDataBinding((String)JspRuntimeUtils.convertType("segmentExtentsBean@servletRequest", String.class));
                        activeTag = tag3;
                        result3 = tag3.doStartTag();
                        if (result3 != Tag.SKIP_BODY) {
                            if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            byteWriter.write(_wl_block14Bytes, " \n\n        ");
                            byteWriter.write(_wl_block15Bytes, "\n        ");

                            FormTag tag4 = null;
                            int result4 = 0;
                            if (tag4 == null) {
                                tag4 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, tag4);
                            }
                            tag4.setPageContext(pageContext);
                            tag4.setParent(tag3);
                            // The form is named tsExtents and posts with method post.
                            tag4.setName((String) JspRuntimeUtils.convertType("tsExtents",String.class));
                            tag4.setMethod((String) JspRuntimeUtils.convertType("post",String.class));
                            // The form's destination is a binding, pageDestination, rather than a
                            // fixed URL, so it is resolved from the data scope above.
                            tag4.setDestinationBinding("pageDestination");
                            // A comma-separated list of five parameter names handed to the form
                            // tag: target, type, cancelURL, oname and otype.
                            tag4.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype",String.class));
                            activeTag = tag4;
                            result4 = tag4.doStartTag();
                            if (result4 != Tag.SKIP_BODY) {
                                if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                byteWriter.write(_wl_block16Bytes, "\n          ");
                                // _jsp__tag11 adds a form value pageName that holds this page's
                                // path, as the first child of the form.
                                if (_jsp__tag11(request, response, pageContext, activeTag, tag4)) {
                                    return;
                                }
                                byteWriter.write(_wl_block16Bytes, "\n          ");

                                PageLayoutTag tag5 = null;
                                int result5 = 0;
                                if (tag5 == null) {
                                    tag5 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag5);
                                }
                                tag5.setPageContext(pageContext);
                                tag5.setParent(tag4);
                                // The layout's title comes from the pageHeader binding. Everything
                                // from the tabs to the page buttons is nested in this layout, so a
                                // SKIP_BODY here leaves the form with only the pageName value.
                                tag5.setTitleBinding("pageHeader");
                                activeTag = tag5;
                                result5 = tag5.doStartTag();
                                if (result5 != Tag.SKIP_BODY) {
                                    if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    // A run of whitespace blocks between the layout start and the
                                    // global buttons.
                                    byteWriter.write(_wl_block17Bytes, "\n            ");
                                    byteWriter.write(_wl_block18Bytes, "\n             ");
                                    byteWriter.write(_wl_block0Bytes, "\n\n");
                                    byteWriter.write(_wl_block2Bytes, "\n");
                                    byteWriter.write(_wl_block19Bytes, "\n\n\n");
                                    byteWriter.write(_wl_block2Bytes, "\n");
                                    byteWriter.write(_wl_block0Bytes, "\n\n");
                                    // The global buttons are run by _jsp__tag13, whose body is the
                                    // unbound data scope of _jsp__tag14.
                                    if (_jsp__tag13(request, response, pageContext, activeTag, tag5)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block2Bytes, "\n");

                                    // The tabs area is a data scope over the product branding
                                    // value, containing a full-width row. The row has a branding
                                    // image cell on the left and, on the right, a stack with the
                                    // global button bar, a spacer and, in some modes, the tab bar.
                                    TabsTag tag6 = null;
                                    int result6 = 0;
                                    if (tag6 == null) {
                                        tag6 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, tag6);
                                    }
                                    tag6.setPageContext(pageContext);
                                    tag6.setParent(tag5);
                                    activeTag = tag6;
                                    result6 = tag6.doStartTag();
                                    if (result6 != Tag.SKIP_BODY) {
                                        if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        byteWriter.write(_wl_block5Bytes, "\n  ");

                                        DataScopeTag tag7 = null;
                                        int result7 = 0;
                                        if (tag7 == null) {
                                            tag7 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, tag7);
                                        }
                                        tag7.setPageContext(pageContext);
                                        tag7.setParent(tag6);
                                        // Product branding data from the servlet request. The
                                        // branding image below binds its source, destination and
                                        // short description to the image, destination and text
                                        // entries.
                                        tag7.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                        // Whether this scope renders is bound to tabsEnabled in
                                        // the servlet request. The global header in _jsp__tag31
                                        // uses the same binding.
                                        tag7.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                        activeTag = tag7;
                                        result7 = tag7.doStartTag();
                                        if (result7 != Tag.SKIP_BODY) {
                                            if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            byteWriter.write(_wl_block7Bytes, "\n    ");

                                            RowLayoutTag tag8 = null;
                                            int result8 = 0;
                                            if (tag8 == null) {
                                                tag8 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tag8);
                                            }
                                            tag8.setPageContext(pageContext);
                                            tag8.setParent(tag7);
                                            // The row spans the full width, so the left and right
                                            // cells can be pushed to opposite sides.
                                            tag8.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
                                            activeTag = tag8;
                                            result8 = tag8.doStartTag();
                                            if (result8 != Tag.SKIP_BODY) {
                                                if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                byteWriter.write(_wl_block20Bytes, "\n      ");

                                                CellFormatTag tag9 = null;
                                                int result9 = 0;
                                                if (tag9 == null) {
                                                    tag9 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag9);
                                                }
                                                tag9.setPageContext(pageContext);
                                                tag9.setParent(tag8);
                                                // The left cell is aligned left and bottom, and
                                                // holds only the branding image.
                                                tag9.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
                                                tag9.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
                                                activeTag = tag9;
                                                result9 = tag9.doStartTag();
                                                if (result9 != Tag.SKIP_BODY) {
                                                    if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    byteWriter.write(_wl_block15Bytes, "\n        ");

                                                    ImageTag tag10 = null;
                                                    int result10 = 0;
                                                    if (tag10 == null) {
                                                        tag10 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag10);
                                                    }
                                                    tag10.setPageContext(pageContext);
                                                    tag10.setParent(tag9);
                                                    // The image's source, destination and short
                                                    // description are all bindings, resolved in the
                                                    // branding scope set by tag7.
                                                    tag10.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class));
                                                    tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
                                                    tag10.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
                                                    // The id productBrandingImage is the name
                                                    // findAttribute reads back inside this tag's body.
                                                    tag10.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class));
                                                    activeTag = tag10;
                                                    result10 = tag10.doStartTag();
                                                    if (result10 != Tag.SKIP_BODY) {
                                                        if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // doEndTag runs whether or not the body ran.
                                                    // SKIP_PAGE here ends the request after releasing
                                                    // tag10 and all its ancestors, so none of their
                                                    // doEndTag calls run.
                                                    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, tag10);
                                                        return;
                                                    }
                                                    // On the normal path, activeTag moves back to the
                                                    // parent before this tag is released. An exception
                                                    // in the following write then releases from the
                                                    // parent, not from a tag already released.
                                                    activeTag =  tag10.getParent();
                                                    // preDestroy comes before release, the same order
                                                    // _releaseTags uses.
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag10);
                                                    tag10.release();
                                                    byteWriter.write(_wl_block20Bytes, "\n      ");
                                                }
                                                if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, tag9);
                                                    return;
                                                }
                                                activeTag =  tag9.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag9);
                                                tag9.release();
                                                // Whitespace between the left and right cells of the
                                                // row.
                                                byteWriter.write(_wl_block20Bytes, "\n      ");

                                                CellFormatTag tag11 = null;
                                                int result11 = 0;
                                                if (tag11 == null) {
                                                    tag11 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag11);
                                                }
                                                tag11.setPageContext(pageContext);
                                                tag11.setParent(tag8);
                                                // The right cell disables wrapping and aligns its
                                                // stack to the right and bottom, keeping the buttons
                                                // on one line at the row's right edge.
                                                tag11.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
                                                tag11.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
                                                tag11.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
                                                activeTag = tag11;
                                                result11 = tag11.doStartTag();
                                                if (result11 != Tag.SKIP_BODY) {
                                                    if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    byteWriter.write(_wl_block15Bytes, "\n        ");

                                                    StackLayoutTag tag12 = null;
                                                    int result12 = 0;
                                                    if (tag12 == null) {
                                                        tag12 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag12);
                                                    }
                                                    tag12.setPageContext(pageContext);
                                                    tag12.setParent(tag11);
                                                    activeTag = tag12;
                                                    result12 = tag12.doStartTag();
                                                    if (result12 != Tag.SKIP_BODY) {
                                                        if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        byteWriter.write(_wl_block16Bytes, "\n          ");
                                                        // The global button bar is run by _jsp__tag22, then
                                                        // _jsp__tag23, then _jsp__tag24. Its contents come
                                                        // from the GlobalButtons list in the servlet
                                                        // request.
                                                        if (_jsp__tag22(request, response, pageContext, activeTag, tag12)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block22Bytes, "\n         ");
                                                        // _jsp__tag25 runs a spacer of height 1 between the
                                                        // button bar and the tab bar.
                                                        if (_jsp__tag25(request, response, pageContext, activeTag, tag12)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block23Bytes, "\n\n         ");
                                                        byteWriter.write(_wl_block22Bytes, "\n         ");

                                                        // The tab bar is written only when the application
                                                        // is in neither database standalone mode nor
                                                        // single-node mode. If either check returns true,
                                                        // _jsp__tag26 and the whitespace around it are
                                                        // skipped, and the stack ends after the spacer.
                                                        // Example: standalone true and single-node false
                                                        // gives !(true || false), which is false, so no tab
                                                        // bar is written.
                                                        if (!(EMServletUtil.isDBStandaloneMode(application) ||
                                                              EMServletUtil.isSingleNodeMode(application)))
                                                        {
                                                            byteWriter.write(_wl_block24Bytes, "\n           ");
                                                            // A SKIP_PAGE anywhere in the chain _jsp__tag26,
                                                            // _jsp__tag27, _jsp__tag28, _jsp__tag29 comes back
                                                            // here as true. Example: if the LinkTag in
                                                            // _jsp__tag29 returns SKIP_PAGE, that helper
                                                            // releases from the link up to tag0 and returns
                                                            // true. _jsp__tag28, _jsp__tag27 and _jsp__tag26
                                                            // then each return true, and this method returns
                                                            // without calling doEndTag on tag12 or any outer
                                                            // tag.
                                                            if (_jsp__tag26(request, response, pageContext, activeTag, tag12)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block22Bytes, "\n         ");
                                                        }
                                                    }
                                                    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, tag12);
                                                        return;
                                                    }
                                                    activeTag =  tag12.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag12);
                                                    tag12.release();
                                                    // Whitespace after the stack layout, before the
                                                    // right cell ends.
                                                    byteWriter.write(_wl_block26Bytes, "\n       ");
                                                }
                                                if (tag11.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, tag11);
                                                    return;
                                                }
                                                activeTag =  tag11.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag11);
                                                tag11.release();
                                                byteWriter.write(_wl_block27Bytes, "\n     ");
                                            }
                                            if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, tag8);
                                                return;
                                            }
                                            activeTag =  tag8.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag8);
                                            tag8.release();
                                            byteWriter.write(_wl_block28Bytes, "\n   ");
                                        }
                                        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, tag7);
                                            return;
                                        }
                                        activeTag =  tag7.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag7);
                                        tag7.release();
                                        // After the branding scope ends, a newline is written
                                        // before the tabs tag itself closes.
                                        byteWriter.write(_wl_block2Bytes, "\n");
                                    }
                                    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, tag6);
                                        return;
                                    }
                                    activeTag =  tag6.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag6);
                                    tag6.release();
                                    byteWriter.write(_wl_block0Bytes, "\n\n");
                                    // The page header is run by _jsp__tag30, then _jsp__tag31,
                                    // _jsp__tag32 and _jsp__tag33: a global header rendered
                                    // according to tabsEnabled, whose links come from
                                    // GlobalHeader.
                                    if (_jsp__tag30(request, response, pageContext, activeTag, tag5)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block2Bytes, "\n");
                                    byteWriter.write(_wl_block0Bytes, "\n\n");
                                    if (_jsp__tag34(request, response, pageContext, activeTag, tag5)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block2Bytes, "\n");

                                    // The about section is a data scope over AboutApplication. It
                                    // holds the pack info switcher, the packevent form value and
                                    // the raw text block that writes the submitFooter script.
                                    AboutTag tag13 = null;
                                    int result13 = 0;
                                    if (tag13 == null) {
                                        tag13 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, tag13);
                                    }
                                    tag13.setPageContext(pageContext);
                                    tag13.setParent(tag5);
                                    activeTag = tag13;
                                    result13 = tag13.doStartTag();
                                    if (result13 != Tag.SKIP_BODY) {
                                        if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        byteWriter.write(_wl_block5Bytes, "\n  ");

                                        DataScopeTag tag14 = null;
                                        int result14 = 0;
                                        if (tag14 == null) {
                                            tag14 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, tag14);
                                        }
                                        tag14.setPageContext(pageContext);
                                        tag14.setParent(tag13);
                                        tag14.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                        activeTag = tag14;
                                        result14 = tag14.doStartTag();
                                        if (result14 != Tag.SKIP_BODY) {
                                            if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            byteWriter.write(_wl_block7Bytes, "\n    ");
                                            // The pack info switcher is keyed by
                                            // flag@showPackInfo. Its case false holds an expand
                                            // image, case true holds a minimize image and the pack
                                            // message, and the default holds plain text.
                                            if (_jsp__tag46(request, response, pageContext, activeTag, tag14)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block7Bytes, "\n    ");
                                            // The hidden form value packevent is filled from
                                            // event@showPackInfo.
                                            if (_jsp__tag62(request, response, pageContext, activeTag, tag14)) {
                                                return;
                                            }
                                            // A newline before the raw text tag that carries the
                                            // script.
                                            byteWriter.write(_wl_block2Bytes, "\n");

                                            RawTextTag tag15 = null;
                                            int result15 = 0;
                                            if (tag15 == null) {
                                                tag15 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, tag15);
                                            }
                                            tag15.setPageContext(pageContext);
                                            tag15.setParent(tag14);
                                            // Rendered according to displayLink@showPackInfo, the
                                            // same binding both pack images use. The submitFooter
                                            // function those images call in onClick is written
                                            // under this binding.
                                            tag15.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                            activeTag = tag15;
                                            result15 = tag15.doStartTag();
                                            if (result15 != Tag.SKIP_BODY) {
                                                // The try/finally makes sure a body pushed for
                                                // buffered evaluation is popped even if writing the
                                                // script throws. out and byteWriter therefore point
                                                // at the enclosing writer again before doEndTag.
                                                try {
                                                    if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        // With buffering, output is redirected into a new
                                                        // BodyContent. out and byteWriter both switch to it,
                                                        // so the script text and both printed values go into
                                                        // the tag's buffer instead of the page writer.
                                                        out = pageContext.pushBody();
                                                        byteWriter = (ByteWriter) out;
                                                        // The tag receives the buffer before doInitBody, as
                                                        // the BodyTag contract requires.
                                                        tag15.setBodyContent((BodyContent) out);
                                                        // doInitBody is called once, before the first pass
                                                        // of the body, and only in the buffered case.
                                                        tag15.doInitBody();
                                                    }
                                                    // The body is written at least once, and written
                                                    // again in full each time doAfterBody returns
                                                    // EVAL_BODY_AGAIN.
                                                    do {
                                                        byteWriter.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                        byteWriter.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                        byteWriter.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (tag15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    // Only the buffered case pushed a body, so only it
                                                    // pops one.
                                                    if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        // popBody returns the enclosing writer, which
                                                        // becomes out and byteWriter again for the writes
                                                        // after this tag.
                                                        out = pageContext.popBody();
                                                        byteWriter = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            // The same end handling as the other tags. In the
                                            // buffered case, the tag's doEndTag sees its filled
                                            // BodyContent and decides what reaches the page.
                                            if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, tag15);
                                                return;
                                            }
                                            activeTag =  tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag15);
                                            tag15.release();
                                            byteWriter.write(_wl_block2Bytes, "\n");
                                        }
                                        if (tag14.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, tag14);
                                            return;
                                        }
                                        activeTag =  tag14.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag14);
                                        tag14.release();
                                        byteWriter.write(_wl_block2Bytes, "\n");
                                    }
                                    if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, tag13);
                                        return;
                                    }
                                    activeTag =  tag13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag13);
                                    tag13.release();
                                    // Closing whitespace after the about section, before the
                                    // location area.
                                    byteWriter.write(_wl_block2Bytes, "\n");
                                    byteWriter.write(_wl_block2Bytes, "\n");
                                    byteWriter.write(_wl_block0Bytes, "\n\n");
                                    byteWriter.write(_wl_block0Bytes, "\n\n");
                                    // The location area is run by _jsp__tag64, then _jsp__tag65,
                                    // which includes /database/globalInclude.jsp as a node.
                                    if (_jsp__tag64(request, response, pageContext, activeTag, tag5)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block2Bytes, "\n");
                                    byteWriter.write(_wl_block33Bytes, "\n\n            ");
                                    byteWriter.write(_wl_block21Bytes, "\n              ");
                                    // There are two message boxes. The error box, fed from the
                                    // errors request attribute, comes first, and the info box, fed
                                    // from the info request attribute, comes second. Both use the
                                    // titleText and mainText keys.
                                    if (_jsp__tag66(request, response, pageContext, activeTag, tag5)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block21Bytes, "\n              ");
                                    if (_jsp__tag67(request, response, pageContext, activeTag, tag5)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block34Bytes, "\n\n              ");

                                    // The extents table has four columns. Each column is a
                                    // sortable header, a column format and a text cell.
                                    TableTag tag16 = null;
                                    int result16 = 0;
                                    if (tag16 == null) {
                                        tag16 = new TableTag();
                                        DependencyInjectionHelper.inject(pageContext, tag16);
                                    }
                                    tag16.setPageContext(pageContext);
                                    tag16.setParent(tag5);
                                    // The id extentsList is the name findAttribute reads back at
                                    // the top of the table body.
                                    tag16.setId((String)JspRuntimeUtils.convertType("extentsList", String.class));
                                    // The alternate text is bound to NO_EXTENTS_FOUND in the
                                    // TSMsgs bundle, which _jsp__tag2 processed before this point.
                                    tag16.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_EXTENTS_FOUND@TSMsgs", String.class));
                                    // formSubmitted is the fixed string true, and the width is 80
                                    // percent.
                                    tag16.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
                                    tag16.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
                                    // Rows come from the rowData binding in the segmentExtentsBean
                                    // scope.
                                    tag16.setTableDataBinding("rowData");
                                    // Paging values: a fixed minimum of 1, the current value from
                                    // startIndex and the upper bound from numRows.
                                    tag16.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
                                    tag16.setValueBinding("startIndex");
                                    tag16.setMaxValueBinding("numRows");
                                    // showAll is yes, and partialRenderMode is self, which ties
                                    // this table to the partial page context attached before the
                                    // body started.
                                    tag16.setShowAll((String)JspRuntimeUtils.convertType("yes", String.class));
                                    tag16.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class));
                                    // The page size comes from blockSize, and the summary from
                                    // SHOW_EXTENTS_DESC in TSMsgs.
                                    tag16.setBlockSizeBinding("blockSize");
                                    tag16.setSummaryBinding((String)JspRuntimeUtils.convertType("SHOW_EXTENTS_DESC@TSMsgs", String.class));
                                    activeTag = tag16;
                                    result16 = tag16.doStartTag();
                                    if (result16 != Tag.SKIP_BODY) {
                                        if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        // Read back from the page context under the id set above,
                                        // inside the table body.
                                        TableBean extentsList = (TableBean)pageContext.findAttribute("extentsList");
                                        byteWriter.write(_wl_block35Bytes, "\n               \n                ");
                                        // _jsp__tag69 writes the row banding format as the table's
                                        // first child, before any column.
                                        if (_jsp__tag69(request, response, pageContext, activeTag, tag16)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block36Bytes, "\n\n                ");
                                        byteWriter.write(_wl_block37Bytes, "\n                ");

                                        // The first column is the extent id. Its header sorts
                                        // through sortExtid, _jsp__tag73 sets its format to
                                        // numberFormat, and its cell shows extid.
                                        ColumnTag tag17 = null;
                                        int result17 = 0;
                                        if (tag17 == null) {
                                            tag17 = new ColumnTag();
                                            DependencyInjectionHelper.inject(pageContext, tag17);
                                        }
                                        tag17.setPageContext(pageContext);
                                        tag17.setParent(tag16);
                                        activeTag = tag17;
                                        result17 = tag17.doStartTag();
                                        if (result17 != Tag.SKIP_BODY) {
                                            if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            // Whitespace between the column start and its header.
                                            byteWriter.write(_wl_block38Bytes, " \n                  ");

                                            ColumnHeaderTag tag18 = null;
                                            int result18 = 0;
                                            if (tag18 == null) {
                                                tag18 = new ColumnHeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, tag18);
                                            }
                                            tag18.setPageContext(pageContext);
                                            tag18.setParent(tag17);
                                            activeTag = tag18;
                                            result18 = tag18.doStartTag();
                                            if (result18 != Tag.SKIP_BODY) {
                                                if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                byteWriter.write(_wl_block39Bytes, "\n                    ");

                                                SortableHeaderTag tag19 = null;
                                                int result19 = 0;
                                                if (tag19 == null) {
                                                    tag19 = new SortableHeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag19);
                                                }
                                                tag19.setPageContext(pageContext);
                                                tag19.setParent(tag18);
                                                // The header text is EXTENT_ID from TSMsgs, and the
                                                // sort state comes from the sortExtid binding.
                                                tag19.setTextBinding((String)JspRuntimeUtils.convertType("EXTENT_ID@TSMsgs", String.class));
                                                tag19.setSortableBinding("sortExtid");
                                                activeTag = tag19;
                                                result19 = tag19.doStartTag();
                                                // The two checks are merged into one condition
                                                // because a sortable header has no body to write
                                                // either way; doEndTag follows directly.
                                                if (result19 != Tag.SKIP_BODY && result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                // A SKIP_PAGE from the header releases the chain
                                                // from tag19 up to tag0 and ends the request.
                                                if (tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, tag19);
                                                    return;
                                                }
                                                activeTag =  tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag19);
                                                tag19.release();
                                                byteWriter.write(_wl_block40Bytes, "\n                  ");
                                            }
                                            // The column header closes after its only child, the
                                            // sortable header.
                                            if (tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, tag18);
                                                return;
                                            }
                                            activeTag =  tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag18);
                                            tag18.release();
                                            byteWriter.write(_wl_block38Bytes, " \n                  ");
                                            // _jsp__tag73 sets the column format numberFormat,
                                            // after the header and before the cell.
                                            if (_jsp__tag73(request, response, pageContext, activeTag, tag17)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block40Bytes, "\n                  ");

                                            StyledTextTag tag20 = null;
                                            int result20 = 0;
                                            if (tag20 == null) {
                                                tag20 = new StyledTextTag();
                                                DependencyInjectionHelper.inject(pageContext, tag20);
                                            }
                                            tag20.setPageContext(pageContext);
                                            tag20.setParent(tag17);
                                            // The cell text binds to extid. It sits in the same
                                            // column as the extent id header above.
                                            tag20.setTextBinding("extid");
                                            activeTag = tag20;
                                            result20 = tag20.doStartTag();
                                            if (result20 != Tag.SKIP_BODY && result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            if (tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, tag20);
                                                return;
                                            }
                                            activeTag =  tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag20);
                                            tag20.release();
                                            // Whitespace after the cell, before the column closes.
                                            byteWriter.write(_wl_block37Bytes, "\n                ");
                                        }
                                        if (tag17.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, tag17);
                                            return;
                                        }
                                        activeTag =  tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag17);
                                        tag17.release();
                                        // Whitespace between the first and second columns.
                                        byteWriter.write(_wl_block36Bytes, "\n\n                ");
                                        byteWriter.write(_wl_block37Bytes, "\n                ");

                                        // The second column is the block id. It sorts through
                                        // sortBlockid, _jsp__tag78 sets numberFormat, and its cell
                                        // text is blockid.
                                        ColumnTag tag21 = null;
                                        int result21 = 0;
                                        if (tag21 == null) {
                                            tag21 = new ColumnTag();
                                            DependencyInjectionHelper.inject(pageContext, tag21);
                                        }
                                        tag21.setPageContext(pageContext);
                                        tag21.setParent(tag16);
                                        activeTag = tag21;
                                        result21 = tag21.doStartTag();
                                        if (result21 != Tag.SKIP_BODY) {
                                            if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            byteWriter.write(_wl_block40Bytes, "\n                  ");

                                            ColumnHeaderTag tag22 = null;
                                            int result22 = 0;
                                            if (tag22 == null) {
                                                tag22 = new ColumnHeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, tag22);
                                            }
                                            tag22.setPageContext(pageContext);
                                            tag22.setParent(tag21);
                                            activeTag = tag22;
                                            result22 = tag22.doStartTag();
                                            if (result22 != Tag.SKIP_BODY) {
                                                if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                byteWriter.write(_wl_block39Bytes, "\n                    ");

                                                SortableHeaderTag tag23 = null;
                                                int result23 = 0;
                                                if (tag23 == null) {
                                                    tag23 = new SortableHeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag23);
                                                }
                                                tag23.setPageContext(pageContext);
                                                tag23.setParent(tag22);
                                                // The header text is BLOCK_ID from TSMsgs, and
                                                // sorting uses the sortBlockid binding.
                                                tag23.setTextBinding((String)JspRuntimeUtils.convertType("BLOCK_ID@TSMsgs", String.class));
                                                tag23.setSortableBinding("sortBlockid");
                                                activeTag = tag23;
                                                result23 = tag23.doStartTag();
                                                if (result23 != Tag.SKIP_BODY && result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                if (tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, tag23);
                                                    return;
                                                }
                                                activeTag =  tag23.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag23);
                                                tag23.release();
                                                byteWriter.write(_wl_block40Bytes, "\n                  ");
                                            }
                                            if (tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, tag22);
                                                return;
                                            }
                                            activeTag =  tag22.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag22);
                                            tag22.release();
                                            byteWriter.write(_wl_block38Bytes, " \n                  ");
                                            // This column's numberFormat is set by _jsp__tag78.
                                            if (_jsp__tag78(request, response, pageContext, activeTag, tag21)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block40Bytes, "\n                  ");

                                            StyledTextTag tag24 = null;
                                            int result24 = 0;
                                            if (tag24 == null) {
                                                tag24 = new StyledTextTag();
                                                DependencyInjectionHelper.inject(pageContext, tag24);
                                            }
                                            tag24.setPageContext(pageContext);
                                            tag24.setParent(tag21);
                                            // The cell text binds to blockid.
                                            tag24.setTextBinding("blockid");
                                            activeTag = tag24;
                                            result24 = tag24.doStartTag();
                                            if (result24 != Tag.SKIP_BODY && result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            if (tag24.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, tag24);
                                                return;
                                            }
                                            activeTag =  tag24.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag24);
                                            tag24.release();
                                            byteWriter.write(_wl_block37Bytes, "\n                ");
                                        }
                                        if (tag21.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, tag21);
                                            return;
                                        }
                                        activeTag =  tag21.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag21);
                                        tag21.release();
                                        byteWriter.write(_wl_block36Bytes, "\n\n                ");
                                        byteWriter.write(_wl_block37Bytes, "\n                ");

                                        // The third column has header text SIZE_BLOCKS. It sorts
                                        // through sortExtsize, _jsp__tag83 sets numberFormat, and
                                        // its cell text is extsize.
                                        ColumnTag tag25 = null;
                                        int result25 = 0;
                                        if (tag25 == null) {
                                            tag25 = new ColumnTag();
                                            DependencyInjectionHelper.inject(pageContext, tag25);
                                        }
                                        tag25.setPageContext(pageContext);
                                        tag25.setParent(tag16);
                                        activeTag = tag25;
                                        result25 = tag25.doStartTag();
                                        if (result25 != Tag.SKIP_BODY) {
                                            if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            byteWriter.write(_wl_block40Bytes, "\n                  ");

                                            ColumnHeaderTag tag26 = null;
                                            int result26 = 0;
                                            if (tag26 == null) {
                                                tag26 = new ColumnHeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, tag26);
                                            }
                                            tag26.setPageContext(pageContext);
                                            tag26.setParent(tag25);
                                            activeTag = tag26;
                                            result26 = tag26.doStartTag();
                                            if (result26 != Tag.SKIP_BODY) {
                                                if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                byteWriter.write(_wl_block39Bytes, "\n                    ");

                                                SortableHeaderTag tag27 = null;
                                                int result27 = 0;
                                                if (tag27 == null) {
                                                    tag27 = new SortableHeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag27);
                                                }
                                                tag27.setPageContext(pageContext);
                                                tag27.setParent(tag26);
                                                // The header text is SIZE_BLOCKS from TSMsgs, and
                                                // the sort binding is sortExtsize.
                                                tag27.setTextBinding((String)JspRuntimeUtils.convertType("SIZE_BLOCKS@TSMsgs", String.class));
                                                tag27.setSortableBinding("sortExtsize");
                                                activeTag = tag27;
                                                result27 = tag27.doStartTag();
                                                if (result27 != Tag.SKIP_BODY && result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                if (tag27.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, tag27);
                                                    return;
                                                }
                                                activeTag =  tag27.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag27);
                                                tag27.release();
                                                byteWriter.write(_wl_block40Bytes, "\n                  ");
                                            }
                                            if (tag26.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, tag26);
                                                return;
                                            }
                                            activeTag =  tag26.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag26);
                                            tag26.release();
                                            byteWriter.write(_wl_block38Bytes, " \n                  ");
                                            if (_jsp__tag83(request, response, pageContext, activeTag, tag25)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block40Bytes, "\n                  ");

                                            StyledTextTag tag28 = null;
                                            int result28 = 0;
                                            if (tag28 == null) {
                                                tag28 = new StyledTextTag();
                                                DependencyInjectionHelper.inject(pageContext, tag28);
                                            }
                                            tag28.setPageContext(pageContext);
                                            tag28.setParent(tag25);
                                            // The cell text binds to extsize.
                                            tag28.setTextBinding("extsize");
                                            activeTag = tag28;
                                            result28 = tag28.doStartTag();
                                            if (result28 != Tag.SKIP_BODY && result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            if (tag28.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, tag28);
                                                return;
                                            }
                                            activeTag =  tag28.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag28);
                                            tag28.release();
                                            byteWriter.write(_wl_block37Bytes, "\n                ");
                                        }
                                        if (tag25.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, tag25);
                                            return;
                                        }
                                        activeTag =  tag25.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag25);
                                        tag25.release();
                                        byteWriter.write(_wl_block36Bytes, "\n\n                ");
                                        byteWriter.write(_wl_block37Bytes, "\n                ");

                                        // The fourth column is the data file. It sorts through
                                        // sortDatafile, _jsp__tag88 sets textFormat rather than
                                        // numberFormat, and its cell text is datafile.
                                        ColumnTag tag29 = null;
                                        int result29 = 0;
                                        if (tag29 == null) {
                                            tag29 = new ColumnTag();
                                            DependencyInjectionHelper.inject(pageContext, tag29);
                                        }
                                        tag29.setPageContext(pageContext);
                                        tag29.setParent(tag16);
                                        activeTag = tag29;
                                        result29 = tag29.doStartTag();
                                        if (result29 != Tag.SKIP_BODY) {
                                            if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            byteWriter.write(_wl_block40Bytes, "\n                  ");

                                            ColumnHeaderTag tag30 = null;
                                            int result30 = 0;
                                            if (tag30 == null) {
                                                tag30 = new ColumnHeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, tag30);
                                            }
                                            tag30.setPageContext(pageContext);
                                            tag30.setParent(tag29);
                                            activeTag = tag30;
                                            result30 = tag30.doStartTag();
                                            if (result30 != Tag.SKIP_BODY) {
                                                if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                byteWriter.write(_wl_block39Bytes, "\n                    ");

                                                SortableHeaderTag tag31 = null;
                                                int result31 = 0;
                                                if (tag31 == null) {
                                                    tag31 = new SortableHeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag31);
                                                }
                                                tag31.setPageContext(pageContext);
                                                tag31.setParent(tag30);
                                                // The header text is DATAFILE from TSMsgs, and the
                                                // sort binding is sortDatafile.
                                                tag31.setTextBinding((String)JspRuntimeUtils.convertType("DATAFILE@TSMsgs", String.class));
                                                tag31.setSortableBinding("sortDatafile");
                                                activeTag = tag31;
                                                result31 = tag31.doStartTag();
                                                if (result31 != Tag.SKIP_BODY && result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                if (tag31.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, tag31);
                                                    return;
                                                }
                                                activeTag =  tag31.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag31);
                                                tag31.release();
                                                byteWriter.write(_wl_block40Bytes, "\n                  ");
                                            }
                                            if (tag30.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, tag30);
                                                return;
                                            }
                                            activeTag =  tag30.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag30);
                                            tag30.release();
                                            byteWriter.write(_wl_block38Bytes, " \n                  ");
                                            if (_jsp__tag88(request, response, pageContext, activeTag, tag29)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block40Bytes, "\n                  ");

                                            StyledTextTag tag32 = null;
                                            int result32 = 0;
                                            if (tag32 == null) {
                                                tag32 = new StyledTextTag();
                                                DependencyInjectionHelper.inject(pageContext, tag32);
                                            }
                                            tag32.setPageContext(pageContext);
                                            tag32.setParent(tag29);
                                            // The cell text binds to datafile.
                                            tag32.setTextBinding("datafile");
                                            activeTag = tag32;
                                            result32 = tag32.doStartTag();
                                            if (result32 != Tag.SKIP_BODY && result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            if (tag32.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, tag32);
                                                return;
                                            }
                                            activeTag =  tag32.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag32);
                                            tag32.release();
                                            byteWriter.write(_wl_block37Bytes, "\n                ");
                                        }
                                        if (tag29.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, tag29);
                                            return;
                                        }
                                        activeTag =  tag29.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag29);
                                        tag29.release();
                                        // After the last column, closing whitespace is written
                                        // before the table tag ends.
                                        byteWriter.write(_wl_block41Bytes, "\n                  \n              ");
                                    }
                                    // doEndTag on the table runs after all four columns have
                                    // closed; SKIP_PAGE here releases from the table up to tag0.
                                    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, tag16);
                                        return;
                                    }
                                    activeTag =  tag16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag16);
                                    tag16.release();
                                    // Whitespace between the table and the page buttons.
                                    byteWriter.write(_wl_block33Bytes, "\n\n            ");
                                    // The page buttons are run by _jsp__tag90, then _jsp__tag91
                                    // and _jsp__tag92: a submit button named event with value
                                    // cancelShowExt and a label bound to RETURN in DBObjectMsgs.
                                    if (_jsp__tag90(request, response, pageContext, activeTag, tag5)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block43Bytes, "\n\n          ");
                                }
                                // The page layout closes after every child above. From here
                                // outward, each closing step mirrors the opening order in reverse:
                                // tag5, tag4, tag3, tag2, tag1, tag0.
                                if (tag5.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, tag5);
                                    return;
                                }
                                activeTag =  tag5.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag5);
                                tag5.release();
                                // Whitespace after the layout, still inside the form.
                                byteWriter.write(_wl_block44Bytes, "\n\n        ");
                            }
                            if (tag4.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, tag4);
                                return;
                            }
                            activeTag =  tag4.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag4);
                            tag4.release();
                            // Whitespace after the form, inside the data scope.
                            byteWriter.write(_wl_block15Bytes, "\n        ");
                            byteWriter.write(_wl_block13Bytes, "\n\n      ");
                        }
                        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, tag3);
                            return;
                        }
                        activeTag =  tag3.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag3);
                        tag3.release();
                        byteWriter.write(_wl_block7Bytes, "\n    ");
                    }
                    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, tag2);
                        return;
                    }
                    activeTag =  tag2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag2);
                    tag2.release();
                    byteWriter.write(_wl_block5Bytes, "\n  ");
                }
                if (tag1.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, tag1);
                    return;
                }
                activeTag =  tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag1);
                tag1.release();
                // A newline after the document tag, inside the rendering context.
                byteWriter.write(_wl_block2Bytes, "\n");
            }
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, tag0);
                return;
            }
            activeTag =  tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            // The trailing blocks are written after the root tag has been released, so they follow
            // everything the tag tree produced.
            byteWriter.write(_wl_block2Bytes, "\n");
            byteWriter.write(_wl_block4Bytes, " \n\n");
        } catch (Throwable error) {
            // A SkipPageException means a tag asked to stop the page. It is dropped here with no
            // tag cleanup and no call to handlePageException.
            if (!(error instanceof SkipPageException)) {
                // Pops every body still pushed, one per pass, until out is null or back to
                // originalOut. The finally around tag15's body normally pops first, so out already
                // equals originalOut here and nothing is popped. If out were still one pushed
                // BodyContent, one popBody would restore originalOut and the loop would stop.
                while (true) {
                    if (out == null || out == originalOut)
                        break;
                    out = pageContext.popBody();
                }
                // Releases from the tag last recorded in this method's activeTag upward. Tags
                // opened inside a _jsp__tagN helper are tracked only in that helper's own local.
                // For an error inside a helper, the walk therefore starts at the tag that was
                // active when this method called the helper.
                _releaseTags(pageContext, activeTag);
                // The page context was created without an error page URL, and handlePageException
                // then passes the error on toward the container.
                pageContext.handlePageException(error);
            }
        }
    }



  // ======================================================================
  // STATIC INITIALIZATION
  // ======================================================================

  
  
  
  
  
  
  
  


  // ======================================================================
  // METHODS
  // ======================================================================

  private  boolean  _jsp__tag1(
      final  ServletRequest       request,
      final  ServletResponse      response,
      final  PageContext          pageContext,
      final  JspTag               activeTag,
      final  RenderingContextTag  parent)
    throws  java.lang.Throwable {
    // Runs the BundleTag named DBObjectMsgs, with bundle class oracle.sysman.db.rsc.DBObjectMsg,
    // under tag0; the RETURN label of the page button refers to this name. The tag has no body, so
    // only start and end are called. _activeTag is a local copy: updating it does not change the
    // caller's activeTag.
    JspTag _activeTag = activeTag;
    final  JspWriter    out = pageContext.getOut();
    final  ByteWriter   bw  = ((ByteWriter)out);

    BundleTag  bundleTag = null;
    int        result = 0;

    // <tag>
    if (bundleTag == null) {
      // A new instance is built and injected on each call, following the same steps as the tags in
      // _jspService.
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject (pageContext, bundleTag);
    }
    bundleTag.setPageContext( pageContext );
    bundleTag.setParent( parent );
    bundleTag.setName(
      ((String)JspRuntimeUtils.convertType(
        "DBObjectMsgs", String.class)) );
    bundleTag.setBundleClass(
      ((String)JspRuntimeUtils.convertType(
        "oracle.sysman.db.rsc.DBObjectMsg", String.class)) );
    _activeTag = bundleTag;
    // doStartTag must not return EVAL_BODY_BUFFERED. Any other result, including
    // EVAL_BODY_INCLUDE, writes nothing here, because the tag has no body content.
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // </tag>
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      // Release starts at this bundle tag and climbs through tag0. After this returns true,
      // _jspService must not touch or release any of those tags again, and it returns at once.
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return  true;
    }
    else {
      // The normal path: step back to the parent, then run the pre-destroy hook and release this
      // tag before returning false.
      _activeTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy (pageContext, bundleTag);
      bundleTag.release();
    }
    return  false;
  }


  /**
   * Runs the BundleTag named TSMsgs, with bundle class oracle.sysman.db.rsc.stor.TablespaceMsg.
   * The table's alternate text, summary and four column headers refer to this name, and all of
   * them are run after this helper.
   */
  private  boolean  _jsp__tag2(
      final  ServletRequest       request,
      final  ServletResponse      response,
      final  PageContext          pageContext,
      final  JspTag               activeTag,
      final  RenderingContextTag  parent)
    throws  java.lang.Throwable {
    JspTag _activeTag = activeTag;
    final  JspWriter    out = pageContext.getOut();
    final  ByteWriter   bw  = ((ByteWriter)out);

    BundleTag  bundleTag = null;
    int        result = 0;

    // <tag>
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject (pageContext, bundleTag);
    }
    bundleTag.setPageContext( pageContext );
    bundleTag.setParent( parent );
    bundleTag.setName(
      ((String)JspRuntimeUtils.convertType(
        "TSMsgs", String.class)) );
    bundleTag.setBundleClass(
      ((String)JspRuntimeUtils.convertType(
        "oracle.sysman.db.rsc.stor.TablespaceMsg", String.class)) );
    _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class "
          + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, "
          + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // </tag>
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return  true;
    }
    else {
      _activeTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy (pageContext, bundleTag);
      bundleTag.release();
    }
    return  false;
  }


  /**
   * Runs SetURLEncoderTag, body-less, under tag0 with the id renderingContext. It runs after both
   * bundles and before the document tag.
   */
  private  boolean  _jsp__tag3(
      final  ServletRequest       request,
      final  ServletResponse      response,
      final  PageContext          pageContext,
      final  JspTag               activeTag,
      final  RenderingContextTag  parent)
    throws  java.lang.Throwable {
    JspTag _activeTag = activeTag;
    final  JspWriter    out = pageContext.getOut();
    final  ByteWriter   bw  = ((ByteWriter)out);

    SetURLEncoderTag  urlEncoderTag = null;
    int               result = 0;

    // <tag>
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject (pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext( pageContext );
    urlEncoderTag.setParent( parent );
    urlEncoderTag.setId(
      ((String)JspRuntimeUtils.convertType(
        "renderingContext", String.class)) );
    _activeTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // </tag>
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return  true;
    }
    else {
      _activeTag = urlEncoderTag.getParent();
      DependencyInjectionHelper.preDestroy (pageContext, urlEncoderTag);
      urlEncoderTag.release();
    }
    return  false;
  }


  /**
   * Runs MetaContainerTag under the document and, inside its body, the head chain in _jsp__tag6.
   * Returns true as soon as _jsp__tag6 does, without calling this tag's own doEndTag, because the
   * chain has already been released.
   */
  private  boolean  _jsp__tag5(
      final  ServletRequest       request,
      final  ServletResponse      response,
      final  PageContext          pageContext,
      final  JspTag               activeTag,
      final  DocumentTag          parent)
    throws  java.lang.Throwable {
    // When _jspService calls this helper, it has no body pushed, so the writer taken here is the
    // page writer.
    JspTag _activeTag = activeTag;
    final  JspWriter    out = pageContext.getOut();
    final  ByteWriter   bw  = ((ByteWriter)out);

    MetaContainerTag  metaContainerTag = null;
    int               result = 0;

    // <tag>
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject (pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext( pageContext );
    metaContainerTag.setParent( parent );
    _activeTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace on either side of the head output is written only when the body runs; a
      // SKIP_BODY from the meta container omits the head completely.
      bw.write( _wl_block5Bytes, "\n  " );

      // <head>
      if (_jsp__tag6( request, response, pageContext, _activeTag, metaContainerTag )) {
        return  true;
      }
      bw.write( _wl_block2Bytes, "\n" );
    }

    // </tag>
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return  true;
    }
    else {
      _activeTag = metaContainerTag.getParent();
      DependencyInjectionHelper.preDestroy (pageContext, metaContainerTag);
      metaContainerTag.release();
    }
    return  false;
  }


  /**
   * Runs HeadTag with its title bound to _emSDK_PageTitle from the servlet request. Inside it runs
   * the raw text element of _jsp__tag7.
   */
  private  boolean  _jsp__tag6(
      final  ServletRequest       request,
      final  ServletResponse      response,
      final  PageContext          pageContext,
      final  JspTag               activeTag,
      final  MetaContainerTag     parent)
    throws  java.lang.Throwable {
    JspTag _activeTag = activeTag;
    final  JspWriter    out = pageContext.getOut();
    final  ByteWriter   bw  = ((ByteWriter)out);

    HeadTag  headTag = null;
    int      result = 0;

    // <tag>
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject (pageContext, headTag);
    }
    headTag.setPageContext( pageContext );
    headTag.setParent( parent );
    headTag.setTitleBinding(
      ((String)JspRuntimeUtils.convertType(
        "_emSDK_PageTitle@servletRequest", String.class)) );
    _activeTag = headTag;
    result = headTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The head body is whitespace, the raw text tag, then a space and newline.
      bw.write( _wl_block7Bytes, "\n    " );

      // <rawText>
      if (_jsp__tag7( request, response, pageContext, _activeTag, headTag )) {
        return  true;
      }
      bw.write( _wl_block9Bytes, " \n  " );
    }

    // </tag>
    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headTag);
      return  true;
    }
    else {
      _activeTag = headTag.getParent();
      DependencyInjectionHelper.preDestroy (pageContext, headTag);
      headTag.release();
    }
    return  false;
  }


  /**
   * Runs a RawTextTag whose body is the Cache-Control meta element. Unlike most helpers, out and
   * bw are not final here, because a buffered start result switches bw to a pushed BodyContent for
   * the body and the finally block reassigns both.
   */
  private  boolean  _jsp__tag7(
      final  ServletRequest       request,
      final  ServletResponse      response,
      final  PageContext          pageContext,
      final  JspTag               activeTag,
      final  HeadTag              parent)
    throws  java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter   bw  = ((ByteWriter)out);

    RawTextTag  rawTextTag = null;
    int         result = 0;

    // <tag>
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject (pageContext, rawTextTag);
    }
    rawTextTag.setPageContext( pageContext );
    rawTextTag.setParent( parent );
    _activeTag = rawTextTag;
    result = rawTextTag.doStartTag();
    // In the buffered case, everything in this if block writes to the pushed content; otherwise bw
    // stays the page writer.
    if (result != Tag.SKIP_BODY) {

      // Set up the body
      try {

        // Process the body
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          // Only bw switches to the pushed content here; out is left unchanged until the finally
          // block assigns it from popBody.
          bw  = ((ByteWriter)content);
          rawTextTag.setBodyContent( content );
          // doInitBody runs once, after the buffer is attached and before the first pass.
          rawTextTag.doInitBody();
        }
        // The meta text is written at least once, and again each time doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {

          // <meta/>
          bw.write( _wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
        }
        while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // A body is popped only if one was pushed. popBody restores the enclosing writer, which is
        // the one _jspService keeps writing with after this helper returns.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw  = ((ByteWriter)out);
        }
      }
    }

    // </tag>
    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rawTextTag);
      return  true;
    }
    else {
      _activeTag = rawTextTag.getParent();
      DependencyInjectionHelper.preDestroy (pageContext, rawTextTag);
      rawTextTag.release();
    }
    return  false;
  }


  /**
   * Runs FormValueTag named pageName with the value
   * /database/storage/tablespace/showSegmentExtents, as the first child of the form tag.
   */
  private  boolean  _jsp__tag11(
      final  ServletRequest       request,
      final  ServletResponse      response,
      final  PageContext          pageContext,
      final  JspTag               activeTag,
      final  FormTag              parent)
    throws  java.lang.Throwable {
    JspTag _activeTag = activeTag;
    final  JspWriter    out = pageContext.getOut();
    final  ByteWriter   bw  = ((ByteWriter)out);

    FormValueTag  formValueTag = null;
    int           result = 0;

    // <tag>
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject (pageContext, formValueTag);
    }
    formValueTag.setPageContext( pageContext );
    formValueTag.setParent( parent );
    formValueTag.setName(
      ((String)JspRuntimeUtils.convertType(
        "pageName", String.class)) );
    formValueTag.setValue(
      ((String)JspRuntimeUtils.convertType(
        "/database/storage/tablespace/showSegmentExtents", String.class)) );
    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // </tag>
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return  true;
    }
    else {
      _activeTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy (pageContext, formValueTag);
      formValueTag.release();
    }
    return  false;
  }


  /**
   * Runs GlobalButtonsTag under the page layout. In its body, the data scope of _jsp__tag14 sits
   * between two whitespace writes.
   */
  private  boolean  _jsp__tag13(
      final  ServletRequest       request,
      final  ServletResponse      response,
      final  PageContext          pageContext,
      final  JspTag               activeTag,
      final  PageLayoutTag        parent)
    throws  java.lang.Throwable {
    JspTag _activeTag = activeTag;
    final  JspWriter    out = pageContext.getOut();
    final  ByteWriter   bw  = ((ByteWriter)out);

    GlobalButtonsTag  buttonsTag = null;
    int               result = 0;

    // <tag>
    if (buttonsTag == null) {
      buttonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject (pageContext, buttonsTag);
    }
    buttonsTag.setPageContext( pageContext );
    buttonsTag.setParent( parent );
    _activeTag = buttonsTag;
    result = buttonsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does "
          + "not implement BodyTag, it cannot return "
          + "BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write( _wl_block5Bytes, "\n  " );

      // <dataScope>
      if (_jsp__tag14( request, response, pageContext, _activeTag, buttonsTag )) {
        return  true;
      }
      bw.write( _wl_block2Bytes, "\n" );
    }

    // </tag>
    if (buttonsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonsTag);
      return  true;
    }
    else {
      _activeTag = buttonsTag.getParent();
      DependencyInjectionHelper.preDestroy (pageContext, buttonsTag);
      buttonsTag.release();
    }
    return  false;
  }


  /**
   * Runs a DataScopeTag with no binding and no content of its own. It is the only child written
   * inside the global buttons tag.
   */
  private  boolean  _jsp__tag14(
      final  ServletRequest       request,
      final  ServletResponse      response,
      final  PageContext          pageContext,
      final  JspTag               activeTag,
      final  GlobalButtonsTag     parent)
    throws  java.lang.Throwable {
    JspTag _activeTag = activeTag;
    final  JspWriter    out = pageContext.getOut();
    final  ByteWriter   bw  = ((ByteWriter)out);

    DataScopeTag  dataScopeTag = null;
    int           result = 0;

    // <tag>
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject (pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext( pageContext );
    dataScopeTag.setParent( parent );
    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // </tag>
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return  true;
    }
    else {
      _activeTag = dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy (pageContext, dataScopeTag);
      dataScopeTag.release();
    }
    return  false;
  }


  /**
   * Runs GlobalButtonBarTag inside the right-hand stack and hands its body to _jsp__tag23.
   */
  private  boolean  _jsp__tag22(
      final  ServletRequest       request,
      final  ServletResponse      response,
      final  PageContext          pageContext,
      final  JspTag               activeTag,
      final  StackLayoutTag       parent)
    throws  java.lang.Throwable {
    JspTag _activeTag = activeTag;
    final  JspWriter    out = pageContext.getOut();
    final  ByteWriter   bw  = ((ByteWriter)out);

    GlobalButtonBarTag  buttonBarTag = null;
    int                 result = 0;

    // <tag>
    if (buttonBarTag == null) {
      buttonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject (pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext( pageContext );
    buttonBarTag.setParent( parent );
    _activeTag = buttonBarTag;
    result = buttonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does "
          + "not implement BodyTag, it cannot return "
          + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block17Bytes, "\n            " );

      // <contents>
      if (_jsp__tag23( request, response, pageContext, _activeTag, buttonBarTag )) {
        return  true;
      }
      bw.write( _wl_block22Bytes, "\n         " );
    }

    // </tag>
    if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonBarTag);
      return  true;
    }
    else {
      _activeTag = buttonBarTag.getParent();
      DependencyInjectionHelper.preDestroy (pageContext, buttonBarTag);
      buttonBarTag.release();
    }
    return  false;
  }


  /**
   * Runs ContentsTag, whose child data comes from GlobalButtons in the servlet request. Its single
   * child is the global button of _jsp__tag24.
   */
  private  boolean  _jsp__tag23(
      final  ServletRequest       request,
      final  ServletResponse      response,
      final  PageContext          pageContext,
      final  JspTag               activeTag,
      final  GlobalButtonBarTag   parent)
    throws  java.lang.Throwable {
    JspTag _activeTag = activeTag;
    final  JspWriter    out = pageContext.getOut();
    final  ByteWriter   bw  = ((ByteWriter)out);

    ContentsTag  contentsTag = null;
    int          result = 0;

    // <tag>
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject (pageContext, contentsTag);
    }
    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( parent );
    contentsTag.setChildDataBinding(
      ((String)JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", 
        String.class)) );
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block21Bytes, "\n              " );

      // <globalButton>
      if (_jsp__tag24( request, response, pageContext, _activeTag, contentsTag )) {
        return  true;
      }
      bw.write( _wl_block17Bytes, "\n            " );
    }

    // </tag>
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return  true;
    }
    else {
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy (pageContext, contentsTag);
      contentsTag.release();
    }
    return  false;
  }


  /**
   * Runs one GlobalButtonTag with bindings named text, destination, rendered and selected, the
   * same binding names that the tab link in _jsp__tag29 uses.
   */
  private  boolean  _jsp__tag24(
      final  ServletRequest       request,
      final  ServletResponse      response,
      final  PageContext          pageContext,
      final  JspTag               activeTag,
      final  ContentsTag          parent)
    throws  java.lang.Throwable {
    JspTag _activeTag = activeTag;
    final  JspWriter    out = pageContext.getOut();
    final  ByteWriter   bw  = ((ByteWriter)out);

    GlobalButtonTag  buttonTag = null;
    int              result = 0;

    // <tag>
    if (buttonTag == null) {
      buttonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject (pageContext, buttonTag);
    }
    buttonTag.setPageContext( pageContext );
    buttonTag.setParent( parent );
    buttonTag.setTextBinding(
      ((String)JspRuntimeUtils.convertType(
        "text", String.class)) );
    buttonTag.setDestinationBinding(
      ((String)JspRuntimeUtils.convertType(
        "destination", String.class)) );
    buttonTag.setRenderedBinding(
      ((String)JspRuntimeUtils.convertType(
        "rendered", String.class)) );
    buttonTag.setSelectedBinding(
      ((String)JspRuntimeUtils.convertType(
        "selected", String.class)) );
    _activeTag = buttonTag;
    result = buttonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does "
          + "not implement BodyTag, it cannot return "
          + "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // </tag>
    if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonTag);
      return  true;
    }
    else {
      _activeTag = buttonTag.getParent();
      DependencyInjectionHelper.preDestroy (pageContext, buttonTag);
      buttonTag.release();
    }
    return  false;
  }



// Each _jsp__tagN method renders one custom tag of the page and returns true
// when that tag asks to skip the rest of the page.
  

  

  

  

  

  

  

  

  

  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    // Runs a SpacerTag of height 1 between the global button bar and the tab bar area. It has no
    // body, so only start and end are called. Both branches of the final test return: true on
    // SKIP_PAGE, false otherwise.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag25 = null;
    int __result__tag25 = 0;
    if (__tag25 == null) {
      __tag25 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    __tag25.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
    _activeTag = __tag25;
    __result__tag25 = __tag25.doStartTag();
    if (__result__tag25 != Tag.SKIP_BODY) {
      if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag25);    
      return true;
    }
    else {
      _activeTag = __tag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag25);
      __tag25.release();    
      return false;
    }
  }

  /**
   * Runs TabBarTag. It is reached only when the mode check in _jspService lets the tab bar
   * through. Its body holds the contents chain of _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag __tag26 = null;
    int __result__tag26 = 0;
    if (__tag26 == null) {
      __tag26 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    _activeTag = __tag26;
    __result__tag26 = __tag26.doStartTag();
    if (__result__tag26 != Tag.SKIP_BODY) {
      if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n             ");
      // A true from the contents chain means the whole chain, including this tab bar, has already
      // been released, so this method returns without calling its own doEndTag.
      if(_jsp__tag27(request, response, pageContext, _activeTag, __tag26))
        return true;
      bw.write(_wl_block24Bytes, "\n           ");
    }
    if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag26);    
      return true;
    }
    else {
      _activeTag = __tag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag26);
      __tag26.release();    
      return false;
    }
  }

  /**
   * Runs ContentsTag over GlobalTabs from the servlet request and, inside it, the license check of
   * _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag27 = null;
    int __result__tag27 = 0;
    if (__tag27 == null) {
      __tag27 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    __tag27.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    _activeTag = __tag27;
    __result__tag27 = __tag27.doStartTag();
    if (__result__tag27 != Tag.SKIP_BODY) {
      if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block25Bytes, "\n               ");
      if(_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
        return true;
      bw.write(_wl_block18Bytes, "\n             ");
    }
    if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag27);    
      return true;
    }
    else {
      _activeTag = __tag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag27);
      __tag27.release();    
      return false;
    }
  }

  /**
   * Runs LicenseCheckTag with the tab link of _jsp__tag29 as its body. The link runs only when
   * doStartTag returns something other than SKIP_BODY.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __tag28 = null;
    int __result__tag28 = 0;
    if (__tag28 == null) {
      __tag28 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    _activeTag = __tag28;
    __result__tag28 = __tag28.doStartTag();
    if (__result__tag28 != Tag.SKIP_BODY) {
      if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block25Bytes, "\n               ");
      if(_jsp__tag29(request, response, pageContext, _activeTag, __tag28))
        return true;
      bw.write(_wl_block25Bytes, "\n               ");
    }
    if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag28);    
      return true;
    }
    else {
      _activeTag = __tag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag28);
      __tag28.release();    
      return false;
    }
  }

  /**
   * Runs one LinkTag for a tab, with bindings text, rendered, selected and destination. It is the
   * deepest tag of the tab bar chain, so its SKIP_PAGE passes back up through four helpers before
   * reaching _jspService.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag29 = null;
    int __result__tag29 = 0;
    if (__tag29 == null) {
      __tag29 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    __tag29.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    __tag29.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __tag29.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    __tag29.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();
    if (__result__tag29 != Tag.SKIP_BODY) {
      if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag29);    
      return true;
    }
    else {
      _activeTag = __tag29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag29);
      __tag29.release();    
      return false;
    }
  }

  /**
   * Runs PageHeaderTag under the page layout, with the global header chain of _jsp__tag31 in its
   * body.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag __tag30 = null;
    int __result__tag30 = 0;
    if (__tag30 == null) {
      __tag30 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    _activeTag = __tag30;
    __result__tag30 = __tag30.doStartTag();
    if (__result__tag30 != Tag.SKIP_BODY) {
      if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n  ");
      if(_jsp__tag31(request, response, pageContext, _activeTag, __tag30))
        return true;
      bw.write(_wl_block2Bytes, "\n");
    }
    if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag30);    
      return true;
    }
    else {
      _activeTag = __tag30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag30);
      __tag30.release();    
      return false;
    }
  }

  /**
   * Runs GlobalHeaderTag, rendered according to tabsEnabled from the servlet request, with the
   * contents of _jsp__tag32 inside. The tabs data scope in _jspService uses the same binding.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag __tag31 = null;
    int __result__tag31 = 0;
    if (__tag31 == null) {
      __tag31 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    __tag31.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    _activeTag = __tag31;
    __result__tag31 = __tag31.doStartTag();
    if (__result__tag31 != Tag.SKIP_BODY) {
      if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag32(request, response, pageContext, _activeTag, __tag31))
        return true;
      bw.write(_wl_block5Bytes, "\n  ");
    }
    if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag31);    
      return true;
    }
    else {
      _activeTag = __tag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag31);
      __tag31.release();    
      return false;
    }
  }

  /**
   * Runs ContentsTag over GlobalHeader in the servlet request, with the link of _jsp__tag33 as its
   * child.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag32 = null;
    int __result__tag32 = 0;
    if (__tag32 == null) {
      __tag32 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    __tag32.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    _activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();
    if (__result__tag32 != Tag.SKIP_BODY) {
      if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n      ");
      if(_jsp__tag33(request, response, pageContext, _activeTag, __tag32))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag32);    
      return true;
    }
    else {
      _activeTag = __tag32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag32);
      __tag32.release();    
      return false;
    }
  }

  /**
   * Runs a LinkTag whose text and short description both bind to text, plus rendered, selected and
   * destination bindings.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag33 = null;
    int __result__tag33 = 0;
    if (__tag33 == null) {
      __tag33 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    __tag33.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    __tag33.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    __tag33.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __tag33.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    __tag33.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = __tag33;
    __result__tag33 = __tag33.doStartTag();
    if (__result__tag33 != Tag.SKIP_BODY) {
      if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag33);    
      return true;
    }
    else {
      _activeTag = __tag33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag33);
      __tag33.release();    
      return false;
    }
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag __tag34 = null;
    int __result__tag34 = 0;
    if (__tag34 == null) {
      __tag34 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    _activeTag = __tag34;
    __result__tag34 = __tag34.doStartTag();
    if (__result__tag34 != Tag.SKIP_BODY) {
      if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n  ");
      if(_jsp__tag35(request, response, pageContext, _activeTag, __tag34))
        return true;
      bw.write(_wl_block2Bytes, "\n");
    }
    if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag34);    
      return true;
    }
    else {
      _activeTag = __tag34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag34);
      __tag34.release();    
      return false;
    }
  }

  /**
   * Runs an unbound DataScopeTag that holds two children in order: the sdkUIMsg bundle of
   * _jsp__tag36, then the stack layout of _jsp__tag37.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __tag35 = null;
    int __result__tag35 = 0;
    if (__tag35 == null) {
      __tag35 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    _activeTag = __tag35;
    __result__tag35 = __tag35.doStartTag();
    if (__result__tag35 != Tag.SKIP_BODY) {
      if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag36(request, response, pageContext, _activeTag, __tag35))
        return true;
      bw.write(_wl_block6Bytes, "\n\n    ");
      if(_jsp__tag37(request, response, pageContext, _activeTag, __tag35))
        return true;
      bw.write(_wl_block9Bytes, " \n  ");
    }
    if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag35);    
      return true;
    }
    else {
      _activeTag = __tag35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag35);
      __tag35.release();    
      return false;
    }
  }

  /**
   * Runs a body-less BundleTag named sdkUIMsg, with bundle class oracle.sysman.emSDK.eml.SDKUIMsg.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __tag36 = null;
    int __result__tag36 = 0;
    if (__tag36 == null) {
      __tag36 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    __tag36.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    __tag36.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();
    if (__result__tag36 != Tag.SKIP_BODY) {
      if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag36);    
      return true;
    }
    else {
      _activeTag = __tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag36);
      __tag36.release();    
      return false;
    }
  }


    

    

    

    

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DataScopeTag _parent0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag _jsp__tag37 = null;
        int __result = 0;
        if (_jsp__tag37 == null) {
            _jsp__tag37 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
        }
        _jsp__tag37.setPageContext(pageContext);
        _jsp__tag37.setParent(_parent0);
        _activeTag = _jsp__tag37;
        __result = _jsp__tag37.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, _activeTag, _jsp__tag37))
                return true;
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, _jsp__tag37))
                return true;
            bw.write(_wl_block7Bytes, "\n    ");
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

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _parent0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jsp__tag38 = null;
        int __result = 0;
        if (_jsp__tag38 == null) {
            _jsp__tag38 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
        }
        _jsp__tag38.setPageContext(pageContext);
        _jsp__tag38.setParent(_parent0);
        _jsp__tag38.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = _jsp__tag38;
        __result = _jsp__tag38.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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

    /**
     * Runs SwitcherTag with its child name bound to showCopyright in the servlet request. Both
     * children are run as tags in order: the case named false from _jsp__tag40, then the default
     * from _jsp__tag42. Choosing which one appears is left to SwitcherTag.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _parent0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jsp__tag39 = null;
        int __result = 0;
        if (_jsp__tag39 == null) {
            _jsp__tag39 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
        }
        _jsp__tag39.setPageContext(pageContext);
        _jsp__tag39.setParent(_parent0);
        _jsp__tag39.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        _activeTag = _jsp__tag39;
        __result = _jsp__tag39.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n      ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, _jsp__tag39))
                return true;
            bw.write(_wl_block20Bytes, "\n      ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, _jsp__tag39))
                return true;
            bw.write(_wl_block7Bytes, "\n    ");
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

    /**
     * Runs the CaseTag named false, whose body is the formatted text of _jsp__tag41.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag _parent0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jsp__tag40 = null;
        int __result = 0;
        if (_jsp__tag40 == null) {
            _jsp__tag40 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
        }
        _jsp__tag40.setPageContext(pageContext);
        _jsp__tag40.setParent(_parent0);
        _jsp__tag40.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = _jsp__tag40;
        __result = _jsp__tag40.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, _jsp__tag40))
                return true;
            bw.write(_wl_block20Bytes, "\n      ");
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
     * Runs FormattedTextTag with a fixed literal text rather than a binding; it is the only
     * content of the false case.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag _parent0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag _jsp__tag41 = null;
        int __result = 0;
        if (_jsp__tag41 == null) {
            _jsp__tag41 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
        }
        _jsp__tag41.setPageContext(pageContext);
        _jsp__tag41.setParent(_parent0);
        _jsp__tag41.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class));
        _activeTag = _jsp__tag41;
        __result = _jsp__tag41.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag _parent0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag _jsp__tag42 = null;
        int __result = 0;
        if (_jsp__tag42 == null) {
            _jsp__tag42 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
        }
        _jsp__tag42.setPageContext(pageContext);
        _jsp__tag42.setParent(_parent0);
        _activeTag = _jsp__tag42;
        __result = _jsp__tag42.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, _jsp__tag42))
                return true;
            bw.write(_wl_block20Bytes, "\n      ");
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

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DefaultTag _parent0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag _jsp__tag43 = null;
        int __result = 0;
        if (_jsp__tag43 == null) {
            _jsp__tag43 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
        }
        _jsp__tag43.setPageContext(pageContext);
        _jsp__tag43.setParent(_parent0);
        _jsp__tag43.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        _activeTag = _jsp__tag43;
        __result = _jsp__tag43.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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

    /**
     * Runs the pack info SwitcherTag keyed by flag@showPackInfo, with three children in order:
     * case false (_jsp__tag47), case true (_jsp__tag52) and default (_jsp__tag59). A child returns
     * true only on SKIP_PAGE, and the first true ends this method, so later children do not run.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DataScopeTag _parent0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jsp__tag46 = null;
        int __result = 0;
        if (_jsp__tag46 == null) {
            _jsp__tag46 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
        }
        _jsp__tag46.setPageContext(pageContext);
        _jsp__tag46.setParent(_parent0);
        _jsp__tag46.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = _jsp__tag46;
        __result = _jsp__tag46.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n      ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, _jsp__tag46))
                return true;
            bw.write(_wl_block20Bytes, "\n      ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, _jsp__tag46))
                return true;
            bw.write(_wl_block20Bytes, "\n      ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, _jsp__tag46))
                return true;
            bw.write(_wl_block7Bytes, "\n    ");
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
     * Runs the CaseTag named false, with the row of _jsp__tag48.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag _parent0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jsp__tag47 = null;
        int __result = 0;
        if (_jsp__tag47 == null) {
            _jsp__tag47 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag47);
        }
        _jsp__tag47.setPageContext(pageContext);
        _jsp__tag47.setParent(_parent0);
        _jsp__tag47.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = _jsp__tag47;
        __result = _jsp__tag47.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, _jsp__tag47))
                return true;
            bw.write(_wl_block20Bytes, "\n      ");
        }
        if (_jsp__tag47.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag47);
            return true;
        }
        _activeTag = _jsp__tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag47);
        _jsp__tag47.release();
        return false;
    }

    /**
     * Runs a left-aligned RowLayoutTag with three items written in order: text (_jsp__tag49), a
     * spacer of width 10 (_jsp__tag50) and the expand image (_jsp__tag51).
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag _parent0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag48 = null;
        int __result = 0;
        if (_jsp__tag48 == null) {
            _jsp__tag48 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
        }
        _jsp__tag48.setPageContext(pageContext);
        _jsp__tag48.setParent(_parent0);
        _jsp__tag48.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = _jsp__tag48;
        __result = _jsp__tag48.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, _jsp__tag48))
                return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, _jsp__tag48))
                return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, _jsp__tag48))
                return true;
            bw.write(_wl_block15Bytes, "\n        ");
        }
        if (_jsp__tag48.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag48);
            return true;
        }
        _activeTag = _jsp__tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag48);
        _jsp__tag48.release();
        return false;
    }

    /**
     * Runs StyledTextTag with text and destination bindings, the leading item of the false-case
     * row.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parent0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jsp__tag49 = null;
        int __result = 0;
        if (_jsp__tag49 == null) {
            _jsp__tag49 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
        }
        _jsp__tag49.setPageContext(pageContext);
        _jsp__tag49.setParent(_parent0);
        _jsp__tag49.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        _jsp__tag49.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = _jsp__tag49;
        __result = _jsp__tag49.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Runs a SpacerTag of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parent0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jsp__tag50 = null;
        int __result = 0;
        if (_jsp__tag50 == null) {
            _jsp__tag50 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
        }
        _jsp__tag50.setPageContext(pageContext);
        _jsp__tag50.setParent(_parent0);
        _jsp__tag50.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = _jsp__tag50;
        __result = _jsp__tag50.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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

	
	
	
	

	/**
	 * Runs the expand ImageTag: a 15 by 15 image from /em/images/expand_doc.gif, with its
	 * description from text@showPackInfo and destination #. Its onClick calls submitFooter with
	 * 'true'. submitFooter is the function written by the raw text block in _jspService, and the
	 * argument becomes its showPackMsg value.
	 */
	private boolean _jsp__tag51(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImageTag expandImage = null;
		int result = 0;

		if (expandImage == null) {
			expandImage = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, expandImage);
		}
		expandImage.setPageContext(pageContext);
		expandImage.setParent(parent);
		expandImage.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/expand_doc.gif", String.class));
		expandImage.setShortDescBinding((String) JspRuntimeUtils
				.convertType("text@showPackInfo@servletRequest", String.class));
		expandImage.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class));
		expandImage.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class));
		expandImage.setHeight((String) JspRuntimeUtils.convertType("15",
				String.class));
		expandImage
				.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		// The onClick argument is the string true. submitFooter passes it as showPackMsg when a
		// form exists, and ignores it when it navigates to licenseDest instead.
		expandImage
				.setOnClick((String) JspRuntimeUtils.convertType(
						"submitFooter('true')", String.class));
		// A fixed rendered value of false and a rendered binding on displayLink@showPackInfo are
		// both set on this image.
		expandImage.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class));
		expandImage
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType("displayLink@showPackInfo@servletRequest",
								String.class));
		_activeTag = expandImage;
		result = expandImage.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (expandImage.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			// This calls the same static _releaseTags as the other helpers, qualified with the
			// class name.
			__showsegmentextents._releaseTags(pageContext, expandImage);
			return true;
		} else {
			_activeTag = expandImage.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, expandImage);
			expandImage.release();
			return false;
		}
	}

	/**
	 * Runs the CaseTag named true, with the detailed row of _jsp__tag53.
	 */
	private boolean _jsp__tag52(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag caseTrue = null;
		int result = 0;

		if (caseTrue == null) {
			caseTrue = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTrue);
		}
		caseTrue.setPageContext(pageContext);
		caseTrue.setParent(parent);
		caseTrue.setName((String) JspRuntimeUtils.convertType("true",
				String.class));
		_activeTag = caseTrue;
		result = caseTrue.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block15Bytes, "\n        ");
			if (_jsp__tag53(request, response, pageContext, _activeTag,
					caseTrue))
				return true;
			byteWriter.write(_wl_block20Bytes, "\n      ");
		}
		if (caseTrue.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			__showsegmentextents._releaseTags(pageContext, caseTrue);
			return true;
		} else {
			_activeTag = caseTrue.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTrue);
			caseTrue.release();
			return false;
		}
	}

	/**
	 * Runs a left-aligned RowLayoutTag with five items in order: text, a spacer of width 10, the
	 * minimize image, a spacer of width 5, and the pack message. A SKIP_PAGE from any of them
	 * stops the rest.
	 */
	private boolean _jsp__tag53(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag detailRow = null;
		int result = 0;

		if (detailRow == null) {
			detailRow = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, detailRow);
		}
		detailRow.setPageContext(pageContext);
		detailRow.setParent(parent);
		detailRow.sethAlign((String) JspRuntimeUtils
				.convertType("left", String.class));
		_activeTag = detailRow;
		result = detailRow.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag54(request, response, pageContext, _activeTag,
					detailRow))
				return true;
			byteWriter.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag55(request, response, pageContext, _activeTag,
					detailRow))
				return true;
			byteWriter.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag56(request, response, pageContext, _activeTag,
					detailRow))
				return true;
			byteWriter.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag57(request, response, pageContext, _activeTag,
					detailRow))
				return true;
			byteWriter.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag58(request, response, pageContext, _activeTag,
					detailRow))
				return true;
			byteWriter.write(_wl_block29Bytes,
					"            \n          ");
		}
		if (detailRow.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			__showsegmentextents._releaseTags(pageContext, detailRow);
			return true;
		} else {
			_activeTag = detailRow.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, detailRow);
			detailRow.release();
			return false;
		}
	}

	/**
	 * Runs StyledTextTag with text, destination and rendered bindings. Unlike the text in
	 * _jsp__tag49, it writes a whitespace block inside its own body when that body runs.
	 */
	private boolean _jsp__tag54(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag text = null;
		int result = 0;

		if (text == null) {
			text = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, text);
		}
		text.setPageContext(pageContext);
		text.setParent(parent);
		text.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));
		text.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		text.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		_activeTag = text;
		result = text.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block16Bytes, "\n          ");
		}
		if (text.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			__showsegmentextents._releaseTags(pageContext, text);
			return true;
		} else {
			_activeTag = text.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, text);
			text.release();
			return false;
		}
	}

	/**
	 * Runs a SpacerTag of width 10 after the text.
	 */
	private boolean _jsp__tag55(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerWide = null;
		int result = 0;

		if (spacerWide == null) {
			spacerWide = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerWide);
		}
		spacerWide.setPageContext(pageContext);
		spacerWide.setParent(parent);
		spacerWide
				.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = spacerWide;
		result = spacerWide.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerWide.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			__showsegmentextents._releaseTags(pageContext, spacerWide);
			return true;
		} else {
			_activeTag = spacerWide.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerWide);
			spacerWide.release();
			return false;
		}
	}

	/**
	 * Runs the minimize ImageTag. It matches the expand image of _jsp__tag51 in size, description,
	 * destination and rendering settings, except for its source, /em/images/minimize_doc.gif, and
	 * its onClick, which passes 'false' to submitFooter, the opposite showPackMsg value.
	 */
	private boolean _jsp__tag56(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImageTag minimizeImage = null;
		int result = 0;

		if (minimizeImage == null) {
			minimizeImage = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, minimizeImage);
		}
		minimizeImage.setPageContext(pageContext);
		minimizeImage.setParent(parent);
		minimizeImage.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/minimize_doc.gif", String.class));
		minimizeImage.setShortDescBinding((String) JspRuntimeUtils
				.convertType("text@showPackInfo@servletRequest", String.class));
		minimizeImage.sethAlign((String) JspRuntimeUtils.convertType(
				"center", String.class));
		minimizeImage.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class));
		minimizeImage.setHeight((String) JspRuntimeUtils.convertType("15",
				String.class));
		minimizeImage.setWidth((String) JspRuntimeUtils.convertType("15",
				String.class));
		// submitFooter('false') sends showPackMsg false, the reverse of the expand image's true.
		minimizeImage.setOnClick((String) JspRuntimeUtils
				.convertType("submitFooter('false')", String.class));
		minimizeImage.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class));
		minimizeImage
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType("displayLink@showPackInfo@servletRequest",
								String.class));
		_activeTag = minimizeImage;
		result = minimizeImage.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (minimizeImage.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			__showsegmentextents._releaseTags(pageContext, minimizeImage);
			return true;
		} else {
			_activeTag = minimizeImage.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, minimizeImage);
			minimizeImage.release();
			return false;
		}
	}

	/**
	 * Runs a SpacerTag of width 5, half the width of the other spacers, before the pack message.
	 */
	private boolean _jsp__tag57(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerNarrow = null;
		int result = 0;

		if (spacerNarrow == null) {
			spacerNarrow = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerNarrow);
		}
		spacerNarrow.setPageContext(pageContext);
		spacerNarrow.setParent(parent);
		spacerNarrow.setWidth((String) JspRuntimeUtils.convertType("5",
				String.class));
		_activeTag = spacerNarrow;
		result = spacerNarrow.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerNarrow.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			__showsegmentextents._releaseTags(pageContext, spacerNarrow);
			return true;
		} else {
			_activeTag = spacerNarrow.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerNarrow);
			spacerNarrow.release();
			return false;
		}
	}

	/**
	 * Runs StyledTextTag bound to packMsgText@showPackInfo, with style class OraPromptText; it is
	 * the last item of the detailed row.
	 */
	private boolean _jsp__tag58(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag packMessage = null;
		int result = 0;

		if (packMessage == null) {
			packMessage = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, packMessage);
		}
		packMessage.setPageContext(pageContext);
		packMessage.setParent(parent);
		packMessage.setTextBinding((String) JspRuntimeUtils
				.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		packMessage.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class));
		_activeTag = packMessage;
		result = packMessage.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (packMessage.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			__showsegmentextents._releaseTags(pageContext, packMessage);
			return true;
		} else {
			_activeTag = packMessage.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, packMessage);
			packMessage.release();
			return false;
		}
	}

	/**
	 * Runs DefaultTag for the pack info switcher, with the plain row of _jsp__tag60.
	 */
	private boolean _jsp__tag59(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DefaultTag defaultCase = null;
		int result = 0;

		if (defaultCase == null) {
			defaultCase = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultCase);
		}
		defaultCase.setPageContext(pageContext);
		defaultCase.setParent(parent);
		_activeTag = defaultCase;
		result = defaultCase.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block15Bytes, "\n        ");
			if (_jsp__tag60(request, response, pageContext, _activeTag,
					defaultCase))
				return true;
			byteWriter.write(_wl_block20Bytes, "\n      ");
		}
		if (defaultCase.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			__showsegmentextents._releaseTags(pageContext, defaultCase);
			return true;
		} else {
			_activeTag = defaultCase.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, defaultCase);
			defaultCase.release();
			return false;
		}
	}

	/**
	 * Runs a left-aligned RowLayoutTag holding only the text of _jsp__tag61.
	 */
	private boolean _jsp__tag60(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag defaultRow = null;
		int result = 0;

		if (defaultRow == null) {
			defaultRow = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, defaultRow);
		}
		defaultRow.setPageContext(pageContext);
		defaultRow.setParent(parent);
		defaultRow.sethAlign((String) JspRuntimeUtils.convertType(
				"left", String.class));
		_activeTag = defaultRow;
		result = defaultRow.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag61(request, response, pageContext, _activeTag,
					defaultRow))
				return true;
			byteWriter.write(_wl_block15Bytes, "\n        ");
		}
		if (defaultRow.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			__showsegmentextents._releaseTags(pageContext, defaultRow);
			return true;
		} else {
			_activeTag = defaultRow.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, defaultRow);
			defaultRow.release();
			return false;
		}
	}

	/**
	 * Runs StyledTextTag with text, destination and rendered bindings, the same bindings as
	 * _jsp__tag54.
	 */
	private boolean _jsp__tag61(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag defaultText = null;
		int result = 0;

		if (defaultText == null) {
			defaultText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, defaultText);
		}
		defaultText.setPageContext(pageContext);
		defaultText.setParent(parent);
		defaultText.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));
		defaultText.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class));
		defaultText.setRenderedBinding((String) JspRuntimeUtils
				.convertType("rendered", String.class));
		_activeTag = defaultText;
		result = defaultText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block16Bytes, "\n          ");
		}
		if (defaultText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			__showsegmentextents._releaseTags(pageContext, defaultText);
			return true;
		} else {
			_activeTag = defaultText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, defaultText);
			defaultText.release();
			return false;
		}
	}


  
  
  
  
  
  

  /**
   * Runs FormValueTag named packevent, with its value from event@showPackInfo. This helper and the
   * ones after it name the local currentTag; it plays the same role as _activeTag in the earlier
   * helpers.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;

    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));

    // The value is the binding string event@showPackInfo.
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }

    currentTag = formValueTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();

    return false;
  }

  /**
   * Runs LocationTag, with the include of _jsp__tag65 in its body.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;

    int result = 0;
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);

    currentTag = locationTag;
    result = locationTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n  ");
      // A true from the include means the chain up to tag0 has been released, so this tag's
      // doEndTag is skipped.
      if (_jsp__tag65(request, response, pageContext, currentTag, locationTag)) {
        return true;
      }

      bw.write(_wl_block2Bytes, "\n");
    }

    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }

    currentTag = locationTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();

    return false;
  }

  /**
   * Runs IncludeTag with node /database/globalInclude.jsp.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag includeTag = null;

    int result = 0;
    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    currentTag = includeTag;
    result = includeTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }

    currentTag = includeTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();

    return false;
  }

  /**
   * Runs a MessageBoxTag of type error, with its entries from the errors request attribute and
   * title and main text taken from the titleText and mainText keys.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;

    int result = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));

    // The entries come from the errors request attribute, the same attribute name set on the error
    // box in _jspService's call order.
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));

    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));

    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }

    currentTag = messageBoxTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();

    return false;
  }

  /**
   * Same as _jsp__tag66, but of type info and reading the info request attribute. _jspService runs
   * it right after the error box, so any errors appear above any informational messages.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;

    int result = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));

    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));

    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));

    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }

    currentTag = messageBoxTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();

    return false;
  }

  /**
   * Runs TableFormatTag with table banding rowBanding, as the table's first child, before the
   * columns.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableFormatTag tableFormatTag = null;

    int result = 0;
    if (tableFormatTag == null) {
      tableFormatTag = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tableFormatTag);
    }
    tableFormatTag.setPageContext(pageContext);
    tableFormatTag.setParent(parent);
    tableFormatTag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class));

    currentTag = tableFormatTag;
    result = tableFormatTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableFormatTag);
      return true;
    }

    currentTag = tableFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
    tableFormatTag.release();

    return false;
  }

  /**
   * Sets ColumnFormatTag to numberFormat for the extent id column. _jsp__tag78 and _jsp__tag83
   * repeat this for the block id and size columns.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag columnFormatTag = null;

    int result = 0;
    if (columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parent);
    columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class));

    currentTag = columnFormatTag;
    result = columnFormatTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnFormatTag);
      return true;
    }

    currentTag = columnFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    columnFormatTag.release();

    return false;
  }

  /**
   * Sets numberFormat for the block id column.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag columnFormatTag = null;

    int result = 0;
    if (columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parent);
    columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class));

    currentTag = columnFormatTag;
    result = columnFormatTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnFormatTag);
      return true;
    }

    currentTag = columnFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    columnFormatTag.release();

    return false;
  }

  /**
   * Sets numberFormat for the SIZE_BLOCKS column.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag columnFormatTag = null;

    int result = 0;
    if (columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parent);
    columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class));

    currentTag = columnFormatTag;
    result = columnFormatTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnFormatTag);
      return true;
    }

    currentTag = columnFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    columnFormatTag.release();

    return false;
  }

  /**
   * Sets textFormat for the data file column, the only column not given numberFormat.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag columnFormatTag = null;

    int result = 0;
    if (columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parent);
    columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));

    currentTag = columnFormatTag;
    result = columnFormatTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnFormatTag);
      return true;
    }

    currentTag = columnFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    columnFormatTag.release();

    return false;
  }

  /**
   * Runs PageButtonsTag, with the button bar of _jsp__tag91 inside it.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag pageButtonsTag = null;

    int result = 0;
    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);

    currentTag = pageButtonsTag;
    result = pageButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n              ");
      if (_jsp__tag91(request, response, pageContext, currentTag, pageButtonsTag)) {
        return true;
      }

      bw.write(_wl_block17Bytes, "\n            ");
    }

    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonsTag);
      return true;
    }

    currentTag = pageButtonsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();

    return false;
  }

  /**
   * Runs PageButtonBarTag, with the submit button of _jsp__tag92 between two whitespace writes.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag pageButtonBarTag = null;

    int result = 0;
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);

    currentTag = pageButtonBarTag;
    result = pageButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes, "\n                ");
      if (_jsp__tag92(request, response, pageContext, currentTag, pageButtonBarTag)) {
        return true;
      }

      bw.write(_wl_block42Bytes, " \n              ");
    }

    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }

    currentTag = pageButtonBarTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();

    return false;
  }

  /**
   * Runs SubmitButtonTag, labelled by RETURN in DBObjectMsgs, the bundle name processed in
   * _jsp__tag1. The button's name is event, the same parameter name _jspService reads and encodes
   * into the submitFooter script.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;

    int result = 0;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("RETURN@DBObjectMsgs", String.class));

    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));

    // Submitting through this button sends event with the value cancelShowExt, which the form's
    // handler receives alongside the copied params target, type, cancelURL, oname and otype.
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("cancelShowExt", String.class));

    currentTag = submitButtonTag;
    result = submitButtonTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }

    currentTag = submitButtonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();

    return false;
  }
}
