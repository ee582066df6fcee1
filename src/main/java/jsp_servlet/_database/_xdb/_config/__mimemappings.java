/*
 * Renders one HTML page by driving a fixed tree of custom JSP tags: a rendering context and
 * message bundles at the root, then document, head, body and a form posting to
 * /console/database/xdb/XDBConfig, which holds a page layout with branding, tabs, messages,
 * buttons and a data table. _jspService opens the upper tags inline and hands deeper subtrees to
 * _jsp__tagN methods, passing the page context and the real parent tag. Each such method returns
 * true when a tag's doEndTag asks to skip the page, and every caller then returns at once. Static
 * text goes out as ISO-8859-1 bytes built once at class load, and _staticIsStale reports whether
 * any of seven source resources changed.
 */
package jsp_servlet._database._xdb._config;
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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.AddTableRowTag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Extends the container's JSP base servlet, and implementing StaleIndicator exposes _isStale so
 * the container can ask whether the page is out of date. There are no instance fields: every tag
 * handler, writer and page context lives in method locals, so nothing is shared between requests
 * except the static fields. Those are written during class initialization, and
 * _WL_ENCODED_BYTES_OK is also written if encoding a static block fails.
 */
public final class __mimemappings extends JspBase implements StaleIndicator
{
    /**
     * Walks from the given tag up through its ancestors. It runs the injection helper's
     * pre-destroy hook on each one, calls release on classic Tag handlers, and only steps past
     * SimpleTag handlers. It is used on the SKIP_PAGE path and on the exception path, where the
     * normal one-tag-at-a-time cleanup is bypassed, so the whole open chain is cleaned in one
     * pass. A null start does nothing. Starting at the FormValueTag, for example, it releases that
     * tag, then the FormTag, BodyTag, DocumentTag and RenderingContextTag, and stops at the root,
     * whose parent is null.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            // Every handler that is not a classic Tag is treated as a SimpleTag. The handlers
            // created in this class are all cast-compatible with one branch or the other, because
            // each one is used through the Tag methods doStartTag and doEndTag.
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release because release is where a handler resets its
                // state, and that reset may clear the parent link. Reading it afterwards could end
                // the walk early and leave the ancestors unreleased.
                t = ((Tag)t).getParent();
                try {
                    // An exception from one handler's release is swallowed on purpose. The loop
                    // goes on to the remaining ancestors, and the original exception or skip that
                    // brought control here is not replaced by a cleanup failure.
                    tmp.release();
                } catch (Exception e) { }
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Delegates to the static check, using the servlet context as the StaleChecker. The cast
     * requires that the container's ServletContext implement that interface; if it does not, a
     * ClassCastException is thrown instead of a result.
     */
    public boolean _isStale() {
        boolean _stale;
        _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }


    /**
     * Checks the page's own source and six fragment files in a fixed order. It returns true at the
     * first one the checker reports stale and false only when all seven pass, so later paths are
     * not consulted once one is stale. Each call passes the path, a recorded timestamp in
     * milliseconds and two more fixed strings; the rule for what counts as stale belongs to the
     * checker. Because the method is static, the container can call it with any StaleChecker and
     * no servlet instance.
     */
    public static boolean _staticIsStale(StaleChecker sci) {

        if (sci.isResourceStale("/database/xdb/config/mimeMappings.jsp", 1216722713000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/informationError.jspf", 1216722713000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;

        // Reached only when none of the seven resources was reported stale.
        return false;
    }

    /**
     * Starts true and is cleared only if _getBytes fails for some block during class
     * initialization. _jspService passes it to the writer at the start of every request, so the
     * writer is told whether the byte arrays can be used.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The charset every static block is encoded with. ISO-8859-1 is one of the charsets every Java
     * platform must support, so getBytes with this name does not throw
     * UnsupportedEncodingException in practice and the catch below is not expected to run.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Encodes one static block once, while the class is initialized, so each request copies ready
     * bytes instead of encoding text again. On failure it clears _WL_ENCODED_BYTES_OK and returns
     * null, and the block then has no byte form. Example: " \n" becomes the two bytes 0x20 0x0A,
     * one byte per character, because ISO-8859-1 maps each character below 256 to a single byte.
     */
    private static byte[] _getBytes (String block) {
        try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
        catch (UnsupportedEncodingException u) 
        {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each static block is kept twice: as text and as the bytes from _getBytes. Every write passes
     * both forms to the ByteWriter. Most blocks hold only the line breaks and indentation that sit
     * between tags in the output. block0 is a space and a newline, two bytes in all.
     */
    private static final String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");

    /**
     * block1 is a single newline and the most reused separator. It appears between many pairs of
     * tags in _jspService and in several helpers, both before and after nested calls.
     */
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

    private static final String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");

    private static final String _wl_block4 = "\n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n    ");

    private static final String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes("\n        ");

    private static final String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");

    /**
     * block7 is the whole body of the head's raw-text tag: a meta element with Cache-Control
     * max-age=0. Under standard HTTP caching rules, a stored copy with max-age 0 counts as stale
     * at once and has to be revalidated before it is reused.
     */
    private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

    private static final String _wl_block8 = " \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");

    private static final String _wl_block9 = "\n  \n        ";
    private static final byte[] _wl_block9Bytes = _getBytes("\n  \n        ");

    private static final String _wl_block10 = "\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes("\n            ");

    private static final String _wl_block11 = "\n                ";
    private static final byte[] _wl_block11Bytes = _getBytes("\n                ");

    private static final String _wl_block12 = "\n        \n                    ";
    private static final byte[] _wl_block12Bytes = _getBytes("\n        \n                    ");

    private static final String _wl_block13 = "\n                    ";
    private static final byte[] _wl_block13Bytes = _getBytes("\n                    ");

    private static final String _wl_block14 = "\n\n\n";
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");

    private static final String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");

    private static final String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

    private static final String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

    private static final String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

    private static final String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");

    private static final String _wl_block20 = "\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");

    private static final String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes("\n             ");

    private static final String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes("\n               ");

    private static final String _wl_block23 = "\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");

    private static final String _wl_block24 = "\n     ";
    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");

    private static final String _wl_block25 = "\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");

    private static final String _wl_block26 = "            \n          ";
    private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

    /**
     * Blocks 27, 28 and 29 are the three fixed pieces of the submitFooter script. _jspService
     * writes two dynamic values between them: the licenseDest request attribute after block27 and
     * the encoded event parameter after block28. In the browser, the script goes to that
     * destination when the page has no form; otherwise it calls submitForm on form 0 with
     * showPackMsg set to its argument and event set to the encoded value.
     */
    private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final String _wl_block30 = "        \n\n                    ";
    private static final byte[] _wl_block30Bytes = _getBytes("        \n\n                    ");

    private static final String _wl_block31 = "\n\t\t\t\t\t";
    private static final byte[] _wl_block31Bytes = _getBytes("\n\t\t\t\t\t");

    /**
     * block32 is an HTML comment with usage notes for the message-box fragment. It is written into
     * the page output unchanged, so browsers display nothing from it. Like every other block, it
     * uses only ASCII characters, including the tabs.
     */
    private static final String _wl_block32 = "<!-- \n\tAuthor : Jordan Avery\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n";
    private static final byte[] _wl_block32Bytes = _getBytes("<!-- \n\tAuthor : Jordan Avery\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n");

    /**
     * block33 opens an HTML comment and block38 closes it. Any bytes written to the page between
     * those two writes end up inside that comment in the page source.
     */
    private static final String _wl_block33 = "\n\n<!-- \n";
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n<!-- \n");

    private static final String _wl_block34 = "\n\t";
    private static final byte[] _wl_block34Bytes = _getBytes("\n\t");

    private static final String _wl_block35 = "\n\t\t";
    private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t");

    private static final String _wl_block36 = "\n\t\t\t";
    private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t");

    private static final String _wl_block37 = "\n\t\t\t\t";
    private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\t");

    private static final String _wl_block38 = "\n-->\n\n                    ";
    private static final byte[] _wl_block38Bytes = _getBytes("\n-->\n\n                    ");

    private static final String _wl_block39 = "  \n        \n                    ";
    private static final byte[] _wl_block39Bytes = _getBytes("  \n        \n                    ");

    private static final String _wl_block40 = "\n                        ";
    private static final byte[] _wl_block40Bytes = _getBytes("\n                        ");

    private static final String _wl_block41 = "\n                            ";
    private static final byte[] _wl_block41Bytes = _getBytes("\n                            ");

    private static final String _wl_block42 = "\n                                ";
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                ");

    private static final String _wl_block43 = "\n                                    ";
    private static final byte[] _wl_block43Bytes = _getBytes("\n                                    ");

    private static final String _wl_block44 = "                                           \n                                ";
    private static final byte[] _wl_block44Bytes = _getBytes("                                           \n                                ");

    private static final String _wl_block45 = "\n          \n                    ";
    private static final byte[] _wl_block45Bytes = _getBytes("\n          \n                    ");

    private static final String _wl_block46 = "    \n                                        ";
    private static final byte[] _wl_block46Bytes = _getBytes("    \n                                        ");

    private static final String _wl_block47 = "                                \n                                            ";
    private static final byte[] _wl_block47Bytes = _getBytes("                                \n                                            ");

    private static final String _wl_block48 = "                                \n                                        ";
    private static final byte[] _wl_block48Bytes = _getBytes("                                \n                                        ");

    private static final String _wl_block49 = "                        \n                                    ";
    private static final byte[] _wl_block49Bytes = _getBytes("                        \n                                    ");

    private static final String _wl_block50 = "                                \n                                ";
    private static final byte[] _wl_block50Bytes = _getBytes("                                \n                                ");

    private static final String _wl_block51 = "               \n            ";
    private static final byte[] _wl_block51Bytes = _getBytes("               \n            ");

    private static final String _wl_block52 = "\n  \n    ";
    private static final byte[] _wl_block52Bytes = _getBytes("\n  \n    ");


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();




 
  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  


  /**
   * Handles one request. It obtains a page context with an 8 KB buffer, writes the upper part of
   * the tag tree inline and hands deeper subtrees to the _jsp__tagN helpers. Whenever a helper
   * returns true, a tag below has ended with SKIP_PAGE and already released its chain, so this
   * method returns at once and the rest of the page is never written. Any other Throwable reaches
   * the catch at the bottom, which pops pushed bodies, releases the open inline tags and passes
   * the error to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    // application is read later, when deciding whether the tab bar is rendered in the stack
    // layout.
    ServletContext application = config.getServletContext();

    // Tracks the innermost tag opened by this method itself, so the catch block knows where to
    // start releasing. Helpers keep their own local of the same name and never update this one.
    // After an exception inside a helper, this variable still points at the inline tag that was
    // passed to that helper as its parent.
    JspTag _activeTag = null;
    Object page = this;


    JspFactory  _jspFactory = null;
    PageContext _pageContext        = null;
    
    _jspFactory = JspFactory.getDefaultFactory();
    // The arguments are, in order: no error page URL, a session is required, an 8192-byte output
    // buffer, and autoflush enabled. With autoflush on, output past 8192 bytes is flushed to the
    // client instead of causing a buffer overflow error.
    _pageContext = _jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    // The header is set right after the page context is created and before any body byte is
    // written. Once the buffer flushes, the response is committed and header changes no longer
    // take effect.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
    JspWriter out = _pageContext.getOut();

    // The page writer is cast to the container's ByteWriter so that static blocks can be written
    // as ready bytes. This works only if the factory returns that writer type; otherwise the cast
    // throws before any output.
    ByteWriter    _bw   = (ByteWriter)out;
    // Tells the writer that the static byte arrays were encoded as ISO-8859-1 and whether that
    // encoding succeeded. It is called before the first byte write below.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    
    // Remembers the page's own writer. Later in this method, out is swapped for a pushed body
    // content around the footer script, and the catch block compares against this reference to
    // know how far to pop.
    Object _oldByteOut = out;
    

    // Creates an HTTP session if the request has none, before any output. Creating a session can
    // require a cookie header, and headers are only possible before the response is committed.
    request.getSession(true);
    try {
      

      // The declared charset is UTF-8 while the static bytes are ISO-8859-1. The two agree for
      // every block in this class because every block is plain ASCII, and ASCII bytes are the same
      // in both encodings. Static text added later has to stay ASCII to keep that agreement.
      response.setContentType( "text/html; charset=UTF-8");
      // These writes produce only the leading space and blank lines that come before the first
      // tag; they do not affect any tag.
      _bw.write(_wl_block0Bytes, " \n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block2Bytes, "\n\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block2Bytes, "\n\n");


      // The script tag for /database/utils.js is emitted before the rendering-context root. It has
      // a null parent and sits outside the tag tree. A true result means that tag asked to skip
      // the page, and nothing more is written.
      if (_jsp__tag0(request, response,_pageContext,_activeTag, null))
      {
        return;
      }
      _bw.write(_wl_block2Bytes, "\n\n");


      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block2Bytes, "\n\n");


      // Root of the tag tree: the rendering context, whose id attribute is renderingContext. Every
      // later inline tag and every helper tag is attached below it through setParent, so a
      // _releaseTags walk from any tag ends here.
      RenderingContextTag _jspx_th_jspTagExtWrapper_0 = null;
      int _jspx_eval_jspTagExtWrapper_0 = 0;

      // The local was just set to null, so a new handler is built on every request and handlers
      // are never pooled. The injection helper runs before setPageContext and is paired with
      // preDestroy when the handler's life ends.
      if (_jspx_th_jspTagExtWrapper_0 == null) _jspx_th_jspTagExtWrapper_0 = new RenderingContextTag();
      DependencyInjectionHelper.inject(_pageContext, _jspx_th_jspTagExtWrapper_0);

      _jspx_th_jspTagExtWrapper_0.setPageContext(_pageContext);
      _jspx_th_jspTagExtWrapper_0.setParent(null);
        String jspx_th_jspTagExtWrapper_0_JSPTagVar_id = null;
        jspx_th_jspTagExtWrapper_0_JSPTagVar_id = (String) JspRuntimeUtils.convertType("renderingContext", String.class);
      _jspx_th_jspTagExtWrapper_0.setId(jspx_th_jspTagExtWrapper_0_JSPTagVar_id);

      // _activeTag is moved to each tag right before that tag's doStartTag. If doStartTag or
      // anything in the body throws, the catch block starts releasing from this tag and climbs to
      // the root.
      _activeTag = _jspx_th_jspTagExtWrapper_0;

      _jspx_eval_jspTagExtWrapper_0 = _jspx_th_jspTagExtWrapper_0.doStartTag();

      // Any result other than SKIP_BODY means the body runs. EVAL_BODY_BUFFERED is refused with a
      // JspTagException because this handler is not a javax BodyTag and cannot receive body
      // content; EVAL_BODY_INCLUDE writes the body straight to the page. The same check follows
      // every doStartTag in this class.
      if (_jspx_eval_jspTagExtWrapper_0 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_jspTagExtWrapper_0 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        ServletRenderingContext renderingContext = null;
        // findAttribute searches page, request, session and application scope, in that order, and
        // returns null when no scope holds the name renderingContext.
        renderingContext =(ServletRenderingContext) _pageContext.findAttribute("renderingContext");
        _bw.write(_wl_block3Bytes, "\n    ");
        // The two message bundles and the URL encoder are set up before the document starts. Later
        // bindings refer to the bundles by the names xdbMsgs and dbMsgs, for example the page
        // title key XDBCONFIG_MIMEMAPPINGS@xdbMsgs and the table summary RESULT@dbMsgs.
        if (_jsp__tag2(request, response,_pageContext,_activeTag,_jspx_th_jspTagExtWrapper_0))
        {
          return;
        }
        _bw.write(_wl_block3Bytes, "\n    ");
        if (_jsp__tag3(request, response,_pageContext,_activeTag,_jspx_th_jspTagExtWrapper_0))
        {
          return;
        }
        _bw.write(_wl_block3Bytes, "\n    ");
        if (_jsp__tag4(request, response,_pageContext,_activeTag,_jspx_th_jspTagExtWrapper_0))
        {
          return;
        }
        _bw.write(_wl_block4Bytes, "\n\n    ");

        // Document tag, child of the rendering context. The head subtree from _jsp__tag6 is
        // written inside it first, then the body tag below.
        DocumentTag _jspx_th_mm_document_0 = null;
        int _jspx_eval_mm_document_0 = 0;

        if (_jspx_th_mm_document_0 == null) _jspx_th_mm_document_0 = new DocumentTag();
        DependencyInjectionHelper.inject(_pageContext, _jspx_th_mm_document_0);

        _jspx_th_mm_document_0.setPageContext(_pageContext);
        _jspx_th_mm_document_0.setParent(_jspx_th_jspTagExtWrapper_0);

        _activeTag = _jspx_th_mm_document_0;

        _jspx_eval_mm_document_0 = _jspx_th_mm_document_0.doStartTag();

        if (_jspx_eval_mm_document_0 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (_jspx_eval_mm_document_0 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block5Bytes, "\n        ");
          // Head subtree: a meta container, then a head element titled from the request, then a
          // raw-text tag with the Cache-Control meta element.
          if (_jsp__tag6(request, response,_pageContext,_activeTag,_jspx_th_mm_document_0))
          {
            return;
          }
          _bw.write(_wl_block1Bytes, "\n");
          // block9 and block5 write a blank line and indentation between the head and the body;
          // they are output only.
          _bw.write(_wl_block9Bytes, "\n  \n        ");
          _bw.write(_wl_block5Bytes, "\n        ");

          // BodyTag here is the imported UI library class for the body element, not
          // javax.servlet.jsp.tagext.BodyTag. That is why the buffered-result checks in this class
          // spell the javax interface out in full.
          BodyTag _jspx_th_mm_body_0 = null;
          int _jspx_eval_mm_body_0 = 0;

          if (_jspx_th_mm_body_0 == null) _jspx_th_mm_body_0 = new BodyTag();
          DependencyInjectionHelper.inject(_pageContext, _jspx_th_mm_body_0);

          _jspx_th_mm_body_0.setPageContext(_pageContext);
          _jspx_th_mm_body_0.setParent(_jspx_th_mm_document_0);

          _activeTag = _jspx_th_mm_body_0;

          _jspx_eval_mm_body_0 = _jspx_th_mm_body_0.doStartTag();

          if (_jspx_eval_mm_body_0 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (_jspx_eval_mm_body_0 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block10Bytes, "\n            ");

            // The form is named mimeMappingsPage, uses method post and has the destination
            // /console/database/xdb/XDBConfig. It also receives the list target,type,cancelURL
            // through setCopyParams. Everything down to the table and the OK button is nested
            // inside it, so the submit button and table fields belong to this form.
            FormTag _jspx_th_db_form_0 = null;
            int _jspx_eval_db_form_0 = 0;

            if (_jspx_th_db_form_0 == null) _jspx_th_db_form_0 = new FormTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_th_db_form_0);

            _jspx_th_db_form_0.setPageContext(_pageContext);
            _jspx_th_db_form_0.setParent(_jspx_th_mm_body_0);
              String jspx_th_db_form_0_JSPTagVar_name = null;
              jspx_th_db_form_0_JSPTagVar_name = (String) JspRuntimeUtils.convertType("mimeMappingsPage", String.class);
            _jspx_th_db_form_0.setName(jspx_th_db_form_0_JSPTagVar_name);
              String jspx_th_db_form_0_JSPTagVar_method = null;
              jspx_th_db_form_0_JSPTagVar_method = (String) JspRuntimeUtils.convertType("post", String.class);
            _jspx_th_db_form_0.setMethod(jspx_th_db_form_0_JSPTagVar_method);
              String jspx_th_db_form_0_JSPTagVar_destination = null;
              jspx_th_db_form_0_JSPTagVar_destination = (String) JspRuntimeUtils.convertType("/console/database/xdb/XDBConfig", String.class);
            _jspx_th_db_form_0.setDestination(jspx_th_db_form_0_JSPTagVar_destination);
              String jspx_th_db_form_0_JSPTagVar_copyParams = null;
              jspx_th_db_form_0_JSPTagVar_copyParams = (String) JspRuntimeUtils.convertType("target,type,cancelURL", String.class);
            _jspx_th_db_form_0.setCopyParams(jspx_th_db_form_0_JSPTagVar_copyParams);

            _activeTag = _jspx_th_db_form_0;

            _jspx_eval_db_form_0 = _jspx_th_db_form_0.doStartTag();

            if (_jspx_eval_db_form_0 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (_jspx_eval_db_form_0 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              _bw.write(_wl_block11Bytes, "\n                ");

              // Form value named pageName that carries /database/xdb/config/mimeMappings, set as a
              // literal through setValue. It is the first child of the form and is written before
              // the page layout opens.
              FormValueTag _jspx_th_db_form_value_0 = null;
              int _jspx_eval_db_form_value_0 = 0;

              if (_jspx_th_db_form_value_0 == null) _jspx_th_db_form_value_0 = new FormValueTag();
              DependencyInjectionHelper.inject(_pageContext, _jspx_th_db_form_value_0);

              _jspx_th_db_form_value_0.setPageContext(_pageContext);
              _jspx_th_db_form_value_0.setParent(_jspx_th_db_form_0);
                String jspx_th_db_form_value_0_JSPTagVar_name = null;
                jspx_th_db_form_value_0_JSPTagVar_name = (String) JspRuntimeUtils.convertType("pageName", String.class);
              _jspx_th_db_form_value_0.setName(jspx_th_db_form_value_0_JSPTagVar_name);
              _jspx_th_db_form_value_0.setValue("/database/xdb/config/mimeMappings");

              _activeTag = _jspx_th_db_form_value_0;

              _jspx_eval_db_form_value_0 = _jspx_th_db_form_value_0.doStartTag();

              if (_jspx_eval_db_form_value_0 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                if (_jspx_eval_db_form_value_0 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }
              // On SKIP_PAGE, the chain from this tag up to the root is released in one pass and
              // the request ends. Otherwise only this tag is cleaned up, and _activeTag moves back
              // to its parent so that a later exception starts releasing from the right place.
              if (_jspx_th_db_form_value_0.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(_pageContext,_jspx_th_db_form_value_0);
                return;
              }

              // The parent is fetched before release for the same reason as in _releaseTags:
              // release may clear it.
              _activeTag = _jspx_th_db_form_value_0.getParent();

              DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_db_form_value_0);
              _jspx_th_db_form_value_0.release();
              _bw.write(_wl_block11Bytes, "\n                ");

              // Page layout whose title binding is XDBCONFIG_MIMEMAPPINGS in the xdbMsgs bundle.
              // Every remaining part of the page, from the global buttons to the table and its
              // add-rows footer, is written as a child of this layout, so its doEndTag is reached
              // only after the last of them.
              PageLayoutTag _jspx_th_mm_pagelayout_2 = null;
              int _jspx_eval_mm_pagelayout_2 = 0;

              if (_jspx_th_mm_pagelayout_2 == null) _jspx_th_mm_pagelayout_2 = new PageLayoutTag();
              DependencyInjectionHelper.inject(_pageContext, _jspx_th_mm_pagelayout_2);

              _jspx_th_mm_pagelayout_2.setPageContext(_pageContext);
              _jspx_th_mm_pagelayout_2.setParent(_jspx_th_db_form_0);
                String jspx_th_mm_pagelayout_2_JSPTagVar_titleBinding = null;
                jspx_th_mm_pagelayout_2_JSPTagVar_titleBinding = (String) JspRuntimeUtils.convertType("XDBCONFIG_MIMEMAPPINGS@xdbMsgs", String.class);
              _jspx_th_mm_pagelayout_2.setTitleBinding(jspx_th_mm_pagelayout_2_JSPTagVar_titleBinding);

              _activeTag = _jspx_th_mm_pagelayout_2;

              _jspx_eval_mm_pagelayout_2 = _jspx_th_mm_pagelayout_2.doStartTag();

              if (_jspx_eval_mm_pagelayout_2 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                if (_jspx_eval_mm_pagelayout_2 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // A run of whitespace blocks. In the output, they are blank lines between the
                // opening of the layout and the global buttons.
                _bw.write(_wl_block12Bytes, "\n        \n                    ");
                _bw.write(_wl_block13Bytes, "\n                    ");
                _bw.write(_wl_block2Bytes, "\n\n");
                _bw.write(_wl_block1Bytes, "\n");
                _bw.write(_wl_block14Bytes, "\n\n\n");
                _bw.write(_wl_block1Bytes, "\n");
                _bw.write(_wl_block2Bytes, "\n\n");
                // Global buttons subtree (_jsp__tag13 and _jsp__tag14). Its parent is the page
                // layout, not the form.
                if (_jsp__tag13(request, response,_pageContext,_activeTag,_jspx_th_mm_pagelayout_2))
                {
                  return;
                }
                _bw.write(_wl_block1Bytes, "\n");

                // Tabs region holding the branding row; its only child is the data scope below.
                TabsTag _jspx_th_mm_tabs_0 = null;
                int _jspx_eval_mm_tabs_0 = 0;

                if (_jspx_th_mm_tabs_0 == null) _jspx_th_mm_tabs_0 = new TabsTag();
                DependencyInjectionHelper.inject(_pageContext, _jspx_th_mm_tabs_0);

                _jspx_th_mm_tabs_0.setPageContext(_pageContext);
                _jspx_th_mm_tabs_0.setParent(_jspx_th_mm_pagelayout_2);

                _activeTag = _jspx_th_mm_tabs_0;

                _jspx_eval_mm_tabs_0 = _jspx_th_mm_tabs_0.doStartTag();

                if (_jspx_eval_mm_tabs_0 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if (_jspx_eval_mm_tabs_0 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  _bw.write(_wl_block6Bytes, "\n  ");

                  // Scopes the branding row to the request data
                  // oracle_sysman_emSDK_eml_nav_ProductBranding, and renders it only as the
                  // oracle_sysman_eml_app_tabsEnabled request value allows. The same tabsEnabled
                  // binding also controls the global header further down.
                  DataScopeTag _jspx_th_mm_datascope_0 = null;
                  int _jspx_eval_mm_datascope_0 = 0;

                  if (_jspx_th_mm_datascope_0 == null) _jspx_th_mm_datascope_0 = new DataScopeTag();
                  DependencyInjectionHelper.inject(_pageContext, _jspx_th_mm_datascope_0);

                  _jspx_th_mm_datascope_0.setPageContext(_pageContext);
                  _jspx_th_mm_datascope_0.setParent(_jspx_th_mm_tabs_0);
                    String jspx_th_mm_datascope_0_JSPTagVar_currentDataBinding = null;
                    jspx_th_mm_datascope_0_JSPTagVar_currentDataBinding = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class);
                  _jspx_th_mm_datascope_0.setCurrentDataBinding(jspx_th_mm_datascope_0_JSPTagVar_currentDataBinding);
                    String jspx_th_mm_datascope_0_JSPTagVar_renderedBinding = null;
                    jspx_th_mm_datascope_0_JSPTagVar_renderedBinding = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class);
                  _jspx_th_mm_datascope_0.setRenderedBinding(jspx_th_mm_datascope_0_JSPTagVar_renderedBinding);

                  _activeTag = _jspx_th_mm_datascope_0;

                  _jspx_eval_mm_datascope_0 = _jspx_th_mm_datascope_0.doStartTag();

                  if (_jspx_eval_mm_datascope_0 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if (_jspx_eval_mm_datascope_0 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    _bw.write(_wl_block3Bytes, "\n    ");

                    // A full-width row with two cells. The first holds the branding image, aligned
                    // left and bottom. The second is aligned right and bottom, has wrapping
                    // disabled, and stacks the global buttons, a spacer and, depending on the
                    // mode, the tab bar.
                    RowLayoutTag _jspx_th_mm_rowlayout_0 = null;
                    int _jspx_eval_mm_rowlayout_0 = 0;

                    if (_jspx_th_mm_rowlayout_0 == null) _jspx_th_mm_rowlayout_0 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(_pageContext, _jspx_th_mm_rowlayout_0);

                    _jspx_th_mm_rowlayout_0.setPageContext(_pageContext);
                    _jspx_th_mm_rowlayout_0.setParent(_jspx_th_mm_datascope_0);
                      String jspx_th_mm_rowlayout_0_JSPTagVar_width = null;
                      jspx_th_mm_rowlayout_0_JSPTagVar_width = (String) JspRuntimeUtils.convertType("100%", String.class);
                    _jspx_th_mm_rowlayout_0.setWidth(jspx_th_mm_rowlayout_0_JSPTagVar_width);

                    _activeTag = _jspx_th_mm_rowlayout_0;

                    _jspx_eval_mm_rowlayout_0 = _jspx_th_mm_rowlayout_0.doStartTag();

                    if (_jspx_eval_mm_rowlayout_0 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if (_jspx_eval_mm_rowlayout_0 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      _bw.write(_wl_block15Bytes, "\n      ");

                      CellFormatTag _jspx_th_f_cellFormat_2 = null;
                      int _jspx_eval_f_cellFormat_2 = 0;

                      if (_jspx_th_f_cellFormat_2 == null) _jspx_th_f_cellFormat_2 = new CellFormatTag();
                      DependencyInjectionHelper.inject(_pageContext, _jspx_th_f_cellFormat_2);

                      _jspx_th_f_cellFormat_2.setPageContext(_pageContext);
                      _jspx_th_f_cellFormat_2.setParent(_jspx_th_mm_rowlayout_0);
                        String jspx_th_f_cellFormat_2_JSPTagVar_hAlign = null;
                        jspx_th_f_cellFormat_2_JSPTagVar_hAlign = (String) JspRuntimeUtils.convertType("left", String.class);
                      _jspx_th_f_cellFormat_2.sethAlign(jspx_th_f_cellFormat_2_JSPTagVar_hAlign);
                        String jspx_th_f_cellFormat_2_JSPTagVar_vAlign = null;
                        jspx_th_f_cellFormat_2_JSPTagVar_vAlign = (String) JspRuntimeUtils.convertType("bottom", String.class);
                      _jspx_th_f_cellFormat_2.setvAlign(jspx_th_f_cellFormat_2_JSPTagVar_vAlign);

                      _activeTag = _jspx_th_f_cellFormat_2;

                      _jspx_eval_f_cellFormat_2 = _jspx_th_f_cellFormat_2.doStartTag();

                      if (_jspx_eval_f_cellFormat_2 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                        if (_jspx_eval_f_cellFormat_2 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        _bw.write(_wl_block5Bytes, "\n        ");

                        // Branding image built only from the bindings image, destination and text.
                        // Its id, productBrandingImage, is the name the body below uses with
                        // findAttribute.
                        ImageTag _jspx_th_f_image_0 = null;
                        int _jspx_eval_f_image_0 = 0;

                        if (_jspx_th_f_image_0 == null) _jspx_th_f_image_0 = new ImageTag();
                        DependencyInjectionHelper.inject(_pageContext, _jspx_th_f_image_0);

                        _jspx_th_f_image_0.setPageContext(_pageContext);
                        _jspx_th_f_image_0.setParent(_jspx_th_f_cellFormat_2);
                          String jspx_th_f_image_0_JSPTagVar_sourceBinding = null;
                          jspx_th_f_image_0_JSPTagVar_sourceBinding = (String) JspRuntimeUtils.convertType("image", String.class);
                        _jspx_th_f_image_0.setSourceBinding(jspx_th_f_image_0_JSPTagVar_sourceBinding);
                          String jspx_th_f_image_0_JSPTagVar_destinationBinding = null;
                          jspx_th_f_image_0_JSPTagVar_destinationBinding = (String) JspRuntimeUtils.convertType("destination", String.class);
                        _jspx_th_f_image_0.setDestinationBinding(jspx_th_f_image_0_JSPTagVar_destinationBinding);
                          String jspx_th_f_image_0_JSPTagVar_shortDescBinding = null;
                          jspx_th_f_image_0_JSPTagVar_shortDescBinding = (String) JspRuntimeUtils.convertType("text", String.class);
                        _jspx_th_f_image_0.setShortDescBinding(jspx_th_f_image_0_JSPTagVar_shortDescBinding);
                          String jspx_th_f_image_0_JSPTagVar_id = null;
                          jspx_th_f_image_0_JSPTagVar_id = (String) JspRuntimeUtils.convertType("productBrandingImage", String.class);
                        _jspx_th_f_image_0.setId(jspx_th_f_image_0_JSPTagVar_id);

                        _activeTag = _jspx_th_f_image_0;

                        _jspx_eval_f_image_0 = _jspx_th_f_image_0.doStartTag();

                        if (_jspx_eval_f_image_0 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          if (_jspx_eval_f_image_0 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          ImageBean productBrandingImage = null;
                          // Looks up the image bean by that id in every scope. The local exists
                          // only inside this body block.
                          productBrandingImage =(ImageBean) _pageContext.findAttribute("productBrandingImage");
                        }
                        if (_jspx_th_f_image_0.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(_pageContext,_jspx_th_f_image_0);
                          return;
                        }

                        _activeTag = _jspx_th_f_image_0.getParent();

                        DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_f_image_0);
                        _jspx_th_f_image_0.release();
                        _bw.write(_wl_block15Bytes, "\n      ");

                      }
                      if (_jspx_th_f_cellFormat_2.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(_pageContext,_jspx_th_f_cellFormat_2);
                        return;
                      }

                      _activeTag = _jspx_th_f_cellFormat_2.getParent();

                      DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_f_cellFormat_2);
                      _jspx_th_f_cellFormat_2.release();
                      _bw.write(_wl_block15Bytes, "\n      ");

                      // Second cell of the branding row: no wrapping, aligned right and bottom, so
                      // its stacked content stays on single lines at the right edge.
                      CellFormatTag _jspx_th_f_cellFormat_3 = null;
                      int _jspx_eval_f_cellFormat_3 = 0;

                      if (_jspx_th_f_cellFormat_3 == null) _jspx_th_f_cellFormat_3 = new CellFormatTag();
                      DependencyInjectionHelper.inject(_pageContext, _jspx_th_f_cellFormat_3);

                      _jspx_th_f_cellFormat_3.setPageContext(_pageContext);
                      _jspx_th_f_cellFormat_3.setParent(_jspx_th_mm_rowlayout_0);
                        String jspx_th_f_cellFormat_3_JSPTagVar_wrappingDisabled = null;
                        jspx_th_f_cellFormat_3_JSPTagVar_wrappingDisabled = (String) JspRuntimeUtils.convertType("true", String.class);
                      _jspx_th_f_cellFormat_3.setWrappingDisabled(jspx_th_f_cellFormat_3_JSPTagVar_wrappingDisabled);
                        String jspx_th_f_cellFormat_3_JSPTagVar_hAlign = null;
                        jspx_th_f_cellFormat_3_JSPTagVar_hAlign = (String) JspRuntimeUtils.convertType("right", String.class);
                      _jspx_th_f_cellFormat_3.sethAlign(jspx_th_f_cellFormat_3_JSPTagVar_hAlign);
                        String jspx_th_f_cellFormat_3_JSPTagVar_vAlign = null;
                        jspx_th_f_cellFormat_3_JSPTagVar_vAlign = (String) JspRuntimeUtils.convertType("bottom", String.class);
                      _jspx_th_f_cellFormat_3.setvAlign(jspx_th_f_cellFormat_3_JSPTagVar_vAlign);

                      _activeTag = _jspx_th_f_cellFormat_3;

                      _jspx_eval_f_cellFormat_3 = _jspx_th_f_cellFormat_3.doStartTag();

                      if (_jspx_eval_f_cellFormat_3 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                        if (_jspx_eval_f_cellFormat_3 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        _bw.write(_wl_block5Bytes, "\n        ");

                        // Stack layout that puts the global button bar, a spacer of height 1 and
                        // the optional tab bar one above the other, in that order.
                        StackLayoutTag _jspx_th_mm_stacklayout_0 = null;
                        int _jspx_eval_mm_stacklayout_0 = 0;

                        if (_jspx_th_mm_stacklayout_0 == null) _jspx_th_mm_stacklayout_0 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(_pageContext, _jspx_th_mm_stacklayout_0);

                        _jspx_th_mm_stacklayout_0.setPageContext(_pageContext);
                        _jspx_th_mm_stacklayout_0.setParent(_jspx_th_f_cellFormat_3);

                        _activeTag = _jspx_th_mm_stacklayout_0;

                        _jspx_eval_mm_stacklayout_0 = _jspx_th_mm_stacklayout_0.doStartTag();

                        if (_jspx_eval_mm_stacklayout_0 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          if (_jspx_eval_mm_stacklayout_0 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          _bw.write(_wl_block16Bytes, "\n          ");
                          // Global button bar subtree (_jsp__tag22 to _jsp__tag24); its parent is
                          // this stack layout.
                          if (_jsp__tag22(request, response,_pageContext,_activeTag,_jspx_th_mm_stacklayout_0))
                          {
                            return;
                          }
                          _bw.write(_wl_block18Bytes, "\n         ");
                          if (_jsp__tag25(request, response,_pageContext,_activeTag,_jspx_th_mm_stacklayout_0))
                          {
                            return;
                          }
                          // block19 and block18 are written one after the other, before the mode
                          // check, whether or not the tab bar follows.
                          _bw.write(_wl_block19Bytes, "\n\n         ");
							_bw.write(_wl_block18Bytes, "\n         ");
							
							// only rendered outside standalone-database and single-node modes
							if( !EMServletUtil.isDBStandaloneMode( application ) &&														
								!EMServletUtil.isSingleNodeMode( application ) )
							{
													
							// The indentation around the tab bar is written only together with the
							// tab bar, so in the other two modes no extra whitespace appears
							// either.
							_bw.write(_wl_block20Bytes, "\n           ");
							if (_jsp__tag26(request, response,_pageContext,_activeTag,_jspx_th_mm_stacklayout_0))
							{
							  return;
							}
							_bw.write(_wl_block18Bytes, "\n         ");
							
							}
                        }
                        // The stack layout ends only after the optional tab bar, so when the tab
                        // bar is skipped by the mode check, the layout closes straight after the
                        // spacer.
                        if (_jspx_th_mm_stacklayout_0.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(_pageContext,_jspx_th_mm_stacklayout_0);
                          return;
                        }

                        _activeTag = _jspx_th_mm_stacklayout_0.getParent();

                        DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_mm_stacklayout_0);
                        _jspx_th_mm_stacklayout_0.release();
                        _bw.write(_wl_block23Bytes, "\n       ");

                      }
                      if (_jspx_th_f_cellFormat_3.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(_pageContext,_jspx_th_f_cellFormat_3);
                        return;
                      }

                      _activeTag = _jspx_th_f_cellFormat_3.getParent();

                      DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_f_cellFormat_3);
                      _jspx_th_f_cellFormat_3.release();
                      _bw.write(_wl_block24Bytes, "\n     ");

                    }
                    if (_jspx_th_mm_rowlayout_0.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(_pageContext,_jspx_th_mm_rowlayout_0);
                      return;
                    }

                    _activeTag = _jspx_th_mm_rowlayout_0.getParent();

                    DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_mm_rowlayout_0);
                    _jspx_th_mm_rowlayout_0.release();
                    _bw.write(_wl_block25Bytes, "\n   ");

                  }
                  if (_jspx_th_mm_datascope_0.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(_pageContext,_jspx_th_mm_datascope_0);
                    return;
                  }

                  _activeTag = _jspx_th_mm_datascope_0.getParent();

                  DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_mm_datascope_0);
                  _jspx_th_mm_datascope_0.release();
                  // From here on, each close follows the same order: check doEndTag for SKIP_PAGE,
                  // move _activeTag to the parent, then pre-destroy and release. The data scope,
                  // then the tabs, close in reverse order of opening.
                  _bw.write(_wl_block1Bytes, "\n");

                }
                if (_jspx_th_mm_tabs_0.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(_pageContext,_jspx_th_mm_tabs_0);
                  return;
                }

                _activeTag = _jspx_th_mm_tabs_0.getParent();

                DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_mm_tabs_0);
                _jspx_th_mm_tabs_0.release();
                _bw.write(_wl_block2Bytes, "\n\n");


                // Page header subtree (_jsp__tag30 to _jsp__tag33): a global header, rendered as
                // tabsEnabled allows, whose links come from the GlobalHeader request data.
                if (_jsp__tag30(request, response,_pageContext,_activeTag,_jspx_th_mm_pagelayout_2))
                {
                  return;
                }
                _bw.write(_wl_block1Bytes, "\n");

                _bw.write(_wl_block2Bytes, "\n\n");

                if (_jsp__tag34(request, response,_pageContext,_activeTag,_jspx_th_mm_pagelayout_2))
                {
                  return;
                }
                _bw.write(_wl_block1Bytes, "\n");

                // About region, scoped to the AboutApplication request data. It holds the
                // pack-info switcher (_jsp__tag46), the packevent form value (_jsp__tag62) and the
                // submitFooter script that the pack-info images call from their onClick handlers.
                AboutTag _jspx_th_mm_about_1 = null;
                int _jspx_eval_mm_about_1 = 0;

                if (_jspx_th_mm_about_1 == null) _jspx_th_mm_about_1 = new AboutTag();
                DependencyInjectionHelper.inject(_pageContext, _jspx_th_mm_about_1);

                _jspx_th_mm_about_1.setPageContext(_pageContext);
                _jspx_th_mm_about_1.setParent(_jspx_th_mm_pagelayout_2);

                _activeTag = _jspx_th_mm_about_1;

                _jspx_eval_mm_about_1 = _jspx_th_mm_about_1.doStartTag();

                if (_jspx_eval_mm_about_1 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if (_jspx_eval_mm_about_1 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  _bw.write(_wl_block6Bytes, "\n  ");

                  DataScopeTag _jspx_th_mm_datascope_1 = null;
                  int _jspx_eval_mm_datascope_1 = 0;

                  if (_jspx_th_mm_datascope_1 == null) _jspx_th_mm_datascope_1 = new DataScopeTag();
                  DependencyInjectionHelper.inject(_pageContext, _jspx_th_mm_datascope_1);

                  _jspx_th_mm_datascope_1.setPageContext(_pageContext);
                  _jspx_th_mm_datascope_1.setParent(_jspx_th_mm_about_1);
                    String jspx_th_mm_datascope_1_JSPTagVar_currentDataBinding = null;
                    jspx_th_mm_datascope_1_JSPTagVar_currentDataBinding = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class);
                  _jspx_th_mm_datascope_1.setCurrentDataBinding(jspx_th_mm_datascope_1_JSPTagVar_currentDataBinding);

                  _activeTag = _jspx_th_mm_datascope_1;

                  _jspx_eval_mm_datascope_1 = _jspx_th_mm_datascope_1.doStartTag();

                  if (_jspx_eval_mm_datascope_1 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if (_jspx_eval_mm_datascope_1 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    _bw.write(_wl_block3Bytes, "\n    ");
                    if (_jsp__tag46(request, response,_pageContext,_activeTag,_jspx_th_mm_datascope_1))
                    {
                      return;
                    }
                    _bw.write(_wl_block3Bytes, "\n    ");
                    if (_jsp__tag62(request, response,_pageContext,_activeTag,_jspx_th_mm_datascope_1))
                    {
                      return;
                    }
                    _bw.write(_wl_block1Bytes, "\n");

                    // Raw text that carries the submitFooter script. Its rendered binding,
                    // displayLink@showPackInfo@servletRequest, is the same string the two
                    // pack-info images use, so the script and the images that call it depend on
                    // the same request value.
                    RawTextTag _jspx_th_mm_rawtext_0 = null;
                    int _jspx_eval_mm_rawtext_0 = 0;

                    if (_jspx_th_mm_rawtext_0 == null) _jspx_th_mm_rawtext_0 = new RawTextTag();
                    DependencyInjectionHelper.inject(_pageContext, _jspx_th_mm_rawtext_0);

                    _jspx_th_mm_rawtext_0.setPageContext(_pageContext);
                    _jspx_th_mm_rawtext_0.setParent(_jspx_th_mm_datascope_1);
                      String jspx_th_mm_rawtext_0_JSPTagVar_renderedBinding = null;
                      jspx_th_mm_rawtext_0_JSPTagVar_renderedBinding = (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class);
                    _jspx_th_mm_rawtext_0.setRenderedBinding(jspx_th_mm_rawtext_0_JSPTagVar_renderedBinding);

                    _activeTag = _jspx_th_mm_rawtext_0;

                    _jspx_eval_mm_rawtext_0 = _jspx_th_mm_rawtext_0.doStartTag();

                    if (_jspx_eval_mm_rawtext_0 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      // This is the only inline tag in this method that may buffer its body. The
                      // try/finally makes sure any pushed body content is popped again even if
                      // writing the script throws.
                      try
                      {
                        if (_jspx_eval_mm_rawtext_0 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          // In buffered mode, both out and _bw are switched to the pushed body
                          // content, so the script writes below go into the tag's buffer. Under
                          // the BodyTag contract, the tag decides in doEndTag what to do with that
                          // buffer.
                          out = _pageContext.pushBody();
											     _bw = (ByteWriter)out;
                          _jspx_th_mm_rawtext_0.setBodyContent((BodyContent) out);
                          _jspx_th_mm_rawtext_0.doInitBody();

                        }
                        // Each pass writes the whole script. The loop repeats only while
                        // doAfterBody returns EVAL_BODY_AGAIN, so a tag that finishes after one
                        // pass writes the script exactly once.
                        do
                        {
                          _bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // JspWriter.print(Object) writes String.valueOf of the attribute. If
                          // licenseDest is the string /a/b, the script reads
                          // document.location.href="/a/b"; if the attribute is absent, the text
                          // null appears between the quotes.
                          out.print( request.getAttribute("licenseDest") );
                          _bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // When the event parameter is absent, the empty string is used instead,
                          // so URLUtil.encode is never handed null. getParameter is called a
                          // second time to fetch the value once the test has passed.
                          out.print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event"): "") );
                          _bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                        
                          // doAfterBody is called after each full pass, and any result other than
                          // EVAL_BODY_AGAIN ends the loop.
                          int evalDoAfterBody = _jspx_th_mm_rawtext_0.doAfterBody();
                        
                          if (evalDoAfterBody !=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;

                        }
                        while (true);
                      }
                      finally
                      {
                        // Only the buffered case pushed a body, so only it pops. Popping returns
                        // out and _bw to the enclosing page writer for the rest of the page, which
                        // the catch block's comparison with _oldByteOut relies on.
                        if (_jspx_eval_mm_rawtext_0 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = _pageContext.popBody();
											       _bw = (ByteWriter)out;
                          
                        }

                      }

                    }
                    if (_jspx_th_mm_rawtext_0.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(_pageContext,_jspx_th_mm_rawtext_0);
                      return;
                    }

                    _activeTag = _jspx_th_mm_rawtext_0.getParent();

                    DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_mm_rawtext_0);
                    _jspx_th_mm_rawtext_0.release();
                    _bw.write(_wl_block1Bytes, "\n");

                  }
                  if (_jspx_th_mm_datascope_1.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(_pageContext,_jspx_th_mm_datascope_1);
                    return;
                  }

                  _activeTag = _jspx_th_mm_datascope_1.getParent();

                  DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_mm_datascope_1);
                  _jspx_th_mm_datascope_1.release();
                  _bw.write(_wl_block1Bytes, "\n");

                }
                if (_jspx_th_mm_about_1.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(_pageContext,_jspx_th_mm_about_1);
                  return;
                }

                _activeTag = _jspx_th_mm_about_1.getParent();

                DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_mm_about_1);
                _jspx_th_mm_about_1.release();
                // Whitespace between the about region and the location subtree.
                _bw.write(_wl_block1Bytes, "\n");

                _bw.write(_wl_block1Bytes, "\n");
                _bw.write(_wl_block2Bytes, "\n\n");
                _bw.write(_wl_block2Bytes, "\n\n");


                // Location subtree (_jsp__tag64 and _jsp__tag65): a location tag whose only child
                // includes the node /database/globalInclude.jsp.
                if (_jsp__tag64(request, response,_pageContext,_activeTag,_jspx_th_mm_pagelayout_2))
                {
                  return;
                }
                _bw.write(_wl_block1Bytes, "\n");
 
// These writes are still inside the page layout's body, although they sit at a shallower indent:
// they run before the layout's doEndTag below.
_bw.write(_wl_block30Bytes, "        \n\n                    ");
_bw.write(_wl_block31Bytes, "\n\t\t\t\t\t");
// Emits the usage-notes HTML comment held in block32's bytes.
_bw.write(_wl_block32Bytes, "<!-- \n\tAuthor : Jordan Sample\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n");


_bw.write(_wl_block33Bytes, "\n\n<!-- \n");
_bw.write(_wl_block2Bytes, "\n\n");



// Messages subtree: a messages tag and a data scope over messageData@servletRequest feed a message
// box, whose item links come from the items binding. It runs between the comment opener and closer
// written around it.
if (_jsp__tag66(request, response,_pageContext,_activeTag,_jspx_th_mm_pagelayout_2))
{
  return;
}
_bw.write(_wl_block38Bytes, "\n-->\n\n                    ");


// Info box from the fully qualified MessageBoxTag: type info, entries from the info request table,
// and title and main text taken from the keys titleText and mainText.
if (_jsp__tag71(request, response,_pageContext,_activeTag,_jspx_th_mm_pagelayout_2))
{
  return;
}
_bw.write(_wl_block13Bytes, "\n                    ");

// The same tag class set up for errors: type error, entries from errors@servletRequest. It runs
// after the info box, so any error box is written below the information box in the page.
if (_jsp__tag72(request, response,_pageContext,_activeTag,_jspx_th_mm_pagelayout_2))
{
  return;
}
_bw.write(_wl_block2Bytes, "\n\n");
_bw.write(_wl_block39Bytes, "  \n        \n                    ");
_bw.write(_wl_block13Bytes, "\n                    ");


// Page buttons subtree (_jsp__tag73 to _jsp__tag80). When updateAllowed@objectBean is true, the
// bar shows Cancel and an OK that submits event=apply. When it is false, Cancel's rendered binding
// hides it and OK is a plain button linking to cancelURL.
if (_jsp__tag73(request, response,_pageContext,_activeTag,_jspx_th_mm_pagelayout_2))
{
  return;
}
_bw.write(_wl_block45Bytes, "\n          \n                    ");
_bw.write(_wl_block13Bytes, "\n                    ");


// Content subtree (_jsp__tag81 to _jsp__tag90): a two-row table layout with an instruction line on
// top and the data table with its add-rows footer below.
if (_jsp__tag81(request, response,_pageContext,_activeTag,_jspx_th_mm_pagelayout_2))
{
  return;
}
_bw.write(_wl_block11Bytes, "\n                ");

              }
              // The layout closes only after every child above has returned false; a true from any
              // of them has already returned from this method.
              if (_jspx_th_mm_pagelayout_2.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(_pageContext,_jspx_th_mm_pagelayout_2);
                return;
              }

              _activeTag = _jspx_th_mm_pagelayout_2.getParent();

              DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_mm_pagelayout_2);
              _jspx_th_mm_pagelayout_2.release();
              // From here, the form, body, document and root close in that order, each writing its
              // trailing whitespace block after release.
              _bw.write(_wl_block51Bytes, "               \n            ");

            }
            if (_jspx_th_db_form_0.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(_pageContext,_jspx_th_db_form_0);
              return;
            }

            _activeTag = _jspx_th_db_form_0.getParent();

            DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_db_form_0);
            _jspx_th_db_form_0.release();
            _bw.write(_wl_block5Bytes, "\n        ");

          }
          if (_jspx_th_mm_body_0.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(_pageContext,_jspx_th_mm_body_0);
            return;
          }

          _activeTag = _jspx_th_mm_body_0.getParent();

          DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_mm_body_0);
          _jspx_th_mm_body_0.release();
          _bw.write(_wl_block52Bytes, "\n  \n    ");

        }
        if (_jspx_th_mm_document_0.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(_pageContext,_jspx_th_mm_document_0);
          return;
        }

        _activeTag = _jspx_th_mm_document_0.getParent();

        DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_mm_document_0);
        _jspx_th_mm_document_0.release();
        _bw.write(_wl_block1Bytes, "\n");

      }
      if (_jspx_th_jspTagExtWrapper_0.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(_pageContext,_jspx_th_jspTagExtWrapper_0);
        return;
      }

      _activeTag = _jspx_th_jspTagExtWrapper_0.getParent();

      DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_jspTagExtWrapper_0);
      _jspx_th_jspTagExtWrapper_0.release();
      _bw.write(_wl_block2Bytes, "\n\n");

    }
    catch(Throwable _ex)
    {
    	  // Under the JSP contract, a SkipPageException ends the page without error. Here it is
    	  // swallowed: no body is popped, no tag is released and nothing reaches the error
    	  // handler.
    	  if (!(_ex instanceof SkipPageException))
        {
          // pop any pushed body contents back to the original writer
          while (out != null && out != _oldByteOut)
          {
            out = _pageContext.popBody();
          }
          // _activeTag may be null here, for example right after a tag was fully released on the
          // skip path, and then nothing is released. It never points at a tag opened inside a
          // helper method.
          _releaseTags(_pageContext,_activeTag);
          // Hands the Throwable to the page context, which was created with no error page URL.
          _pageContext.handlePageException(_ex);
        }

    }
  }


  
  
  
  
  
  
  
  

  /**
   * Writes the script tag for /database/utils.js. Its parent is null because it sits outside the
   * rendering-context tree, so on SKIP_PAGE _releaseTags cleans up only this one handler. Returns
   * true only when doEndTag asks to skip the page, and false once the handler has been
   * pre-destroyed and released.
   */
  private boolean _jsp__tag0(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeJspTag,
  JspTag parentTag
  ) throws java.lang.Throwable {
    JspTag nextJspTag   = activeJspTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter byteOut  = (ByteWriter)out;
    ScriptTag _oracle_jsp_scripttag1 = null;
    int startResult = 0;
    // The local starts as null, so this check always passes and every call builds and injects a
    // new handler. Handlers are not reused across calls or requests, and the same holds for every
    // helper below.
    if (_oracle_jsp_scripttag1 == null) {
      _oracle_jsp_scripttag1 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext,_oracle_jsp_scripttag1);
    }
    _oracle_jsp_scripttag1.setPageContext(pageContext);
    _oracle_jsp_scripttag1.setParent(null);
    _oracle_jsp_scripttag1
    .setSrc((String)JspRuntimeUtils.convertType("/database/utils.js",
    String.class));
    nextJspTag = _oracle_jsp_scripttag1;
    startResult = _oracle_jsp_scripttag1.doStartTag();
    // The first clause follows from the second, because SKIP_BODY and EVAL_BODY_BUFFERED are
    // distinct constants, so this test only rejects a buffered body. The script tag has no body
    // content, so nothing is written in either case.
    if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
      + "oracle.sysman.db.tag.ScriptTag"
      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Both branches end the handler's life. The skip branch releases it together with its parent
    // chain, which is empty here; the other branch pre-destroys and releases just this handler.
    if (_oracle_jsp_scripttag1.doEndTag() == Tag.SKIP_PAGE) {
      nextJspTag = null;
      _releaseTags(pageContext, _oracle_jsp_scripttag1);
      return true;
    }
    else {
      nextJspTag = _oracle_jsp_scripttag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_oracle_jsp_scripttag1);
      _oracle_jsp_scripttag1.release();
    }
    return false;
  }

  private boolean _jsp__tag2(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeJspTag,
  RenderingContextTag renderingContext
  ) throws java.lang.Throwable {
    JspTag nextJspTag                 = activeJspTag;
    JspWriter out                     = pageContext.getOut();
    ByteWriter byteOut                = (ByteWriter)out;
    BundleTag _oracle_jsp_bundletag1 = null;
    int startResult                  = 0;
    if (_oracle_jsp_bundletag1 == null) {
      _oracle_jsp_bundletag1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,_oracle_jsp_bundletag1);
    }
    _oracle_jsp_bundletag1.setPageContext(pageContext);
    // The parameter named renderingContext is the root RenderingContextTag instance, passed in as
    // this bundle's parent, so a skip from here releases the bundle and then the root.
    _oracle_jsp_bundletag1.setParent(renderingContext);
    _oracle_jsp_bundletag1
    .setName((String)JspRuntimeUtils.convertType("xdbMsgs",
    String.class));
    _oracle_jsp_bundletag1
    .setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.xdb.XDBConfigMsg",
    String.class));
    nextJspTag = _oracle_jsp_bundletag1;
    startResult = _oracle_jsp_bundletag1.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
      + "oracle.cabo.ui.jsps.tags.BundleTag"
      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_oracle_jsp_bundletag1.doEndTag() == Tag.SKIP_PAGE) {
      nextJspTag = null;
      _releaseTags(pageContext, _oracle_jsp_bundletag1);
      return true;
    }
    else {
      nextJspTag = _oracle_jsp_bundletag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_oracle_jsp_bundletag1);
      _oracle_jsp_bundletag1.release();
    }
    return false;
  }

  /**
   * Like _jsp__tag2, but for the bundle dbMsgs, backed by the DBObjectMsg class. The table's
   * summary key RESULT@dbMsgs refers to this name.
   */
  private boolean _jsp__tag3(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeJspTag,
  RenderingContextTag renderingContext
  ) throws java.lang.Throwable {
    JspTag nextJspTag   = activeJspTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter byteOut  = (ByteWriter)out;
    BundleTag _oracle_jsp_bundletag1 = null;
    int startResult                  = 0;
    if (_oracle_jsp_bundletag1 == null) {
      _oracle_jsp_bundletag1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,_oracle_jsp_bundletag1);
    }
    _oracle_jsp_bundletag1.setPageContext(pageContext);
    _oracle_jsp_bundletag1.setParent(renderingContext);
    _oracle_jsp_bundletag1
    .setName((String)JspRuntimeUtils.convertType("dbMsgs",
    String.class));
    _oracle_jsp_bundletag1
    .setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",
    String.class));
    nextJspTag = _oracle_jsp_bundletag1;
    startResult = _oracle_jsp_bundletag1.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
      + "oracle.cabo.ui.jsps.tags.BundleTag"
      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_oracle_jsp_bundletag1.doEndTag() == Tag.SKIP_PAGE) {
      nextJspTag = null;
      _releaseTags(pageContext, _oracle_jsp_bundletag1);
      return true;
    }
    else {
      nextJspTag = _oracle_jsp_bundletag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_oracle_jsp_bundletag1);
      _oracle_jsp_bundletag1.release();
    }
    return false;
  }

  /**
   * Runs the URL encoder tag with the id renderingContext, the same id string the root tag was
   * given, as a child of that root. It has no body, so the only outcomes are a skip or a normal
   * release.
   */
  private boolean _jsp__tag4(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeJspTag,
  RenderingContextTag renderingContext
  ) throws java.lang.Throwable {
    JspTag nextJspTag   = activeJspTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter byteOut  = (ByteWriter)out;
    SetURLEncoderTag _oracle_jsp_tag_emsdk_jsp_SetURLEncoderTag1 = null;
    int startResult                                              = 0;
    if (_oracle_jsp_tag_emsdk_jsp_SetURLEncoderTag1 == null) {
      _oracle_jsp_tag_emsdk_jsp_SetURLEncoderTag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,_oracle_jsp_tag_emsdk_jsp_SetURLEncoderTag1);
    }
    _oracle_jsp_tag_emsdk_jsp_SetURLEncoderTag1.setPageContext(pageContext);
    _oracle_jsp_tag_emsdk_jsp_SetURLEncoderTag1.setParent(renderingContext);
    _oracle_jsp_tag_emsdk_jsp_SetURLEncoderTag1.setId((String)JspRuntimeUtils.convertType("renderingContext",
    String.class));
    nextJspTag = _oracle_jsp_tag_emsdk_jsp_SetURLEncoderTag1;
    startResult = _oracle_jsp_tag_emsdk_jsp_SetURLEncoderTag1.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
      + "oracle.sysman.emSDK.jsp.SetURLEncoderTag"
      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_oracle_jsp_tag_emsdk_jsp_SetURLEncoderTag1.doEndTag() == Tag.SKIP_PAGE) {
      nextJspTag = null;
      _releaseTags(pageContext, _oracle_jsp_tag_emsdk_jsp_SetURLEncoderTag1);
      return true;
    }
    else {
      nextJspTag = _oracle_jsp_tag_emsdk_jsp_SetURLEncoderTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_oracle_jsp_tag_emsdk_jsp_SetURLEncoderTag1);
      _oracle_jsp_tag_emsdk_jsp_SetURLEncoderTag1.release();
    }
    return false;
  }

  /**
   * Meta container under the document. If its body is evaluated, it writes indentation, delegates
   * the head to _jsp__tag7 and writes a newline after it. A true from _jsp__tag7 is returned
   * unchanged, so the skip reaches _jspService without this handler being released a second time.
   */
  private boolean _jsp__tag6(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeJspTag,
  DocumentTag parentTag
  ) throws java.lang.Throwable {
    JspTag nextJspTag        = activeJspTag;
    JspWriter out            = pageContext.getOut();
    ByteWriter byteOut       = (ByteWriter)out;
    MetaContainerTag _oracle_jsp_metacontainertag1 = null;
    int startResult          = 0;
    if (_oracle_jsp_metacontainertag1 == null) {
      _oracle_jsp_metacontainertag1 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,_oracle_jsp_metacontainertag1);
    }
    _oracle_jsp_metacontainertag1.setPageContext(pageContext);
    _oracle_jsp_metacontainertag1.setParent(parentTag);
    nextJspTag = _oracle_jsp_metacontainertag1;
    startResult = _oracle_jsp_metacontainertag1.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
        + "oracle.cabo.ui.jsps.tags.MetaContainerTag"
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // byteOut was taken from the page context at entry. No body content is pushed around this
      // subtree, so it is the page's own writer here.
      byteOut.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag7(
        request, 
        response, 
        pageContext, 
        nextJspTag, 
        _oracle_jsp_metacontainertag1)) {
        return true;
      }
      byteOut.write(_wl_block1Bytes, "\n");
    }
    if (_oracle_jsp_metacontainertag1.doEndTag() == Tag.SKIP_PAGE) {
      nextJspTag = null;
      _releaseTags(pageContext, _oracle_jsp_metacontainertag1);
      return true;
    }
    else {
      nextJspTag = _oracle_jsp_metacontainertag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_oracle_jsp_metacontainertag1);
      _oracle_jsp_metacontainertag1.release();
    }
    return false;
  }

  /**
   * Head element whose title comes from the request value _emSDK_PageTitle, not from the bundle
   * key the page layout uses. Its body holds only the raw-text tag from _jsp__tag8, with
   * indentation before it and a space and newline after it.
   */
  private boolean _jsp__tag7(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeJspTag,
  MetaContainerTag parentTag
  ) throws java.lang.Throwable {
    JspTag nextJspTag   = activeJspTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter byteOut  = (ByteWriter)out;
    HeadTag _oracle_jsp_headtag1 = null;
    int startResult              = 0;
    if (_oracle_jsp_headtag1 == null) {
      _oracle_jsp_headtag1 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,_oracle_jsp_headtag1);
    }
    _oracle_jsp_headtag1.setPageContext(pageContext);
    _oracle_jsp_headtag1.setParent(parentTag);
    _oracle_jsp_headtag1
    .setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
    String.class));
    nextJspTag = _oracle_jsp_headtag1;
    startResult = _oracle_jsp_headtag1.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
        + "oracle.cabo.ui.jsps.tags.HeadTag"
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag8(
        request, 
        response, 
        pageContext, 
        nextJspTag, 
        _oracle_jsp_headtag1)) {
        return true;
      }
      byteOut.write(_wl_block8Bytes, " \n  ");
    }
    if (_oracle_jsp_headtag1.doEndTag() == Tag.SKIP_PAGE) {
      nextJspTag = null;
      _releaseTags(pageContext, _oracle_jsp_headtag1);
      return true;
    }
    else {
      nextJspTag = _oracle_jsp_headtag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_oracle_jsp_headtag1);
      _oracle_jsp_headtag1.release();
    }
    return false;
  }

  /**
   * Raw text that writes the Cache-Control meta element. It follows the same buffering protocol as
   * the footer script in _jspService, except that the do/while tests doAfterBody directly in its
   * condition.
   */
  private boolean _jsp__tag8(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeJspTag,
  HeadTag parentTag
  ) throws java.lang.Throwable {
    JspTag nextJspTag   = activeJspTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter byteOut  = (ByteWriter)out;
    RawTextTag _oracle_jsp_rawtexttag1 = null;
    int startResult                    = 0;
    if (_oracle_jsp_rawtexttag1 == null) {
      _oracle_jsp_rawtexttag1 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,_oracle_jsp_rawtexttag1);
    }
    _oracle_jsp_rawtexttag1.setPageContext(pageContext);
    _oracle_jsp_rawtexttag1.setParent(parentTag);
    nextJspTag = _oracle_jsp_rawtexttag1;
    startResult = _oracle_jsp_rawtexttag1.doStartTag();
    if (startResult != Tag.SKIP_BODY) { 
      try {
        // a buffered body is written into a pushed body content instead of the page
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody returns a new BodyContent and makes it the page context's current writer.
          // byteOut is switched to it so that block7 goes into the tag's buffer instead of the
          // page.
          BodyContent bodyContent = pageContext.pushBody();
          byteOut = (ByteWriter)bodyContent;
          _oracle_jsp_rawtexttag1.setBodyContent(bodyContent);
          _oracle_jsp_rawtexttag1.doInitBody();
        }
        do{
          byteOut.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }while(_oracle_jsp_rawtexttag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // popBody restores the enclosing writer as the page context's current output, and the
          // locals are pointed at it again to match.
          out = pageContext.popBody();
          byteOut = (ByteWriter)out;
        }
      }
    }
    if (_oracle_jsp_rawtexttag1.doEndTag() == Tag.SKIP_PAGE) {
      nextJspTag = null;
      _releaseTags(pageContext, _oracle_jsp_rawtexttag1);
      return true;
    }
    else {
      nextJspTag = _oracle_jsp_rawtexttag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_oracle_jsp_rawtexttag1);
      _oracle_jsp_rawtexttag1.release();
    }
    return false;
  }

  /**
   * Global buttons container under the page layout. Its body, if evaluated, consists of
   * indentation, the data scope from _jsp__tag14 and a newline.
   */
  private boolean _jsp__tag13(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeJspTag,
  PageLayoutTag parentTag
  ) throws java.lang.Throwable {
    JspTag nextJspTag       = activeJspTag;
    JspWriter out           = pageContext.getOut();
    ByteWriter byteOut      = (ByteWriter)out;
    GlobalButtonsTag _oracle_jsp_globalbuttonstag1 = null;
    int startResult         = 0;
    if (_oracle_jsp_globalbuttonstag1 == null) {
      _oracle_jsp_globalbuttonstag1 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext,_oracle_jsp_globalbuttonstag1);
    }
    _oracle_jsp_globalbuttonstag1.setPageContext(pageContext);
    _oracle_jsp_globalbuttonstag1.setParent(parentTag);
    nextJspTag = _oracle_jsp_globalbuttonstag1;
    startResult = _oracle_jsp_globalbuttonstag1.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
        + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag"
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag14(
        request, 
        response, 
        pageContext, 
        nextJspTag, 
        _oracle_jsp_globalbuttonstag1)) {
        return true;
      }
      byteOut.write(_wl_block1Bytes, "\n");
    }
    if (_oracle_jsp_globalbuttonstag1.doEndTag() == Tag.SKIP_PAGE) {
      nextJspTag = null;
      _releaseTags(pageContext, _oracle_jsp_globalbuttonstag1);
      return true;
    }
    else {
      nextJspTag = _oracle_jsp_globalbuttonstag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_oracle_jsp_globalbuttonstag1);
      _oracle_jsp_globalbuttonstag1.release();
    }
    return false;
  }

  /**
   * A data scope with no bindings and no body content. Even if doStartTag asks for the body, there
   * is nothing to write, and the tag goes straight to doEndTag.
   */
  private boolean _jsp__tag14(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeJspTag,
  GlobalButtonsTag parentTag
  ) throws java.lang.Throwable {
    JspTag nextJspTag       = activeJspTag;
    JspWriter out           = pageContext.getOut();
    ByteWriter byteOut      = (ByteWriter)out;
    DataScopeTag _oracle_jsp_datascopetag1 = null;
    int startResult         = 0;
    if (_oracle_jsp_datascopetag1 == null) {
      _oracle_jsp_datascopetag1 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,_oracle_jsp_datascopetag1);
    }
    _oracle_jsp_datascopetag1.setPageContext(pageContext);
    _oracle_jsp_datascopetag1.setParent(parentTag);
    nextJspTag = _oracle_jsp_datascopetag1;
    startResult = _oracle_jsp_datascopetag1.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
      + "oracle.cabo.ui.jsps.tags.DataScopeTag"
      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_oracle_jsp_datascopetag1.doEndTag() == Tag.SKIP_PAGE) {
      nextJspTag = null;
      _releaseTags(pageContext, _oracle_jsp_datascopetag1);
      return true;
    }
    else {
      nextJspTag = _oracle_jsp_datascopetag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_oracle_jsp_datascopetag1);
      _oracle_jsp_datascopetag1.release();
    }
    return false;
  }

  /**
   * Global button bar inside the branding stack. Its body is the contents tag from _jsp__tag23,
   * surrounded by indentation blocks.
   */
  private boolean _jsp__tag22(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeJspTag,
  StackLayoutTag parentTag
  ) throws java.lang.Throwable {
    JspTag nextJspTag       = activeJspTag;
    JspWriter out           = pageContext.getOut();
    ByteWriter byteOut      = (ByteWriter)out;
    GlobalButtonBarTag _oracle_jsp_globalbuttonbartag1     = null;
    int startResult         = 0;
    if (_oracle_jsp_globalbuttonbartag1 == null) {
      _oracle_jsp_globalbuttonbartag1 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,_oracle_jsp_globalbuttonbartag1);
    }
    _oracle_jsp_globalbuttonbartag1.setPageContext(pageContext);
    _oracle_jsp_globalbuttonbartag1.setParent(parentTag);
    nextJspTag = _oracle_jsp_globalbuttonbartag1;
    startResult = _oracle_jsp_globalbuttonbartag1.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
        + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block10Bytes, "\n            ");
      if (_jsp__tag23(
        request, 
        response, 
        pageContext, 
        nextJspTag, 
        _oracle_jsp_globalbuttonbartag1)) {
        return true;
      }
      byteOut.write(_wl_block18Bytes, "\n         ");
    }
    if (_oracle_jsp_globalbuttonbartag1.doEndTag() == Tag.SKIP_PAGE) {
      nextJspTag = null;
      _releaseTags(pageContext, _oracle_jsp_globalbuttonbartag1);
      return true;
    }
    else {
      nextJspTag = _oracle_jsp_globalbuttonbartag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_oracle_jsp_globalbuttonbartag1);
      _oracle_jsp_globalbuttonbartag1.release();
    }
    return false;
  }

  /**
   * Contents tag whose child data comes from
   * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Inside it, a single global button
   * tag is written, framed by two indentation blocks.
   */
  private boolean _jsp__tag23(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeJspTag,
  GlobalButtonBarTag parentTag
  ) throws java.lang.Throwable {
    JspTag nextJspTag    = activeJspTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter byteOut   = (ByteWriter)out;
    ContentsTag _oracle_jsp_contentstag1 = null;
    int startResult      = 0;
    if (_oracle_jsp_contentstag1 == null) {
      _oracle_jsp_contentstag1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_oracle_jsp_contentstag1);
    }
    _oracle_jsp_contentstag1.setPageContext(pageContext);
    _oracle_jsp_contentstag1.setParent(parentTag);
    _oracle_jsp_contentstag1
    .setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
    String.class));
    nextJspTag = _oracle_jsp_contentstag1;
    startResult = _oracle_jsp_contentstag1.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
        + "oracle.cabo.ui.jsps.tags.ContentsTag"
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag24(
        request, 
        response, 
        pageContext, 
        nextJspTag, 
        _oracle_jsp_contentstag1)) {
        return true;
      }
      byteOut.write(_wl_block10Bytes, "\n            ");
    }
    if (_oracle_jsp_contentstag1.doEndTag() == Tag.SKIP_PAGE) {
      nextJspTag = null;
      _releaseTags(pageContext, _oracle_jsp_contentstag1);
      return true;
    }
    else {
      nextJspTag = _oracle_jsp_contentstag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_oracle_jsp_contentstag1);
      _oracle_jsp_contentstag1.release();
    }
    return false;
  }

  /**
   * Global button bound by the short names text, destination, rendered and selected. Unlike the
   * request bindings elsewhere, these names carry no @ suffix. It has no body.
   */
  private boolean _jsp__tag24(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeJspTag,
  ContentsTag parentTag
  ) throws java.lang.Throwable {
    JspTag nextJspTag   = activeJspTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter byteOut  = (ByteWriter)out;
    GlobalButtonTag _oracle_jsp_globalbuttontag1 = null;
    int startResult = 0;
    if (_oracle_jsp_globalbuttontag1 == null) {
      _oracle_jsp_globalbuttontag1 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,_oracle_jsp_globalbuttontag1);
    }
    _oracle_jsp_globalbuttontag1.setPageContext(pageContext);
    _oracle_jsp_globalbuttontag1.setParent(parentTag);
    _oracle_jsp_globalbuttontag1
    .setTextBinding((String)JspRuntimeUtils.convertType("text",
    String.class));
    _oracle_jsp_globalbuttontag1
    .setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
    String.class));
    _oracle_jsp_globalbuttontag1
    .setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
    String.class));
    _oracle_jsp_globalbuttontag1
    .setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
    String.class));
    nextJspTag = _oracle_jsp_globalbuttontag1;
    startResult = _oracle_jsp_globalbuttontag1.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
      + "oracle.cabo.ui.jsps.tags.GlobalButtonTag"
      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_oracle_jsp_globalbuttontag1.doEndTag() == Tag.SKIP_PAGE) {
      nextJspTag = null;
      _releaseTags(pageContext, _oracle_jsp_globalbuttontag1);
      return true;
    }
    else {
      nextJspTag = _oracle_jsp_globalbuttontag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_oracle_jsp_globalbuttontag1);
      _oracle_jsp_globalbuttontag1.release();
    }
    return false;
  }

  /**
   * Spacer of height 1 placed between the global button bar and the optional tab bar in the
   * branding stack.
   */
  private boolean _jsp__tag25(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeJspTag,
  StackLayoutTag parentTag
  ) throws java.lang.Throwable {
    JspTag nextJspTag       = activeJspTag;
    JspWriter out           = pageContext.getOut();
    ByteWriter byteOut      = (ByteWriter)out;
    SpacerTag _oracle_jsp_spacertag1 = null;
    int startResult         = 0;
    if (_oracle_jsp_spacertag1 == null) {
      _oracle_jsp_spacertag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_oracle_jsp_spacertag1);
    }
    _oracle_jsp_spacertag1.setPageContext(pageContext);
    _oracle_jsp_spacertag1.setParent(parentTag);
    _oracle_jsp_spacertag1
    .setHeight((String)JspRuntimeUtils.convertType("1",
    String.class));
    nextJspTag = _oracle_jsp_spacertag1;
    startResult = _oracle_jsp_spacertag1.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
      + "oracle.cabo.ui.jsps.tags.SpacerTag"
      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_oracle_jsp_spacertag1.doEndTag() == Tag.SKIP_PAGE) {
      nextJspTag = null;
      _releaseTags(pageContext, _oracle_jsp_spacertag1);
      return true;
    }
    else {
      nextJspTag = _oracle_jsp_spacertag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_oracle_jsp_spacertag1);
      _oracle_jsp_spacertag1.release();
    }
    return false;
  }


// JSP-generated servlet. These methods handle the navigation tabs, header, links,
// copyright, bundle and spacer tags, and write their static output blocks.

  

  

  

  

  

  

  

  

  

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    // Tab bar under the branding stack, reached only outside standalone and single-node modes. Its
    // body is the contents tag from _jsp__tag27, and a true from there returns before this tag is
    // ended.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    TabBarTag tabBarTag = null;
    int result = 0;
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);

    // _activeTag here is this method's own local. Assigning it has no effect on the variable of
    // the same name in _jspService.
    _activeTag = tabBarTag;
    result = tabBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes, "\n             ");
      {
        if (_jsp__tag27(request, response, pageContext, _activeTag, tabBarTag))
          return true;
      }
      bw.write(_wl_block20Bytes, "\n           ");
    }
    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }
    _activeTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }

  /**
   * Contents tag whose child data comes from
   * oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. It wraps the license-check tag from
   * _jsp__tag28 with indentation on both sides.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block22Bytes, "\n               ");
      {
        if (_jsp__tag28(request, response, pageContext, _activeTag, contentsTag))
          return true;
      }
      bw.write(_wl_block21Bytes, "\n             ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * License-check tag that wraps each tab link. It writes the same indentation block before and
   * after the link from _jsp__tag29, and it is released only after the link has returned false.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);

    _activeTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block22Bytes, "\n               ");
      {
        if (_jsp__tag29(request, response, pageContext, _activeTag, licenseCheckTag))
          return true;
      }
      bw.write(_wl_block22Bytes, "\n               ");
    }
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    _activeTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

  /**
   * Tab link bound by text, rendered, selected and destination. It has no body content, so besides
   * releasing itself, its only effect on the caller is a possible skip result.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Page header under the layout. It writes indentation, delegates to the global header in
   * _jsp__tag31, then writes a newline.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    PageHeaderTag pageHeaderTag = null;
    int result = 0;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);

    _activeTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n  ");
      {
        if (_jsp__tag31(request, response, pageContext, _activeTag, pageHeaderTag))
          return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    _activeTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }

  /**
   * Global header rendered as oracle_sysman_eml_app_tabsEnabled@servletRequest allows, the same
   * binding the branding data scope uses. Its links come through the contents tag in _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);

    globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes, "\n    ");
      {
        if (_jsp__tag32(request, response, pageContext, _activeTag, globalHeaderTag))
          return true;
      }
      bw.write(_wl_block6Bytes, "\n  ");
    }
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    _activeTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }

  /**
   * Contents tag over oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, holding the header
   * link from _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n      ");
      {
        if (_jsp__tag33(request, response, pageContext, _activeTag, contentsTag))
          return true;
      }
      bw.write(_wl_block3Bytes, "\n    ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Header link whose text and short description are both bound to text, so both show the same
   * value. rendered, selected and destination are bound as in the tab links.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CopyrightTag copyrightTag = null;
    int result = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);

    _activeTag = copyrightTag;
    result = copyrightTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n  ");
      {
        if (_jsp__tag35(request, response, pageContext, _activeTag, copyrightTag))
          return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    _activeTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes, "\n    ");
      {
        if (_jsp__tag36(request, response, pageContext, _activeTag, dataScopeTag))
          return true;
      }
      bw.write(_wl_block4Bytes, "\n\n    ");
      {
        if (_jsp__tag37(request, response, pageContext, _activeTag, dataScopeTag))
          return true;
      }
      bw.write(_wl_block8Bytes, " \n  ");
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);

    bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType(
      "oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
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

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);

    _activeTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes, "\n    ");
      {
        if (_jsp__tag38(request, response, pageContext, _activeTag, stackLayoutTag))
          return true;
      }
      bw.write(_wl_block3Bytes, "\n    ");
      {
        if (_jsp__tag39(request, response, pageContext, _activeTag, stackLayoutTag))
          return true;
      }
      bw.write(_wl_block3Bytes, "\n    ");
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    _activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }


/*
 * Renders the copyright and pack-info sections of the page as nested tag trees,
 * each method starting one tag, writing its bytes, and releasing it afterwards.
 */

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;

        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding(
                (String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

        _activeTag = switcher;
        result = switcher.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n      ");

            // Creating CaseTag
            if (_jsp__tag40(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n      ");

            // Creating DefaultTag
            if (_jsp__tag42(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }

            bw.write(_wl_block3Bytes, "\n    ");

        }

        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }

        _activeTag = switcher.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();

        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

        _activeTag = caseTag;
        result = caseTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n        ");

            // Creating FormattedTextTag
            if (_jsp__tag41(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n      ");

        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }

        _activeTag = caseTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;
    }

    /**
     * Formatted text set to the empty string, the content of the false case.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag text = null;
        int result = 0;

        if (text == null) {
            text = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }
        text.setPageContext(pageContext);
        text.setParent(parent);
        text.setText((String) JspRuntimeUtils.convertType("", String.class));

        _activeTag = text;
        result = text.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (text.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, text);
            return true;
        }

        _activeTag = text.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, text);
        text.release();

        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;

        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);

        _activeTag = defaultTag;
        result = defaultTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n        ");

            // Creating FormattedTextTag
            if (_jsp__tag43(request, response, pageContext, _activeTag, defaultTag)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n      ");

        }

        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }

        _activeTag = defaultTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();

        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag text = null;
        int result = 0;

        if (text == null) {
            text = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }
        text.setPageContext(pageContext);
        text.setParent(parent);
        text.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

        _activeTag = text;
        result = text.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (text.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, text);
            return true;
        }

        _activeTag = text.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, text);
        text.release();

        return false;
    }

    /**
     * Switcher over flag@showPackInfo@servletRequest with three children in order: a case named
     * false (expand image), a case named true (minimize image and pack message) and a default
     * (plain text row). Indentation is written before each, and a true from any of them returns at
     * once.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;

        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding(
                (String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

        _activeTag = switcher;
        result = switcher.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n      ");

            // Creating CaseTag
            if (_jsp__tag47(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n      ");

            // Creating CaseTag
            if (_jsp__tag52(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n      ");

            if (_jsp__tag59(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }

            bw.write(_wl_block3Bytes, "\n    ");

        }

        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }

        _activeTag = switcher.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();

        return false;
    }

    /**
     * Case named false of the pack-info switcher. It holds the row from _jsp__tag48 with the text,
     * a spacer and the expand image.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

        _activeTag = caseTag;
        result = caseTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n        ");

            // Creating RowLayoutTag
            if (_jsp__tag48(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n      ");

        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }

        _activeTag = caseTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;
    }

    /**
     * Left-aligned row: styled text bound to text and destination, a spacer of width 10, then the
     * expand image. Each is preceded by indentation.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag row = null;
        int result = 0;

        if (row == null) {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row);
        }
        row.setPageContext(pageContext);
        row.setParent(parent);
        row.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        _activeTag = row;
        result = row.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");

            // Creating StyledTextTag
            if (_jsp__tag49(request, response, pageContext, _activeTag, row)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n          ");

            // Creating SpacerTag
            if (_jsp__tag50(request, response, pageContext, _activeTag, row)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n          ");

            // Creating ImageTag
            if (_jsp__tag51(request, response, pageContext, _activeTag, row)) {
                return true;
            }

            bw.write(_wl_block5Bytes, "\n        ");

        }

        if (row.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, row);
            return true;
        }

        _activeTag = row.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, row);
        row.release();

        return false;
    }

    /**
     * Styled text bound to text and destination, the first item of the collapsed pack-info row.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledText
                .setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        _activeTag = styledText;
        result = styledText.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }

        _activeTag = styledText.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();

        return false;
    }

    /**
     * Spacer of width 10 between the pack-info text and the expand image.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        _activeTag = spacer;
        result = spacer.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }

        _activeTag = spacer.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();

        return false;
    }

    /**
     * Expand image: /em/images/expand_doc.gif at 15 by 15, centered, with destination # so
     * following it stays on the page. Clicking it calls submitFooter('true'), which per the script
     * in _jspService submits form 0 with showPackMsg=true, or goes to licenseDest when the page
     * has no form. Its short description and rendered state come from showPackInfo request fields.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag image = null;
        int result = 0;

        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        image.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        image.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        _activeTag = image;
        result = image.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (image.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, image);
            return true;
        }

        _activeTag = image.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();

        return false;
    }

    /**
     * Case named true of the pack-info switcher. It holds the wider row from _jsp__tag53.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));

        _activeTag = caseTag;
        result = caseTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n        ");

            if (_jsp__tag53(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n      ");

        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }

        _activeTag = caseTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;
    }
    
    
    
    



    
    
    
    
    
    
    

    /**
     * Left-aligned row of five items in order: text, a spacer of width 10, the minimize image, a
     * spacer of width 5 and the pack message. Each is preceded by indentation, and the row ends
     * with trailing whitespace from block26.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext _bind_pageContext, javax.servlet.jsp.tagext.JspTag _bind_activeTag, oracle.cabo.ui.jsps.tags.CaseTag _bind_parent)
            throws Throwable {
        JspTag _binding_activeTag = _bind_activeTag;
        JspWriter out = _bind_pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTag1 = null;
        int __tagStatus = 0;
        if (__rowLayoutTag1 == null) {
            __rowLayoutTag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(_bind_pageContext, __rowLayoutTag1);
        }
        __rowLayoutTag1.setPageContext(_bind_pageContext);
        __rowLayoutTag1.setParent(_bind_parent);
        __rowLayoutTag1.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
        _binding_activeTag = __rowLayoutTag1;
        __tagStatus = __rowLayoutTag1.doStartTag();
        if (__tagStatus != Tag.SKIP_BODY) {
            if (__tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag54(request, response, _bind_pageContext, _binding_activeTag, __rowLayoutTag1))
                return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag55(request, response, _bind_pageContext, _binding_activeTag, __rowLayoutTag1))
                return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag56(request, response, _bind_pageContext, _binding_activeTag, __rowLayoutTag1))
                return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag57(request, response, _bind_pageContext, _binding_activeTag, __rowLayoutTag1))
                return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag58(request, response, _bind_pageContext, _binding_activeTag, __rowLayoutTag1))
                return true;
            bw.write(_wl_block26Bytes, "            \n          ");
        }
        if (__rowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
            _binding_activeTag = null;
            _releaseTags(_bind_pageContext, __rowLayoutTag1);
            return true;
        }
        _binding_activeTag = __rowLayoutTag1.getParent();
        DependencyInjectionHelper.preDestroy(_bind_pageContext, __rowLayoutTag1);
        __rowLayoutTag1.release();
        return false;
    }

    /**
     * Styled text bound to text, destination and rendered. If its body is evaluated, it writes one
     * indentation block, since it has no child tags.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext _bind_pageContext, javax.servlet.jsp.tagext.JspTag _bind_activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _bind_parent)
            throws Throwable {
        JspTag _binding_activeTag = _bind_activeTag;
        JspWriter out = _bind_pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __styledTextTag2 = null;
        int __tagStatus = 0;
        if (__styledTextTag2 == null) {
            __styledTextTag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(_bind_pageContext, __styledTextTag2);
        }
        __styledTextTag2.setPageContext(_bind_pageContext);
        __styledTextTag2.setParent(_bind_parent);
        __styledTextTag2.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        __styledTextTag2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        __styledTextTag2.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
        _binding_activeTag = __styledTextTag2;
        __tagStatus = __styledTextTag2.doStartTag();
        if (__tagStatus != Tag.SKIP_BODY) {
            if (__tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
        }
        if (__styledTextTag2.doEndTag() == Tag.SKIP_PAGE) {
            _binding_activeTag = null;
            _releaseTags(_bind_pageContext, __styledTextTag2);
            return true;
        }
        _binding_activeTag = __styledTextTag2.getParent();
        DependencyInjectionHelper.preDestroy(_bind_pageContext, __styledTextTag2);
        __styledTextTag2.release();
        return false;
    }

    /**
     * Spacer of width 10 between the text and the minimize image.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext _bind_pageContext, javax.servlet.jsp.tagext.JspTag _bind_activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _bind_parent)
            throws Throwable {
        JspTag _binding_activeTag = _bind_activeTag;
        JspWriter out = _bind_pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __spacerTag3 = null;
        int __tagStatus = 0;
        if (__spacerTag3 == null) {
            __spacerTag3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(_bind_pageContext, __spacerTag3);
        }
        __spacerTag3.setPageContext(_bind_pageContext);
        __spacerTag3.setParent(_bind_parent);
        __spacerTag3.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
        _binding_activeTag = __spacerTag3;
        __tagStatus = __spacerTag3.doStartTag();
        if (__tagStatus != Tag.SKIP_BODY) {
            if (__tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__spacerTag3.doEndTag() == Tag.SKIP_PAGE) {
            _binding_activeTag = null;
            _releaseTags(_bind_pageContext, __spacerTag3);
            return true;
        }
        _binding_activeTag = __spacerTag3.getParent();
        DependencyInjectionHelper.preDestroy(_bind_pageContext, __spacerTag3);
        __spacerTag3.release();
        return false;
    }

    /**
     * Minimize image, the counterpart of the expand image: /em/images/minimize_doc.gif at 15 by
     * 15. Clicking it calls submitFooter('false'), so the script submits showPackMsg=false. The
     * short description and rendered binding are the same as for the expand image.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext _bind_pageContext, javax.servlet.jsp.tagext.JspTag _bind_activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _bind_parent)
            throws Throwable {
        JspTag _binding_activeTag = _bind_activeTag;
        JspWriter out = _bind_pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag __imageTag4 = null;
        int __tagStatus = 0;
        if (__imageTag4 == null) {
            __imageTag4 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(_bind_pageContext, __imageTag4);
        }
        __imageTag4.setPageContext(_bind_pageContext);
        __imageTag4.setParent(_bind_parent);
        __imageTag4.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
        __imageTag4.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        __imageTag4.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
        __imageTag4.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
        __imageTag4.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
        __imageTag4.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
        __imageTag4.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
        __imageTag4.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
        __imageTag4.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        _binding_activeTag = __imageTag4;
        __tagStatus = __imageTag4.doStartTag();
        if (__tagStatus != Tag.SKIP_BODY) {
            if (__tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__imageTag4.doEndTag() == Tag.SKIP_PAGE) {
            _binding_activeTag = null;
            _releaseTags(_bind_pageContext, __imageTag4);
            return true;
        }
        _binding_activeTag = __imageTag4.getParent();
        DependencyInjectionHelper.preDestroy(_bind_pageContext, __imageTag4);
        __imageTag4.release();
        return false;
    }

    /**
     * Spacer of width 5 between the minimize image and the pack message, narrower than the width
     * 10 used before the image.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext _bind_pageContext, javax.servlet.jsp.tagext.JspTag _bind_activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _bind_parent)
            throws Throwable {
        JspTag _binding_activeTag = _bind_activeTag;
        JspWriter out = _bind_pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __spacerTag5 = null;
        int __tagStatus = 0;
        if (__spacerTag5 == null) {
            __spacerTag5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(_bind_pageContext, __spacerTag5);
        }
        __spacerTag5.setPageContext(_bind_pageContext);
        __spacerTag5.setParent(_bind_parent);
        __spacerTag5.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
        _binding_activeTag = __spacerTag5;
        __tagStatus = __spacerTag5.doStartTag();
        if (__tagStatus != Tag.SKIP_BODY) {
            if (__tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__spacerTag5.doEndTag() == Tag.SKIP_PAGE) {
            _binding_activeTag = null;
            _releaseTags(_bind_pageContext, __spacerTag5);
            return true;
        }
        _binding_activeTag = __spacerTag5.getParent();
        DependencyInjectionHelper.preDestroy(_bind_pageContext, __spacerTag5);
        __spacerTag5.release();
        return false;
    }

    /**
     * Pack message bound to packMsgText@showPackInfo@servletRequest and given the style class
     * OraPromptText. It is the last item of the expanded row.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext _bind_pageContext, javax.servlet.jsp.tagext.JspTag _bind_activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _bind_parent)
            throws Throwable {
        JspTag _binding_activeTag = _bind_activeTag;
        JspWriter out = _bind_pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __styledTextTag6 = null;
        int __tagStatus = 0;
        if (__styledTextTag6 == null) {
            __styledTextTag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(_bind_pageContext, __styledTextTag6);
        }
        __styledTextTag6.setPageContext(_bind_pageContext);
        __styledTextTag6.setParent(_bind_parent);
        __styledTextTag6.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
        __styledTextTag6.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
        _binding_activeTag = __styledTextTag6;
        __tagStatus = __styledTextTag6.doStartTag();
        if (__tagStatus != Tag.SKIP_BODY) {
            if (__tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__styledTextTag6.doEndTag() == Tag.SKIP_PAGE) {
            _binding_activeTag = null;
            _releaseTags(_bind_pageContext, __styledTextTag6);
            return true;
        }
        _binding_activeTag = __styledTextTag6.getParent();
        DependencyInjectionHelper.preDestroy(_bind_pageContext, __styledTextTag6);
        __styledTextTag6.release();
        return false;
    }

    /**
     * Default branch of the pack-info switcher. It holds a row with a single styled text from
     * _jsp__tag60 and _jsp__tag61.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext _bind_pageContext, javax.servlet.jsp.tagext.JspTag _bind_activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag _bind_parent)
            throws Throwable {
        JspTag _binding_activeTag = _bind_activeTag;
        JspWriter out = _bind_pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag __defaultTag7 = null;
        int __tagStatus = 0;
        if (__defaultTag7 == null) {
            __defaultTag7 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(_bind_pageContext, __defaultTag7);
        }
        __defaultTag7.setPageContext(_bind_pageContext);
        __defaultTag7.setParent(_bind_parent);
        _binding_activeTag = __defaultTag7;
        __tagStatus = __defaultTag7.doStartTag();
        if (__tagStatus != Tag.SKIP_BODY) {
            if (__tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n        ");
            if (_jsp__tag60(request, response, _bind_pageContext, _binding_activeTag, __defaultTag7))
                return true;
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (__defaultTag7.doEndTag() == Tag.SKIP_PAGE) {
            _binding_activeTag = null;
            _releaseTags(_bind_pageContext, __defaultTag7);
            return true;
        }
        _binding_activeTag = __defaultTag7.getParent();
        DependencyInjectionHelper.preDestroy(_bind_pageContext, __defaultTag7);
        __defaultTag7.release();
        return false;
    }

    /**
     * Left-aligned row under the default branch. Its only child is the styled text from
     * _jsp__tag61.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext _bind_pageContext, javax.servlet.jsp.tagext.JspTag _bind_activeTag, oracle.cabo.ui.jsps.tags.DefaultTag _bind_parent)
            throws Throwable {
        JspTag _binding_activeTag = _bind_activeTag;
        JspWriter out = _bind_pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTag8 = null;
        int __tagStatus = 0;
        if (__rowLayoutTag8 == null) {
            __rowLayoutTag8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(_bind_pageContext, __rowLayoutTag8);
        }
        __rowLayoutTag8.setPageContext(_bind_pageContext);
        __rowLayoutTag8.setParent(_bind_parent);
        __rowLayoutTag8.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
        _binding_activeTag = __rowLayoutTag8;
        __tagStatus = __rowLayoutTag8.doStartTag();
        if (__tagStatus != Tag.SKIP_BODY) {
            if (__tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag61(request, response, _bind_pageContext, _binding_activeTag, __rowLayoutTag8))
                return true;
            bw.write(_wl_block5Bytes, "\n        ");
        }
        if (__rowLayoutTag8.doEndTag() == Tag.SKIP_PAGE) {
            _binding_activeTag = null;
            _releaseTags(_bind_pageContext, __rowLayoutTag8);
            return true;
        }
        _binding_activeTag = __rowLayoutTag8.getParent();
        DependencyInjectionHelper.preDestroy(_bind_pageContext, __rowLayoutTag8);
        __rowLayoutTag8.release();
        return false;
    }

    /**
     * Styled text bound to text, destination and rendered, the only item in the default branch. It
     * writes one indentation block if its body is evaluated.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext _bind_pageContext, javax.servlet.jsp.tagext.JspTag _bind_activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _bind_parent)
            throws Throwable {
        JspTag _binding_activeTag = _bind_activeTag;
        JspWriter out = _bind_pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __styledTextTag9 = null;
        int __tagStatus = 0;
        if (__styledTextTag9 == null) {
            __styledTextTag9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(_bind_pageContext, __styledTextTag9);
        }
        __styledTextTag9.setPageContext(_bind_pageContext);
        __styledTextTag9.setParent(_bind_parent);
        __styledTextTag9.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        __styledTextTag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        __styledTextTag9.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
        _binding_activeTag = __styledTextTag9;
        __tagStatus = __styledTextTag9.doStartTag();
        if (__tagStatus != Tag.SKIP_BODY) {
            if (__tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
        }
        if (__styledTextTag9.doEndTag() == Tag.SKIP_PAGE) {
            _binding_activeTag = null;
            _releaseTags(_bind_pageContext, __styledTextTag9);
            return true;
        }
        _binding_activeTag = __styledTextTag9.getParent();
        DependencyInjectionHelper.preDestroy(_bind_pageContext, __styledTextTag9);
        __styledTextTag9.release();
        return false;
    }

    /**
     * Form value named packevent with the value string event@showPackInfo@servletRequest. It sits
     * in the about region's data scope after the pack-info switcher, and since the about region is
     * inside the form, it is part of what the form posts.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext _bind_pageContext, javax.servlet.jsp.tagext.JspTag _bind_activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag _bind_parent)
            throws Throwable {
        JspTag _binding_activeTag = _bind_activeTag;
        JspWriter out = _bind_pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag __formValueTag10 = null;
        int __tagStatus = 0;
        if (__formValueTag10 == null) {
            __formValueTag10 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(_bind_pageContext, __formValueTag10);
        }
        __formValueTag10.setPageContext(_bind_pageContext);
        __formValueTag10.setParent(_bind_parent);
        __formValueTag10.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
        __formValueTag10.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
        _binding_activeTag = __formValueTag10;
        __tagStatus = __formValueTag10.doStartTag();
        if (__tagStatus != Tag.SKIP_BODY) {
            if (__tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__formValueTag10.doEndTag() == Tag.SKIP_PAGE) {
            _binding_activeTag = null;
            _releaseTags(_bind_pageContext, __formValueTag10);
            return true;
        }
        _binding_activeTag = __formValueTag10.getParent();
        DependencyInjectionHelper.preDestroy(_bind_pageContext, __formValueTag10);
        __formValueTag10.release();
        return false;
    }

    /**
     * Location tag under the page layout. Its body is indentation, the include from _jsp__tag65
     * and a newline.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext _bind_pageContext, javax.servlet.jsp.tagext.JspTag _bind_activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _bind_parent)
            throws Throwable {
        JspTag _binding_activeTag = _bind_activeTag;
        JspWriter out = _bind_pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LocationTag __locationTag11 = null;
        int __tagStatus = 0;
        if (__locationTag11 == null) {
            __locationTag11 = new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(_bind_pageContext, __locationTag11);
        }
        __locationTag11.setPageContext(_bind_pageContext);
        __locationTag11.setParent(_bind_parent);
        _binding_activeTag = __locationTag11;
        __tagStatus = __locationTag11.doStartTag();
        if (__tagStatus != Tag.SKIP_BODY) {
            if (__tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag65(request, response, _bind_pageContext, _binding_activeTag, __locationTag11))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__locationTag11.doEndTag() == Tag.SKIP_PAGE) {
            _binding_activeTag = null;
            _releaseTags(_bind_pageContext, __locationTag11);
            return true;
        }
        _binding_activeTag = __locationTag11.getParent();
        DependencyInjectionHelper.preDestroy(_bind_pageContext, __locationTag11);
        __locationTag11.release();
        return false;
    }

    /**
     * Include tag with node /database/globalInclude.jsp. A true result passes up through
     * _jsp__tag64 to _jspService and ends the page.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext _bind_pageContext, javax.servlet.jsp.tagext.JspTag _bind_activeTag, oracle.cabo.ui.jsps.tags.LocationTag _bind_parent)
            throws Throwable {
        JspTag _binding_activeTag = _bind_activeTag;
        JspWriter out = _bind_pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.IncludeTag __includeTag12 = null;
        int __tagStatus = 0;
        if (__includeTag12 == null) {
            __includeTag12 = new oracle.cabo.ui.jsps.tags.IncludeTag();
            DependencyInjectionHelper.inject(_bind_pageContext, __includeTag12);
        }
        __includeTag12.setPageContext(_bind_pageContext);
        __includeTag12.setParent(_bind_parent);
        __includeTag12.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
        _binding_activeTag = __includeTag12;
        __tagStatus = __includeTag12.doStartTag();
        if (__tagStatus != Tag.SKIP_BODY) {
            if (__tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__includeTag12.doEndTag() == Tag.SKIP_PAGE) {
            _binding_activeTag = null;
            _releaseTags(_bind_pageContext, __includeTag12);
            return true;
        }
        _binding_activeTag = __includeTag12.getParent();
        DependencyInjectionHelper.preDestroy(_bind_pageContext, __includeTag12);
        __includeTag12.release();
        return false;
    }

    /**
     * Messages tag under the layout. It writes tab indentation, delegates to the messageData scope
     * in _jsp__tag67, then writes a newline. In the output, all of this falls between the comment
     * opener and closer written by _jspService.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext _bind_pageContext, javax.servlet.jsp.tagext.JspTag _bind_activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _bind_parent)
            throws Throwable {
        JspTag _binding_activeTag = _bind_activeTag;
        JspWriter out = _bind_pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagesTag __messagesTag13 = null;
        int __tagStatus = 0;
        if (__messagesTag13 == null) {
            __messagesTag13 = new oracle.cabo.ui.jsps.tags.MessagesTag();
            DependencyInjectionHelper.inject(_bind_pageContext, __messagesTag13);
        }
        __messagesTag13.setPageContext(_bind_pageContext);
        __messagesTag13.setParent(_bind_parent);
        _binding_activeTag = __messagesTag13;
        __tagStatus = __messagesTag13.doStartTag();
        if (__tagStatus != Tag.SKIP_BODY) {
            if (__tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n\t");
            if (_jsp__tag67(request, response, _bind_pageContext, _binding_activeTag, __messagesTag13))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__messagesTag13.doEndTag() == Tag.SKIP_PAGE) {
            _binding_activeTag = null;
            _releaseTags(_bind_pageContext, __messagesTag13);
            return true;
        }
        _binding_activeTag = __messagesTag13.getParent();
        DependencyInjectionHelper.preDestroy(_bind_pageContext, __messagesTag13);
        __messagesTag13.release();
        return false;
    }


	
	
	
	
	
	
	
	
	
	


	/**
	 * Data scope over messageData@servletRequest. It holds the message box from _jsp__tag68,
	 * framed by tab indentation.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, MessagesTag parent) throws Throwable {
		JspTag activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		DataScopeTag tag = null;
		int __result = 0;
	
		if (tag == null) { 
			tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("messageData@servletRequest",String.class));
		activeTag = tag;
	
		__result = tag.doStartTag();
	
		if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block35Bytes,"\n\t\t");
			if (this._jsp__tag68(request, response, pageContext, activeTag, tag)) {
				return true;
			}
			__bw.write(_wl_block34Bytes,"\n\t");
		}
	
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
				_releaseTags(pageContext, tag);
			return true;
		}
	
			activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
	
		return false;
	}

	/**
	 * Message box bound to text, messageType, summaryMessageText and shallRender, with a literal
	 * rendered of false set as well. Its body holds the item links from _jsp__tag69.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, DataScopeTag parent) throws Throwable {
		JspTag activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		MessageBoxTag tag = null;
		int __result = 0;
	
		if (tag == null) { 
			tag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
		tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType",String.class));
		tag.setMessageBinding((String)JspRuntimeUtils.convertType("summaryMessageText",String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("shallRender",String.class));
		tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
		activeTag = tag;
	
		__result = tag.doStartTag();
	
		if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block36Bytes,"\n\t\t\t");
			if (this._jsp__tag69(request, response, pageContext, activeTag, tag)) {
				return true;
			}
			__bw.write(_wl_block35Bytes,"\n\t\t");
		}
	
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
				_releaseTags(pageContext, tag);
			return true;
		}
	
			activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
	
		return false;
	}

	/**
	 * Contents tag over the items binding of the message data. It wraps the single link from
	 * _jsp__tag70.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, MessageBoxTag parent) throws Throwable {
		JspTag activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		ContentsTag tag = null;
		int __result = 0;
	
		if (tag == null) { 
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("items",String.class));
		activeTag = tag;
	
		__result = tag.doStartTag();
	
		if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block37Bytes,"\n\t\t\t\t");
			if (this._jsp__tag70(request, response, pageContext, activeTag, tag)) {
				return true;
			}
			__bw.write(_wl_block36Bytes,"\n\t\t\t");
		}
	
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
				_releaseTags(pageContext, tag);
			return true;
		}
	
			activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
	
		return false;
	}

	/**
	 * Message item link: the visible text from label, the long description from text and the
	 * target from destination. It has no body.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, ContentsTag parent) throws Throwable {
		JspTag activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		LinkTag tag = null;
		int __result = 0;
	
		if (tag == null) { 
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("label",String.class));
		tag.setLongDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
		activeTag = tag;
	
		__result = tag.doStartTag();
	
		if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
				_releaseTags(pageContext, tag);
			return true;
		}
	
			activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
	
		return false;
	}

	/**
	 * The message box class is written fully qualified because the simple name MessageBoxTag is
	 * already imported from the UI tag package. This one shows info entries from
	 * info@servletRequest, with titles and main text taken from the keys titleText and mainText.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, PageLayoutTag parent) throws Throwable {
		JspTag activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
		int __result = 0;
	
		if (tag == null) { 
			tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setMessageType((String)JspRuntimeUtils.convertType("info",String.class));
		tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class));
		tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
		tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
		activeTag = tag;
	
		__result = tag.doStartTag();
	
		if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
				_releaseTags(pageContext, tag);
			return true;
		}
	
			activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
	
		return false;
	}

	/**
	 * Same tag class as _jsp__tag71, but typed error and reading errors@servletRequest. Both boxes
	 * are children of the page layout, not of the messages subtree.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, PageLayoutTag parent) throws Throwable {
		JspTag activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
		int __result = 0;
	
		if (tag == null) { 
			tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
		tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
		tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
		tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
		activeTag = tag;
	
		__result = tag.doStartTag();
	
		if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
				_releaseTags(pageContext, tag);
			return true;
		}
	
			activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
	
		return false;
	}

	/**
	 * Page buttons container. Its body is indentation, the button bar from _jsp__tag74 and
	 * indentation again.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, PageLayoutTag parent) throws Throwable {
		JspTag activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		PageButtonsTag tag = null;
		int __result = 0;
	
		if (tag == null) { 
			tag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		activeTag = tag;
	
		__result = tag.doStartTag();
	
		if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block40Bytes,"\n                        ");
			if (this._jsp__tag74(request, response, pageContext, activeTag, tag)) {
				return true;
			}
			__bw.write(_wl_block13Bytes,"\n                    ");
		}
	
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
				_releaseTags(pageContext, tag);
			return true;
		}
	
			activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
	
		return false;
	}

	/**
	 * Button bar with two children in order: the Cancel button from _jsp__tag75, then the
	 * updateAllowed switcher from _jsp__tag76. A skip from Cancel returns before the switcher is
	 * created.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, PageButtonsTag parent) throws Throwable {
		JspTag activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		PageButtonBarTag tag = null;
		int __result = 0;
	
		if (tag == null) { 
			tag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		activeTag = tag;
	
		__result = tag.doStartTag();
	
		if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block41Bytes,"\n                            ");
			if (this._jsp__tag75(request, response, pageContext, activeTag, tag)) {
				return true;
			}
			__bw.write(_wl_block41Bytes,"\n                            ");
			if (this._jsp__tag76(request, response, pageContext, activeTag, tag)) {
				return true;
			}
			__bw.write(_wl_block40Bytes,"\n                        ");
		}
	
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
				_releaseTags(pageContext, tag);
			return true;
		}
	
			activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
	
		return false;
	}

	/**
	 * Cancel button labeled from CANCEL@uixDBObjectBundle@servletRequest and linking to
	 * cancelURL@servletRequest. Its rendered binding is updateAllowed@objectBean@servletRequest,
	 * the same value the OK switcher and the add-rows control use.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, PageButtonBarTag parent) throws Throwable {
		JspTag activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		ButtonTag tag = null;
		int __result = 0;
	
		if (tag == null) { 
			tag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest",String.class));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest",String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("updateAllowed@objectBean@servletRequest",String.class));
		activeTag = tag;
	
		__result = tag.doStartTag();
	
		if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
				_releaseTags(pageContext, tag);
			return true;
		}
	
			activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
	
		return false;
	}

	/**
	 * Switcher whose child name is updateAllowed@objectBean@servletRequest. It holds a case named
	 * true with a submit button and a case named false with a plain link button; there is no
	 * default branch.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, PageButtonBarTag parent) throws Throwable {
		JspTag activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		SwitcherTag tag = null;
		int __result = 0;
	
		if (tag == null) { 
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildNameBinding((String)JspRuntimeUtils.convertType("updateAllowed@objectBean@servletRequest",String.class));
		activeTag = tag;
	
		__result = tag.doStartTag();
	
		if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block42Bytes,"\n                                ");
			if (this._jsp__tag77(request, response, pageContext, activeTag, tag)) {
				return true;
			}
			__bw.write(_wl_block42Bytes,"\n                                ");
			if (this._jsp__tag79(request, response, pageContext, activeTag, tag)) {
				return true;
			}
			__bw.write(_wl_block41Bytes,"\n                            ");
		}
	
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
				_releaseTags(pageContext, tag);
			return true;
		}
	
			activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
	
		return false;
	}

	/**
	 * Case named true, the editable path. It holds the submit button from _jsp__tag78.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, SwitcherTag parent) throws Throwable {
		JspTag activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		CaseTag tag = null;
		int __result = 0;
	
		if (tag == null) { 
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)JspRuntimeUtils.convertType("true",String.class));
		activeTag = tag;
	
		__result = tag.doStartTag();
	
		if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block43Bytes,"\n                                    ");
			if (this._jsp__tag78(request, response, pageContext, activeTag, tag)) {
				return true;
			}
			__bw.write(_wl_block44Bytes,"                                           \n                                ");
		}
	
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
				_releaseTags(pageContext, tag);
			return true;
		}
	
			activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
	
		return false;
	}

	/**
	 * OK submit button labeled from OK@uixDBObjectBundle@servletRequest. It posts the form with
	 * the field event=apply, so the destination receives apply together with the table and form
	 * values.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, CaseTag parent) throws Throwable {
		JspTag activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		SubmitButtonTag tag = null;
		int __result = 0;
	
		if (tag == null) { 
			tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest",String.class));
		tag.setName((String)JspRuntimeUtils.convertType("event",String.class));
		tag.setValue((String)JspRuntimeUtils.convertType("apply",String.class));
		activeTag = tag;
	
		__result = tag.doStartTag();
	
		if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
				_releaseTags(pageContext, tag);
			return true;
		}
	
			activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
	
		return false;
	}


    
    
    
    
    
    
    
    
    
    
    

    /**
     * Case named false, the read-only path. It holds the plain OK button from _jsp__tag80, with
     * the same whitespace blocks as the true case.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                                    ");
            if (_jsp__tag80(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "                                           \n                                ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Read-only OK: a ButtonTag with the same label as the submit version but a destination of
     * cancelURL@servletRequest. It is a link, so following it does not post the form.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonTag buttonTag = null;
        int result = 0;
        if (buttonTag == null) {
            buttonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        buttonTag.setParent(parent);
        buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest",String.class));
        buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest",String.class));
        currentTag = buttonTag;
        result = buttonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, buttonTag);
            return true;
        }
        else {
            currentTag = buttonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
            buttonTag.release();
            return false;
        }
    }

    /**
     * Contents tag with no child data binding under the page layout. Its body is the table layout
     * from _jsp__tag82.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                        ");
            if (_jsp__tag82(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n                    ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * Table layout with cellSpacing 5 and two rows: the instruction row from _jsp__tag83, then the
     * data table row from _jsp__tag86. A skip from the first row returns before the second is
     * built.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));
        currentTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                            ");
            if (_jsp__tag83(request, response, pageContext, currentTag, tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                            ");
            if (_jsp__tag86(request, response, pageContext, currentTag, tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                        ");
        }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
        else {
            currentTag = tableLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
            tableLayoutTag.release();
            return false;
        }
    }

    /**
     * First row of the content layout. Its single cell holds the instruction text.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                                ");
            if (_jsp__tag84(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                            ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Cell holding the instruction text from _jsp__tag85, framed by indentation blocks.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                                    ");
            if (_jsp__tag85(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                                ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        else {
            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            return false;
        }
    }

    /**
     * Instruction text from the key XDBCONFIG_MIMEMAP_INFO in the xdbMsgs bundle, given the style
     * class OraInstructionText.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("XDBCONFIG_MIMEMAP_INFO@xdbMsgs",String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Second row of the content layout. Its single cell holds the data table.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                                ");
            if (_jsp__tag87(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                            ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Cell holding the data table from _jsp__tag88, followed by the trailing whitespace in
     * block50.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                                    ");
            if (_jsp__tag88(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "                                \n                                ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        else {
            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            return false;
        }
    }

    /**
     * Data table named mimeMapDataSourceUI, with bean key objectBean, the data source property of
     * the same name and a block size of 10. Its destination and column formats come from
     * objectBean request fields, the summary from RESULT@dbMsgs and the empty-table text from
     * XDBCONFIG_NOMAPPINGS_FOUND@xdbMsgs. formSubmitted is set to true and the width to 100%.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableTag tableTag = null;
        int result = 0;
        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        tableTag.setName((String)JspRuntimeUtils.convertType("mimeMapDataSourceUI",String.class));
        tableTag.setBeanKey((String)JspRuntimeUtils.convertType("objectBean",String.class));
        tableTag.setBlockSize((String)JspRuntimeUtils.convertType("10",String.class));
        tableTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest",String.class));
        tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
        tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("mimeMapDataSourceUI",String.class));
        tableTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
        tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("RESULT@dbMsgs",String.class));
        tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("XDBCONFIG_NOMAPPINGS_FOUND@xdbMsgs",String.class));
        tableTag.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("mimeMapTableColFormats@objectBean@servletRequest",String.class));
        currentTag = tableTag;
        result = tableTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "    \n                                        ");
            if (_jsp__tag89(request, response, pageContext, currentTag, tableTag)) {
                return true;
            }
            bw.write(_wl_block49Bytes, "                        \n                                    ");
        }
        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }
        else {
            currentTag = tableTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableTag);
            tableTag.release();
            return false;
        }
    }

    /**
     * Column footer of the table. Its body is the add-rows control from _jsp__tag90, with
     * whitespace on both sides.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFooterTag columnFooterTag = null;
        int result = 0;
        if (columnFooterTag == null) {
            columnFooterTag = new ColumnFooterTag();
            DependencyInjectionHelper.inject(pageContext, columnFooterTag);
        }
        columnFooterTag.setPageContext(pageContext);
        columnFooterTag.setParent(parent);
        currentTag = columnFooterTag;
        result = columnFooterTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "                                \n                                            ");
            if (_jsp__tag90(request, response, pageContext, currentTag, columnFooterTag)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "                                \n                                        ");
        }
        if (columnFooterTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnFooterTag);
            return true;
        }
        else {
            currentTag = columnFooterTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnFooterTag);
            columnFooterTag.release();
            return false;
        }
    }

    /**
     * Add-rows control labeled from XDBCONFIG_ADD5ROWS@xdbMsgs, taking its row count from
     * addRows@objectBean@servletRequest. Its rendered binding is updateAllowed, like Cancel and
     * the submitting OK. This is the deepest tag on the page: when it returns false, _jsp__tag89,
     * _jsp__tag88, _jsp__tag87, _jsp__tag86, _jsp__tag82 and _jsp__tag81 each close their own tag
     * in turn on the way back to the page layout.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ColumnFooterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        AddTableRowTag addTableRowTag = null;
        int result = 0;
        if (addTableRowTag == null) {
            addTableRowTag = new AddTableRowTag();
            DependencyInjectionHelper.inject(pageContext, addTableRowTag);
        }
        addTableRowTag.setPageContext(pageContext);
        addTableRowTag.setParent(parent);
        addTableRowTag.setTextBinding((String)JspRuntimeUtils.convertType("XDBCONFIG_ADD5ROWS@xdbMsgs",String.class));
        addTableRowTag.setRowsBinding((String)JspRuntimeUtils.convertType("addRows@objectBean@servletRequest",String.class));
        addTableRowTag.setRenderedBinding((String)JspRuntimeUtils.convertType("updateAllowed@objectBean@servletRequest",String.class));
        currentTag = addTableRowTag;
        result = addTableRowTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AddTableRowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (addTableRowTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, addTableRowTag);
            return true;
        }
        else {
            currentTag = addTableRowTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, addTableRowTag);
            addTableRowTag.release();
            return false;
        }
    }

}
