package jsp_servlet._database._security._ols;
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
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.servlet.jsp.ByteWriter;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Servlet for a single page. It extends JspBase and implements StaleIndicator through the _isStale
 * method below. Class-level state is the static text and byte chunks, the encoding name and the
 * shared encoding flag, which only _getBytes writes. Per-request state lives in locals and the
 * PageContext. Each tag object is created inside the method that uses it, so no tag instance is
 * shared between requests or threads.
 */
public final class __disableconf extends JspBase implements StaleIndicator {

  /**
   * Releases a chain of tags, starting at t and following getParent up to the root. Each tag first
   * gets DependencyInjectionHelper.preDestroy, and classic Tag instances then also get release().
   * A null t does nothing, which covers the catch block when no tag was entered yet. Callers pass
   * the tag whose doEndTag returned SKIP_PAGE, so the walk also releases every enclosing tag and
   * the caller only returns afterwards. For example, starting from the branding ImageTag the walk
   * goes through CellFormat, RowLayout, DataScope, Tabs, PageLayout, Form, Body, Document and
   * RenderingContext, ten tags in all.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() so that the walk can go on even if release clears
        // the tag's fields, including its parent link.
        t = ((Tag) t).getParent();
        // An exception from one release() is dropped so that the tags above it still get
        // preDestroy and release; the loop itself never throws from here.
        try { tmp.release(); } catch (Exception e) {}
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag here; it only gets the
        // preDestroy call above, and the walk moves on to its parent.
        t = ((SimpleTag) t).getParent();
      }
    
    }
  }

   /**
    * Answers the staleness query by casting the servlet context to StaleChecker and delegating to
    * the static check. A context that does not implement StaleChecker makes this throw
    * ClassCastException instead of returning a value.
    */
   public boolean _isStale() {
    return _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
  }

  /**
   * Checks four resources in order: the page resource first, then three .jspf resources. Each is
   * passed with a fixed long, the version string and the PST8PDT zone id for the checker to
   * compare against. The first resource reported stale returns true at once and the rest are not
   * checked. The method returns false only when all four calls return false. A resource added to
   * the page needs one more call of the same form before the final return.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/security/ols/disableConf.jsp", 1214998781000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

  // -- Static text encoded as characters and bytes --

  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Static fields are initialized in textual order, so this name and the flag above must stay
   * declared before every field that calls _getBytes. If this field were moved below them, it
   * would still be null when getBytes runs, which throws NullPointerException and stops class
   * initialization. If the flag were moved below them, its own initializer would later set a false
   * back to true.
   */
  private final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  // the text for chunk 0 of the page
  private final static String _wl_block0 = "\n";

  // encodes a text block; on an unsupported encoding marks the bytes as unusable
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      // The flag is shared by every chunk, so a single failed encoding marks all byte arrays as
      // unusable. _jspService passes the flag to setInitCharacterEncoding together with the
      // encoding name. UTF-8 is a charset every Java platform must support, so with the fixed name
      // above this branch is not reached.
      _WL_ENCODED_BYTES_OK = false;
      // The null array is stored in the chunk's byte field. Every write call in this class also
      // passes the chunk's text next to its byte array.
      return null;
    }
  }

  // byte encoded characters for _wl_block0
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  // the text for chunk 1 of the page
  private final static String _wl_block1 = "\n\n";
  // byte encoded characters for _wl_block1
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  // the text for chunk 2 of the page
  private final static String _wl_block2 = "\n    ";
  // byte encoded characters for _wl_block2
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  // the text for chunk 3 of the page
  private final static String _wl_block3 = " \n    ";
  // byte encoded characters for _wl_block3
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  // the text for chunk 4 of the page
  private final static String _wl_block4 = "   \n    ";
  // byte encoded characters for _wl_block4
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  // the text for chunk 5 of the page
  private final static String _wl_block5 = "\n        ";
  // byte encoded characters for _wl_block5
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  // the text for chunk 6 of the page
  private final static String _wl_block6 = "\n            ";
  // byte encoded characters for _wl_block6
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  // the text for chunk 7 of the page
  private final static String _wl_block7 = "\n                ";
  // byte encoded characters for _wl_block7
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  // the text for chunk 8 of the page
  private final static String _wl_block8 = "\n                    ";
  // byte encoded characters for _wl_block8
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  // the text for chunk 9 of the page
  private final static String _wl_block9 = "\n\n\n";
  // byte encoded characters for _wl_block9
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  // the text for chunk 10 of the page
  private final static String _wl_block10 = "\n  ";
  // byte encoded characters for _wl_block10
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  // the text for chunk 11 of the page
  private final static String _wl_block11 = "\n      ";
  // byte encoded characters for _wl_block11
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  // the text for chunk 12 of the page
  private final static String _wl_block12 = "\n          ";
  // byte encoded characters for _wl_block12
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  // the text for chunk 13 of the page
  private final static String _wl_block13 = "\n              ";
  // byte encoded characters for _wl_block13
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  // the text for chunk 14 of the page
  private final static String _wl_block14 = "\n         ";
  // byte encoded characters for _wl_block14
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  // the text for chunk 15 of the page
  private final static String _wl_block15 = "\n\n         ";
  // byte encoded characters for _wl_block15
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  // the text for chunk 16 of the page
  private final static String _wl_block16 = "\n           ";
  // byte encoded characters for _wl_block16
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  // the text for chunk 17 of the page
  private final static String _wl_block17 = "\n             ";
  // byte encoded characters for _wl_block17
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  // the text for chunk 18 of the page
  private final static String _wl_block18 = "\n               ";
  // byte encoded characters for _wl_block18
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  // the text for chunk 19 of the page
  private final static String _wl_block19 = "\n       ";
  // byte encoded characters for _wl_block19
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  // the text for chunk 20 of the page
  private final static String _wl_block20 = "\n     ";
  // byte encoded characters for _wl_block20
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  // the text for chunk 21 of the page
  private final static String _wl_block21 = "\n   ";
  // byte encoded characters for _wl_block21
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  // the text for chunk 22 of the page
  private final static String _wl_block22 = "\n\n    ";
  // byte encoded characters for _wl_block22
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  // the text for chunk 23 of the page
  private final static String _wl_block23 = " \n  ";
  // byte encoded characters for _wl_block23
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  // the text for chunk 24 of the page
  private final static String _wl_block24 = "            \n          ";
  // byte encoded characters for _wl_block24
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  // the text for chunk 25 of the page
  private final static String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  // byte encoded characters for _wl_block25
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  // the text for chunk 26 of the page
  private final static String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  // byte encoded characters for _wl_block26
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  // the text for chunk 27 of the page
  private final static String _wl_block27 = "'  });\n   }\n}\n</script>\n";
  // byte encoded characters for _wl_block27
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    // the text for chunk 28 of the page
  private final static String _wl_block28 = "\n                    <!-- main contents -->\n                    ";
  // byte encoded characters for _wl_block28
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  // the text for chunk 29 of the page
  private final static String _wl_block29 = "\n                        ";
  // byte encoded characters for _wl_block29
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  // the text for chunk 30 of the page
  private final static String _wl_block30 = "\n                            ";
  // byte encoded characters for _wl_block30
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  // the text for chunk 31 of the page
  private final static String _wl_block31 = "\n                                ";
  // byte encoded characters for _wl_block31
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  // the text for chunk 32 of the page
  private final static String _wl_block32 = "\n                                    ";
  // byte encoded characters for _wl_block32
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  // the text for chunk 33 of the page
  private final static String _wl_block33 = "\n                                        \n                                                ";
  // byte encoded characters for _wl_block33
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  // the text for chunk 34 of the page
  private final static String _wl_block34 = "\n  \n                                    ";
  // byte encoded characters for _wl_block34
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  // the text for chunk 35 of the page
  private final static String _wl_block35 = "\n                                 ";
  // byte encoded characters for _wl_block35
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  // the text for chunk 36 of the page
  private final static String _wl_block36 = "  \n                    ";
  // byte encoded characters for _wl_block36
  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  // the text for chunk 37 of the page
  private final static String _wl_block37 = "                   \n                    <!-- navigation -->\n                    ";
  // byte encoded characters for _wl_block37
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  // the text for chunk 38 of the page
  private final static String _wl_block38 = "\n      \n                ";
  // byte encoded characters for _wl_block38
  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  // the text for chunk 39 of the page
  private final static String _wl_block39 = "    \n\n\n            ";
  // byte encoded characters for _wl_block39
  private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Handles one request. It sets up the PageContext and the writer, then opens the outer tags
     * inline in nesting order: RenderingContext, Document, Body, Form, PageLayout, and inside
     * PageLayout the Tabs block and the About block. Between chunks of static text it calls
     * helpers for the other subtrees. Each inline tag follows the same lifecycle as the helpers,
     * and each helper call is guarded so that a true result returns at once. A Throwable other
     * than SkipPageException unwinds body buffers, releases from activeTag and goes to
     * handlePageException; a SkipPageException just ends the method.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
    {

        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Innermost tag opened by this method itself; the catch block releases from here. Helpers
        // keep their own local marker and cannot change this one. So after a failure inside a
        // helper, the release starts at the tag that was passed to that helper as its parent.
        JspTag activeTag = null;

        // Local alias of the servlet instance; nothing below reads it.
        Object page=this;
        
        // The arguments follow JspFactory.getPageContext: no error page URL, the page takes part
        // in a session, an output buffer of 8192 bytes, and autoflush on. The writer, pushBody and
        // popBody, findAttribute and handlePageException below all go through this one context.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        
        // The same content type is set again with setContentType inside the try block, before any
        // text is written.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        JspWriter out=pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. bw is the handle that takes the
        // pre-encoded chunks. It is reassigned together with out whenever the writer changes, as
        // around the RawTextTag's buffered body.
        weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter)out;
        // Passes the encoding the static byte chunks were made with, and the flag that _getBytes
        // clears when that encoding fails.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        
        // Kept so that the catch block can pop any pushed body buffers until out is back to this
        // writer.
        JspWriter originalOut = out;

        // Creates an HTTP session if the request has none, before any page text is written.
        request.getSession(true);
        
        try {
            

            response.setContentType("text/html; charset=UTF-8");

            // Leading whitespace of the page, written one chunk at a time. Each write passes the
            // chunk's UTF-8 bytes and its text.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n");
            // Root of the tag tree: a RenderingContextTag with no parent. Every later tag in the
            // page hangs below it, so a SKIP_PAGE anywhere ends with _releaseTags walking up to
            // this tag and releasing it.
            oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp__tag0 = null;
            // The status starts as SKIP_BODY and is overwritten by doStartTag; no branch reads it
            // before that.
            int status_tag0 = Tag.SKIP_BODY;
            
            if (_jsp__tag0 == null)
                {
                // A new instance is built for each request and gets dependency injection before
                // any setter runs. Each tag's inject is paired with a preDestroy, either on the
                // normal end path or inside _releaseTags.
                _jsp__tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
                }
            _jsp__tag0.setPageContext(pageContext);
            _jsp__tag0.setParent(null);
            // The id is a literal that convertType only turns into a String. The findAttribute
            // lookup after doStartTag uses the same name.
            _jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
            activeTag = _jsp__tag0;
            
            status_tag0 = _jsp__tag0.doStartTag();
            // These tags are used as classic Tag implementations. Any start result other than
            // SKIP_BODY writes the body straight to the current writer. EVAL_BODY_BUFFERED would
            // need a BodyContent, which only BodyTag supports, so it is rejected with
            // JspTagException, and the catch block handles that exception.
            if (status_tag0 != Tag.SKIP_BODY) {
                if (status_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                // findAttribute searches page, request, session and application scope in that
                // order. It returns null if no scope holds renderingContext, and a value of
                // another type makes the cast throw ClassCastException.
                oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
                bw.write(_wl_block2Bytes, "\n    ");
                // The helper returns true only after a tag inside it returned SKIP_PAGE and
                // _releaseTags already walked from that tag up through _jsp__tag0. So this method
                // returns at once, with no doEndTag and no release for the tags still open here.
                if (_jsp__tag1(request,response,pageContext, activeTag, _jsp__tag0))
                    return;
                bw.write(_wl_block3Bytes, " \n    ");
                // Registers the bundle named dbMsgs. The NO and YES buttons at the bottom of the
                // page take their text and short description from the names NO@dbMsgs and
                // YES@dbMsgs.
                if (_jsp__tag2(request,response,pageContext, activeTag, _jsp__tag0))
                    return;
                bw.write(_wl_block4Bytes, "   \n    ");
                // Second bundle, named policyMsgs, under the same RenderingContextTag; the dbMsgs
                // bundle is set up just before it.
                if (_jsp__tag3(request,response,pageContext, activeTag, _jsp__tag0))
                    return;
                bw.write(_wl_block2Bytes, "\n    ");
                oracle.cabo.ui.jsps.tags.DocumentTag _jsp__tag4 = null;
                int status_tag4 = Tag.SKIP_BODY;
                
                if (_jsp__tag4 == null)
                    {
                    _jsp__tag4 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
                    }
                _jsp__tag4.setPageContext(pageContext);
                // The parent links set here are what _releaseTags follows. Each setParent must
                // name the tag that encloses this one in the page, or a SKIP_PAGE release would
                // skip tags or release the wrong ones.
                _jsp__tag4.setParent(_jsp__tag0);
                activeTag = _jsp__tag4;
                
                status_tag4 = _jsp__tag4.doStartTag();
                if (status_tag4 != Tag.SKIP_BODY) {
                    if (status_tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    bw.write(_wl_block5Bytes, "\n        ");
                    // Head section: a MetaContainerTag whose body holds the HeadTag with its title
                    // binding.
                    if (_jsp__tag5(request,response,pageContext, activeTag, _jsp__tag4))
                        return;
                    bw.write(_wl_block5Bytes, "\n        ");
                    // Written with its full name because the simple name BodyTag in this file
                    // means javax.servlet.jsp.tagext.BodyTag. The checks use that interface's
                    // EVAL_BODY_BUFFERED constant.
                    oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag8 = null;
                    int status_tag8 = Tag.SKIP_BODY;
                    
                    if (_jsp__tag8 == null)
                        {
                        _jsp__tag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
                        }
                    _jsp__tag8.setPageContext(pageContext);
                    _jsp__tag8.setParent(_jsp__tag4);
                    activeTag = _jsp__tag8;
                    
                    status_tag8 = _jsp__tag8.doStartTag();
                    if (status_tag8 != Tag.SKIP_BODY) {
                        if (status_tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                        bw.write(_wl_block6Bytes, "\n            ");
                        // The form wraps the whole page layout, so both submit buttons at the
                        // bottom and the form values inside it sit within this form.
                        oracle.sysman.db.tag.FormTag _jsp__tag10 = null;
                        int status_tag10 = Tag.SKIP_BODY;
                        
                        if (_jsp__tag10 == null)
                            {
                            _jsp__tag10 = new oracle.sysman.db.tag.FormTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
                            }
                        _jsp__tag10.setPageContext(pageContext);
                        _jsp__tag10.setParent(_jsp__tag8);
                        // Form named enableDisable. Its method is post, and its destination is
                        // given through the binding destination@servletRequest.
                        _jsp__tag10.setName((String) JspRuntimeUtils.convertType("enableDisable",String.class));
                        _jsp__tag10.setMethod((String) JspRuntimeUtils.convertType("post",String.class));
                        _jsp__tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@servletRequest",String.class));
                        // A comma-separated list of eight parameter names, from target to
                        // applObjType, handed to the form as one string.
                        _jsp__tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype,objectType,oname,sname,policyName,applObjType",String.class));
                        activeTag = _jsp__tag10;
                        
                        status_tag10 = _jsp__tag10.doStartTag();
                        if (status_tag10 != Tag.SKIP_BODY) {
                            if (status_tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                            bw.write(_wl_block7Bytes, "\n                ");
                            // Form value named pageName, with its value given through the prevPage
                            // binding. It is the form's first child, written ahead of the page
                            // layout.
                            if (_jsp__tag9(request,response,pageContext, activeTag, _jsp__tag10))
                                return;
                            bw.write(_wl_block7Bytes, "\n                ");
                            oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp__tag11 = null;
                            int status_tag11 = Tag.SKIP_BODY;
                            
                            if (_jsp__tag11 == null)
                                {
                                _jsp__tag11 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
                                }
                            _jsp__tag11.setPageContext(pageContext);
                            _jsp__tag11.setParent(_jsp__tag10);
                            // The page title comes through the header binding, and the layout's
                            // message type is confirmation. The body of this tag carries the
                            // chrome, the message rows and the buttons, in that order.
                            _jsp__tag11.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest",String.class));
                            _jsp__tag11.setMessageType((String) JspRuntimeUtils.convertType("confirmation",String.class));
                            activeTag = _jsp__tag11;
                            
                            status_tag11 = _jsp__tag11.doStartTag();
                            if (status_tag11 != Tag.SKIP_BODY) {
                                if (status_tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                // Whitespace chunks with no markup, written in the order they
                                // appear in the page text.
                                bw.write(_wl_block8Bytes, "\n                    ");
                                bw.write(_wl_block1Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block9Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                // Calls the helper method _jsp__tag11, which builds the
                                // GlobalButtonsTag; the argument _jsp__tag11 is the local
                                // PageLayoutTag. Java keeps method and variable names apart. The
                                // helpers _jsp__tag21, _jsp__tag23, _jsp__tag25, _jsp__tag27 and
                                // _jsp__tag45 likewise share a name with an unrelated local tag in
                                // this method.
                                if (_jsp__tag11(request,response,pageContext, activeTag, _jsp__tag11))
                                    return;
                                bw.write(_wl_block0Bytes, "\n");
                                // Tabs block. A full-width row inside a DataScope holds two cells:
                                // the product branding image on the left, and on the right the
                                // global button bar, a spacer and the optional tab bar, stacked.
                                oracle.cabo.ui.jsps.tags.TabsTag _jsp__tag16 = null;
                                int status_tag16 = Tag.SKIP_BODY;
                                
                                if (_jsp__tag16 == null)
                                    {
                                    _jsp__tag16 = new oracle.cabo.ui.jsps.tags.TabsTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                                    }
                                _jsp__tag16.setPageContext(pageContext);
                                _jsp__tag16.setParent(_jsp__tag11);
                                activeTag = _jsp__tag16;
                                
                                status_tag16 = _jsp__tag16.doStartTag();
                                if (status_tag16 != Tag.SKIP_BODY) {
                                    if (status_tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                    bw.write(_wl_block10Bytes, "\n  ");
                                    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag18 = null;
                                    int status_tag18 = Tag.SKIP_BODY;
                                    
                                    if (_jsp__tag18 == null)
                                        {
                                        _jsp__tag18 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                                        }
                                    _jsp__tag18.setPageContext(pageContext);
                                    _jsp__tag18.setParent(_jsp__tag16);
                                    // The scope's current data is the product branding binding.
                                    // The ImageTag below uses the relative binding names image,
                                    // destination and text inside this scope. The rendered binding
                                    // is the tabsEnabled one that the GlobalHeaderTag in
                                    // _jsp__tag29 also uses.
                                    _jsp__tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                                    _jsp__tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
                                    activeTag = _jsp__tag18;
                                    
                                    status_tag18 = _jsp__tag18.doStartTag();
                                    if (status_tag18 != Tag.SKIP_BODY) {
                                        if (status_tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                        bw.write(_wl_block2Bytes, "\n    ");
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag19 = null;
                                        int status_tag19 = Tag.SKIP_BODY;
                                        
                                        if (_jsp__tag19 == null)
                                            {
                                            _jsp__tag19 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                                            }
                                        _jsp__tag19.setPageContext(pageContext);
                                        _jsp__tag19.setParent(_jsp__tag18);
                                        // Full-width row holding the two cells of the tabs block.
                                        _jsp__tag19.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
                                        activeTag = _jsp__tag19;
                                        
                                        status_tag19 = _jsp__tag19.doStartTag();
                                        if (status_tag19 != Tag.SKIP_BODY) {
                                            if (status_tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                            bw.write(_wl_block11Bytes, "\n      ");
                                            oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag21 = null;
                                            int status_tag21 = Tag.SKIP_BODY;
                                            
                                            if (_jsp__tag21 == null)
                                                {
                                                _jsp__tag21 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
                                                }
                                            _jsp__tag21.setPageContext(pageContext);
                                            _jsp__tag21.setParent(_jsp__tag19);
                                            // Left cell, with its content aligned left and to the
                                            // bottom.
                                            _jsp__tag21.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
                                            _jsp__tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
                                            activeTag = _jsp__tag21;
                                            
                                            status_tag21 = _jsp__tag21.doStartTag();
                                            if (status_tag21 != Tag.SKIP_BODY) {
                                                if (status_tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                bw.write(_wl_block5Bytes, "\n        ");
                                                oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag23 = null;
                                                int status_tag23 = Tag.SKIP_BODY;
                                                
                                                if (_jsp__tag23 == null)
                                                    {
                                                    _jsp__tag23 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
                                                    }
                                                _jsp__tag23.setPageContext(pageContext);
                                                _jsp__tag23.setParent(_jsp__tag21);
                                                _jsp__tag23.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class));
                                                _jsp__tag23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
                                                _jsp__tag23.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
                                                // The image's id is productBrandingImage, the name
                                                // looked up by findAttribute inside its body.
                                                _jsp__tag23.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class));
                                                activeTag = _jsp__tag23;
                                                
                                                status_tag23 = _jsp__tag23.doStartTag();
                                                if (status_tag23 != Tag.SKIP_BODY) {
                                                    if (status_tag23 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                    // The same findAttribute rule as for
                                                    // renderingContext applies: null if no scope has the
                                                    // name, and ClassCastException for another type.
                                                    // This lookup is the ImageTag's whole body; no text
                                                    // is written inside it.
                                                    oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // The end step every tag uses. On SKIP_PAGE it
                                                // clears activeTag, releases this tag and every
                                                // enclosing one, and returns. Otherwise activeTag
                                                // moves back to the parent so that a later failure
                                                // releases from the right tag, preDestroy runs
                                                // before release, and the trailing whitespace chunk
                                                // is written.
                                                if (_jsp__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag23);
                                                    return;
                                                    }
                                                activeTag = _jsp__tag23.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
                                                _jsp__tag23.release();
                                                bw.write(_wl_block11Bytes, "\n      ");
                                                }
                                            // A SKIP_PAGE from the left cell releases it and the
                                            // nine tags above it: RowLayout, DataScope, Tabs,
                                            // PageLayout, Form, Body, Document and
                                            // RenderingContext.
                                            if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag21);
                                                return;
                                                }
                                            activeTag = _jsp__tag21.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
                                            _jsp__tag21.release();
                                            bw.write(_wl_block11Bytes, "\n      ");
                                            oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag25 = null;
                                            int status_tag25 = Tag.SKIP_BODY;
                                            
                                            if (_jsp__tag25 == null)
                                                {
                                                _jsp__tag25 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
                                                }
                                            _jsp__tag25.setPageContext(pageContext);
                                            _jsp__tag25.setParent(_jsp__tag19);
                                            // Right cell with wrapping disabled, aligned right and
                                            // to the bottom. It holds a stack: the global button
                                            // bar, a spacer of height 1 and, depending on the mode
                                            // check, the tab bar.
                                            _jsp__tag25.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
                                            _jsp__tag25.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
                                            _jsp__tag25.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
                                            activeTag = _jsp__tag25;
                                            
                                            status_tag25 = _jsp__tag25.doStartTag();
                                            if (status_tag25 != Tag.SKIP_BODY) {
                                                if (status_tag25 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                bw.write(_wl_block5Bytes, "\n        ");
                                                oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag27 = null;
                                                int status_tag27 = Tag.SKIP_BODY;
                                                
                                                if (_jsp__tag27 == null)
                                                    {
                                                    _jsp__tag27 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
                                                    }
                                                _jsp__tag27.setPageContext(pageContext);
                                                _jsp__tag27.setParent(_jsp__tag25);
                                                activeTag = _jsp__tag27;
                                                
                                                // The stack's body runs only when doStartTag does
                                                // not return SKIP_BODY; on SKIP_BODY the button bar,
                                                // spacer and tab bar are all left out.
                                                status_tag27 = _jsp__tag27.doStartTag();
                                                if (status_tag27 != Tag.SKIP_BODY) {
                                                    if (status_tag27 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                    bw.write(_wl_block12Bytes, "\n          ");
                                                    // GlobalButtonBar subtree. The helper returns true
                                                    // on a SKIP_PAGE from any of its four nested tags.
                                                    if (_jsp__tag20(request,response,pageContext, activeTag, _jsp__tag27))
                                                        return;
                                                    bw.write(_wl_block14Bytes, "\n         ");
                                                    // The helper _jsp__tag23 builds a SpacerTag of
                                                    // height 1. The ImageTag local of the same name is
                                                    // out of scope here.
                                                    if (_jsp__tag23(request,response,pageContext, activeTag, _jsp__tag27))
                                                        return;
                                                    bw.write(_wl_block15Bytes, "\n\n         ");
                                                    bw.write(_wl_block14Bytes, "\n         ");
                                                    
                                                    // The tab bar is written only when the application
                                                    // is in neither DB standalone mode nor single-node
                                                    // mode. If either check returns true, the tab bar
                                                    // and the two whitespace chunks around it are left
                                                    // out, and output continues with the stack's end
                                                    // step.
                                                    if ( (!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application)))
                                                    {
                                                    
                                                    bw.write(_wl_block16Bytes, "\n           ");
                                                    if (_jsp__tag24(request,response,pageContext, activeTag, _jsp__tag27))
                                                        return;
                                                    bw.write(_wl_block14Bytes, "\n         ");
                                                    } 
                                                }
                                                // A SKIP_PAGE from the stack releases it, then the
                                                // right cell, the row, DataScope, Tabs, PageLayout,
                                                // Form, Body, Document and RenderingContext.
                                                if (_jsp__tag27.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag27);
                                                    return;
                                                    }
                                                activeTag = _jsp__tag27.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27);
                                                _jsp__tag27.release();
                                                bw.write(_wl_block19Bytes, "\n       ");
                                                }
                                            if (_jsp__tag25.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag25);
                                                return;
                                                }
                                            activeTag = _jsp__tag25.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag25);
                                            _jsp__tag25.release();
                                            bw.write(_wl_block20Bytes, "\n     ");
                                            }
                                        if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag19);
                                            return;
                                            }
                                        activeTag = _jsp__tag19.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
                                        _jsp__tag19.release();
                                        bw.write(_wl_block21Bytes, "\n   ");
                                        }
                                    // A SKIP_PAGE from the DataScope releases it and the seven
                                    // tags above it.
                                    if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag18);
                                        return;
                                        }
                                    activeTag = _jsp__tag18.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
                                    _jsp__tag18.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                    }
                                // This ends the Tabs block. A SKIP_PAGE here releases the TabsTag
                                // and the six tags above it, starting with PageLayout.
                                if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag16);
                                    return;
                                    }
                                activeTag = _jsp__tag16.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
                                _jsp__tag16.release();
                                bw.write(_wl_block1Bytes, "\n\n");
                                // Page header subtree: a PageHeaderTag around the GlobalHeaderTag
                                // and its links, with rendering tied to the tabsEnabled binding.
                                if (_jsp__tag28(request,response,pageContext, activeTag, _jsp__tag11))
                                    return;
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                if (_jsp__tag32(request,response,pageContext, activeTag, _jsp__tag11))
                                    return;
                                bw.write(_wl_block0Bytes, "\n");
                                // About block. Under a DataScope bound to the AboutApplication
                                // data, it writes the pack-info switcher, the packevent form value
                                // and a RawTextTag whose body is a script defining submitFooter.
                                oracle.cabo.ui.jsps.tags.AboutTag _jsp__tag43 = null;
                                int status_tag43 = Tag.SKIP_BODY;
                                
                                if (_jsp__tag43 == null)
                                    {
                                    _jsp__tag43 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
                                    }
                                _jsp__tag43.setPageContext(pageContext);
                                _jsp__tag43.setParent(_jsp__tag11);
                                activeTag = _jsp__tag43;
                                
                                status_tag43 = _jsp__tag43.doStartTag();
                                if (status_tag43 != Tag.SKIP_BODY) {
                                    if (status_tag43 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                    bw.write(_wl_block10Bytes, "\n  ");
                                    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag45 = null;
                                    int status_tag45 = Tag.SKIP_BODY;
                                    
                                    if (_jsp__tag45 == null)
                                        {
                                        _jsp__tag45 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
                                        }
                                    _jsp__tag45.setPageContext(pageContext);
                                    _jsp__tag45.setParent(_jsp__tag43);
                                    _jsp__tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                                    activeTag = _jsp__tag45;
                                    
                                    status_tag45 = _jsp__tag45.doStartTag();
                                    if (status_tag45 != Tag.SKIP_BODY) {
                                        if (status_tag45 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                        bw.write(_wl_block2Bytes, "\n    ");
                                        // Pack-info switcher keyed on flag@showPackInfo. The false
                                        // case shows a link and an expand image. The true case
                                        // shows a link, a minimize image and the pack message. The
                                        // default case shows a single styled text link.
                                        if (_jsp__tag44(request,response,pageContext, activeTag, _jsp__tag45))
                                            return;
                                        bw.write(_wl_block2Bytes, "\n    ");
                                        // Form value named packevent, written between the switcher
                                        // and the script.
                                        if (_jsp__tag60(request,response,pageContext, activeTag, _jsp__tag45))
                                            return;
                                        bw.write(_wl_block0Bytes, "\n");
                                        // RawTextTag whose rendered binding,
                                        // displayLink@showPackInfo, is also given to the two
                                        // pack-info images. Those images' onClick handlers call
                                        // the submitFooter function that this tag's body writes.
                                        oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag61 = null;
                                        int status_tag61 = Tag.SKIP_BODY;
                                        
                                        if (_jsp__tag61 == null)
                                            {
                                            _jsp__tag61 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag61);
                                            }
                                        _jsp__tag61.setPageContext(pageContext);
                                        _jsp__tag61.setParent(_jsp__tag45);
                                        _jsp__tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
                                        activeTag = _jsp__tag61;
                                        
                                        status_tag61 = _jsp__tag61.doStartTag();
                                        if (status_tag61 != Tag.SKIP_BODY) {
                                                // The try and finally pair pushBody with popBody. So
                                                // out and bw point at the enclosing writer again
                                                // even if writing the body throws.
                                                try {
                                                    // A buffered result sends output into a new
                                                    // BodyContent that the tag receives before
                                                    // doInitBody. Any other result that is not SKIP_BODY
                                                    // writes the body straight to the page writer.
                                                    if (status_tag61 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        // bw is reassigned together with out. Otherwise the
                                                        // chunk writes would go to the page writer while the
                                                        // printed values went into the buffer.
                                                        bw = (weblogic.servlet.jsp.ByteWriter)out;
                                                        _jsp__tag61.setBodyContent((BodyContent) out);
                                                        _jsp__tag61.doInitBody();
                                                        }
                                                    // Writes the body once, then again each time
                                                    // doAfterBody returns EVAL_BODY_AGAIN; each pass
                                                    // writes a full copy of the script.
                                                    do {
                                                        // Script text for submitFooter(showMsgValue). When
                                                        // the document has no form, it sets
                                                        // document.location.href to the licenseDest value;
                                                        // otherwise it calls submitForm with showPackMsg and
                                                        // the current event.
                                                        bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        // Printed into the script's double-quoted string as
                                                        // it is. JspWriter.print(Object) writes the text
                                                        // null when the request has no licenseDest
                                                        // attribute.
                                                        out.print(request.getAttribute("licenseDest"));
                                                        bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        // Uses the event request parameter, or the empty
                                                        // string when it is absent. The value passes through
                                                        // URLUtil.encode before it is printed inside the
                                                        // script's single quotes.
                                                        out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                        bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                                        } while (_jsp__tag61.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    finally {
                                                        // Pops only when the matching push happened, which
                                                        // puts out and bw back on the enclosing writer.
                                                        if (status_tag61 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                                                            }
                                                        }
                                            }
                                        // End step for the RawTextTag; it runs whether or not the
                                        // body was evaluated.
                                        if (_jsp__tag61.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag61);
                                            return;
                                            }
                                        activeTag = _jsp__tag61.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag61);
                                        _jsp__tag61.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                        }
                                    if (_jsp__tag45.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag45);
                                        return;
                                        }
                                    activeTag = _jsp__tag45.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag45);
                                    _jsp__tag45.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                    }
                                if (_jsp__tag43.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag43);
                                    return;
                                    }
                                activeTag = _jsp__tag43.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag43);
                                _jsp__tag43.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                // Location subtree: a LocationTag around an IncludeTag for
                                // /database/globalInclude.jsp.
                                if (_jsp__tag62(request,response,pageContext, activeTag, _jsp__tag11))
                                    return;
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block28Bytes, "\n                    <!-- main contents -->\n                    ");
                                // Main contents: three full-width message rows for confMessage,
                                // appliedTableWarn and appliedSchemaWarn.
                                if (_jsp__tag64(request,response,pageContext, activeTag, _jsp__tag11))
                                    return;
                                bw.write(_wl_block37Bytes, "                   \n                    <!-- navigation -->\n                    ");
                                // Navigation: the NO and YES submit buttons, both named event, in
                                // that order.
                                if (_jsp__tag82(request,response,pageContext, activeTag, _jsp__tag11))
                                    return;
                                bw.write(_wl_block38Bytes, "\n      \n                ");
                                }
                            // End of the PageLayoutTag. Every subtree inside it has been written
                            // by now, and a SKIP_PAGE here releases PageLayout, Form, Body,
                            // Document and RenderingContext.
                            if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, _jsp__tag11);
                                return;
                                }
                            activeTag = _jsp__tag11.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
                            _jsp__tag11.release();
                            bw.write(_wl_block39Bytes, "    \n\n\n            ");
                            }
                        if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jsp__tag10);
                            return;
                            }
                        activeTag = _jsp__tag10.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
                        _jsp__tag10.release();
                        bw.write(_wl_block5Bytes, "\n        ");
                        }
                    if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag8);
                        return;
                        }
                    activeTag = _jsp__tag8.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
                    _jsp__tag8.release();
                    bw.write(_wl_block2Bytes, "\n    ");
                    }
                if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag4);
                    return;
                    }
                activeTag = _jsp__tag4.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
                _jsp__tag4.release();
                bw.write(_wl_block9Bytes, "\n\n\n");
                }
            // The root's end step. If it returns SKIP_PAGE, _releaseTags has only this tag to
            // release, because its parent is null.
            if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag0);
                return;
                }
            activeTag = _jsp__tag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
            _jsp__tag0.release();
            }
         catch (Throwable __ee) {
            // A SkipPageException is dropped silently. Any other Throwable, including the
            // JspTagException thrown for a buffered start result, leads to three steps: pop body
            // buffers back to originalOut, release from activeTag upward, and pass the exception
            // to handlePageException.
            if (! (__ee instanceof SkipPageException ) ) {
                // Each popBody returns the enclosing writer, so the loop stops once out is the
                // writer saved before the try block.
                while (out != null && out != originalOut)
                    out = pageContext.popBody();
                _releaseTags(pageContext, activeTag);
                // No error page URL was given when the PageContext was created; handling is left
                // to the page context's handlePageException.
                pageContext.handlePageException(__ee);
            }
        }
    
    }


    
    
    
    
    
    

/**
 * Builds a SetURLEncoderTag with id renderingContext under the RenderingContextTag. Its body is
 * never evaluated: a buffered start result throws, and any other result goes straight to doEndTag.
 * It returns true after releasing the chain on SKIP_PAGE, and false after releasing just this tag.
 */
private boolean _jsp__tag1(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag parent, RenderingContextTag oamRequest0) throws Throwable {
    // Local marker seeded from the caller's tag. Changing it here leaves the caller's activeTag as
    // it was, since Java passes the reference by value.
    JspTag __parent=parent;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag_1 = null;
    int __jsp_eval_1 = 0;

      if (__jsp_tag_1==null) {
        __jsp_tag_1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }

      __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(oamRequest0);
    __jsp_tag_1.setId((java.lang.String)
      JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      __parent = __jsp_tag_1;
        __jsp_eval_1 = __jsp_tag_1.doStartTag();
     // One condition covers every leaf: any start result is accepted except EVAL_BODY_BUFFERED,
     // which a classic Tag cannot use.
     if ((__jsp_eval_1!=__jsp_tag_1.SKIP_BODY) && (__jsp_eval_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // On SKIP_PAGE this tag is released, and through getParent so is the RenderingContextTag above
    // it; true then tells _jspService to return.
    if(__jsp_tag_1.doEndTag()==__jsp_tag_1.SKIP_PAGE) {
      // Recycle tags
      __parent = null;      
      _releaseTags(pageContext, __jsp_tag_1);
      return true;
    }
    __parent = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
 }
/**
 * BundleTag that registers dbMsgs with the class oracle.sysman.db.rsc.DBObjectMsg. It has the same
 * shape as the SetURLEncoderTag helper: no body, and true only on SKIP_PAGE.
 */
private boolean _jsp__tag2(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag parent, RenderingContextTag oamRequest0) throws Throwable {
    JspTag __parent=parent;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_1 = null;
    int __jsp_eval_1 = 0;

      if (__jsp_tag_1==null) {
        __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }

      __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(oamRequest0);
    __jsp_tag_1.setName((java.lang.String)
      JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class));
    __jsp_tag_1.setBundleClass((java.lang.String)
      JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
      __parent = __jsp_tag_1;
        __jsp_eval_1 = __jsp_tag_1.doStartTag();
     if ((__jsp_eval_1!=__jsp_tag_1.SKIP_BODY) && (__jsp_eval_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if(__jsp_tag_1.doEndTag()==__jsp_tag_1.SKIP_PAGE) {
      // Recycle tags
      __parent = null;      
      _releaseTags(pageContext, __jsp_tag_1);
      return true;
    }
    __parent = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
 }
/**
 * BundleTag that registers policyMsgs with the class oracle.sysman.db.rsc.sec.ols.PolicyMsg, under
 * the same RenderingContextTag as dbMsgs.
 */
private boolean _jsp__tag3(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag parent, RenderingContextTag oamRequest0) throws Throwable {
    JspTag __parent=parent;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_1 = null;
    int __jsp_eval_1 = 0;

      if (__jsp_tag_1==null) {
        __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }

      __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(oamRequest0);
    __jsp_tag_1.setName((java.lang.String)
      JspRuntimeUtils.convertType("policyMsgs", java.lang.String.class));
    __jsp_tag_1.setBundleClass((java.lang.String)
      JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyMsg", java.lang.String.class));
      __parent = __jsp_tag_1;
        __jsp_eval_1 = __jsp_tag_1.doStartTag();
     if ((__jsp_eval_1!=__jsp_tag_1.SKIP_BODY) && (__jsp_eval_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if(__jsp_tag_1.doEndTag()==__jsp_tag_1.SKIP_PAGE) {
      // Recycle tags
      __parent = null;      
      _releaseTags(pageContext, __jsp_tag_1);
      return true;
    }
    __parent = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
 }
/**
 * MetaContainerTag under the DocumentTag. Unlike the leaf helpers, it evaluates its body when
 * doStartTag does not return SKIP_BODY, writing whitespace around the HeadTag helper. SKIP_BODY
 * goes straight to doEndTag, so the head is then left out.
 */
private boolean _jsp__tag5(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag parent, DocumentTag oamDocument0) throws Throwable {
    JspTag __parent=parent;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag_1 = null;
    int __jsp_eval_1 = 0;

      if (__jsp_tag_1==null) {
        __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }

      __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(oamDocument0);
      __parent = __jsp_tag_1;
        __jsp_eval_1 = __jsp_tag_1.doStartTag();
     if (__jsp_eval_1!=__jsp_tag_1.SKIP_BODY) {
      if (__jsp_eval_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    ___bw.write(_wl_block5Bytes, "\n        ");
      // A true result from the child means the chain was already released from the HeadTag upward.
      // So this returns without doEndTag or release for its own tag.
      if (_jsp__tag6(request, response, pageContext, __parent, __jsp_tag_1)) {
        return true;
      }
    ___bw.write(_wl_block5Bytes, "\n        ");
    }

    if(__jsp_tag_1.doEndTag()==__jsp_tag_1.SKIP_PAGE) {
      // Recycle tags
      __parent = null;      
      _releaseTags(pageContext, __jsp_tag_1);
      return true;
    }
    __parent = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
 }
/**
 * HeadTag whose title comes through the binding title@servletRequest; it is a leaf with no body.
 */
private boolean _jsp__tag6(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag parent, MetaContainerTag __parent_0) throws Throwable {
    JspTag __parent=parent;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag_1 = null;
    int __jsp_eval_1 = 0;

      if (__jsp_tag_1==null) {
        __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.HeadTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }

      __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(__parent_0);
    __jsp_tag_1.setTitleBinding((java.lang.String)
      JspRuntimeUtils.convertType("title@servletRequest", java.lang.String.class));
      __parent = __jsp_tag_1;
        __jsp_eval_1 = __jsp_tag_1.doStartTag();
     if ((__jsp_eval_1!=__jsp_tag_1.SKIP_BODY) && (__jsp_eval_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if(__jsp_tag_1.doEndTag()==__jsp_tag_1.SKIP_PAGE) {
      // Recycle tags
      __parent = null;      
      _releaseTags(pageContext, __jsp_tag_1);
      return true;
    }
    __parent = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
 }
/**
 * FormValueTag named pageName under the form. Its value goes through setValueBinding with
 * prevPage@servletRequest.
 */
private boolean _jsp__tag9(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag parent, FormTag oamForm0) throws Throwable {
    JspTag __parent=parent;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_1 = null;
    int __jsp_eval_1 = 0;

      if (__jsp_tag_1==null) {
        __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }

      __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(oamForm0);
    __jsp_tag_1.setName((java.lang.String)
      JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    __jsp_tag_1.setValueBinding((java.lang.String)
      JspRuntimeUtils.convertType("prevPage@servletRequest", java.lang.String.class));
      __parent = __jsp_tag_1;
        __jsp_eval_1 = __jsp_tag_1.doStartTag();
     if ((__jsp_eval_1!=__jsp_tag_1.SKIP_BODY) && (__jsp_eval_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if(__jsp_tag_1.doEndTag()==__jsp_tag_1.SKIP_PAGE) {
      // Recycle tags
      __parent = null;      
      _releaseTags(pageContext, __jsp_tag_1);
      return true;
    }
    __parent = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
 }
/**
 * GlobalButtonsTag under the PageLayoutTag; its body holds only the DataScope helper, framed by
 * two whitespace chunks.
 */
private boolean _jsp__tag11(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag parent, PageLayoutTag oamPage) throws Throwable {
    JspTag __parent=parent;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag_1 = null;
    int __jsp_eval_1 = 0;

      if (__jsp_tag_1==null) {
        __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }

      __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(oamPage);
      __parent = __jsp_tag_1;
        __jsp_eval_1 = __jsp_tag_1.doStartTag();
     if (__jsp_eval_1!=__jsp_tag_1.SKIP_BODY) {
      if (__jsp_eval_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    ___bw.write(_wl_block10Bytes, "\n  ");
      if (_jsp__tag12(request, response, pageContext, __parent, __jsp_tag_1)) {
        return true;
      }
    ___bw.write(_wl_block0Bytes, "\n");
    }

    if(__jsp_tag_1.doEndTag()==__jsp_tag_1.SKIP_PAGE) {
      // Recycle tags
      __parent = null;      
      _releaseTags(pageContext, __jsp_tag_1);
      return true;
    }
    __parent = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
 }
/**
 * DataScopeTag under GlobalButtonsTag, with no bindings set and no body output.
 */
private boolean _jsp__tag12(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag parent, GlobalButtonsTag __parent_0) throws Throwable {
    JspTag __parent=parent;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_1 = null;
    int __jsp_eval_1 = 0;

      if (__jsp_tag_1==null) {
        __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }

      __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(__parent_0);
      __parent = __jsp_tag_1;
        __jsp_eval_1 = __jsp_tag_1.doStartTag();
     if ((__jsp_eval_1!=__jsp_tag_1.SKIP_BODY) && (__jsp_eval_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if(__jsp_tag_1.doEndTag()==__jsp_tag_1.SKIP_PAGE) {
      // Recycle tags
      __parent = null;      
      _releaseTags(pageContext, __jsp_tag_1);
      return true;
    }
    __parent = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
 }
/**
 * GlobalButtonBarTag at the top of the right-hand stack. Its body is the ContentsTag from
 * _jsp__tag21, which carries the GlobalButtons child data binding.
 */
private boolean _jsp__tag20(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag parent, StackLayoutTag oamStack0) throws Throwable {
    JspTag __parent=parent;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag_1 = null;
    int __jsp_eval_1 = 0;

      if (__jsp_tag_1==null) {
        __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }

      __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(oamStack0);
      __parent = __jsp_tag_1;
        __jsp_eval_1 = __jsp_tag_1.doStartTag();
     if (__jsp_eval_1!=__jsp_tag_1.SKIP_BODY) {
      if (__jsp_eval_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    ___bw.write(_wl_block6Bytes, "\n            ");
      if (_jsp__tag21(request, response, pageContext, __parent, __jsp_tag_1)) {
        return true;
      }
    ___bw.write(_wl_block14Bytes, "\n         ");
    }

    if(__jsp_tag_1.doEndTag()==__jsp_tag_1.SKIP_PAGE) {
      // Recycle tags
      __parent = null;      
      _releaseTags(pageContext, __jsp_tag_1);
      return true;
    }
    __parent = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
 }
/**
 * ContentsTag whose child data binding is
 * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its body is one GlobalButtonTag whose
 * bindings are all relative names.
 */
private boolean _jsp__tag21(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag parent, GlobalButtonBarTag __parent_0) throws Throwable {
    JspTag __parent=parent;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_1 = null;
    int __jsp_eval_1 = 0;

      if (__jsp_tag_1==null) {
        __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }

      __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(__parent_0);
    __jsp_tag_1.setChildDataBinding((java.lang.String)
      JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
      __parent = __jsp_tag_1;
        __jsp_eval_1 = __jsp_tag_1.doStartTag();
     if (__jsp_eval_1!=__jsp_tag_1.SKIP_BODY) {
      if (__jsp_eval_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    ___bw.write(_wl_block13Bytes, "\n              ");
      if (_jsp__tag22(request, response, pageContext, __parent, __jsp_tag_1)) {
        return true;
      }
    ___bw.write(_wl_block6Bytes, "\n            ");
    }

    if(__jsp_tag_1.doEndTag()==__jsp_tag_1.SKIP_PAGE) {
      // Recycle tags
      __parent = null;      
      _releaseTags(pageContext, __jsp_tag_1);
      return true;
    }
    __parent = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
 }
/**
 * GlobalButtonTag that takes text, destination, rendered and selected through relative bindings of
 * the same names; it has no body.
 */
private boolean _jsp__tag22(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag parent, ContentsTag __parent_0) throws Throwable {
    JspTag __parent=parent;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag_1 = null;
    int __jsp_eval_1 = 0;

      if (__jsp_tag_1==null) {
        __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }

      __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(__parent_0);
    __jsp_tag_1.setTextBinding((java.lang.String)
      JspRuntimeUtils.convertType("text", java.lang.String.class));
    __jsp_tag_1.setDestinationBinding((java.lang.String)
      JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __jsp_tag_1.setRenderedBinding((java.lang.String)
      JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __jsp_tag_1.setSelectedBinding((java.lang.String)
      JspRuntimeUtils.convertType("selected", java.lang.String.class));
      __parent = __jsp_tag_1;
        __jsp_eval_1 = __jsp_tag_1.doStartTag();
     if ((__jsp_eval_1!=__jsp_tag_1.SKIP_BODY) && (__jsp_eval_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if(__jsp_tag_1.doEndTag()==__jsp_tag_1.SKIP_PAGE) {
      // Recycle tags
      __parent = null;      
      _releaseTags(pageContext, __jsp_tag_1);
      return true;
    }
    __parent = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
 }
/**
 * SpacerTag of height 1, between the button bar and the mode-dependent tab bar.
 */
private boolean _jsp__tag23(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag parent, StackLayoutTag oamStack0) throws Throwable {
    JspTag __parent=parent;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_1 = null;
    int __jsp_eval_1 = 0;

      if (__jsp_tag_1==null) {
        __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }

      __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(oamStack0);
    __jsp_tag_1.setHeight((java.lang.String)
      JspRuntimeUtils.convertType("1", java.lang.String.class));
      __parent = __jsp_tag_1;
        __jsp_eval_1 = __jsp_tag_1.doStartTag();
     if ((__jsp_eval_1!=__jsp_tag_1.SKIP_BODY) && (__jsp_eval_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if(__jsp_tag_1.doEndTag()==__jsp_tag_1.SKIP_PAGE) {
      // Recycle tags
      __parent = null;      
      _releaseTags(pageContext, __jsp_tag_1);
      return true;
    }
    __parent = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
 }

  

  

  

  

  

  

  

  

  

  /**
   * TabBarTag under the right-hand stack, reached only when the mode check in _jspService passes.
   * Its body nests a ContentsTag bound to GlobalTabs, then a LicenseCheckTag, then a LinkTag with
   * text, rendered, selected and destination bindings.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 
    TabBarTag tabBar = null;
    int tabBarResult = 0;
    if (tabBar == null) {
      tabBar = new TabBarTag();

      DependencyInjectionHelper.inject(pageContext, tabBar);
    }
    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);
    _activeTag = tabBar;
    tabBarResult = tabBar.doStartTag();
    if (tabBarResult != Tag.SKIP_BODY) {
      if (tabBarResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n             ");
      // This method's own TabBarTag becomes the parent of the ContentsTag built by the helper.
      if (_jsp__tag25(request, response, pageContext, _activeTag, tabBar)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n           ");
    }

    if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabBar); return true;
    }
    _activeTag = tabBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBar);
    tabBar.release();
    return false;
  }

  /**
   * ContentsTag with the child data binding oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest;
   * its body wraps the LicenseCheckTag.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 
    ContentsTag contents = null;
    int contentsResult = 0;
    if (contents == null) {
      contents = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);

    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    _activeTag = contents;
    contentsResult = contents.doStartTag();
    if (contentsResult != Tag.SKIP_BODY) {
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n               ");
      if (_jsp__tag26(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n             ");
    }

    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents); return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * LicenseCheckTag between the tab contents and the tab link. The link helper runs only when
   * doStartTag does not return SKIP_BODY, so this start result decides whether the link is
   * written.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 
    LicenseCheckTag licenseCheck = null;
    int licenseCheckResult = 0;
    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();

      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
    _activeTag = licenseCheck;
    licenseCheckResult = licenseCheck.doStartTag();
    // Here the checks use literals instead of the named constants. 0, 2 and 5 are the values the
    // JSP API gives Tag.SKIP_BODY, BodyTag.EVAL_BODY_BUFFERED and Tag.SKIP_PAGE, so the rules are
    // the same as in the other helpers.
    if (licenseCheckResult != 0) {
      if (licenseCheckResult == 2)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n               ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, licenseCheck)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n               ");
    }

    if (licenseCheck.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheck); return true;
    }
    _activeTag = licenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
    licenseCheck.release();
    return false;
  }

  /**
   * LinkTag inside the license check, with text, rendered, selected and destination bindings and
   * no body. Its start and end checks use the same literals 0, 2 and 5 as the license check.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 
    LinkTag link = null;
    int linkResult = 0;
    if (link == null) {
      link = new LinkTag();

      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);

    link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = link;
    linkResult = link.doStartTag();
    if (linkResult != 0) {
      if (linkResult == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (link.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, link); return true;
    }
    _activeTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

  /**
   * PageHeaderTag under PageLayout; its body is the GlobalHeaderTag helper framed by whitespace.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 
    PageHeaderTag pageHeader = null;
    int pageHeaderResult = 0;
    if (pageHeader == null) {
      pageHeader = new PageHeaderTag();

      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);
    _activeTag = pageHeader;
    pageHeaderResult = pageHeader.doStartTag();
    if (pageHeaderResult != Tag.SKIP_BODY) {
      if (pageHeaderResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n  ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, pageHeader)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }

    if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageHeader); return true;
    }
    _activeTag = pageHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
    pageHeader.release();
    return false;
  }

  /**
   * GlobalHeaderTag rendered through oracle_sysman_eml_app_tabsEnabled@servletRequest, the same
   * binding name given to the tabs DataScope.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 
    GlobalHeaderTag globalHeader = null;
    int globalHeaderResult = 0;
    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();

      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);

    globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    _activeTag = globalHeader;
    globalHeaderResult = globalHeader.doStartTag();
    if (globalHeaderResult != Tag.SKIP_BODY) {
      if (globalHeaderResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block2Bytes, "\n    ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, globalHeader)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n  ");
    }

    if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalHeader); return true;
    }
    _activeTag = globalHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
    globalHeader.release();
    return false;
  }

  /**
   * ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, wrapping one
   * LinkTag.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 
    ContentsTag globalContents = null;
    int globalContentsResult = 0;
    if (globalContents == null) {
      globalContents = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, globalContents);
    }
    globalContents.setPageContext(pageContext);
    globalContents.setParent(parent);

    globalContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    _activeTag = globalContents;
    globalContentsResult = globalContents.doStartTag();
    if (globalContentsResult != Tag.SKIP_BODY) {
      if (globalContentsResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, globalContents)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n    ");
    }

    if (globalContents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalContents); return true;
    }
    _activeTag = globalContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalContents);
    globalContents.release();
    return false;
  }

  /**
   * LinkTag that uses the text binding both as its text and as its short description, plus
   * rendered, selected and destination; it has no body.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 
    LinkTag globalLink = null;
    int globalLinkResult = 0;
    if (globalLink == null) {
      globalLink = new LinkTag();

      DependencyInjectionHelper.inject(pageContext, globalLink);
    }
    globalLink.setPageContext(pageContext);
    globalLink.setParent(parent);

    globalLink.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    globalLink.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));

    globalLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    globalLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    globalLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = globalLink;
    globalLinkResult = globalLink.doStartTag();
    if (globalLinkResult != Tag.SKIP_BODY) {
      if (globalLinkResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (globalLink.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalLink); return true;
    }
    _activeTag = globalLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalLink);
    globalLink.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 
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
    if (copyrightResult != Tag.SKIP_BODY) {
      if (copyrightResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n  ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, copyright)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }

    if (copyright.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, copyright); return true;
    }
    _activeTag = copyright.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyright);
    copyright.release();
    return false;
  }

  /**
   * DataScopeTag with no bindings. Its body builds the bundle helper first, then the stack helper,
   * so the bundle tag's start and end run before the stack is built.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 
    DataScopeTag dataScope = null;
    int dataScopeResult = 0;
    if (dataScope == null) {
      dataScope = new DataScopeTag();

      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    _activeTag = dataScope;
    dataScopeResult = dataScope.doStartTag();
    if (dataScopeResult != Tag.SKIP_BODY) {
      if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block2Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, dataScope)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n\n    ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, dataScope)) {
        return true;
      }
      bw.write(_wl_block23Bytes, " \n  ");
    }

    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScope); return true;
    }
    _activeTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }

  /**
   * BundleTag named sdkUIMsg with the class oracle.sysman.emSDK.eml.SDKUIMsg; it has no body.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 
    BundleTag bundle = null;
    int bundleResult = 0;
    if (bundle == null) {
      bundle = new BundleTag();

      DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);

    bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));

    bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    _activeTag = bundle;
    bundleResult = bundle.doStartTag();
    if (bundleResult != Tag.SKIP_BODY) {
      if (bundleResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (bundle.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundle); return true;
    }
    _activeTag = bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();
    return false;
  }

  /**
   * StackLayoutTag whose body is a spacer of width 10 followed by the showCopyright switcher, each
   * call guarded so a SKIP_PAGE stops the rest.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 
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
    if (stackLayoutResult != Tag.SKIP_BODY) {
      if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block2Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, stackLayout)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, stackLayout)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n    ");
    }

    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayout); return true;
    }
    _activeTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }


  
  
  
  

  /**
   * SpacerTag of width 10. _activeTag0 here is a parameter, so assigning to it only changes this
   * method's copy.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, StackLayoutTag parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag0 =null;
    int evalResult = 0;
    if(tag0 == null){
      tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent0);
    tag0.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    _activeTag0 = tag0;

    evalResult = tag0.doStartTag();
    if(evalResult != Tag.SKIP_BODY){
      if(evalResult == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    _activeTag0 = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }
  /**
   * SwitcherTag that chooses its child by the binding showCopyright@servletRequest. The body
   * always builds both candidates in order, the CaseTag named false and then the DefaultTag; which
   * one shows is up to the switcher.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, StackLayoutTag parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag0 =null;
    int evalResult = 0;
    if(tag0 == null){
      tag0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent0);
    tag0.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    _activeTag0 = tag0;

    evalResult = tag0.doStartTag();
    if(evalResult != Tag.SKIP_BODY){
      if(evalResult == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag38(request, response, pageContext, _activeTag0, tag0)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag40(request, response, pageContext, _activeTag0, tag0)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n    ");
    }
    if(tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    _activeTag0 = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }
  /**
   * CaseTag named false, whose body is a single FormattedTextTag.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SwitcherTag parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag0 =null;
    int evalResult = 0;
    if(tag0 == null){
      tag0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent0);
    tag0.setName((String) JspRuntimeUtils.convertType("false",String.class));
    _activeTag0 = tag0;

    evalResult = tag0.doStartTag();
    if(evalResult != Tag.SKIP_BODY){
      if(evalResult == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n        ");
      if (_jsp__tag39(request, response, pageContext, _activeTag0, tag0)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if(tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    _activeTag0 = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }
  /**
   * FormattedTextTag set with an empty literal as its text; it has no body.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, CaseTag parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag0 =null;
    int evalResult = 0;
    if(tag0 == null){
      tag0 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent0);
    tag0.setText((String) JspRuntimeUtils.convertType("",String.class));
    _activeTag0 = tag0;

    evalResult = tag0.doStartTag();
    if(evalResult != Tag.SKIP_BODY){
      if(evalResult == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    _activeTag0 = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SwitcherTag parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag0 =null;
    int evalResult = 0;
    if(tag0 == null){
      tag0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent0);
    _activeTag0 = tag0;

    evalResult = tag0.doStartTag();
    if(evalResult != Tag.SKIP_BODY){
      if(evalResult == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, _activeTag0, tag0)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if(tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    _activeTag0 = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, DefaultTag parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag0 =null;
    int evalResult = 0;
    if(tag0 == null){
      tag0 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent0);
    tag0.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    _activeTag0 = tag0;

    evalResult = tag0.doStartTag();
    if(evalResult != Tag.SKIP_BODY){
      if(evalResult == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    _activeTag0 = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }
  /**
   * SwitcherTag in the About block that chooses by flag@showPackInfo@servletRequest. Its body
   * builds three children in order: the CaseTag named false from _jsp__tag45, the CaseTag named
   * true from _jsp__tag50, and the DefaultTag from _jsp__tag57.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, DataScopeTag parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag0 =null;
    int evalResult = 0;
    if(tag0 == null){
      tag0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent0);
    tag0.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    _activeTag0 = tag0;

    evalResult = tag0.doStartTag();
    if(evalResult != Tag.SKIP_BODY){
      if(evalResult == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag45(request, response, pageContext, _activeTag0, tag0)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag50(request, response, pageContext, _activeTag0, tag0)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag57(request, response, pageContext, _activeTag0, tag0)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n    ");
    }
    if(tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    _activeTag0 = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }
  /**
   * CaseTag named false. Its body is a left-aligned row with a text link, a spacer of width 10 and
   * the expand image. It shares the name _jsp__tag45 with a DataScopeTag local in _jspService but
   * builds a CaseTag.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SwitcherTag parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag0 =null;
    int evalResult = 0;
    if(tag0 == null){
      tag0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent0);
    tag0.setName((String) JspRuntimeUtils.convertType("false",String.class));
    _activeTag0 = tag0;

    evalResult = tag0.doStartTag();
    if(evalResult != Tag.SKIP_BODY){
      if(evalResult == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n        ");
      if (_jsp__tag46(request, response, pageContext, _activeTag0, tag0)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if(tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    _activeTag0 = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }
  /**
   * RowLayoutTag aligned left, with three children written in order: styled text, spacer, image.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, CaseTag parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag0 =null;
    int evalResult = 0;
    if(tag0 == null){
      tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent0);
    tag0.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    _activeTag0 = tag0;

    evalResult = tag0.doStartTag();
    if(evalResult != Tag.SKIP_BODY){
      if(evalResult == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, _activeTag0, tag0)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, _activeTag0, tag0)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, _activeTag0, tag0)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n        ");
    }
    if(tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    _activeTag0 = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }
  /**
   * StyledTextTag with text and destination bindings; it has no body.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RowLayoutTag parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag0 =null;
    int evalResult = 0;
    if(tag0 == null){
      tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent0);
    tag0.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    _activeTag0 = tag0;

    evalResult = tag0.doStartTag();
    if(evalResult != Tag.SKIP_BODY){
      if(evalResult == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    _activeTag0 = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }
  /**
   * SpacerTag of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RowLayoutTag parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag0 =null;
    int evalResult = 0;
    if(tag0 == null){
      tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent0);
    tag0.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    _activeTag0 = tag0;

    evalResult = tag0.doStartTag();
    if(evalResult != Tag.SKIP_BODY){
      if(evalResult == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    _activeTag0 = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }
  /**
   * Expand image /em/images/expand_doc.gif, 15 by 15, centred, with destination #. Its onClick
   * calls submitFooter('true'), the function written by the RawTextTag. It gets both a fixed
   * rendered value of false and the displayLink@showPackInfo binding that the RawTextTag also
   * uses.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RowLayoutTag parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag0 =null;
    int evalResult = 0;
    if(tag0 == null){
      tag0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent0);
    tag0.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    tag0.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
    tag0.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
    tag0.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
    tag0.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
    tag0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    tag0.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
    tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag0 = tag0;

    evalResult = tag0.doStartTag();
    if(evalResult != Tag.SKIP_BODY){
      if(evalResult == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    _activeTag0 = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }



  
  
  
  
  
  


  /**
   * CaseTag named true. Its body is a row with a text link, a spacer, the minimize image, a
   * narrower spacer and the pack message.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            
// CaseTag
    CaseTag caseTag = null;
    int result = 0;
    if ( caseTag == null ) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
      }

    caseTag.setPageContext( pageContext );
    caseTag.setParent( parent );
    
//  CaseTag: Begin Evaluation Phase
    caseTag.setName(( java.lang.String ) JspRuntimeUtils.convertType( "true", java.lang.String.class));
    _activeTag = caseTag;

    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n        ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if ( caseTag.doEndTag() == Tag.SKIP_PAGE ) {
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
   * RowLayoutTag aligned left whose body builds five children in order: styled text link, spacer
   * of width 10, minimize image, spacer of width 5, and pack message text. Each child call is
   * guarded, so a SKIP_PAGE stops the ones after it.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            
// RowLayoutTag
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if ( rowLayoutTag == null ) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

    rowLayoutTag.setPageContext( pageContext );
    rowLayoutTag.setParent( parent );
    
//  RowLayoutTag: Begin Evaluation Phase
    rowLayoutTag.sethAlign(( java.lang.String ) JspRuntimeUtils.convertType( "left", java.lang.String.class));
    _activeTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "            \n          ");
    }
    if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  } 

  /**
   * StyledTextTag with text, destination and rendered bindings. Unlike most leaf helpers, it
   * writes a whitespace chunk when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            
// StyledTextTag
    StyledTextTag styledTextTag = null;
    int result = 0;
    if ( styledTextTag == null ) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

    styledTextTag.setPageContext( pageContext );
    styledTextTag.setParent( parent );
    
//  StyledTextTag: Begin Evaluation Phase
    styledTextTag.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType( "text", java.lang.String.class));
    styledTextTag.setDestinationBinding(( java.lang.String ) JspRuntimeUtils.convertType( "destination", java.lang.String.class));
    styledTextTag.setRenderedBinding(( java.lang.String ) JspRuntimeUtils.convertType( "rendered", java.lang.String.class));
    _activeTag = styledTextTag;

    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n          ");
    }
    if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  } 

  /**
   * SpacerTag of width 10 between the text link and the minimize image.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            
// SpacerTag
    SpacerTag spacerTag = null;
    int result = 0;
    if ( spacerTag == null ) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

    spacerTag.setPageContext( pageContext );
    spacerTag.setParent( parent );
    
//  SpacerTag: Begin Evaluation Phase
    spacerTag.setWidth(( java.lang.String ) JspRuntimeUtils.convertType( "10", java.lang.String.class));
    _activeTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if ( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  } 

  /**
   * Minimize image /em/images/minimize_doc.gif. It has the same size, alignment, destination,
   * fixed rendered value and displayLink binding as the expand image in _jsp__tag49, but its
   * onClick calls submitFooter('false').
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            
// ImageTag
    ImageTag imageTag = null;
    int result = 0;
    if ( imageTag == null ) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
      }

    imageTag.setPageContext( pageContext );
    imageTag.setParent( parent );
    
//  ImageTag: Begin Evaluation Phase
    imageTag.setSource(( java.lang.String ) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", java.lang.String.class));
    imageTag.setShortDescBinding(( java.lang.String ) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class));
    imageTag.sethAlign(( java.lang.String ) JspRuntimeUtils.convertType( "center", java.lang.String.class));
    imageTag.setDestination(( java.lang.String ) JspRuntimeUtils.convertType( "#", java.lang.String.class));
    imageTag.setHeight(( java.lang.String ) JspRuntimeUtils.convertType( "15", java.lang.String.class));
    imageTag.setWidth(( java.lang.String ) JspRuntimeUtils.convertType( "15", java.lang.String.class));
    imageTag.setOnClick(( java.lang.String ) JspRuntimeUtils.convertType( "submitFooter('false')", java.lang.String.class));
    imageTag.setRendered(( java.lang.String ) JspRuntimeUtils.convertType( "false", java.lang.String.class));
    imageTag.setRenderedBinding(( java.lang.String ) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = imageTag;

    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if ( imageTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    _activeTag = imageTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  } 

  /**
   * SpacerTag of width 5, placed before the pack message.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            
// SpacerTag
    SpacerTag spacerTag = null;
    int result = 0;
    if ( spacerTag == null ) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

    spacerTag.setPageContext( pageContext );
    spacerTag.setParent( parent );
    
//  SpacerTag: Begin Evaluation Phase
    spacerTag.setWidth(( java.lang.String ) JspRuntimeUtils.convertType( "5", java.lang.String.class));
    _activeTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if ( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  } 

  /**
   * StyledTextTag whose text is bound to packMsgText@showPackInfo@servletRequest, with style class
   * OraPromptText; it has no body.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            
// StyledTextTag
    StyledTextTag styledTextTag = null;
    int result = 0;
    if ( styledTextTag == null ) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

    styledTextTag.setPageContext( pageContext );
    styledTextTag.setParent( parent );
    
//  StyledTextTag: Begin Evaluation Phase
    styledTextTag.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    styledTextTag.setStyleClass(( java.lang.String ) JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class));
    _activeTag = styledTextTag;

    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  } 

  /**
   * DefaultTag of the pack-info switcher; its body is a left-aligned row with one styled text
   * link.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            
// DefaultTag
    DefaultTag defaultTag = null;
    int result = 0;
    if ( defaultTag == null ) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
      }

    defaultTag.setPageContext( pageContext );
    defaultTag.setParent( parent );
    _activeTag = defaultTag;

    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n        ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, defaultTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if ( defaultTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    _activeTag = defaultTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  } 

  /**
   * RowLayoutTag aligned left that holds only the styled text of _jsp__tag59.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            
// RowLayoutTag
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if ( rowLayoutTag == null ) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

    rowLayoutTag.setPageContext( pageContext );
    rowLayoutTag.setParent( parent );
    
//  RowLayoutTag: Begin Evaluation Phase
    rowLayoutTag.sethAlign(( java.lang.String ) JspRuntimeUtils.convertType( "left", java.lang.String.class));
    _activeTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n        ");
    }
    if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  } 

  /**
   * StyledTextTag with the same three bindings as in _jsp__tag52, namely text, destination and
   * rendered; it writes a whitespace chunk when its body is evaluated.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            
// StyledTextTag
    StyledTextTag styledTextTag = null;
    int result = 0;
    if ( styledTextTag == null ) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

    styledTextTag.setPageContext( pageContext );
    styledTextTag.setParent( parent );
    
//  StyledTextTag: Begin Evaluation Phase
    styledTextTag.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType( "text", java.lang.String.class));
    styledTextTag.setDestinationBinding(( java.lang.String ) JspRuntimeUtils.convertType( "destination", java.lang.String.class));
    styledTextTag.setRenderedBinding(( java.lang.String ) JspRuntimeUtils.convertType( "rendered", java.lang.String.class));
    _activeTag = styledTextTag;

    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n          ");
    }
    if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  } 

  /**
   * FormValueTag named packevent. Its value goes through setValue with the text
   * event@showPackInfo@servletRequest, while the pageName form value goes through setValueBinding.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            
// FormValueTag
    FormValueTag formValueTag = null;
    int result = 0;
    if ( formValueTag == null ) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
      }

    formValueTag.setPageContext( pageContext );
    formValueTag.setParent( parent );
    
//  FormValueTag: Begin Evaluation Phase
    formValueTag.setName(( java.lang.String ) JspRuntimeUtils.convertType( "packevent", java.lang.String.class));
    formValueTag.setValue(( java.lang.String ) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = formValueTag;

    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if ( formValueTag.doEndTag() == Tag.SKIP_PAGE ) {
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
   * LocationTag under PageLayout, whose body is the IncludeTag helper framed by whitespace.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            
// LocationTag
    LocationTag locationTag = null;
    int result = 0;
    if ( locationTag == null ) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
      }

    locationTag.setPageContext( pageContext );
    locationTag.setParent( parent );
    _activeTag = locationTag;

    result = locationTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n  ");
      if (_jsp__tag63(request, response, pageContext, _activeTag, locationTag)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if ( locationTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    _activeTag = locationTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  } 


    
    
    
    
    
    
    
    
    

    /**
     * IncludeTag whose node is /database/globalInclude.jsp; it has no body.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
             throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag tag63 = null;
        int result63 = 0;
        if (tag63 == null) {
            tag63 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag63);
        }
        tag63.setPageContext(pageContext);
        tag63.setParent(parent);
        tag63.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));

        _activeTag = tag63;
        result63 = tag63.doStartTag();
        if (result63 != Tag.SKIP_BODY) {
            if (result63 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag63.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag63);
            return true;
        }

        _activeTag = tag63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag63);
        tag63.release();return false;

    }

    /**
     * ContentsTag that opens the main contents; its body is one centred, full-width
     * TableLayoutTag.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
             throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag64 = null;
        int result64 = 0;
        if (tag64 == null) {
            tag64 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag64);
        }
        tag64.setPageContext(pageContext);
        tag64.setParent(parent);

        _activeTag = tag64;
        result64 = tag64.doStartTag();
        if (result64 != Tag.SKIP_BODY) {
            if (result64 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes, "\n                    ");
            if (_jsp__tag65(request, response, pageContext, _activeTag, tag64)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n                    ");
        }
        if (tag64.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag64);
            return true;
        }

        _activeTag = tag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag64);
        tag64.release();return false;

    }

    /**
     * TableLayoutTag aligned center with width 100%; its body is a ContentsTag that holds the
     * three message rows.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
             throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tag65 = null;
        int result65 = 0;
        if (tag65 == null) {
            tag65 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag65);
        }
        tag65.setPageContext(pageContext);
        tag65.setParent(parent);
        tag65.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        tag65.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));

        _activeTag = tag65;
        result65 = tag65.doStartTag();
        if (result65 != Tag.SKIP_BODY) {
            if (result65 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block29Bytes, "\n                        ");
            if (_jsp__tag66(request, response, pageContext, _activeTag, tag65)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "  \n                    ");
        }
        if (tag65.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag65);
            return true;
        }

        _activeTag = tag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag65);
        tag65.release();return false;

    }

    /**
     * ContentsTag whose body writes three rows in order: confMessage from _jsp__tag67,
     * appliedTableWarn from _jsp__tag72, and appliedSchemaWarn from _jsp__tag77. Each row nests
     * five levels: RowLayout, Contents, CellFormat spanning 2 columns, Contents, and
     * MessageStyledText.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
             throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag66 = null;
        int result66 = 0;
        if (tag66 == null) {
            tag66 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag66);
        }
        tag66.setPageContext(pageContext);
        tag66.setParent(parent);

        _activeTag = tag66;
        result66 = tag66.doStartTag();
        if (result66 != Tag.SKIP_BODY) {
            if (result66 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block29Bytes, "\n                        ");
            if (_jsp__tag67(request, response, pageContext, _activeTag, tag66)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                        ");
            if (_jsp__tag72(request, response, pageContext, _activeTag, tag66)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                        ");
            if (_jsp__tag77(request, response, pageContext, _activeTag, tag66)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                        ");
        }
        if (tag66.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag66);
            return true;
        }

        _activeTag = tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag66);
        tag66.release();return false;

    }

    /**
     * First row of the message table, with no attributes set on the RowLayoutTag.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
             throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag67 = null;
        int result67 = 0;
        if (tag67 == null) {
            tag67 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag67);
        }
        tag67.setPageContext(pageContext);
        tag67.setParent(parent);

        _activeTag = tag67;
        result67 = tag67.doStartTag();
        if (result67 != Tag.SKIP_BODY) {
            if (result67 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block30Bytes, "\n                            ");
            if (_jsp__tag68(request, response, pageContext, _activeTag, tag67)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                        ");
        }
        if (tag67.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag67);
            return true;
        }

        _activeTag = tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag67);
        tag67.release();return false;

    }

    /**
     * ContentsTag inside the first row, wrapping the cell.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
             throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag68 = null;
        int result68 = 0;
        if (tag68 == null) {
            tag68 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag68);
        }
        tag68.setPageContext(pageContext);
        tag68.setParent(parent);

        _activeTag = tag68;
        result68 = tag68.doStartTag();
        if (result68 != Tag.SKIP_BODY) {
            if (result68 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block31Bytes, "\n                                ");
            if (_jsp__tag69(request, response, pageContext, _activeTag, tag68)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                        ");
        }
        if (tag68.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag68);
            return true;
        }

        _activeTag = tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag68);
        tag68.release();return false;

    }

    /**
     * CellFormatTag spanning 2 columns, whose body holds the contents with the confirmation
     * message.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
             throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag69 = null;
        int result69 = 0;
        if (tag69 == null) {
            tag69 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag69);
        }
        tag69.setPageContext(pageContext);
        tag69.setParent(parent);
        tag69.setColumnSpan((String)JspRuntimeUtils.convertType("2",String.class));

        _activeTag = tag69;
        result69 = tag69.doStartTag();
        if (result69 != Tag.SKIP_BODY) {
            if (result69 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block32Bytes, "\n                                    ");
            if (_jsp__tag70(request, response, pageContext, _activeTag, tag69)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                                ");
        }
        if (tag69.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag69);
            return true;
        }

        _activeTag = tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag69);
        tag69.release();return false;

    }

    /**
     * ContentsTag in the first row's cell, wrapping the message text.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
             throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag70 = null;
        int result70 = 0;
        if (tag70 == null) {
            tag70 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag70);
        }
        tag70.setPageContext(pageContext);
        tag70.setParent(parent);

        _activeTag = tag70;
        result70 = tag70.doStartTag();
        if (result70 != Tag.SKIP_BODY) {
            if (result70 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block33Bytes, "\n                                        \n                                                ");
            if (_jsp__tag71(request, response, pageContext, _activeTag, tag70)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n  \n                                    ");
        }
        if (tag70.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag70);
            return true;
        }

        _activeTag = tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag70);
        tag70.release();return false;

    }

    /**
     * MessageStyledTextTag whose text is bound to confMessage@servletRequest, with style class
     * OraDataText; it has no body.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
             throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag tag71 = null;
        int result71 = 0;
        if (tag71 == null) {
            tag71 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag71);
        }
        tag71.setPageContext(pageContext);
        tag71.setParent(parent);
        tag71.setTextBinding((String)JspRuntimeUtils.convertType("confMessage@servletRequest",String.class));
        tag71.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));

        _activeTag = tag71;
        result71 = tag71.doStartTag();
        if (result71 != Tag.SKIP_BODY) {
            if (result71 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag71.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag71);
            return true;
        }

        _activeTag = tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag71);
        tag71.release();return false;

    }

    /**
     * Second row of the message table, built like the first, ending with the appliedTableWarn
     * text.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
             throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag72 = null;
        int result72 = 0;
        if (tag72 == null) {
            tag72 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag72);
        }
        tag72.setPageContext(pageContext);
        tag72.setParent(parent);

        _activeTag = tag72;
        result72 = tag72.doStartTag();
        if (result72 != Tag.SKIP_BODY) {
            if (result72 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block30Bytes, "\n                            ");
            if (_jsp__tag73(request, response, pageContext, _activeTag, tag72)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                        ");
        }
        if (tag72.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag72);
            return true;
        }

        _activeTag = tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag72);
        tag72.release();return false;

    }

    /**
     * ContentsTag in the second row. Its closing whitespace chunk differs from the first row's,
     * but the nesting is the same.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
             throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag73 = null;
        int result73 = 0;
        if (tag73 == null) {
            tag73 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag73);
        }
        tag73.setPageContext(pageContext);
        tag73.setParent(parent);

        _activeTag = tag73;
        result73 = tag73.doStartTag();
        if (result73 != Tag.SKIP_BODY) {
            if (result73 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block31Bytes, "\n                                ");
            if (_jsp__tag74(request, response, pageContext, _activeTag, tag73)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                                 ");
        }
        if (tag73.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag73);
            return true;
        }

        _activeTag = tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag73);
        tag73.release();return false;

    }

    /**
     * CellFormatTag spanning 2 columns in the second row.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
             throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag74 = null;
        int result74 = 0;
        if (tag74 == null) {
            tag74 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag74);
        }
        tag74.setPageContext(pageContext);
        tag74.setParent(parent);
        tag74.setColumnSpan((String)JspRuntimeUtils.convertType("2",String.class));

        _activeTag = tag74;
        result74 = tag74.doStartTag();
        if (result74 != Tag.SKIP_BODY) {
            if (result74 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block32Bytes, "\n                                    ");
            if (_jsp__tag75(request, response, pageContext, _activeTag, tag74)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                                ");
        }
        if (tag74.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag74);
            return true;
        }

        _activeTag = tag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag74);
        tag74.release();return false;

    }


  /**
   * ContentsTag in the second row's cell. The final modifiers on the parameters and the writer
   * only forbid reassigning them inside this method.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final CellFormatTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jsx_tag_75 = null;
    int __jsx_eval_tag_75 = 0;
    if(__jsx_tag_75 == null) {
      __jsx_tag_75 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsx_tag_75);
    }
    
    __jsx_tag_75.setPageContext(pageContext);
	__jsx_tag_75.setParent(parent);
    _activeTag = __jsx_tag_75;
    __jsx_eval_tag_75 = __jsx_tag_75.doStartTag();
    if(__jsx_eval_tag_75 != Tag.SKIP_BODY) {
      if(__jsx_eval_tag_75 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                                        \n                                                ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, __jsx_tag_75))
        return true;
      bw.write(_wl_block34Bytes, "\n  \n                                    ");
    }
    
    if(__jsx_tag_75.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsx_tag_75);
      return true;
    }
    
    _activeTag = __jsx_tag_75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_75);
    __jsx_tag_75.release();
    return false;
  }

  /**
   * MessageStyledTextTag bound to appliedTableWarn@servletRequest, with style class OraDataText.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final ContentsTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag __jsx_tag_76 = null;
    int __jsx_eval_tag_76 = 0;
    if(__jsx_tag_76 == null) {
      __jsx_tag_76 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsx_tag_76);
    }
    
    __jsx_tag_76.setPageContext(pageContext);
	__jsx_tag_76.setParent(parent);
    __jsx_tag_76.setTextBinding((String)JspRuntimeUtils.convertType("appliedTableWarn@servletRequest", String.class));
    __jsx_tag_76.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    _activeTag = __jsx_tag_76;
    __jsx_eval_tag_76 = __jsx_tag_76.doStartTag();
    if(__jsx_eval_tag_76 != Tag.SKIP_BODY) {
      if(__jsx_eval_tag_76 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if(__jsx_tag_76.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsx_tag_76);
      return true;
    }
    
    _activeTag = __jsx_tag_76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_76);
    __jsx_tag_76.release();
    return false;
  }

  /**
   * Third row of the message table, with no attributes set on the RowLayoutTag.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final ContentsTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsx_tag_77 = null;
    int __jsx_eval_tag_77 = 0;
    if(__jsx_tag_77 == null) {
      __jsx_tag_77 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsx_tag_77);
    }
    
    __jsx_tag_77.setPageContext(pageContext);
	__jsx_tag_77.setParent(parent);
    _activeTag = __jsx_tag_77;
    __jsx_eval_tag_77 = __jsx_tag_77.doStartTag();
    if(__jsx_eval_tag_77 != Tag.SKIP_BODY) {
      if(__jsx_eval_tag_77 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                            ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, __jsx_tag_77))
        return true;
      bw.write(_wl_block29Bytes, "\n                        ");
    }
    
    if(__jsx_tag_77.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsx_tag_77);
      return true;
    }
    
    _activeTag = __jsx_tag_77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_77);
    __jsx_tag_77.release();
    return false;
  }

  /**
   * ContentsTag in the third row, wrapping the cell.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jsx_tag_78 = null;
    int __jsx_eval_tag_78 = 0;
    if(__jsx_tag_78 == null) {
      __jsx_tag_78 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsx_tag_78);
    }
    
    __jsx_tag_78.setPageContext(pageContext);
	__jsx_tag_78.setParent(parent);
    _activeTag = __jsx_tag_78;
    __jsx_eval_tag_78 = __jsx_tag_78.doStartTag();
    if(__jsx_eval_tag_78 != Tag.SKIP_BODY) {
      if(__jsx_eval_tag_78 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                                ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, __jsx_tag_78))
        return true;
      bw.write(_wl_block30Bytes, "\n                            ");
    }
    
    if(__jsx_tag_78.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsx_tag_78);
      return true;
    }
    
    _activeTag = __jsx_tag_78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_78);
    __jsx_tag_78.release();
    return false;
  }

  /**
   * CellFormatTag spanning 2 columns in the third row.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final ContentsTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __jsx_tag_79 = null;
    int __jsx_eval_tag_79 = 0;
    if(__jsx_tag_79 == null) {
      __jsx_tag_79 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsx_tag_79);
    }
    
    __jsx_tag_79.setPageContext(pageContext);
	__jsx_tag_79.setParent(parent);
    __jsx_tag_79.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class));
    _activeTag = __jsx_tag_79;
    __jsx_eval_tag_79 = __jsx_tag_79.doStartTag();
    if(__jsx_eval_tag_79 != Tag.SKIP_BODY) {
      if(__jsx_eval_tag_79 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                                    ");
      if (_jsp__tag80(request, response, pageContext, _activeTag, __jsx_tag_79))
        return true;
      bw.write(_wl_block31Bytes, "\n                                ");
    }
    
    if(__jsx_tag_79.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsx_tag_79);
      return true;
    }
    
    _activeTag = __jsx_tag_79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_79);
    __jsx_tag_79.release();
    return false;
  }

  /**
   * ContentsTag in the third row's cell, wrapping the last message.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final CellFormatTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jsx_tag_80 = null;
    int __jsx_eval_tag_80 = 0;
    if(__jsx_tag_80 == null) {
      __jsx_tag_80 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsx_tag_80);
    }
    
    __jsx_tag_80.setPageContext(pageContext);
	__jsx_tag_80.setParent(parent);
    _activeTag = __jsx_tag_80;
    __jsx_eval_tag_80 = __jsx_tag_80.doStartTag();
    if(__jsx_eval_tag_80 != Tag.SKIP_BODY) {
      if(__jsx_eval_tag_80 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                                        \n                                                ");
      if (_jsp__tag81(request, response, pageContext, _activeTag, __jsx_tag_80))
        return true;
      bw.write(_wl_block34Bytes, "\n  \n                                    ");
    }
    
    if(__jsx_tag_80.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsx_tag_80);
      return true;
    }
    
    _activeTag = __jsx_tag_80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_80);
    __jsx_tag_80.release();
    return false;
  }

  /**
   * MessageStyledTextTag bound to appliedSchemaWarn@servletRequest, with style class OraDataText;
   * it is the last of the three messages.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final ContentsTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag __jsx_tag_81 = null;
    int __jsx_eval_tag_81 = 0;
    if(__jsx_tag_81 == null) {
      __jsx_tag_81 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsx_tag_81);
    }
    
    __jsx_tag_81.setPageContext(pageContext);
	__jsx_tag_81.setParent(parent);
    __jsx_tag_81.setTextBinding((String)JspRuntimeUtils.convertType("appliedSchemaWarn@servletRequest", String.class));
    __jsx_tag_81.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    _activeTag = __jsx_tag_81;
    __jsx_eval_tag_81 = __jsx_tag_81.doStartTag();
    if(__jsx_eval_tag_81 != Tag.SKIP_BODY) {
      if(__jsx_eval_tag_81 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if(__jsx_tag_81.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsx_tag_81);
      return true;
    }
    
    _activeTag = __jsx_tag_81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_81);
    __jsx_tag_81.release();
    return false;
  }

  /**
   * PageButtonsTag under PageLayout, written after the navigation chunk; its body is the page
   * button bar.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final PageLayoutTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag __jsx_tag_82 = null;
    int __jsx_eval_tag_82 = 0;
    if(__jsx_tag_82 == null) {
      __jsx_tag_82 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __jsx_tag_82);
    }
    
    __jsx_tag_82.setPageContext(pageContext);
	__jsx_tag_82.setParent(parent);
    _activeTag = __jsx_tag_82;
    __jsx_eval_tag_82 = __jsx_tag_82.doStartTag();
    if(__jsx_eval_tag_82 != Tag.SKIP_BODY) {
      if(__jsx_eval_tag_82 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, "\n                        ");
      if (_jsp__tag83(request, response, pageContext, _activeTag, __jsx_tag_82))
        return true;
      bw.write(_wl_block8Bytes, "\n                    ");
    }
    
    if(__jsx_tag_82.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsx_tag_82);
      return true;
    }
    
    _activeTag = __jsx_tag_82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_82);
    __jsx_tag_82.release();
    return false;
  }

  /**
   * PageButtonBarTag whose body is one ContentsTag that holds both submit buttons.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final PageButtonsTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag __jsx_tag_83 = null;
    int __jsx_eval_tag_83 = 0;
    if(__jsx_tag_83 == null) {
      __jsx_tag_83 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsx_tag_83);
    }
    
    __jsx_tag_83.setPageContext(pageContext);
	__jsx_tag_83.setParent(parent);
    _activeTag = __jsx_tag_83;
    __jsx_eval_tag_83 = __jsx_tag_83.doStartTag();
    if(__jsx_eval_tag_83 != Tag.SKIP_BODY) {
      if(__jsx_eval_tag_83 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                            ");
      if (_jsp__tag84(request, response, pageContext, _activeTag, __jsx_tag_83))
        return true;
      bw.write(_wl_block29Bytes, "\n                        ");
    }
    
    if(__jsx_tag_83.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsx_tag_83);
      return true;
    }
    
    _activeTag = __jsx_tag_83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_83);
    __jsx_tag_83.release();
    return false;
  }

  /**
   * ContentsTag that writes NO first and YES second; a SKIP_PAGE from the NO button stops before
   * YES is built.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final PageButtonBarTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jsx_tag_84 = null;
    int __jsx_eval_tag_84 = 0;
    if(__jsx_tag_84 == null) {
      __jsx_tag_84 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsx_tag_84);
    }
    
    __jsx_tag_84.setPageContext(pageContext);
	__jsx_tag_84.setParent(parent);
    _activeTag = __jsx_tag_84;
    __jsx_eval_tag_84 = __jsx_tag_84.doStartTag();
    if(__jsx_eval_tag_84 != Tag.SKIP_BODY) {
      if(__jsx_eval_tag_84 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                                ");
      if (_jsp__tag85(request, response, pageContext, _activeTag, __jsx_tag_84))
        return true;
      bw.write(_wl_block31Bytes, "\n                                ");
      if (_jsp__tag86(request, response, pageContext, _activeTag, __jsx_tag_84))
        return true;
      bw.write(_wl_block30Bytes, "\n                            ");
    }
    
    if(__jsx_tag_84.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsx_tag_84);
      return true;
    }
    
    _activeTag = __jsx_tag_84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_84);
    __jsx_tag_84.release();
    return false;
  }

  /**
   * NO button. Its text and short description come from NO@dbMsgs, naming the dbMsgs bundle
   * registered near the top of the page, and it submits event with the value
   * finishShowDisableConf.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final ContentsTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag __jsx_tag_85 = null;
    int __jsx_eval_tag_85 = 0;
    if(__jsx_tag_85 == null) {
      __jsx_tag_85 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsx_tag_85);
    }
    
    __jsx_tag_85.setPageContext(pageContext);
	__jsx_tag_85.setParent(parent);
    __jsx_tag_85.setShortDescBinding((String)JspRuntimeUtils.convertType("NO@dbMsgs", String.class));
    __jsx_tag_85.setTextBinding((String)JspRuntimeUtils.convertType("NO@dbMsgs", String.class));
    __jsx_tag_85.setName((String)JspRuntimeUtils.convertType("event", String.class));
    __jsx_tag_85.setValue((String)JspRuntimeUtils.convertType("finishShowDisableConf", String.class));
    _activeTag = __jsx_tag_85;
    __jsx_eval_tag_85 = __jsx_tag_85.doStartTag();
    if(__jsx_eval_tag_85 != Tag.SKIP_BODY) {
      if(__jsx_eval_tag_85 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if(__jsx_tag_85.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsx_tag_85);
      return true;
    }
    
    _activeTag = __jsx_tag_85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_85);
    __jsx_tag_85.release();
    return false;
  }

  /**
   * YES button. Its text and short description come from YES@dbMsgs, and it submits the value
   * apply under the same name, event, as the NO button. A form submission carries the name and
   * value of the button that was pressed.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final ContentsTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag __jsx_tag_86 = null;
    int __jsx_eval_tag_86 = 0;
    if(__jsx_tag_86 == null) {
      __jsx_tag_86 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsx_tag_86);
    }
    
    __jsx_tag_86.setPageContext(pageContext);
	__jsx_tag_86.setParent(parent);
    __jsx_tag_86.setShortDescBinding((String)JspRuntimeUtils.convertType("YES@dbMsgs", String.class));
    __jsx_tag_86.setTextBinding((String)JspRuntimeUtils.convertType("YES@dbMsgs", String.class));
    __jsx_tag_86.setName((String)JspRuntimeUtils.convertType("event", String.class));
    __jsx_tag_86.setValue((String)JspRuntimeUtils.convertType("apply", String.class));
    _activeTag = __jsx_tag_86;
    __jsx_eval_tag_86 = __jsx_tag_86.doStartTag();
    if(__jsx_eval_tag_86 != Tag.SKIP_BODY) {
      if(__jsx_eval_tag_86 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if(__jsx_tag_86.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsx_tag_86);
      return true;
    }
    
    _activeTag = __jsx_tag_86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_86);
    __jsx_tag_86.release();
    return false;
  }








}
