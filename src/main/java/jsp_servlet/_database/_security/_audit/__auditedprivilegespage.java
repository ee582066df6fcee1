package jsp_servlet._database._security._audit;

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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;

/**
 * Generated JSP page class. Holds the tag release helper, the staleness
 * checks against the page's dependent resources, and the encoded output
 * blocks that the page writes out.
 */
public final class __auditedprivilegespage extends JspBase implements StaleIndicator {
   
    /**
     * Walks from the given tag up through its ancestors until a null parent, running preDestroy on
     * every tag and also release() on classic Tag instances. A null tag does nothing. Any tag that
     * is not a Tag is cast to SimpleTag, so another JspTag type would throw ClassCastException.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext,t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() so the walk can go on even if release()
                // clears the tag's state.
                t = ((Tag) t).getParent();
                // Exceptions thrown by release() are ignored
                try {
                  // A failing release() on one tag does not stop the rest of the chain from being
                  // released.
                  tmp.release();
                }
                catch (Exception e) {
                }
            }
            else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Tells whether this page or any of its included resources is stale.
     * @return true if a resource is stale
     */
    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());   
    }
        
    /**
     * Checks this page and its included resources against their recorded timestamps.
     * @return true if a resource is stale
     */    
    public static boolean _staticIsStale(StaleChecker sci) {
 
        // Stops at the first stale resource, so later checks are skipped. Each included resource
        // needs its own check here, or edits to it will not mark this page stale.
        if ( sci.isResourceStale("/database/security/audit/auditedPrivilegesPage.jsp"
                                 , 1217263814000l, "10.3.2.0", "PST8PDT") ) return true;

        if ( sci.isResourceStale("/oemNoscript.jspf"
                                 , 1236676405000l, "10.3.2.0", "PST8PDT") ) return true;

        if ( sci.isResourceStale("/database/globalPopup.jspf"
                                 , 1214557640000l, "10.3.2.0", "PST8PDT") ) return true;

        if ( sci.isResourceStale("/oemLicense.jspf"
                                 , 1220979176000l, "10.3.2.0", "PST8PDT") ) return true;

        if ( sci.isResourceStale("/oemTitle.jspf"
                                 , 1236676405000l, "10.3.2.0", "PST8PDT") ) return true;

        if ( sci.isResourceStale("/sdk/oemTop.jspf"
                                 , 1236676592000l, "10.3.2.0", "PST8PDT") ) return true;

        if ( sci.isResourceStale("/enablePPR.jspf"
                                 , 1236675769000l, "10.3.2.0", "PST8PDT") ) return true;

        if ( sci.isResourceStale("/database/global.jspf"
                                 , 1244225836000l, "10.3.2.0", "PST8PDT") ) return true;

        // Reached only when every listed resource matches its recorded timestamp.
        return false;   
    }   

    /**
     * This must stay above the block fields. Static initializers run in source order, so if it
     * were moved below them, a false set by _getBytes would be overwritten with true. Once false,
     * at least one block's byte array is null.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * intern() makes this a runtime value rather than a compile-time constant, so it too must
     * precede the block fields. Otherwise _getBytes would pass null to getBytes and fail with
     * NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static byte[] _getBytes(String block) {
        try {
            // ISO-8859-1 gives one byte per character, so "\r\n\r\n" in _wl_block14 becomes 4
            // bytes.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            // Returning null rather than throwing keeps class initialization from failing.
            return null;
        }
    }

    /**
     * Each block string is paired with its byte form, computed once at class load. Editing a
     * string changes its bytes along with it.
     */
    private static final String _wl_block0 =" \n";
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 ="\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 ="\n\n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    /**
     * lovCallBack keeps only the text before the first ".". For example, "ab.cd" sets the field to
     * "ab". Nothing is set when the dot is missing or at index 0, or when the value is null.
     */
    private static final String _wl_block5 ="\n\n<script language=\"javascript\">\nfunction lovCallBack(returnValue)\n{\n  if (returnValue != null)\n  {\n    i = returnValue.indexOf(\".\");\n    if ( i > 0 )\n    {\n      lovTarget = callBackLovField();\n      document.forms[0][lovTarget].value = returnValue.substring(0,i);\n    }\n  }\n}\n</script>\n\n";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 ="\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 ="\n\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 ="\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 =" \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 ="\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 ="\n    \n    ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    /**
     * This block and the next use CRLF line endings, unlike the surrounding blocks, and their
     * bytes are written exactly as given.
     */
    private static final String _wl_block13 ="\r\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 ="\r\n\r\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 ="\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 =" \n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 ="\n\n          ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 ="\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 ="\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 ="\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 ="\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 ="\n\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 ="\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 ="\n             ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 ="\n               ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 ="\n       ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 ="\n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 ="\n   ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 ="            \n          ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Blocks 30 to 32 form one script. A value written after this block ends up inside the href
     * string literal, so it has to be valid inside a quoted JavaScript string.
     */
    private static final String _wl_block30 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * This block closes the href quote opened by block 30. Whatever follows it sits inside the
     * 'event' single-quoted literal that block 32 closes.
     */
    private static final String _wl_block31 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 ="\n\n        ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 ="\n                ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 =" \n          ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 =" \n            ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 ="\n         \n          ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 ="\n\n           ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 ="\n\n               ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 ="\n                 ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 ="\n                   ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 ="\n                     ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 ="\n                       ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 ="\n\n                         ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 ="\n                           ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 ="\n                             ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47 ="\n\n                           ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String _wl_block48 ="\n                         ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String _wl_block49 ="\n\n                   ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static final String _wl_block50 ="\n\n                       ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static final String _wl_block51 ="\n\n                 ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static final String _wl_block52 ="\n\n             ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static final String _wl_block53 ="\n\n\n          ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static final String _wl_block54 =" \n         ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static final String _wl_block55 ="        \n         \n";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	/**
	 * Obtained once at class load and shared by all instances of the page.
	 */
	private static  JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


// Compiled JSP page that renders the audited privileges view.
  

  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  

  /**
   * Renders the whole audited privileges page in one pass. Every custom tag goes through the same
   * lifecycle: setPageContext and setParent before any attribute, then doStartTag, the body,
   * doEndTag, preDestroy and release. Return codes follow the JSP tag contract: 0 is SKIP_BODY, 2
   * is EVAL_BODY_BUFFERED (or EVAL_BODY_AGAIN from doAfterBody), and 5 is SKIP_PAGE. Any path that
   * stops early releases the open tags first and then returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments ask for a session, an 8192-byte output buffer and autoflush, and give no error
    // page URL. Once more than 8192 bytes of output build up, the buffer flushes and the response
    // is committed. After that, headers and the content type can no longer change.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set here and again at 133, both before the first byte is written. A call
    // made after the 8192-byte buffer has flushed would have no effect.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page relies on the container's writer being a ByteWriter. Every write below sends the
    // pre-built bytes together with the same text as a String.
    ByteWriter bw = (ByteWriter) out;
    // Hands the writer the page's original encoding, ISO-8859-1, together with the class-wide
    // flag. The response itself is declared as UTF-8.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The writer obtained before any pushBody is kept. The catch block pops body writers until out
    // is this one again.
    JspWriter originalOut = out;
    // The session is created before any output. Creating one may need a cookie header, and headers
    // cannot be added once the response is committed.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes,
          "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block4Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      // A true result from any _jsp__tagN helper ends the request at once. Like an inline
      // SKIP_PAGE, it returns without writing the rest of the page.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null))
        return;
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag1(request, response, pageContext, _activeTag, null))
        return;
      // The lovCallBack script keeps only the text before the first dot of the returned value. For
      // example, "A.B" puts "A" into the target field. A value with no dot, or with the dot at
      // position 0, leaves the field as it was, and a null return is ignored.
      bw.write(_wl_block5Bytes,
          "\n\n<script language=\"javascript\">\nfunction lovCallBack(returnValue)\n{\n  if (returnValue != null)\n  {\n    i = returnValue.indexOf(\".\");\n    if ( i > 0 )\n    {\n      lovTarget = callBackLovField();\n      document.forms[0][lovTarget].value = returnValue.substring(0,i);\n    }\n  }\n}\n</script>\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block4Bytes, "\n\n");
      RenderingContextTag __tag2 = null;
      int __result__tag2 = 0;
      if (__tag2 == null)
      {
        __tag2 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      __tag2.setPageContext(pageContext);
      __tag2.setParent(null);
      // The id given here is also the attribute name looked up at 170. The two strings must change
      // together, or the lookup returns null.
      __tag2.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = __tag2;
      // _activeTag is set before doStartTag, so an exception thrown from inside the tag still lets
      // the catch block release from this tag outward.
      __result__tag2 = __tag2.doStartTag();
      if (__result__tag2 != Tag.SKIP_BODY)
      {
        // In this file the name BodyTag means the imported oracle.cabo.ui.jsps.tags.BodyTag class,
        // not the javax.servlet.jsp.tagext.BodyTag interface. The message means the JSP interface.
        // A tag that cannot take a body buffer must not ask for one, so a result of 2 here is an
        // error and not a request to buffer.
        if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The rendering context comes from the attribute that the tag registered under its id. It
        // is needed at 209, before any component that renders with partial page support.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
          return;
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag2))
          return;
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag2))
          return;
        bw.write(_wl_block6Bytes, "\n  ");
        DocumentTag __tag6 = null;
        int __result__tag6 = 0;
        if (__tag6 == null)
        {
          __tag6 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(__tag2);
        _activeTag = __tag6;
        __result__tag6 = __tag6.doStartTag();
        if (__result__tag6 != Tag.SKIP_BODY)
        {
          if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block7Bytes, "\n\n    ");
          bw.write(_wl_block8Bytes, "\n    ");
          if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
            return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block7Bytes, "\n\n    ");
          if (_jsp__tag10(request, response, pageContext, _activeTag, __tag6))
            return;
          bw.write(_wl_block12Bytes, "\n    \n    ");
          bw.write(_wl_block13Bytes, "\r\n");
          bw.write(_wl_block13Bytes, "\r\n");
          bw.write(_wl_block14Bytes, "\r\n\r\n");
          // The partial page context is built from this request and attached to the rendering
          // context before the body, form and table tags start. The table at 1192 asks for partial
          // rendering of itself, and that depends on this context being present.
          PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
          bw.write(_wl_block8Bytes, "\n    ");
          BodyTag __tag12 = null;
          int __result__tag12 = 0;
          if (__tag12 == null)
          {
            __tag12 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
          }
          __tag12.setPageContext(pageContext);
          __tag12.setParent(__tag6);
          _activeTag = __tag12;
          __result__tag12 = __tag12.doStartTag();
          if (__result__tag12 != Tag.SKIP_BODY)
          {
            if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n      ");
            bw.write(_wl_block11Bytes, "\n      ");
            FormTag __tag13 = null;
            int __result__tag13 = 0;
            if (__tag13 == null)
            {
              __tag13 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag13);
            }
            __tag13.setPageContext(pageContext);
            __tag13.setParent(__tag12);
            // The form is named auditForm and posts. The footer script at 570 finds it by position
            // as forms[0], not by this name.
            __tag13.setName((String) JspRuntimeUtils.convertType("auditForm", String.class));
            __tag13.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            // target and type are given as one comma-separated value.
            __tag13.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
            _activeTag = __tag13;
            __result__tag13 = __tag13.doStartTag();
            if (__result__tag13 != Tag.SKIP_BODY)
            {
              if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block15Bytes, "\n        ");
              if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13))
                return;
              bw.write(_wl_block15Bytes, "\n        ");
              if (_jsp__tag15(request, response, pageContext, _activeTag, __tag13))
                return;
              bw.write(_wl_block15Bytes, "\n        ");
              if (_jsp__tag16(request, response, pageContext, _activeTag, __tag13))
                return;
              bw.write(_wl_block16Bytes, " \n        ");
              PageLayoutTag __tag17 = null;
              int __result__tag17 = 0;
              if (__tag17 == null)
              {
                __tag17 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag17);
              }
              __tag17.setPageContext(pageContext);
              __tag17.setParent(__tag13);
              _activeTag = __tag17;
              __result__tag17 = __tag17.doStartTag();
              if (__result__tag17 != Tag.SKIP_BODY)
              {
                if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block17Bytes, "\n\n          ");
                bw.write(_wl_block18Bytes, "\n          ");
                bw.write(_wl_block18Bytes, "\n          ");
                bw.write(_wl_block4Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block4Bytes, "\n\n");
                if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                TabsTag __tag20 = null;
                int __result__tag20 = 0;
                if (__tag20 == null)
                {
                  __tag20 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag20);
                }
                __tag20.setPageContext(pageContext);
                __tag20.setParent(__tag17);
                _activeTag = __tag20;
                __result__tag20 = __tag20.doStartTag();
                if (__result__tag20 != Tag.SKIP_BODY)
                {
                  if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block6Bytes, "\n  ");
                  DataScopeTag __tag21 = null;
                  int __result__tag21 = 0;
                  if (__tag21 == null)
                  {
                    __tag21 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag21);
                  }
                  __tag21.setPageContext(pageContext);
                  __tag21.setParent(__tag20);
                  __tag21.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = __tag21;
                  __result__tag21 = __tag21.doStartTag();
                  if (__result__tag21 != Tag.SKIP_BODY)
                  {
                    if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block8Bytes, "\n    ");
                    RowLayoutTag __tag22 = null;
                    int __result__tag22 = 0;
                    if (__tag22 == null)
                    {
                      __tag22 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag22);
                    }
                    __tag22.setPageContext(pageContext);
                    __tag22.setParent(__tag21);
                    __tag22.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __tag22;
                    __result__tag22 = __tag22.doStartTag();
                    if (__result__tag22 != Tag.SKIP_BODY)
                    {
                      if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block11Bytes, "\n      ");
                      CellFormatTag __tag23 = null;
                      int __result__tag23 = 0;
                      if (__tag23 == null)
                      {
                        __tag23 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag23);
                      }
                      __tag23.setPageContext(pageContext);
                      __tag23.setParent(__tag22);
                      __tag23.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag23;
                      __result__tag23 = __tag23.doStartTag();
                      if (__result__tag23 != Tag.SKIP_BODY)
                      {
                        if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block15Bytes, "\n        ");
                        ImageTag __tag24 = null;
                        int __result__tag24 = 0;
                        if (__tag24 == null)
                        {
                          __tag24 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag24);
                        }
                        __tag24.setPageContext(pageContext);
                        __tag24.setParent(__tag23);
                        __tag24.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __tag24.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __tag24.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        __tag24.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = __tag24;
                        __result__tag24 = __tag24.doStartTag();
                        if (__result__tag24 != Tag.SKIP_BODY)
                        {
                          if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          // Looked up under the id set at 363. The two names must match for the
                          // bean to be found.
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // A doEndTag result of 5 (SKIP_PAGE) ends the page. _activeTag is cleared
                        // before _releaseTags so that a throw from the release does not make the
                        // catch block release the same chain a second time. Nothing after this
                        // point is written.
                        if (__tag24.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag24);
                          return;
                        }
                        // _activeTag moves to the parent before preDestroy and release. If either
                        // of those throws, the catch block then starts from a tag that is still
                        // open, not from one already released.
                        _activeTag = __tag24.getParent();
                        // preDestroy runs before release, the reverse of the inject-then-configure
                        // order used when the tag was created.
                        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                        __tag24.release();
                        bw.write(_wl_block11Bytes, "\n      ");
                      }
                      if (__tag23.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag23);
                        return;
                      }
                      _activeTag = __tag23.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                      __tag23.release();
                      bw.write(_wl_block11Bytes, "\n      ");
                      CellFormatTag __tag25 = null;
                      int __result__tag25 = 0;
                      if (__tag25 == null)
                      {
                        __tag25 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag25);
                      }
                      __tag25.setPageContext(pageContext);
                      __tag25.setParent(__tag22);
                      __tag25.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __tag25.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __tag25.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag25;
                      __result__tag25 = __tag25.doStartTag();
                      if (__result__tag25 != Tag.SKIP_BODY)
                      {
                        if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block15Bytes, "\n        ");
                        StackLayoutTag __tag26 = null;
                        int __result__tag26 = 0;
                        if (__tag26 == null)
                        {
                          __tag26 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag26);
                        }
                        __tag26.setPageContext(pageContext);
                        __tag26.setParent(__tag25);
                        _activeTag = __tag26;
                        __result__tag26 = __tag26.doStartTag();
                        if (__result__tag26 != Tag.SKIP_BODY)
                        {
                          if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block18Bytes, "\n          ");
                          if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26))
                            return;
                          bw.write(_wl_block21Bytes, "\n         ");
                          if (_jsp__tag30(request, response, pageContext, _activeTag, __tag26))
                            return;
                          bw.write(_wl_block22Bytes, "\n\n         ");
                          bw.write(_wl_block21Bytes, "\n         ");
                          // The extra link is only offered outside standalone and single-node modes
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                          {
                            bw.write(_wl_block23Bytes, "\n           ");
                            if (_jsp__tag31(request, response, pageContext, _activeTag, __tag26))
                              return;
                            bw.write(_wl_block21Bytes, "\n         ");
                          }
                        }
                        if (__tag26.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag26);
                          return;
                        }
                        _activeTag = __tag26.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
                        __tag26.release();
                        bw.write(_wl_block26Bytes, "\n       ");
                      }
                      if (__tag25.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag25);
                        return;
                      }
                      _activeTag = __tag25.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag25);
                      __tag25.release();
                      bw.write(_wl_block27Bytes, "\n     ");
                    }
                    if (__tag22.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag22);
                      return;
                    }
                    _activeTag = __tag22.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                    __tag22.release();
                    bw.write(_wl_block28Bytes, "\n   ");
                  }
                  if (__tag21.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag21);
                    return;
                  }
                  _activeTag = __tag21.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                  __tag21.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag20.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag20);
                  return;
                }
                _activeTag = __tag20.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                __tag20.release();
                bw.write(_wl_block4Bytes, "\n\n");
                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag17))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block4Bytes, "\n\n");
                if (_jsp__tag39(request, response, pageContext, _activeTag, __tag17))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                AboutTag __tag49 = null;
                int __result__tag49 = 0;
                if (__tag49 == null)
                {
                  __tag49 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag49);
                }
                __tag49.setPageContext(pageContext);
                __tag49.setParent(__tag17);
                _activeTag = __tag49;
                __result__tag49 = __tag49.doStartTag();
                if (__result__tag49 != Tag.SKIP_BODY)
                {
                  if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block6Bytes, "\n  ");
                  DataScopeTag __tag50 = null;
                  int __result__tag50 = 0;
                  if (__tag50 == null)
                  {
                    __tag50 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag50);
                  }
                  __tag50.setPageContext(pageContext);
                  __tag50.setParent(__tag49);
                  __tag50.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = __tag50;
                  __result__tag50 = __tag50.doStartTag();
                  if (__result__tag50 != Tag.SKIP_BODY)
                  {
                    if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block8Bytes, "\n    ");
                    if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50))
                      return;
                    bw.write(_wl_block8Bytes, "\n    ");
                    if (_jsp__tag67(request, response, pageContext, _activeTag, __tag50))
                      return;
                    bw.write(_wl_block1Bytes, "\n");
                    RawTextTag __tag68 = null;
                    int __result__tag68 = 0;
                    if (__tag68 == null)
                    {
                      __tag68 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag68);
                    }
                    __tag68.setPageContext(pageContext);
                    __tag68.setParent(__tag50);
                    __tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = __tag68;
                    __result__tag68 = __tag68.doStartTag();
                    if (__result__tag68 != Tag.SKIP_BODY)
                    {
                      try
                      {
                        // A buffered body is written into a pushed body content
                        if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          // pushBody replaces the page writer with a BodyContent. bw is re-cast
                          // from the new out so that byte writes and print calls go to the same
                          // buffer.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __tag68.setBodyContent((BodyContent) out);
                          __tag68.doInitBody();
                        }
                        // The script body is written again for as long as doAfterBody returns 2
                        // (EVAL_BODY_AGAIN). It is written once when the tag returns anything
                        // else.
                        do
                        {
                          // If the page has no form, the script navigates to licenseDest.
                          // Otherwise it posts the first form on the page, together with
                          // showPackMsg and the current event. It relies on position, not on the
                          // auditForm name, so another form placed earlier in the page would
                          // receive the submit.
                          bw.write(_wl_block30Bytes,
                              "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // licenseDest is placed inside a double-quoted JavaScript string, so it
                          // goes through _jsStringContent. If the attribute is missing, the page
                          // gets the four letters null as the URL, because String.valueOf turns a
                          // null reference into "null".
                          out.print(_jsStringContent(request.getAttribute("licenseDest")));
                          bw.write(_wl_block31Bytes,
                              "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // An absent event parameter is written as an empty value instead of the
                          // text null. The value lands inside a single-quoted JavaScript string
                          // opened at the end of block 31.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                        }
                        while (__tag68.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      }
                      finally
                      {
                        // The pop runs in finally so that a failure inside the body cannot leave
                        // later page output going into this tag's buffer. It pops only when a body
                        // was pushed, so the number of pops matches the number of pushes.
                        if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          // bw has to be re-cast together with out. Otherwise the following
                          // bw.write calls would still target the popped BodyContent.
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (__tag68.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag68);
                      return;
                    }
                    _activeTag = __tag68.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                    __tag68.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag50.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag50);
                    return;
                  }
                  _activeTag = __tag50.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag50);
                  __tag50.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag49.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag49);
                  return;
                }
                _activeTag = __tag49.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag49);
                __tag49.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block4Bytes, "\n\n");
                bw.write(_wl_block4Bytes, "\n\n");
                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag17))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block17Bytes, "\n\n          ");
                bw.write(_wl_block18Bytes, "\n          ");
                if (_jsp__tag71(request, response, pageContext, _activeTag, __tag17))
                  return;
                bw.write(_wl_block18Bytes, "\n          ");
                if (_jsp__tag72(request, response, pageContext, _activeTag, __tag17))
                  return;
                bw.write(_wl_block33Bytes, "\n\n        ");
                HeaderTag __tag73 = null;
                int __result__tag73 = 0;
                if (__tag73 == null)
                {
                  __tag73 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, __tag73);
                }
                __tag73.setPageContext(pageContext);
                __tag73.setParent(__tag17);
                __tag73.setTextBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
                _activeTag = __tag73;
                __result__tag73 = __tag73.doStartTag();
                if (__result__tag73 != Tag.SKIP_BODY)
                {
                  if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block18Bytes, "\n          ");
                  if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73))
                    return;
                  bw.write(_wl_block17Bytes, "\n\n          ");
                  bw.write(_wl_block18Bytes, "\n          ");
                  if (_jsp__tag83(request, response, pageContext, _activeTag, __tag73))
                    return;
                  bw.write(_wl_block17Bytes, "\n\n          ");
                  bw.write(_wl_block35Bytes, " \n          ");
                  {
                    // There are no parameters, so the plain page path is included and the encoding
                    // below is never used to build a URI.
                    String page_name = "/database/security/audit/auditSummaryInclude.jsp";
                    String[][] params = new String[0][];
                    // Falls back to ISO-8859-1 when the request declares no character encoding. It
                    // would only matter if parameters were appended to the include URI.
                    String encoding = request.getCharacterEncoding();
                    if (encoding == null)
                    {
                      encoding = "ISO-8859-1";
                    }
                    // PageContext.include flushes the current writer before it includes the
                    // target. From this point the response is committed, and headers set later in
                    // the request have no effect.
                    if (params.length == 0)
                      pageContext.include(page_name);
                    else
                      pageContext.include(HttpParsing.makeURI(page_name, params, encoding));
                  }
                  bw.write(_wl_block18Bytes, "\n          ");
                  if (_jsp__tag90(request, response, pageContext, _activeTag, __tag73))
                    return;
                  bw.write(_wl_block37Bytes, "\n         \n          ");
                  bw.write(_wl_block18Bytes, "\n          ");
                  HeaderTag __tag91 = null;
                  int __result__tag91 = 0;
                  if (__tag91 == null)
                  {
                    __tag91 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, __tag91);
                  }
                  __tag91.setPageContext(pageContext);
                  __tag91.setParent(__tag73);
                  __tag91.setText((String) JspRuntimeUtils.convertType("", String.class));
                  _activeTag = __tag91;
                  __result__tag91 = __tag91.doStartTag();
                  if (__result__tag91 != Tag.SKIP_BODY)
                  {
                    if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block18Bytes, "\n          ");
                    SubTabLayoutTag __tag92 = null;
                    int __result__tag92 = 0;
                    if (__tag92 == null)
                    {
                      __tag92 = new SubTabLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag92);
                    }
                    __tag92.setPageContext(pageContext);
                    __tag92.setParent(__tag91);
                    _activeTag = __tag92;
                    __result__tag92 = __tag92.doStartTag();
                    if (__result__tag92 != Tag.SKIP_BODY)
                    {
                      if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block23Bytes, "\n           ");
                      SubTabsTag __tag93 = null;
                      int __result__tag93 = 0;
                      if (__tag93 == null)
                      {
                        __tag93 = new SubTabsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag93);
                      }
                      __tag93.setPageContext(pageContext);
                      __tag93.setParent(__tag92);
                      _activeTag = __tag93;
                      __result__tag93 = __tag93.doStartTag();
                      if (__result__tag93 != Tag.SKIP_BODY)
                      {
                        if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block24Bytes, "\n             ");
                        {
                          // Same include pattern as above. The empty parameter array makes the
                          // branch through HttpParsing.makeURI unreachable for this page.
                          String page_name = "/database/security/audit/subTabsInclude.jsp";
                          String[][] params = new String[0][];
                          String encoding = request.getCharacterEncoding();
                          if (encoding == null)
                          {
                            encoding = "ISO-8859-1";
                          }
                          if (params.length == 0)
                            pageContext.include(page_name);
                          else
                            pageContext.include(HttpParsing.makeURI(page_name, params, encoding));
                        }
                        bw.write(_wl_block24Bytes, "\n             ");
                        if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93))
                          return;
                        bw.write(_wl_block23Bytes, "\n           ");
                      }
                      if (__tag93.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag93);
                        return;
                      }
                      _activeTag = __tag93.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                      __tag93.release();
                      bw.write(_wl_block38Bytes, "\n\n           ");
                      if (_jsp__tag95(request, response, pageContext, _activeTag, __tag92))
                        return;
                      bw.write(_wl_block39Bytes, "\n\n               ");
                      TableLayoutTag __tag96 = null;
                      int __result__tag96 = 0;
                      if (__tag96 == null)
                      {
                        __tag96 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag96);
                      }
                      __tag96.setPageContext(pageContext);
                      __tag96.setParent(__tag92);
                      __tag96.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
                      __tag96.setWidth((String) JspRuntimeUtils.convertType("90%", String.class));
                      _activeTag = __tag96;
                      __result__tag96 = __tag96.doStartTag();
                      if (__result__tag96 != Tag.SKIP_BODY)
                      {
                        if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block40Bytes, "\n                 ");
                        DataScopeTag __tag97 = null;
                        int __result__tag97 = 0;
                        if (__tag97 == null)
                        {
                          __tag97 = new DataScopeTag();
                          DependencyInjectionHelper.inject(pageContext, __tag97);
                        }
                        __tag97.setPageContext(pageContext);
                        __tag97.setParent(__tag96);
                        // Everything nested up to the matching doEndTag at 1757 reads its bindings
                        // from the auditPrivsDS data object in the request. This includes the
                        // filter fields and the table's rowData, startIndex, numRows and
                        // blockSize.
                        __tag97.setCurrentDataBinding((String) JspRuntimeUtils.convertType("auditPrivsDS@servletRequest", String.class));
                        _activeTag = __tag97;
                        __result__tag97 = __tag97.doStartTag();
                        if (__result__tag97 != Tag.SKIP_BODY)
                        {
                          if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block41Bytes, "\n                   ");
                          RowLayoutTag __tag98 = null;
                          int __result__tag98 = 0;
                          if (__tag98 == null)
                          {
                            __tag98 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag98);
                          }
                          __tag98.setPageContext(pageContext);
                          __tag98.setParent(__tag97);
                          _activeTag = __tag98;
                          __result__tag98 = __tag98.doStartTag();
                          if (__result__tag98 != Tag.SKIP_BODY)
                          {
                            if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block42Bytes, "\n                     ");
                            TableLayoutTag __tag99 = null;
                            int __result__tag99 = 0;
                            if (__tag99 == null)
                            {
                              __tag99 = new TableLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __tag99);
                            }
                            __tag99.setPageContext(pageContext);
                            __tag99.setParent(__tag98);
                            __tag99.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                            _activeTag = __tag99;
                            __result__tag99 = __tag99.doStartTag();
                            if (__result__tag99 != Tag.SKIP_BODY)
                            {
                              if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block43Bytes, "\n                       ");
                              RowLayoutTag __tag100 = null;
                              int __result__tag100 = 0;
                              if (__tag100 == null)
                              {
                                __tag100 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag100);
                              }
                              __tag100.setPageContext(pageContext);
                              __tag100.setParent(__tag99);
                              _activeTag = __tag100;
                              __result__tag100 = __tag100.doStartTag();
                              if (__result__tag100 != Tag.SKIP_BODY)
                              {
                                if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block44Bytes, "\n\n                         ");
                                TableLayoutTag __tag101 = null;
                                int __result__tag101 = 0;
                                if (__tag101 == null)
                                {
                                  __tag101 = new TableLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag101);
                                }
                                __tag101.setPageContext(pageContext);
                                __tag101.setParent(__tag100);
                                _activeTag = __tag101;
                                __result__tag101 = __tag101.doStartTag();
                                if (__result__tag101 != Tag.SKIP_BODY)
                                {
                                  if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block45Bytes, "\n                           ");
                                  if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101))
                                    return;
                                  bw.write(_wl_block47Bytes, "\n\n                           ");
                                  RowLayoutTag __tag104 = null;
                                  int __result__tag104 = 0;
                                  if (__tag104 == null)
                                  {
                                    __tag104 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag104);
                                  }
                                  __tag104.setPageContext(pageContext);
                                  __tag104.setParent(__tag101);
                                  _activeTag = __tag104;
                                  __result__tag104 = __tag104.doStartTag();
                                  if (__result__tag104 != Tag.SKIP_BODY)
                                  {
                                    if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block46Bytes, "\n                             ");
                                    TextInputTag __tag105 = null;
                                    int __result__tag105 = 0;
                                    if (__tag105 == null)
                                    {
                                      __tag105 = new TextInputTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag105);
                                    }
                                    __tag105.setPageContext(pageContext);
                                    __tag105.setParent(__tag104);
                                    __tag105.setId((String) JspRuntimeUtils.convertType("privPrivilege", String.class));
                                    // The field's name, which becomes the posted parameter, and
                                    // its id, which becomes the attribute looked up at 897, are
                                    // both privPrivilege. Its text binding is also privPrivilege,
                                    // so these three strings are kept in step.
                                    __tag105.setName("privPrivilege");
                                    __tag105.setShortDescBinding((String) JspRuntimeUtils.convertType("OPTION@dbMsg", String.class));
                                    __tag105.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
                                    __tag105.setTextBinding((String) JspRuntimeUtils.convertType("privPrivilege@", String.class));
                                    _activeTag = __tag105;
                                    __result__tag105 = __tag105.doStartTag();
                                    if (__result__tag105 != Tag.SKIP_BODY)
                                    {
                                      if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      // Looked up under the id set at 886. It is null if the two
                                      // names drift apart.
                                      TextInputBean privPrivilege = (TextInputBean) pageContext.findAttribute("privPrivilege");
                                    }
                                    if (__tag105.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag105);
                                      return;
                                    }
                                    _activeTag = __tag105.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                                    __tag105.release();
                                    bw.write(_wl_block45Bytes, "\n                           ");
                                  }
                                  if (__tag104.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag104);
                                    return;
                                  }
                                  _activeTag = __tag104.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                                  __tag104.release();
                                  bw.write(_wl_block48Bytes, "\n                         ");
                                }
                                if (__tag101.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag101);
                                  return;
                                }
                                _activeTag = __tag101.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                                __tag101.release();
                                bw.write(_wl_block44Bytes, "\n\n                         ");
                                TableLayoutTag __tag106 = null;
                                int __result__tag106 = 0;
                                if (__tag106 == null)
                                {
                                  __tag106 = new TableLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag106);
                                }
                                __tag106.setPageContext(pageContext);
                                __tag106.setParent(__tag100);
                                _activeTag = __tag106;
                                __result__tag106 = __tag106.doStartTag();
                                if (__result__tag106 != Tag.SKIP_BODY)
                                {
                                  if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block45Bytes, "\n                           ");
                                  if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106))
                                    return;
                                  bw.write(_wl_block47Bytes, "\n\n                           ");
                                  RowLayoutTag __tag109 = null;
                                  int __result__tag109 = 0;
                                  if (__tag109 == null)
                                  {
                                    __tag109 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag109);
                                  }
                                  __tag109.setPageContext(pageContext);
                                  __tag109.setParent(__tag106);
                                  _activeTag = __tag109;
                                  __result__tag109 = __tag109.doStartTag();
                                  if (__result__tag109 != Tag.SKIP_BODY)
                                  {
                                    if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block46Bytes, "\n                             ");
                                    MessageLovFieldTag __tag110 = null;
                                    int __result__tag110 = 0;
                                    if (__tag110 == null)
                                    {
                                      __tag110 = new MessageLovFieldTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag110);
                                    }
                                    __tag110.setPageContext(pageContext);
                                    __tag110.setParent(__tag109);
                                    __tag110.setId((String) JspRuntimeUtils.convertType("privUser", String.class));
                                    __tag110.setName("privUser");
                                    __tag110.setSearchDescBinding((String) JspRuntimeUtils.convertType("USER@dbMsg", String.class));
                                    __tag110.setTextBinding((String) JspRuntimeUtils.convertType("privUser@", String.class));
                                    __tag110.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
                                    // The user list field opens its list directly. The proxy field
                                    // at 1070 calls useCallBack() first.
                                    __tag110.setOnClick((String) JspRuntimeUtils.convertType("startLov('privUser', 'ListSchema')", String.class));
                                    _activeTag = __tag110;
                                    __result__tag110 = __tag110.doStartTag();
                                    if (__result__tag110 != Tag.SKIP_BODY)
                                    {
                                      if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      // Looked up under the id privUser set at 975.
                                      MessageLovFieldBean privUser = (MessageLovFieldBean) pageContext.findAttribute("privUser");
                                    }
                                    if (__tag110.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag110);
                                      return;
                                    }
                                    _activeTag = __tag110.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                                    __tag110.release();
                                    bw.write(_wl_block45Bytes, "\n                           ");
                                  }
                                  if (__tag109.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag109);
                                    return;
                                  }
                                  _activeTag = __tag109.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag109);
                                  __tag109.release();
                                  bw.write(_wl_block48Bytes, "\n                         ");
                                }
                                if (__tag106.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag106);
                                  return;
                                }
                                _activeTag = __tag106.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                                __tag106.release();
                                bw.write(_wl_block44Bytes, "\n\n                         ");
                                TableLayoutTag __tag111 = null;
                                int __result__tag111 = 0;
                                if (__tag111 == null)
                                {
                                  __tag111 = new TableLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag111);
                                }
                                __tag111.setPageContext(pageContext);
                                __tag111.setParent(__tag100);
                                _activeTag = __tag111;
                                __result__tag111 = __tag111.doStartTag();
                                if (__result__tag111 != Tag.SKIP_BODY)
                                {
                                  if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block45Bytes, "\n                           ");
                                  if (_jsp__tag112(request, response, pageContext, _activeTag, __tag111))
                                    return;
                                  bw.write(_wl_block45Bytes, "\n                           ");
                                  RowLayoutTag __tag114 = null;
                                  int __result__tag114 = 0;
                                  if (__tag114 == null)
                                  {
                                    __tag114 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag114);
                                  }
                                  __tag114.setPageContext(pageContext);
                                  __tag114.setParent(__tag111);
                                  _activeTag = __tag114;
                                  __result__tag114 = __tag114.doStartTag();
                                  if (__result__tag114 != Tag.SKIP_BODY)
                                  {
                                    if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block46Bytes, "\n                             ");
                                    MessageLovFieldTag __tag115 = null;
                                    int __result__tag115 = 0;
                                    if (__tag115 == null)
                                    {
                                      __tag115 = new MessageLovFieldTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag115);
                                    }
                                    __tag115.setPageContext(pageContext);
                                    __tag115.setParent(__tag114);
                                    __tag115.setId((String) JspRuntimeUtils.convertType("privProxy", String.class));
                                    __tag115.setName("privProxy");
                                    __tag115.setSearchDescBinding((String) JspRuntimeUtils.convertType("PROXY@dbMsg", String.class));
                                    __tag115.setTextBinding((String) JspRuntimeUtils.convertType("privProxy@", String.class));
                                    __tag115.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
                                    // useCallBack() runs before the list opens for privProxy. The
                                    // lovCallBack script written at 150 trims a returned value at
                                    // its first dot.
                                    __tag115.setOnClick((String) JspRuntimeUtils.convertType("useCallBack();startLov('privProxy', 'ListProxyUser')", String.class));
                                    _activeTag = __tag115;
                                    __result__tag115 = __tag115.doStartTag();
                                    if (__result__tag115 != Tag.SKIP_BODY)
                                    {
                                      if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      // Looked up under the id privProxy set at 1065.
                                      MessageLovFieldBean privProxy = (MessageLovFieldBean) pageContext.findAttribute("privProxy");
                                    }
                                    if (__tag115.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag115);
                                      return;
                                    }
                                    _activeTag = __tag115.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag115);
                                    __tag115.release();
                                    bw.write(_wl_block46Bytes, "\n                             ");
                                    if (_jsp__tag116(request, response, pageContext, _activeTag, __tag114))
                                      return;
                                    bw.write(_wl_block46Bytes, "\n                             ");
                                    if (_jsp__tag117(request, response, pageContext, _activeTag, __tag114))
                                      return;
                                    bw.write(_wl_block45Bytes, "\n                           ");
                                  }
                                  if (__tag114.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag114);
                                    return;
                                  }
                                  _activeTag = __tag114.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                                  __tag114.release();
                                  bw.write(_wl_block48Bytes, "\n                         ");
                                }
                                if (__tag111.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag111);
                                  return;
                                }
                                _activeTag = __tag111.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                                __tag111.release();
                                bw.write(_wl_block43Bytes, "\n                       ");
                              }
                              if (__tag100.doEndTag() == Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag100);
                                return;
                              }
                              _activeTag = __tag100.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                              __tag100.release();
                              bw.write(_wl_block42Bytes, "\n                     ");
                            }
                            if (__tag99.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag99);
                              return;
                            }
                            _activeTag = __tag99.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                            __tag99.release();
                            bw.write(_wl_block41Bytes, "\n                   ");
                          }
                          if (__tag98.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag98);
                            return;
                          }
                          _activeTag = __tag98.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                          __tag98.release();
                          bw.write(_wl_block49Bytes, "\n\n                   ");
                          if (_jsp__tag118(request, response, pageContext, _activeTag, __tag97))
                            return;
                          bw.write(_wl_block49Bytes, "\n\n                   ");
                          if (_jsp__tag121(request, response, pageContext, _activeTag, __tag97))
                            return;
                          bw.write(_wl_block49Bytes, "\n\n                   ");
                          RowLayoutTag __tag124 = null;
                          int __result__tag124 = 0;
                          if (__tag124 == null)
                          {
                            __tag124 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag124);
                          }
                          __tag124.setPageContext(pageContext);
                          __tag124.setParent(__tag97);
                          __tag124.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                          _activeTag = __tag124;
                          __result__tag124 = __tag124.doStartTag();
                          if (__result__tag124 != Tag.SKIP_BODY)
                          {
                            if (__result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block42Bytes, "\n                     ");
                            TableTag __tag125 = null;
                            int __result__tag125 = 0;
                            if (__tag125 == null)
                            {
                              __tag125 = new TableTag();
                              DependencyInjectionHelper.inject(pageContext, __tag125);
                            }
                            __tag125.setPageContext(pageContext);
                            __tag125.setParent(__tag124);
                            // The table id is also the attribute name looked up at 1199.
                            __tag125.setId((String) JspRuntimeUtils.convertType("auditPrivsList", String.class));
                            __tag125.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_OBJECT_FOUND@dbMsg", String.class));
                            __tag125.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                            __tag125.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                            __tag125.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData", String.class));
                            // Row positions start at 1. The current start comes from startIndex
                            // and the upper bound from numRows, both read from auditPrivsDS.
                            // blockSize sets how many rows one page of the table shows.
                            __tag125.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
                            __tag125.setValueBinding((String) JspRuntimeUtils.convertType("startIndex", String.class));
                            __tag125.setMaxValueBinding((String) JspRuntimeUtils.convertType("numRows", String.class));
                            __tag125.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize", String.class));
                            __tag125.setSummaryBinding((String) JspRuntimeUtils.convertType("AUDITED_PRIVS@auditMsg", String.class));
                            // Asking the table to re-render only itself depends on the partial
                            // page context attached at 209.
                            __tag125.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                            _activeTag = __tag125;
                            __result__tag125 = __tag125.doStartTag();
                            if (__result__tag125 != Tag.SKIP_BODY)
                            {
                              if (__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              // Looked up under the id auditPrivsList set at 1182.
                              TableBean auditPrivsList = (TableBean) pageContext.findAttribute("auditPrivsList");
                              bw.write(_wl_block50Bytes, "\n\n                       ");
                              ColumnTag __tag126 = null;
                              int __result__tag126 = 0;
                              if (__tag126 == null)
                              {
                                __tag126 = new ColumnTag();
                                DependencyInjectionHelper.inject(pageContext, __tag126);
                              }
                              __tag126.setPageContext(pageContext);
                              __tag126.setParent(__tag125);
                              _activeTag = __tag126;
                              __result__tag126 = __tag126.doStartTag();
                              if (__result__tag126 != Tag.SKIP_BODY)
                              {
                                if (__result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block48Bytes, "\n                         ");
                                ColumnHeaderTag __tag127 = null;
                                int __result__tag127 = 0;
                                if (__tag127 == null)
                                {
                                  __tag127 = new ColumnHeaderTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag127);
                                }
                                __tag127.setPageContext(pageContext);
                                __tag127.setParent(__tag126);
                                _activeTag = __tag127;
                                __result__tag127 = __tag127.doStartTag();
                                if (__result__tag127 != Tag.SKIP_BODY)
                                {
                                  if (__result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block45Bytes, "\n                           ");
                                  SortableHeaderTag __tag128 = null;
                                  int __result__tag128 = 0;
                                  if (__tag128 == null)
                                  {
                                    __tag128 = new SortableHeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag128);
                                  }
                                  __tag128.setPageContext(pageContext);
                                  __tag128.setParent(__tag127);
                                  __tag128.setTextBinding((String) JspRuntimeUtils.convertType("AUDIT_PRIVILEGE_HDR@auditMsg", String.class));
                                  // Each sortable header names its own sort binding: privilege,
                                  // user, proxy, success and failure each have a different one.
                                  __tag128.setSortableBinding("sortPrivilegeCol");
                                  _activeTag = __tag128;
                                  __result__tag128 = __tag128.doStartTag();
                                  // Tags with an empty body keep only the buffered-body check. A
                                  // result of 0 or 1 goes straight to doEndTag, because there is
                                  // no body content to write.
                                  if (__result__tag128 != Tag.SKIP_BODY && __result__tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  if (__tag128.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag128);
                                    return;
                                  }
                                  _activeTag = __tag128.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                                  __tag128.release();
                                  bw.write(_wl_block48Bytes, "\n                         ");
                                }
                                if (__tag127.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag127);
                                  return;
                                }
                                _activeTag = __tag127.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                __tag127.release();
                                bw.write(_wl_block48Bytes, "\n                         ");
                                if (_jsp__tag129(request, response, pageContext, _activeTag, __tag126))
                                  return;
                                bw.write(_wl_block48Bytes, "\n                         ");
                                StyledTextTag __tag130 = null;
                                int __result__tag130 = 0;
                                if (__tag130 == null)
                                {
                                  __tag130 = new StyledTextTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag130);
                                }
                                __tag130.setPageContext(pageContext);
                                __tag130.setParent(__tag126);
                                // Each StyledTextTag reads one key from the current row of
                                // rowData. The keys are privilege, user, proxy, success and
                                // failure, one per column, in the same order as the headers.
                                __tag130.setTextBinding("privilege");
                                _activeTag = __tag130;
                                __result__tag130 = __tag130.doStartTag();
                                if (__result__tag130 != Tag.SKIP_BODY && __result__tag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                if (__tag130.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag130);
                                  return;
                                }
                                _activeTag = __tag130.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag130);
                                __tag130.release();
                                bw.write(_wl_block43Bytes, "\n                       ");
                              }
                              if (__tag126.doEndTag() == Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag126);
                                return;
                              }
                              _activeTag = __tag126.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag126);
                              __tag126.release();
                              bw.write(_wl_block50Bytes, "\n\n                       ");
                              ColumnTag __tag131 = null;
                              int __result__tag131 = 0;
                              if (__tag131 == null)
                              {
                                __tag131 = new ColumnTag();
                                DependencyInjectionHelper.inject(pageContext, __tag131);
                              }
                              __tag131.setPageContext(pageContext);
                              __tag131.setParent(__tag125);
                              _activeTag = __tag131;
                              __result__tag131 = __tag131.doStartTag();
                              if (__result__tag131 != Tag.SKIP_BODY)
                              {
                                if (__result__tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block48Bytes, "\n                         ");
                                ColumnHeaderTag __tag132 = null;
                                int __result__tag132 = 0;
                                if (__tag132 == null)
                                {
                                  __tag132 = new ColumnHeaderTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag132);
                                }
                                __tag132.setPageContext(pageContext);
                                __tag132.setParent(__tag131);
                                _activeTag = __tag132;
                                __result__tag132 = __tag132.doStartTag();
                                if (__result__tag132 != Tag.SKIP_BODY)
                                {
                                  if (__result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block45Bytes, "\n                           ");
                                  SortableHeaderTag __tag133 = null;
                                  int __result__tag133 = 0;
                                  if (__tag133 == null)
                                  {
                                    __tag133 = new SortableHeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag133);
                                  }
                                  __tag133.setPageContext(pageContext);
                                  __tag133.setParent(__tag132);
                                  __tag133.setTextBinding((String) JspRuntimeUtils.convertType("AUDIT_USER_HDR@auditMsg", String.class));
                                  __tag133.setSortableBinding("sortUserCol");
                                  _activeTag = __tag133;
                                  __result__tag133 = __tag133.doStartTag();
                                  if (__result__tag133 != Tag.SKIP_BODY && __result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  if (__tag133.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag133);
                                    return;
                                  }
                                  _activeTag = __tag133.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag133);
                                  __tag133.release();
                                  bw.write(_wl_block48Bytes, "\n                         ");
                                }
                                if (__tag132.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag132);
                                  return;
                                }
                                _activeTag = __tag132.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag132);
                                __tag132.release();
                                bw.write(_wl_block48Bytes, "\n                         ");
                                if (_jsp__tag134(request, response, pageContext, _activeTag, __tag131))
                                  return;
                                bw.write(_wl_block48Bytes, "\n                         ");
                                StyledTextTag __tag135 = null;
                                int __result__tag135 = 0;
                                if (__tag135 == null)
                                {
                                  __tag135 = new StyledTextTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag135);
                                }
                                __tag135.setPageContext(pageContext);
                                __tag135.setParent(__tag131);
                                __tag135.setTextBinding("user");
                                _activeTag = __tag135;
                                __result__tag135 = __tag135.doStartTag();
                                if (__result__tag135 != Tag.SKIP_BODY && __result__tag135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                if (__tag135.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag135);
                                  return;
                                }
                                _activeTag = __tag135.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag135);
                                __tag135.release();
                                bw.write(_wl_block43Bytes, "\n                       ");
                              }
                              if (__tag131.doEndTag() == Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag131);
                                return;
                              }
                              _activeTag = __tag131.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag131);
                              __tag131.release();
                              bw.write(_wl_block50Bytes, "\n\n                       ");
                              ColumnTag __tag136 = null;
                              int __result__tag136 = 0;
                              if (__tag136 == null)
                              {
                                __tag136 = new ColumnTag();
                                DependencyInjectionHelper.inject(pageContext, __tag136);
                              }
                              __tag136.setPageContext(pageContext);
                              __tag136.setParent(__tag125);
                              _activeTag = __tag136;
                              __result__tag136 = __tag136.doStartTag();
                              if (__result__tag136 != Tag.SKIP_BODY)
                              {
                                if (__result__tag136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block48Bytes, "\n                         ");
                                ColumnHeaderTag __tag137 = null;
                                int __result__tag137 = 0;
                                if (__tag137 == null)
                                {
                                  __tag137 = new ColumnHeaderTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag137);
                                }
                                __tag137.setPageContext(pageContext);
                                __tag137.setParent(__tag136);
                                _activeTag = __tag137;
                                __result__tag137 = __tag137.doStartTag();
                                if (__result__tag137 != Tag.SKIP_BODY)
                                {
                                  if (__result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block45Bytes, "\n                           ");
                                  SortableHeaderTag __tag138 = null;
                                  int __result__tag138 = 0;
                                  if (__tag138 == null)
                                  {
                                    __tag138 = new SortableHeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag138);
                                  }
                                  __tag138.setPageContext(pageContext);
                                  __tag138.setParent(__tag137);
                                  __tag138.setTextBinding((String) JspRuntimeUtils.convertType("AUDIT_PROXY_HDR@auditMsg", String.class));
                                  __tag138.setSortableBinding("sortProxyCol");
                                  _activeTag = __tag138;
                                  __result__tag138 = __tag138.doStartTag();
                                  if (__result__tag138 != Tag.SKIP_BODY && __result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  if (__tag138.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag138);
                                    return;
                                  }
                                  _activeTag = __tag138.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag138);
                                  __tag138.release();
                                  bw.write(_wl_block48Bytes, "\n                         ");
                                }
                                if (__tag137.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag137);
                                  return;
                                }
                                _activeTag = __tag137.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag137);
                                __tag137.release();
                                bw.write(_wl_block48Bytes, "\n                         ");
                                if (_jsp__tag139(request, response, pageContext, _activeTag, __tag136))
                                  return;
                                bw.write(_wl_block48Bytes, "\n                         ");
                                StyledTextTag __tag140 = null;
                                int __result__tag140 = 0;
                                if (__tag140 == null)
                                {
                                  __tag140 = new StyledTextTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag140);
                                }
                                __tag140.setPageContext(pageContext);
                                __tag140.setParent(__tag136);
                                __tag140.setTextBinding("proxy");
                                _activeTag = __tag140;
                                __result__tag140 = __tag140.doStartTag();
                                if (__result__tag140 != Tag.SKIP_BODY && __result__tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                if (__tag140.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag140);
                                  return;
                                }
                                _activeTag = __tag140.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag140);
                                __tag140.release();
                                bw.write(_wl_block43Bytes, "\n                       ");
                              }
                              if (__tag136.doEndTag() == Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag136);
                                return;
                              }
                              _activeTag = __tag136.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag136);
                              __tag136.release();
                              bw.write(_wl_block50Bytes, "\n\n                       ");
                              ColumnTag __tag141 = null;
                              int __result__tag141 = 0;
                              if (__tag141 == null)
                              {
                                __tag141 = new ColumnTag();
                                DependencyInjectionHelper.inject(pageContext, __tag141);
                              }
                              __tag141.setPageContext(pageContext);
                              __tag141.setParent(__tag125);
                              _activeTag = __tag141;
                              __result__tag141 = __tag141.doStartTag();
                              if (__result__tag141 != Tag.SKIP_BODY)
                              {
                                if (__result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block48Bytes, "\n                         ");
                                ColumnHeaderTag __tag142 = null;
                                int __result__tag142 = 0;
                                if (__tag142 == null)
                                {
                                  __tag142 = new ColumnHeaderTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag142);
                                }
                                __tag142.setPageContext(pageContext);
                                __tag142.setParent(__tag141);
                                _activeTag = __tag142;
                                __result__tag142 = __tag142.doStartTag();
                                if (__result__tag142 != Tag.SKIP_BODY)
                                {
                                  if (__result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block45Bytes, "\n                           ");
                                  SortableHeaderTag __tag143 = null;
                                  int __result__tag143 = 0;
                                  if (__tag143 == null)
                                  {
                                    __tag143 = new SortableHeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag143);
                                  }
                                  __tag143.setPageContext(pageContext);
                                  __tag143.setParent(__tag142);
                                  __tag143.setTextBinding((String) JspRuntimeUtils.convertType("AUDIT_SUCCESS_HDR@auditMsg", String.class));
                                  __tag143.setSortableBinding("sortSuccessCol");
                                  _activeTag = __tag143;
                                  __result__tag143 = __tag143.doStartTag();
                                  if (__result__tag143 != Tag.SKIP_BODY && __result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  if (__tag143.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag143);
                                    return;
                                  }
                                  _activeTag = __tag143.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag143);
                                  __tag143.release();
                                  bw.write(_wl_block48Bytes, "\n                         ");
                                }
                                if (__tag142.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag142);
                                  return;
                                }
                                _activeTag = __tag142.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag142);
                                __tag142.release();
                                bw.write(_wl_block48Bytes, "\n                         ");
                                if (_jsp__tag144(request, response, pageContext, _activeTag, __tag141))
                                  return;
                                bw.write(_wl_block48Bytes, "\n                         ");
                                StyledTextTag __tag145 = null;
                                int __result__tag145 = 0;
                                if (__tag145 == null)
                                {
                                  __tag145 = new StyledTextTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag145);
                                }
                                __tag145.setPageContext(pageContext);
                                __tag145.setParent(__tag141);
                                __tag145.setTextBinding("success");
                                _activeTag = __tag145;
                                __result__tag145 = __tag145.doStartTag();
                                if (__result__tag145 != Tag.SKIP_BODY && __result__tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                if (__tag145.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag145);
                                  return;
                                }
                                _activeTag = __tag145.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag145);
                                __tag145.release();
                                bw.write(_wl_block43Bytes, "\n                       ");
                              }
                              if (__tag141.doEndTag() == Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag141);
                                return;
                              }
                              _activeTag = __tag141.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag141);
                              __tag141.release();
                              bw.write(_wl_block50Bytes, "\n\n                       ");
                              ColumnTag __tag146 = null;
                              int __result__tag146 = 0;
                              if (__tag146 == null)
                              {
                                __tag146 = new ColumnTag();
                                DependencyInjectionHelper.inject(pageContext, __tag146);
                              }
                              __tag146.setPageContext(pageContext);
                              __tag146.setParent(__tag125);
                              _activeTag = __tag146;
                              __result__tag146 = __tag146.doStartTag();
                              if (__result__tag146 != Tag.SKIP_BODY)
                              {
                                if (__result__tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block48Bytes, "\n                         ");
                                ColumnHeaderTag __tag147 = null;
                                int __result__tag147 = 0;
                                if (__tag147 == null)
                                {
                                  __tag147 = new ColumnHeaderTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag147);
                                }
                                __tag147.setPageContext(pageContext);
                                __tag147.setParent(__tag146);
                                _activeTag = __tag147;
                                __result__tag147 = __tag147.doStartTag();
                                if (__result__tag147 != Tag.SKIP_BODY)
                                {
                                  if (__result__tag147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block45Bytes, "\n                           ");
                                  SortableHeaderTag __tag148 = null;
                                  int __result__tag148 = 0;
                                  if (__tag148 == null)
                                  {
                                    __tag148 = new SortableHeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag148);
                                  }
                                  __tag148.setPageContext(pageContext);
                                  __tag148.setParent(__tag147);
                                  __tag148.setTextBinding((String) JspRuntimeUtils.convertType("AUDIT_FAILURE_HDR@auditMsg", String.class));
                                  __tag148.setSortableBinding("sortFailureCol");
                                  _activeTag = __tag148;
                                  __result__tag148 = __tag148.doStartTag();
                                  if (__result__tag148 != Tag.SKIP_BODY && __result__tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  if (__tag148.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag148);
                                    return;
                                  }
                                  _activeTag = __tag148.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag148);
                                  __tag148.release();
                                  bw.write(_wl_block48Bytes, "\n                         ");
                                }
                                if (__tag147.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag147);
                                  return;
                                }
                                _activeTag = __tag147.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag147);
                                __tag147.release();
                                bw.write(_wl_block48Bytes, "\n                         ");
                                if (_jsp__tag149(request, response, pageContext, _activeTag, __tag146))
                                  return;
                                bw.write(_wl_block48Bytes, "\n                         ");
                                StyledTextTag __tag150 = null;
                                int __result__tag150 = 0;
                                if (__tag150 == null)
                                {
                                  __tag150 = new StyledTextTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag150);
                                }
                                __tag150.setPageContext(pageContext);
                                __tag150.setParent(__tag146);
                                __tag150.setTextBinding("failure");
                                _activeTag = __tag150;
                                __result__tag150 = __tag150.doStartTag();
                                if (__result__tag150 != Tag.SKIP_BODY && __result__tag150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                if (__tag150.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag150);
                                  return;
                                }
                                _activeTag = __tag150.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag150);
                                __tag150.release();
                                bw.write(_wl_block43Bytes, "\n                       ");
                              }
                              if (__tag146.doEndTag() == Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag146);
                                return;
                              }
                              _activeTag = __tag146.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag146);
                              __tag146.release();
                              bw.write(_wl_block50Bytes, "\n\n                       ");
                              if (_jsp__tag151(request, response, pageContext, _activeTag, __tag125))
                                return;
                              bw.write(_wl_block42Bytes, "\n                     ");
                            }
                            if (__tag125.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag125);
                              return;
                            }
                            _activeTag = __tag125.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag125);
                            __tag125.release();
                            bw.write(_wl_block41Bytes, "\n                   ");
                          }
                          if (__tag124.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag124);
                            return;
                          }
                          _activeTag = __tag124.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag124);
                          __tag124.release();
                          bw.write(_wl_block51Bytes, "\n\n                 ");
                        }
                        if (__tag97.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag97);
                          return;
                        }
                        _activeTag = __tag97.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                        __tag97.release();
                        bw.write(_wl_block25Bytes, "\n               ");
                      }
                      if (__tag96.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag96);
                        return;
                      }
                      _activeTag = __tag96.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                      __tag96.release();
                      bw.write(_wl_block39Bytes, "\n\n               ");
                      if (_jsp__tag154(request, response, pageContext, _activeTag, __tag92))
                        return;
                      bw.write(_wl_block52Bytes, "\n\n             ");
                    }
                    if (__tag92.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag92);
                      return;
                    }
                    _activeTag = __tag92.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                    __tag92.release();
                    bw.write(_wl_block19Bytes, "\n            ");
                  }
                  if (__tag91.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag91);
                    return;
                  }
                  _activeTag = __tag91.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                  __tag91.release();
                  bw.write(_wl_block53Bytes, "\n\n\n          ");
                }
                if (__tag73.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag73);
                  return;
                }
                _activeTag = __tag73.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                __tag73.release();
                bw.write(_wl_block54Bytes, " \n         ");
              }
              if (__tag17.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, __tag17);
                return;
              }
              _activeTag = __tag17.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag17);
              __tag17.release();
              bw.write(_wl_block11Bytes, "\n      ");
            }
            if (__tag13.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag13);
              return;
            }
            _activeTag = __tag13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
            __tag13.release();
            bw.write(_wl_block8Bytes, "\n    ");
          }
          if (__tag12.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag12);
            return;
          }
          _activeTag = __tag12.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag12);
          __tag12.release();
          bw.write(_wl_block6Bytes, "\n  ");
        }
        if (__tag6.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag6);
          return;
        }
        _activeTag = __tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      if (__tag2.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag2);
        return;
      }
      _activeTag = __tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag2);
      __tag2.release();
      bw.write(_wl_block55Bytes, "        \n         \n");
    }
    catch (Throwable t)
    {
      // SkipPageException is the normal way a tag or an include stops the rest of the page, so it
      // is dropped without any error handling. Every other Throwable, including Errors, goes to
      // the page context.
      if (!(t instanceof SkipPageException))
      {
        // Unwind any body writers still pushed before handing the error to the page context
        while (out != null && out != originalOut)
          out = pageContext.popBody();
        // Release starts from whichever tag was innermost when the failure happened. It is null
        // when a SKIP_PAGE path had already begun releasing.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

  // Renders a value as the content of a quoted JavaScript string literal.
  private static String _jsStringContent(Object value)
  {
    // A null argument becomes the text "null", following String.valueOf.
    String s = String.valueOf(value);
    StringBuilder sb = new StringBuilder(s.length() + 16);
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      // Quotes and backslash would end or change the literal. The characters <, > and & are
      // escaped so that text such as </script> cannot close the surrounding script element.
      // Control characters below 0x20, DEL, and U+2028/U+2029 are escaped because they act as line
      // breaks or are not allowed raw in older JavaScript string literals. Surrogate halves are
      // not in the list, so characters outside the Basic Multilingual Plane pass through as their
      // two chars.
      if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&'
          || c < 0x20 || c == 0x7f || c == '\u2028' || c == '\u2029')
      {
        sb.append(String.format("\\u%04x", (int) c));
      }
      else
      {
        // All other characters, including ordinary non-ASCII letters, are copied as they are.
        sb.append(c);
      }
    }
    return sb.toString();
  }

/**
 * Page class for the audited privileges screen. Each _jsp__tagN method runs one custom tag's full
 * lifecycle on a new handler and returns true only when that tag's doEndTag asks to skip the rest
 * of the page. The caller must then stop writing output.
 */

    
    
    
    
    
    

    /**
     * Runs the script tag with src /database/LOV.js. wTag only seeds the current-tag tracking.
     */
    private boolean _jsp__tag0(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag wTag,
            JspTag oTag) throws Throwable {
        JspTag __extraCurrentTag = wTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException. The
        // pre-encoded blocks below are written through it.
        ByteWriter _bw = (ByteWriter) out;
        ScriptTag __currentTag4 = null;
        int __result4 = 0;
        if (__currentTag4 == null) {
            // A new handler is made on every call, so no tag state carries over between requests
            // or between the two script tags.
            __currentTag4 = new ScriptTag();
            // Injection runs before any setter or lifecycle call on the new handler.
            DependencyInjectionHelper.inject(pageContext, __currentTag4);
        }
        __currentTag4.setPageContext(pageContext);
        // Script tags get no parent, so oTag is ignored. A handler asking for its parent gets
        // null.
        __currentTag4.setParent(null);
        __currentTag4.setSrc((String) JspRuntimeUtils.convertType(
                "/database/LOV.js", java.lang.String.class));
        __extraCurrentTag = __currentTag4;
        __result4 = __currentTag4.doStartTag();
        // Zero is SKIP_BODY. Any other start result means the body is to be evaluated.
        if (__result4 != Tag.SKIP_BODY) {
            // Only BodyTag handlers may ask for a buffered body. This handler returning that value
            // is an error, raised before doEndTag runs.
            if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE ends the whole page. Return true so the caller stops, and leave cleanup to
        // _releaseTags instead of the preDestroy and release below.
        if (__currentTag4.doEndTag() == Tag.SKIP_PAGE) {
            __extraCurrentTag = null;
            _releaseTags(pageContext, __currentTag4);
            return true;
        }
        // On normal end, tracking moves back to the parent, which is null for top-level tags.
        __extraCurrentTag = __currentTag4.getParent();
        // Cleanup order is the injection helper's preDestroy first, then the handler's own
        // release. The handler is not used again after this.
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag4);
        __currentTag4.release();
        return false;
    }

    /**
     * Runs the script tag with src /database/utils.js. It is otherwise the same as _jsp__tag0.
     */
    private boolean _jsp__tag1(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag wTag,
            JspTag oTag) throws Throwable {
        JspTag __extraCurrentTag = wTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ScriptTag __currentTag5 = null;
        int __result5 = 0;
        if (__currentTag5 == null) {
            __currentTag5 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag5);
        }
        __currentTag5.setPageContext(pageContext);
        __currentTag5.setParent(null);
        __currentTag5.setSrc((String) JspRuntimeUtils.convertType(
                "/database/utils.js", java.lang.String.class));
        __extraCurrentTag = __currentTag5;
        __result5 = __currentTag5.doStartTag();
        if (__result5 != Tag.SKIP_BODY) {
            if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__currentTag5.doEndTag() == Tag.SKIP_PAGE) {
            __extraCurrentTag = null;
            _releaseTags(pageContext, __currentTag5);
            return true;
        }
        __extraCurrentTag = __currentTag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag5);
        __currentTag5.release();
        return false;
    }

    /**
     * BundleTag named dbMsg with bundle class oracle.sysman.db.rsc.DBObjectMsg, nested under the
     * rendering context tag. It has no body output.
     */
    private boolean _jsp__tag3(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag wTag, RenderingContextTag oTag) throws Throwable {
        JspTag __extraCurrentTag = wTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BundleTag __currentTag6 = null;
        int __result6 = 0;
        if (__currentTag6 == null) {
            __currentTag6 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag6);
        }
        __currentTag6.setPageContext(pageContext);
        __currentTag6.setParent(oTag);
        __currentTag6.setName((String) JspRuntimeUtils.convertType("dbMsg",
                java.lang.String.class));
        __currentTag6.setBundleClass((String) JspRuntimeUtils.convertType(
                "oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
        __extraCurrentTag = __currentTag6;
        __result6 = __currentTag6.doStartTag();
        if (__result6 != Tag.SKIP_BODY) {
            if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__currentTag6.doEndTag() == Tag.SKIP_PAGE) {
            // A page skip is passed up as true, and the bundle handler is cleaned up by
            // _releaseTags.
            __extraCurrentTag = null;
            _releaseTags(pageContext, __currentTag6);
            return true;
        }
        __extraCurrentTag = __currentTag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag6);
        __currentTag6.release();
        return false;
    }

    /**
     * BundleTag named auditMsg with bundle class oracle.sysman.db.rsc.sec.AuditMsg, nested under
     * the rendering context tag.
     */
    private boolean _jsp__tag4(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag wTag, RenderingContextTag oTag) throws Throwable {
        JspTag __extraCurrentTag = wTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BundleTag __currentTag7 = null;
        int __result7 = 0;
        if (__currentTag7 == null) {
            __currentTag7 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag7);
        }
        __currentTag7.setPageContext(pageContext);
        __currentTag7.setParent(oTag);
        __currentTag7.setName((String) JspRuntimeUtils.convertType("auditMsg",
                java.lang.String.class));
        __currentTag7.setBundleClass((String) JspRuntimeUtils.convertType(
                "oracle.sysman.db.rsc.sec.AuditMsg", java.lang.String.class));
        __extraCurrentTag = __currentTag7;
        __result7 = __currentTag7.doStartTag();
        if (__result7 != Tag.SKIP_BODY) {
            if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__currentTag7.doEndTag() == Tag.SKIP_PAGE) {
            __extraCurrentTag = null;
            _releaseTags(pageContext, __currentTag7);
            return true;
        }
        __extraCurrentTag = __currentTag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag7);
        __currentTag7.release();
        return false;
    }

    /**
     * SetURLEncoderTag with id renderingContext, nested under the rendering context tag.
     */
    private boolean _jsp__tag5(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag wTag, RenderingContextTag oTag) throws Throwable {
        JspTag __extraCurrentTag = wTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SetURLEncoderTag __currentTag8 = null;
        int __result8 = 0;
        if (__currentTag8 == null) {
            __currentTag8 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag8);
        }
        __currentTag8.setPageContext(pageContext);
        __currentTag8.setParent(oTag);
        __currentTag8.setId((String) JspRuntimeUtils.convertType(
                "renderingContext", java.lang.String.class));
        __extraCurrentTag = __currentTag8;
        __result8 = __currentTag8.doStartTag();
        if (__result8 != Tag.SKIP_BODY) {
            if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__currentTag8.doEndTag() == Tag.SKIP_PAGE) {
            __extraCurrentTag = null;
            _releaseTags(pageContext, __currentTag8);
            return true;
        }
        __extraCurrentTag = __currentTag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag8);
        __currentTag8.release();
        return false;
    }

    /**
     * First meta container, holding the head built by _jsp__tag8. The whitespace around the child
     * is written only when doStartTag evaluates the body.
     */
    private boolean _jsp__tag7(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag wTag, DocumentTag oTag) throws Throwable {
        JspTag __extraCurrentTag = wTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MetaContainerTag __currentTag9 = null;
        int __result9 = 0;
        if (__currentTag9 == null) {
            __currentTag9 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag9);
        }
        __currentTag9.setPageContext(pageContext);
        __currentTag9.setParent(oTag);
        __extraCurrentTag = __currentTag9;
        __result9 = __currentTag9.doStartTag();
        if (__result9 != Tag.SKIP_BODY) {
            if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before the head is written only inside the evaluated body.
            _bw.write(_wl_block6Bytes, "\n  ");
            // If the nested head tag reports a page skip, return true at once so every caller
            // unwinds. This container's own doEndTag, preDestroy and release are then not run
            // here.
            if (_jsp__tag8(request, response, pageContext, __extraCurrentTag,
                    __currentTag9)) {
                return true;
            }
            _bw.write(_wl_block1Bytes, "\n");
        }
        if (__currentTag9.doEndTag() == Tag.SKIP_PAGE) {
            __extraCurrentTag = null;
            _releaseTags(pageContext, __currentTag9);
            return true;
        }
        __extraCurrentTag = __currentTag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag9);
        __currentTag9.release();
        return false;
    }

    /**
     * HeadTag whose title comes from the binding _emSDK_PageTitle@servletRequest. Its body holds
     * the raw meta text from _jsp__tag9.
     */
    private boolean _jsp__tag8(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag wTag, MetaContainerTag oTag) throws Throwable {
        JspTag __extraCurrentTag = wTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeadTag __currentTag10 = null;
        int __result10 = 0;
        if (__currentTag10 == null) {
            __currentTag10 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag10);
        }
        __currentTag10.setPageContext(pageContext);
        __currentTag10.setParent(oTag);
        __currentTag10.setTitleBinding((String) JspRuntimeUtils.convertType(
                "_emSDK_PageTitle@servletRequest", java.lang.String.class));
        __extraCurrentTag = __currentTag10;
        __result10 = __currentTag10.doStartTag();
        if (__result10 != Tag.SKIP_BODY) {
            if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag9(request, response, pageContext,
                    __extraCurrentTag, __currentTag10)) {
                return true;
            }
            // Written only if the raw text tag did not skip the page.
            _bw.write(_wl_block10Bytes, " \n  ");
        }
        if (__currentTag10.doEndTag() == Tag.SKIP_PAGE) {
            __extraCurrentTag = null;
            _releaseTags(pageContext, __currentTag10);
            return true;
        }
        __extraCurrentTag = __currentTag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag10);
        __currentTag10.release();
        return false;
    }

    /**
     * RawTextTag whose body is a Cache-Control meta element. This is the only method here that
     * handles a buffered body, because this handler may return EVAL_BODY_BUFFERED.
     */
    private boolean _jsp__tag9(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag wTag, HeadTag oTag) throws Throwable {
        JspTag __extraCurrentTag = wTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RawTextTag __currentTag11 = null;
        int __result11 = 0;
        if (__currentTag11 == null) {
            __currentTag11 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag11);
        }
        __currentTag11.setPageContext(pageContext);
        __currentTag11.setParent(oTag);
        __extraCurrentTag = __currentTag11;
        __result11 = __currentTag11.doStartTag();
        // Nothing is written for the body when doStartTag returns zero, but doEndTag still runs.
        if (__result11 != Tag.SKIP_BODY) {
            try {
                if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // A buffered body goes into a pushed BodyContent, so _bw is pointed at it for
                    // the body writes. The content is attached before doInitBody, which is the
                    // order the BodyTag lifecycle requires.
                    BodyContent __bodyOut11 = pageContext.pushBody();
                    _bw = (ByteWriter) __bodyOut11;
                    __currentTag11.setBodyContent(__bodyOut11);
                    __currentTag11.doInitBody();
                }
                // The do-while writes the body at least once. It then repeats it for as long as
                // doAfterBody returns EVAL_BODY_AGAIN, so a handler that always asks again never
                // ends the loop.
                do {
                    _bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (__currentTag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Popping in finally restores the outer writer even when the body or doAfterBody
                // throws. Without it, later page output would go into the abandoned buffer. Only
                // the buffered case pushed a body, so only that case pops; an unmatched pop would
                // drop an enclosing writer.
                if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        if (__currentTag11.doEndTag() == Tag.SKIP_PAGE) {
            __extraCurrentTag = null;
            _releaseTags(pageContext, __currentTag11);
            return true;
        }
        __extraCurrentTag = __currentTag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag11);
        __currentTag11.release();
        return false;
    }

    /**
     * Second meta container under the document tag, holding the head built by _jsp__tag11. Its
     * whitespace is written only when the body is evaluated.
     */
    private boolean _jsp__tag10(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag wTag, DocumentTag oTag) throws Throwable {
        JspTag __extraCurrentTag = wTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MetaContainerTag __currentTag16 = null;
        int __result16 = 0;
        if (__currentTag16 == null) {
            __currentTag16 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag16);
        }
        __currentTag16.setPageContext(pageContext);
        __currentTag16.setParent(oTag);
        __extraCurrentTag = __currentTag16;
        __result16 = __currentTag16.doStartTag();
        if (__result16 != Tag.SKIP_BODY) {
            if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block11Bytes, "\n      ");
            // A page skip from the nested head tag returns straight away, without ending or
            // releasing this container here.
            if (_jsp__tag11(request, response, pageContext, __extraCurrentTag,
                    __currentTag16)) {
                return true;
            }
            // The closing whitespace follows the nested head only when that head did not skip the
            // page.
            _bw.write(_wl_block8Bytes, "\n    ");
        }
        if (__currentTag16.doEndTag() == Tag.SKIP_PAGE) {
            __extraCurrentTag = null;
            _releaseTags(pageContext, __currentTag16);
            return true;
        }
        __extraCurrentTag = __currentTag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag16);
        __currentTag16.release();
        return false;
    }

    /**
     * HeadTag whose title binding is title@objectBean@servletRequest. Unlike _jsp__tag8, its body
     * has no output, even when doStartTag evaluates it.
     */
    private boolean _jsp__tag11(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag wTag, MetaContainerTag oTag) throws Throwable {
        JspTag __extraCurrentTag = wTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeadTag __currentTag17 = null;
        int __result17 = 0;
        if (__currentTag17 == null) {
            __currentTag17 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag17);
        }
        __currentTag17.setPageContext(pageContext);
        __currentTag17.setParent(oTag);
        __currentTag17.setTitleBinding((String) JspRuntimeUtils.convertType(
                "title@objectBean@servletRequest", java.lang.String.class));
        __extraCurrentTag = __currentTag17;
        __result17 = __currentTag17.doStartTag();
        if (__result17 != Tag.SKIP_BODY) {
            if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__currentTag17.doEndTag() == Tag.SKIP_PAGE) {
            __extraCurrentTag = null;
            _releaseTags(pageContext, __currentTag17);
            return true;
        }
        __extraCurrentTag = __currentTag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag17);
        __currentTag17.release();
        return false;
    }

    /**
     * Form value named pageName, fixed to this page's own path under /database/security/audit.
     */
    private boolean _jsp__tag14(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag wTag, FormTag oTag) throws Throwable {
        JspTag __extraCurrentTag = wTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormValueTag __currentTag18 = null;
        int __result18 = 0;
        if (__currentTag18 == null) {
            __currentTag18 = new FormValueTag();
            // Injection happens before the name and value setters run.
            DependencyInjectionHelper.inject(pageContext, __currentTag18);
        }
        __currentTag18.setPageContext(pageContext);
        __currentTag18.setParent(oTag);
        __currentTag18.setName((String) JspRuntimeUtils.convertType("pageName",
                java.lang.String.class));
        // The literal must match the page path exactly, since it is sent as given.
        __currentTag18.setValue((String) JspRuntimeUtils.convertType(
                "/database/security/audit/auditedPrivilegesPage",
                java.lang.String.class));
        __extraCurrentTag = __currentTag18;
        __result18 = __currentTag18.doStartTag();
        if (__result18 != Tag.SKIP_BODY) {
            if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__currentTag18.doEndTag() == Tag.SKIP_PAGE) {
            __extraCurrentTag = null;
            _releaseTags(pageContext, __currentTag18);
            return true;
        }
        __extraCurrentTag = __currentTag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag18);
        __currentTag18.release();
        return false;
    }

    /**
     * Form value named auditFileDest. It takes its value from the binding
     * auditFileDest@objectBean@servletRequest, with no literal value set.
     */
    private boolean _jsp__tag15(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag wTag, FormTag oTag) throws Throwable {
        JspTag __extraCurrentTag = wTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormValueTag __currentTag22 = null;
        int __result22 = 0;
        if (__currentTag22 == null) {
            __currentTag22 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag22);
        }
        __currentTag22.setPageContext(pageContext);
        __currentTag22.setParent(oTag);
        __currentTag22.setName((String) JspRuntimeUtils.convertType(
                "auditFileDest", java.lang.String.class));
        __currentTag22.setValueBinding((String) JspRuntimeUtils.convertType(
                "auditFileDest@objectBean@servletRequest",
                java.lang.String.class));
        __extraCurrentTag = __currentTag22;
        __result22 = __currentTag22.doStartTag();
        if (__result22 != Tag.SKIP_BODY) {
            if (__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__currentTag22.doEndTag() == Tag.SKIP_PAGE) {
            __extraCurrentTag = null;
            _releaseTags(pageContext, __currentTag22);
            return true;
        }
        __extraCurrentTag = __currentTag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag22);
        __currentTag22.release();
        return false;
    }

    /**
     * Form value named source, with neither a value nor a binding set, so whatever it renders
     * comes from FormValueTag's own defaults.
     */
    private boolean _jsp__tag16(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag wTag, FormTag oTag) throws Throwable {
        JspTag __extraCurrentTag = wTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormValueTag __currentTag23 = null;
        int __result23 = 0;
        if (__currentTag23 == null) {
            __currentTag23 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag23);
        }
        __currentTag23.setPageContext(pageContext);
        __currentTag23.setParent(oTag);
        __currentTag23.setName((String) JspRuntimeUtils.convertType("source",
                java.lang.String.class));
        __extraCurrentTag = __currentTag23;
        __result23 = __currentTag23.doStartTag();
        if (__result23 != Tag.SKIP_BODY) {
            if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__currentTag23.doEndTag() == Tag.SKIP_PAGE) {
            __extraCurrentTag = null;
            _releaseTags(pageContext, __currentTag23);
            return true;
        }
        __extraCurrentTag = __currentTag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag23);
        __currentTag23.release();
        return false;
    }


/**
 * Page class whose private _jsp__tagN methods each run one tag handler's lifecycle: set context
 * and parent, set attributes, doStartTag, optional body, doEndTag, then clean-up. Each returns
 * true only when the page must stop, and every caller returns true at once so the stop reaches the
 * top.
 */
  

  
  

  
  

  

  
  

  

  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter; any other writer fails here with
    // ClassCastException before the tag is created.
    ByteWriter reusableWriter = (ByteWriter)out;

    GlobalButtonsTag __jsp__tag1 = null;

    int rval = 0;

    if (__jsp__tag1 == null) {
      __jsp__tag1 = new GlobalButtonsTag();

      DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
    }

    // Page context and parent must be set before any attribute setter or doStartTag, as the tag
    // lifecycle requires.
    __jsp__tag1.setPageContext(pageContext);

    __jsp__tag1.setParent(parent);

    currentTag = __jsp__tag1;

    // 0 is Tag.SKIP_BODY: no body text and no child tag is written, but doEndTag still runs.
    rval = __jsp__tag1.doStartTag();

    if (Tag.SKIP_BODY != rval) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag is not one, so
      // the value is rejected rather than treated like EVAL_BODY_INCLUDE.
      if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == rval) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      reusableWriter.write(_wl_block6Bytes, "\n  ");

      // The child gets this tag as its parent. If the child asked to skip the page, the closing
      // whitespace and this tag's doEndTag are skipped too.
      if (_jsp__tag19(request, response, pageContext, currentTag, __jsp__tag1))

      {
        return true;
      }

      reusableWriter.write(_wl_block1Bytes, "\n");
    }

    // 5 is Tag.SKIP_PAGE: the tag goes to _releaseTags instead of the preDestroy and release pair,
    // and true tells the caller to stop rendering.
    if (Tag.SKIP_PAGE == __jsp__tag1.doEndTag()) {
      currentTag = null;

      _releaseTags(pageContext, __jsp__tag1);

      return true;
    }

    currentTag = __jsp__tag1.getParent();

    // Normal end: preDestroy runs before release, and false lets the caller go on with the rest of
    // the page.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);

    __jsp__tag1.release();

    return false;
  }

  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter reusableWriter = (ByteWriter)out;

    DataScopeTag __jsp__tag2 = null;

    int rval = 0;

    if (__jsp__tag2 == null) {
      __jsp__tag2 = new DataScopeTag();

      DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
    }

    __jsp__tag2.setPageContext(pageContext);

    __jsp__tag2.setParent(parent);

    currentTag = __jsp__tag2;

    rval = __jsp__tag2.doStartTag();

    // This tag has no body here. Any start value except 2 leads straight to doEndTag, so even
    // EVAL_BODY_INCLUDE writes nothing.
    if ((Tag.SKIP_BODY != rval) && 
      (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == rval)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (Tag.SKIP_PAGE == __jsp__tag2.doEndTag()) {
      currentTag = null;

      _releaseTags(pageContext, __jsp__tag2);

      return true;
    }

    currentTag = __jsp__tag2.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag2);

    __jsp__tag2.release();

    return false;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter reusableWriter = (ByteWriter)out;

    GlobalButtonBarTag __jsp__tag3 = null;

    int rval = 0;

    if (__jsp__tag3 == null) {
      __jsp__tag3 = new GlobalButtonBarTag();

      DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
    }

    __jsp__tag3.setPageContext(pageContext);

    __jsp__tag3.setParent(parent);

    currentTag = __jsp__tag3;

    rval = __jsp__tag3.doStartTag();

    if (Tag.SKIP_BODY != rval) {
      if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == rval) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The opening indent is deeper than the closing indent written after the child, so the
      // child's output sits one level in.
      reusableWriter.write(_wl_block19Bytes, "\n            ");

      if (_jsp__tag28(request, response, pageContext, currentTag, __jsp__tag3))

      {
        return true;
      }

      reusableWriter.write(_wl_block21Bytes, "\n         ");
    }

    if (Tag.SKIP_PAGE == __jsp__tag3.doEndTag()) {
      currentTag = null;

      _releaseTags(pageContext, __jsp__tag3);

      return true;
    }

    currentTag = __jsp__tag3.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag3);

    __jsp__tag3.release();

    return false;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter reusableWriter = (ByteWriter)out;

    ContentsTag __jsp__tag4 = null;

    int rval = 0;

    if (__jsp__tag4 == null) {
      __jsp__tag4 = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
    }

    __jsp__tag4.setPageContext(pageContext);

    __jsp__tag4.setParent(parent);

    // The binding key is a literal passed through convertType as a String. Renaming it changes
    // which data this contents tag binds its children to.
    __jsp__tag4.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    currentTag = __jsp__tag4;

    rval = __jsp__tag4.doStartTag();

    if (Tag.SKIP_BODY != rval) {
      if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == rval) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      reusableWriter.write(_wl_block20Bytes, "\n              ");

      // If the global button stopped the page, the trailing indent and this tag's doEndTag are
      // skipped.
      if (_jsp__tag29(request, response, pageContext, currentTag, __jsp__tag4))

      {
        return true;
      }

      reusableWriter.write(_wl_block19Bytes, "\n            ");
    }

    if (Tag.SKIP_PAGE == __jsp__tag4.doEndTag()) {
      currentTag = null;

      _releaseTags(pageContext, __jsp__tag4);

      return true;
    }

    currentTag = __jsp__tag4.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4);

    __jsp__tag4.release();

    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter reusableWriter = (ByteWriter)out;

    GlobalButtonTag __jsp__tag5 = null;

    int rval = 0;

    if (__jsp__tag5 == null) {
      __jsp__tag5 = new GlobalButtonTag();

      DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
    }

    __jsp__tag5.setPageContext(pageContext);

    __jsp__tag5.setParent(parent);

    // Each binding is a literal key (text, destination, rendered, selected) set before doStartTag.
    // With no body written, these attributes alone describe the button.
    __jsp__tag5.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    __jsp__tag5.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    __jsp__tag5.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    __jsp__tag5.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    currentTag = __jsp__tag5;

    rval = __jsp__tag5.doStartTag();

    if ((Tag.SKIP_BODY != rval) && 
      (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == rval)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (Tag.SKIP_PAGE == __jsp__tag5.doEndTag()) {
      currentTag = null;

      _releaseTags(pageContext, __jsp__tag5);

      return true;
    }

    currentTag = __jsp__tag5.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag5);

    __jsp__tag5.release();

    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter reusableWriter = (ByteWriter)out;

    SpacerTag __jsp__tag6 = null;

    int rval = 0;

    if (__jsp__tag6 == null) {
      __jsp__tag6 = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
    }

    __jsp__tag6.setPageContext(pageContext);

    __jsp__tag6.setParent(parent);

    // Height is passed as the string "1" because setHeight takes a String.
    __jsp__tag6.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

    currentTag = __jsp__tag6;

    rval = __jsp__tag6.doStartTag();

    if ((Tag.SKIP_BODY != rval) && 
      (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == rval)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (Tag.SKIP_PAGE == __jsp__tag6.doEndTag()) {
      currentTag = null;

      _releaseTags(pageContext, __jsp__tag6);

      return true;
    }

    currentTag = __jsp__tag6.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag6);

    __jsp__tag6.release();

    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter reusableWriter = (ByteWriter)out;

    TabBarTag __jsp__tag7 = null;

    int rval = 0;

    if (__jsp__tag7 == null) {
      __jsp__tag7 = new TabBarTag();

      DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
    }

    __jsp__tag7.setPageContext(pageContext);

    __jsp__tag7.setParent(parent);

    currentTag = __jsp__tag7;

    rval = __jsp__tag7.doStartTag();

    if (Tag.SKIP_BODY != rval) {
      if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == rval) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      reusableWriter.write(_wl_block24Bytes, "\n             ");

      if (_jsp__tag32(request, response, pageContext, currentTag, __jsp__tag7))

      {
        return true;
      }

      reusableWriter.write(_wl_block23Bytes, "\n           ");
    }

    if (Tag.SKIP_PAGE == __jsp__tag7.doEndTag()) {
      currentTag = null;

      _releaseTags(pageContext, __jsp__tag7);

      return true;
    }

    currentTag = __jsp__tag7.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag7);

    __jsp__tag7.release();

    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter reusableWriter = (ByteWriter)out;

    ContentsTag __jsp__tag8 = null;

    int rval = 0;

    if (__jsp__tag8 == null) {
      __jsp__tag8 = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
    }

    __jsp__tag8.setPageContext(pageContext);

    __jsp__tag8.setParent(parent);

    // Same pattern as the global buttons contents, but bound to the global tabs key, so tabs and
    // buttons are bound to different keys.
    __jsp__tag8.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    currentTag = __jsp__tag8;

    rval = __jsp__tag8.doStartTag();

    if (Tag.SKIP_BODY != rval) {
      if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == rval) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      reusableWriter.write(_wl_block25Bytes, "\n               ");

      if (_jsp__tag33(request, response, pageContext, currentTag, __jsp__tag8))

      {
        return true;
      }

      reusableWriter.write(_wl_block24Bytes, "\n             ");
    }

    if (Tag.SKIP_PAGE == __jsp__tag8.doEndTag()) {
      currentTag = null;

      _releaseTags(pageContext, __jsp__tag8);

      return true;
    }

    currentTag = __jsp__tag8.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag8);

    __jsp__tag8.release();

    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter reusableWriter = (ByteWriter)out;

    LicenseCheckTag __jsp__tag9 = null;

    int rval = 0;

    if (__jsp__tag9 == null) {
      __jsp__tag9 = new LicenseCheckTag();

      DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
    }

    __jsp__tag9.setPageContext(pageContext);

    __jsp__tag9.setParent(parent);

    currentTag = __jsp__tag9;

    rval = __jsp__tag9.doStartTag();

    if (0 != rval) {
      if (2 == rval) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The same indent is written before and after the link, so the link appears on its own line
      // at one depth.
      reusableWriter.write(_wl_block25Bytes, "\n               ");

      // If the link tag stopped the page, the trailing indent and LicenseCheckTag's doEndTag are
      // skipped.
      if (_jsp__tag34(request, response, pageContext, currentTag, __jsp__tag9))

      {
        return true;
      }

      reusableWriter.write(_wl_block25Bytes, "\n               ");
    }

    if (5 == __jsp__tag9.doEndTag()) {
      currentTag = null;

      _releaseTags(pageContext, __jsp__tag9);

      return true;
    }

    currentTag = __jsp__tag9.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag9);

    __jsp__tag9.release();

    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter reusableWriter = (ByteWriter)out;

    LinkTag __jsp__tag10 = null;

    int rval = 0;

    if (__jsp__tag10 == null) {
      __jsp__tag10 = new LinkTag();

      DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
    }

    __jsp__tag10.setPageContext(pageContext);

    __jsp__tag10.setParent(parent);

    // Link bindings are literal keys set before doStartTag. Like the global button, the link
    // writes no body, so these settings decide its output.
    __jsp__tag10.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    __jsp__tag10.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    __jsp__tag10.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    __jsp__tag10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = __jsp__tag10;

    rval = __jsp__tag10.doStartTag();

    if ((0 != rval) && 
      (2 == rval)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (5 == __jsp__tag10.doEndTag()) {
      currentTag = null;

      _releaseTags(pageContext, __jsp__tag10);

      return true;
    }

    currentTag = __jsp__tag10.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag10);

    __jsp__tag10.release();

    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter reusableWriter = (ByteWriter)out;

    PageHeaderTag __jsp__tag11 = null;

    int rval = 0;

    if (__jsp__tag11 == null) {
      __jsp__tag11 = new PageHeaderTag();

      DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
    }

    __jsp__tag11.setPageContext(pageContext);

    __jsp__tag11.setParent(parent);

    currentTag = __jsp__tag11;

    rval = __jsp__tag11.doStartTag();

    if (Tag.SKIP_BODY != rval) {
      if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == rval) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      reusableWriter.write(_wl_block6Bytes, "\n  ");

      if (_jsp__tag36(request, response, pageContext, currentTag, __jsp__tag11))

      {
        return true;
      }

      reusableWriter.write(_wl_block1Bytes, "\n");
    }

    if (Tag.SKIP_PAGE == __jsp__tag11.doEndTag()) {
      currentTag = null;

      _releaseTags(pageContext, __jsp__tag11);

      return true;
    }

    currentTag = __jsp__tag11.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag11);

    __jsp__tag11.release();

    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter reusableWriter = (ByteWriter)out;

    GlobalHeaderTag __jsp__tag12 = null;

    int rval = 0;

    if (__jsp__tag12 == null) {
      __jsp__tag12 = new GlobalHeaderTag();

      DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
    }

    __jsp__tag12.setPageContext(pageContext);

    __jsp__tag12.setParent(parent);

    // Rendering of the global header is bound to the tabsEnabled request key. It is set before
    // doStartTag so the start call already sees it.
    __jsp__tag12.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    currentTag = __jsp__tag12;

    rval = __jsp__tag12.doStartTag();

    if (Tag.SKIP_BODY != rval) {
      if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == rval) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      reusableWriter.write(_wl_block8Bytes, "\n    ");

      // The child tag gets the global header as its parent; a true result ends the page here,
      // without the closing indent or doEndTag.
      if (_jsp__tag37(request, response, pageContext, currentTag, __jsp__tag12))

      {
        return true;
      }

      reusableWriter.write(_wl_block6Bytes, "\n  ");
    }

    if (Tag.SKIP_PAGE == __jsp__tag12.doEndTag()) {
      currentTag = null;

      _releaseTags(pageContext, __jsp__tag12);

      return true;
    }

    currentTag = __jsp__tag12.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag12);

    __jsp__tag12.release();

    return false;
  }

/**
 * Renders one branch of the page's tag tree, one tag per _jsp__tag method. Each method builds its
 * tag, runs doStartTag, writes the body (template whitespace and child tags), then runs doEndTag.
 * It returns true only when rendering of the whole page must stop.
 */
  
  
  
  
  
  
  

/**
 * Renders the contents of the GlobalHeaderTag parent: one link per child, bound through
 * childDataBinding.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is built.
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag=null;
    int __result = 0;
    if ( contentsTag == null ) {
      // Setup order matters: injection, then page context and parent, then attributes, all before
      // doStartTag, which may read any of them.
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, contentsTag );
      contentsTag.setPageContext( pageContext );
      contentsTag.setParent( parent );
      // Converting a String literal to String yields the same text, so the binding is exactly the
      // literal written here.
      contentsTag.setChildDataBinding( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , java.lang.String.class ) );
      currentTag = contentsTag;

      __result = contentsTag.doStartTag();
    }
    // 0 (SKIP_BODY) skips the body. Any other start result except 2, such as 1
    // (EVAL_BODY_INCLUDE), writes the children straight into out.
    if(__result != Tag.SKIP_BODY /* SKIP_BODY */){

      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /* EVAL_BODY_BUFFERED */) {
        // A result of 2 (EVAL_BODY_BUFFERED) is only valid for BodyTag implementations, which get
        // a BodyContent to buffer into. ContentsTag is not one, so the page fails here rather than
        // writing the body unbuffered.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      // A true result means a descendant asked to skip the page, so this returns before writing
      // more output and before doEndTag runs on contentsTag.
      if(_jsp__tag38(request,response,pageContext,currentTag,contentsTag)) return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    // A doEndTag result of 5 (SKIP_PAGE) means no more of the page may be rendered. The tag goes
    // to _releaseTags and true is returned, so every caller up the chain returns at once without
    // writing its trailing whitespace or running later siblings.
    if(contentsTag.doEndTag() == Tag.SKIP_PAGE/* SKIP_PAGE */){
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }else{
      // On the normal path preDestroy runs before release, and the instance is then dropped. Every
      // call builds a fresh tag, so no attribute state carries over between renderings.
      currentTag = contentsTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
      contentsTag.release();
      return false;
    }
  }
/**
 * Renders the link used for each item of the contents. It has no body, so nothing is written
 * between start and end.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag=null;
    int __result = 0;
    if ( linkTag == null ) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, linkTag );
      linkTag.setPageContext( pageContext );
      linkTag.setParent( parent );
      linkTag.setTextBinding( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , java.lang.String.class ) );
      // Text and short description share the "text" binding, so the link's short description
      // always equals its label.
      linkTag.setShortDescBinding( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , java.lang.String.class ) );
      linkTag.setRenderedBinding( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered" , java.lang.String.class ) );
      linkTag.setSelectedBinding( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected" , java.lang.String.class ) );
      linkTag.setDestinationBinding( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , java.lang.String.class ) );
      currentTag = linkTag;

      __result = linkTag.doStartTag();
    }
    if(__result != Tag.SKIP_BODY /* SKIP_BODY */){

      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(linkTag.doEndTag() == Tag.SKIP_PAGE/* SKIP_PAGE */){
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }else{
      currentTag = linkTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, linkTag );
      linkTag.release();
      return false;
    }
  }
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CopyrightTag copyrightTag=null;
    int __result = 0;
    if ( copyrightTag == null ) {
      copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, copyrightTag );
      copyrightTag.setPageContext( pageContext );
      copyrightTag.setParent( parent );
      currentTag = copyrightTag;

      __result = copyrightTag.doStartTag();
    }
    if(__result != Tag.SKIP_BODY /* SKIP_BODY */){

      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      if(_jsp__tag40(request,response,pageContext,currentTag,copyrightTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if(copyrightTag.doEndTag() == Tag.SKIP_PAGE/* SKIP_PAGE */){
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }else{
      currentTag = copyrightTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, copyrightTag );
      copyrightTag.release();
      return false;
    }
  }
/**
 * Renders the data scope that holds the message bundle and the stack layout.
 */
private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag dataScopeTag=null;
    int __result = 0;
    if ( dataScopeTag == null ) {
      dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, dataScopeTag );
      dataScopeTag.setPageContext( pageContext );
      dataScopeTag.setParent( parent );
      currentTag = dataScopeTag;

      __result = dataScopeTag.doStartTag();
    }
    if(__result != Tag.SKIP_BODY /* SKIP_BODY */){

      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      // Children run in document order: the bundle first, then the layout. A true result from
      // either stops the page at that point, and the trailing whitespace is not written.
      if(_jsp__tag41(request,response,pageContext,currentTag,dataScopeTag)) return true;
      bw.write(_wl_block7Bytes, "\n\n    ");
      if(_jsp__tag42(request,response,pageContext,currentTag,dataScopeTag)) return true;
      bw.write(_wl_block10Bytes, " \n  ");
    }
    if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE/* SKIP_PAGE */){
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }else{
      currentTag = dataScopeTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, dataScopeTag );
      dataScopeTag.release();
      return false;
    }
  }
/**
 * Declares the bundle under the name "sdkUIMsg", backed by the class given below.
 */
private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag bundleTag=null;
    int __result = 0;
    if ( bundleTag == null ) {
      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, bundleTag );
      bundleTag.setPageContext( pageContext );
      bundleTag.setParent( parent );
      bundleTag.setName( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sdkUIMsg" , java.lang.String.class ) );
      bundleTag.setBundleClass( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg" , java.lang.String.class ) );
      currentTag = bundleTag;

      __result = bundleTag.doStartTag();
    }
    if(__result != Tag.SKIP_BODY /* SKIP_BODY */){

      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(bundleTag.doEndTag() == Tag.SKIP_PAGE/* SKIP_PAGE */){
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }else{
      currentTag = bundleTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, bundleTag );
      bundleTag.release();
      return false;
    }
  }
private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag stackLayoutTag=null;
    int __result = 0;
    if ( stackLayoutTag == null ) {
      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, stackLayoutTag );
      stackLayoutTag.setPageContext( pageContext );
      stackLayoutTag.setParent( parent );
      currentTag = stackLayoutTag;

      __result = stackLayoutTag.doStartTag();
    }
    if(__result != Tag.SKIP_BODY /* SKIP_BODY */){

      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if(_jsp__tag43(request,response,pageContext,currentTag,stackLayoutTag)) return true;
      bw.write(_wl_block8Bytes, "\n    ");
      if(_jsp__tag44(request,response,pageContext,currentTag,stackLayoutTag)) return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if(stackLayoutTag.doEndTag() == Tag.SKIP_PAGE/* SKIP_PAGE */){
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }else{
      currentTag = stackLayoutTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, stackLayoutTag );
      stackLayoutTag.release();
      return false;
    }
  }
private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag=null;
    int __result = 0;
    if ( spacerTag == null ) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacerTag );
      spacerTag.setPageContext( pageContext );
      spacerTag.setParent( parent );
      // Width is passed as the text "10", not as a number.
      spacerTag.setWidth( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , java.lang.String.class ) );
      currentTag = spacerTag;

      __result = spacerTag.doStartTag();
    }
    if(__result != Tag.SKIP_BODY /* SKIP_BODY */){

      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(spacerTag.doEndTag() == Tag.SKIP_PAGE/* SKIP_PAGE */){
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }else{
      currentTag = spacerTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
      spacerTag.release();
      return false;
    }
  }
private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcherTag=null;
    int __result = 0;
    if ( switcherTag == null ) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, switcherTag );
      switcherTag.setPageContext( pageContext );
      switcherTag.setParent( parent );
      switcherTag.setChildNameBinding( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showCopyright@servletRequest" , java.lang.String.class ) );
      currentTag = switcherTag;

      __result = switcherTag.doStartTag();
    }
    if(__result != Tag.SKIP_BODY /* SKIP_BODY */){

      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if(_jsp__tag45(request,response,pageContext,currentTag,switcherTag)) return true;
      bw.write(_wl_block11Bytes, "\n      ");
      if(_jsp__tag47(request,response,pageContext,currentTag,switcherTag)) return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if(switcherTag.doEndTag() == Tag.SKIP_PAGE/* SKIP_PAGE */){
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }else{
      currentTag = switcherTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, switcherTag );
      switcherTag.release();
      return false;
    }
  }
/**
 * The case chosen when the switcher's value is the text "false". Its only child is a formatted
 * text with a literal text attribute.
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag=null;
    int __result = 0;
    if ( caseTag == null ) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, caseTag );
      caseTag.setPageContext( pageContext );
      caseTag.setParent( parent );
      // The name is compared as text, so only the exact string "false" selects this case.
      caseTag.setName( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" , java.lang.String.class ) );
      currentTag = caseTag;

      __result = caseTag.doStartTag();
    }
    if(__result != Tag.SKIP_BODY /* SKIP_BODY */){

      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if(_jsp__tag46(request,response,pageContext,currentTag,caseTag)) return true;
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if(caseTag.doEndTag() == Tag.SKIP_PAGE/* SKIP_PAGE */){
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }else{
      currentTag = caseTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, caseTag );
      caseTag.release();
      return false;
    }
  }
/**
 * Formatted text for the "false" case. Its text is a fixed literal rather than a binding.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag formattedTextTag=null;
    int __result = 0;
    if ( formattedTextTag == null ) {
      formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, formattedTextTag );
      formattedTextTag.setPageContext( pageContext );
      formattedTextTag.setParent( parent );
      formattedTextTag.setText( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "" , java.lang.String.class ) );
      currentTag = formattedTextTag;

      __result = formattedTextTag.doStartTag();
    }
    if(__result != Tag.SKIP_BODY /* SKIP_BODY */){

      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(formattedTextTag.doEndTag() == Tag.SKIP_PAGE/* SKIP_PAGE */){
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }else{
      currentTag = formattedTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, formattedTextTag );
      formattedTextTag.release();
      return false;
    }
  }
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag defaultTag=null;
    int __result = 0;
    if ( defaultTag == null ) {
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, defaultTag );
      defaultTag.setPageContext( pageContext );
      defaultTag.setParent( parent );
      currentTag = defaultTag;

      __result = defaultTag.doStartTag();
    }
    if(__result != Tag.SKIP_BODY /* SKIP_BODY */){

      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if(_jsp__tag48(request,response,pageContext,currentTag,defaultTag)) return true;
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if(defaultTag.doEndTag() == Tag.SKIP_PAGE/* SKIP_PAGE */){
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }else{
      currentTag = defaultTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, defaultTag );
      defaultTag.release();
      return false;
    }
  }
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag formattedTextTag=null;
    int __result = 0;
    if ( formattedTextTag == null ) {
      formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, formattedTextTag );
      formattedTextTag.setPageContext( pageContext );
      formattedTextTag.setParent( parent );
      formattedTextTag.setTextBinding( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "copyright@servletRequest" , java.lang.String.class ) );
      currentTag = formattedTextTag;

      __result = formattedTextTag.doStartTag();
    }
    if(__result != Tag.SKIP_BODY /* SKIP_BODY */){

      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(formattedTextTag.doEndTag() == Tag.SKIP_PAGE/* SKIP_PAGE */){
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }else{
      currentTag = formattedTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, formattedTextTag );
      formattedTextTag.release();
      return false;
    }
  }

/**
 * Page class that renders a switcher with two cases, "false" and "true". Each case lays out a text
 * label, a spacer and a toggle image in one row. Each _jsp__tagNN method runs one tag through its
 * full life and returns true only when that tag, or one nested under it, ended the page.
 */
    
    
    
    
    

    /**
     * Renders the switcher and its case children under the given data scope. A true result means
     * SKIP_PAGE was hit somewhere below, and the caller must stop writing at once. That is why
     * every nested call is checked and a true is passed straight up with no further output.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, DataScopeTag _parent0) throws Throwable {
        JspTag __currentTag=_activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)( out );
        SwitcherTag __jsp_th_0=null;
        int __eval_0=0;
        if (__jsp_th_0==null) {
           __jsp_th_0=new SwitcherTag();
           // Injection runs on the new instance before any setter or lifecycle call reaches it.
           DependencyInjectionHelper.inject(pageContext,__jsp_th_0);
        }
        /* Set the controlling page and parent*/
        __jsp_th_0.setPageContext(pageContext);
        // Page context and parent must be in place before any attribute setter or doStartTag runs,
        // since the tag may consult either while handling them.
        __jsp_th_0.setParent(_parent0);
        /* setChildNameBinding */
                 Object __JAttrTmp_childnamebinding_0 = "flag@showPackInfo@servletRequest";
                   // The two cases below are named "false" and "true", so the value read through
                   // this binding decides which branch renders. The same showPackInfo source feeds
                   // the image tooltips and the displayLink rendered flag.
                   __jsp_th_0.setChildNameBinding((String)
                       JspRuntimeUtils.convertType(__JAttrTmp_childnamebinding_0,String.class)
                 );
        __currentTag=__jsp_th_0;
        __eval_0=__jsp_th_0.doStartTag();
        if (__eval_0!=Tag.SKIP_BODY) {
           // None of these tag classes implements BodyTag, so no buffered body content is ever set
           // up for them. A start tag asking for a buffer is rejected here rather than having its
           // body silently written straight to the response.
           if (__eval_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
          // Whitespace between child tags is copied to the output to keep the page text layout. It
          // is written only when doStartTag did not return SKIP_BODY.
          bw.write(_wl_block11Bytes,"\n      ");
        // Children render in page order: each case is tried in turn. Output already written is not
        // undone if a later child ends the page.
        if (_jsp__tag52(request, response, pageContext, __currentTag, __jsp_th_0)) {
            return true;
        }
        bw.write(_wl_block11Bytes,"\n      ");
        if (_jsp__tag57(request, response, pageContext, __currentTag, __jsp_th_0)) {
            return true;
        }
        bw.write(_wl_block11Bytes,"\n      ");
        if (_jsp__tag64(request, response, pageContext, __currentTag, __jsp_th_0)) {
            return true;
        }
        bw.write(_wl_block8Bytes,"\n    ");
        }
        // SKIP_PAGE ends the whole page, not just this tag. The current tag is cleared and cleanup
        // goes through _releaseTags instead of the preDestroy/release pair. Returning true makes
        // every enclosing method return as well.
        if (__jsp_th_0.doEndTag()==Tag.SKIP_PAGE) {
           __currentTag = null;
           _releaseTags(pageContext, __jsp_th_0);
           return true;
        }
        // Normal exit: the active tag returns to the parent. preDestroy pairs with the inject call
        // at creation and comes before release. The tag is not touched after release.
        __currentTag=__jsp_th_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_th_0);
        __jsp_th_0.release();
        return false;
    }

    /**
     * "false" case: label, gap and the expand image.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag1, SwitcherTag _parent1) throws Throwable {
        JspTag __currentTag=_activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)( out );
        CaseTag __jsp_th_1=null;
        int __eval_1=0;
        if (__jsp_th_1==null) {
           __jsp_th_1=new CaseTag();
           DependencyInjectionHelper.inject(pageContext,__jsp_th_1);
        }
        /* Set the controlling page and parent*/
        __jsp_th_1.setPageContext(pageContext);
        __jsp_th_1.setParent(_parent1);
        /* setName */
                 Object __JAttrTmp_name_1 = "false";
                   __jsp_th_1.setName((String)
                       JspRuntimeUtils.convertType(__JAttrTmp_name_1,String.class)
                 );
        __currentTag=__jsp_th_1;
        __eval_1=__jsp_th_1.doStartTag();
        if (__eval_1!=Tag.SKIP_BODY) {
           if (__eval_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
          bw.write(_wl_block15Bytes,"\n        ");
        if (_jsp__tag53(request, response, pageContext, __currentTag, __jsp_th_1)) {
            return true;
        }
        bw.write(_wl_block11Bytes,"\n      ");
        }
        if (__jsp_th_1.doEndTag()==Tag.SKIP_PAGE) {
           __currentTag = null;
           _releaseTags(pageContext, __jsp_th_1);
           return true;
        }
        __currentTag=__jsp_th_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_th_1);
        __jsp_th_1.release();
        return false;
    }

    /**
     * Row for the "false" case: text, a 10-wide spacer, then the expand image, separated by
     * whitespace writes.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag2, CaseTag _parent2) throws Throwable {
        JspTag __currentTag=_activeTag2;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)( out );
        RowLayoutTag __jsp_th_2=null;
        int __eval_2=0;
        if (__jsp_th_2==null) {
           __jsp_th_2=new RowLayoutTag();
           DependencyInjectionHelper.inject(pageContext,__jsp_th_2);
        }
        /* Set the controlling page and parent*/
        __jsp_th_2.setPageContext(pageContext);
        __jsp_th_2.setParent(_parent2);
        /* setHAlign */
                 Object __JAttrTmp_halign_2 = "left";
                   // The row is left-aligned while its image cell is centered on its own.
                   __jsp_th_2.sethAlign((String)
                       JspRuntimeUtils.convertType(__JAttrTmp_halign_2,String.class)
                 );
        __currentTag=__jsp_th_2;
        __eval_2=__jsp_th_2.doStartTag();
        if (__eval_2!=Tag.SKIP_BODY) {
           if (__eval_2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
          bw.write(_wl_block18Bytes,"\n          ");
        if (_jsp__tag54(request, response, pageContext, __currentTag, __jsp_th_2)) {
            return true;
        }
        bw.write(_wl_block18Bytes,"\n          ");
        if (_jsp__tag55(request, response, pageContext, __currentTag, __jsp_th_2)) {
            return true;
        }
        bw.write(_wl_block18Bytes,"\n          ");
        if (_jsp__tag56(request, response, pageContext, __currentTag, __jsp_th_2)) {
            return true;
        }
        bw.write(_wl_block15Bytes,"\n        ");
        }
        if (__jsp_th_2.doEndTag()==Tag.SKIP_PAGE) {
           __currentTag = null;
           _releaseTags(pageContext, __jsp_th_2);
           return true;
        }
        __currentTag=__jsp_th_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_th_2);
        __jsp_th_2.release();
        return false;
    }

    /**
     * Label for the "false" branch. It has no body and no rendered binding, so it always shows
     * when this case renders.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag3, RowLayoutTag _parent3) throws Throwable {
        JspTag __currentTag=_activeTag3;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)( out );
        StyledTextTag __jsp_th_3=null;
        int __eval_3=0;
        if (__jsp_th_3==null) {
           __jsp_th_3=new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext,__jsp_th_3);
        }
        /* Set the controlling page and parent*/
        __jsp_th_3.setPageContext(pageContext);
        __jsp_th_3.setParent(_parent3);
        /* setTextBinding */
                 Object __JAttrTmp_textbinding_3 = "text";
                   // "text" and "destination" are plain keys in the current data scope, without
                   // the @showPackInfo@servletRequest form used for the switcher and images.
                   __jsp_th_3.setTextBinding((String)
                       JspRuntimeUtils.convertType(__JAttrTmp_textbinding_3,String.class)
                 );
        /* setDestinationBinding */
                 Object __JAttrTmp_destinationbinding_3 = "destination";
                   __jsp_th_3.setDestinationBinding((String)
                       JspRuntimeUtils.convertType(__JAttrTmp_destinationbinding_3,String.class)
                 );
        __currentTag=__jsp_th_3;
        __eval_3=__jsp_th_3.doStartTag();
        if (__eval_3!=Tag.SKIP_BODY) {
           if (__eval_3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        if (__jsp_th_3.doEndTag()==Tag.SKIP_PAGE) {
           __currentTag = null;
           _releaseTags(pageContext, __jsp_th_3);
           return true;
        }
        __currentTag=__jsp_th_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_th_3);
        __jsp_th_3.release();
        return false;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag4, RowLayoutTag _parent4) throws Throwable {
        JspTag __currentTag=_activeTag4;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)( out );
        SpacerTag __jsp_th_4=null;
        int __eval_4=0;
        if (__jsp_th_4==null) {
           __jsp_th_4=new SpacerTag();
           DependencyInjectionHelper.inject(pageContext,__jsp_th_4);
        }
        /* Set the controlling page and parent*/
        __jsp_th_4.setPageContext(pageContext);
        __jsp_th_4.setParent(_parent4);
        /* setWidth */
                 Object __JAttrTmp_width_4 = "10";
                   // Attribute values are passed as strings even when numeric; converting to
                   // String keeps "10" as text for the tag to interpret.
                   __jsp_th_4.setWidth((String)
                       JspRuntimeUtils.convertType(__JAttrTmp_width_4,String.class)
                 );
        __currentTag=__jsp_th_4;
        __eval_4=__jsp_th_4.doStartTag();
        if (__eval_4!=Tag.SKIP_BODY) {
           if (__eval_4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        if (__jsp_th_4.doEndTag()==Tag.SKIP_PAGE) {
           __currentTag = null;
           _releaseTags(pageContext, __jsp_th_4);
           return true;
        }
        __currentTag=__jsp_th_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_th_4);
        __jsp_th_4.release();
        return false;
    }

    /**
     * Expand image for the "false" branch, with its fixed size, tooltip and click action.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag5, RowLayoutTag _parent5) throws Throwable {
        JspTag __currentTag=_activeTag5;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)( out );
        ImageTag __jsp_th_5=null;
        int __eval_5=0;
        if (__jsp_th_5==null) {
           __jsp_th_5=new ImageTag();
           DependencyInjectionHelper.inject(pageContext,__jsp_th_5);
        }
        /* Set the controlling page and parent*/
        __jsp_th_5.setPageContext(pageContext);
        __jsp_th_5.setParent(_parent5);
        /* setSource */
                 Object __JAttrTmp_source_5 = "/em/images/expand_doc.gif";
                   __jsp_th_5.setSource((String)
                       JspRuntimeUtils.convertType(__JAttrTmp_source_5,String.class)
                 );
        /* setShortDescBinding */
                 Object __JAttrTmp_shortdescbinding_5 = "text@showPackInfo@servletRequest";
                   __jsp_th_5.setShortDescBinding((String)
                       JspRuntimeUtils.convertType(__JAttrTmp_shortdescbinding_5,String.class)
                 );
        /* setHAlign */
                 Object __JAttrTmp_halign_5 = "center";
                   __jsp_th_5.sethAlign((String)
                       JspRuntimeUtils.convertType(__JAttrTmp_halign_5,String.class)
                 );
        /* setDestination */
                 Object __JAttrTmp_destination_5 = "#";
                   // A "#" destination keeps the link on the same page, leaving the onClick
                   // handler to act.
                   __jsp_th_5.setDestination((String)
                       JspRuntimeUtils.convertType(__JAttrTmp_destination_5,String.class)
                 );
        /* setHeight */
                 Object __JAttrTmp_height_5 = "15";
                   __jsp_th_5.setHeight((String)
                       JspRuntimeUtils.convertType(__JAttrTmp_height_5,String.class)
                 );
        /* setWidth */
                 Object __JAttrTmp_width_5 = "15";
                   __jsp_th_5.setWidth((String)
                       JspRuntimeUtils.convertType(__JAttrTmp_width_5,String.class)
                 );
        /* setOnClick */
                 Object __JAttrTmp_onclick_5 = "submitFooter('true')";
                   // Passes 'true', the name of the other case. The minimize image in the "true"
                   // case passes 'false' in turn, so each click targets the opposite branch.
                   __jsp_th_5.setOnClick((String)
                       JspRuntimeUtils.convertType(__JAttrTmp_onclick_5,String.class)
                 );
        /* setRendered */
                 Object __JAttrTmp_rendered_5 = "false";
                   // A fixed rendered value and a displayLink binding are both given. The binding
                   // is set last, and which of the two ImageTag honours decides whether the image
                   // shows.
                   __jsp_th_5.setRendered((String)
                       JspRuntimeUtils.convertType(__JAttrTmp_rendered_5,String.class)
                 );
        /* setRenderedBinding */
                 Object __JAttrTmp_renderedbinding_5 = "displayLink@showPackInfo@servletRequest";
                   __jsp_th_5.setRenderedBinding((String)
                       JspRuntimeUtils.convertType(__JAttrTmp_renderedbinding_5,String.class)
                 );
        __currentTag=__jsp_th_5;
        __eval_5=__jsp_th_5.doStartTag();
        if (__eval_5!=Tag.SKIP_BODY) {
           if (__eval_5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        if (__jsp_th_5.doEndTag()==Tag.SKIP_PAGE) {
           __currentTag = null;
           _releaseTags(pageContext, __jsp_th_5);
           return true;
        }
        __currentTag=__jsp_th_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_th_5);
        __jsp_th_5.release();
        return false;
    }

    /**
     * "true" case: label, gaps and the minimize image.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag6, SwitcherTag _parent6) throws Throwable {
        JspTag __currentTag=_activeTag6;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)( out );
        CaseTag __jsp_th_6=null;
        int __eval_6=0;
        if (__jsp_th_6==null) {
           __jsp_th_6=new CaseTag();
           DependencyInjectionHelper.inject(pageContext,__jsp_th_6);
        }
        /* Set the controlling page and parent*/
        __jsp_th_6.setPageContext(pageContext);
        __jsp_th_6.setParent(_parent6);
        /* setName */
                 Object __JAttrTmp_name_6 = "true";
                   // Must match the "true" value that the switcher's binding can yield, mirroring
                   // the "false" case.
                   __jsp_th_6.setName((String)
                       JspRuntimeUtils.convertType(__JAttrTmp_name_6,String.class)
                 );
        __currentTag=__jsp_th_6;
        __eval_6=__jsp_th_6.doStartTag();
        if (__eval_6!=Tag.SKIP_BODY) {
           if (__eval_6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
          bw.write(_wl_block15Bytes,"\n        ");
        if (_jsp__tag58(request, response, pageContext, __currentTag, __jsp_th_6)) {
            return true;
        }
        bw.write(_wl_block11Bytes,"\n      ");
        }
        if (__jsp_th_6.doEndTag()==Tag.SKIP_PAGE) {
           __currentTag = null;
           _releaseTags(pageContext, __jsp_th_6);
           return true;
        }
        __currentTag=__jsp_th_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_th_6);
        __jsp_th_6.release();
        return false;
    }

    /**
     * Row for the "true" case: text, a 10-wide spacer, the minimize image and a 5-wide spacer. It
     * has one more child than the "false" row.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag7, CaseTag _parent7) throws Throwable {
        JspTag __currentTag=_activeTag7;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)( out );
        RowLayoutTag __jsp_th_7=null;
        int __eval_7=0;
        if (__jsp_th_7==null) {
           __jsp_th_7=new RowLayoutTag();
           DependencyInjectionHelper.inject(pageContext,__jsp_th_7);
        }
        /* Set the controlling page and parent*/
        __jsp_th_7.setPageContext(pageContext);
        __jsp_th_7.setParent(_parent7);
        /* setHAlign */
                 Object __JAttrTmp_halign_7 = "left";
                   __jsp_th_7.sethAlign((String)
                       JspRuntimeUtils.convertType(__JAttrTmp_halign_7,String.class)
                 );
        __currentTag=__jsp_th_7;
        __eval_7=__jsp_th_7.doStartTag();
        if (__eval_7!=Tag.SKIP_BODY) {
           if (__eval_7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
          bw.write(_wl_block18Bytes,"\n          ");
        if (_jsp__tag59(request, response, pageContext, __currentTag, __jsp_th_7)) {
            return true;
        }
        bw.write(_wl_block18Bytes,"\n          ");
        if (_jsp__tag60(request, response, pageContext, __currentTag, __jsp_th_7)) {
            return true;
        }
        bw.write(_wl_block18Bytes,"\n          ");
        if (_jsp__tag61(request, response, pageContext, __currentTag, __jsp_th_7)) {
            return true;
        }
        bw.write(_wl_block18Bytes,"\n          ");
        if (_jsp__tag62(request, response, pageContext, __currentTag, __jsp_th_7)) {
            return true;
        }
        bw.write(_wl_block18Bytes,"\n          ");
        if (_jsp__tag63(request, response, pageContext, __currentTag, __jsp_th_7)) {
            return true;
        }
        // Closing whitespace for the row; the extra leading spaces come from the page text.
        bw.write(_wl_block29Bytes,"            \n          ");
        }
        if (__jsp_th_7.doEndTag()==Tag.SKIP_PAGE) {
           __currentTag = null;
           _releaseTags(pageContext, __jsp_th_7);
           return true;
        }
        __currentTag=__jsp_th_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_th_7);
        __jsp_th_7.release();
        return false;
    }

    /**
     * Label for the "true" branch.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag8, RowLayoutTag _parent8) throws Throwable {
        JspTag __currentTag=_activeTag8;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)( out );
        StyledTextTag __jsp_th_8=null;
        int __eval_8=0;
        if (__jsp_th_8==null) {
           __jsp_th_8=new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext,__jsp_th_8);
        }
        /* Set the controlling page and parent*/
        __jsp_th_8.setPageContext(pageContext);
        __jsp_th_8.setParent(_parent8);
        /* setTextBinding */
                 Object __JAttrTmp_textbinding_8 = "text";
                   __jsp_th_8.setTextBinding((String)
                       JspRuntimeUtils.convertType(__JAttrTmp_textbinding_8,String.class)
                 );
        /* setDestinationBinding */
                 Object __JAttrTmp_destinationbinding_8 = "destination";
                   __jsp_th_8.setDestinationBinding((String)
                       JspRuntimeUtils.convertType(__JAttrTmp_destinationbinding_8,String.class)
                 );
        /* setRenderedBinding */
                 Object __JAttrTmp_renderedbinding_8 = "rendered";
                   // Unlike the label in the "false" branch, this one has a rendered binding, so
                   // it can be hidden in the "true" branch alone.
                   __jsp_th_8.setRenderedBinding((String)
                       JspRuntimeUtils.convertType(__JAttrTmp_renderedbinding_8,String.class)
                 );
        __currentTag=__jsp_th_8;
        __eval_8=__jsp_th_8.doStartTag();
        if (__eval_8!=Tag.SKIP_BODY) {
           if (__eval_8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
          // The body is only this whitespace. It is written only when doStartTag does not return
          // SKIP_BODY.
          bw.write(_wl_block18Bytes,"\n          ");
        }
        if (__jsp_th_8.doEndTag()==Tag.SKIP_PAGE) {
           __currentTag = null;
           _releaseTags(pageContext, __jsp_th_8);
           return true;
        }
        __currentTag=__jsp_th_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_th_8);
        __jsp_th_8.release();
        return false;
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag9, RowLayoutTag _parent9) throws Throwable {
        JspTag __currentTag=_activeTag9;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)( out );
        SpacerTag __jsp_th_9=null;
        int __eval_9=0;
        if (__jsp_th_9==null) {
           __jsp_th_9=new SpacerTag();
           DependencyInjectionHelper.inject(pageContext,__jsp_th_9);
        }
        /* Set the controlling page and parent*/
        __jsp_th_9.setPageContext(pageContext);
        __jsp_th_9.setParent(_parent9);
        /* setWidth */
                 Object __JAttrTmp_width_9 = "10";
                   __jsp_th_9.setWidth((String)
                       JspRuntimeUtils.convertType(__JAttrTmp_width_9,String.class)
                 );
        __currentTag=__jsp_th_9;
        __eval_9=__jsp_th_9.doStartTag();
        if (__eval_9!=Tag.SKIP_BODY) {
           if (__eval_9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        if (__jsp_th_9.doEndTag()==Tag.SKIP_PAGE) {
           __currentTag = null;
           _releaseTags(pageContext, __jsp_th_9);
           return true;
        }
        __currentTag=__jsp_th_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_th_9);
        __jsp_th_9.release();
        return false;
    }

    /**
     * Minimize image, the counterpart of the expand image in the "false" branch. Size, alignment,
     * tooltip and rendered settings are the same; source and click argument differ.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag10, RowLayoutTag _parent10) throws Throwable {
        JspTag __currentTag=_activeTag10;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)( out );
        ImageTag __jsp_th_10=null;
        int __eval_10=0;
        if (__jsp_th_10==null) {
           __jsp_th_10=new ImageTag();
           DependencyInjectionHelper.inject(pageContext,__jsp_th_10);
        }
        /* Set the controlling page and parent*/
        __jsp_th_10.setPageContext(pageContext);
        __jsp_th_10.setParent(_parent10);
        /* setSource */
                 Object __JAttrTmp_source_10 = "/em/images/minimize_doc.gif";
                   __jsp_th_10.setSource((String)
                       JspRuntimeUtils.convertType(__JAttrTmp_source_10,String.class)
                 );
        /* setShortDescBinding */
                 Object __JAttrTmp_shortdescbinding_10 = "text@showPackInfo@servletRequest";
                   __jsp_th_10.setShortDescBinding((String)
                       JspRuntimeUtils.convertType(__JAttrTmp_shortdescbinding_10,String.class)
                 );
        /* setHAlign */
                 Object __JAttrTmp_halign_10 = "center";
                   __jsp_th_10.sethAlign((String)
                       JspRuntimeUtils.convertType(__JAttrTmp_halign_10,String.class)
                 );
        /* setDestination */
                 Object __JAttrTmp_destination_10 = "#";
                   __jsp_th_10.setDestination((String)
                       JspRuntimeUtils.convertType(__JAttrTmp_destination_10,String.class)
                 );
        /* setHeight */
                 Object __JAttrTmp_height_10 = "15";
                   __jsp_th_10.setHeight((String)
                       JspRuntimeUtils.convertType(__JAttrTmp_height_10,String.class)
                 );
        /* setWidth */
                 Object __JAttrTmp_width_10 = "15";
                   __jsp_th_10.setWidth((String)
                       JspRuntimeUtils.convertType(__JAttrTmp_width_10,String.class)
                 );
        /* setOnClick */
                 Object __JAttrTmp_onclick_10 = "submitFooter('false')";
                   // Passes 'false', the name of the other case.
                   __jsp_th_10.setOnClick((String)
                       JspRuntimeUtils.convertType(__JAttrTmp_onclick_10,String.class)
                 );
        /* setRendered */
                 Object __JAttrTmp_rendered_10 = "false";
                   __jsp_th_10.setRendered((String)
                       JspRuntimeUtils.convertType(__JAttrTmp_rendered_10,String.class)
                 );
        /* setRenderedBinding */
                 Object __JAttrTmp_renderedbinding_10 = "displayLink@showPackInfo@servletRequest";
                   __jsp_th_10.setRenderedBinding((String)
                       JspRuntimeUtils.convertType(__JAttrTmp_renderedbinding_10,String.class)
                 );
        __currentTag=__jsp_th_10;
        __eval_10=__jsp_th_10.doStartTag();
        if (__eval_10!=Tag.SKIP_BODY) {
           if (__eval_10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        if (__jsp_th_10.doEndTag()==Tag.SKIP_PAGE) {
           __currentTag = null;
           _releaseTags(pageContext, __jsp_th_10);
           return true;
        }
        __currentTag=__jsp_th_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_th_10);
        __jsp_th_10.release();
        return false;
    }

    /**
     * Trailing spacer after the minimize image.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag11, RowLayoutTag _parent11) throws Throwable {
        JspTag __currentTag=_activeTag11;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)( out );
        SpacerTag __jsp_th_11=null;
        int __eval_11=0;
        if (__jsp_th_11==null) {
           __jsp_th_11=new SpacerTag();
           DependencyInjectionHelper.inject(pageContext,__jsp_th_11);
        }
        /* Set the controlling page and parent*/
        __jsp_th_11.setPageContext(pageContext);
        __jsp_th_11.setParent(_parent11);
        /* setWidth */
                 Object __JAttrTmp_width_11 = "5";
                   __jsp_th_11.setWidth((String)
                       JspRuntimeUtils.convertType(__JAttrTmp_width_11,String.class)
                 );
        __currentTag=__jsp_th_11;
        __eval_11=__jsp_th_11.doStartTag();
        if (__eval_11!=Tag.SKIP_BODY) {
           if (__eval_11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        if (__jsp_th_11.doEndTag()==Tag.SKIP_PAGE) {
           __currentTag = null;
           _releaseTags(pageContext, __jsp_th_11);
           return true;
        }
        __currentTag=__jsp_th_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_th_11);
        __jsp_th_11.release();
        return false;
    }


/**
 * Renders part of the audited privileges page as a tree of custom tags. Each _jsp__tagNN method
 * handles one tag: it sets the tag's attributes, writes its body, and ends it. A method returns
 * true only when doEndTag returns SKIP_PAGE (5). Every caller then returns true at once, so
 * nothing more is written after that point.
 */
  
  
  
  
  
  
  
  
  
  
  /**
   * Renders a prompt-styled text bound to packMsgText@showPackInfo@servletRequest. This tag has no
   * body, so the only outcomes are continuing or skipping the page.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = _pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp_tag_8 = null;
    int __status = 0;
    // The local was just set to null, so this is always true: every call creates and injects a
    // fresh tag instance.
    if (__jsp_tag_8 == null)
    {
      __jsp_tag_8 = new StyledTextTag();
      DependencyInjectionHelper.inject(_pageContext, __jsp_tag_8);
    }
    __jsp_tag_8.setPageContext(_pageContext);
    __jsp_tag_8.setParent(parent);
    __jsp_tag_8.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    __jsp_tag_8.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    __activeTag = __jsp_tag_8;
    __status = __jsp_tag_8.doStartTag();
    // doStartTag can return SKIP_BODY (0), EVAL_BODY_INCLUDE (1) or EVAL_BODY_BUFFERED (2). Only 2
    // is rejected, because buffering needs a BodyTag. With no body, 0 and 1 lead to the same path.
    if ((__status != Tag.SKIP_BODY) && 
      (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal cleanup, and true is
    // passed up so no later tag or text is written.
    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
    {
      boolean bool1 = true;__activeTag = null;_releaseTags(_pageContext, __jsp_tag_8);return bool1;
    }
    // On the normal path the parent becomes the active tag again. preDestroy runs before release,
    // mirroring the inject call made at creation.
    __activeTag = __jsp_tag_8.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, __jsp_tag_8);
    __jsp_tag_8.release();
    return false;
  }
  
  /**
   * Renders the default branch of a switcher. Its body is the left-aligned row from _jsp__tag65,
   * wrapped in indentation.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = _pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __jsp_tag_6 = null;
    int __status = 0;
    if (__jsp_tag_6 == null)
    {
      __jsp_tag_6 = new DefaultTag();
      DependencyInjectionHelper.inject(_pageContext, __jsp_tag_6);
    }
    __jsp_tag_6.setPageContext(_pageContext);
    __jsp_tag_6.setParent(parent);
    __activeTag = __jsp_tag_6;
    __status = __jsp_tag_6.doStartTag();
    // The body and its surrounding whitespace are written only when doStartTag returns a non-zero
    // status.
    if (__status != Tag.SKIP_BODY)
    {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      // If a nested tag skipped the page, this returns straight away. The trailing whitespace is
      // not written and doEndTag is never called on this tag.
      if (_jsp__tag65(request, response, _pageContext, __activeTag, __jsp_tag_6)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
    {
      boolean bool1 = true;__activeTag = null;_releaseTags(_pageContext, __jsp_tag_6);return bool1;
    }
    __activeTag = __jsp_tag_6.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, __jsp_tag_6);
    __jsp_tag_6.release();
    return false;
  }
  
  /**
   * Renders a left-aligned row layout whose only child is the styled text from _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = _pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag_7 = null;
    int __status = 0;
    if (__jsp_tag_7 == null)
    {
      __jsp_tag_7 = new RowLayoutTag();
      DependencyInjectionHelper.inject(_pageContext, __jsp_tag_7);
    }
    __jsp_tag_7.setPageContext(_pageContext);
    __jsp_tag_7.setParent(parent);
    __jsp_tag_7.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    __activeTag = __jsp_tag_7;
    __status = __jsp_tag_7.doStartTag();
    if (__status != Tag.SKIP_BODY)
    {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag66(request, response, _pageContext, __activeTag, __jsp_tag_7)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n        ");
    }
    if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
    {
      boolean bool1 = true;__activeTag = null;_releaseTags(_pageContext, __jsp_tag_7);return bool1;
    }
    __activeTag = __jsp_tag_7.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, __jsp_tag_7);
    __jsp_tag_7.release();
    return false;
  }
  
  /**
   * Renders a styled text whose text, destination and rendered flag all come from bindings
   * resolved by the tag. The rendered binding can therefore hide it.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = _pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp_tag_9 = null;
    int __status = 0;
    if (__jsp_tag_9 == null)
    {
      __jsp_tag_9 = new StyledTextTag();
      DependencyInjectionHelper.inject(_pageContext, __jsp_tag_9);
    }
    __jsp_tag_9.setPageContext(_pageContext);
    __jsp_tag_9.setParent(parent);
    __jsp_tag_9.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag_9.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __jsp_tag_9.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __activeTag = __jsp_tag_9;
    __status = __jsp_tag_9.doStartTag();
    // This tag declares no child tags, so a non-zero start status only adds the indentation text.
    if (__status != Tag.SKIP_BODY)
    {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
    }
    if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
    {
      boolean bool1 = true;__activeTag = null;_releaseTags(_pageContext, __jsp_tag_9);return bool1;
    }
    __activeTag = __jsp_tag_9.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, __jsp_tag_9);
    __jsp_tag_9.release();
    return false;
  }
  
  /**
   * Renders a form value named packevent whose value is bound to
   * event@showPackInfo@servletRequest. It has no body.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = _pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __jsp_tag_5 = null;
    int __status = 0;
    if (__jsp_tag_5 == null)
    {
      __jsp_tag_5 = new FormValueTag();
      DependencyInjectionHelper.inject(_pageContext, __jsp_tag_5);
    }
    __jsp_tag_5.setPageContext(_pageContext);
    __jsp_tag_5.setParent(parent);
    __jsp_tag_5.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    __jsp_tag_5.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    __activeTag = __jsp_tag_5;
    __status = __jsp_tag_5.doStartTag();
    if ((__status != Tag.SKIP_BODY) && 
      (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
    {
      boolean bool1 = true;__activeTag = null;_releaseTags(_pageContext, __jsp_tag_5);return bool1;
    }
    __activeTag = __jsp_tag_5.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, __jsp_tag_5);
    __jsp_tag_5.release();
    return false;
  }
  
  /**
   * Fills the page layout's location slot with the include from _jsp__tag70. The
   * newline-and-indent text is written around it only when the body is evaluated.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = _pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag __jsp_tag_3 = null;
    int __status = 0;
    if (__jsp_tag_3 == null)
    {
      __jsp_tag_3 = new LocationTag();
      DependencyInjectionHelper.inject(_pageContext, __jsp_tag_3);
    }
    __jsp_tag_3.setPageContext(_pageContext);
    __jsp_tag_3.setParent(parent);
    __activeTag = __jsp_tag_3;
    __status = __jsp_tag_3.doStartTag();
    if (__status != Tag.SKIP_BODY)
    {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag70(request, response, _pageContext, __activeTag, __jsp_tag_3)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
    {
      boolean bool1 = true;__activeTag = null;_releaseTags(_pageContext, __jsp_tag_3);return bool1;
    }
    __activeTag = __jsp_tag_3.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, __jsp_tag_3);
    __jsp_tag_3.release();
    return false;
  }
  
  /**
   * Includes /database/globalInclude.jsp as a node at this point in the page.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = _pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag __jsp_tag_4 = null;
    int __status = 0;
    if (__jsp_tag_4 == null)
    {
      __jsp_tag_4 = new IncludeTag();
      DependencyInjectionHelper.inject(_pageContext, __jsp_tag_4);
    }
    __jsp_tag_4.setPageContext(_pageContext);
    __jsp_tag_4.setParent(parent);
    __jsp_tag_4.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    __activeTag = __jsp_tag_4;
    __status = __jsp_tag_4.doStartTag();
    if ((__status != Tag.SKIP_BODY) && 
      (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
    {
      boolean bool1 = true;__activeTag = null;_releaseTags(_pageContext, __jsp_tag_4);return bool1;
    }
    __activeTag = __jsp_tag_4.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, __jsp_tag_4);
    __jsp_tag_4.release();
    return false;
  }
  
  /**
   * Renders an info message box fed from info@servletRequest. It uses the same titleText and
   * mainText keys as the error box in _jsp__tag72, so the two differ only in type and binding.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = _pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag __jsp_tag_0 = null;
    int __status = 0;
    if (__jsp_tag_0 == null)
    {
      __jsp_tag_0 = new MessageBoxTag();
      DependencyInjectionHelper.inject(_pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(_pageContext);
    __jsp_tag_0.setParent(parent);
    __jsp_tag_0.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    __jsp_tag_0.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    __jsp_tag_0.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    __jsp_tag_0.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    __activeTag = __jsp_tag_0;
    __status = __jsp_tag_0.doStartTag();
    if ((__status != Tag.SKIP_BODY) && 
      (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
    {
      boolean bool1 = true;__activeTag = null;_releaseTags(_pageContext, __jsp_tag_0);return bool1;
    }
    __activeTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }
  
  /**
   * Renders an error message box fed from errors@servletRequest. The titleText and mainText keys
   * match the info box.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = _pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag __jsp_tag_1 = null;
    int __status = 0;
    if (__jsp_tag_1 == null)
    {
      __jsp_tag_1 = new MessageBoxTag();
      DependencyInjectionHelper.inject(_pageContext, __jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(_pageContext);
    __jsp_tag_1.setParent(parent);
    __jsp_tag_1.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    __jsp_tag_1.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    __jsp_tag_1.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    __jsp_tag_1.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    __activeTag = __jsp_tag_1;
    __status = __jsp_tag_1.doStartTag();
    if ((__status != Tag.SKIP_BODY) && 
      (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      boolean bool1 = true;__activeTag = null;_releaseTags(_pageContext, __jsp_tag_1);return bool1;
    }
    __activeTag = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
  }
  
  /**
   * Renders a switcher that picks a child by the value of auditEnabled@objectBean@servletRequest.
   * The case named "false" is handled in _jsp__tag75.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = _pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __jsp_tag_10 = null;
    int __status = 0;
    if (__jsp_tag_10 == null)
    {
      __jsp_tag_10 = new SwitcherTag();
      DependencyInjectionHelper.inject(_pageContext, __jsp_tag_10);
    }
    __jsp_tag_10.setPageContext(_pageContext);
    __jsp_tag_10.setParent(parent);
    __jsp_tag_10.setChildNameBinding((String)JspRuntimeUtils.convertType("auditEnabled@objectBean@servletRequest", String.class));
    __activeTag = __jsp_tag_10;
    __status = __jsp_tag_10.doStartTag();
    if (__status != Tag.SKIP_BODY)
    {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag75(request, response, _pageContext, __activeTag, __jsp_tag_10)) {
        return true;
      }
      // This closing text starts with a space, unlike _wl_block18Bytes, so the two constants are
      // not interchangeable.
      bw.write(_wl_block35Bytes, " \n          ");
    }
    if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
    {
      boolean bool1 = true;__activeTag = null;_releaseTags(_pageContext, __jsp_tag_10);return bool1;
    }
    __activeTag = __jsp_tag_10.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, __jsp_tag_10);
    __jsp_tag_10.release();
    return false;
  }
  
  /**
   * Renders the case named "false". It writes _jsp__tag76 and then _jsp__tag78, each preceded by
   * the same indentation. If the first one skips the page, the second is never rendered.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = _pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __jsp_tag_11 = null;
    int __status = 0;
    if (__jsp_tag_11 == null)
    {
      __jsp_tag_11 = new CaseTag();
      DependencyInjectionHelper.inject(_pageContext, __jsp_tag_11);
    }
    __jsp_tag_11.setPageContext(_pageContext);
    __jsp_tag_11.setParent(parent);
    // The name is the literal text "false" and must match the value that the switcher's binding
    // produces for this branch to be chosen.
    __jsp_tag_11.setName((String)JspRuntimeUtils.convertType("false", String.class));
    __activeTag = __jsp_tag_11;
    __status = __jsp_tag_11.doStartTag();
    if (__status != Tag.SKIP_BODY)
    {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag76(request, response, _pageContext, __activeTag, __jsp_tag_11)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag78(request, response, _pageContext, __activeTag, __jsp_tag_11)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n            ");
    }
    if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
    {
      boolean bool1 = true;__activeTag = null;_releaseTags(_pageContext, __jsp_tag_11);return bool1;
    }
    __activeTag = __jsp_tag_11.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, __jsp_tag_11);
    __jsp_tag_11.release();
    return false;
  }
  
  /**
   * Renders a row layout inside the "false" case, with _jsp__tag77 as its only child.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = _pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag_12 = null;
    int __status = 0;
    if (__jsp_tag_12 == null)
    {
      __jsp_tag_12 = new RowLayoutTag();
      DependencyInjectionHelper.inject(_pageContext, __jsp_tag_12);
    }
    __jsp_tag_12.setPageContext(_pageContext);
    __jsp_tag_12.setParent(parent);
    __activeTag = __jsp_tag_12;
    __status = __jsp_tag_12.doStartTag();
    if (__status != Tag.SKIP_BODY)
    {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag77(request, response, _pageContext, __activeTag, __jsp_tag_12)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n              ");
    }
    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
    {
      boolean bool1 = true;__activeTag = null;_releaseTags(_pageContext, __jsp_tag_12);return bool1;
    }
    __activeTag = __jsp_tag_12.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, __jsp_tag_12);
    __jsp_tag_12.release();
    return false;
  }

/**
 * Renders one branch of the audited privileges page. Each _jsp__tagNN method drives one custom tag
 * through its full lifecycle. It returns true only when that tag, or a tag nested in it, ended
 * with Tag.SKIP_PAGE, and every caller then returns true at once so no more output is written.
 */
  
  
  
  
  

  /**
   * Emits a SpacerTag with height "5" inside a RowLayoutTag. It has no body, so it writes no text
   * of its own.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a weblogic ByteWriter, or this cast throws ClassCastException before
    // any tag is created.
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag = null;
    int startResult = 0;
    // The handler was set to null just above, so a new handler is built and injected on every
    // call; no handler is reused between calls.
    if (tag == null) {
      // Create new tag handler.
      tag = new SpacerTag();
        
      // Perform injection on the tag handler.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
      
    // Set the page context and the parent tag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Set attributes.
    tag.setHeight((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
    // This tag becomes the active tag before doStartTag, so nested calls receive it as their
    // parent.
    currentTag = tag;
    startResult = tag.doStartTag();
    // Only a buffered body is refused, because no BodyContent is set up for these tags. Any other
    // start result is accepted, and there is no body to evaluate either way.
    if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // doEndTag runs whether or not the body ran.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release pair
      // below, and true tells every caller to stop.
      _releaseTags(pageContext, tag);
      return true;
    } else {
      // The parent becomes the active tag again.
      currentTag = tag.getParent();
        
      // Release the tag handler.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      // preDestroy comes before release, so injected resources are torn down while the handler
      // still holds its state.
      tag.release();
      return false;
    }
  }

  /**
   * Emits a row inside the CaseTag parent: a 15-wide cell, a warning image, a 5-wide cell, then
   * the hint text. The row lays out its children in call order, so reordering the calls reorders
   * the cells on screen.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag = null;
    int startResult = 0;
    if (tag == null) {
      // Create new tag handler.
      tag = new RowLayoutTag();
        
      // Perform injection on the tag handler.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
      
    // Set the page context and the parent tag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    startResult = tag.doStartTag();
    // On SKIP_BODY none of the children or the whitespace is written, but doEndTag below still
    // runs.
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each write takes the byte array and the matching string, and the two must hold the same
      // text.
      bw.write(_wl_block34Bytes, "\n                ");
      // A true result means a descendant asked to skip the page. Returning here leaves this row
      // without its closing whitespace and without doEndTag.
      if (_jsp__tag79(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag80(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag81(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag82(request, response, pageContext, currentTag, tag)) return true;
      // This shorter indent closes the row body, one level out from the children.
      bw.write(_wl_block20Bytes, "\n              ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      // The parent becomes the active tag again.
      currentTag = tag.getParent();
        
      // Release the tag handler.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Emits the 15-wide spacer cell that opens the row in _jsp__tag78.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;
    int startResult = 0;
    if (tag == null) {
      // Create new tag handler.
      tag = new CellFormatTag();
        
      // Perform injection on the tag handler.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
      
    // Set the page context and the parent tag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Set attributes.
    tag.setWidth((String) JspRuntimeUtils.convertType("15",java.lang.String.class));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      // The parent becomes the active tag again.
      currentTag = tag.getParent();
        
      // Release the tag handler.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Emits the warning icon as the second cell of the row in _jsp__tag78.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag tag = null;
    int startResult = 0;
    if (tag == null) {
      // Create new tag handler.
      tag = new ImageTag();
        
      // Perform injection on the tag handler.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
      
    // Set the page context and the parent tag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Set attributes.
    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/warning.gif",java.lang.String.class));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      // The parent becomes the active tag again.
      currentTag = tag.getParent();
        
      // Release the tag handler.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Emits the 5-wide gap between the warning icon and the hint text.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;
    int startResult = 0;
    if (tag == null) {
      // Create new tag handler.
      tag = new CellFormatTag();
        
      // Perform injection on the tag handler.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
      
    // Set the page context and the parent tag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Set attributes.
    tag.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      // The parent becomes the active tag again.
      currentTag = tag.getParent();
        
      // Release the tag handler.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Emits the hint text in the OraPromptText style.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag = null;
    int startResult = 0;
    if (tag == null) {
      // Create new tag handler.
      tag = new StyledTextTag();
        
      // Perform injection on the tag handler.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
      
    // Set the page context and the parent tag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Set attributes.
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    // The text comes from the binding "AUDIT_DISABLED_HINT@auditMsg", not from a literal string.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("AUDIT_DISABLED_HINT@auditMsg",java.lang.String.class));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      // The parent becomes the active tag again.
      currentTag = tag.getParent();
        
      // Release the tag handler.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Emits the row under the HeaderTag: a 20-wide cell, the switcher holding the info icon, a
   * 5-wide cell, then the trail hint. Calls go 84, 85, 88, 89 because 86 and 87 are nested inside
   * 85.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag = null;
    int startResult = 0;
    if (tag == null) {
      // Create new tag handler.
      tag = new RowLayoutTag();
        
      // Perform injection on the tag handler.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
      
    // Set the page context and the parent tag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The opening indent (10 spaces) is shorter than the indent between children (12 spaces).
      // The same 10-space block also closes the body.
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag84(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag85(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag88(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag89(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block18Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      // The parent becomes the active tag again.
      currentTag = tag.getParent();
        
      // Release the tag handler.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;
    int startResult = 0;
    if (tag == null) {
      // Create new tag handler.
      tag = new CellFormatTag();
        
      // Perform injection on the tag handler.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
      
    // Set the page context and the parent tag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Set attributes.
    tag.setWidth((String) JspRuntimeUtils.convertType("20",java.lang.String.class));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      // The parent becomes the active tag again.
      currentTag = tag.getParent();
        
      // Release the tag handler.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Emits a SwitcherTag whose chosen child comes from the binding
   * "auditEnabled@objectBean@servletRequest".
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag tag = null;
    int startResult = 0;
    if (tag == null) {
      // Create new tag handler.
      tag = new SwitcherTag();
        
      // Perform injection on the tag handler.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
      
    // Set the page context and the parent tag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Set attributes.
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("auditEnabled@objectBean@servletRequest",java.lang.String.class));
    currentTag = tag;
    startResult = tag.doStartTag();
    // Only one case is nested here, named "true". Its output depends on how SwitcherTag matches
    // that name against the bound value.
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag86(request, response, pageContext, currentTag, tag)) return true;
      // The trailing whitespace begins with a space, so block36 is used here instead of block19.
      bw.write(_wl_block36Bytes, " \n            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      // The parent becomes the active tag again.
      currentTag = tag.getParent();
        
      // Release the tag handler.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Emits the case named "true" under the switcher. Its body is the info icon from _jsp__tag87.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag tag = null;
    int startResult = 0;
    if (tag == null) {
      // Create new tag handler.
      tag = new CaseTag();
        
      // Perform injection on the tag handler.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
      
    // Set the page context and the parent tag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Set attributes.
    tag.setName((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag87(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block20Bytes, "\n              ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      // The parent becomes the active tag again.
      currentTag = tag.getParent();
        
      // Release the tag handler.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Emits the active info icon. It is reached only through the "true" case.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag tag = null;
    int startResult = 0;
    if (tag == null) {
      // Create new tag handler.
      tag = new ImageTag();
        
      // Perform injection on the tag handler.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
      
    // Set the page context and the parent tag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Set attributes.
    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/infoicon_active.gif",java.lang.String.class));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      // The parent becomes the active tag again.
      currentTag = tag.getParent();
        
      // Release the tag handler.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Emits the 5-wide gap between the switcher cell and the trail hint.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;
    int startResult = 0;
    if (tag == null) {
      // Create new tag handler.
      tag = new CellFormatTag();
        
      // Perform injection on the tag handler.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
      
    // Set the page context and the parent tag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Set attributes.
    tag.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      // The parent becomes the active tag again.
      currentTag = tag.getParent();
        
      // Release the tag handler.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Emits the trail hint in the OraInstructionText style.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag = null;
    int startResult = 0;
    if (tag == null) {
      // Create new tag handler.
      tag = new StyledTextTag();
        
      // Perform injection on the tag handler.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
      
    // Set the page context and the parent tag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Set attributes.
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    // The text binding reads "auditTrailHint@objectBean@servletRequest", the same object and scope
    // as the switcher's binding in _jsp__tag85.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("auditTrailHint@objectBean@servletRequest",java.lang.String.class));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      // The parent becomes the active tag again.
      currentTag = tag.getParent();
        
      // Release the tag handler.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }


/**
 * Renders one page section of the audited-privileges screen. Each _jsp__tagN method drives one tag
 * through its full lifecycle and returns true only when the page has to stop rendering, and every
 * caller passes that true straight up.
 */
    
    
    
    
    

    /**
     * Emits the HeaderTag child that points at refID "auditSummaryInclude". The tag has no body,
     * so only its start and end calls run.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter)out;
        RefTag refTag = null;
        int result = 0;
        // refTag was set to null just above, so this branch always runs: every call builds and
        // injects a new RefTag, and no tag instance is reused between renders.
        if (refTag == null) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }

        // The page context and parent have to be set before any attribute or doStartTag, as the
        // JSP tag lifecycle requires.
        refTag.setPageContext(pageContext);
        refTag.setParent(parent);
        refTag.setRefID((String)JspRuntimeUtils.convertType("auditSummaryInclude", String.class));
        currentTag = refTag;
        result = refTag.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that is not a BodyTag cannot buffer its body, so
        // this result is refused rather than quietly ignored. 0 (SKIP_BODY) and 1
        // (EVAL_BODY_INCLUDE) both carry on to doEndTag.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            // 5 is Tag.SKIP_PAGE. Returning true tells every enclosing method to stop at once, so
            // nothing after this tag is written.
            if (refTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, refTag);
                return true;
            } else {
                currentTag = refTag.getParent();
                // preDestroy runs while the tag still holds its state. release() comes after it
                // and resets that state, so the two calls must stay in this order.
                DependencyInjectionHelper.preDestroy(pageContext, refTag);
                refTag.release();
                return false;
            }
        }
    }

    /**
     * Emits the SubTabsTag child that points at refID "auditSubTabsInclude". It uses the same
     * start, end and release steps as _jsp__tag90.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter)out;
        RefTag refTag = null;
        int result = 0;
        if (refTag == null) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }

        refTag.setPageContext(pageContext);
        refTag.setParent(parent);
        refTag.setRefID((String)JspRuntimeUtils.convertType("auditSubTabsInclude", String.class));
        currentTag = refTag;
        result = refTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (refTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, refTag);
                return true;
            } else {
                currentTag = refTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, refTag);
                refTag.release();
                return false;
            }
        }
    }

    /**
     * Emits a spacer with height "10" inside the sub-tab layout. The value is passed as a string
     * attribute, not as a number.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            } else {
                currentTag = spacerTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
                spacerTag.release();
                return false;
            }
        }
    }

    /**
     * Renders one table row whose body holds only the prompt from _jsp__tag103. The whitespace
     * written around the child keeps the output indented to match its nesting.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter)out;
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
        // A result of 0 (SKIP_BODY) skips the whitespace and the child prompt, but doEndTag below
        // still runs.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Opening whitespace is one level deeper (block46) than the closing whitespace
            // (block45), so the child sits indented inside the row.
            b.write(_wl_block46Bytes, "\n                             ");
            // If the child asked to skip the page, this returns at once without running this row's
            // doEndTag, so the stop signal reaches the top unchanged.
            if (_jsp__tag103(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }

            b.write(_wl_block45Bytes, "\n                           ");
        }

        // Runs whether or not the body was evaluated. Only SKIP_PAGE (5) ends the page, and any
        // other value releases the row and lets the caller continue.
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Prompt for the node "privPrivilege", with its text from the binding "PRIVILEGE@dbMsg". It
     * must be called with the row created in _jsp__tag102 as its parent.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }

        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("privPrivilege", String.class));
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("PRIVILEGE@dbMsg", String.class));
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, messagePromptTag);
                return true;
            } else {
                currentTag = messagePromptTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
                messagePromptTag.release();
                return false;
            }
        }
    }

    /**
     * The second row in the same table layout, built the same way as _jsp__tag102 but wrapping the
     * prompt from _jsp__tag108.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter)out;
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

            b.write(_wl_block46Bytes, "\n                             ");
            if (_jsp__tag108(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }

            b.write(_wl_block45Bytes, "\n                           ");
        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Prompt for the node "privUser", with its text from "USER@dbMsg". Its parent is the row from
     * _jsp__tag107.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }

        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("privUser", String.class));
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("USER@dbMsg", String.class));
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, messagePromptTag);
                return true;
            } else {
                currentTag = messagePromptTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
                messagePromptTag.release();
                return false;
            }
        }
    }

    /**
     * The third row, the same as _jsp__tag102 but wrapping the prompt from _jsp__tag113.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter)out;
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

            b.write(_wl_block46Bytes, "\n                             ");
            if (_jsp__tag113(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }

            b.write(_wl_block45Bytes, "\n                           ");
        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Prompt for the node "privProxy", with its text from "PROXY@dbMsg". Its parent is the row
     * from _jsp__tag112.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }

        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("privProxy", String.class));
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("PROXY@dbMsg", String.class));
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, messagePromptTag);
                return true;
            } else {
                currentTag = messagePromptTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
                messagePromptTag.release();
                return false;
            }
        }
    }

    /**
     * Horizontal spacer of width "5" placed inside a row layout. Like the other leaf tags it has
     * no body, so no whitespace is written around it.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            } else {
                currentTag = spacerTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
                spacerTag.release();
                return false;
            }
        }
    }

    /**
     * Submit button labelled from "SEARCH@dbMsg".
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }

        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH@dbMsg", String.class));
        // Name and value make up the pair "event=searchAuditPrivilege" that this button submits.
        // Whatever matches on that event value has to change together with it.
        submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag.setValue((String)JspRuntimeUtils.convertType("searchAuditPrivilege", String.class));
        currentTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, submitButtonTag);
                return true;
            } else {
                currentTag = submitButtonTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
                submitButtonTag.release();
                return false;
            }
        }
    }

    /**
     * A row under the data scope that holds the separator from _jsp__tag119. It writes block42
     * before the child and block41 after it, one level shallower than the rows in the table
     * layout.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter)out;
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

            b.write(_wl_block42Bytes, "\n                     ");
            if (_jsp__tag119(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }

            b.write(_wl_block41Bytes, "\n                   ");
        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * A separator that, unlike the other leaf tags, has a body: the spacer from _jsp__tag120,
     * wrapped in whitespace one level deeper than the row around it.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter)out;
        SeparatorTag separatorTag = null;
        int result = 0;
        if (separatorTag == null) {
            separatorTag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separatorTag);
        }

        separatorTag.setPageContext(pageContext);
        separatorTag.setParent(parent);
        currentTag = separatorTag;
        result = separatorTag.doStartTag();
        // If the separator returns SKIP_BODY (0), the spacer and its whitespace are left out, but
        // the separator's own doEndTag still runs.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            b.write(_wl_block43Bytes, "\n                       ");
            // A true result from the spacer means SKIP_PAGE. It is returned before the separator's
            // doEndTag, so nothing else on the page is written.
            if (_jsp__tag120(request, response, pageContext, currentTag, separatorTag)) {
                return true;
            }

            b.write(_wl_block42Bytes, "\n                     ");
        }

        if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, separatorTag);
            return true;
        } else {
            currentTag = separatorTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
            separatorTag.release();
            return false;
        }
    }

    /**
     * Vertical spacer of height "10" nested in the separator, set up the same way as the spacer in
     * _jsp__tag95 but with the SeparatorTag as its parent.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            } else {
                currentTag = spacerTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
                spacerTag.release();
                return false;
            }
        }
    }


/**
 * Renders part of the audited privileges page. There is a full-width row holding a right-aligned
 * Add button, text-formatted table columns, a multiple-selection column holding a Remove button,
 * and a sub-tab row with a spacer. Each _jsp__tagN method runs one tag with its body. It returns
 * true only when some tag's doEndTag returned SKIP_PAGE, and every caller must then return true at
 * once so that nothing more of the page is written.
 */

  
  
  
  
  
  
  

  

  

  

  private boolean _jsp__tag121(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.DataScopeTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag handlers
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    
    int result = 0;
    // rowLayout was just set to null, so each call builds and injects its own handler, and no
    // handler is shared between requests.
    if (rowLayout == null)
    {
      rowLayout =
              new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      // Injection runs before setPageContext and the attribute setters. Any injected fields are
      // therefore in place before doStartTag.
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // The attribute is passed through as the literal string "100%", not as a number. convertType
    // to String leaves the text as written.
    rowLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    currentTag = rowLayout;

    // ---- Start tag evaluation for tag rowLayout (oracle.cabo.ui.jsps.tags.RowLayoutTag)
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // RowLayoutTag is driven as a plain Tag, so a buffered body cannot be supported. That result
      // fails the request instead of being treated like EVAL_BODY_INCLUDE.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The opening whitespace is one step deeper than the closing whitespace written after the
      // child. This keeps the nested child indented inside the row.
      bw.write(_wl_block42Bytes, "\n                     ");
      // A true result means a nested tag ended the page and its tags are already released. This
      // method then returns without writing the closing whitespace and without calling doEndTag on
      // rowLayout.
      if (_jsp__tag122(request, response, pageContext, currentTag, rowLayout))
          return true;
      bw.write(_wl_block41Bytes, "\n                   ");
    }

    // SKIP_PAGE stops the rest of the page. _releaseTags takes over cleanup here, so the
    // preDestroy and release calls below run only on the normal path.
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();

    // preDestroy comes before release, so the injection helper sees the handler before its state
    // is reset. Neither is reached when a nested tag or doEndTag ends the page.
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Wraps the Add button in a single formatted cell. The cell inherits the row's parent chain
   * through setParent, which must be called before doStartTag.
   */
  private boolean _jsp__tag122(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag handlers
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    
    int result = 0;
    if (cellFormat == null)
    {
      cellFormat =
              new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // Right and bottom alignment put the Add button in the lower right corner of a full-width
    // cell.
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    cellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
    cellFormat.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    currentTag = cellFormat;

    // ---- Start tag evaluation for tag cellFormat (oracle.cabo.ui.jsps.tags.CellFormatTag)
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block43Bytes, "\n                       ");
      if (_jsp__tag123(request, response, pageContext, currentTag, cellFormat))
          return true;
      bw.write(_wl_block42Bytes, "\n                     ");
    }

    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  private boolean _jsp__tag123(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.CellFormatTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag handlers
    oracle.cabo.ui.jsps.tags.SubmitButtonTag addButton = null;
    
    int result = 0;
    if (addButton == null)
    {
      addButton =
              new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, addButton);
    }
    addButton.setPageContext(pageContext);
    addButton.setParent(parent);
    // The Add and Remove buttons both submit under the name "event". The handler can only tell
    // them apart by value, here createAuditPriv and there deleteAuditPriv, so these two values
    // must stay distinct.
    addButton.setTextBinding((String) JspRuntimeUtils.convertType("ADD@dbMsg", String.class));
    addButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
    addButton.setValue((String) JspRuntimeUtils.convertType("createAuditPriv", String.class));
    currentTag = addButton;

    // ---- Start tag evaluation for tag addButton (oracle.cabo.ui.jsps.tags.SubmitButtonTag)
    result = addButton.doStartTag();
    // A submit button has no body here. Any result other than a buffered body goes straight on to
    // doEndTag with nothing written in between.
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (addButton.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, addButton);
      return true;
    }
    currentTag = addButton.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, addButton);
    addButton.release();
    return false;
  }

  /**
   * The five column-format methods differ only in their variable name. Each one applies
   * "textFormat" to the data of its parent column. A change to one column's format belongs only in
   * that column's method.
   */
  private boolean _jsp__tag129(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.ColumnTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag handlers
    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormat1 = null;
    
    int result = 0;
    if (columnFormat1 == null)
    {
      columnFormat1 =
              new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat1);
    }
    columnFormat1.setPageContext(pageContext);
    columnFormat1.setParent(parent);
    // "textFormat" names a format that ColumnFormatTag resolves. This code sets nothing else on
    // the column.
    columnFormat1.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
    currentTag = columnFormat1;

    // ---- Start tag evaluation for tag columnFormat1 (oracle.cabo.ui.jsps.tags.ColumnFormatTag)
    result = columnFormat1.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (columnFormat1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, columnFormat1);
      return true;
    }
    currentTag = columnFormat1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, columnFormat1);
    columnFormat1.release();
    return false;
  }

  private boolean _jsp__tag134(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.ColumnTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag handlers
    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormat2 = null;
    
    int result = 0;
    if (columnFormat2 == null)
    {
      columnFormat2 =
              new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat2);
    }
    columnFormat2.setPageContext(pageContext);
    columnFormat2.setParent(parent);
    columnFormat2.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
    currentTag = columnFormat2;

    // ---- Start tag evaluation for tag columnFormat2 (oracle.cabo.ui.jsps.tags.ColumnFormatTag)
    result = columnFormat2.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (columnFormat2.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, columnFormat2);
      return true;
    }
    currentTag = columnFormat2.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, columnFormat2);
    columnFormat2.release();
    return false;
  }

  private boolean _jsp__tag139(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.ColumnTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag handlers
    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormat3 = null;
    
    int result = 0;
    if (columnFormat3 == null)
    {
      columnFormat3 =
              new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat3);
    }
    columnFormat3.setPageContext(pageContext);
    columnFormat3.setParent(parent);
    columnFormat3.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
    currentTag = columnFormat3;

    // ---- Start tag evaluation for tag columnFormat3 (oracle.cabo.ui.jsps.tags.ColumnFormatTag)
    result = columnFormat3.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (columnFormat3.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, columnFormat3);
      return true;
    }
    currentTag = columnFormat3.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, columnFormat3);
    columnFormat3.release();
    return false;
  }

  private boolean _jsp__tag144(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.ColumnTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag handlers
    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormat4 = null;
    
    int result = 0;
    if (columnFormat4 == null)
    {
      columnFormat4 =
              new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat4);
    }
    columnFormat4.setPageContext(pageContext);
    columnFormat4.setParent(parent);
    columnFormat4.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
    currentTag = columnFormat4;

    // ---- Start tag evaluation for tag columnFormat4 (oracle.cabo.ui.jsps.tags.ColumnFormatTag)
    result = columnFormat4.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (columnFormat4.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, columnFormat4);
      return true;
    }
    currentTag = columnFormat4.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, columnFormat4);
    columnFormat4.release();
    return false;
  }

  private boolean _jsp__tag149(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.ColumnTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag handlers
    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormat5 = null;
    
    int result = 0;
    if (columnFormat5 == null)
    {
      columnFormat5 =
              new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat5);
    }
    columnFormat5.setPageContext(pageContext);
    columnFormat5.setParent(parent);
    columnFormat5.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
    currentTag = columnFormat5;

    // ---- Start tag evaluation for tag columnFormat5 (oracle.cabo.ui.jsps.tags.ColumnFormatTag)
    result = columnFormat5.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (columnFormat5.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, columnFormat5);
      return true;
    }
    currentTag = columnFormat5.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, columnFormat5);
    columnFormat5.release();
    return false;
  }

  /**
   * Renders the selection area of the table. The multiple-selection tag and, inside it, the Remove
   * button are written as its body.
   */
  private boolean _jsp__tag151(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.TableTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag handlers
    oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelection = null;
    
    int result = 0;
    if (tableSelection == null)
    {
      tableSelection =
              new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelection);
    }
    tableSelection.setPageContext(pageContext);
    tableSelection.setParent(parent);
    currentTag = tableSelection;

    // ---- Start tag evaluation for tag tableSelection (oracle.cabo.ui.jsps.tags.TableSelectionTag)
    result = tableSelection.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // block48 opens the selection body, and block43 closes it one level out. The same constants
      // are reused at different depths across these methods.
      bw.write(_wl_block48Bytes, "\n                         ");
      if (_jsp__tag152(request, response, pageContext, currentTag, tableSelection))
          return true;
      bw.write(_wl_block43Bytes, "\n                       ");
    }

    if (tableSelection.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tableSelection);
      return true;
    }
    currentTag = tableSelection.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
    tableSelection.release();
    return false;
  }

  private boolean _jsp__tag152(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.TableSelectionTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag handlers
    oracle.cabo.ui.jsps.tags.MultipleSelectionTag multipleSelection = null;
    
    int result = 0;
    if (multipleSelection == null)
    {
      multipleSelection =
              new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, multipleSelection);
    }
    multipleSelection.setPageContext(pageContext);
    multipleSelection.setParent(parent);
    // The checkbox state is bound through "select", and its short description comes from
    // "SELECT@dbMsg". Both strings are passed unchanged to MultipleSelectionTag.
    multipleSelection.setSelectedBinding((String) JspRuntimeUtils.convertType("select", String.class));
    multipleSelection.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@dbMsg", String.class));
    currentTag = multipleSelection;

    // ---- Start tag evaluation for tag multipleSelection (oracle.cabo.ui.jsps.tags.MultipleSelectionTag)
    result = multipleSelection.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // block45 is the deepest indentation on this page and is used only around the Remove button.
      bw.write(_wl_block45Bytes, "\n                           ");
      if (_jsp__tag153(request, response, pageContext, currentTag, multipleSelection))
          return true;
      bw.write(_wl_block48Bytes, "\n                         ");
    }

    if (multipleSelection.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, multipleSelection);
      return true;
    }
    currentTag = multipleSelection.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, multipleSelection);
    multipleSelection.release();
    return false;
  }

  /**
   * The Remove button's parent is the MultipleSelectionTag, not a table cell. That nesting is what
   * places it with the row selection controls.
   */
  private boolean _jsp__tag153(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.MultipleSelectionTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag handlers
    oracle.cabo.ui.jsps.tags.SubmitButtonTag removeButton = null;
    
    int result = 0;
    if (removeButton == null)
    {
      removeButton =
              new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, removeButton);
    }
    removeButton.setPageContext(pageContext);
    removeButton.setParent(parent);
    removeButton.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@dbMsg", String.class));
    removeButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
    // The same "event" name as the Add button, with its own value. This button sits inside the
    // multiple-selection tag, so it acts on the selected rows.
    removeButton.setValue((String) JspRuntimeUtils.convertType("deleteAuditPriv", String.class));
    currentTag = removeButton;

    // ---- Start tag evaluation for tag removeButton (oracle.cabo.ui.jsps.tags.SubmitButtonTag)
    result = removeButton.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (removeButton.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, removeButton);
      return true;
    }
    currentTag = removeButton.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, removeButton);
    removeButton.release();
    return false;
  }

  /**
   * Unlike the first row layout, this one sets no width, so RowLayoutTag's own default applies.
   * Its only child is the spacer.
   */
  private boolean _jsp__tag154(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag handlers
    oracle.cabo.ui.jsps.tags.RowLayoutTag subTabRowLayout = null;
    
    int result = 0;
    if (subTabRowLayout == null)
    {
      subTabRowLayout =
              new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, subTabRowLayout);
    }
    subTabRowLayout.setPageContext(pageContext);
    subTabRowLayout.setParent(parent);
    currentTag = subTabRowLayout;

    // ---- Start tag evaluation for tag subTabRowLayout (oracle.cabo.ui.jsps.tags.RowLayoutTag)
    result = subTabRowLayout.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // block40 and block25 frame the spacer row at the sub-tab layout's depth.
      bw.write(_wl_block40Bytes, "\n                 ");
      if (_jsp__tag155(request, response, pageContext, currentTag, subTabRowLayout))
          return true;
      bw.write(_wl_block25Bytes, "\n               ");
    }

    if (subTabRowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, subTabRowLayout);
      return true;
    }
    currentTag = subTabRowLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, subTabRowLayout);
    subTabRowLayout.release();
    return false;
  }

  private boolean _jsp__tag155(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag handlers
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    
    int result = 0;
    if (spacer == null)
    {
      spacer =
              new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The height is given as the string "20". Any unit or parsing is left to SpacerTag.
    spacer.setHeight((String) JspRuntimeUtils.convertType("20", String.class));
    currentTag = spacer;

    // ---- Start tag evaluation for tag spacer (oracle.cabo.ui.jsps.tags.SpacerTag)
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

}
