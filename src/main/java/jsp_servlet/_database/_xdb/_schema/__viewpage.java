/*
 * Renders the XML schema view page. One pass through _jspService builds a tree of UI tag handlers
 * under a single rendering context and writes fixed markup blocks between them. Inside a form that
 * posts back, it shows the schema's URL, owner and scope, its read-only contents, a link that
 * opens the contents in a window, and an OK button. Nested tags run either inline in _jspService
 * or in private _jsp__tagN helpers; each helper returns true when its handler asked to skip the
 * rest of the page, and every caller then returns at once. The static byte blocks are built when
 * the class loads and shared by all requests. _isStale lets the container check the page and its
 * included fragments for changes.
 */
package jsp_servlet._database._xdb._schema;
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
import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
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
import oracle.cabo.ui.beans.message.MessageStyledTextBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;

/**
 * JspBase supplies the servlet base that serves requests through _jspService. Implementing
 * StaleIndicator lets the container ask, through _isStale, whether any resource this page was
 * built from is stale.
 */
public final class __viewpage extends JspBase  implements StaleIndicator 
{
    /**
     * Walks from tag t up through its parents. Each tag gets the injection helper's preDestroy,
     * and each classic Tag also gets release, so an early exit frees the whole chain of open
     * handlers above the current one. A null start does nothing, and the loop ends when a tag with
     * no parent has been handled.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) 
    {
        for (;t != null;) 
        {
            // preDestroy runs for both classic and simple tags, before the branch that tells the
            // two kinds apart.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) 
            {
                // The parent is read into t before release is called, because release may reset
                // the handler's state, including its parent link, and the walk would then stop
                // early.
                Tag tmp = (Tag)t;
                t = ((Tag ) t).getParent();
                // An exception from release is swallowed so that one failing handler cannot stop
                // its ancestors from being released.
                try 
                {
                    tmp.release();
                } 
                catch (Exception e) 
                {
                }
            } 
            else 
            {
                // SimpleTag has no release method, so for such tags the loop only moves on to the
                // parent.
                t = ((SimpleTag ) t).getParent();
            }
        }
    }

    //////// START methods from StaleIndicator interface implementation ///
    public boolean _isStale() 
    {
        // Casts the servlet context to StaleChecker, so this works only when the container's
        // context implements that interface; any other context makes the cast throw
        // ClassCastException.
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }
    
    /**
     * Checks the page and then six fragments it includes, returning true at the first resource the
     * checker reports stale, so later checks are skipped. Each call passes the resource path, a
     * recorded modification time in milliseconds, a version string and a time-zone id for the
     * checker to compare against.
     */
    public static boolean _staticIsStale(StaleChecker staleChecker) 
    {

        // The page source is checked first; a true result here ends the method before any fragment
        // is checked.
        if (staleChecker.isResourceStale("/database/xdb/schema/viewPage.jsp", 1216722713000L, "10.3.2.0", "PST8PDT")) return true;
        if (staleChecker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if (staleChecker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (staleChecker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (staleChecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (staleChecker.isResourceStale("/database/informationError.jspf", 1216722713000L, "10.3.2.0", "PST8PDT")) return true;
        if (staleChecker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
        // Reached only when no listed resource was reported stale.
        return false;
    }
    

    //////// END methods from StaleIndicator interface implementation ///
    
    

    /*-------------------------------------------------------------------
     * Holds raw content encoded in the original character encoding, so
     * that it can be written as bytes without a character conversion.
     *--------------------------------------------------------------------*/
    
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset name used both to encode every raw block at class load and, at request time, to tell
     * the writer which encoding those bytes are in.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    
    /**
     * Encodes one raw block as ISO-8859-1. Every Java platform must support that charset, so the
     * catch branch is not expected to run. If it ever did, the method would clear
     * _WL_ENCODED_BYTES_OK and return null, and that flag is passed to the writer in _jspService.
     */
    private static byte[] _getBytes(String block) 
    {
        try 
        {
            return block.getBytes(_WL_ORIGINAL_ENCODING); 
        } 
        catch (UnsupportedEncodingException e) 
        {
            // The flag is static and nothing sets it back to true, so a single failure would
            // affect every later request of this class.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    
    //----------------------------------------------------
    //   raw text segments of data
    //----------------------------------------------------

    private static final String _wl_block0 = " \n";
    /**
     * The bytes of each block are computed once, when the class loads. Every block in this class
     * holds only ASCII characters, so these ISO-8859-1 bytes are also valid UTF-8 for the charset
     * the response declares.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    /**
     * Script that defines popWindow. It appends &event=showSchemaContents to the first form's
     * action URL and opens the result in a resizable, scrollable 700 by 600 window named
     * xmlSchema. The schema link in _jspService calls it from its onClick handler.
     */
    private static final String _wl_block3 = "\n\n<script language=\"javascript\">\nfunction " +
    		"popWindow() {\n    sURL = \"\" + document.forms[0].action +'&event=showSchemaContents';" +
    		"\n    window.open( sURL, 'xmlSchema', 'width=700, height=600, resizeable=yes, scrollbars=ye" +
    		"s', true );    \n}\n</script>\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 = "\n    \n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * Meta element written by the raw text tag in _jsp__tag8 inside the page head; it sets
     * Cache-Control to max-age=0 for this page.
     */
    private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" conte" +
    		"nt=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 = "\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 = "\n                ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 = "\n                    ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 = "\n\n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 = "\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 = "\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 = "\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 = "\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 = "\n     ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 = "\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 = "\n\n    ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 = "            \n          ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * First part of the submitFooter script. When the page has no form, the function navigates to
     * a URL; _jspService prints the licenseDest request attribute right after this text, inside
     * the double-quoted location string.
     */
    private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n" +
    		"   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Middle part of submitFooter. When a form exists, it calls submitForm with showPackMsg set to
     * the function argument and an event value; the URL-encoded event parameter is printed right
     * after this text, inside single quotes.
     */
    private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'sho" +
    		"wPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * Closes the submitForm argument object, the else branch, the function and the script element
     * that the two blocks above opened.
     */
    private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 = "        \n\n                   ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 = "\n\t\t\t\t\t";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * HTML comment with usage notes, written into the page unchanged; browsers do not display it.
     */
    private static final String _wl_block32 = "<!-- \n\tAuthor : Alex Sample\n\tUsage  : This " +
    		"JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert yo" +
    		"ur error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxD" +
    		"ata call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpS" +
    		"ervletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n" +
    		" -->\n\n";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * Opens an HTML comment that _wl_block38 closes; the whitespace blocks written by _jsp__tag66
     * and its child helpers fall between the two.
     */
    private static final String _wl_block33 = "\n\n<!-- \n";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 = "\n\t";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 = "\n\t\t";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 = "\n\t\t\t";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 = "\n\t\t\t\t";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    /**
     * Starts with the --> that closes the comment opened by _wl_block33, then indents the content
     * that follows.
     */
    private static final String _wl_block38 = "\n-->\n\n                    ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 = "    \n                \n                    ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 = "\n                        ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 = "\n                            ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 = "                                                \n\n                            ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 = "                                                                                                \n                        ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 = "\n                    \n                    ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 = "                                \n                        ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 = "                    \n                        ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47 = "    \n                    ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String _wl_block48 = "                    \n                ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    /**
     * Function mapper obtained once, when the class loads, and kept for the life of the class.
     */
    private static JspFunctionMapper _jspx_fnmap;

    static 
    {
        _jspx_fnmap = 
             JspFunctionMapper.getInstance();
    }


  
  

  

  

  


  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  



  

  

  

  

  

  
 
  

  

  

  

  

  

  
 
  /**
   * Handles one request. It sets up the page context and writer, then writes the raw blocks and
   * drives every tag in document order, returning early whenever an inline doEndTag or a helper
   * reports SKIP_PAGE. __activeTag tracks the innermost open inline handler so that the catch
   * block can release the open chain if anything throws. Helpers get __activeTag by value, so
   * their own tracking stays local to them.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
    ServletConfig config = this.getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag __activeTag = null;

    Object page = this;
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;

    _jspxFactory = JspFactory.getDefaultFactory();
    // Page context with no error page URL, a session required, an 8192-byte buffer and autoflush
    // on, matching the argument order of JspFactory.getPageContext.
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // Declares the response as UTF-8 HTML before any output is written; the same content type is
    // set again at the start of the try block.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut(); 
    // The cast requires the container's JspWriter to be a ByteWriter; every pre-encoded write
    // below goes through it.
    ByteWriter _bw = (ByteWriter)out;
    // Tells the writer which charset the pre-encoded blocks use and whether encoding them
    // succeeded when the class loaded.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so that the catch block can pop any body contents pushed during the request until the
    // writer is back to this one.
    JspWriter _originalOut = out;
    // Creates an HTTP session if the request has none.
    request.getSession(true);
   
    try {
    
      response.setContentType("text/html; charset=UTF-8");
      // Each raw write passes both the pre-encoded bytes and the same text, so the writer has both
      // forms of the block.
      _bw.write(_wl_block0Bytes, " \n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block2Bytes, "\n\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block2Bytes, "\n\n");
      _bw.write(_wl_block1Bytes, "\n");
      // The popWindow script goes out before any tag runs, so it is part of the page no matter
      // which tags later render or skip their bodies.
      _bw.write(_wl_block3Bytes, "\n\n<script language=\"javascript\">\nfunction popWindow() {\n    sURL = \"\" + document.forms[0].action +'&event=showSchemaContents';\n    window.open( sURL, 'xmlSchema', 'width=700, height=600, resizeable=yes, scrollbars=yes', true );    \n}\n</script>\n\n");
      //  oracle.cabo.ui.jsps.tags.RenderingContextTag
      RenderingContextTag __jsp_tag0 = null;
      int __jsp_eval_tag0 = 0;
      // The handler variable was set to null just above, so this branch always runs: every request
      // gets a new handler, and the injection helper processes it before it is used.
      if (__jsp_tag0 == null) {
        __jsp_tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      // Root of the tag tree, with no parent. Each later handler is given its enclosing handler as
      // parent, and _releaseTags walks that chain.
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(null);
      // renderingContext is the attribute name under which the handler publishes its context; the
      // body reads it back under the same name.
      __jsp_tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
      __activeTag = __jsp_tag0;
      // Under the Tag contract, SKIP_BODY skips the body and EVAL_BODY_INCLUDE runs it once in
      // place. EVAL_BODY_BUFFERED is refused because this handler class cannot accept a
      // BodyContent.
      __jsp_eval_tag0 = __jsp_tag0.doStartTag();
      if (__jsp_eval_tag0 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag0 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = null;
        // findAttribute searches page, request, session and application scope in that order and
        // returns null if the name is in none of them.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute(
				  "renderingContext");
        _bw.write(_wl_block4Bytes, "\n    ");
        // The first three helpers declare the message bundles xdbResMsgs, xdbSchMsgs and dbMsgs,
        // which later bindings such as GENERAL@dbMsgs and OWNER@dbMsgs name. The fourth runs a
        // SetURLEncoderTag. A true result means the page was cut short and the chain already
        // released, so this method must return as well.
        if (_jsp__tag1(request, response, pageContext, __activeTag, __jsp_tag0)) {
          return;
        }
        _bw.write(_wl_block4Bytes, "\n    ");
        if (_jsp__tag2(request, response, pageContext, __activeTag, __jsp_tag0)) {
          return;
        }
        _bw.write(_wl_block4Bytes, "\n    ");
        if (_jsp__tag3(request, response, pageContext, __activeTag, __jsp_tag0)) {
          return;
        }
        _bw.write(_wl_block4Bytes, "\n    ");
        if (_jsp__tag4(request, response, pageContext, __activeTag, __jsp_tag0)) {
          return;
        }
        _bw.write(_wl_block5Bytes, "\n    \n    ");
        //  oracle.cabo.ui.jsps.tags.DocumentTag
        DocumentTag __jsp_tag5 = null;
        int __jsp_eval_tag5 = 0;
        if (__jsp_tag5 == null) {
          __jsp_tag5 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
        // DocumentTag nests directly under the rendering context; its body holds the head, written
        // by _jsp__tag6, and the page body tag.
        __jsp_tag5.setParent(__jsp_tag0);
        __activeTag = __jsp_tag5;
        __jsp_eval_tag5 = __jsp_tag5.doStartTag();
        if (__jsp_eval_tag5 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag5 == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block6Bytes, "\n        ");
          // Writes the head section: a MetaContainerTag containing a HeadTag with the page-title
          // binding, which in turn contains the cache-control meta element.
          if (_jsp__tag6(request, response, pageContext, __activeTag, __jsp_tag5)) {
            return;
          }
          _bw.write(_wl_block1Bytes, "\n");
          _bw.write(_wl_block6Bytes, "\n        ");
          //  oracle.cabo.ui.jsps.tags.BodyTag
          BodyTag __jsp_tag9 = null;
          int __jsp_eval_tag9 = 0;
          if (__jsp_tag9 == null) {
            // This BodyTag is the UI library's page-body tag class, not the JSP BodyTag interface.
            // The interface's EVAL_BODY_BUFFERED constant is imported statically, so the two names
            // do not clash.
            __jsp_tag9 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
          }
          __jsp_tag9.setPageContext(pageContext);
          __jsp_tag9.setParent(__jsp_tag5);
          __activeTag = __jsp_tag9;
          __jsp_eval_tag9 = __jsp_tag9.doStartTag();
          if (__jsp_eval_tag9 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag9 == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block10Bytes, "\n            ");
            _bw.write(_wl_block10Bytes, "\n            ");
            //  oracle.sysman.db.tag.FormTag
            FormTag __jsp_tag10 = null;
            int __jsp_eval_tag10 = 0;
            if (__jsp_tag10 == null) {
              // Form handler nested in the page body. All content from here to the OK button sits
              // inside this form, so the OK button submits it.
              __jsp_tag10 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
            }
            __jsp_tag10.setPageContext(pageContext);
            __jsp_tag10.setParent(__jsp_tag9);
            // The form is named schViewForm and posts to /console/database/xdb/XMLSchema.
            __jsp_tag10.setName((String)JspRuntimeUtils.convertType("schViewForm",String.class));
            __jsp_tag10.setMethod((String)JspRuntimeUtils.convertType("post",String.class));
            __jsp_tag10.setDestination((String)JspRuntimeUtils.convertType("/console/database/xdb/XMLSchema",String.class));
            // Hands the form tag a comma-separated list of six request parameter names: target,
            // type, otype, oname, sname and cancelURL.
            __jsp_tag10.setCopyParams((String)JspRuntimeUtils.convertType("target,type,otype,oname,sname,cancelURL",String.class));
            __activeTag = __jsp_tag10;
            __jsp_eval_tag10 = __jsp_tag10.doStartTag();
            if (__jsp_eval_tag10 != Tag.SKIP_BODY) {
              if (__jsp_eval_tag10 == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block11Bytes, "\n                ");
              //  oracle.cabo.ui.jsps.tags.FormValueTag
              FormValueTag __jsp_tag11 = null;
              int __jsp_eval_tag11 = 0;
              if (__jsp_tag11 == null) {
                __jsp_tag11 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
              }
              __jsp_tag11.setPageContext(pageContext);
              __jsp_tag11.setParent(__jsp_tag10);
              // Adds a form value named pageName whose value is /database/xdb/schema/viewPage.
              __jsp_tag11.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
              // The value is passed as a plain string, without the convertType call the other
              // attribute setters here go through.
              __jsp_tag11.setValue("/database/xdb/schema/viewPage");
              __activeTag = __jsp_tag11;
              __jsp_eval_tag11 = __jsp_tag11.doStartTag();
              if (__jsp_eval_tag11 != Tag.SKIP_BODY) {
                if (__jsp_eval_tag11 == EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              // SKIP_PAGE from doEndTag means nothing more may be rendered. __activeTag is cleared
              // because the chain from this tag up to the root is released right here, and then
              // the request ends.
              if(__jsp_tag11.doEndTag()==Tag.SKIP_PAGE)
              {
              __activeTag= null;
              _releaseTags(pageContext,__jsp_tag11);
              return;
              }
              else {
              // Normal end: the parent becomes the active tag before cleanup. If preDestroy or
              // release then throws, the catch block starts releasing from the parent and does not
              // visit this handler a second time.
              __activeTag = __jsp_tag11.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
              __jsp_tag11.release();
              }
              _bw.write(_wl_block11Bytes, "\n                ");
              //  oracle.cabo.ui.jsps.tags.PageLayoutTag
              PageLayoutTag __jsp_tag12 = null;
              int __jsp_eval_tag12 = 0;
              if (__jsp_tag12 == null) {
                __jsp_tag12 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
              }
              __jsp_tag12.setPageContext(pageContext);
              __jsp_tag12.setParent(__jsp_tag10);
              // The page layout takes its title from the header@objectBean@servletRequest binding;
              // every visible section below is nested inside this layout.
              __jsp_tag12.setTitleBinding((String)JspRuntimeUtils.convertType("header@objectBean@servletRequest",String.class));
              __activeTag = __jsp_tag12;
              __jsp_eval_tag12 = __jsp_tag12.doStartTag();
              if (__jsp_eval_tag12 != Tag.SKIP_BODY) {
                if (__jsp_eval_tag12 == EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, "\n                    ");
                _bw.write(_wl_block12Bytes, "\n                    ");
                _bw.write(_wl_block2Bytes, "\n\n");
                _bw.write(_wl_block1Bytes, "\n");
                _bw.write(_wl_block13Bytes, "\n\n\n");
                _bw.write(_wl_block1Bytes, "\n");
                _bw.write(_wl_block2Bytes, "\n\n");
                // _jsp__tag13 writes a GlobalButtonsTag that holds a data scope with no binding
                // set.
                if (_jsp__tag13(request, response, pageContext, __activeTag, __jsp_tag12)) {
                  return;
                }
                _bw.write(_wl_block1Bytes, "\n");
                //  oracle.cabo.ui.jsps.tags.TabsTag
                TabsTag __jsp_tag15 = null;
                int __jsp_eval_tag15 = 0;
                if (__jsp_tag15 == null) {
                  __jsp_tag15 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                }
                __jsp_tag15.setPageContext(pageContext);
                // Tabs area, nested in the page layout. It holds a data scope bound to the product
                // branding data, which contains a full-width row: the branding image on the left,
                // and the global buttons and tab bar on the right.
                __jsp_tag15.setParent(__jsp_tag12);
                __activeTag = __jsp_tag15;
                __jsp_eval_tag15 = __jsp_tag15.doStartTag();
                if (__jsp_eval_tag15 != Tag.SKIP_BODY) {
                  if (__jsp_eval_tag15 == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block7Bytes, "\n  ");
                  //  oracle.cabo.ui.jsps.tags.DataScopeTag
                  DataScopeTag __jsp_tag16 = null;
                  int __jsp_eval_tag16 = 0;
                  if (__jsp_tag16 == null) {
                    __jsp_tag16 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                  }
                  __jsp_tag16.setPageContext(pageContext);
                  __jsp_tag16.setParent(__jsp_tag15);
                  __jsp_tag16.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                  // Whether this scope and the branding row inside it render comes from
                  // oracle_sysman_eml_app_tabsEnabled@servletRequest, the same binding the global
                  // header uses further down.
                  __jsp_tag16.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
                  __activeTag = __jsp_tag16;
                  __jsp_eval_tag16 = __jsp_tag16.doStartTag();
                  if (__jsp_eval_tag16 != Tag.SKIP_BODY) {
                    if (__jsp_eval_tag16 == EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block4Bytes, "\n    ");
                    //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                    RowLayoutTag __jsp_tag17 = null;
                    int __jsp_eval_tag17 = 0;
                    if (__jsp_tag17 == null) {
                      __jsp_tag17 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                    }
                    __jsp_tag17.setPageContext(pageContext);
                    __jsp_tag17.setParent(__jsp_tag16);
                    // The row spans 100% of the width; its two cells align left and right, and
                    // both align to the bottom.
                    __jsp_tag17.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
                    __activeTag = __jsp_tag17;
                    __jsp_eval_tag17 = __jsp_tag17.doStartTag();
                    if (__jsp_eval_tag17 != Tag.SKIP_BODY) {
                      if (__jsp_eval_tag17 == EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block14Bytes, "\n      ");
                      //  oracle.cabo.ui.jsps.tags.CellFormatTag
                      CellFormatTag __jsp_tag18 = null;
                      int __jsp_eval_tag18 = 0;
                      if (__jsp_tag18 == null) {
                        __jsp_tag18 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                      }
                      __jsp_tag18.setPageContext(pageContext);
                      __jsp_tag18.setParent(__jsp_tag17);
                      __jsp_tag18.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                      __jsp_tag18.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
                      __activeTag = __jsp_tag18;
                      __jsp_eval_tag18 = __jsp_tag18.doStartTag();
                      if (__jsp_eval_tag18 != Tag.SKIP_BODY) {
                        if (__jsp_eval_tag18 == EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block6Bytes, "\n        ");
                        //  oracle.cabo.ui.jsps.tags.ImageTag
                        ImageTag __jsp_tag19 = null;
                        int __jsp_eval_tag19 = 0;
                        if (__jsp_tag19 == null) {
                          __jsp_tag19 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                        }
                        __jsp_tag19.setPageContext(pageContext);
                        __jsp_tag19.setParent(__jsp_tag18);
                        // The source, destination and short description come from bindings named
                        // image, destination and text, which carry no @ part, unlike the
                        // page-level bindings.
                        __jsp_tag19.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class));
                        __jsp_tag19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
                        __jsp_tag19.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
                        // productBrandingImage is the attribute name under which the image bean is
                        // published and then read back in the body.
                        __jsp_tag19.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class));
                        __activeTag = __jsp_tag19;
                        __jsp_eval_tag19 = __jsp_tag19.doStartTag();
                        if (__jsp_eval_tag19 != Tag.SKIP_BODY) {
                          if (__jsp_eval_tag19 == EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Looks the image bean up in all scopes; the result is null if the tag
                          // did not publish it.
                          ImageBean productBrandingImage = null;
                          productBrandingImage = (ImageBean) pageContext.findAttribute(
				  "productBrandingImage");
                        }
                        // Closing the image returns control to its left cell, which is closed next
                        // in the same way.
                        if(__jsp_tag19.doEndTag()==Tag.SKIP_PAGE)
                        {
                        __activeTag= null;
                        _releaseTags(pageContext,__jsp_tag19);
                        return;
                        }
                        else {
                        __activeTag = __jsp_tag19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                        __jsp_tag19.release();
                        }
                        _bw.write(_wl_block14Bytes, "\n      ");
                      }
                      if(__jsp_tag18.doEndTag()==Tag.SKIP_PAGE)
                      {
                      __activeTag= null;
                      _releaseTags(pageContext,__jsp_tag18);
                      return;
                      }
                      else {
                      __activeTag = __jsp_tag18.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                      __jsp_tag18.release();
                      }
                      _bw.write(_wl_block14Bytes, "\n      ");
                      //  oracle.cabo.ui.jsps.tags.CellFormatTag
                      CellFormatTag __jsp_tag20 = null;
                      int __jsp_eval_tag20 = 0;
                      if (__jsp_tag20 == null) {
                        __jsp_tag20 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                      }
                      __jsp_tag20.setPageContext(pageContext);
                      __jsp_tag20.setParent(__jsp_tag17);
                      // Right cell, aligned right and to the bottom, with wrappingDisabled set to
                      // true.
                      __jsp_tag20.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
                      __jsp_tag20.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
                      __jsp_tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
                      __activeTag = __jsp_tag20;
                      __jsp_eval_tag20 = __jsp_tag20.doStartTag();
                      if (__jsp_eval_tag20 != Tag.SKIP_BODY) {
                        if (__jsp_eval_tag20 == EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block6Bytes, "\n        ");
                        //  oracle.cabo.ui.jsps.tags.StackLayoutTag
                        StackLayoutTag __jsp_tag21 = null;
                        int __jsp_eval_tag21 = 0;
                        if (__jsp_tag21 == null) {
                          __jsp_tag21 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
                        }
                        __jsp_tag21.setPageContext(pageContext);
                        __jsp_tag21.setParent(__jsp_tag20);
                        // Vertical stack inside the right cell; everything in it shares this
                        // handler as parent.
                        __activeTag = __jsp_tag21;
                        __jsp_eval_tag21 = __jsp_tag21.doStartTag();
                        if (__jsp_eval_tag21 != Tag.SKIP_BODY) {
                          if (__jsp_eval_tag21 == EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block15Bytes, "\n          ");
                          // _jsp__tag22 writes the global button bar, filled from the
                          // GlobalButtons navigation data; _jsp__tag25 then adds a spacer one unit
                          // high.
                          if (_jsp__tag22(request, response, pageContext, __activeTag, __jsp_tag21)) {
                            return;
                          }
                          _bw.write(_wl_block17Bytes, "\n         ");
                          if (_jsp__tag25(request, response, pageContext, __activeTag, __jsp_tag21)) {
                            return;
                          }
                          _bw.write(_wl_block18Bytes, "\n\n         ");
                          _bw.write(_wl_block17Bytes, "\n         ");
                          // The tab bar is written only when EMServletUtil reports the application
                          // in neither DB standalone mode nor single node mode. In either of those
                          // modes the stack holds just the button bar and the spacer.
                          if (!EMServletUtil.isDBStandaloneMode(application)
                                    && !EMServletUtil.isSingleNodeMode(application)) {
                            _bw.write(_wl_block19Bytes, "\n           ");
                            if (_jsp__tag26(request, response, pageContext, __activeTag, __jsp_tag21)) {
                              return;
                            }
                            _bw.write(_wl_block17Bytes, "\n         ");
                          }
                        }
                        // The stack closes before its cell, then the cell before the row; each
                        // level repeats the same SKIP_PAGE check, so a skip at any depth releases
                        // everything from that level up.
                        if(__jsp_tag21.doEndTag()==Tag.SKIP_PAGE)
                        {
                        __activeTag= null;
                        _releaseTags(pageContext,__jsp_tag21);
                        return;
                        }
                        else {
                        __activeTag = __jsp_tag21.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
                        __jsp_tag21.release();
                        }
                        _bw.write(_wl_block22Bytes, "\n       ");
                      }
                      if(__jsp_tag20.doEndTag()==Tag.SKIP_PAGE)
                      {
                      __activeTag= null;
                      _releaseTags(pageContext,__jsp_tag20);
                      return;
                      }
                      else {
                      __activeTag = __jsp_tag20.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
                      __jsp_tag20.release();
                      }
                      _bw.write(_wl_block23Bytes, "\n     ");
                    }
                    // End of the branding row; the data scope and then the tabs tag close after
                    // it.
                    if(__jsp_tag17.doEndTag()==Tag.SKIP_PAGE)
                    {
                    __activeTag= null;
                    _releaseTags(pageContext,__jsp_tag17);
                    return;
                    }
                    else {
                    __activeTag = __jsp_tag17.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                    __jsp_tag17.release();
                    }
                    _bw.write(_wl_block24Bytes, "\n   ");
                  }
                  if(__jsp_tag16.doEndTag()==Tag.SKIP_PAGE)
                  {
                  __activeTag= null;
                  _releaseTags(pageContext,__jsp_tag16);
                  return;
                  }
                  else {
                  __activeTag = __jsp_tag16.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                  __jsp_tag16.release();
                  }
                  _bw.write(_wl_block1Bytes, "\n");
                }
                if(__jsp_tag15.doEndTag()==Tag.SKIP_PAGE)
                {
                __activeTag= null;
                _releaseTags(pageContext,__jsp_tag15);
                return;
                }
                else {
                __activeTag = __jsp_tag15.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                __jsp_tag15.release();
                }
                _bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag30(request, response, pageContext, __activeTag, __jsp_tag12)) {
                  return;
                }
                _bw.write(_wl_block1Bytes, "\n");
                _bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag34(request, response, pageContext, __activeTag, __jsp_tag12)) {
                  return;
                }
                _bw.write(_wl_block1Bytes, "\n");
                //  oracle.cabo.ui.jsps.tags.AboutTag
                AboutTag __jsp_tag44 = null;
                int __jsp_eval_tag44 = 0;
                if (__jsp_tag44 == null) {
                  __jsp_tag44 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag44);
                }
                __jsp_tag44.setPageContext(pageContext);
                // About area, nested in the page layout. Its data scope, bound to the
                // AboutApplication data, holds the pack-info switcher, a packevent form value and
                // the submitFooter script.
                __jsp_tag44.setParent(__jsp_tag12);
                __activeTag = __jsp_tag44;
                __jsp_eval_tag44 = __jsp_tag44.doStartTag();
                if (__jsp_eval_tag44 != Tag.SKIP_BODY) {
                  if (__jsp_eval_tag44 == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block7Bytes, "\n  ");
                  //  oracle.cabo.ui.jsps.tags.DataScopeTag
                  DataScopeTag __jsp_tag45 = null;
                  int __jsp_eval_tag45 = 0;
                  if (__jsp_tag45 == null) {
                    __jsp_tag45 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
                  }
                  __jsp_tag45.setPageContext(pageContext);
                  __jsp_tag45.setParent(__jsp_tag44);
                  __jsp_tag45.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                  __activeTag = __jsp_tag45;
                  __jsp_eval_tag45 = __jsp_tag45.doStartTag();
                  if (__jsp_eval_tag45 != Tag.SKIP_BODY) {
                    if (__jsp_eval_tag45 == EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block4Bytes, "\n    ");
                    // _jsp__tag46 picks among the pack-info cases with the flag@showPackInfo
                    // binding. _jsp__tag62 then adds the packevent form value.
                    if (_jsp__tag46(request, response, pageContext, __activeTag, __jsp_tag45)) {
                      return;
                    }
                    _bw.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag62(request, response, pageContext, __activeTag, __jsp_tag45)) {
                      return;
                    }
                    _bw.write(_wl_block1Bytes, "\n");
                    //  oracle.cabo.ui.jsps.tags.RawTextTag
                    RawTextTag __jsp_tag63 = null;
                    int __jsp_eval_tag63 = 0;
                    if (__jsp_tag63 == null) {
                      __jsp_tag63 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag63);
                    }
                    __jsp_tag63.setPageContext(pageContext);
                    __jsp_tag63.setParent(__jsp_tag45);
                    // The script is wrapped in a RawTextTag rendered through
                    // displayLink@showPackInfo@servletRequest. The expand and minimize images that
                    // call submitFooter use that same binding.
                    __jsp_tag63.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
                    __activeTag = __jsp_tag63;
                    __jsp_eval_tag63 = __jsp_tag63.doStartTag();
                    // This RawTextTag, unlike the other handlers here, may buffer its body. So the
                    // body runs inside try/finally and repeats while doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    if (__jsp_eval_tag63 != Tag.SKIP_BODY) {
                      try {
                        // A buffered body is rendered into a pushed body content
                        if (__jsp_eval_tag63 == EVAL_BODY_BUFFERED) {
                          // Both out and _bw must move to the pushed content, because raw text
                          // goes through _bw while the values go through out.
                          out = pageContext.pushBody();
                          _bw = (ByteWriter)out;
                          // setBodyContent and then doInitBody, in the order the BodyTag contract
                          // requires, before the first pass of the body.
                          __jsp_tag63.setBodyContent((BodyContent)out);
                          __jsp_tag63.doInitBody();
                        }
                        do {
                          _bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // The licenseDest request attribute is printed as-is inside a
                          // double-quoted script string; if the attribute is missing,
                          // JspWriter.print writes the text null.
                          out.print(request.getAttribute("licenseDest"));
                          _bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes an empty string before URL-encoding,
                          // so the script always gets a quoted value, possibly an empty one.
                          out.print(URLUtil.encode(request.getParameter("event") != null
                                    ? request.getParameter("event") : ""));
                          _bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__jsp_tag63.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Pops only when a body was pushed, so the writer stack stays balanced
                        // even if the body threw. Without this, later blocks would land in the
                        // tag's buffer instead of the response.
                        if (__jsp_eval_tag63 == EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          _bw = (ByteWriter)out;
                        }
                      }
                    }
                    // Body content is handled, so the raw text tag now closes like the others and
                    // the about scope follows.
                    if(__jsp_tag63.doEndTag()==Tag.SKIP_PAGE)
                    {
                    __activeTag= null;
                    _releaseTags(pageContext,__jsp_tag63);
                    return;
                    }
                    else {
                    __activeTag = __jsp_tag63.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag63);
                    __jsp_tag63.release();
                    }
                    _bw.write(_wl_block1Bytes, "\n");
                  }
                  if(__jsp_tag45.doEndTag()==Tag.SKIP_PAGE)
                  {
                  __activeTag= null;
                  _releaseTags(pageContext,__jsp_tag45);
                  return;
                  }
                  else {
                  __activeTag = __jsp_tag45.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag45);
                  __jsp_tag45.release();
                  }
                  _bw.write(_wl_block1Bytes, "\n");
                }
                if(__jsp_tag44.doEndTag()==Tag.SKIP_PAGE)
                {
                __activeTag= null;
                _releaseTags(pageContext,__jsp_tag44);
                return;
                }
                else {
                __activeTag = __jsp_tag44.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag44);
                __jsp_tag44.release();
                }
                _bw.write(_wl_block1Bytes, "\n");
                _bw.write(_wl_block1Bytes, "\n");
                _bw.write(_wl_block2Bytes, "\n\n");
                _bw.write(_wl_block2Bytes, "\n\n");
                // _jsp__tag64 writes a LocationTag whose IncludeTag includes
                // /database/globalInclude.jsp.
                if (_jsp__tag64(request, response, pageContext, __activeTag, __jsp_tag12)) {
                  return;
                }
                _bw.write(_wl_block1Bytes, "\n");
                _bw.write(_wl_block30Bytes, "        \n\n                   ");
                _bw.write(_wl_block31Bytes, "\n\t\t\t\t\t");
                _bw.write(_wl_block32Bytes, "<!-- \n\tAuthor : Jordan Example\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n");
                _bw.write(_wl_block33Bytes, "\n\n<!-- \n");
                _bw.write(_wl_block2Bytes, "\n\n");
                // _jsp__tag66 writes the messages region bound to messageData; it sits between the
                // blocks that open and close an HTML comment.
                if (_jsp__tag66(request, response, pageContext, __activeTag, __jsp_tag12)) {
                  return;
                }
                _bw.write(_wl_block38Bytes, "\n-->\n\n                    ");
                // Two message boxes follow, both with titleText and mainText keys: first one of
                // type info bound to info@servletRequest, then one of type error bound to
                // errors@servletRequest.
                if (_jsp__tag71(request, response, pageContext, __activeTag, __jsp_tag12)) {
                  return;
                }
                _bw.write(_wl_block12Bytes, "\n                    ");
                if (_jsp__tag72(request, response, pageContext, __activeTag, __jsp_tag12)) {
                  return;
                }
                _bw.write(_wl_block2Bytes, "\n\n");
                _bw.write(_wl_block39Bytes, "    \n                \n                    ");
                _bw.write(_wl_block12Bytes, "\n                    ");
                //  oracle.cabo.ui.jsps.tags.HeaderTag
                HeaderTag __jsp_tag73 = null;
                int __jsp_eval_tag73 = 0;
                if (__jsp_tag73 == null) {
                  __jsp_tag73 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag73);
                }
                __jsp_tag73.setPageContext(pageContext);
                __jsp_tag73.setParent(__jsp_tag12);
                // General section, headed by the GENERAL text from the dbMsgs bundle.
                __jsp_tag73.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@dbMsgs",String.class));
                __activeTag = __jsp_tag73;
                __jsp_eval_tag73 = __jsp_tag73.doStartTag();
                if (__jsp_eval_tag73 != Tag.SKIP_BODY) {
                  if (__jsp_eval_tag73 == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block40Bytes, "\n                        ");
                  //  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
                  LabeledFieldLayoutTag __jsp_tag74 = null;
                  int __jsp_eval_tag74 = 0;
                  if (__jsp_tag74 == null) {
                    __jsp_tag74 = new LabeledFieldLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag74);
                  }
                  __jsp_tag74.setPageContext(pageContext);
                  __jsp_tag74.setParent(__jsp_tag73);
                  // One column of labeled fields, 25% wide. A 10 by 10 spacer from _jsp__tag75,
                  // _jsp__tag77 or _jsp__tag79 comes before each of the three fields.
                  __jsp_tag74.setColumns((String)JspRuntimeUtils.convertType("1",String.class));
                  __jsp_tag74.setWidth((String)JspRuntimeUtils.convertType("25%",String.class));
                  __activeTag = __jsp_tag74;
                  __jsp_eval_tag74 = __jsp_tag74.doStartTag();
                  if (__jsp_eval_tag74 != Tag.SKIP_BODY) {
                    if (__jsp_eval_tag74 == EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block41Bytes, "\n                            ");
                    if (_jsp__tag75(request, response, pageContext, __activeTag, __jsp_tag74)) {
                      return;
                    }
                    _bw.write(_wl_block41Bytes, "\n                            ");
                    //  oracle.cabo.ui.jsps.tags.MessageStyledTextTag
                    MessageStyledTextTag __jsp_tag76 = null;
                    int __jsp_eval_tag76 = 0;
                    if (__jsp_tag76 == null) {
                      __jsp_tag76 = new MessageStyledTextTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag76);
                    }
                    __jsp_tag76.setPageContext(pageContext);
                    __jsp_tag76.setParent(__jsp_tag74);
                    // Schema URL field, published under id resURLName. Its prompt is
                    // XMLSCHEMA_SCH_URL from xdbSchMsgs, its text comes from
                    // resURLName@objectBean@servletRequest, and it uses the OraDataText style
                    // class.
                    __jsp_tag76.setId((String)JspRuntimeUtils.convertType("resURLName",String.class));
                    __jsp_tag76.setPromptBinding((String)JspRuntimeUtils.convertType("XMLSCHEMA_SCH_URL@xdbSchMsgs",String.class));
                    __jsp_tag76.setTextBinding((String)JspRuntimeUtils.convertType("resURLName@objectBean@servletRequest",String.class));
                    __jsp_tag76.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
                    __activeTag = __jsp_tag76;
                    __jsp_eval_tag76 = __jsp_tag76.doStartTag();
                    if (__jsp_eval_tag76 != Tag.SKIP_BODY) {
                      if (__jsp_eval_tag76 == EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      MessageStyledTextBean resURLName = null;
                      resURLName = (MessageStyledTextBean) pageContext.findAttribute(
				      "resURLName");
                    }
                    // Each styled text field closes with the same SKIP_PAGE check before the next
                    // spacer.
                    if(__jsp_tag76.doEndTag()==Tag.SKIP_PAGE)
                    {
                    __activeTag= null;
                    _releaseTags(pageContext,__jsp_tag76);
                    return;
                    }
                    else {
                    __activeTag = __jsp_tag76.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag76);
                    __jsp_tag76.release();
                    }
                    _bw.write(_wl_block42Bytes, "                                                \n\n                            ");
                    if (_jsp__tag77(request, response, pageContext, __activeTag, __jsp_tag74)) {
                      return;
                    }
                    _bw.write(_wl_block41Bytes, "\n                            ");
                    //  oracle.cabo.ui.jsps.tags.MessageStyledTextTag
                    MessageStyledTextTag __jsp_tag78 = null;
                    int __jsp_eval_tag78 = 0;
                    if (__jsp_tag78 == null) {
                      __jsp_tag78 = new MessageStyledTextTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag78);
                    }
                    __jsp_tag78.setPageContext(pageContext);
                    __jsp_tag78.setParent(__jsp_tag74);
                    // Owner field: prompt OWNER from dbMsgs, text from
                    // schemaName@objectBean@servletRequest, published under id schemaName.
                    __jsp_tag78.setId((String)JspRuntimeUtils.convertType("schemaName",String.class));
                    __jsp_tag78.setPromptBinding((String)JspRuntimeUtils.convertType("OWNER@dbMsgs",String.class));
                    __jsp_tag78.setTextBinding((String)JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest",String.class));
                    __jsp_tag78.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
                    __activeTag = __jsp_tag78;
                    __jsp_eval_tag78 = __jsp_tag78.doStartTag();
                    if (__jsp_eval_tag78 != Tag.SKIP_BODY) {
                      if (__jsp_eval_tag78 == EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      MessageStyledTextBean schemaName = null;
                      schemaName = (MessageStyledTextBean) pageContext.findAttribute(
				      "schemaName");
                    }
                    if(__jsp_tag78.doEndTag()==Tag.SKIP_PAGE)
                    {
                    __activeTag= null;
                    _releaseTags(pageContext,__jsp_tag78);
                    return;
                    }
                    else {
                    __activeTag = __jsp_tag78.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag78);
                    __jsp_tag78.release();
                    }
                    _bw.write(_wl_block42Bytes, "                                                \n\n                            ");
                    if (_jsp__tag79(request, response, pageContext, __activeTag, __jsp_tag74)) {
                      return;
                    }
                    _bw.write(_wl_block41Bytes, "\n                            ");
                    //  oracle.cabo.ui.jsps.tags.MessageStyledTextTag
                    MessageStyledTextTag __jsp_tag80 = null;
                    int __jsp_eval_tag80 = 0;
                    if (__jsp_tag80 == null) {
                      __jsp_tag80 = new MessageStyledTextTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag80);
                    }
                    __jsp_tag80.setPageContext(pageContext);
                    __jsp_tag80.setParent(__jsp_tag74);
                    // Scope field: prompt XMLSCHEMA_SCOPE from xdbSchMsgs, text from
                    // resScope@objectBean@servletRequest, published under id resScope.
                    __jsp_tag80.setId((String)JspRuntimeUtils.convertType("resScope",String.class));
                    __jsp_tag80.setPromptBinding((String)JspRuntimeUtils.convertType("XMLSCHEMA_SCOPE@xdbSchMsgs",String.class));
                    __jsp_tag80.setTextBinding((String)JspRuntimeUtils.convertType("resScope@objectBean@servletRequest",String.class));
                    __jsp_tag80.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
                    __activeTag = __jsp_tag80;
                    __jsp_eval_tag80 = __jsp_tag80.doStartTag();
                    if (__jsp_eval_tag80 != Tag.SKIP_BODY) {
                      if (__jsp_eval_tag80 == EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      MessageStyledTextBean resScope = null;
                      resScope = (MessageStyledTextBean) pageContext.findAttribute(
				      "resScope");
                    }
                    if(__jsp_tag80.doEndTag()==Tag.SKIP_PAGE)
                    {
                    __activeTag= null;
                    _releaseTags(pageContext,__jsp_tag80);
                    return;
                    }
                    else {
                    __activeTag = __jsp_tag80.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag80);
                    __jsp_tag80.release();
                    }
                    _bw.write(_wl_block43Bytes, "                                                                                                \n                        ");
                  }
                  // The labeled-field layout closes once all three fields are written; the GENERAL
                  // header closes right after it.
                  if(__jsp_tag74.doEndTag()==Tag.SKIP_PAGE)
                  {
                  __activeTag= null;
                  _releaseTags(pageContext,__jsp_tag74);
                  return;
                  }
                  else {
                  __activeTag = __jsp_tag74.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag74);
                  __jsp_tag74.release();
                  }
                  _bw.write(_wl_block12Bytes, "\n                    ");
                }
                if(__jsp_tag73.doEndTag()==Tag.SKIP_PAGE)
                {
                __activeTag= null;
                _releaseTags(pageContext,__jsp_tag73);
                return;
                }
                else {
                __activeTag = __jsp_tag73.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag73);
                __jsp_tag73.release();
                }
                _bw.write(_wl_block44Bytes, "\n                    \n                    ");
                //  oracle.cabo.ui.jsps.tags.HeaderTag
                HeaderTag __jsp_tag81 = null;
                int __jsp_eval_tag81 = 0;
                if (__jsp_tag81 == null) {
                  __jsp_tag81 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag81);
                }
                __jsp_tag81.setPageContext(pageContext);
                __jsp_tag81.setParent(__jsp_tag12);
                // Second section, headed by XMLSCHEMA_SCHEMATEXT from xdbSchMsgs. It holds the
                // schema contents and the link that opens them in a window.
                __jsp_tag81.setTextBinding((String)JspRuntimeUtils.convertType("XMLSCHEMA_SCHEMATEXT@xdbSchMsgs",String.class));
                __activeTag = __jsp_tag81;
                __jsp_eval_tag81 = __jsp_tag81.doStartTag();
                if (__jsp_eval_tag81 != Tag.SKIP_BODY) {
                  if (__jsp_eval_tag81 == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block40Bytes, "\n                        ");
                  //  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
                  LabeledFieldLayoutTag __jsp_tag82 = null;
                  int __jsp_eval_tag82 = 0;
                  if (__jsp_tag82 == null) {
                    __jsp_tag82 = new LabeledFieldLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag82);
                  }
                  __jsp_tag82.setPageContext(pageContext);
                  __jsp_tag82.setParent(__jsp_tag81);
                  // One column, 25% wide, like the layout in the general section.
                  __jsp_tag82.setColumns((String)JspRuntimeUtils.convertType("1",String.class));
                  __jsp_tag82.setWidth((String)JspRuntimeUtils.convertType("25%",String.class));
                  __activeTag = __jsp_tag82;
                  __jsp_eval_tag82 = __jsp_tag82.doStartTag();
                  if (__jsp_eval_tag82 != Tag.SKIP_BODY) {
                    if (__jsp_eval_tag82 == EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block41Bytes, "\n                            ");
                    //  oracle.cabo.ui.jsps.tags.MessageTextInputTag
                    MessageTextInputTag __jsp_tag83 = null;
                    int __jsp_eval_tag83 = 0;
                    if (__jsp_tag83 == null) {
                      __jsp_tag83 = new MessageTextInputTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag83);
                    }
                    __jsp_tag83.setPageContext(pageContext);
                    __jsp_tag83.setParent(__jsp_tag82);
                    // Text input named and identified as resContents. Its short description is
                    // XDBRES_CONTENTS from xdbResMsgs, and its text comes from
                    // resContents@objectBean@servletRequest.
                    __jsp_tag83.setName((String)JspRuntimeUtils.convertType("resContents",String.class));
                    __jsp_tag83.setId((String)JspRuntimeUtils.convertType("resContents",String.class));
                    __jsp_tag83.setShortDescBinding((String)JspRuntimeUtils.convertType("XDBRES_CONTENTS@xdbResMsgs",String.class));
                    __jsp_tag83.setTextBinding((String)JspRuntimeUtils.convertType("resContents@objectBean@servletRequest",String.class));
                    __jsp_tag83.setRows((String)JspRuntimeUtils.convertType("20",String.class));
                    __jsp_tag83.setColumns((String)JspRuntimeUtils.convertType("100",String.class));
                    // The input is 20 rows by 100 columns and read-only, so the page shows the
                    // schema contents without taking edits.
                    __jsp_tag83.setReadOnly((String)JspRuntimeUtils.convertType("true",String.class));
                    __activeTag = __jsp_tag83;
                    __jsp_eval_tag83 = __jsp_tag83.doStartTag();
                    if (__jsp_eval_tag83 != Tag.SKIP_BODY) {
                      if (__jsp_eval_tag83 == EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      MessageTextInputBean resContents = null;
                      resContents = (MessageTextInputBean) pageContext.findAttribute(
				      "resContents");
                    }
                    if(__jsp_tag83.doEndTag()==Tag.SKIP_PAGE)
                    {
                    __activeTag= null;
                    _releaseTags(pageContext,__jsp_tag83);
                    return;
                    }
                    else {
                    __activeTag = __jsp_tag83.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag83);
                    __jsp_tag83.release();
                    }
                    _bw.write(_wl_block45Bytes, "                                \n                        ");
                  }
                  if(__jsp_tag82.doEndTag()==Tag.SKIP_PAGE)
                  {
                  __activeTag= null;
                  _releaseTags(pageContext,__jsp_tag82);
                  return;
                  }
                  else {
                  __activeTag = __jsp_tag82.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag82);
                  __jsp_tag82.release();
                  }
                  _bw.write(_wl_block40Bytes, "\n                        ");
                  //  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
                  LabeledFieldLayoutTag __jsp_tag84 = null;
                  int __jsp_eval_tag84 = 0;
                  if (__jsp_tag84 == null) {
                    __jsp_tag84 = new LabeledFieldLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag84);
                  }
                  __jsp_tag84.setPageContext(pageContext);
                  __jsp_tag84.setParent(__jsp_tag81);
                  // The second layout, 38% wide, holds only the link.
                  __jsp_tag84.setWidth((String)JspRuntimeUtils.convertType("38%",String.class));
                  __activeTag = __jsp_tag84;
                  __jsp_eval_tag84 = __jsp_tag84.doStartTag();
                  if (__jsp_eval_tag84 != Tag.SKIP_BODY) {
                    if (__jsp_eval_tag84 == EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block41Bytes, "\n                            ");
                    //  oracle.cabo.ui.jsps.tags.LinkTag
                    LinkTag __jsp_tag85 = null;
                    int __jsp_eval_tag85 = 0;
                    if (__jsp_tag85 == null) {
                      __jsp_tag85 = new LinkTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag85);
                    }
                    __jsp_tag85.setPageContext(pageContext);
                    __jsp_tag85.setParent(__jsp_tag84);
                    __jsp_tag85.setTextBinding((String)JspRuntimeUtils.convertType("XMLSCHEMA_LINKTEXT@xdbSchMsgs",String.class));
                    __jsp_tag85.setDestinationBinding((String)JspRuntimeUtils.convertType("showSchemaLink@servletRequest",String.class));
                    // The onClick runs popWindow and returns false, which stops the browser from
                    // following the link's own destination from showSchemaLink. The click instead
                    // opens the form action with event=showSchemaContents in a new window.
                    __jsp_tag85.setOnClick("popWindow();return false;");
                    __activeTag = __jsp_tag85;
                    __jsp_eval_tag85 = __jsp_tag85.doStartTag();
                    if (__jsp_eval_tag85 != Tag.SKIP_BODY) {
                      if (__jsp_eval_tag85 == EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    }
                    if(__jsp_tag85.doEndTag()==Tag.SKIP_PAGE)
                    {
                    __activeTag= null;
                    _releaseTags(pageContext,__jsp_tag85);
                    return;
                    }
                    else {
                    __activeTag = __jsp_tag85.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag85);
                    __jsp_tag85.release();
                    }
                    _bw.write(_wl_block40Bytes, "\n                        ");
                  }
                  if(__jsp_tag84.doEndTag()==Tag.SKIP_PAGE)
                  {
                  __activeTag= null;
                  _releaseTags(pageContext,__jsp_tag84);
                  return;
                  }
                  else {
                  __activeTag = __jsp_tag84.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag84);
                  __jsp_tag84.release();
                  }
                  _bw.write(_wl_block12Bytes, "\n                    ");
                }
                if(__jsp_tag81.doEndTag()==Tag.SKIP_PAGE)
                {
                __activeTag= null;
                _releaseTags(pageContext,__jsp_tag81);
                return;
                }
                else {
                __activeTag = __jsp_tag81.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag81);
                __jsp_tag81.release();
                }
                _bw.write(_wl_block44Bytes, "\n                    \n                    ");
                _bw.write(_wl_block12Bytes, "\n                    ");
                // _jsp__tag86 writes the page buttons: one OK submit button named event with the
                // value cancel.
                if (_jsp__tag86(request, response, pageContext, __activeTag, __jsp_tag12)) {
                  return;
                }
                _bw.write(_wl_block48Bytes, "                    \n                ");
              }
              // Closing the page layout, then the form, the page body, the document and finally
              // the rendering context, innermost first.
              if(__jsp_tag12.doEndTag()==Tag.SKIP_PAGE)
              {
              __activeTag= null;
              _releaseTags(pageContext,__jsp_tag12);
              return;
              }
              else {
              __activeTag = __jsp_tag12.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
              __jsp_tag12.release();
              }
              _bw.write(_wl_block10Bytes, "\n            ");
            }
            if(__jsp_tag10.doEndTag()==Tag.SKIP_PAGE)
            {
            __activeTag= null;
            _releaseTags(pageContext,__jsp_tag10);
            return;
            }
            else {
            __activeTag = __jsp_tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
            __jsp_tag10.release();
            }
            _bw.write(_wl_block6Bytes, "\n        ");
          }
          if(__jsp_tag9.doEndTag()==Tag.SKIP_PAGE)
          {
          __activeTag= null;
          _releaseTags(pageContext,__jsp_tag9);
          return;
          }
          else {
          __activeTag = __jsp_tag9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
          __jsp_tag9.release();
          }
          _bw.write(_wl_block4Bytes, "\n    ");
        }
        if(__jsp_tag5.doEndTag()==Tag.SKIP_PAGE)
        {
        __activeTag= null;
        _releaseTags(pageContext,__jsp_tag5);
        return;
        }
        else {
        __activeTag = __jsp_tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
        __jsp_tag5.release();
        }
        _bw.write(_wl_block1Bytes, "\n");
      }
      // The root closes last; a SKIP_PAGE here releases only the root, because it has no parent.
      if(__jsp_tag0.doEndTag()==Tag.SKIP_PAGE)
      {
      __activeTag= null;
      _releaseTags(pageContext,__jsp_tag0);
      return;
      }
      else {
      __activeTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      }
      _bw.write(_wl_block1Bytes, "\n");
    } catch (Throwable t) {
      // SkipPageException is the way tags end a page quietly, so it is neither reported nor used
      // to release anything here. For any other Throwable, pushed body contents are popped until
      // the writer is back to the original, the open chain from __activeTag upward is released,
      // and the error goes to the page context.
      if (!(t instanceof SkipPageException)){
          while (out != null && out != _originalOut) out = pageContext.popBody();
          // __activeTag is null when the chain was already released at a SKIP_PAGE exit, in which
          // case _releaseTags does nothing.
          _releaseTags(pageContext, __activeTag);
          // No error page was named when the page context was created.
          pageContext.handlePageException(t);
      }
    }
  }



  
  
  
  
  
  
  

  /**
   * Declares the message bundle xdbResMsgs, backed by class XDBResMsg, under the rendering
   * context. Like every helper below, it makes a new handler, sets page context and parent, runs
   * start and end, and returns true only when doEndTag asks to skip the page, after releasing the
   * chain from this handler up.
   */
  private boolean _jsp__tag1(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag __activeTag,
    final RenderingContextTag _jsp__tag2
  )  throws Throwable {
    // __currentTag is local, so updating it inside this helper never changes the caller's
    // __activeTag.
    JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    // Local and parameter names do not follow the method numbers: here _jsp__tag2 is the parent
    // rendering context and _jsp__tag1 the new bundle handler.
    BundleTag  _jsp__tag1 = null;
    // Start - setting taghandler and tagparent 
    int __result;
    if (_jsp__tag1 == null) {
      _jsp__tag1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
    }
    _jsp__tag1.setPageContext(pageContext);
    _jsp__tag1.setParent(_jsp__tag2);
    
    _jsp__tag1.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xdbResMsgs", java.lang.String.class)));
    _jsp__tag1.setBundleClass((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.xdb.XDBResMsg", java.lang.String.class)));
    __currentTag = _jsp__tag1;
    
    __result = _jsp__tag1.doStartTag();
    // This bundle tag has no body in the page; a result other than SKIP_BODY matters only for the
    // buffered-body check.
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
        _releaseTags(pageContext, _jsp__tag1);
      return true;
    }
       
    
    // Normal end: preDestroy and release, and false tells the caller to keep rendering.
    __currentTag = _jsp__tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
      _jsp__tag1.release();
    return false;
  }

  /**
   * Declares the bundle xdbSchMsgs, backed by class XDBSchemaMsg. Bindings such as
   * XMLSCHEMA_SCH_URL@xdbSchMsgs and XMLSCHEMA_SCOPE@xdbSchMsgs name this bundle.
   */
  private boolean _jsp__tag2(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag __activeTag,
    final RenderingContextTag _jsp__tag2
  )  throws Throwable {
    JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    BundleTag  _jsp__tag3 = null;
    // Start - setting taghandler and tagparent 
    int __result;
    if (_jsp__tag3 == null) {
      _jsp__tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    }
    _jsp__tag3.setPageContext(pageContext);
    _jsp__tag3.setParent(_jsp__tag2);
    
    _jsp__tag3.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xdbSchMsgs", java.lang.String.class)));
    _jsp__tag3.setBundleClass((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.xdb.XDBSchemaMsg", java.lang.String.class)));
    __currentTag = _jsp__tag3;
    
    __result = _jsp__tag3.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
        _releaseTags(pageContext, _jsp__tag3);
      return true;
    }
       
    
    __currentTag = _jsp__tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
      _jsp__tag3.release();
    return false;
  }

  /**
   * Declares the bundle dbMsgs, backed by class DBObjectMsg. The GENERAL header, the OWNER prompt
   * and the OK button text all name this bundle.
   */
  private boolean _jsp__tag3(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag __activeTag,
    final RenderingContextTag _jsp__tag2
  )  throws Throwable {
    JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    BundleTag  _jsp__tag4 = null;
    // Start - setting taghandler and tagparent 
    int __result;
    if (_jsp__tag4 == null) {
      _jsp__tag4 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
    }
    _jsp__tag4.setPageContext(pageContext);
    _jsp__tag4.setParent(_jsp__tag2);
    
    _jsp__tag4.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class)));
    _jsp__tag4.setBundleClass((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class)));
    __currentTag = _jsp__tag4;
    
    __result = _jsp__tag4.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
        _releaseTags(pageContext, _jsp__tag4);
      return true;
    }
       
    
    __currentTag = _jsp__tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
      _jsp__tag4.release();
    return false;
  }

  /**
   * Runs a SetURLEncoderTag under the rendering context, with the same id, renderingContext, that
   * the root tag uses.
   */
  private boolean _jsp__tag4(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag __activeTag,
    final RenderingContextTag _jsp__tag2
  )  throws Throwable {
    JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SetURLEncoderTag  _jsp__tag5 = null;
    // Start - setting taghandler and tagparent 
    int __result;
    if (_jsp__tag5 == null) {
      _jsp__tag5 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }
    _jsp__tag5.setPageContext(pageContext);
    _jsp__tag5.setParent(_jsp__tag2);
    
    _jsp__tag5.setId((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class)));
    __currentTag = _jsp__tag5;
    
    __result = _jsp__tag5.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
        _releaseTags(pageContext, _jsp__tag5);
      return true;
    }
       
    
    __currentTag = _jsp__tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
      _jsp__tag5.release();
    return false;
  }

  /**
   * Writes a MetaContainerTag under the document tag. Its body, which holds the HeadTag from
   * _jsp__tag7, is written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag6(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag __activeTag,
    final DocumentTag _jsp__tag6
  )  throws Throwable {
    JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    MetaContainerTag  _jsp__tag7 = null;
    // Start - setting taghandler and tagparent 
    int __result;
    if (_jsp__tag7 == null) {
      _jsp__tag7 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }
    _jsp__tag7.setPageContext(pageContext);
    _jsp__tag7.setParent(_jsp__tag6);
    
    __currentTag = _jsp__tag7;
    
    __result = _jsp__tag7.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
bw.write(_wl_block7Bytes, "\n  ");
            // A true result from the nested helper is passed straight up, so the skip reaches
            // _jspService without this tag's doEndTag being called.
            if (_jsp__tag7(request,response,pageContext,__currentTag, _jsp__tag7)) { 
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
        _releaseTags(pageContext, _jsp__tag7);
      return true;
    }
       
    
    __currentTag = _jsp__tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
      _jsp__tag7.release();
    return false;
  }

  /**
   * Writes a HeadTag whose title comes from _emSDK_PageTitle@servletRequest. Its body holds the
   * raw text tag with the cache-control meta element.
   */
  private boolean _jsp__tag7(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag __activeTag,
    final MetaContainerTag _jsp__tag7
  )  throws Throwable {
    JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    HeadTag  _jsp__tag8 = null;
    // Start - setting taghandler and tagparent 
    int __result;
    if (_jsp__tag8 == null) {
      _jsp__tag8 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }
    _jsp__tag8.setPageContext(pageContext);
    _jsp__tag8.setParent(_jsp__tag7);
    
    _jsp__tag8.setTitleBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class)));
    __currentTag = _jsp__tag8;
    
    __result = _jsp__tag8.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag8(request,response,pageContext,__currentTag, _jsp__tag8)) { 
        return true;
      }
      bw.write(_wl_block9Bytes, " \n  ");
    }
    if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
        _releaseTags(pageContext, _jsp__tag8);
      return true;
    }
       
    
    __currentTag = _jsp__tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
      _jsp__tag8.release();
    return false;
  }

  /**
   * Writes a RawTextTag whose body is the Cache-Control meta element. out and bw are not final
   * here, because a buffered body replaces them.
   */
  private boolean _jsp__tag8(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag __activeTag,
    final HeadTag _jsp__tag8
  )  throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RawTextTag  _jsp__tag9 = null;
    // Start - setting taghandler and tagparent 
    int __result;
    if (_jsp__tag9 == null) {
      _jsp__tag9 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    }
    _jsp__tag9.setPageContext(pageContext);
    _jsp__tag9.setParent(_jsp__tag8);
    
    __currentTag = _jsp__tag9;
    
    __result = _jsp__tag9.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Only bw moves to the pushed content, since this body writes raw bytes only and prints
          // nothing through out.
          BodyContent content = pageContext.pushBody();
          
          bw = (ByteWriter) content;
          
          _jsp__tag9.setBodyContent(content);
          
          _jsp__tag9.doInitBody();
          
        }
        // The meta block is written again each time doAfterBody returns EVAL_BODY_AGAIN.
        do {bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (_jsp__tag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
                // Pops only when a body was pushed, keeping the writer stack balanced even if the
                // body threw.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           bw = (ByteWriter) out;
          
                 }
               }
    }
    if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
        _releaseTags(pageContext, _jsp__tag9);
      return true;
    }
       
    
    __currentTag = _jsp__tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
      _jsp__tag9.release();
    return false;
  }

  /**
   * Writes a GlobalButtonsTag under the page layout; its body holds the data scope from
   * _jsp__tag14.
   */
  private boolean _jsp__tag13(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag __activeTag,
    final PageLayoutTag _jsp__tag10
  )  throws Throwable {
    JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    GlobalButtonsTag  _jsp__tag11 = null;
    // Start - setting taghandler and tagparent 
    int __result;
    if (_jsp__tag11 == null) {
      _jsp__tag11 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);
    _jsp__tag11.setParent(_jsp__tag10);
    
    __currentTag = _jsp__tag11;
    
    __result = _jsp__tag11.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
bw.write(_wl_block7Bytes, "\n  ");
            if (_jsp__tag14(request,response,pageContext,__currentTag, _jsp__tag11)) { 
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
        _releaseTags(pageContext, _jsp__tag11);
      return true;
    }
       
    
    __currentTag = _jsp__tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
      _jsp__tag11.release();
    return false;
  }

  /**
   * Writes a DataScopeTag inside the global buttons, with no binding set and no body content.
   */
  private boolean _jsp__tag14(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag __activeTag,
    final GlobalButtonsTag _jsp__tag11
  )  throws Throwable {
    JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    DataScopeTag  _jsp__tag12 = null;
    // Start - setting taghandler and tagparent 
    int __result;
    if (_jsp__tag12 == null) {
      _jsp__tag12 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
    }
    _jsp__tag12.setPageContext(pageContext);
    _jsp__tag12.setParent(_jsp__tag11);
    
    __currentTag = _jsp__tag12;
    
    __result = _jsp__tag12.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
        _releaseTags(pageContext, _jsp__tag12);
      return true;
    }
       
    
    __currentTag = _jsp__tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
      _jsp__tag12.release();
    return false;
  }

  /**
   * Writes a GlobalButtonBarTag into the right-hand stack; its body holds the contents tag from
   * _jsp__tag23.
   */
  private boolean _jsp__tag22(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag __activeTag,
    final StackLayoutTag _jsp__tag18
  )  throws Throwable {
    JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag  _jsp__tag19 = null;
    // Start - setting taghandler and tagparent 
    int __result;
    if (_jsp__tag19 == null) {
      _jsp__tag19 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
    }
    _jsp__tag19.setPageContext(pageContext);
    _jsp__tag19.setParent(_jsp__tag18);
    
    __currentTag = _jsp__tag19;
    
    __result = _jsp__tag19.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
bw.write(_wl_block10Bytes, "\n            ");
            if (_jsp__tag23(request,response,pageContext,__currentTag, _jsp__tag19)) { 
        return true;
      }
      bw.write(_wl_block17Bytes, "\n         ");
    }
    if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
        _releaseTags(pageContext, _jsp__tag19);
      return true;
    }
       
    
    __currentTag = _jsp__tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
      _jsp__tag19.release();
    return false;
  }

  /**
   * Writes a ContentsTag whose child data comes from
   * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest, with one GlobalButtonTag inside as
   * its child.
   */
  private boolean _jsp__tag23(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag __activeTag,
    final GlobalButtonBarTag _jsp__tag19
  )  throws Throwable {
    JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ContentsTag  _jsp__tag20 = null;
    // Start - setting taghandler and tagparent 
    int __result;
    if (_jsp__tag20 == null) {
      _jsp__tag20 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
    }
    _jsp__tag20.setPageContext(pageContext);
    _jsp__tag20.setParent(_jsp__tag19);
    
    _jsp__tag20.setChildDataBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class)));
    __currentTag = _jsp__tag20;
    
    __result = _jsp__tag20.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag24(request,response,pageContext,__currentTag, _jsp__tag20)) { 
        return true;
      }
      bw.write(_wl_block10Bytes, "\n            ");
    }
    if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
        _releaseTags(pageContext, _jsp__tag20);
      return true;
    }
       
    
    __currentTag = _jsp__tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
      _jsp__tag20.release();
    return false;
  }

  /**
   * Writes a GlobalButtonTag whose text, destination, rendered and selected values come from
   * bindings with those plain names and no @ part.
   */
  private boolean _jsp__tag24(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag __activeTag,
    final ContentsTag _jsp__tag20
  )  throws Throwable {
    JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag  _jsp__tag21 = null;
    // Start - setting taghandler and tagparent 
    int __result;
    if (_jsp__tag21 == null) {
      _jsp__tag21 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
    }
    _jsp__tag21.setPageContext(pageContext);
    _jsp__tag21.setParent(_jsp__tag20);
    
    _jsp__tag21.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class)));
    _jsp__tag21.setDestinationBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class)));
    _jsp__tag21.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class)));
    _jsp__tag21.setSelectedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class)));
    __currentTag = _jsp__tag21;
    
    __result = _jsp__tag21.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
        _releaseTags(pageContext, _jsp__tag21);
      return true;
    }
       
    
    __currentTag = _jsp__tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
      _jsp__tag21.release();
    return false;
  }

  /**
   * Writes a SpacerTag one unit high below the global button bar.
   */
  private boolean _jsp__tag25(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag __activeTag,
    final StackLayoutTag _jsp__tag18
  )  throws Throwable {
    JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SpacerTag  _jsp__tag26 = null;
    // Start - setting taghandler and tagparent 
    int __result;
    if (_jsp__tag26 == null) {
      _jsp__tag26 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
    }
    _jsp__tag26.setPageContext(pageContext);
    _jsp__tag26.setParent(_jsp__tag18);
    
    _jsp__tag26.setHeight((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class)));
    __currentTag = _jsp__tag26;
    
    __result = _jsp__tag26.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (_jsp__tag26.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
        _releaseTags(pageContext, _jsp__tag26);
      return true;
    }
       
    
    __currentTag = _jsp__tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26);
      _jsp__tag26.release();
    return false;
  }


    
    
    
    
    
    
    
    
    

    /**
     * Writes a TabBarTag into the right-hand stack; _jspService calls it only outside DB
     * standalone and single node modes.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        // 0, 2 and 5 are the values of Tag.SKIP_BODY, BodyTag.EVAL_BODY_BUFFERED and
        // Tag.SKIP_PAGE, which the other helpers use by name.
        if(result != 0) {
            if(result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block20Bytes, "\n             ");
            if(this._jsp__tag27(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block19Bytes, "\n           ");
        }

        if(tag.doEndTag() == 5) {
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
     * Writes a ContentsTag whose child data comes from
     * oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest; a license-check tag wraps the tab
     * link inside it.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != 0) {
            if(result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block21Bytes, "\n               ");
            if(this._jsp__tag28(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block20Bytes, "\n             ");
        }

        if(tag.doEndTag() == 5) {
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
     * Writes a LicenseCheckTag around the tab link from _jsp__tag29; the link is written only when
     * doStartTag does not return 0, the SKIP_BODY value.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if(result != 0) {
            if(result == 2) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block21Bytes, "\n               ");
            if(this._jsp__tag29(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block21Bytes, "\n               ");
        }

        if(tag.doEndTag() == 5) {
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
     * Writes the tab LinkTag, with text, rendered, selected and destination taken from bindings of
     * those names.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // The combined condition throws only for a buffered-body request. Any other start result
        // goes straight to doEndTag, since this link has no body.
        if(result != 0 && result == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if(tag.doEndTag() == 5) {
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
     * Writes a PageHeaderTag under the page layout; its body holds the global header from
     * _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n  ");
            if(this._jsp__tag31(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Writes a GlobalHeaderTag whose rendering follows
     * oracle_sysman_eml_app_tabsEnabled@servletRequest, the same binding as the tabs area.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n    ");
            if(this._jsp__tag32(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block7Bytes, "\n  ");
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Writes a ContentsTag whose child data comes from
     * oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, with one header link inside.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n      ");
            if(this._jsp__tag33(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block4Bytes, "\n    ");
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Writes the global header LinkTag; the text binding serves as both visible text and short
     * description.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if(tag.doEndTag() == Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n  ");
            if(this._jsp__tag35(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n    ");
            if(this._jsp__tag36(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block25Bytes, "\n\n    ");
            if(this._jsp__tag37(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block9Bytes, " \n  ");
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if(tag.doEndTag() == Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n    ");
            if(this._jsp__tag38(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block4Bytes, "\n    ");
            if(this._jsp__tag39(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block4Bytes, "\n    ");
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if(tag.doEndTag() == Tag.SKIP_PAGE) {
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



   
   
   
   

   private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SwitcherTag tag39 = null;
      int result39 = 0;
      JspTag currentTag = activeTag;

      {// resource injection: {
      if (tag39 == null) {
						tag39 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
  DependencyInjectionHelper.inject(pageContext, tag39);
      }
      } // resource injection }

      tag39.setPageContext(pageContext);
      tag39.setParent(parent);
      // childNameBinding = showCopyright@servletRequest
      tag39.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
      currentTag = tag39;
      result39 = tag39.doStartTag();

      if (result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         //  start of eval body
			if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

         // The do-while(false) runs the body exactly once; doAfterBody is never called, so the
         // body cannot repeat.
         do {
   			// active tag: oracle.cabo.ui.jsps.tags.SwitcherTag
   			bw.write(_wl_block14Bytes, "\n      ");


      if (_jsp__tag40(request, response, pageContext, currentTag, tag39)) {
         return true;
      }
   			bw.write(_wl_block14Bytes, "\n      ");


      if (_jsp__tag42(request, response, pageContext, currentTag, tag39)) {
         return true;
      }
   			bw.write(_wl_block4Bytes, "\n    ");

         } while (false);
}

      if (tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag39);
			return true;
}

			// keep parent
			currentTag = tag39.getParent();
			{// resource destroying{
			DependencyInjectionHelper.preDestroy(pageContext, tag39);
			}// } 
			tag39.release();

		return false;
}

   private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      CaseTag tag40 = null;
      int result40 = 0;
      JspTag currentTag = activeTag;

      {// resource injection: {
      if (tag40 == null) {
						tag40 = new oracle.cabo.ui.jsps.tags.CaseTag();
  DependencyInjectionHelper.inject(pageContext, tag40);
      }
      } // resource injection }

      tag40.setPageContext(pageContext);
      tag40.setParent(parent);
      // name = false
      tag40.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
      currentTag = tag40;
      result40 = tag40.doStartTag();

      if (result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         //  start of eval body
			if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

         do {
   			// active tag: oracle.cabo.ui.jsps.tags.CaseTag
   			bw.write(_wl_block6Bytes, "\n        ");


      if (_jsp__tag41(request, response, pageContext, currentTag, tag40)) {
         return true;
      }
   			bw.write(_wl_block14Bytes, "\n      ");

         } while (false);
}

      if (tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag40);
			return true;
}

			// keep parent
			currentTag = tag40.getParent();
			{// resource destroying{
			DependencyInjectionHelper.preDestroy(pageContext, tag40);
			}// } 
			tag40.release();

		return false;
}

   /**
    * Writes a FormattedTextTag whose text attribute is an empty string; it has no body, so the
    * empty loop only keeps the usual structure.
    */
   private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
		throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      FormattedTextTag tag41 = null;
      int result41 = 0;
      JspTag currentTag = activeTag;

      {// resource injection: {
      if (tag41 == null) {
						tag41 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
  DependencyInjectionHelper.inject(pageContext, tag41);
      }
      } // resource injection }

      tag41.setPageContext(pageContext);
      tag41.setParent(parent);
      // text = 
      tag41.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
      currentTag = tag41;
      result41 = tag41.doStartTag();

      if (result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	// start of eval body
			if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

         do {
   			// active tag: oracle.cabo.ui.jsps.tags.FormattedTextTag
         } while (false);
}

      if (tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag41);
			return true;
}

			// keep parent
			currentTag = tag41.getParent();
			{// resource destroying{
			DependencyInjectionHelper.preDestroy(pageContext, tag41);
			}// } 
			tag41.release();

		return false;
}

   private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      DefaultTag tag42 = null;
      int result42 = 0;
      JspTag currentTag = activeTag;

      {// resource injection: {
      if (tag42 == null) {
						tag42 = new oracle.cabo.ui.jsps.tags.DefaultTag();
  DependencyInjectionHelper.inject(pageContext, tag42);
      }
      } // resource injection }

      tag42.setPageContext(pageContext);
      tag42.setParent(parent);
      currentTag = tag42;
      result42 = tag42.doStartTag();

      if (result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         //  start of eval body
			if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

         do {
   			// active tag: oracle.cabo.ui.jsps.tags.DefaultTag
   			bw.write(_wl_block6Bytes, "\n        ");


      if (_jsp__tag43(request, response, pageContext, currentTag, tag42)) {
         return true;
      }
   			bw.write(_wl_block14Bytes, "\n      ");

         } while (false);
}

      if (tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag42);
			return true;
}

			// keep parent
			currentTag = tag42.getParent();
			{// resource destroying{
			DependencyInjectionHelper.preDestroy(pageContext, tag42);
			}// } 
			tag42.release();

		return false;
}

   private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
		throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      FormattedTextTag tag43 = null;
      int result43 = 0;
      JspTag currentTag = activeTag;

      {// resource injection: {
      if (tag43 == null) {
						tag43 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
  DependencyInjectionHelper.inject(pageContext, tag43);
      }
      } // resource injection }

      tag43.setPageContext(pageContext);
      tag43.setParent(parent);
      // textBinding = copyright@servletRequest
      tag43.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
      currentTag = tag43;
      result43 = tag43.doStartTag();

      if (result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	// start of eval body
			if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

         do {
   			// active tag: oracle.cabo.ui.jsps.tags.FormattedTextTag
         } while (false);
}

      if (tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag43);
			return true;
}

			// keep parent
			currentTag = tag43.getParent();
			{// resource destroying{
			DependencyInjectionHelper.preDestroy(pageContext, tag43);
			}// } 
			tag43.release();

		return false;
}

   /**
    * Writes a SwitcherTag whose child name comes from flag@showPackInfo@servletRequest. Three
    * children are written in order: the case named false, the case named true and a default.
    */
   private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
		throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SwitcherTag tag46 = null;
      int result46 = 0;
      JspTag currentTag = activeTag;

      {// resource injection: {
      if (tag46 == null) {
						tag46 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
  DependencyInjectionHelper.inject(pageContext, tag46);
      }
      } // resource injection }

      tag46.setPageContext(pageContext);
      tag46.setParent(parent);
      // childNameBinding = flag@showPackInfo@servletRequest
      tag46.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
      currentTag = tag46;
      result46 = tag46.doStartTag();

      if (result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         //  start of eval body
			if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

         do {
   			// active tag: oracle.cabo.ui.jsps.tags.SwitcherTag
   			bw.write(_wl_block14Bytes, "\n      ");


      if (_jsp__tag47(request, response, pageContext, currentTag, tag46)) {
         return true;
      }
   			bw.write(_wl_block14Bytes, "\n      ");


      if (_jsp__tag52(request, response, pageContext, currentTag, tag46)) {
         return true;
      }
   			bw.write(_wl_block14Bytes, "\n      ");


      if (_jsp__tag59(request, response, pageContext, currentTag, tag46)) {
         return true;
      }
   			bw.write(_wl_block4Bytes, "\n    ");

         } while (false);
}

      if (tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag46);
			return true;
}

			// keep parent
			currentTag = tag46.getParent();
			{// resource destroying{
			DependencyInjectionHelper.preDestroy(pageContext, tag46);
			}// } 
			tag46.release();

		return false;
}

   /**
    * Writes the CaseTag named false; its body is the left-aligned row from _jsp__tag48 with a text
    * link, a spacer and the expand image.
    */
   private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      CaseTag tag47 = null;
      int result47 = 0;
      JspTag currentTag = activeTag;

      {// resource injection: {
      if (tag47 == null) {
						tag47 = new oracle.cabo.ui.jsps.tags.CaseTag();
  DependencyInjectionHelper.inject(pageContext, tag47);
      }
      } // resource injection }

      tag47.setPageContext(pageContext);
      tag47.setParent(parent);
      // name = false
      tag47.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
      currentTag = tag47;
      result47 = tag47.doStartTag();

      if (result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         //  start of eval body
			if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

         do {
   			// active tag: oracle.cabo.ui.jsps.tags.CaseTag
   			bw.write(_wl_block6Bytes, "\n        ");


      if (_jsp__tag48(request, response, pageContext, currentTag, tag47)) {
         return true;
      }
   			bw.write(_wl_block14Bytes, "\n      ");

         } while (false);
}

      if (tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag47);
			return true;
}

			// keep parent
			currentTag = tag47.getParent();
			{// resource destroying{
			DependencyInjectionHelper.preDestroy(pageContext, tag47);
			}// } 
			tag47.release();

		return false;
}

   /**
    * Writes a left-aligned RowLayoutTag holding three children in order: styled text, a 10-wide
    * spacer and the expand image.
    */
   private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
		throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      RowLayoutTag tag48 = null;
      int result48 = 0;
      JspTag currentTag = activeTag;

      {// resource injection: {
      if (tag48 == null) {
						tag48 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, tag48);
      }
      } // resource injection }

      tag48.setPageContext(pageContext);
      tag48.setParent(parent);
      // hAlign = left
      tag48.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
      currentTag = tag48;
      result48 = tag48.doStartTag();

      if (result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         //  start of eval body
			if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

         do {
   			// active tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
   			bw.write(_wl_block15Bytes, "\n          ");


      if (_jsp__tag49(request, response, pageContext, currentTag, tag48)) {
         return true;
      }
   			bw.write(_wl_block15Bytes, "\n          ");


      if (_jsp__tag50(request, response, pageContext, currentTag, tag48)) {
         return true;
      }
   			bw.write(_wl_block15Bytes, "\n          ");


      if (_jsp__tag51(request, response, pageContext, currentTag, tag48)) {
         return true;
      }
   			bw.write(_wl_block6Bytes, "\n        ");

         } while (false);
}

      if (tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag48);
			return true;
}

			// keep parent
			currentTag = tag48.getParent();
			{// resource destroying{
			DependencyInjectionHelper.preDestroy(pageContext, tag48);
			}// } 
			tag48.release();

		return false;
}

   /**
    * Writes a StyledTextTag with text and destination from bindings of those names; unlike the
    * link in the true case, it has no rendered binding.
    */
   private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      StyledTextTag tag49 = null;
      int result49 = 0;
      JspTag currentTag = activeTag;

      {// resource injection: {
      if (tag49 == null) {
						tag49 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, tag49);
      }
      } // resource injection }

      tag49.setPageContext(pageContext);
      tag49.setParent(parent);
      // textBinding = text
      tag49.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
      // destinationBinding = destination
      tag49.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
      currentTag = tag49;
      result49 = tag49.doStartTag();

      if (result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	// start of eval body
			if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

         do {
   			// active tag: oracle.cabo.ui.jsps.tags.StyledTextTag
         } while (false);
}

      if (tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag49);
			return true;
}

			// keep parent
			currentTag = tag49.getParent();
			{// resource destroying{
			DependencyInjectionHelper.preDestroy(pageContext, tag49);
			}// } 
			tag49.release();

		return false;
}

   /**
    * Writes a 10-wide spacer between the text and the expand image.
    */
   private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SpacerTag tag50 = null;
      int result50 = 0;
      JspTag currentTag = activeTag;

      {// resource injection: {
      if (tag50 == null) {
						tag50 = new oracle.cabo.ui.jsps.tags.SpacerTag();
  DependencyInjectionHelper.inject(pageContext, tag50);
      }
      } // resource injection }

      tag50.setPageContext(pageContext);
      tag50.setParent(parent);
      // width = 10
      tag50.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
      currentTag = tag50;
      result50 = tag50.doStartTag();

      if (result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	// start of eval body
			if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

         do {
   			// active tag: oracle.cabo.ui.jsps.tags.SpacerTag
         } while (false);
}

      if (tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag50);
			return true;
}

			// keep parent
			currentTag = tag50.getParent();
			{// resource destroying{
			DependencyInjectionHelper.preDestroy(pageContext, tag50);
			}// } 
			tag50.release();

		return false;
}

   /**
    * Writes the 15 by 15, centered expand image expand_doc.gif. Its short description comes from
    * text@showPackInfo, and its destination is #. Both a fixed rendered value of false and the
    * displayLink@showPackInfo binding are set. A click calls submitFooter('true'): with no form on
    * the page it goes to licenseDest, otherwise it submits with showPackMsg set to true and the
    * current event echoed.
    */
   private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      ImageTag tag51 = null;
      int result51 = 0;
      JspTag currentTag = activeTag;

      {// resource injection: {
      if (tag51 == null) {
						tag51 = new oracle.cabo.ui.jsps.tags.ImageTag();
  DependencyInjectionHelper.inject(pageContext, tag51);
      }
      } // resource injection }

      tag51.setPageContext(pageContext);
      tag51.setParent(parent);
      // source = /em/images/expand_doc.gif
      tag51.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
      // shortDescBinding = text@showPackInfo@servletRequest
      tag51.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
      // hAlign = center
      tag51.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
      // destination = #
      tag51.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
      // height = 15
      tag51.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
      // width = 15
      tag51.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
      // onClick = submitFooter('true')
      tag51.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
      // rendered = false
      tag51.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
      // renderedBinding = displayLink@showPackInfo@servletRequest
      tag51.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
      currentTag = tag51;
      result51 = tag51.doStartTag();

      if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	// start of eval body
			if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

         do {
   			// active tag: oracle.cabo.ui.jsps.tags.ImageTag
         } while (false);
}

      if (tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag51);
			return true;
}

			// keep parent
			currentTag = tag51.getParent();
			{// resource destroying{
			DependencyInjectionHelper.preDestroy(pageContext, tag51);
			}// } 
			tag51.release();

		return false;
}

   /**
    * Writes the CaseTag named true; its body is the row from _jsp__tag53 with the pack message.
    */
   private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      CaseTag tag52 = null;
      int result52 = 0;
      JspTag currentTag = activeTag;

      {// resource injection: {
      if (tag52 == null) {
						tag52 = new oracle.cabo.ui.jsps.tags.CaseTag();
  DependencyInjectionHelper.inject(pageContext, tag52);
      }
      } // resource injection }

      tag52.setPageContext(pageContext);
      tag52.setParent(parent);
      // name = true
      tag52.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
      currentTag = tag52;
      result52 = tag52.doStartTag();

      if (result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         //  start of eval body
			if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

         do {
   			// active tag: oracle.cabo.ui.jsps.tags.CaseTag
   			bw.write(_wl_block6Bytes, "\n        ");


      if (_jsp__tag53(request, response, pageContext, currentTag, tag52)) {
         return true;
      }
   			bw.write(_wl_block14Bytes, "\n      ");

         } while (false);
}

      if (tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag52);
			return true;
}

			// keep parent
			currentTag = tag52.getParent();
			{// resource destroying{
			DependencyInjectionHelper.preDestroy(pageContext, tag52);
			}// } 
			tag52.release();

		return false;
}



  // Each tag handler returns true when the rest of the page is to be skipped.

  // Left-aligned row layout holding the pack message row.
  private boolean _jsp__tag53(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response,
		javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _jsp_parent_tag,
		CaseTag _jsp_th2) throws Throwable {

	// The _jsp_parent_tag parameter is reused as this helper's active-tag tracker: it is set to
	// the row handler and passed to each child as its active tag.
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw   = (weblogic.servlet.jsp.ByteWriter)out;
	RowLayoutTag _jsp_th3= null;

    {
    	int __result=0;

		if (_jsp_th3== null)
        {
	        _jsp_th3= new RowLayoutTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_th3);
        }
        _jsp_th3.setPageContext(pageContext);
        _jsp_th3.setParent(_jsp_th2);


		_jsp_th3.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left"
		    ,java.lang.String.class));


		_jsp_parent_tag = _jsp_th3;
        // Five children follow in order: a text link, a 10-wide spacer, the minimize image, a
        // 5-wide spacer and the pack message text. The _wl_block15 writes between them only
        // indent.
        __result = _jsp_th3.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");

			        if (true) _bw.write(_wl_block15Bytes,"\n          ");

		if (_jsp__tag54(_request,_response,pageContext,_jsp_parent_tag,_jsp_th3))
            	return true;


		        if (true) _bw.write(_wl_block15Bytes,"\n          ");

		if (_jsp__tag55(_request,_response,pageContext,_jsp_parent_tag,_jsp_th3))
            	return true;


		        if (true) _bw.write(_wl_block15Bytes,"\n          ");

		if (_jsp__tag56(_request,_response,pageContext,_jsp_parent_tag,_jsp_th3))
            	return true;


		        if (true) _bw.write(_wl_block15Bytes,"\n          ");

		if (_jsp__tag57(_request,_response,pageContext,_jsp_parent_tag,_jsp_th3))
            	return true;


		        if (true) _bw.write(_wl_block15Bytes,"\n          ");

		if (_jsp__tag58(_request,_response,pageContext,_jsp_parent_tag,_jsp_th3))
            	return true;


		        if (true) _bw.write(_wl_block26Bytes,"            \n          ");

        }
        if (_jsp_th3.doEndTag() == Tag.SKIP_PAGE)
        {
            _jsp_parent_tag = null;
	            _releaseTags(pageContext, _jsp_th3);
            return true;
        }


		_jsp_parent_tag = _jsp_th3.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_th3);
        _jsp_th3.release();
        return false;
    }
  }

  /**
   * Writes a StyledTextTag with text, destination and rendered values from bindings of those
   * names.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response,
		javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _jsp_parent_tag,
		RowLayoutTag _jsp_th3) throws Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw   = (weblogic.servlet.jsp.ByteWriter)out;
	StyledTextTag _jsp_th4= null;

    {
    	int __result=0;

		if (_jsp_th4== null)
        {
	        _jsp_th4= new StyledTextTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_th4);
        }
        _jsp_th4.setPageContext(pageContext);
        _jsp_th4.setParent(_jsp_th3);


		_jsp_th4.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text"
		    ,java.lang.String.class));
		_jsp_th4.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination"
		    ,java.lang.String.class));

		_jsp_th4.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered"
		    ,java.lang.String.class));

		_jsp_parent_tag = _jsp_th4;
        __result = _jsp_th4.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");

			        if (true) _bw.write(_wl_block15Bytes,"\n          ");

        }
        if (_jsp_th4.doEndTag() == Tag.SKIP_PAGE)
        {
            _jsp_parent_tag = null;
	            _releaseTags(pageContext, _jsp_th4);
            return true;
        }


		_jsp_parent_tag = _jsp_th4.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_th4);
        _jsp_th4.release();
        return false;
    }
  }

  /**
   * Writes a 10-wide spacer between the link text and the minimize image.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response,
		javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _jsp_parent_tag,
		RowLayoutTag _jsp_th3) throws Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw   = (weblogic.servlet.jsp.ByteWriter)out;
	SpacerTag _jsp_th5= null;

    {
    	int __result=0;

		if (_jsp_th5== null)
        {
	        _jsp_th5= new SpacerTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_th5);
        }
        _jsp_th5.setPageContext(pageContext);
        _jsp_th5.setParent(_jsp_th3);


		_jsp_th5.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10"
		    ,java.lang.String.class));

		_jsp_parent_tag = _jsp_th5;
        __result = _jsp_th5.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
		            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_th5.doEndTag() == Tag.SKIP_PAGE)
        {
            _jsp_parent_tag = null;
	            _releaseTags(pageContext, _jsp_th5);
            return true;
        }


		_jsp_parent_tag = _jsp_th5.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_th5);
        _jsp_th5.release();
        return false;
    }
  }

  /**
   * Writes the 15 by 15, centered minimize image minimize_doc.gif, with destination #. A click
   * calls submitFooter('false'), so the form is submitted with showPackMsg set to false; the
   * rendering settings are the same as on the expand image.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response,
		javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _jsp_parent_tag,
		RowLayoutTag _jsp_th3) throws Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw   = (weblogic.servlet.jsp.ByteWriter)out;
	ImageTag _jsp_th6= null;

    {
    	int __result=0;

		if (_jsp_th6== null)
        {
	        _jsp_th6= new ImageTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_th6);
        }
        _jsp_th6.setPageContext(pageContext);
        _jsp_th6.setParent(_jsp_th3);


			    _jsp_th6.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif"
			        ,java.lang.String.class));
			    _jsp_th6.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest"
			        ,java.lang.String.class));
	    	    _jsp_th6.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center"
		        ,java.lang.String.class));
			    _jsp_th6.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#"
			        ,java.lang.String.class));

		    	_jsp_th6.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15"
		        ,java.lang.String.class));
		    	_jsp_th6.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15"
		        ,java.lang.String.class));
			_jsp_th6.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')"
			        ,java.lang.String.class));
			_jsp_th6.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false"
			        ,java.lang.String.class));
			_jsp_th6.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest"
			        ,java.lang.String.class));

		_jsp_parent_tag = _jsp_th6;
        __result = _jsp_th6.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
		            "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_th6.doEndTag() == Tag.SKIP_PAGE)
        {
            _jsp_parent_tag = null;
	            _releaseTags(pageContext, _jsp_th6);
            return true;
        }


		_jsp_parent_tag = _jsp_th6.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_th6);
        _jsp_th6.release();
        return false;
    }
  }

  /**
   * Writes a 5-wide spacer before the pack message text.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response,
		javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _jsp_parent_tag,
		RowLayoutTag _jsp_th3) throws Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw   = (weblogic.servlet.jsp.ByteWriter)out;
	SpacerTag _jsp_th7= null;

    {
    	int __result=0;

		if (_jsp_th7== null)
        {
	        _jsp_th7= new SpacerTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_th7);
        }
        _jsp_th7.setPageContext(pageContext);
        _jsp_th7.setParent(_jsp_th3);


		_jsp_th7.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5"
		    ,java.lang.String.class));

		_jsp_parent_tag = _jsp_th7;
        __result = _jsp_th7.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
		            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_th7.doEndTag() == Tag.SKIP_PAGE)
        {
            _jsp_parent_tag = null;
	            _releaseTags(pageContext, _jsp_th7);
            return true;
        }


		_jsp_parent_tag = _jsp_th7.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_th7);
        _jsp_th7.release();
        return false;
    }
  }

  /**
   * Writes a StyledTextTag whose text comes from packMsgText@showPackInfo@servletRequest, styled
   * with class OraPromptText.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response,
		javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _jsp_parent_tag,
		RowLayoutTag _jsp_th3) throws Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw   = (weblogic.servlet.jsp.ByteWriter)out;
	StyledTextTag _jsp_th8= null;

    {
    	int __result=0;

		if (_jsp_th8== null)
        {
	        _jsp_th8= new StyledTextTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_th8);
        }
        _jsp_th8.setPageContext(pageContext);
        _jsp_th8.setParent(_jsp_th3);


		_jsp_th8.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest"
		    ,java.lang.String.class));

		_jsp_th8.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText"
		    ,java.lang.String.class));

		_jsp_parent_tag = _jsp_th8;
        __result = _jsp_th8.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
		            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_th8.doEndTag() == Tag.SKIP_PAGE)
        {
            _jsp_parent_tag = null;
	            _releaseTags(pageContext, _jsp_th8);
            return true;
        }


		_jsp_parent_tag = _jsp_th8.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_th8);
        _jsp_th8.release();
        return false;
    }
  }

  /**
   * Writes the DefaultTag of the pack-info switcher; its body holds a left-aligned row with a
   * single text link.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response,
		javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _jsp_parent_tag,
		SwitcherTag _jsp_th1) throws Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw   = (weblogic.servlet.jsp.ByteWriter)out;
	DefaultTag _jsp_th9= null;

    {
    	int __result=0;

		if (_jsp_th9== null)
        {
	        _jsp_th9= new DefaultTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_th9);
        }
        _jsp_th9.setPageContext(pageContext);
        _jsp_th9.setParent(_jsp_th1);


		_jsp_parent_tag = _jsp_th9;
        __result = _jsp_th9.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
		            "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			        if (true) _bw.write(_wl_block6Bytes,"\n        ");

		if (_jsp__tag60(_request,_response,pageContext,_jsp_parent_tag,_jsp_th9))
            	return true;


		        if (true) _bw.write(_wl_block14Bytes,"\n      ");

        }
        if (_jsp_th9.doEndTag() == Tag.SKIP_PAGE)
        {
            _jsp_parent_tag = null;
	            _releaseTags(pageContext, _jsp_th9);
            return true;
        }


		_jsp_parent_tag = _jsp_th9.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_th9);
        _jsp_th9.release();
        return false;
    }
  }

  /**
   * Writes a left-aligned RowLayoutTag under the default case, holding only the styled text from
   * _jsp__tag61.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response,
		javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _jsp_parent_tag,
		DefaultTag _jsp_th9) throws Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw   = (weblogic.servlet.jsp.ByteWriter)out;
	RowLayoutTag _jsp_th10= null;

    {
    	int __result=0;

		if (_jsp_th10== null)
        {
	        _jsp_th10= new RowLayoutTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_th10);
        }
        _jsp_th10.setPageContext(pageContext);
        _jsp_th10.setParent(_jsp_th9);


		_jsp_th10.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left"
		    ,java.lang.String.class));


		_jsp_parent_tag = _jsp_th10;
        __result = _jsp_th10.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");

			        if (true) _bw.write(_wl_block15Bytes,"\n          ");

		if (_jsp__tag61(_request,_response,pageContext,_jsp_parent_tag,_jsp_th10))
            	return true;


		        if (true) _bw.write(_wl_block6Bytes,"\n        ");

        }
        if (_jsp_th10.doEndTag() == Tag.SKIP_PAGE)
        {
            _jsp_parent_tag = null;
	            _releaseTags(pageContext, _jsp_th10);
            return true;
        }


		_jsp_parent_tag = _jsp_th10.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_th10);
        _jsp_th10.release();
        return false;
    }
  }

  /**
   * Writes a StyledTextTag with text, destination and rendered values from bindings of those
   * names.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response,
		javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _jsp_parent_tag,
		RowLayoutTag _jsp_th10) throws Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw   = (weblogic.servlet.jsp.ByteWriter)out;
	StyledTextTag _jsp_th11= null;

    {
    	int __result=0;

		if (_jsp_th11== null)
        {
	        _jsp_th11= new StyledTextTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_th11);
        }
        _jsp_th11.setPageContext(pageContext);
        _jsp_th11.setParent(_jsp_th10);


		_jsp_th11.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text"
		    ,java.lang.String.class));
		_jsp_th11.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination"
		    ,java.lang.String.class));
		_jsp_th11.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered"
		    ,java.lang.String.class));

		_jsp_parent_tag = _jsp_th11;
        __result = _jsp_th11.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            // The throw ends only the inner if; the indentation write after it runs whenever the
            // start result is not SKIP_BODY.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
		            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			        if (true) _bw.write(_wl_block15Bytes,"\n          ");

        }
        if (_jsp_th11.doEndTag() == Tag.SKIP_PAGE)
        {
            _jsp_parent_tag = null;
	            _releaseTags(pageContext, _jsp_th11);
            return true;
        }


		_jsp_parent_tag = _jsp_th11.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_th11);
        _jsp_th11.release();
        return false;
    }
  }

  /**
   * Writes a FormValueTag named packevent into the about area. Its value attribute receives the
   * string event@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag62(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response,
		javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _jsp_parent_tag,
		DataScopeTag _jsp_th49) throws Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw   = (weblogic.servlet.jsp.ByteWriter)out;
	FormValueTag _jsp_th50= null;

    {
    	int __result=0;

		if (_jsp_th50== null)
        {
	        _jsp_th50= new FormValueTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_th50);
        }
        _jsp_th50.setPageContext(pageContext);
        _jsp_th50.setParent(_jsp_th49);


		_jsp_th50.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent"
		    ,java.lang.String.class));

		_jsp_th50.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest"
		    ,java.lang.String.class));

		_jsp_parent_tag = _jsp_th50;
        __result = _jsp_th50.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
		            "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_th50.doEndTag() == Tag.SKIP_PAGE)
        {
            _jsp_parent_tag = null;
	            _releaseTags(pageContext, _jsp_th50);
            return true;
        }


		_jsp_parent_tag = _jsp_th50.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_th50);
        _jsp_th50.release();
        return false;
    }
  }

  /**
   * Writes a LocationTag under the page layout; its body holds the include tag from _jsp__tag65.
   */
  private boolean _jsp__tag64(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response,
		javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _jsp_parent_tag,
		PageLayoutTag _jsp_th51) throws Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw   = (weblogic.servlet.jsp.ByteWriter)out;
	LocationTag _jsp_th52= null;

    {
    	int __result=0;

		if (_jsp_th52== null)
        {
	        _jsp_th52= new LocationTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_th52);
        }
        _jsp_th52.setPageContext(pageContext);
        _jsp_th52.setParent(_jsp_th51);


		_jsp_parent_tag = _jsp_th52;
        __result = _jsp_th52.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");

			        if (true) _bw.write(_wl_block7Bytes,"\n  ");

		if (_jsp__tag65(_request,_response,pageContext,_jsp_parent_tag,_jsp_th52))
            	return true;


		        if (true) _bw.write(_wl_block1Bytes,"\n");

        }
        if (_jsp_th52.doEndTag() == Tag.SKIP_PAGE)
        {
            _jsp_parent_tag = null;
	            _releaseTags(pageContext, _jsp_th52);
            return true;
        }


		_jsp_parent_tag = _jsp_th52.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_th52);
        _jsp_th52.release();
        return false;
    }
  }

  /**
   * Writes an IncludeTag whose node is /database/globalInclude.jsp.
   */
  private boolean _jsp__tag65(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response,
		javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _jsp_parent_tag,
		LocationTag _jsp_th52) throws Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw   = (weblogic.servlet.jsp.ByteWriter)out;
	IncludeTag _jsp_th53= null;

    {
    	int __result=0;

		if (_jsp_th53== null)
        {
	        _jsp_th53= new IncludeTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_th53);
        }
        _jsp_th53.setPageContext(pageContext);
        _jsp_th53.setParent(_jsp_th52);


		_jsp_th53.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp"
		    ,java.lang.String.class));

		_jsp_parent_tag = _jsp_th53;
        __result = _jsp_th53.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
		            "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_th53.doEndTag() == Tag.SKIP_PAGE)
        {
            _jsp_parent_tag = null;
	            _releaseTags(pageContext, _jsp_th53);
            return true;
        }


		_jsp_parent_tag = _jsp_th53.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_th53);
        _jsp_th53.release();
        return false;
    }
  }

  /**
   * Writes a MessagesTag under the page layout; its body holds the data scope bound to
   * messageData.
   */
  private boolean _jsp__tag66(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response,
		javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _jsp_parent_tag,
		PageLayoutTag _jsp_th54) throws Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw   = (weblogic.servlet.jsp.ByteWriter)out;
	MessagesTag _jsp_th55= null;

    {
    	int __result=0;

		if (_jsp_th55== null)
        {
	        _jsp_th55= new MessagesTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_th55);
        }
        _jsp_th55.setPageContext(pageContext);
        _jsp_th55.setParent(_jsp_th54);


		_jsp_parent_tag = _jsp_th55;
        __result = _jsp_th55.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");

			        if (true) _bw.write(_wl_block34Bytes,"\n\t");

		if (_jsp__tag67(_request,_response,pageContext,_jsp_parent_tag,_jsp_th55))
            	return true;


		        if (true) _bw.write(_wl_block1Bytes,"\n");

        }
        if (_jsp_th55.doEndTag() == Tag.SKIP_PAGE)
        {
            _jsp_parent_tag = null;
	            _releaseTags(pageContext, _jsp_th55);
            return true;
        }


		_jsp_parent_tag = _jsp_th55.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_th55);
        _jsp_th55.release();
        return false;
    }
  }

  

  

  

  

  

  

  



  
  
  
  
  
  
  
  

  /**
   * Writes a DataScopeTag bound to messageData@servletRequest, built by concatenating the three
   * parts. Its body holds the message box from _jsp__tag68.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessagesTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("messageData" + "@" + "servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block35Bytes, "\n\t\t");
      if (_jsp__tag68(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block34Bytes, "\n\t");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
   * Writes a MessageBoxTag from the UI tag package. Its text, message type, message and rendering
   * come from bindings named text, messageType, summaryMessageText and shallRender, and a fixed
   * rendered value of false is also set.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageBoxTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType", String.class));
    tag.setMessageBinding((String)JspRuntimeUtils.convertType("summaryMessageText", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("shallRender", String.class));
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block36Bytes, "\n\t\t\t");
      if (_jsp__tag69(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block35Bytes, "\n\t\t");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
   * Writes a ContentsTag inside the message box whose child data comes from the items binding; one
   * link per child is its template.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageBoxTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("items", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block37Bytes, "\n\t\t\t\t");
      if (_jsp__tag70(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block36Bytes, "\n\t\t\t");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
   * Writes a LinkTag whose text, long description and destination come from bindings named label,
   * text and destination.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("label", String.class));
    tag.setLongDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
   * Writes a message box of type info from the sysman SDK package, bound to info@servletRequest.
   * Two classes named MessageBoxTag are in use, so both are written out with their full package
   * names.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info" + "@" + "servletRequest", String.class));
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
   * Writes a second sysman SDK message box, of type error, bound to errors@servletRequest, with
   * the same titleText and mainText keys.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors" + "@" + "servletRequest", String.class));
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
   * Writes a 10 by 10 spacer before the schema URL field.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
   * Writes a 10 by 10 spacer before the owner field.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
   * Writes a 10 by 10 spacer before the scope field.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
   * Writes a PageButtonsTag under the page layout; its body holds the button bar from _jsp__tag87.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block40Bytes, "\n                        ");
      if (_jsp__tag87(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block47Bytes, "    \n                    ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
   * Writes a PageButtonBarTag holding the single submit button from _jsp__tag88.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block41Bytes, "\n                            ");
      if (_jsp__tag88(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block46Bytes, "                    \n                        ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
   * Writes the OK SubmitButtonTag, whose text and short description are OK from dbMsgs. The button
   * is named event with the value cancel, so pressing it posts the form with event=cancel.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("OK" + "@" + "dbMsgs", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("OK" + "@" + "dbMsgs", String.class));
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
