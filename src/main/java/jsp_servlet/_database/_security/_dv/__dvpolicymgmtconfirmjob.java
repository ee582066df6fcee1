package jsp_servlet._database._security._dv;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import javax.servlet.jsp.tagext.Tag;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

public final class  __dvpolicymgmtconfirmjob extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents, so every enclosing tag is also destroyed. A
   * null tag does nothing. Any JspTag that is not a Tag is cast to SimpleTag, so a tag that is
   * neither throws ClassCastException.
   */
  private static void _releaseTags(final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag tag) {
    javax.servlet.jsp.tagext.JspTag currentTag = tag;

    while (currentTag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, currentTag);
      if (currentTag instanceof javax.servlet.jsp.tagext.Tag) {
        final javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)currentTag;
        // The parent is read before release() runs, so the walk still reaches the parent if
        // release clears tag state.
        currentTag = t.getParent();
        // Exceptions from release() are swallowed so one failing tag does not stop the parents
        // from being released.
        try {
          t.release();
        }
        catch(final Exception ignore) {
        }
      } else {
        // SimpleTag has no release(), so only preDestroy runs for it.
        final javax.servlet.jsp.tagext.SimpleTag st = (javax.servlet.jsp.tagext.SimpleTag)currentTag;
        currentTag = st.getParent();
      }
    }
  }

  /**
   * The servlet context must also be a StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }
  /**
   * The page counts as stale if any one of these resources is stale, the page or any of its
   * fragments. Checks stop at the first stale one, so the order only changes how many checks run.
   * The long, version and zone arguments are passed to the checker unchanged.
   */
  public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker _stale_checker) {
    if (_stale_checker.isResourceStale("/database/security/dv/dvpolicymgmtconfirmjob.jsp", 1242728701000L, "10.3.2.0", "PST8PDT")) return true;
    if (_stale_checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (_stale_checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (_stale_checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    if (_stale_checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;

    return false;
  }


  /**
   * Must stay declared before the first _getBytes call. Static initializers run in textual order,
   * so if this moved lower, its initializer would reset a false set by a failed encoding back to
   * true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static final String _wl_block0 ="\n";
  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK if the charset is unsupported, so any of the byte
   * arrays below may be null. Readers should check the flag before using them. Java requires every
   * platform to support UTF-8, so this branch is not expected to run.
   */
  private static byte[] _getBytes (String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }

  /**
   * Each block is encoded once, when the class loads, and kept beside its String, so the text is
   * not re-encoded on each request.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 ="\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String  _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 ="\n   ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 ="\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 ="\n  \t ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 ="\n            ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 ="\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 ="\n\n  \t     ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 ="\n\t\t ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 ="\n\t\t\t";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 ="\n\n                  ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 ="\n                    ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 ="\n\n\n                    ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 ="\n\n\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 ="\n  ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 ="\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 ="\n          ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 ="\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 ="\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 ="\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 ="\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 ="\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 ="\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 ="\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 ="\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 ="\n\n    ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 =" \n  ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 ="            \n          ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Blocks 29 and 30 each end inside a quoted JavaScript string. Text written right after either
   * one becomes part of that string literal, and a stray quote in it would end the literal early.
   */
  private static final String _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * The submitForm call passes showPackMsg and event. Block 31 closes the quote, the call and the
   * script element.
   */
  private static final String _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 ="\n\n\t                    ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 ="\n                    \t\t";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 ="\n\n                      ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 ="\n                        ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 ="\n                           ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 ="\n\n                            ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 ="\n                            ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 ="\n                              ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String  _wl_block40 = "                      \t\t\n                                        ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String  _wl_block41 = "   \n                              ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String  _wl_block42 = "\n\n\n                            ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String  _wl_block43 = "                      \t\t\n                            ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String  _wl_block44 = "                      \t\t\n\t\t\t\t\t";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String  _wl_block45 = "\n                            \n                             ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String  _wl_block46 = "\n                             ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String  _wl_block47 = "                            \n                            ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String  _wl_block48 = "\n\n                             ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String  _wl_block49 = "                            \n\n                            ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String  _wl_block50 = "\n                            \n\n                            ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String  _wl_block51 = "\n\t\t\t\t\t";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static final String  _wl_block52 = "\n                                        ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static final String  _wl_block53 = "\n\n\t\t\t    ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static final String  _wl_block54 = "\n\t\t\t     ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static final String  _wl_block55 = "\n\n\n\n                           ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static final String  _wl_block56 = " \n\t\t\t    ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static final String  _wl_block57 = "\n                          ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static final String  _wl_block58 = "  \n\n                      ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static final String  _wl_block59 = "\n                      ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static final String  _wl_block60 = "\n                      \n                    ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static final String  _wl_block61 = "\n                  ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static final String  _wl_block62 = "\n                ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  /**
   * A single shared mapper instance is taken once for the whole class.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Generated JSP servlet for the DV policy management confirmation page: it starts and
 * ends the nested layout, form and display tags and writes the static page output
 * between them.
 */

  
  

  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  

  /**
   * Renders the page by starting each tag in document order, writing the static blocks between
   * them, and ending tags innermost first. A tag or helper that asks to skip the page ends the
   * method early. Other throwables go to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    JspFactory __jspFactory = JspFactory.getDefaultFactory();
    // Arguments: no error page URL, a session is required, an 8192-byte buffer, and autoflush on.
    PageContext pageContext = __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set twice, once as a raw header and once through setContentType, both
    // with charset UTF-8. Both come before any output, so the response is not yet committed when
    // they run.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter. Any other JspWriter fails
    // here with a ClassCastException. That happens before the try block, so the catch below does
    // not handle it.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block knows where popping pushed body writers must stop.
    JspWriter initOut = out;
    // Makes sure a session exists before any byte of the page is written, while headers can still
    // be added.
    request.getSession(true);


    try
    {

       response.setContentType( "text/html; charset=UTF-8" );

      bw.write(_wl_block0Bytes, "\n");

bw.write(_wl_block0Bytes, "\n");

bw.write(_wl_block0Bytes, "\n");

bw.write(_wl_block0Bytes, "\n");

bw.write(_wl_block0Bytes, "\n");

bw.write(_wl_block0Bytes, "\n");

bw.write(_wl_block1Bytes, "\n\n");

// Written before any tag starts, so this notice is sent even when a tag later skips the rest of
// the page.
bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    bw.write(_wl_block1Bytes, "\n\n");

bw.write(_wl_block1Bytes, "\n\n");

      RenderingContextTag __jsp_tag0 = null;
      int __jsp_eval_tag_0 = 0;
      // Always true, since the variable was just set to null. Every request therefore builds a new
      // tag instance and runs injection on it; no tag instance is shared between requests.
      if (__jsp_tag0 == null)
      {
        __jsp_tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(null);
      // convertType is applied to a String literal with String as the target type, which is what
      // lets the cast on the next line hold. Every attribute setter below follows this two-step
      // pattern.
      java.lang.Object __jsp_tag0_id_tempvalue = JspRuntimeUtils.convertType( "renderingContext" , String.class);
      java.lang.String __jsp_tag0_id_temp2 = (java.lang.String) __jsp_tag0_id_tempvalue;
      __jsp_tag0.setId( __jsp_tag0_id_temp2 );
      // Set before doStartTag, so a throwable raised inside the start still releases this tag from
      // the catch block.
      activeTag = __jsp_tag0;
      __jsp_eval_tag_0 = __jsp_tag0.doStartTag();
      if (__jsp_eval_tag_0 != Tag.SKIP_BODY)
      {
        // Only a tag implementing the javax BodyTag interface may ask for a buffered body. This
        // return value therefore fails the request with a JspTagException, which reaches the catch
        // block below with activeTag still pointing at this tag.
        if (__jsp_eval_tag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else
        { ServletRenderingContext renderingContext = null;
          // Read by the id given to the tag above. findAttribute searches page, request, session
          // and application scope in that order and yields null when none holds the name.
          renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

bw.write(_wl_block3Bytes, "\n   ");

   // A true result from a helper ends the request here. The return skips every later write and the
   // doEndTag and release calls of all enclosing tags, tag0 included. The same rule holds for
   // every helper call below.
   if(_jsp__tag1(request,response,pageContext,activeTag,__jsp_tag0))
      return;
bw.write(_wl_block4Bytes, "\n    ");

    if(_jsp__tag2(request,response,pageContext,activeTag,__jsp_tag0))
      return;
bw.write(_wl_block4Bytes, "\n    ");

    if(_jsp__tag3(request,response,pageContext,activeTag,__jsp_tag0))
      return;
bw.write(_wl_block4Bytes, "\n    ");

    if(_jsp__tag4(request,response,pageContext,activeTag,__jsp_tag0))
      return;
bw.write(_wl_block5Bytes, "\n  \t ");

        DocumentTag __jsp_tag5 = null;
        int __jsp_eval_tag_5 = 0;
        if (__jsp_tag5 == null)
        {
          __jsp_tag5 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
        __jsp_tag5.setParent(__jsp_tag0);
        activeTag = __jsp_tag5;
        __jsp_eval_tag_5 = __jsp_tag5.doStartTag();
        if (__jsp_eval_tag_5 != Tag.SKIP_BODY)
        {
          if (__jsp_eval_tag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          else
          { 
bw.write(_wl_block3Bytes, "\n   ");

   if(_jsp__tag6(request,response,pageContext,activeTag,__jsp_tag5))
      return;
bw.write(_wl_block8Bytes, "\n\n  \t     ");

        // BodyTag here is the imported oracle.cabo.ui.jsps.tags.BodyTag, a page tag. The
        // javax.servlet.jsp.tagext.BodyTag interface shares the simple name, which is why it is
        // always written fully qualified in this method.
        BodyTag __jsp_tag7 = null;
        int __jsp_eval_tag_7 = 0;
        if (__jsp_tag7 == null)
        {
          __jsp_tag7 = new BodyTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        __jsp_tag7.setParent(__jsp_tag5);
        activeTag = __jsp_tag7;
        __jsp_eval_tag_7 = __jsp_tag7.doStartTag();
        if (__jsp_eval_tag_7 != Tag.SKIP_BODY)
        {
          if (__jsp_eval_tag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          else
          { 
bw.write(_wl_block9Bytes, "\n\t\t ");

            FormTag __jsp_tag8 = null;
            int __jsp_eval_tag_8 = 0;
            if (__jsp_tag8 == null)
            {
              __jsp_tag8 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
            }
            __jsp_tag8.setPageContext(pageContext);
            __jsp_tag8.setParent(__jsp_tag7);
            // All form attributes are fixed strings. The form is named dvPolicyMgmt, uses post and
            // has a fixed destination path. copyParams gets the whole comma-separated list
            // target,type as one value.
            java.lang.Object __jsp_tag8_name_tempvalue = JspRuntimeUtils.convertType( "dvPolicyMgmt" , String.class);
            java.lang.String __jsp_tag8_name_temp2 = (java.lang.String) __jsp_tag8_name_tempvalue;
            __jsp_tag8.setName( __jsp_tag8_name_temp2 );
            java.lang.Object __jsp_tag8_method_tempvalue = JspRuntimeUtils.convertType( "post" , String.class);
            java.lang.String __jsp_tag8_method_temp2 = (java.lang.String) __jsp_tag8_method_tempvalue;
            __jsp_tag8.setMethod( __jsp_tag8_method_temp2 );
            java.lang.Object __jsp_tag8_destination_tempvalue = JspRuntimeUtils.convertType( "/console/database/security/dv/DVPolicymgmt" , String.class);
            java.lang.String __jsp_tag8_destination_temp2 = (java.lang.String) __jsp_tag8_destination_tempvalue;
            __jsp_tag8.setDestination( __jsp_tag8_destination_temp2 );
            java.lang.Object __jsp_tag8_copyParams_tempvalue = JspRuntimeUtils.convertType( "target,type" , String.class);
            java.lang.String __jsp_tag8_copyParams_temp2 = (java.lang.String) __jsp_tag8_copyParams_tempvalue;
            __jsp_tag8.setCopyParams( __jsp_tag8_copyParams_temp2 );
            activeTag = __jsp_tag8;
            __jsp_eval_tag_8 = __jsp_tag8.doStartTag();
            if (__jsp_eval_tag_8 != Tag.SKIP_BODY)
            {
              if (__jsp_eval_tag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              else
              { 
bw.write(_wl_block10Bytes, "\n\t\t\t");

	 if(_jsp__tag10(request,response,pageContext,activeTag, __jsp_tag8))
		return;
bw.write(_wl_block11Bytes, "\n\n                  ");

                  ContentsTag __jsp_tag9 = null;
                  int __jsp_eval_tag_9 = 0;
                  if (__jsp_tag9 == null)
                  {
                    __jsp_tag9 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
                  }
                  __jsp_tag9.setPageContext(pageContext);
                  __jsp_tag9.setParent(__jsp_tag8);
                  activeTag = __jsp_tag9;
                  __jsp_eval_tag_9 = __jsp_tag9.doStartTag();
                  if (__jsp_eval_tag_9 != Tag.SKIP_BODY)
                  {
                    if (__jsp_eval_tag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    else
                    { 
bw.write(_wl_block12Bytes, "\n                    ");

                        PageLayoutTag __jsp_tag11 = null;
                        int __jsp_eval_tag_11 = 0;
                        if (__jsp_tag11 == null)
                        {
                          __jsp_tag11 = new PageLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                        }
                        __jsp_tag11.setPageContext(pageContext);
                        __jsp_tag11.setParent(__jsp_tag9);
                        // The title binding is passed as a single string, with two parts joined by
                        // @.
                        java.lang.Object __jsp_tag11_titleBinding_tempvalue = JspRuntimeUtils.convertType( "DV_POLICY_MGMT_CONFIRMATION_TXT@dvPolicyMgmtMsgs" , String.class);
                        java.lang.String __jsp_tag11_titleBinding_temp2 = (java.lang.String) __jsp_tag11_titleBinding_tempvalue;
                        __jsp_tag11.setTitleBinding( __jsp_tag11_titleBinding_temp2 );
                        activeTag = __jsp_tag11;
                        __jsp_eval_tag_11 = __jsp_tag11.doStartTag();
                        if (__jsp_eval_tag_11 != Tag.SKIP_BODY)
                        {
                          if (__jsp_eval_tag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          else
                          { 
bw.write(_wl_block13Bytes, "\n\n\n                    ");

bw.write(_wl_block1Bytes, "\n\n");

bw.write(_wl_block0Bytes, "\n");

bw.write(_wl_block14Bytes, "\n\n\n");

bw.write(_wl_block0Bytes, "\n");

bw.write(_wl_block1Bytes, "\n\n");

    if(_jsp__tag13(request,response,pageContext,activeTag, __jsp_tag11))
	return;
bw.write(_wl_block0Bytes, "\n");

                              TabsTag __jsp_tag12 = null;
                              int __jsp_eval_tag_12 = 0;
                              if (__jsp_tag12 == null)
                              {
                                __jsp_tag12 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                              }
                              __jsp_tag12.setPageContext(pageContext);
                              __jsp_tag12.setParent(__jsp_tag11);
                              activeTag = __jsp_tag12;
                              __jsp_eval_tag_12 = __jsp_tag12.doStartTag();
                              if (__jsp_eval_tag_12 != Tag.SKIP_BODY)
                              {
                                if (__jsp_eval_tag_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                else
                                { 
bw.write(_wl_block15Bytes, "\n  ");

		             DataScopeTag __jsp_tag17 = null;
                              int __jsp_eval_tag_17 = 0;
                              if (__jsp_tag17 == null)
                              {
                                __jsp_tag17 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                              }
                              __jsp_tag17.setPageContext(pageContext);
                              __jsp_tag17.setParent(__jsp_tag12);
                              // Both bindings end in @servletRequest, and the tag receives them as
                              // plain strings. The branding image below is nested under this data
                              // scope.
                              java.lang.Object __jsp_tag17_currentDataBinding_tempvalue = JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" , String.class);
                              java.lang.String __jsp_tag17_currentDataBinding_temp2 = (java.lang.String) __jsp_tag17_currentDataBinding_tempvalue;
                              __jsp_tag17.setCurrentDataBinding( __jsp_tag17_currentDataBinding_temp2 );
                              java.lang.Object __jsp_tag17_renderedBinding_tempvalue = JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class);
                              java.lang.String __jsp_tag17_renderedBinding_temp2 = (java.lang.String) __jsp_tag17_renderedBinding_tempvalue;
                              __jsp_tag17.setRenderedBinding( __jsp_tag17_renderedBinding_temp2 );
                              activeTag = __jsp_tag17;
                              __jsp_eval_tag_17 = __jsp_tag17.doStartTag();
                              if (__jsp_eval_tag_17 != Tag.SKIP_BODY)
                              {
                                if (__jsp_eval_tag_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                else
                                { 
bw.write(_wl_block4Bytes, "\n    ");

		  RowLayoutTag __jsp_tag18 = null;
                                    int __jsp_eval_tag_18 = 0;
                                    if (__jsp_tag18 == null)
                                    {
                                      __jsp_tag18 = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                                    }
                                    __jsp_tag18.setPageContext(pageContext);
                                    __jsp_tag18.setParent(__jsp_tag17);
                                    java.lang.Object __jsp_tag18_width_tempvalue = JspRuntimeUtils.convertType( "100%" , String.class);
                                    java.lang.String __jsp_tag18_width_temp2 = (java.lang.String) __jsp_tag18_width_tempvalue;
                                    __jsp_tag18.setWidth( __jsp_tag18_width_temp2 );
                                    activeTag = __jsp_tag18;
                                    __jsp_eval_tag_18 = __jsp_tag18.doStartTag();
                                    if (__jsp_eval_tag_18 != Tag.SKIP_BODY)
                                    {
                                      if (__jsp_eval_tag_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      else
                                      { 
bw.write(_wl_block16Bytes, "\n      ");

			CellFormatTag __jsp_tag19 = null;
                                          int __jsp_eval_tag_19 = 0;
                                          if (__jsp_tag19 == null)
                                          {
                                            __jsp_tag19 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                                          }
                                          __jsp_tag19.setPageContext(pageContext);
                                          __jsp_tag19.setParent(__jsp_tag18);
                                          java.lang.Object __jsp_tag19_hAlign_tempvalue = JspRuntimeUtils.convertType( "left" , String.class);
                                          java.lang.String __jsp_tag19_hAlign_temp2 = (java.lang.String) __jsp_tag19_hAlign_tempvalue;
                                          __jsp_tag19.sethAlign( __jsp_tag19_hAlign_temp2 );
                                          java.lang.Object __jsp_tag19_vAlign_tempvalue = JspRuntimeUtils.convertType( "bottom" , String.class);
                                          java.lang.String __jsp_tag19_vAlign_temp2 = (java.lang.String) __jsp_tag19_vAlign_tempvalue;
                                          __jsp_tag19.setvAlign( __jsp_tag19_vAlign_temp2 );
                                          activeTag = __jsp_tag19;
                                          __jsp_eval_tag_19 = __jsp_tag19.doStartTag();
                                          if (__jsp_eval_tag_19 != Tag.SKIP_BODY)
                                          {
                                            if (__jsp_eval_tag_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            else
                                            { 
bw.write(_wl_block7Bytes, "\n        ");

				 ImageTag __jsp_tag20 = null;
                                              int __jsp_eval_tag_20 = 0;
                                              if (__jsp_tag20 == null)
                                              {
                                                __jsp_tag20 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                                              }
                                              __jsp_tag20.setPageContext(pageContext);
                                              __jsp_tag20.setParent(__jsp_tag19);
                                              // The strings image, destination and text go to
                                              // binding setters. They name bindings and are not an
                                              // image path, link or description themselves.
                                              java.lang.Object __jsp_tag20_sourceBinding_tempvalue = JspRuntimeUtils.convertType( "image" , String.class);
                                              java.lang.String __jsp_tag20_sourceBinding_temp2 = (java.lang.String) __jsp_tag20_sourceBinding_tempvalue;
                                              __jsp_tag20.setSourceBinding( __jsp_tag20_sourceBinding_temp2 );
                                              java.lang.Object __jsp_tag20_destinationBinding_tempvalue = JspRuntimeUtils.convertType( "destination" , String.class);
                                              java.lang.String __jsp_tag20_destinationBinding_temp2 = (java.lang.String) __jsp_tag20_destinationBinding_tempvalue;
                                              __jsp_tag20.setDestinationBinding( __jsp_tag20_destinationBinding_temp2 );
                                              java.lang.Object __jsp_tag20_shortDescBinding_tempvalue = JspRuntimeUtils.convertType( "text" , String.class);
                                              java.lang.String __jsp_tag20_shortDescBinding_temp2 = (java.lang.String) __jsp_tag20_shortDescBinding_tempvalue;
                                              __jsp_tag20.setShortDescBinding( __jsp_tag20_shortDescBinding_temp2 );
                                              java.lang.Object __jsp_tag20_id_tempvalue = JspRuntimeUtils.convertType( "productBrandingImage" , String.class);
                                              java.lang.String __jsp_tag20_id_temp2 = (java.lang.String) __jsp_tag20_id_tempvalue;
                                              __jsp_tag20.setId( __jsp_tag20_id_temp2 );
                                              activeTag = __jsp_tag20;
                                              __jsp_eval_tag_20 = __jsp_tag20.doStartTag();
                                              if (__jsp_eval_tag_20 != Tag.SKIP_BODY)
                                              {
                                                if (__jsp_eval_tag_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                else
                                                { 
                                                  // Looked up by the id productBrandingImage set on
                                                  // the tag. The result is null when no scope holds an
                                                  // attribute of that name.
                                                  ImageBean productBrandingImage = null;
                                                  productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");

}
                                                
                                              }
                                              // SKIP_PAGE from doEndTag stops the page. This tag
                                              // is released through _releaseTags and the rest of
                                              // the output is never written. The return leaves
                                              // from inside the try, so the catch block does not
                                              // run for it.
                                              if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag20);
                                                return;
                                              }
                                              // activeTag moves to the parent before release. A
                                              // later failure then releases from the still-open
                                              // parent and not from this ended tag. The ended tag
                                              // is not reused; preDestroy runs on it first, then
                                              // release.
                                              activeTag = __jsp_tag20.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
                                              __jsp_tag20.release();
bw.write(_wl_block16Bytes, "\n      ");

		    }
                                            
                                          }
                                          if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag19);
                                            return;
                                          }
                                          activeTag = __jsp_tag19.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                                          __jsp_tag19.release();
bw.write(_wl_block16Bytes, "\n      ");

		       CellFormatTag __jsp_tag21 = null;
                                          int __jsp_eval_tag_21 = 0;
                                          if (__jsp_tag21 == null)
                                          {
                                            __jsp_tag21 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
                                          }
                                          __jsp_tag21.setPageContext(pageContext);
                                          // The parent is tag18, not tag19. This cell is therefore
                                          // a sibling of the left-aligned image cell in the same
                                          // row layout, placed right with wrapping off.
                                          __jsp_tag21.setParent(__jsp_tag18);
                                          // The flag is passed as the string true because the
                                          // setter takes a String.
                                          java.lang.Object __jsp_tag21_wrappingDisabled_tempvalue = JspRuntimeUtils.convertType( "true" , String.class);
                                          java.lang.String __jsp_tag21_wrappingDisabled_temp2 = (java.lang.String) __jsp_tag21_wrappingDisabled_tempvalue;
                                          __jsp_tag21.setWrappingDisabled( __jsp_tag21_wrappingDisabled_temp2 );
                                          java.lang.Object __jsp_tag21_hAlign_tempvalue = JspRuntimeUtils.convertType( "right" , String.class);
                                          java.lang.String __jsp_tag21_hAlign_temp2 = (java.lang.String) __jsp_tag21_hAlign_tempvalue;
                                          __jsp_tag21.sethAlign( __jsp_tag21_hAlign_temp2 );
                                          java.lang.Object __jsp_tag21_vAlign_tempvalue = JspRuntimeUtils.convertType( "bottom" , String.class);
                                          java.lang.String __jsp_tag21_vAlign_temp2 = (java.lang.String) __jsp_tag21_vAlign_tempvalue;
                                          __jsp_tag21.setvAlign( __jsp_tag21_vAlign_temp2 );
                                          activeTag = __jsp_tag21;
                                          __jsp_eval_tag_21 = __jsp_tag21.doStartTag();
                                          if (__jsp_eval_tag_21 != Tag.SKIP_BODY)
                                          {
                                            if (__jsp_eval_tag_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            else
                                            { 
bw.write(_wl_block7Bytes, "\n        ");

	     StackLayoutTag __jsp_tag23 = null;
                                              int __jsp_eval_tag_23 = 0;
                                              if (__jsp_tag23 == null)
                                              {
                                                __jsp_tag23 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
                                              }
                                              __jsp_tag23.setPageContext(pageContext);
                                              __jsp_tag23.setParent(__jsp_tag21);
                                              activeTag = __jsp_tag23;
                                              __jsp_eval_tag_23 = __jsp_tag23.doStartTag();
                                              if (__jsp_eval_tag_23 != Tag.SKIP_BODY)
                                              {
                                                if (__jsp_eval_tag_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                else
                                                { 
bw.write(_wl_block17Bytes, "\n          ");

if(_jsp__tag22(request,response,pageContext,activeTag, __jsp_tag23))
	return;
bw.write(_wl_block19Bytes, "\n         ");

 if(_jsp__tag25(request,response,pageContext,activeTag, __jsp_tag23))
	return;
bw.write(_wl_block20Bytes, "\n\n         ");

bw.write(_wl_block19Bytes, "\n         ");

         // rendered only outside standalone and single-node modes
if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
{
bw.write(_wl_block21Bytes, "\n           ");

if(_jsp__tag26(request,response,pageContext,activeTag, __jsp_tag23))
	return;
bw.write(_wl_block19Bytes, "\n         ");

}

                                                }
                                              }
                                              if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag23);
                                                return;
                                              }
                                              activeTag = __jsp_tag23.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
                                              __jsp_tag23.release();
bw.write(_wl_block24Bytes, "\n       ");

                                            
                                          }
                                          }
                                          if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag21);
                                            return;
                                          }
                                          activeTag = __jsp_tag21.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
                                          __jsp_tag21.release();
bw.write(_wl_block25Bytes, "\n     ");

                                      
                                    }
                                    }
                                    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      activeTag = null;
                                      _releaseTags(pageContext, __jsp_tag18);
                                      return;
                                    }
                                    activeTag = __jsp_tag18.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                                    __jsp_tag18.release();
bw.write(_wl_block3Bytes, "\n   ");

                                }
                              }
                              if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                              {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag17);
                                return;
                              }
                              activeTag = __jsp_tag17.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                              __jsp_tag17.release();
bw.write(_wl_block0Bytes, "\n");

                            
                              }
                              }
                              if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                              {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag12);
                                return;
                              }
                              activeTag = __jsp_tag12.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
                              __jsp_tag12.release();
bw.write(_wl_block1Bytes, "\n\n");

     if(_jsp__tag30(request,response,pageContext,activeTag, __jsp_tag11))
	return;
bw.write(_wl_block0Bytes, "\n");

                        bw.write(_wl_block1Bytes, "\n\n");

   if(_jsp__tag34(request,response,pageContext,activeTag, __jsp_tag11))
	return;
bw.write(_wl_block0Bytes, "\n");

      AboutTag __jsp_tag31 = null;
                          int __jsp_eval_tag_31 = 0;
                          if (__jsp_tag31 == null)
                          {
                            __jsp_tag31 = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
                          }
                          __jsp_tag31.setPageContext(pageContext);
                          __jsp_tag31.setParent(__jsp_tag11);
                          activeTag = __jsp_tag31;
                          __jsp_eval_tag_31 = __jsp_tag31.doStartTag();
                          if (__jsp_eval_tag_31 != Tag.SKIP_BODY)
                          {
                            if (__jsp_eval_tag_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            else
                            { 
bw.write(_wl_block15Bytes, "\n  ");

	DataScopeTag __jsp_tag32 = null;
                              int __jsp_eval_tag_32 = 0;
                              if (__jsp_tag32 == null)
                              {
                                __jsp_tag32 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
                              }
                              __jsp_tag32.setPageContext(pageContext);
                              __jsp_tag32.setParent(__jsp_tag31);
                              java.lang.Object __jsp_tag32_currentDataBinding_tempvalue = JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" , String.class);
                              java.lang.String __jsp_tag32_currentDataBinding_temp2 = (java.lang.String) __jsp_tag32_currentDataBinding_tempvalue;
                              __jsp_tag32.setCurrentDataBinding( __jsp_tag32_currentDataBinding_temp2 );
                              activeTag = __jsp_tag32;
                              __jsp_eval_tag_32 = __jsp_tag32.doStartTag();
                              if (__jsp_eval_tag_32 != Tag.SKIP_BODY)
                              {
                                if (__jsp_eval_tag_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                else
                                { 
bw.write(_wl_block4Bytes, "\n    ");

	   if(_jsp__tag46(request,response,pageContext,activeTag, __jsp_tag32))
		return;
bw.write(_wl_block4Bytes, "\n    ");

	   if(_jsp__tag62(request,response,pageContext,activeTag, __jsp_tag32))
		return;
bw.write(_wl_block0Bytes, "\n");

      RawTextTag __jsp_tag47 = null;
                                  int __jsp_eval_tag_47 = 0;
                                  if (__jsp_tag47 == null)
                                  {
                                    __jsp_tag47 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
                                  }
                                  __jsp_tag47.setPageContext(pageContext);
                                  __jsp_tag47.setParent(__jsp_tag32);
                                  // The rendered binding is handed over as one string. The body
                                  // below still depends only on what doStartTag returns.
                                  java.lang.Object __jsp_tag47_renderedBinding_tempvalue = JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , String.class);
                                  java.lang.String __jsp_tag47_renderedBinding_temp2 = (java.lang.String) __jsp_tag47_renderedBinding_tempvalue;
                                  __jsp_tag47.setRenderedBinding( __jsp_tag47_renderedBinding_temp2 );
                                  activeTag = __jsp_tag47;
                                  __jsp_eval_tag_47 = __jsp_tag47.doStartTag();
                                  if (__jsp_eval_tag_47 != Tag.SKIP_BODY)
                                  {
                                    try
                                    {
                                      if (__jsp_eval_tag_47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        // Buffered body: output is redirected into a BodyContent
                                        // that the tag receives before doInitBody. bw must be
                                        // re-cast from the new out because every static block is
                                        // written through bw. Without the re-cast, the blocks
                                        // would bypass the buffer.
                                        out = pageContext.pushBody();
                                        bw = (ByteWriter) out;
                                        __jsp_tag47.setBodyContent((BodyContent)out);
                                        __jsp_tag47.doInitBody();
                                      }
                                      // The script is written once, then again for each
                                      // EVAL_BODY_AGAIN from doAfterBody. Its two dynamic values
                                      // are read from the request again on each pass.
                                      do
                                      { 
bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

 // licenseDest comes from a request attribute and is printed unchanged between the double quotes
 // of the href. When the attribute is absent, print(Object) writes the text null.
 out.print(request.getAttribute("licenseDest")); 
bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

 // A missing event parameter is written as an empty string. Any value goes through URLUtil.encode
 // before it is placed inside the single-quoted script string.
 out.print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"")); 
bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");

 } 
                                      while (__jsp_tag47.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    finally
                                    {
                                      // Runs even when the body throws, so out and bw are back on
                                      // the enclosing writer before doEndTag or the catch block.
                                      // It pops only when a body was pushed above; the same test
                                      // guards both.
                                      if (__jsp_eval_tag_47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        out = pageContext.popBody();
                                        bw = (ByteWriter) out;
                                      }
                                    }
                                    
                                  }
                                  if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag47);
                                    return;
                                  }
                                  activeTag = __jsp_tag47.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag47);
                                  __jsp_tag47.release();
bw.write(_wl_block0Bytes, "\n");

			}
                                
                              }
                              if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
                              {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag32);
                                return;
                              }
                              activeTag = __jsp_tag32.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
                              __jsp_tag32.release();
bw.write(_wl_block0Bytes, "\n");

		}
                            
                          }
                          if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag31);
                            return;
                          }
                          activeTag = __jsp_tag31.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
                          __jsp_tag31.release();
bw.write(_wl_block0Bytes, "\n");

bw.write(_wl_block0Bytes, "\n");

bw.write(_wl_block1Bytes, "\n\n");

bw.write(_wl_block1Bytes, "\n\n");

     // These helpers get tag11 as parent, so their output sits directly inside the page layout,
     // after the about tag has ended.
     if(_jsp__tag64(request,response,pageContext,activeTag, __jsp_tag11))
	return;
bw.write(_wl_block0Bytes, "\n");

        bw.write(_wl_block10Bytes, "\n\t\t\t");

	 if(_jsp__tag66(request,response,pageContext,activeTag, __jsp_tag11))
		return;
bw.write(_wl_block34Bytes, "\n\n                      ");

                                 if(_jsp__tag69(request,response,pageContext,activeTag, __jsp_tag11))
	return;
bw.write(_wl_block59Bytes, "\n                      ");

                                 if(_jsp__tag180(request,response,pageContext,activeTag, __jsp_tag11))
	return;
bw.write(_wl_block60Bytes, "\n                      \n                    ");

                     }
                          
                        }
                        if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag11);
                          return;
                        }
                        activeTag = __jsp_tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
                        __jsp_tag11.release();
bw.write(_wl_block61Bytes, "\n                  ");

                    }
                    
                  }
                  if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag9);
                    return;
                  }
                  activeTag = __jsp_tag9.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
                  __jsp_tag9.release();
bw.write(_wl_block62Bytes, "\n                ");

                }
                
              }
              if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
              {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag8);
                return;
              }
              activeTag = __jsp_tag8.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
              __jsp_tag8.release();
bw.write(_wl_block3Bytes, "\n   ");

            }
            
          }
          if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
          {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag7);
            return;
          }
          activeTag = __jsp_tag7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
          __jsp_tag7.release();
bw.write(_wl_block3Bytes, "\n   ");

        }
        
      }
      if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag5);
        return;
      }
      activeTag = __jsp_tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
      __jsp_tag5.release();
bw.write(_wl_block3Bytes, "\n   ");

        }
        
      }
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag0);
        return;
      }
      activeTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
bw.write(_wl_block1Bytes, "\n\n");

    }

    catch (Throwable t) {
      // unwind pushed body writers before handing the error to the page context
      if (!(t instanceof SkipPageException)) {
        // Reached only for throwables other than SkipPageException; a skipped page is not an
        // error, so it gets no popping, no tag release and no error handling. This loop pops body
        // writers until out is again the writer taken at the start of the request, so the error is
        // handled against the response writer and not inside a nested body buffer. It also stops
        // on null.
        while (out != null && out != initOut)
          out = pageContext.popBody();
        // activeTag names the innermost tag that was started and not yet ended. This is why every
        // start sets it before doStartTag and every normal end moves it back to the parent.
        // Releasing from it covers the tags open at the point of failure.
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

/**
 * Renders the policy-management confirmation page as nested custom tags. Each _jsp__tagN method
 * takes one tag through the Tag lifecycle. It returns true when that tag or one of its children
 * ended the page with SKIP_PAGE, and every caller must then return true at once.
 */
  // Fields

  
  
  
  
  
  
  
  // Methods

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    
    // Adds the URL encoder tag under the rendering context. The cast of out to ByteWriter means
    // the page writer must be a ByteWriter, or a ClassCastException is thrown before any tag is
    // created.
    JspTag currentTag             = activeTag;
    JspWriter     out             = pageContext.getOut();
    ByteWriter    bw              = (ByteWriter)out;
  
    boolean returnVal             = false;
    {
      SetURLEncoderTag _jspx_th_url_dash_encoder_0 = null;
      int _jspx_eval_url_dash_encoder_0 = 0;
      if (_jspx_th_url_dash_encoder_0 == null) {
          _jspx_th_url_dash_encoder_0 = new SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_url_dash_encoder_0);
      }
  
      // setPageContext and setParent must come before any attribute setter and before doStartTag.
      // The Tag contract lets a tag read either of them from that point on.
      _jspx_th_url_dash_encoder_0.setPageContext(pageContext);
      _jspx_th_url_dash_encoder_0.setParent(parent);
      _jspx_th_url_dash_encoder_0.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      currentTag = _jspx_th_url_dash_encoder_0;
      _jspx_eval_url_dash_encoder_0 = _jspx_th_url_dash_encoder_0.doStartTag();
      // 0 is Tag.SKIP_BODY. Any other result asks for the body, but this tag has no body, so
      // nothing is written either way.
      if (_jspx_eval_url_dash_encoder_0 != Tag.SKIP_BODY) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which only BodyTag implementations may return. There is
        // no body content to buffer into here, so that result is rejected with an exception.
        if (_jspx_eval_url_dash_encoder_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE ends rendering. The tag goes to _releaseTags instead of through the normal
      // preDestroy and release below, and true travels up so no later template text is written.
      if (_jspx_th_url_dash_encoder_0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_url_dash_encoder_0);
          return true;
      }
      // On the normal path the parent becomes current again, then the injection pre-destroy hook
      // runs, then release. This pairs with inject above and must come after doEndTag.
      currentTag = _jspx_th_url_dash_encoder_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_url_dash_encoder_0);
      _jspx_th_url_dash_encoder_0.release();
    }
    return returnVal;
  }
  
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    
    // Adds the script include tag. It follows the same start, end and release sequence as the URL
    // encoder tag.
    JspTag currentTag             = activeTag;
    JspWriter     out             = pageContext.getOut();
    ByteWriter    bw              = (ByteWriter)out;
  
    boolean returnVal             = false;
    {
      ScriptTag _jspx_th_script__pound_0 = null;
      int _jspx_eval__pound_0 = 0;
      if (_jspx_th_script__pound_0 == null) {
          _jspx_th_script__pound_0 = new ScriptTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_script__pound_0);
      }
  
      _jspx_th_script__pound_0.setPageContext(pageContext);
      _jspx_th_script__pound_0.setParent(parent);
      _jspx_th_script__pound_0.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", java.lang.String.class));
      currentTag = _jspx_th_script__pound_0;
      _jspx_eval__pound_0 = _jspx_th_script__pound_0.doStartTag();
      if (_jspx_eval__pound_0 != Tag.SKIP_BODY) {
        if (_jspx_eval__pound_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_script__pound_0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_script__pound_0);
          return true;
      }
      currentTag = _jspx_th_script__pound_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_script__pound_0);
      _jspx_th_script__pound_0.release();
    }
    return returnVal;
  }
  
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    
    // Registers the general message bundle under the name dbMsgs. Bindings written as key@dbMsgs
    // depend on that exact name.
    JspTag currentTag             = activeTag;
    JspWriter     out             = pageContext.getOut();
    ByteWriter    bw              = (ByteWriter)out;
  
    boolean returnVal             = false;
    {
      BundleTag _jspx_th_db_dash_bundle_0 = null;
      int _jspx_eval_db_dash_bundle_0 = 0;
      if (_jspx_th_db_dash_bundle_0 == null) {
          _jspx_th_db_dash_bundle_0 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_db_dash_bundle_0);
      }
  
      _jspx_th_db_dash_bundle_0.setPageContext(pageContext);
      _jspx_th_db_dash_bundle_0.setParent(parent);
      _jspx_th_db_dash_bundle_0.setName((String)JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class));
      _jspx_th_db_dash_bundle_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
      currentTag = _jspx_th_db_dash_bundle_0;
      _jspx_eval_db_dash_bundle_0 = _jspx_th_db_dash_bundle_0.doStartTag();
      if (_jspx_eval_db_dash_bundle_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_db_dash_bundle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_db_dash_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_db_dash_bundle_0);
          return true;
      }
      currentTag = _jspx_th_db_dash_bundle_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_db_dash_bundle_0);
      _jspx_th_db_dash_bundle_0.release();
    }
    return returnVal;
  }
  
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    
    // Registers the policy-management message bundle.
    JspTag currentTag             = activeTag;
    JspWriter     out             = pageContext.getOut();
    ByteWriter    bw              = (ByteWriter)out;
  
    boolean returnVal             = false;
    {
      BundleTag _jspx_th_db_dash_dv_dash_bundle_0 = null;
      int _jspx_eval_db_dash_dv_dash_bundle_0 = 0;
      if (_jspx_th_db_dash_dv_dash_bundle_0 == null) {
          _jspx_th_db_dash_dv_dash_bundle_0 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_db_dash_dv_dash_bundle_0);
      }
  
      _jspx_th_db_dash_dv_dash_bundle_0.setPageContext(pageContext);
      _jspx_th_db_dash_dv_dash_bundle_0.setParent(parent);
      // dvPolicyMgmtMsgs is the name the page title binding in _jsp__tag7 uses after "@". Renaming
      // it here means changing that binding too.
      _jspx_th_db_dash_dv_dash_bundle_0.setName((String)JspRuntimeUtils.convertType("dvPolicyMgmtMsgs", java.lang.String.class));
      _jspx_th_db_dash_dv_dash_bundle_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.dv.DVPolicyMgmtMsg", java.lang.String.class));
      currentTag = _jspx_th_db_dash_dv_dash_bundle_0;
      _jspx_eval_db_dash_dv_dash_bundle_0 = _jspx_th_db_dash_dv_dash_bundle_0.doStartTag();
      if (_jspx_eval_db_dash_dv_dash_bundle_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_db_dash_dv_dash_bundle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_db_dash_dv_dash_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_db_dash_dv_dash_bundle_0);
          return true;
      }
      currentTag = _jspx_th_db_dash_dv_dash_bundle_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_db_dash_dv_dash_bundle_0);
      _jspx_th_db_dash_dv_dash_bundle_0.release();
    }
    return returnVal;
  }
  
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    
    // Opens the meta container and renders the head tag inside it.
    JspTag currentTag             = activeTag;
    JspWriter     out             = pageContext.getOut();
    ByteWriter    bw              = (ByteWriter)out;
  
    boolean returnVal             = false;
    {
      MetaContainerTag _jspx_th_meta_dash_container_0 = null;
      int _jspx_eval_meta_dash_container_0 = 0;
      if (_jspx_th_meta_dash_container_0 == null) {
          _jspx_th_meta_dash_container_0 = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_meta_dash_container_0);
      }
  
      _jspx_th_meta_dash_container_0.setPageContext(pageContext);
      _jspx_th_meta_dash_container_0.setParent(parent);
      currentTag = _jspx_th_meta_dash_container_0;
      _jspx_eval_meta_dash_container_0 = _jspx_th_meta_dash_container_0.doStartTag();
      if (_jspx_eval_meta_dash_container_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_meta_dash_container_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The do/while(false) runs the body exactly once. A break on a child's SKIP_PAGE jumps
        // past the trailing whitespace write, so nothing more is emitted after the page has ended.
        do {
          bw.write(_wl_block6Bytes, "\n            ");
          {
            if (_jsp__tag7(request, response, pageContext, currentTag, _jspx_th_meta_dash_container_0)) {
                returnVal = true;
                currentTag = null;
                break;
            }
          }
          bw.write(_wl_block7Bytes, "\n        ");
        } while (false);
        // When a child ends the page, this method returns before its own doEndTag, preDestroy and
        // release. Cleanup on that path relies on the child's _releaseTags call.
        if (returnVal) {
          return true;
        }
      }
      if (_jspx_th_meta_dash_container_0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_meta_dash_container_0);
          return true;
      }
      currentTag = _jspx_th_meta_dash_container_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_meta_dash_container_0);
      _jspx_th_meta_dash_container_0.release();
    }
    return returnVal;
  }
  
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    
    // Adds the head tag, whose title comes from a message bundle rather than literal text.
    JspTag currentTag             = activeTag;
    JspWriter     out             = pageContext.getOut();
    ByteWriter    bw              = (ByteWriter)out;
  
    boolean returnVal             = false;
    {
      HeadTag _jspx_th_head_0 = null;
      int _jspx_eval_head_0 = 0;
      if (_jspx_th_head_0 == null) {
          _jspx_th_head_0 = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_head_0);
      }
  
      _jspx_th_head_0.setPageContext(pageContext);
      _jspx_th_head_0.setParent(parent);
      // The title is the key DV_POLICY_MGMT_CONFIRMATION_TXT, looked up in the bundle registered
      // as dvPolicyMgmtMsgs in _jsp__tag4.
      _jspx_th_head_0.setTitleBinding((String)JspRuntimeUtils.convertType("DV_POLICY_MGMT_CONFIRMATION_TXT@dvPolicyMgmtMsgs", java.lang.String.class));
      currentTag = _jspx_th_head_0;
      _jspx_eval_head_0 = _jspx_th_head_0.doStartTag();
      if (_jspx_eval_head_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_head_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_head_0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_head_0);
          return true;
      }
      currentTag = _jspx_th_head_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_head_0);
      _jspx_th_head_0.release();
    }
    return returnVal;
  }
  
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    
    // Adds a form value inside the enclosing FormTag.
    JspTag currentTag             = activeTag;
    JspWriter     out             = pageContext.getOut();
    ByteWriter    bw              = (ByteWriter)out;
  
    boolean returnVal             = false;
    {
      FormValueTag _jspx_th_formValue_0 = null;
      int _jspx_eval_formValue_0 = 0;
      if (_jspx_th_formValue_0 == null) {
          _jspx_th_formValue_0 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_formValue_0);
      }
  
      _jspx_th_formValue_0.setPageContext(pageContext);
      _jspx_th_formValue_0.setParent(parent);
      // The field pageName carries the policy-management page path with the form. Both strings are
      // passed as written.
      _jspx_th_formValue_0.setName((String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
      _jspx_th_formValue_0.setValue((String)JspRuntimeUtils.convertType("/database/security/dv/dvpolicymgmt", java.lang.String.class));
      currentTag = _jspx_th_formValue_0;
      _jspx_eval_formValue_0 = _jspx_th_formValue_0.doStartTag();
      if (_jspx_eval_formValue_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_formValue_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_formValue_0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_formValue_0);
          return true;
      }
      currentTag = _jspx_th_formValue_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_formValue_0);
      _jspx_th_formValue_0.release();
    }
    return returnVal;
  }
  
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    
    // Opens the global buttons container and renders a data scope inside it. The body and
    // early-exit handling match _jsp__tag6.
    JspTag currentTag             = activeTag;
    JspWriter     out             = pageContext.getOut();
    ByteWriter    bw              = (ByteWriter)out;
  
    boolean returnVal             = false;
    {
      GlobalButtonsTag _jspx_th_global_dash_buttons_0 = null;
      int _jspx_eval_global_dash_buttons_0 = 0;
      if (_jspx_th_global_dash_buttons_0 == null) {
          _jspx_th_global_dash_buttons_0 = new GlobalButtonsTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_global_dash_buttons_0);
      }
  
      _jspx_th_global_dash_buttons_0.setPageContext(pageContext);
      _jspx_th_global_dash_buttons_0.setParent(parent);
      currentTag = _jspx_th_global_dash_buttons_0;
      _jspx_eval_global_dash_buttons_0 = _jspx_th_global_dash_buttons_0.doStartTag();
      if (_jspx_eval_global_dash_buttons_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_global_dash_buttons_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The break on the child's SKIP_PAGE skips the closing newline. Otherwise whitespace is
        // written on both sides of the child.
        do {
          bw.write(_wl_block15Bytes, "\n  ");
          {
            if (_jsp__tag14(request, response, pageContext, currentTag, _jspx_th_global_dash_buttons_0)) {
                returnVal = true;
                currentTag = null;
                break;
            }
          }
          bw.write(_wl_block0Bytes, "\n");
        } while (false);
        if (returnVal) {
          return true;
        }
      }
      if (_jspx_th_global_dash_buttons_0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_global_dash_buttons_0);
          return true;
      }
      currentTag = _jspx_th_global_dash_buttons_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_global_dash_buttons_0);
      _jspx_th_global_dash_buttons_0.release();
    }
    return returnVal;
  }
  
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    
    // Adds an empty data scope under the global buttons container. It has no attributes and no
    // body.
    JspTag currentTag             = activeTag;
    JspWriter     out             = pageContext.getOut();
    ByteWriter    bw              = (ByteWriter)out;
  
    boolean returnVal             = false;
    {
      DataScopeTag _jspx_th_data_dash_scope_0 = null;
      int _jspx_eval_data_dash_scope_0 = 0;
      if (_jspx_th_data_dash_scope_0 == null) {
          _jspx_th_data_dash_scope_0 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_data_dash_scope_0);
      }
  
      _jspx_th_data_dash_scope_0.setPageContext(pageContext);
      _jspx_th_data_dash_scope_0.setParent(parent);
      currentTag = _jspx_th_data_dash_scope_0;
      _jspx_eval_data_dash_scope_0 = _jspx_th_data_dash_scope_0.doStartTag();
      if (_jspx_eval_data_dash_scope_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_data_dash_scope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_data_dash_scope_0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_data_dash_scope_0);
          return true;
      }
      currentTag = _jspx_th_data_dash_scope_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_data_dash_scope_0);
      _jspx_th_data_dash_scope_0.release();
    }
    return returnVal;
  }
  
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    
    // Opens the global button bar inside the stack layout and renders its contents.
    JspTag currentTag             = activeTag;
    JspWriter     out             = pageContext.getOut();
    ByteWriter    bw              = (ByteWriter)out;
  
    boolean returnVal             = false;
    {
      GlobalButtonBarTag _jspx_th_global_dash_button_dash_bar_0 = null;
      int _jspx_eval_global_dash_button_dash_bar_0 = 0;
      if (_jspx_th_global_dash_button_dash_bar_0 == null) {
          _jspx_th_global_dash_button_dash_bar_0 = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_global_dash_button_dash_bar_0);
      }
  
      _jspx_th_global_dash_button_dash_bar_0.setPageContext(pageContext);
      _jspx_th_global_dash_button_dash_bar_0.setParent(parent);
      currentTag = _jspx_th_global_dash_button_dash_bar_0;
      _jspx_eval_global_dash_button_dash_bar_0 = _jspx_th_global_dash_button_dash_bar_0.doStartTag();
      if (_jspx_eval_global_dash_button_dash_bar_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_global_dash_button_dash_bar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace is written on both sides of the contents tag. The closing write is skipped if
        // the contents tag ends the page.
        do {
          bw.write(_wl_block6Bytes, "\n            ");
          {
            if (_jsp__tag23(request, response, pageContext, currentTag, _jspx_th_global_dash_button_dash_bar_0)) {
                returnVal = true;
                currentTag = null;
                break;
            }
          }
          bw.write(_wl_block19Bytes, "\n         ");
        } while (false);
        if (returnVal) {
          return true;
        }
      }
      if (_jspx_th_global_dash_button_dash_bar_0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_global_dash_button_dash_bar_0);
          return true;
      }
      currentTag = _jspx_th_global_dash_button_dash_bar_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_global_dash_button_dash_bar_0);
      _jspx_th_global_dash_button_dash_bar_0.release();
    }
    return returnVal;
  }
  
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    
    // Adds the contents tag that supplies the items for the global buttons.
    JspTag currentTag             = activeTag;
    JspWriter     out             = pageContext.getOut();
    ByteWriter    bw              = (ByteWriter)out;
  
    boolean returnVal             = false;
    {
      ContentsTag _jspx_th_contents_0 = null;
      int _jspx_eval_contents_0 = 0;
      if (_jspx_th_contents_0 == null) {
          _jspx_th_contents_0 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_contents_0);
      }
  
      _jspx_th_contents_0.setPageContext(pageContext);
      _jspx_th_contents_0.setParent(parent);
      // This child data binding names its source after "@" as servletRequest, while the title
      // binding names a bundle. The button list therefore depends on data present on the request
      // being served.
      _jspx_th_contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
      currentTag = _jspx_th_contents_0;
      _jspx_eval_contents_0 = _jspx_th_contents_0.doStartTag();
      if (_jspx_eval_contents_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The single-pass loop around the button tag lets a SKIP_PAGE from the button break out
        // before the closing whitespace write.
        do {
          bw.write(_wl_block18Bytes, "\n              ");
          {
            if (_jsp__tag24(request, response, pageContext, currentTag, _jspx_th_contents_0)) {
                returnVal = true;
                currentTag = null;
                break;
            }
          }
          bw.write(_wl_block6Bytes, "\n            ");
        } while (false);
        if (returnVal) {
          return true;
        }
      }
      if (_jspx_th_contents_0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_contents_0);
          return true;
      }
      currentTag = _jspx_th_contents_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_contents_0);
      _jspx_th_contents_0.release();
    }
    return returnVal;
  }
  
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    
    // Adds one global button template whose values are all bindings.
    JspTag currentTag             = activeTag;
    JspWriter     out             = pageContext.getOut();
    ByteWriter    bw              = (ByteWriter)out;
  
    boolean returnVal             = false;
    {
      GlobalButtonTag _jspx_th_global_dash_button_0 = null;
      int _jspx_eval_global_dash_button_0 = 0;
      if (_jspx_th_global_dash_button_0 == null) {
          _jspx_th_global_dash_button_0 = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_global_dash_button_0);
      }
  
      _jspx_th_global_dash_button_0.setPageContext(pageContext);
      _jspx_th_global_dash_button_0.setParent(parent);
      // text, destination, rendered and selected are binding keys, not literal values. They are
      // resolved against the data supplied by the enclosing ContentsTag, so changing one means
      // changing the key in that data as well.
      _jspx_th_global_dash_button_0.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      _jspx_th_global_dash_button_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
      _jspx_th_global_dash_button_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      _jspx_th_global_dash_button_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
      currentTag = _jspx_th_global_dash_button_0;
      _jspx_eval_global_dash_button_0 = _jspx_th_global_dash_button_0.doStartTag();
      if (_jspx_eval_global_dash_button_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_global_dash_button_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_global_dash_button_0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_global_dash_button_0);
          return true;
      }
      currentTag = _jspx_th_global_dash_button_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_global_dash_button_0);
      _jspx_th_global_dash_button_0.release();
    }
    return returnVal;
  }
  
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    
    // Adds a spacer to the stack layout. Like the other leaf tags it has no body, so only
    // SKIP_BODY or EVAL_BODY_INCLUDE are acceptable from doStartTag.
    JspTag currentTag             = activeTag;
    JspWriter     out             = pageContext.getOut();
    ByteWriter    bw              = (ByteWriter)out;
  
    boolean returnVal             = false;
    {
      SpacerTag _jspx_th_spacer_0 = null;
      int _jspx_eval_spacer_0 = 0;
      if (_jspx_th_spacer_0 == null) {
          _jspx_th_spacer_0 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_spacer_0);
      }
  
      _jspx_th_spacer_0.setPageContext(pageContext);
      _jspx_th_spacer_0.setParent(parent);
      // The height is passed as the string "1", not as a number.
      _jspx_th_spacer_0.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
      currentTag = _jspx_th_spacer_0;
      _jspx_eval_spacer_0 = _jspx_th_spacer_0.doStartTag();
      if (_jspx_eval_spacer_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_spacer_0);
          return true;
      }
      currentTag = _jspx_th_spacer_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_spacer_0);
      _jspx_th_spacer_0.release();
    }
    return returnVal;
  }
  

/**
 * This page class renders each custom tag in its own _jsp__tagN method. Every method returns true
 * only when a tag's doEndTag asks to skip the rest of the page, and each caller returns true at
 * once, so that stop reaches the top without writing anything more.
 */
	

	

	

	

	

	

	

	

	

	private boolean _jsp__tag26(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag __tag26 = null;
		int __result__tag26 = 0;
		// The handler is built fresh on every call, so no tag instance or its attribute state
		// carries over between requests or between the two ContentsTag uses in this page.
		if (__tag26 == null) {
			__tag26 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag26);

		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, because the tag resolves its bindings and its place in the tree from them.
		__tag26.setPageContext(pageContext);
		__tag26.setParent(parent);
		_activeTag = __tag26;
		__result__tag26 = __tag26.doStartTag();
		// A doStartTag result of 0 is SKIP_BODY, and the nested link tags and their whitespace are
		// then left out entirely. A result of 1 (EVAL_BODY_INCLUDE) writes the body straight to
		// the current writer.
		if (__result__tag26 != Tag.SKIP_BODY) {
			// This tag is handled as a plain Tag with no body buffer, so the buffered-body result
			// 2 is refused rather than silently treated as an include.
			if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The whitespace written around each nested call only keeps the output indented. It is
			// written both before and after the child, so the surrounding markup lines up whether
			// or not the child produces output.
			bw.write(_wl_block22Bytes, "\n             ");
			if (_jsp__tag27(request, response, pageContext, _activeTag,
					__tag26))
				return true;
			bw.write(_wl_block21Bytes, "\n           ");
		}
		// A doEndTag result of 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags and true is
		// returned, so no sibling or trailing whitespace is written after it. Any other result,
		// normally 6 (EVAL_PAGE), lets rendering continue.
		if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag26);
			return true;
		}
		// The active tag is moved back to the parent before cleanup, so an error after this point
		// is attributed to the enclosing tag. preDestroy runs before release so injected resources
		// are let go while the tag still holds its state.
		_activeTag = __tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag26);
		__tag26.release();
		return false;
	}

	private boolean _jsp__tag27(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag27 = null;
		int __result__tag27 = 0;
		if (__tag27 == null) {
			__tag27 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag27);

		}
		__tag27.setPageContext(pageContext);
		__tag27.setParent(parent);
		// The child data binding is passed through convertType even though it is already a String.
		// The value is used exactly as written, so a change to the key changes which request data
		// the tab contents read.
		__tag27
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
								String.class));
		_activeTag = __tag27;
		__result__tag27 = __tag27.doStartTag();
		if (__result__tag27 != Tag.SKIP_BODY) {
			if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block23Bytes, "\n               ");
			if (_jsp__tag28(request, response, pageContext, _activeTag,
					__tag27))
				return true;
			bw.write(_wl_block22Bytes, "\n             ");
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

	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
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
		// If the license check returns 0 from doStartTag, the nested link in _jsp__tag29 is never
		// rendered, so the link appears only when the check lets its body through.
		if (__result__tag28 != Tag.SKIP_BODY) {
			if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block23Bytes, "\n               ");
			if (_jsp__tag29(request, response, pageContext, _activeTag,
					__tag28))
				return true;
			bw.write(_wl_block23Bytes, "\n               ");
		}
		if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag28);
			return true;
		}
		_activeTag = __tag28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag28);
		__tag28.release();
		return false;
	}

	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag29 = null;
		int __result__tag29 = 0;
		if (__tag29 == null) {
			__tag29 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag29);

		}
		__tag29.setPageContext(pageContext);
		__tag29.setParent(parent);
		__tag29.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));
		__tag29.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		__tag29.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class));
		__tag29
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"destination",
						String.class));
		_activeTag = __tag29;
		__result__tag29 = __tag29.doStartTag();
		// This tag has no body, so only the buffered-body result 2 is checked. Both 0 and 1 go
		// straight to doEndTag because there is nothing to evaluate.
		if (__result__tag29 != Tag.SKIP_BODY && __result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag29);
			return true;
		}
		_activeTag = __tag29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag29);
		__tag29.release();
		return false;
	}

	/**
	 * The page header's children are written in a fixed order: the global header is nested inside
	 * the page header, and the contents are nested inside the global header.
	 */
	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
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
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block15Bytes, "\n  ");
			if (_jsp__tag31(request, response, pageContext, _activeTag,
					__tag30))
				return true;
			bw.write(_wl_block0Bytes, "\n");
		}
		if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag30);
			return true;
		}
		_activeTag = __tag30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag30);
		__tag30.release();
		return false;
	}

	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag __tag31 = null;
		int __result__tag31 = 0;
		if (__tag31 == null) {
			__tag31 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag31);

		}
		__tag31.setPageContext(pageContext);
		__tag31.setParent(parent);
		// The rendered binding decides whether the global header and its nested contents appear at
		// all. When it resolves to false the whole subtree from _jsp__tag32 down produces no
		// links.
		__tag31
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								String.class));
		_activeTag = __tag31;
		__result__tag31 = __tag31.doStartTag();
		if (__result__tag31 != Tag.SKIP_BODY) {
			if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block4Bytes, "\n    ");
			if (_jsp__tag32(request, response, pageContext, _activeTag,
					__tag31))
				return true;
			bw.write(_wl_block15Bytes, "\n  ");
		}
		if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag31);
			return true;
		}
		_activeTag = __tag31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag31);
		__tag31.release();
		return false;
	}

	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag32 = null;
		int __result__tag32 = 0;
		if (__tag32 == null) {
			__tag32 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag32);

		}
		__tag32.setPageContext(pageContext);
		__tag32.setParent(parent);
		__tag32
				.setChildDataBinding((String) JspRuntimeUtils.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
						String.class));
		_activeTag = __tag32;
		__result__tag32 = __tag32.doStartTag();
		if (__result__tag32 != Tag.SKIP_BODY) {
			if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block16Bytes, "\n      ");
			if (_jsp__tag33(request, response, pageContext, _activeTag,
					__tag32))
				return true;
			bw.write(_wl_block4Bytes, "\n    ");
		}
		if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag32);
			return true;
		}
		_activeTag = __tag32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag32);
		__tag32.release();
		return false;
	}

	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag33 = null;
		int __result__tag33 = 0;
		if (__tag33 == null) {
			__tag33 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag33);

		}
		__tag33.setPageContext(pageContext);
		__tag33.setParent(parent);
		__tag33.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));
		// The short description uses the same "text" key as the visible text, so the tooltip
		// always matches the label.
		__tag33.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));
		__tag33.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		__tag33.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class));
		__tag33
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"destination",
						String.class));
		_activeTag = __tag33;
		__result__tag33 = __tag33.doStartTag();
		if (__result__tag33 != Tag.SKIP_BODY && __result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag33);
			return true;
		}
		_activeTag = __tag33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag33);
		__tag33.release();
		return false;
	}

	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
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
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block15Bytes, "\n  ");
			if (_jsp__tag35(request, response, pageContext, _activeTag,
					__tag34))
				return true;
			bw.write(_wl_block0Bytes, "\n");
		}
		if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag34);
			return true;
		}
		_activeTag = __tag34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag34);
		__tag34.release();
		return false;
	}

	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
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
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block4Bytes, "\n    ");
			if (_jsp__tag36(request, response, pageContext, _activeTag,
					__tag35))
				return true;
			// This writes a blank line plus indentation between the bundle and the stack layout,
			// which matches the spacing in the page source.
			bw.write(_wl_block26Bytes, "\n\n    ");
			// The stack layout comes second inside the data scope, after the bundle. If this order
			// is swapped, the layout renders before the bundle is registered.
			if (_jsp__tag37(request, response, pageContext, _activeTag,
					__tag35))
				return true;
			// The leading space is part of the page text that follows the stack layout, and it is
			// written only when the data scope evaluated its body.
			bw.write(_wl_block27Bytes, " \n  ");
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

	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag __tag36 = null;
		int __result__tag36 = 0;
		if (__tag36 == null) {
			__tag36 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag36);

		}
		__tag36.setPageContext(pageContext);
		__tag36.setParent(parent);
		// The name "sdkUIMsg" is the key that later tags in this data scope use to reach the
		// bundle. This bundle tag is rendered before the stack layout in _jsp__tag35, so it must
		// stay first for that key to be available.
		__tag36.setName((String) JspRuntimeUtils.convertType(
				"sdkUIMsg", String.class));
		__tag36.setBundleClass((String) JspRuntimeUtils
				.convertType(
						"oracle.sysman.emSDK.eml.SDKUIMsg",
						String.class));
		_activeTag = __tag36;
		__result__tag36 = __tag36.doStartTag();
		if (__result__tag36 != Tag.SKIP_BODY && __result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag __tag37 = null;
		int __result__tag37 = 0;
		if (__tag37 == null) {
			__tag37 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag37);

		}
		__tag37.setPageContext(pageContext);
		__tag37.setParent(parent);
		_activeTag = __tag37;
		__result__tag37 = __tag37.doStartTag();
		if (__result__tag37 != Tag.SKIP_BODY) {
			if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block4Bytes, "\n    ");
			// The two nested children are written in a fixed order with the same indentation
			// before, between and after them. Returning early from either one skips every later
			// sibling.
			if (_jsp__tag38(request, response, pageContext, _activeTag,
					__tag37))
				return true;
			bw.write(_wl_block4Bytes, "\n    ");
			if (_jsp__tag39(request, response, pageContext, _activeTag,
					__tag37))
				return true;
			bw.write(_wl_block4Bytes, "\n    ");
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
 * Renders part of a JSP page as nested custom tags. Each _jsp__tagN method runs one tag through
 * its full lifecycle, renders its body children in source order, and returns true only when the
 * page must stop (SKIP_PAGE). The return is false when rendering should continue.
 */
    
    
    
    

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            // Injection happens before the tag is wired to the page, so injected resources are
            // available in setPageContext and doStartTag.
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Per the JSP tag contract, the page context and parent must be set before any attribute
        // setter or doStartTag, since the tag may read either while starting.
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // The spacer puts a 10-wide horizontal gap between the siblings around it in the stack
        // layout.
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED. SpacerTag is a plain Tag and cannot buffer a body, so
        // this value is rejected rather than silently rendered. Any other value falls through to
        // doEndTag, because this tag has no body.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is Tag.SKIP_PAGE, which ends evaluation of the rest of the page. Returning true makes
        // every caller up the chain return at once without writing anything further, so each
        // caller must keep checking its child's result before writing more output.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // On a normal end the active tag reverts to the parent. That keeps the tracked
            // position in the tag tree correct for whatever the caller renders next.
            _activeTag = tag.getParent();
        }


        // preDestroy runs before release so injected resources are torn down while the tag still
        // holds its state. This is reached only on the normal path. The SKIP_PAGE path hands the
        // tag to _releaseTags instead.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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

        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // 0 is Tag.SKIP_BODY. Any other start result lets the body, meaning the two children and
        // the whitespace between them, be written straight into out.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body whitespace is written between children so the output keeps the layout of the
            // page source. It is the same text on every request.
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            // The closing whitespace is shallower by one level, matching the switcher's own
            // indentation.
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
        }


        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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

        // This case is chosen when the switcher's bound value is "false".
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n        ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
        }


        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setText((String)JspRuntimeUtils.convertType("", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
        }


        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // DefaultTag takes no attributes. It is the branch used when no named case matches.
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n        ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
        }


        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // The text comes from the request-scoped binding, so the page shows whatever value is
        // bound for the current request.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
        }


        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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

        // This switcher has three children: the "false" case and two further branches. Only one of
        // them is rendered per request, depending on the bound value.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
        }


        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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

        // When the bound flag is "false", the row with the text, spacer and expand icon is
        // rendered.
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
        }


        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // The row's children line up from the left in call order: text, then spacer, then image.
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation written here is one level deeper than in the parent, matching the
            // nesting of the row's children.
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
        }


        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // These bindings have no @ scope suffix, unlike the other bindings on this page.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
        }


        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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

        // This is the same 10-wide gap as in _jsp__tag38, here separating the text from the image
        // in the row.
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
        }


        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // The image is a 15 by 15 icon. Its tooltip comes from the same bound object that drives
        // the switcher.
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        // A "#" destination keeps the link on the current page. The action comes from the onClick
        // script, which calls submitFooter with 'true'.
        tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A static rendered value and a rendered binding are both set. Editing one without the
        // other can change when the icon appears.
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
        }


        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


/**
 * Page class for the policy management confirmation view. Each _jsp__tagN method runs the full
 * start, body and end cycle of one custom tag, then of its children. All of them share one return
 * rule. True means some tag returned SKIP_PAGE, so the caller must return true at once and write
 * nothing more. False means rendering goes on.
 */


/**
 * Renders the CaseTag named "true" under a SwitcherTag parent, and inside it the left-aligned row
 * built by _jsp__tag53.
 */
private boolean _jsp__tag52(
	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
	throws Throwable
{
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	// The page writer must be a weblogic ByteWriter. Any other JspWriter fails this cast with
	// ClassCastException before anything is written.
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
	int result = 0;
	if (caseTag == null)
	{
		// A fresh tag instance is built on every call and injected before any setter runs.
		caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);	
	}
	// The page context and parent must be set before any attribute and before doStartTag, as the
	// JSP tag lifecycle requires.
	caseTag.setPageContext(pageContext);
	caseTag.setParent(parent);
	// Every attribute value on this page is a String constant passed through convertType with
	// String as the target.
	caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
	currentTag = caseTag;
	result = caseTag.doStartTag();
	// Any result other than SKIP_BODY is taken as a request to evaluate the body.
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// The message states this tag does not implement BodyTag, so no buffered body can be
		// supplied. Throwing stops the page rather than writing the body unbuffered.
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// The bytes and the text passed here must stay identical.
		bw.write(_wl_block7Bytes, "\n        ");
		// A true result means a tag further down returned SKIP_PAGE. Return at once, so neither
		// the closing whitespace nor doEndTag runs for this tag.
		if (_jsp__tag53(request, response, pageContext, currentTag, caseTag))
			return true;
		bw.write(_wl_block16Bytes, "\n      ");
	}
	// On SKIP_PAGE the tag goes to _releaseTags instead of the usual preDestroy and release. The
	// method then returns true so that every caller up the chain stops as well.
	if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, caseTag);
		return true;
	}
	// On a normal end, currentTag steps back to the parent. preDestroy runs before release,
	// mirroring inject before the setters.
	currentTag = caseTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
	caseTag.release();
	return false;
}

/**
 * Renders a left-aligned row holding five children in this order: a bound text item, a spacer of
 * width "10", a 15 by 15 image link, a spacer of width "5" and a prompt-styled text. Changing the
 * order of the calls changes their order in the output.
 */
private boolean _jsp__tag53(
	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
	throws Throwable
{
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
	int result = 0;
	if (rowLayoutTag == null)
	{
		rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);	
	}
	rowLayoutTag.setPageContext(pageContext);
	rowLayoutTag.setParent(parent);
	rowLayoutTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
	currentTag = rowLayoutTag;
	result = rowLayoutTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block17Bytes, "\n          ");
		if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag))
			return true;
		bw.write(_wl_block17Bytes, "\n          ");
		if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag))
			return true;
		bw.write(_wl_block17Bytes, "\n          ");
		if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag))
			return true;
		bw.write(_wl_block17Bytes, "\n          ");
		if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag))
			return true;
		bw.write(_wl_block17Bytes, "\n          ");
		if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag))
			return true;
		// This closing whitespace differs from the separators above. It is written only when the
		// body ran.
		bw.write(_wl_block28Bytes, "            \n          ");
	}
	if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, rowLayoutTag);
		return true;
	}
	currentTag = rowLayoutTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
	rowLayoutTag.release();
	return false;
}

/**
 * StyledTextTag whose text, destination and rendered state come from the bindings named "text",
 * "destination" and "rendered" rather than from fixed values. _jsp__tag61 uses the same setup.
 */
private boolean _jsp__tag54(
	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable
{
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
	int result = 0;
	if (styledTextTag == null)
	{
		styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);	
	}
	styledTextTag.setPageContext(pageContext);
	styledTextTag.setParent(parent);
	styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
	styledTextTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
	styledTextTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
	currentTag = styledTextTag;
	result = styledTextTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// This whitespace is written inside the body, so it appears only when doStartTag did not
		// return SKIP_BODY.
		bw.write(_wl_block17Bytes, "\n          ");
	}
	if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, styledTextTag);
		return true;
	}
	currentTag = styledTextTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	styledTextTag.release();
	return false;
}

/**
 * Spacer of width "10" between the first text and the image. _jsp__tag57 is the same but with
 * width "5".
 */
private boolean _jsp__tag55(
	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable
{
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
	int result = 0;
	if (spacerTag == null)
	{
		spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);	
	}
	spacerTag.setPageContext(pageContext);
	spacerTag.setParent(parent);
	spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
	currentTag = spacerTag;
	result = spacerTag.doStartTag();
	// Spacers write no body content. The check still runs, so a buffered-body return is reported
	// as an error.
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}
	if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, spacerTag);
		return true;
	}
	currentTag = spacerTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
	spacerTag.release();
	return false;
}

/**
 * Image link of 15 by 15, centred in the row.
 */
private boolean _jsp__tag56(
	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable
{
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
	int result = 0;
	if (imageTag == null)
	{
		imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);	
	}
	imageTag.setPageContext(pageContext);
	imageTag.setParent(parent);
	imageTag.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
	imageTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
	imageTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
	// Destination "#" keeps the browser on the current page, so the click's effect comes from the
	// onClick script.
	imageTag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
	imageTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
	imageTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
	imageTag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
	// Both a fixed rendered value of "false" and a rendered binding are set. Which one takes
	// effect is decided inside ImageTag.
	imageTag.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
	imageTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
	currentTag = imageTag;
	result = imageTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}
	if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, imageTag);
		return true;
	}
	currentTag = imageTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
	imageTag.release();
	return false;
}

private boolean _jsp__tag57(
	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable
{
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
	int result = 0;
	if (spacerTag == null)
	{
		spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);	
	}
	spacerTag.setPageContext(pageContext);
	spacerTag.setParent(parent);
	spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
	currentTag = spacerTag;
	result = spacerTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}
	if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, spacerTag);
		return true;
	}
	currentTag = spacerTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
	spacerTag.release();
	return false;
}

/**
 * Prompt text drawn with style class OraPromptText. Its text comes from the binding
 * "packMsgText@showPackInfo@servletRequest".
 */
private boolean _jsp__tag58(
	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable
{
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
	int result = 0;
	if (styledTextTag == null)
	{
		styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);	
	}
	styledTextTag.setPageContext(pageContext);
	styledTextTag.setParent(parent);
	styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
	styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
	currentTag = styledTextTag;
	result = styledTextTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}
	if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, styledTextTag);
		return true;
	}
	currentTag = styledTextTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	styledTextTag.release();
	return false;
}

/**
 * Default branch under a SwitcherTag parent. It renders the same left-aligned row shape as the
 * "true" case, but with only the single text item from _jsp__tag61.
 */
private boolean _jsp__tag59(
	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
	throws Throwable
{
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
	int result = 0;
	if (defaultTag == null)
	{
		defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);	
	}
	defaultTag.setPageContext(pageContext);
	defaultTag.setParent(parent);
	currentTag = defaultTag;
	result = defaultTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block7Bytes, "\n        ");
		if (_jsp__tag60(request, response, pageContext, currentTag, defaultTag))
			return true;
		bw.write(_wl_block16Bytes, "\n      ");
	}
	if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, defaultTag);
		return true;
	}
	currentTag = defaultTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
	defaultTag.release();
	return false;
}

private boolean _jsp__tag60(
	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
	throws Throwable
{
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
	int result = 0;
	if (rowLayoutTag == null)
	{
		rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);	
	}
	rowLayoutTag.setPageContext(pageContext);
	rowLayoutTag.setParent(parent);
	rowLayoutTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
	currentTag = rowLayoutTag;
	result = rowLayoutTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block17Bytes, "\n          ");
		if (_jsp__tag61(request, response, pageContext, currentTag, rowLayoutTag))
			return true;
		// This closing whitespace is one level shallower than the separator written before the
		// child.
		bw.write(_wl_block7Bytes, "\n        ");
	}
	if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, rowLayoutTag);
		return true;
	}
	currentTag = rowLayoutTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
	rowLayoutTag.release();
	return false;
}

private boolean _jsp__tag61(
	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable
{
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
	int result = 0;
	if (styledTextTag == null)
	{
		styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);	
	}
	styledTextTag.setPageContext(pageContext);
	styledTextTag.setParent(parent);
	styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
	styledTextTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
	styledTextTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
	currentTag = styledTextTag;
	result = styledTextTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block17Bytes, "\n          ");
	}
	if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, styledTextTag);
		return true;
	}
	currentTag = styledTextTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	styledTextTag.release();
	return false;
}

/**
 * Sets a form value named "packevent" from "event@showPackInfo@servletRequest", under a
 * DataScopeTag parent.
 */
private boolean _jsp__tag62(
	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
	throws Throwable
{
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
	int result = 0;
	if (formValueTag == null)
	{
		formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);	
	}
	formValueTag.setPageContext(pageContext);
	formValueTag.setParent(parent);
	formValueTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
	formValueTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
	currentTag = formValueTag;
	result = formValueTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}
	if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, formValueTag);
		return true;
	}
	currentTag = formValueTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
	formValueTag.release();
	return false;
}

/**
 * LocationTag under a PageLayoutTag. Its single child is rendered by _jsp__tag65, and the
 * whitespace around that child is written only when the body runs.
 */
private boolean _jsp__tag64(
	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
	throws Throwable
{
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
	int result = 0;
	if (locationTag == null)
	{
		locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);	
	}
	locationTag.setPageContext(pageContext);
	locationTag.setParent(parent);
	currentTag = locationTag;
	result = locationTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block15Bytes, "\n  ");
		if (_jsp__tag65(request, response, pageContext, currentTag, locationTag))
			return true;
		bw.write(_wl_block0Bytes, "\n");
	}
	if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, locationTag);
		return true;
	}
	currentTag = locationTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, locationTag);
	locationTag.release();
	return false;
}














/**
 * Renders the confirm-job page for DV policy management: info and error message boxes under a page
 * layout, then a centered full-width table whose first cell shows styled prefix text. Every
 * _jsp__tag method returns true once the page must stop, and each caller then returns true at
 * once.
 */

  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  


private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
	// currentTag tracks the innermost open tag and is what children receive as their activeTag.
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	IncludeTag tag = null;
	int result = 0;
	// tag is always null here, so each call creates and injects a new IncludeTag; no instance is
	// kept between calls.
	if (tag == null) {
		tag = new IncludeTag();
		DependencyInjectionHelper.inject(pageContext,tag);
	}
	// The page context and parent are set before any attribute and before doStartTag, as the JSP
	// tag lifecycle requires.
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
	currentTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		// IncludeTag does not implement BodyTag, so it may not ask for a buffered body;
		// EVAL_BODY_BUFFERED is rejected here instead of being treated like EVAL_BODY_INCLUDE.
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// SKIP_PAGE ends the whole page, so the true result is passed up through every caller and no
	// later markup or sibling tag is written.
	if(tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		// This path hands the tag to _releaseTags and returns before the preDestroy and release
		// calls below.
		_releaseTags(pageContext, tag);
		return true;
	}
	currentTag = tag.getParent();
	// Teardown runs preDestroy before release, the reverse of the inject-then-configure order used
	// at creation.
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
}

private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	MessagesTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new MessagesTag();
		DependencyInjectionHelper.inject(pageContext,tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	currentTag = tag;
	result = tag.doStartTag();
	// Zero is Tag.SKIP_BODY; only a nonzero result writes the body whitespace and the two nested
	// message boxes.
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// Each write gets the prepared bytes and the same text as a String; keep the two
		// identical.
		bw.write(_wl_block32Bytes, "\n\n\t                    ");
			// A true result means a nested tag hit SKIP_PAGE; returning here also skips this tag's
			// own doEndTag.
			if (_jsp__tag67(request, response, pageContext, currentTag, tag))
				return true;
		bw.write(_wl_block33Bytes, "\n                    \t\t");
			if (_jsp__tag68(request, response, pageContext, currentTag, tag))
				return true;
		bw.write(_wl_block10Bytes, "\n\t\t\t");
	}
	if(tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
}

private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	MessageBoxTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new MessageBoxTag();
		DependencyInjectionHelper.inject(pageContext,tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
	// Informational messages come from the "info" request binding; tag68 shows errors from
	// "errors" with the same title and main text keys.
	tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
	tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
	tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
	currentTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
}

private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	MessageBoxTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new MessageBoxTag();
		DependencyInjectionHelper.inject(pageContext,tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
	// Errors are read from the "errors" request binding, separate from the "info" binding used by
	// tag67.
	tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
	tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
	tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
	currentTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
}

private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ContentsTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext,tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	currentTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block35Bytes, "\n                        ");
			if (_jsp__tag70(request, response, pageContext, currentTag, tag))
				return true;
		bw.write(_wl_block58Bytes, "  \n\n                      ");
	}
	if(tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
}

private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	TableLayoutTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new TableLayoutTag();
		DependencyInjectionHelper.inject(pageContext,tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	// Attribute values are passed as strings, e.g. cellPadding "2" and width "100%", through the
	// same convertType call as every other attribute.
	tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
	tag.setCellPadding((String)JspRuntimeUtils.convertType("2", String.class));
	tag.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class));
	tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
	currentTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block36Bytes, "\n                           ");
			if (_jsp__tag71(request, response, pageContext, currentTag, tag))
				return true;
		bw.write(_wl_block57Bytes, "\n                          ");
	}
	if(tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
}

private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ContentsTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext,tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	currentTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// Children render in this fixed order: row layout, then tags 76, 135, 139 and 176, each
		// preceded by its own whitespace; _wl_block37Bytes is written both before tag72 and before
		// tag139.
		bw.write(_wl_block37Bytes, "\n\n                            ");
			if (_jsp__tag72(request, response, pageContext, currentTag, tag))
				return true;
		bw.write(_wl_block42Bytes, "\n\n\n                            ");
			// Any nested SKIP_PAGE stops the remaining children, so tags after it in this list are
			// never rendered.
			if (_jsp__tag76(request, response, pageContext, currentTag, tag))
				return true;
		bw.write(_wl_block50Bytes, "\n                            \n\n                            ");
			if (_jsp__tag135(request, response, pageContext, currentTag, tag))
				return true;
		bw.write(_wl_block37Bytes, "\n\n                            ");
			if (_jsp__tag139(request, response, pageContext, currentTag, tag))
				return true;
		bw.write(_wl_block55Bytes, "\n\n\n\n                           ");
			if (_jsp__tag176(request, response, pageContext, currentTag, tag))
				return true;
		bw.write(_wl_block56Bytes, " \n\t\t\t    ");
	}
	if(tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
}

private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	RowLayoutTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext,tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	currentTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block38Bytes, "\n                            ");
			if (_jsp__tag73(request, response, pageContext, currentTag, tag))
				return true;
		bw.write(_wl_block38Bytes, "\n                            ");
	}
	if(tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
}

private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ContentsTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext,tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	currentTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block39Bytes, "\n                              ");
			if (_jsp__tag74(request, response, pageContext, currentTag, tag))
				return true;
		bw.write(_wl_block38Bytes, "\n                            ");
	}
	if(tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
}

private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CellFormatTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext,tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	// Left alignment applies only to this cell; the enclosing table itself is centered.
	tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
	currentTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block40Bytes, "                      \t\t\n                                        ");
			if (_jsp__tag75(request, response, pageContext, currentTag, tag))
				return true;
		bw.write(_wl_block41Bytes, "   \n                              ");
	}
	if(tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
}

private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	StyledTextTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext,tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
	// The prefix text is looked up by key through the dvPolicyMgmtMsgs binding, not written as
	// literal text.
	tag.setTextBinding((String)JspRuntimeUtils.convertType("DV_POLICY_MGMT_CONFIRM_JOB_SUBMIT_PREFIX_TXT@dvPolicyMgmtMsgs", String.class));
	currentTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
 * Renders one page as nested oracle.cabo layout tags. Each _jsp__tagN method runs one tag through
 * its full lifecycle and calls its children's methods in document order; a true result means the
 * rest of the page must not run.
 */

	
	
	
	
	
	
	
	
	
	

	/**
	 * Runs one RowLayoutTag through start, body and end. It returns true only when the rest of the
	 * page must be skipped.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag __tag76 = null;
		int __result__tag76 = 0;
		// The variable was set to null just above, so this branch always runs. Every call gets a
		// fresh tag, and injection happens before any setter or lifecycle call.
		if (__tag76 == null) {
			__tag76 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag76);
		}
		// The JSP lifecycle requires the page context and parent to be set before attributes and
		// doStartTag. getParent later restores the active tag from this link.
		__tag76.setPageContext(pageContext);
		__tag76.setParent(parent0);
		// This tag becomes the innermost open one, and the child methods receive it as their
		// activeTag.
		_activeTag = __tag76;
		__result__tag76 = __tag76.doStartTag();
		if (__result__tag76 != Tag.SKIP_BODY) {
			// These tags are driven as plain Tags: setBodyContent and doInitBody are never called,
			// so EVAL_BODY_BUFFERED cannot be honoured and becomes a JspTagException instead of
			// being treated as EVAL_BODY_INCLUDE.
			if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                            ");
			// A true result means a tag below returned SKIP_PAGE. It is passed straight up, so the
			// closing text, this tag's doEndTag and its cleanup are all skipped, and every
			// ancestor returns at once as well.
			if(_jsp__tag77(request, response, pageContext, _activeTag, __tag76)) return true;
			bw.write(_wl_block38Bytes, "\n                            ");
		}
		// doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the tag goes to
		// _releaseTags instead of the normal cleanup below, and true tells the caller to stop.
		if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag76);
			return true;
		}
		_activeTag = __tag76.getParent();
		// preDestroy runs before release so injected resources are torn down while the tag still
		// holds its state. The instance is not used after release, since the next call builds a
		// new one.
		DependencyInjectionHelper.preDestroy(pageContext, __tag76);
		__tag76.release();
		return false;
	}

	/**
	 * Runs one ContentsTag holding a single CellFormatTag child. It returns true only when the
	 * rest of the page must be skipped.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag __tag77 = null;
		int __result__tag77 = 0;
		if (__tag77 == null) {
			__tag77 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag77);
		}
		__tag77.setPageContext(pageContext);
		__tag77.setParent(parent0);
		_activeTag = __tag77;
		__result__tag77 = __tag77.doStartTag();
		if (__result__tag77 != Tag.SKIP_BODY) {
			if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n                              ");
			if(_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) return true;
			bw.write(_wl_block38Bytes, "\n                            ");
		}
		if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag77);
			return true;
		}
		_activeTag = __tag77.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag77);
		__tag77.release();
		return false;
	}

	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag __tag78 = null;
		int __result__tag78 = 0;
		if (__tag78 == null) {
			__tag78 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag78);
		}
		__tag78.setPageContext(pageContext);
		__tag78.setParent(parent0);
		// The outer cell is left-aligned so the nested table sits at the left edge of its row.
		__tag78.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
		_activeTag = __tag78;
		__result__tag78 = __tag78.doStartTag();
		if (__result__tag78 != Tag.SKIP_BODY) {
			if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block43Bytes, "                      \t\t\n                            ");
			if(_jsp__tag79(request, response, pageContext, _activeTag, __tag78)) return true;
			bw.write(_wl_block39Bytes, "\n                              ");
		}
		if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag78);
			return true;
		}
		_activeTag = __tag78.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag78);
		__tag78.release();
		return false;
	}

	/**
	 * Runs the TableLayoutTag whose children are the five row groups. It returns true only when
	 * the rest of the page must be skipped.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableLayoutTag __tag79 = null;
		int __result__tag79 = 0;
		if (__tag79 == null) {
			__tag79 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag79);
		}
		__tag79.setPageContext(pageContext);
		__tag79.setParent(parent0);
		// Both attributes are literal strings converted to the setter's String type, so padding
		// and spacing stay at 2 on every request.
		__tag79.setCellPadding((java.lang.String) JspRuntimeUtils.convertType("2",java.lang.String.class));
		__tag79.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("2",java.lang.String.class));
		_activeTag = __tag79;
		__result__tag79 = __tag79.doStartTag();
		if (__result__tag79 != Tag.SKIP_BODY) {
			if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                            ");
			// The five row groups render in this call order. Each is checked for true before the
			// next starts, so no later row begins after the page was stopped.
			if(_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) return true;
			bw.write(_wl_block37Bytes, "\n\n                            ");
			if(_jsp__tag91(request, response, pageContext, _activeTag, __tag79)) return true;
			bw.write(_wl_block37Bytes, "\n\n                            ");
			if(_jsp__tag102(request, response, pageContext, _activeTag, __tag79)) return true;
			bw.write(_wl_block42Bytes, "\n\n\n                            ");
			if(_jsp__tag113(request, response, pageContext, _activeTag, __tag79)) return true;
			bw.write(_wl_block42Bytes, "\n\n\n                            ");
			if(_jsp__tag124(request, response, pageContext, _activeTag, __tag79)) return true;
			bw.write(_wl_block42Bytes, "\n\n\n                            ");
		}
		if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag79);
			return true;
		}
		_activeTag = __tag79.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag79);
		__tag79.release();
		return false;
	}

	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent0) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag __tag80 = null;
		int __result__tag80 = 0;
		if (__tag80 == null) {
			__tag80 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag80);
		}
		__tag80.setPageContext(pageContext);
		__tag80.setParent(parent0);
		_activeTag = __tag80;
		__result__tag80 = __tag80.doStartTag();
		if (__result__tag80 != Tag.SKIP_BODY) {
			if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                            ");
			if(_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) return true;
			bw.write(_wl_block38Bytes, "\n                            ");
		}
		if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag80);
			return true;
		}
		_activeTag = __tag80.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag80);
		__tag80.release();
		return false;
	}

	/**
	 * Runs the ContentsTag for one row: a label cell, then the switcher that picks the value cell.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag __tag81 = null;
		int __result__tag81 = 0;
		if (__tag81 == null) {
			__tag81 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag81);
		}
		__tag81.setPageContext(pageContext);
		__tag81.setParent(parent0);
		_activeTag = __tag81;
		__result__tag81 = __tag81.doStartTag();
		if (__result__tag81 != Tag.SKIP_BODY) {
			if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n                              ");
			if(_jsp__tag82(request, response, pageContext, _activeTag, __tag81)) return true;
			bw.write(_wl_block45Bytes, "\n                            \n                             ");
			// The switcher follows the label cell in the same ContentsTag, so its chosen case
			// supplies the value cell of this row.
			if(_jsp__tag84(request, response, pageContext, _activeTag, __tag81)) return true;
			bw.write(_wl_block47Bytes, "                            \n                            ");
		}
		if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag81);
			return true;
		}
		_activeTag = __tag81.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag81);
		__tag81.release();
		return false;
	}

	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag __tag82 = null;
		int __result__tag82 = 0;
		if (__tag82 == null) {
			__tag82 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag82);
		}
		__tag82.setPageContext(pageContext);
		__tag82.setParent(parent0);
		// The label cell is right-aligned and the value cell in __tag86 is left-aligned, so the
		// pair reads as label and value within row __tag80.
		__tag82.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
		_activeTag = __tag82;
		__result__tag82 = __tag82.doStartTag();
		if (__result__tag82 != Tag.SKIP_BODY) {
			if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block44Bytes, "                      \t\t\n\t\t\t\t\t");
			if(_jsp__tag83(request, response, pageContext, _activeTag, __tag82)) return true;
			bw.write(_wl_block41Bytes, "   \n                              ");
		}
		if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag82);
			return true;
		}
		_activeTag = __tag82.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag82);
		__tag82.release();
		return false;
	}

	/**
	 * Runs the FormattedTextTag that shows the instruction-styled label.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormattedTextTag __tag83 = null;
		int __result__tag83 = 0;
		if (__tag83 == null) {
			__tag83 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag83);
		}
		__tag83.setPageContext(pageContext);
		__tag83.setParent(parent0);
		__tag83.setStyleUsage((java.lang.String) JspRuntimeUtils.convertType("instruction",java.lang.String.class));
		// The label text is the key before the "@", resolved from dvPolicyMgmtMsgs, so it is fixed
		// text rather than a per-request value as in __tag87.
		__tag83.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DV_POLICY_MGMT_AVAIL_POLICY_REALMS@dvPolicyMgmtMsgs",java.lang.String.class));
		_activeTag = __tag83;
		__result__tag83 = __tag83.doStartTag();
		// No body text is written for this tag, so a result other than SKIP_BODY only passes the
		// buffered check.
		if (__result__tag83 != Tag.SKIP_BODY) {
			if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag83);
			return true;
		}
		_activeTag = __tag83.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag83);
		__tag83.release();
		return false;
	}

	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag __tag84 = null;
		int __result__tag84 = 0;
		if (__tag84 == null) {
			__tag84 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag84);
		}
		__tag84.setPageContext(pageContext);
		__tag84.setParent(parent0);
		// The CaseTag children are matched by name against the hasSelectedPolicies value bound
		// from the servlet request.
		__tag84.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("hasSelectedPolicies@servletRequest",java.lang.String.class));
		_activeTag = __tag84;
		__result__tag84 = __tag84.doStartTag();
		if (__result__tag84 != Tag.SKIP_BODY) {
			if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block46Bytes, "\n                             ");
			if(_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) return true;
			bw.write(_wl_block46Bytes, "\n                             ");
			if(_jsp__tag88(request, response, pageContext, _activeTag, __tag84)) return true;
			bw.write(_wl_block46Bytes, "\n                             ");
		}
		if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag84);
			return true;
		}
		_activeTag = __tag84.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag84);
		__tag84.release();
		return false;
	}

	/**
	 * Runs the CaseTag named "true". Its body holds the left-aligned cell with the selected realm
	 * names.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent0) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag __tag85 = null;
		int __result__tag85 = 0;
		if (__tag85 == null) {
			__tag85 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag85);
		}
		__tag85.setPageContext(pageContext);
		__tag85.setParent(parent0);
		// This case matches only when the switcher's bound value is "true"; the realm names below
		// render only then.
		__tag85.setName((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
		_activeTag = __tag85;
		__result__tag85 = __tag85.doStartTag();
		if (__result__tag85 != Tag.SKIP_BODY) {
			if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n                              ");
			if(_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) return true;
			bw.write(_wl_block46Bytes, "\n                             ");
		}
		if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag85);
			return true;
		}
		_activeTag = __tag85.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag85);
		__tag85.release();
		return false;
	}

	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent0) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag __tag86 = null;
		int __result__tag86 = 0;
		if (__tag86 == null) {
			__tag86 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag86);
		}
		__tag86.setPageContext(pageContext);
		__tag86.setParent(parent0);
		__tag86.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
		_activeTag = __tag86;
		__result__tag86 = __tag86.doStartTag();
		if (__result__tag86 != Tag.SKIP_BODY) {
			if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block44Bytes, "                      \t\t\n\t\t\t\t\t");
			if(_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) return true;
			bw.write(_wl_block41Bytes, "   \n                              ");
		}
		if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag86);
			return true;
		}
		_activeTag = __tag86.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag86);
		__tag86.release();
		return false;
	}

	/**
	 * Runs the StyledTextTag that shows the selected realm names in the OraDataText style.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag __tag87 = null;
		int __result__tag87 = 0;
		if (__tag87 == null) {
			__tag87 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag87);
		}
		__tag87.setPageContext(pageContext);
		__tag87.setParent(parent0);
		__tag87.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
		// The realm names are read from the SelectedRealmNames request value at render time;
		// nothing in this method sets it.
		__tag87.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SelectedRealmNames@servletRequest",java.lang.String.class));
		_activeTag = __tag87;
		__result__tag87 = __tag87.doStartTag();
		// No body text is written for this tag, so a result other than SKIP_BODY only passes the
		// buffered check.
		if (__result__tag87 != Tag.SKIP_BODY) {
			if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag87);
			return true;
		}
		_activeTag = __tag87.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag87);
		__tag87.release();
		return false;
	}



/**
   * Renders one section of a page as a chain of nested tag handlers, one private method per tag.
   * Each method returns true when a tag's doEndTag asked to skip the rest of the page, and every
   * caller returns true at once when a child does. That way SKIP_PAGE climbs the whole chain and
   * no more output is written.
   */


  


  


  


  


  


  


  


  /**
   * Renders a CaseTag named "false" under the given SwitcherTag; its body is the left-aligned cell
   * from _jsp__tag89. Returns true only when the rest of the page must be skipped.
   */
  private boolean _jsp__tag88(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, final oracle.cabo.ui.jsps.tags.SwitcherTag __parent0) 
    throws java.lang.Throwable
  {
    JspTag _activeTag = __parent;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a WebLogic ByteWriter; any other writer makes this cast throw before
    // anything is rendered.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag1 = null;
    int result = 0;
    // The attribute is a literal, converted to String once per call. A CaseTag named "false" sits
    // beside one named "true" in _jsp__tag95, so the two names must stay distinct.
    java.lang.String __jsp__tag1_name_0 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false"
      ,java.lang.String.class);
    if (__jsp__tag1 == null) {
      __jsp__tag1 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
    }
    // The JSP tag lifecycle needs the page context and parent set before attributes and before
    // doStartTag; the parent link lets the case find its enclosing switcher.
    __jsp__tag1.setPageContext(pageContext);
    __jsp__tag1.setParent(__parent0);

    __jsp__tag1.setName(__jsp__tag1_name_0);
    // _activeTag tracks the innermost open tag: the child while it runs, null after a page skip,
    // and the child's parent once the child has ended.
    _activeTag = __jsp__tag1;

    result = __jsp__tag1.doStartTag();
    // SKIP_BODY leaves out the body writes and the child call but still runs doEndTag below.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // These tag classes only implement Tag, so a buffered body has nowhere to go; the page
        // fails with a JspTagException instead of dropping content silently.
        throw new javax.servlet.jsp.JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

            bw.write(_wl_block39Bytes, "\n                              ");
            // A true result means a descendant returned SKIP_PAGE and has already released its own
            // tags, so this method returns without its closing text or doEndTag.
            if(_jsp__tag89(request, response, pageContext, _activeTag, __jsp__tag1))
            {
              return true;
            }
            bw.write(_wl_block46Bytes, "\n                             ");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags rather than preDestroy and release, and true
    // is passed up to the caller.
    if (__jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
            _releaseTags(pageContext, __jsp__tag1);
      return true;
    }
    _activeTag = __jsp__tag1.getParent();
    // On a normal end, preDestroy runs before release, reversing the inject call made when the tag
    // was created.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);
    __jsp__tag1.release();
return false;
  }
  /**
   * Renders a left-aligned CellFormatTag whose body is the styled text from _jsp__tag90. The text
   * blocks written before and after the child reproduce the page's layout whitespace.
   */
  private boolean _jsp__tag89(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent0, final oracle.cabo.ui.jsps.tags.CaseTag __parent1) 
    throws java.lang.Throwable
  {
    JspTag _activeTag = __parent0;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag2 = null;
    int result = 0;
    java.lang.String __jsp__tag2_hAlign_1 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left"
      ,java.lang.String.class);
    if (__jsp__tag2 == null) {
      __jsp__tag2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
    }
    __jsp__tag2.setPageContext(pageContext);
    __jsp__tag2.setParent(__parent1);

    __jsp__tag2.sethAlign(__jsp__tag2_hAlign_1);
    _activeTag = __jsp__tag2;

    result = __jsp__tag2.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

            bw.write(_wl_block44Bytes, "                      \t\t\n\t\t\t\t\t");
            if(_jsp__tag90(request, response, pageContext, _activeTag, __jsp__tag2))
            {
              return true;
            }
            bw.write(_wl_block41Bytes, "   \n                              ");
    }
    if (__jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
            _releaseTags(pageContext, __jsp__tag2);
      return true;
    }
    _activeTag = __jsp__tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag2);
    __jsp__tag2.release();
return false;
  }
  /**
   * Renders a StyledTextTag with no body. Any result other than SKIP_BODY only goes through the
   * buffered check, and then the tag ends.
   */
  private boolean _jsp__tag90(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent0, final oracle.cabo.ui.jsps.tags.CellFormatTag __parent1) 
    throws java.lang.Throwable
  {
    JspTag _activeTag = __parent0;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag3 = null;
    int result = 0;
    java.lang.String __jsp__tag3_styleClass_2 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText"
      ,java.lang.String.class);
    // The text comes from a binding in key@source form, so the displayed wording lives with the
    // message key, not in this page.
    java.lang.String __jsp__tag3_textBinding_3 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DV_POLICY_MGMT_ALL_TXT@dvPolicyMgmtMsgs"
      ,java.lang.String.class);
    if (__jsp__tag3 == null) {
      __jsp__tag3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
    }
    __jsp__tag3.setPageContext(pageContext);
    __jsp__tag3.setParent(__parent1);

    __jsp__tag3.setStyleClass(__jsp__tag3_styleClass_2);
    __jsp__tag3.setTextBinding(__jsp__tag3_textBinding_3);
    _activeTag = __jsp__tag3;

    result = __jsp__tag3.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
            _releaseTags(pageContext, __jsp__tag3);
      return true;
    }
    _activeTag = __jsp__tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag3);
    __jsp__tag3.release();
return false;
  }
  /**
   * Renders a RowLayoutTag under the given TableLayoutTag. Its single child, _jsp__tag92, holds
   * the row's contents; the same whitespace block is written before and after it.
   */
  private boolean _jsp__tag91(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, final oracle.cabo.ui.jsps.tags.TableLayoutTag __parent0) 
    throws java.lang.Throwable
  {
    JspTag _activeTag = __parent;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag4 = null;
    int result = 0;
    if (__jsp__tag4 == null) {
      __jsp__tag4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
    }
    __jsp__tag4.setPageContext(pageContext);
    __jsp__tag4.setParent(__parent0);

    _activeTag = __jsp__tag4;

    result = __jsp__tag4.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

            bw.write(_wl_block38Bytes, "\n                            ");
            if(_jsp__tag92(request, response, pageContext, _activeTag, __jsp__tag4))
            {
              return true;
            }
            bw.write(_wl_block38Bytes, "\n                            ");
    }
    if (__jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
            _releaseTags(pageContext, __jsp__tag4);
      return true;
    }
    _activeTag = __jsp__tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4);
    __jsp__tag4.release();
return false;
  }
  /**
   * Renders a ContentsTag with two children in a fixed order: the right-aligned instruction cell
   * from _jsp__tag93, then the switcher from _jsp__tag95. If the first child skips the page, the
   * second is never rendered.
   */
  private boolean _jsp__tag92(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent0, final oracle.cabo.ui.jsps.tags.RowLayoutTag __parent1) 
    throws java.lang.Throwable
  {
    JspTag _activeTag = __parent0;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag5 = null;
    int result = 0;
    if (__jsp__tag5 == null) {
      __jsp__tag5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
    }
    __jsp__tag5.setPageContext(pageContext);
    __jsp__tag5.setParent(__parent1);

    _activeTag = __jsp__tag5;

    result = __jsp__tag5.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

            bw.write(_wl_block39Bytes, "\n                              ");
            if(_jsp__tag93(request, response, pageContext, _activeTag, __jsp__tag5))
            {
              return true;
            }
            bw.write(_wl_block48Bytes, "\n\n                             ");
            // Reached only when the first child returned false; a page skip there ends this method
            // before the switcher starts.
            if(_jsp__tag95(request, response, pageContext, _activeTag, __jsp__tag5))
            {
              return true;
            }
            bw.write(_wl_block49Bytes, "                            \n\n                            ");
    }
    if (__jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
            _releaseTags(pageContext, __jsp__tag5);
      return true;
    }
    _activeTag = __jsp__tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag5);
    __jsp__tag5.release();
return false;
  }
  /**
   * Renders a right-aligned CellFormatTag whose body is the instruction text from _jsp__tag94.
   */
  private boolean _jsp__tag93(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent0, final oracle.cabo.ui.jsps.tags.ContentsTag __parent1) 
    throws java.lang.Throwable
  {
    JspTag _activeTag = __parent0;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag6 = null;
    int result = 0;
    java.lang.String __jsp__tag6_hAlign_4 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right"
      ,java.lang.String.class);
    if (__jsp__tag6 == null) {
      __jsp__tag6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
    }
    __jsp__tag6.setPageContext(pageContext);
    __jsp__tag6.setParent(__parent1);

    __jsp__tag6.sethAlign(__jsp__tag6_hAlign_4);
    _activeTag = __jsp__tag6;

    result = __jsp__tag6.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

            bw.write(_wl_block44Bytes, "                      \t\t\n\t\t\t\t\t");
            if(_jsp__tag94(request, response, pageContext, _activeTag, __jsp__tag6))
            {
              return true;
            }
            bw.write(_wl_block41Bytes, "   \n                              ");
    }
    if (__jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
            _releaseTags(pageContext, __jsp__tag6);
      return true;
    }
    _activeTag = __jsp__tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag6);
    __jsp__tag6.release();
return false;
  }
  /**
   * Renders a FormattedTextTag with the "instruction" style usage and bound text; it has no body
   * of its own.
   */
  private boolean _jsp__tag94(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent0, final oracle.cabo.ui.jsps.tags.CellFormatTag __parent1) 
    throws java.lang.Throwable
  {
    JspTag _activeTag = __parent0;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp__tag7 = null;
    int result = 0;
    java.lang.String __jsp__tag7_styleUsage_5 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instruction"
      ,java.lang.String.class);
    java.lang.String __jsp__tag7_textBinding_6 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DV_POLICY_MGMT_AVAIL_POLICY_COMMANDS@dvPolicyMgmtMsgs"
      ,java.lang.String.class);
    if (__jsp__tag7 == null) {
      __jsp__tag7 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
    }
    __jsp__tag7.setPageContext(pageContext);
    __jsp__tag7.setParent(__parent1);

    __jsp__tag7.setStyleUsage(__jsp__tag7_styleUsage_5);
    __jsp__tag7.setTextBinding(__jsp__tag7_textBinding_6);
    _activeTag = __jsp__tag7;

    result = __jsp__tag7.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
            _releaseTags(pageContext, __jsp__tag7);
      return true;
    }
    _activeTag = __jsp__tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag7);
    __jsp__tag7.release();
return false;
  }
  /**
   * Renders a SwitcherTag that picks its child by a value bound from the servlet request. Both
   * cases, "true" from _jsp__tag96 and "false" from _jsp__tag99, are written as its body in that
   * order.
   */
  private boolean _jsp__tag95(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent0, final oracle.cabo.ui.jsps.tags.ContentsTag __parent1) 
    throws java.lang.Throwable
  {
    JspTag _activeTag = __parent0;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp__tag8 = null;
    int result = 0;
    // The child name comes from a request-scoped binding, so it must be set on the request before
    // this page renders for either case to match.
    java.lang.String __jsp__tag8_childNameBinding_7 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hasSelectedPolicies@servletRequest"
      ,java.lang.String.class);
    if (__jsp__tag8 == null) {
      __jsp__tag8 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
    }
    __jsp__tag8.setPageContext(pageContext);
    __jsp__tag8.setParent(__parent1);

    __jsp__tag8.setChildNameBinding(__jsp__tag8_childNameBinding_7);
    _activeTag = __jsp__tag8;

    result = __jsp__tag8.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

            // The same whitespace block is written before, between and after the two cases.
            bw.write(_wl_block46Bytes, "\n                             ");
            if(_jsp__tag96(request, response, pageContext, _activeTag, __jsp__tag8))
            {
              return true;
            }
            bw.write(_wl_block46Bytes, "\n                             ");
            if(_jsp__tag99(request, response, pageContext, _activeTag, __jsp__tag8))
            {
              return true;
            }
            bw.write(_wl_block46Bytes, "\n                             ");
    }
    if (__jsp__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
            _releaseTags(pageContext, __jsp__tag8);
      return true;
    }
    _activeTag = __jsp__tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag8);
    __jsp__tag8.release();
return false;
  }
  /**
   * Renders the CaseTag named "true", whose body is the left-aligned cell from _jsp__tag97 showing
   * the selected command names.
   */
  private boolean _jsp__tag96(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent0, final oracle.cabo.ui.jsps.tags.SwitcherTag __parent1) 
    throws java.lang.Throwable
  {
    JspTag _activeTag = __parent0;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag9 = null;
    int result = 0;
    // This name must match the value the switcher's request binding produces for this case to be
    // chosen.
    java.lang.String __jsp__tag9_name_8 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true"
      ,java.lang.String.class);
    if (__jsp__tag9 == null) {
      __jsp__tag9 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
    }
    __jsp__tag9.setPageContext(pageContext);
    __jsp__tag9.setParent(__parent1);

    __jsp__tag9.setName(__jsp__tag9_name_8);
    _activeTag = __jsp__tag9;

    result = __jsp__tag9.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

            bw.write(_wl_block39Bytes, "\n                              ");
            if(_jsp__tag97(request, response, pageContext, _activeTag, __jsp__tag9))
            {
              return true;
            }
            bw.write(_wl_block46Bytes, "\n                             ");
    }
    if (__jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
            _releaseTags(pageContext, __jsp__tag9);
      return true;
    }
    _activeTag = __jsp__tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag9);
    __jsp__tag9.release();
return false;
  }
  /**
   * Renders a left-aligned CellFormatTag under the "true" case; its body is the styled text from
   * _jsp__tag98.
   */
  private boolean _jsp__tag97(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent0, final oracle.cabo.ui.jsps.tags.CaseTag __parent1) 
    throws java.lang.Throwable
  {
    JspTag _activeTag = __parent0;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag10 = null;
    int result = 0;
    java.lang.String __jsp__tag10_hAlign_9 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left"
      ,java.lang.String.class);
    if (__jsp__tag10 == null) {
      __jsp__tag10 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
    }
    __jsp__tag10.setPageContext(pageContext);
    __jsp__tag10.setParent(__parent1);

    __jsp__tag10.sethAlign(__jsp__tag10_hAlign_9);
    _activeTag = __jsp__tag10;

    result = __jsp__tag10.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

            bw.write(_wl_block44Bytes, "                      \t\t\n\t\t\t\t\t");
            if(_jsp__tag98(request, response, pageContext, _activeTag, __jsp__tag10))
            {
              return true;
            }
            bw.write(_wl_block41Bytes, "   \n                              ");
    }
    if (__jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
            _releaseTags(pageContext, __jsp__tag10);
      return true;
    }
    _activeTag = __jsp__tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag10);
    __jsp__tag10.release();
return false;
  }
  /**
   * Renders a StyledTextTag whose text is read from the request rather than from a message key. It
   * has no body of its own.
   */
  private boolean _jsp__tag98(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent0, final oracle.cabo.ui.jsps.tags.CellFormatTag __parent1) 
    throws java.lang.Throwable
  {
    JspTag _activeTag = __parent0;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag11 = null;
    int result = 0;
    java.lang.String __jsp__tag11_styleClass_10 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText"
      ,java.lang.String.class);
    // This binding reads the servlet request, so the request must carry a value under this name by
    // the time this tag renders.
    java.lang.String __jsp__tag11_textBinding_11 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SelectedCommandNames@servletRequest"
      ,java.lang.String.class);
    if (__jsp__tag11 == null) {
      __jsp__tag11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
    }
    __jsp__tag11.setPageContext(pageContext);
    __jsp__tag11.setParent(__parent1);

    __jsp__tag11.setStyleClass(__jsp__tag11_styleClass_10);
    __jsp__tag11.setTextBinding(__jsp__tag11_textBinding_11);
    _activeTag = __jsp__tag11;

    result = __jsp__tag11.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
            _releaseTags(pageContext, __jsp__tag11);
      return true;
    }
    _activeTag = __jsp__tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag11);
    __jsp__tag11.release();
return false;
  }
  /**
   * Renders the CaseTag named "false" under the request-bound switcher; its body comes from
   * _jsp__tag100.
   */
  private boolean _jsp__tag99(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent0, final oracle.cabo.ui.jsps.tags.SwitcherTag __parent1) 
    throws java.lang.Throwable
  {
    JspTag _activeTag = __parent0;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag12 = null;
    int result = 0;
    // Paired with the "true" case in _jsp__tag96; together the two names cover both values of the
    // switcher's binding.
    java.lang.String __jsp__tag12_name_12 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false"
      ,java.lang.String.class);
    if (__jsp__tag12 == null) {
      __jsp__tag12 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
    }
    __jsp__tag12.setPageContext(pageContext);
    __jsp__tag12.setParent(__parent1);

    __jsp__tag12.setName(__jsp__tag12_name_12);
    _activeTag = __jsp__tag12;

    result = __jsp__tag12.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

            bw.write(_wl_block39Bytes, "\n                              ");
            if(_jsp__tag100(request, response, pageContext, _activeTag, __jsp__tag12))
            {
              return true;
            }
            bw.write(_wl_block46Bytes, "\n                             ");
    }
    if (__jsp__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
            _releaseTags(pageContext, __jsp__tag12);
      return true;
    }
    _activeTag = __jsp__tag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag12);
    __jsp__tag12.release();
return false;
  }
  
/**
 * Renders one part of the policy-management confirmation page as nested UIX layout tags. Each
 * _jsp__tagNNN method runs one tag through its whole lifecycle and returns true only when some tag
 * in its subtree returned SKIP_PAGE. The caller must then stop at once, skipping its own trailing
 * text and end tag.
 */

    

    

    

    

    

    

    /**
     * Left-aligned cell inside a CaseTag, wrapping one styled text. Returns true only if rendering
     * must stop.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast fails with ClassCastException if the page writer is not a ByteWriter, and the
        // byte-block writes below need it to be one.
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag100 = null;
        int result100 = 0;
        // Always true, because the variable was just set to null. Each call therefore builds and
        // injects a fresh tag, and no attributes carry over from an earlier render.
        if (tag100 == null) {
            tag100 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag100);
        }
        tag100.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can attach itself to the enclosing
        // layout.
        tag100.setParent(parent);
        tag100.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag100;

        result100 = tag100.doStartTag();

        if (result100 != Tag.SKIP_BODY) {
            if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // These tags are driven as plain Tag here: no body content is set and doInitBody
                // is never called. A buffered body request therefore fails the page rather than
                // being silently mishandled.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block44Bytes, "                      \t\t\n\t\t\t\t\t");
            // A true result means the page was cut short below this cell. Returning at once skips
            // the trailing whitespace and this tag's doEndTag, because the subtree has already
            // released the tags.
            if (_jsp__tag101(request, response, pageContext, _activeTag, tag100))
                return true;
            bw.write(_wl_block41Bytes, "   \n                              ");
        }
        // SKIP_PAGE from doEndTag ends the whole page, not just this cell. The release path
        // therefore differs from the normal one below.
        if (tag100.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag100);
            return true;
        }
        else {
            _activeTag = tag100.getParent();
            // On a normal end, preDestroy runs before release so that injected resources are torn
            // down while the tag still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext, tag100);
            tag100.release();
            return false;
        }
    }

    /**
     * Data text whose content comes from the DV_POLICY_MGMT_ALL_TXT key of the dvPolicyMgmtMsgs
     * binding. It has no body, so the only output comes from the tag itself.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag101 = null;
        int result101 = 0;
        if (tag101 == null) {
            tag101 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag101);
        }
        tag101.setPageContext(pageContext);
        tag101.setParent(parent);
        tag101.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        tag101.setTextBinding((String)JspRuntimeUtils.convertType("DV_POLICY_MGMT_ALL_TXT@dvPolicyMgmtMsgs", String.class));
        _activeTag = tag101;

        result101 = tag101.doStartTag();

        // Even with no body, a buffered result is still rejected, for the same reason as in the
        // other tags.
        if (result101 != Tag.SKIP_BODY) {
            if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag101.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag101);
            return true;
        }
        else {
            _activeTag = tag101.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag101);
            tag101.release();
            return false;
        }
    }

    /**
     * One row of the enclosing table layout, holding a single contents tag. The same whitespace
     * block is written before and after it.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag102 = null;
        int result102 = 0;
        if (tag102 == null) {
            tag102 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag102);
        }
        tag102.setPageContext(pageContext);
        tag102.setParent(parent);
        _activeTag = tag102;

        result102 = tag102.doStartTag();

        if (result102 != Tag.SKIP_BODY) {
            if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block38Bytes, "\n                            ");
            if (_jsp__tag103(request, response, pageContext, _activeTag, tag102))
                return true;
            bw.write(_wl_block38Bytes, "\n                            ");
        }
        if (tag102.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag102);
            return true;
        }
        else {
            _activeTag = tag102.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag102);
            tag102.release();
            return false;
        }
    }

    /**
     * Fixed order: the right-aligned label cell first, then the switcher. Reordering the calls
     * changes the on-page layout.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag103 = null;
        int result103 = 0;
        if (tag103 == null) {
            tag103 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag103);
        }
        tag103.setPageContext(pageContext);
        tag103.setParent(parent);
        _activeTag = tag103;

        result103 = tag103.doStartTag();

        if (result103 != Tag.SKIP_BODY) {
            if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block39Bytes, "\n                              ");
            if (_jsp__tag104(request, response, pageContext, _activeTag, tag103))
                return true;
            bw.write(_wl_block46Bytes, "\n                             ");
            // Reached only if the label cell finished normally. A SKIP_PAGE there means the
            // switcher is never started.
            if (_jsp__tag106(request, response, pageContext, _activeTag, tag103))
                return true;
            bw.write(_wl_block47Bytes, "                            \n                            ");
        }
        if (tag103.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag103);
            return true;
        }
        else {
            _activeTag = tag103.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag103);
            tag103.release();
            return false;
        }
    }

    /**
     * Right-aligned cell for the instruction text. The same tag class is left-aligned elsewhere;
     * only the hAlign value differs.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag104 = null;
        int result104 = 0;
        if (tag104 == null) {
            tag104 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag104);
        }
        tag104.setPageContext(pageContext);
        tag104.setParent(parent);
        tag104.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = tag104;

        result104 = tag104.doStartTag();

        if (result104 != Tag.SKIP_BODY) {
            if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block44Bytes, "                      \t\t\n\t\t\t\t\t");
            if (_jsp__tag105(request, response, pageContext, _activeTag, tag104))
                return true;
            bw.write(_wl_block41Bytes, "   \n                              ");
        }
        if (tag104.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag104);
            return true;
        }
        else {
            _activeTag = tag104.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag104);
            tag104.release();
            return false;
        }
    }

    /**
     * Instruction-style text from the DV_POLICY_MGMT_AVAIL_POLICY_ROLES key of the
     * dvPolicyMgmtMsgs binding.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag105 = null;
        int result105 = 0;
        if (tag105 == null) {
            tag105 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag105);
        }
        tag105.setPageContext(pageContext);
        tag105.setParent(parent);
        tag105.setStyleUsage((String)JspRuntimeUtils.convertType("instruction", String.class));
        tag105.setTextBinding((String)JspRuntimeUtils.convertType("DV_POLICY_MGMT_AVAIL_POLICY_ROLES@dvPolicyMgmtMsgs", String.class));
        _activeTag = tag105;

        result105 = tag105.doStartTag();

        if (result105 != Tag.SKIP_BODY) {
            if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag105.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag105);
            return true;
        }
        else {
            _activeTag = tag105.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag105);
            tag105.release();
            return false;
        }
    }

    /**
     * Switcher whose child name is bound to the hasSelectedPolicies request value. It writes both
     * case children, "true" then "false", so the choice between them rests with the switcher and
     * not with this code.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag106 = null;
        int result106 = 0;
        if (tag106 == null) {
            tag106 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag106);
        }
        tag106.setPageContext(pageContext);
        tag106.setParent(parent);
        // The "@servletRequest" suffix reads the value from the request. It must be set there
        // before this page renders, or neither case name can match.
        tag106.setChildNameBinding((String)JspRuntimeUtils.convertType("hasSelectedPolicies@servletRequest", String.class));
        _activeTag = tag106;

        result106 = tag106.doStartTag();

        if (result106 != Tag.SKIP_BODY) {
            if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block46Bytes, "\n                             ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, tag106))
                return true;
            bw.write(_wl_block46Bytes, "\n                             ");
            // The "false" case is started only after the "true" case ended normally. A SKIP_PAGE
            // in the first case leaves the second case unrendered.
            if (_jsp__tag110(request, response, pageContext, _activeTag, tag106))
                return true;
            bw.write(_wl_block46Bytes, "\n                             ");
        }
        if (tag106.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag106);
            return true;
        }
        else {
            _activeTag = tag106.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag106);
            tag106.release();
            return false;
        }
    }

    /**
     * Case named "true". It shows the selected role names in a left-aligned cell.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag107 = null;
        int result107 = 0;
        if (tag107 == null) {
            tag107 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag107);
        }
        tag107.setPageContext(pageContext);
        tag107.setParent(parent);
        // The name is compared against the switcher's bound value, so it must match that value's
        // text exactly.
        tag107.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag107;

        result107 = tag107.doStartTag();

        if (result107 != Tag.SKIP_BODY) {
            if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block39Bytes, "\n                              ");
            if (_jsp__tag108(request, response, pageContext, _activeTag, tag107))
                return true;
            bw.write(_wl_block46Bytes, "\n                             ");
        }
        if (tag107.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag107);
            return true;
        }
        else {
            _activeTag = tag107.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag107);
            tag107.release();
            return false;
        }
    }

    /**
     * Left-aligned cell holding the selected role names. It has the same structure as the cell in
     * _jsp__tag100 but sits under a different case.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag108 = null;
        int result108 = 0;
        if (tag108 == null) {
            tag108 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag108);
        }
        tag108.setPageContext(pageContext);
        tag108.setParent(parent);
        tag108.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag108;

        result108 = tag108.doStartTag();

        if (result108 != Tag.SKIP_BODY) {
            if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block44Bytes, "                      \t\t\n\t\t\t\t\t");
            if (_jsp__tag109(request, response, pageContext, _activeTag, tag108))
                return true;
            bw.write(_wl_block41Bytes, "   \n                              ");
        }
        if (tag108.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag108);
            return true;
        }
        else {
            _activeTag = tag108.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag108);
            tag108.release();
            return false;
        }
    }

    /**
     * Data text bound to SelectedRoleNames from the request. The tag itself decides what appears
     * when that attribute is absent.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag109 = null;
        int result109 = 0;
        if (tag109 == null) {
            tag109 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag109);
        }
        tag109.setPageContext(pageContext);
        tag109.setParent(parent);
        tag109.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        tag109.setTextBinding((String)JspRuntimeUtils.convertType("SelectedRoleNames@servletRequest", String.class));
        _activeTag = tag109;

        result109 = tag109.doStartTag();

        if (result109 != Tag.SKIP_BODY) {
            if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag109.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag109);
            return true;
        }
        else {
            _activeTag = tag109.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag109);
            tag109.release();
            return false;
        }
    }

    /**
     * Case named "false", the branch used when no policies are selected. It holds one left-aligned
     * cell.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag110 = null;
        int result110 = 0;
        if (tag110 == null) {
            tag110 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag110);
        }
        tag110.setPageContext(pageContext);
        tag110.setParent(parent);
        tag110.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = tag110;

        result110 = tag110.doStartTag();

        if (result110 != Tag.SKIP_BODY) {
            if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block39Bytes, "\n                              ");
            if (_jsp__tag111(request, response, pageContext, _activeTag, tag110))
                return true;
            bw.write(_wl_block46Bytes, "\n                             ");
        }
        if (tag110.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag110);
            return true;
        }
        else {
            _activeTag = tag110.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag110);
            tag110.release();
            return false;
        }
    }

    /**
     * Left-aligned cell for the "false" case. Its child is rendered by _jsp__tag112, and that
     * method's true result is passed up unchanged.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag111 = null;
        int result111 = 0;
        if (tag111 == null) {
            tag111 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag111);
        }
        tag111.setPageContext(pageContext);
        tag111.setParent(parent);
        tag111.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag111;

        result111 = tag111.doStartTag();

        if (result111 != Tag.SKIP_BODY) {
            if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block44Bytes, "                      \t\t\n\t\t\t\t\t");
            if (_jsp__tag112(request, response, pageContext, _activeTag, tag111))
                return true;
            bw.write(_wl_block41Bytes, "   \n                              ");
        }
        if (tag111.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag111);
            return true;
        }
        else {
            _activeTag = tag111.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag111);
            tag111.release();
            return false;
        }
    }


/**
 * Policy management confirm job page. Renders nested layout, cell, text and
 * switcher tags for the confirmation view.
 */
    
    
    
    
    
    

    /**
     * Renders the "all" message as OraDataText styled text inside its parent cell. It returns true
     * only when doEndTag asks to skip the rest of the page. Every caller returns at once on true,
     * so the whole nested chain unwinds without writing any more template text.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("DV_POLICY_MGMT_ALL_TXT@dvPolicyMgmtMsgs",
                String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag without BodyTag may not return. 0
        // (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both fall through, because this tag has no body to
        // evaluate.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is Tag.SKIP_PAGE. Here the tag goes to _releaseTags instead of the preDestroy and
        // release pair below, and the true result tells the caller to stop rendering the page.
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        // This is the normal end of the tag. preDestroy pairs with the inject call made when the
        // handler was created, and it runs before release. Each call builds a new handler, so none
        // is reused between invocations.
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Emits one table row whose only content comes from _jsp__tag114. If doStartTag returns 0,
     * neither the child nor its surrounding whitespace is written, but doEndTag still runs.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around the child is written only while the body is being evaluated.
            // If the child returns true, the trailing write and this row's doEndTag are both
            // skipped.
            bw.write(_wl_block38Bytes, "\n                            ");
            if (_jsp__tag114(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                            ");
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
     * Row contents: a right-aligned instruction cell first, then the switcher. The order of the
     * two calls is the order in which they appear on the page, and the whitespace blocks between
     * them belong to that order.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                              ");
            if (_jsp__tag115(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                             ");
            if (_jsp__tag117(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            // Block 47 starts with a run of spaces before its newline, unlike block 38. This is
            // the text the row writes after its contents.
            bw.write(_wl_block47Bytes, "                            \n                            ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Right-aligned cell holding the instruction text from _jsp__tag116. The alignment string goes
     * through convertType to String before it reaches sethAlign.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "                      \t\t\n\t\t\t\t\t");
            if (_jsp__tag116(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "   \n                              ");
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
     * Instruction-style text bound to DV_POLICY_MGMT_AVAIL_POLICY_RULESETS in dvPolicyMgmtMsgs. It
     * has no body, so only SKIP_PAGE from doEndTag changes the flow.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setStyleUsage((String) JspRuntimeUtils.convertType("instruction", String.class));
        formattedText.setTextBinding((String) JspRuntimeUtils.convertType("DV_POLICY_MGMT_AVAIL_POLICY_RULESETS@dvPolicyMgmtMsgs",
                String.class));
        currentTag = formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        }
        currentTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;
    }

    /**
     * Switches between the names of the selected rule sets and the "all" text. Returns true only
     * if this tag or one of its cases ends with SKIP_PAGE.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        // The value bound from the request attribute hasSelectedPolicies chooses a child by name.
        // The CaseTag children are named "true" (_jsp__tag118) and "false" (_jsp__tag121), so
        // those two strings are the values that select a case.
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("hasSelectedPolicies@servletRequest",
                String.class));
        currentTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Both case handlers are called whenever the switcher body is evaluated, "true" first
            // and then "false". The choice of which case shows is left to the tags themselves. A
            // true return from the first case stops before the second is called.
            bw.write(_wl_block46Bytes, "\n                             ");
            if (_jsp__tag118(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                             ");
            if (_jsp__tag121(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                             ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        currentTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * The case named "true" of the switcher. Its body is a left-aligned cell that lists the
     * selected rule set names.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        // The name must equal the string the switcher binding yields for this case to be chosen.
        // It pairs with "false" in _jsp__tag121.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                              ");
            if (_jsp__tag119(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                             ");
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

    /**
     * Left-aligned cell inside the "true" case. It has the same shape as the right-aligned cell in
     * _jsp__tag115, but a different alignment and child.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "                      \t\t\n\t\t\t\t\t");
            if (_jsp__tag120(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "   \n                              ");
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
     * Styled text bound to the request attribute SelectedRuleSetNames. The text comes from the
     * request, not from the message bundle used by the other texts.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("SelectedRuleSetNames@servletRequest",
                String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
     * The case named "false" of the switcher. It shows the "all" message when the binding does not
     * choose "true".
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        // This is the counterpart of the "true" name in _jsp__tag118. Renaming either one changes
        // which case the switcher can choose.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                              ");
            if (_jsp__tag122(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                             ");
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

    /**
     * Left-aligned cell inside the "false" case. It has the same structure as _jsp__tag119 except
     * for its child.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "                      \t\t\n\t\t\t\t\t");
            if (_jsp__tag123(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "   \n                              ");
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
     * Shows the same "all" message and style class as _jsp__tag112, in the "false" branch of the
     * switcher.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("DV_POLICY_MGMT_ALL_TXT@dvPolicyMgmtMsgs",
                String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
     * Second table row with the same shape as _jsp__tag113. Its contents come from _jsp__tag125,
     * and a true result from it unwinds the table in the same way.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same block 38 is written before and after the child, as in the first row, so
            // both rows stay indented alike.
            bw.write(_wl_block38Bytes, "\n                            ");
            if (_jsp__tag125(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                            ");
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

// Renders the nested tag tree of the policy management confirm job page: each
// method starts one tag, writes its fixed text blocks, renders its children and
// then ends the tag.

	/**
	 * Renders a ContentsTag holding a right-aligned instruction cell followed by the switcher for
	 * the selected-policies choice. Returns true only when a tag below returned SKIP_PAGE, and
	 * then the caller must stop rendering at once.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// ContentsTag
		ContentsTag oracle_uix_contentsTag = null;
		int _jspx_eval_uix_contentsTag = 0;
		// The variable was just set to null, so this branch always runs and every call gets a
		// fresh, injected tag instance.
		if (oracle_uix_contentsTag == null) {
			oracle_uix_contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, oracle_uix_contentsTag);
		}
		// The page context and the parent are set before any attribute and before doStartTag. The
		// parent is the enclosing RowLayoutTag.
		oracle_uix_contentsTag.setPageContext(pageContext);
		oracle_uix_contentsTag.setParent(parent);

		currentTag = oracle_uix_contentsTag;
		_jspx_eval_uix_contentsTag = oracle_uix_contentsTag.doStartTag();
		// When the start returns SKIP_BODY, the children are not written, but doEndTag still runs,
		// so the tag always reaches one of the two release paths.
		if (_jspx_eval_uix_contentsTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			// This tag is driven only through the plain Tag contract. EVAL_BODY_BUFFERED would
			// need the BodyTag methods to set up buffered body content, so the call fails instead
			// of writing the body unbuffered.
			if (_jspx_eval_uix_contentsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body runs exactly once. doAfterBody is never called here, so a tag cannot ask
			// for its body to be repeated.
			do {
				// Each write passes a static byte block together with its text. The two always
				// hold the same characters, so a change to one must be made in the matching static
				// field as well.
				bw.write(_wl_block39Bytes, "\n                              ");
				// A true result means a tag below returned SKIP_PAGE and was already handed to
				// _releaseTags, so return immediately and write no further text or sibling tags.
				if (_jsp__tag126(request, response, pageContext, currentTag, oracle_uix_contentsTag))
					return true;
				// This block is the whitespace between the instruction cell and the switcher.
				bw.write(_wl_block45Bytes, "\n                            \n                             ");
				if (_jsp__tag128(request, response, pageContext, currentTag, oracle_uix_contentsTag))
					return true;
				bw.write(_wl_block47Bytes, "                            \n                            ");
			} while (false);
		}
		// End of ContentsTag Tag
		if (oracle_uix_contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			// On the SKIP_PAGE path, release goes through _releaseTags instead of the preDestroy
			// and release pair in the else branch.
			_releaseTags(pageContext, oracle_uix_contentsTag);
			return true;
		} else {
			// After a normal end, the active tag goes back to this tag's parent.
			currentTag = oracle_uix_contentsTag.getParent();
			// preDestroy pairs with the inject call made when the tag was created, and it runs
			// before release.
			DependencyInjectionHelper.preDestroy(pageContext, oracle_uix_contentsTag);
			oracle_uix_contentsTag.release();
		}

		return false;
	}

	/**
	 * Renders the right-aligned cell around the instruction text from _jsp__tag127.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// CellFormatTag
		CellFormatTag oracle_uix_cellFormatTag = null;
		int _jspx_eval_uix_cellFormatTag = 0;
		if (oracle_uix_cellFormatTag == null) {
			oracle_uix_cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, oracle_uix_cellFormatTag);
		}
		oracle_uix_cellFormatTag.setPageContext(pageContext);
		oracle_uix_cellFormatTag.setParent(parent);
		// set HALIGN attribute
		oracle_uix_cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));

		currentTag = oracle_uix_cellFormatTag;
		_jspx_eval_uix_cellFormatTag = oracle_uix_cellFormatTag.doStartTag();
		if (_jspx_eval_uix_cellFormatTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (_jspx_eval_uix_cellFormatTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block44Bytes, "                      \t\t\n\t\t\t\t\t");
				if (_jsp__tag127(request, response, pageContext, currentTag, oracle_uix_cellFormatTag))
					return true;
				bw.write(_wl_block41Bytes, "   \n                              ");
			} while (false);
		}
		// End of CellFormatTag Tag
		if (oracle_uix_cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, oracle_uix_cellFormatTag);
			return true;
		} else {
			currentTag = oracle_uix_cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, oracle_uix_cellFormatTag);
			oracle_uix_cellFormatTag.release();
		}

		return false;
	}

	/**
	 * Leaf tag with the instruction style, bound to
	 * DV_POLICY_MGMT_AVAIL_POLICY_FACTORS@dvPolicyMgmtMsgs. No body text is written between its
	 * start and end.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// FormattedTextTag
		FormattedTextTag oracle_uix_formattedText = null;
		int _jspx_eval_uix_formattedText = 0;
		if (oracle_uix_formattedText == null) {
			oracle_uix_formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, oracle_uix_formattedText);
		}
		oracle_uix_formattedText.setPageContext(pageContext);
		oracle_uix_formattedText.setParent(parent);
		// set styleUsage attribute
		oracle_uix_formattedText.setStyleUsage((java.lang.String) JspRuntimeUtils.convertType("instruction", java.lang.String.class));
		// set textBinding attribute
		oracle_uix_formattedText
				.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DV_POLICY_MGMT_AVAIL_POLICY_FACTORS@dvPolicyMgmtMsgs", java.lang.String.class));

		currentTag = oracle_uix_formattedText;
		_jspx_eval_uix_formattedText = oracle_uix_formattedText.doStartTag();
		// This tag has no children, so only the buffered-body check runs between start and end.
		if (_jspx_eval_uix_formattedText != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (_jspx_eval_uix_formattedText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// End of FormattedTextTag Tag
		if (oracle_uix_formattedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, oracle_uix_formattedText);
			return true;
		} else {
			currentTag = oracle_uix_formattedText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, oracle_uix_formattedText);
			oracle_uix_formattedText.release();
		}

		return false;
	}

	/**
	 * Renders the switcher with its two cases. Both cases render the same left-aligned OraDataText
	 * cell bound to DV_POLICY_MGMT_ALL_TXT@dvPolicyMgmtMsgs.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// SwitcherTag
		SwitcherTag oracle_uix_switcher = null;
		int _jspx_eval_uix_switcher = 0;
		if (oracle_uix_switcher == null) {
			oracle_uix_switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, oracle_uix_switcher);
		}
		oracle_uix_switcher.setPageContext(pageContext);
		oracle_uix_switcher.setParent(parent);
		// set childNameBinding attribute
		oracle_uix_switcher.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("hasSelectedPolicies@servletRequest", java.lang.String.class));

		// The child name is bound to hasSelectedPolicies@servletRequest. The cases in _jsp__tag129
		// and _jsp__tag132 are named "true" and "false", so only those two values match a case.
		currentTag = oracle_uix_switcher;
		_jspx_eval_uix_switcher = oracle_uix_switcher.doStartTag();
		if (_jspx_eval_uix_switcher != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (_jspx_eval_uix_switcher == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				// The same whitespace block is written before, between and after the two cases.
				bw.write(_wl_block46Bytes, "\n                             ");
				if (_jsp__tag129(request, response, pageContext, currentTag, oracle_uix_switcher))
					return true;
				bw.write(_wl_block46Bytes, "\n                             ");
				if (_jsp__tag132(request, response, pageContext, currentTag, oracle_uix_switcher))
					return true;
				bw.write(_wl_block46Bytes, "\n                             ");
			} while (false);
		}
		// End of SwitcherTag Tag
		if (oracle_uix_switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, oracle_uix_switcher);
			return true;
		} else {
			currentTag = oracle_uix_switcher.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, oracle_uix_switcher);
			oracle_uix_switcher.release();
		}

		return false;
	}

	/**
	 * Case named "true", containing the left-aligned cell from _jsp__tag130.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// CaseTag
		CaseTag oracle_uix_case = null;
		int _jspx_eval_uix_case = 0;
		if (oracle_uix_case == null) {
			oracle_uix_case = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, oracle_uix_case);
		}
		oracle_uix_case.setPageContext(pageContext);
		oracle_uix_case.setParent(parent);
		// set name attribute
		oracle_uix_case.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));

		currentTag = oracle_uix_case;
		_jspx_eval_uix_case = oracle_uix_case.doStartTag();
		if (_jspx_eval_uix_case != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (_jspx_eval_uix_case == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block39Bytes, "\n                              ");
				// A true result from the cell means SKIP_PAGE was reached, so the closing
				// whitespace is not written.
				if (_jsp__tag130(request, response, pageContext, currentTag, oracle_uix_case))
					return true;
				bw.write(_wl_block46Bytes, "\n                             ");
			} while (false);
		}
		// End of CaseTag Tag
		if (oracle_uix_case.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, oracle_uix_case);
			return true;
		} else {
			currentTag = oracle_uix_case.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, oracle_uix_case);
			oracle_uix_case.release();
		}

		return false;
	}

	/**
	 * Left-aligned cell around the styled text from _jsp__tag131. It matches _jsp__tag133, except
	 * that this one is reached through the "true" case.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// CellFormatTag
		CellFormatTag oracle_uix_cellFormatTag = null;
		int _jspx_eval_uix_cellFormatTag = 0;
		if (oracle_uix_cellFormatTag == null) {
			oracle_uix_cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, oracle_uix_cellFormatTag);
		}
		oracle_uix_cellFormatTag.setPageContext(pageContext);
		oracle_uix_cellFormatTag.setParent(parent);
		// set HALIGN attribute
		oracle_uix_cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));

		currentTag = oracle_uix_cellFormatTag;
		_jspx_eval_uix_cellFormatTag = oracle_uix_cellFormatTag.doStartTag();
		if (_jspx_eval_uix_cellFormatTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (_jspx_eval_uix_cellFormatTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block44Bytes, "                      \t\t\n\t\t\t\t\t");
				if (_jsp__tag131(request, response, pageContext, currentTag, oracle_uix_cellFormatTag))
					return true;
				bw.write(_wl_block41Bytes, "   \n                              ");
			} while (false);
		}
		// End of CellFormatTag Tag
		if (oracle_uix_cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, oracle_uix_cellFormatTag);
			return true;
		} else {
			currentTag = oracle_uix_cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, oracle_uix_cellFormatTag);
			oracle_uix_cellFormatTag.release();
		}

		return false;
	}

	/**
	 * Leaf text tag with the OraDataText style class, bound to
	 * DV_POLICY_MGMT_ALL_TXT@dvPolicyMgmtMsgs. It is identical to _jsp__tag134.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// StyledTextTag
		StyledTextTag oracle_uix_text = null;
		int _jspx_eval_uix_text = 0;
		if (oracle_uix_text == null) {
			oracle_uix_text = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, oracle_uix_text);
		}
		oracle_uix_text.setPageContext(pageContext);
		oracle_uix_text.setParent(parent);
		// set styleClass attribute
		oracle_uix_text.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		// set textBinding attribute
		oracle_uix_text.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DV_POLICY_MGMT_ALL_TXT@dvPolicyMgmtMsgs", java.lang.String.class));

		currentTag = oracle_uix_text;
		_jspx_eval_uix_text = oracle_uix_text.doStartTag();
		if (_jspx_eval_uix_text != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (_jspx_eval_uix_text == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// End of StyledTextTag Tag
		if (oracle_uix_text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, oracle_uix_text);
			return true;
		} else {
			currentTag = oracle_uix_text.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, oracle_uix_text);
			oracle_uix_text.release();
		}

		return false;
	}

	/**
	 * Case named "false". It renders the same cell and text as the "true" case in _jsp__tag129.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// CaseTag
		CaseTag oracle_uix_case = null;
		int _jspx_eval_uix_case = 0;
		if (oracle_uix_case == null) {
			oracle_uix_case = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, oracle_uix_case);
		}
		oracle_uix_case.setPageContext(pageContext);
		oracle_uix_case.setParent(parent);
		// set name attribute
		oracle_uix_case.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));

		currentTag = oracle_uix_case;
		_jspx_eval_uix_case = oracle_uix_case.doStartTag();
		if (_jspx_eval_uix_case != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (_jspx_eval_uix_case == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block39Bytes, "\n                              ");
				if (_jsp__tag133(request, response, pageContext, currentTag, oracle_uix_case))
					return true;
				bw.write(_wl_block46Bytes, "\n                             ");
			} while (false);
		}
		// End of CaseTag Tag
		if (oracle_uix_case.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, oracle_uix_case);
			return true;
		} else {
			currentTag = oracle_uix_case.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, oracle_uix_case);
			oracle_uix_case.release();
		}

		return false;
	}

	/**
	 * Left-aligned cell around the styled text from _jsp__tag134, reached through the "false"
	 * case.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// CellFormatTag
		CellFormatTag oracle_uix_cellFormatTag = null;
		int _jspx_eval_uix_cellFormatTag = 0;
		if (oracle_uix_cellFormatTag == null) {
			oracle_uix_cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, oracle_uix_cellFormatTag);
		}
		oracle_uix_cellFormatTag.setPageContext(pageContext);
		oracle_uix_cellFormatTag.setParent(parent);
		// set HALIGN attribute
		oracle_uix_cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));

		currentTag = oracle_uix_cellFormatTag;
		_jspx_eval_uix_cellFormatTag = oracle_uix_cellFormatTag.doStartTag();
		if (_jspx_eval_uix_cellFormatTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (_jspx_eval_uix_cellFormatTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block44Bytes, "                      \t\t\n\t\t\t\t\t");
				if (_jsp__tag134(request, response, pageContext, currentTag, oracle_uix_cellFormatTag))
					return true;
				bw.write(_wl_block41Bytes, "   \n                              ");
			} while (false);
		}
		// End of CellFormatTag Tag
		if (oracle_uix_cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, oracle_uix_cellFormatTag);
			return true;
		} else {
			currentTag = oracle_uix_cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, oracle_uix_cellFormatTag);
			oracle_uix_cellFormatTag.release();
		}

		return false;
	}

	/**
	 * Leaf text tag identical to _jsp__tag131: OraDataText style class and
	 * DV_POLICY_MGMT_ALL_TXT@dvPolicyMgmtMsgs.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// StyledTextTag
		StyledTextTag oracle_uix_text = null;
		int _jspx_eval_uix_text = 0;
		if (oracle_uix_text == null) {
			oracle_uix_text = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, oracle_uix_text);
		}
		oracle_uix_text.setPageContext(pageContext);
		oracle_uix_text.setParent(parent);
		// set styleClass attribute
		oracle_uix_text.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		// set textBinding attribute
		oracle_uix_text.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DV_POLICY_MGMT_ALL_TXT@dvPolicyMgmtMsgs", java.lang.String.class));

		currentTag = oracle_uix_text;
		_jspx_eval_uix_text = oracle_uix_text.doStartTag();
		if (_jspx_eval_uix_text != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (_jspx_eval_uix_text == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// End of StyledTextTag Tag
		if (oracle_uix_text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, oracle_uix_text);
			return true;
		} else {
			currentTag = oracle_uix_text.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, oracle_uix_text);
			oracle_uix_text.release();
		}

		return false;
	}

	/**
	 * Renders a RowLayoutTag whose only child is the ContentsTag from _jsp__tag136, with the same
	 * whitespace block written on both sides.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// RowLayoutTag
		RowLayoutTag oracle_uix_rowLayout = null;
		int _jspx_eval_uix_rowLayout = 0;
		if (oracle_uix_rowLayout == null) {
			oracle_uix_rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, oracle_uix_rowLayout);
		}
		oracle_uix_rowLayout.setPageContext(pageContext);
		oracle_uix_rowLayout.setParent(parent);

		currentTag = oracle_uix_rowLayout;
		_jspx_eval_uix_rowLayout = oracle_uix_rowLayout.doStartTag();
		// The row's single child is written only when the start does not return SKIP_BODY. The end
		// tag runs either way.
		if (_jspx_eval_uix_rowLayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (_jspx_eval_uix_rowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block38Bytes, "\n                            ");
				if (_jsp__tag136(request, response, pageContext, currentTag, oracle_uix_rowLayout))
					return true;
				bw.write(_wl_block38Bytes, "\n                            ");
			} while (false);
		}
		// End of RowLayoutTag Tag
		if (oracle_uix_rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, oracle_uix_rowLayout);
			return true;
		} else {
			currentTag = oracle_uix_rowLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, oracle_uix_rowLayout);
			oracle_uix_rowLayout.release();
		}

		return false;
	}

	/**
	 * ContentsTag wrapping the row content from _jsp__tag137, with a wider indent written before
	 * it than after it.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// ContentsTag
		ContentsTag oracle_uix_contentsTag = null;
		int _jspx_eval_uix_contentsTag = 0;
		if (oracle_uix_contentsTag == null) {
			oracle_uix_contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, oracle_uix_contentsTag);
		}
		oracle_uix_contentsTag.setPageContext(pageContext);
		oracle_uix_contentsTag.setParent(parent);

		currentTag = oracle_uix_contentsTag;
		_jspx_eval_uix_contentsTag = oracle_uix_contentsTag.doStartTag();
		if (_jspx_eval_uix_contentsTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (_jspx_eval_uix_contentsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block39Bytes, "\n                              ");
				if (_jsp__tag137(request, response, pageContext, currentTag, oracle_uix_contentsTag))
					return true;
				bw.write(_wl_block38Bytes, "\n                            ");
			} while (false);
		}
		// End of ContentsTag Tag
		if (oracle_uix_contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, oracle_uix_contentsTag);
			return true;
		} else {
			currentTag = oracle_uix_contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, oracle_uix_contentsTag);
			oracle_uix_contentsTag.release();
		}

		return false;
	}

	
	
	
	
	
	
	


/**
 * Renders a confirmation page as nested tags. Each _jsp__tagNNN method drives one tag through its
 * lifecycle and its children. It returns true when a tag ended with SKIP_PAGE, and every caller
 * then returns true at once, so no further output is written.
 */

   
   
   
   
   
   
   
   
   
   
   
   /**
    * A left-aligned cell holding one styled text item. A true result means the page is being
    * abandoned and the caller must stop rendering.
    */
   private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag = null;  // _jsp__tag137
      int __jsp__result = 0;

      // The variable was set to null just above, so a new tag instance is always built per call.
      // Tags are never reused across calls or requests.
      if( __jsp__tag == null) {
        __jsp__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        // Injection runs before setPageContext and before any attribute is set, so injected
        // members exist before the tag sees its context.
        DependencyInjectionHelper.inject(pageContext, __jsp__tag);
      }
      // initialize __jsp__tag
      __jsp__tag.setPageContext(pageContext);
      // The parent link lets the tag reach its enclosing ContentsTag through getParent, so it must
      // be set before doStartTag.
      __jsp__tag.setParent( parent);

      // The value is a String literal converted to String, so it passes through as written. Only
      // attribute setters called before doStartTag take effect for this render.
      __jsp__tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left", String.class));
      currentTag = __jsp__tag;
      __jsp__result = __jsp__tag.doStartTag(); 

      if (__jsp__result != Tag.SKIP_BODY) {
        // None of these tag classes implement BodyTag. A buffered-body result from doStartTag is a
        // contract breach, so it fails the request rather than being ignored.
        if (__jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block40Bytes, "                      \t\t\n                                        ");
        // On true the child has already released the tags up its chain, so this tag is left
        // without doEndTag or release and control unwinds straight out.
        if (_jsp__tag138(request, response, pageContext, currentTag, __jsp__tag))
          return true;
        bw.write(_wl_block41Bytes, "   \n                              ");
      }
      // SKIP_PAGE releases this tag and its ancestors through _releaseTags instead of the normal
      // preDestroy and release below, then reports it upward.
      if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag);
        return true;
      }
      currentTag = __jsp__tag.getParent();
      // preDestroy comes before release so cleanup of injected members still sees the tag's state.
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
      __jsp__tag.release();
      return false;
    }

   private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag = null;  // _jsp__tag138
      int __jsp__result = 0;

      if( __jsp__tag == null) {
        __jsp__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag);
      }
      // initialize __jsp__tag
      __jsp__tag.setPageContext(pageContext);
      __jsp__tag.setParent( parent);

      __jsp__tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "OraDataText", String.class));
      // The text is bound rather than literal. The part before '@' is the key and the part after
      // names where it is looked up, so both must match the message source.
      __jsp__tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "DV_POLICY_MGMT_CONFIRM_SELECTED_OPTIONS_TXT@dvPolicyMgmtMsgs", String.class));
      currentTag = __jsp__tag;
      __jsp__result = __jsp__tag.doStartTag(); 

      // This tag has no body in the page. Even if doStartTag asks for one, nothing is written
      // between start and end.
      if (__jsp__result != Tag.SKIP_BODY) {
        if (__jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag);
        return true;
      }
      currentTag = __jsp__tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
      __jsp__tag.release();
      return false;
    }

   /**
    * A row holding one contents block (140), with the same whitespace block written on each side.
    */
   private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag = null;  // _jsp__tag139
      int __jsp__result = 0;

      if( __jsp__tag == null) {
        __jsp__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag);
      }
      // initialize __jsp__tag
      __jsp__tag.setPageContext(pageContext);
      __jsp__tag.setParent( parent);
      currentTag = __jsp__tag;
      __jsp__result = __jsp__tag.doStartTag(); 

      if (__jsp__result != Tag.SKIP_BODY) {
        if (__jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block38Bytes, "\n                            ");
        if (_jsp__tag140(request, response, pageContext, currentTag, __jsp__tag))
          return true;
        bw.write(_wl_block38Bytes, "\n                            ");
      }
      if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag);
        return true;
      }
      currentTag = __jsp__tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
      __jsp__tag.release();
      return false;
    }

   /**
    * Contents wrapping the left-aligned cell at 141, which in turn holds the options table.
    */
   private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag = null;  // _jsp__tag140
      int __jsp__result = 0;

      if( __jsp__tag == null) {
        __jsp__tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag);
      }
      // initialize __jsp__tag
      __jsp__tag.setPageContext(pageContext);
      __jsp__tag.setParent( parent);
      currentTag = __jsp__tag;
      __jsp__result = __jsp__tag.doStartTag(); 

      if (__jsp__result != Tag.SKIP_BODY) {
        if (__jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block39Bytes, "\n                              ");
        if (_jsp__tag141(request, response, pageContext, currentTag, __jsp__tag))
          return true;
        bw.write(_wl_block38Bytes, "\n                            ");
      }
      if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag);
        return true;
      }
      currentTag = __jsp__tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
      __jsp__tag.release();
      return false;
    }

   /**
    * A left-aligned cell around the table at 142. The closing whitespace differs from the opening
    * one.
    */
   private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag = null;  // _jsp__tag141
      int __jsp__result = 0;

      if( __jsp__tag == null) {
        __jsp__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag);
      }
      // initialize __jsp__tag
      __jsp__tag.setPageContext(pageContext);
      __jsp__tag.setParent( parent);

      __jsp__tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left", String.class));
      currentTag = __jsp__tag;
      __jsp__result = __jsp__tag.doStartTag(); 

      if (__jsp__result != Tag.SKIP_BODY) {
        if (__jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block38Bytes, "\n                            ");
        if (_jsp__tag142(request, response, pageContext, currentTag, __jsp__tag))
          return true;
        bw.write(_wl_block54Bytes, "\n\t\t\t     ");
      }
      if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag);
        return true;
      }
      currentTag = __jsp__tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
      __jsp__tag.release();
      return false;
    }

   /**
    * The options table. Its three rows (143, 154, 165) render in that fixed order, and a skip from
    * any row stops the later rows from rendering at all.
    */
   private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp__tag = null;  // _jsp__tag142
      int __jsp__result = 0;

      if( __jsp__tag == null) {
        __jsp__tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag);
      }
      // initialize __jsp__tag
      __jsp__tag.setPageContext(pageContext);
      __jsp__tag.setParent( parent);

      // Padding and spacing are passed as the strings "1", not numbers. The tag interprets them.
      __jsp__tag.setCellPadding((java.lang.String)JspRuntimeUtils.convertType( "1", String.class));
      __jsp__tag.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType( "1", String.class));
      currentTag = __jsp__tag;
      __jsp__result = __jsp__tag.doStartTag(); 

      if (__jsp__result != Tag.SKIP_BODY) {
        if (__jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block37Bytes, "\n\n                            ");
        if (_jsp__tag143(request, response, pageContext, currentTag, __jsp__tag))
          return true;
        bw.write(_wl_block42Bytes, "\n\n\n                            ");
        if (_jsp__tag154(request, response, pageContext, currentTag, __jsp__tag))
          return true;
        bw.write(_wl_block42Bytes, "\n\n\n                            ");
        if (_jsp__tag165(request, response, pageContext, currentTag, __jsp__tag))
          return true;
        bw.write(_wl_block53Bytes, "\n\n\t\t\t    ");
      }
      if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag);
        return true;
      }
      currentTag = __jsp__tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
      __jsp__tag.release();
      return false;
    }

   /**
    * First table row, holding a single contents block (144).
    */
   private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag = null;  // _jsp__tag143
      int __jsp__result = 0;

      if( __jsp__tag == null) {
        __jsp__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag);
      }
      // initialize __jsp__tag
      __jsp__tag.setPageContext(pageContext);
      __jsp__tag.setParent( parent);
      currentTag = __jsp__tag;
      __jsp__result = __jsp__tag.doStartTag(); 

      if (__jsp__result != Tag.SKIP_BODY) {
        if (__jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block38Bytes, "\n                            ");
        if (_jsp__tag144(request, response, pageContext, currentTag, __jsp__tag))
          return true;
        bw.write(_wl_block38Bytes, "\n                            ");
      }
      if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag);
        return true;
      }
      currentTag = __jsp__tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
      __jsp__tag.release();
      return false;
    }

   /**
    * One line of the table: the label cell (145) followed by the switcher (147). If the label cell
    * asks to skip the page, the switcher is never reached.
    */
   private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag = null;  // _jsp__tag144
      int __jsp__result = 0;

      if( __jsp__tag == null) {
        __jsp__tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag);
      }
      // initialize __jsp__tag
      __jsp__tag.setPageContext(pageContext);
      __jsp__tag.setParent( parent);
      currentTag = __jsp__tag;
      __jsp__result = __jsp__tag.doStartTag(); 

      if (__jsp__result != Tag.SKIP_BODY) {
        if (__jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block39Bytes, "\n                              ");
        if (_jsp__tag145(request, response, pageContext, currentTag, __jsp__tag))
          return true;
        bw.write(_wl_block48Bytes, "\n\n                             ");
        if (_jsp__tag147(request, response, pageContext, currentTag, __jsp__tag))
          return true;
        bw.write(_wl_block38Bytes, "\n                            ");
      }
      if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag);
        return true;
      }
      currentTag = __jsp__tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
      __jsp__tag.release();
      return false;
    }

   /**
    * The label cell is right-aligned and takes 35% of the row width, leaving 65% for the
    * switcher's output.
    */
   private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag = null;  // _jsp__tag145
      int __jsp__result = 0;

      if( __jsp__tag == null) {
        __jsp__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag);
      }
      // initialize __jsp__tag
      __jsp__tag.setPageContext(pageContext);
      __jsp__tag.setParent( parent);

      __jsp__tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "right", String.class));
      __jsp__tag.setWidth((java.lang.String)JspRuntimeUtils.convertType( "35%", String.class));
      // Passing "false" to a disabled flag means wrapping stays on, so long label text can break
      // across lines within the 35% column.
      __jsp__tag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType( "false", String.class));
      currentTag = __jsp__tag;
      __jsp__result = __jsp__tag.doStartTag(); 

      if (__jsp__result != Tag.SKIP_BODY) {
        if (__jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block51Bytes, "\n\t\t\t\t\t");
        if (_jsp__tag146(request, response, pageContext, currentTag, __jsp__tag))
          return true;
        bw.write(_wl_block39Bytes, "\n                              ");
      }
      if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag);
        return true;
      }
      currentTag = __jsp__tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
      __jsp__tag.release();
      return false;
    }

   /**
    * Instruction-styled text for the revert-on-failure label. It has no body and writes nothing
    * between its start and end.
    */
   private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp__tag = null;  // _jsp__tag146
      int __jsp__result = 0;

      if( __jsp__tag == null) {
        __jsp__tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag);
      }
      // initialize __jsp__tag
      __jsp__tag.setPageContext(pageContext);
      __jsp__tag.setParent( parent);

      __jsp__tag.setStyleUsage((java.lang.String)JspRuntimeUtils.convertType( "instruction", String.class));
      // The key and the message source after '@' must both exist or the label renders from a
      // failed lookup.
      __jsp__tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "DV_POLICY_MGMT_REVERT_ON_FAILURE_TXT@dvPolicyMgmtMsgs", String.class));
      currentTag = __jsp__tag;
      __jsp__result = __jsp__tag.doStartTag(); 

      if (__jsp__result != Tag.SKIP_BODY) {
        if (__jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag);
        return true;
      }
      currentTag = __jsp__tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
      __jsp__tag.release();
      return false;
    }

   /**
    * The switcher's child is chosen by the value bound from REVERT_ON_FAILURE_STATE in the
    * request. Both case methods (148, then 151) are always called here, and any choice between
    * them is left to the tags.
    */
   private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SwitcherTag __jsp__tag = null;  // _jsp__tag147
      int __jsp__result = 0;

      if( __jsp__tag == null) {
        __jsp__tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag);
      }
      // initialize __jsp__tag
      __jsp__tag.setPageContext(pageContext);
      __jsp__tag.setParent( parent);

      // The binding reads from the servlet request, so whatever sets REVERT_ON_FAILURE_STATE must
      // do so before this page renders.
      __jsp__tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType( "REVERT_ON_FAILURE_STATE@servletRequest", String.class));
      currentTag = __jsp__tag;
      __jsp__result = __jsp__tag.doStartTag(); 

      if (__jsp__result != Tag.SKIP_BODY) {
        if (__jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block46Bytes, "\n                             ");
        if (_jsp__tag148(request, response, pageContext, currentTag, __jsp__tag))
          return true;
        bw.write(_wl_block46Bytes, "\n                             ");
        if (_jsp__tag151(request, response, pageContext, currentTag, __jsp__tag))
          return true;
        bw.write(_wl_block46Bytes, "\n                             ");
      }
      if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag);
        return true;
      }
      currentTag = __jsp__tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
      __jsp__tag.release();
      return false;
    }

   /**
    * A case named "true". The name is a string that is matched against the switcher's bound value,
    * so a value such as "TRUE" or "1" is a different name.
    */
   private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag = null;  // _jsp__tag148
      int __jsp__result = 0;

      if( __jsp__tag == null) {
        __jsp__tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag);
      }
      // initialize __jsp__tag
      __jsp__tag.setPageContext(pageContext);
      __jsp__tag.setParent( parent);

      // The string "true" here is a case label, not a boolean. Changing it changes which request
      // value selects this case.
      __jsp__tag.setName((java.lang.String)JspRuntimeUtils.convertType( "true", String.class));
      currentTag = __jsp__tag;
      __jsp__result = __jsp__tag.doStartTag(); 

      if (__jsp__result != Tag.SKIP_BODY) {
        if (__jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block39Bytes, "\n                              ");
        // The case body is the tag at 149. A skip from it unwinds through this case and the
        // switcher without rendering the case at 151.
        if (_jsp__tag149(request, response, pageContext, currentTag, __jsp__tag))
          return true;
        bw.write(_wl_block46Bytes, "\n                             ");
      }
      if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag);
        return true;
      }
      currentTag = __jsp__tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
      __jsp__tag.release();
      return false;
    }


// Tag-rendering methods that build the policy confirmation view: cells, styled and
// formatted text, switchers and their case branches.
  
  
  
  
  
  

  /**
   * Renders a left-aligned cell holding the enabled-status text inside a case branch. Returns true
   * only when some tag in this subtree asked to skip the rest of the page. The caller must then
   * return at once, without running its own end tag or release.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    // Page context and parent must be set before any attribute and before doStartTag, in this
    // order, as the JSP tag lifecycle expects.
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    // convertType returns Object, so the cast is required even though the literal is already a
    // String.
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    // With SKIP_BODY the body whitespace and the child tag are not rendered at all. Only doEndTag
    // still runs.
    if (result != Tag.SKIP_BODY) {
      // The tag is driven as a plain Tag here, so no body content is ever set up for it. A
      // buffered-body request cannot be honoured and is turned into an error instead of being
      // silently ignored.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block52Bytes, "\n                                        ");
      // A true result means the page is being abandoned further down. Returning now leaves this
      // tag's doEndTag and release to the page-level cleanup.
      if (_jsp__tag150(request, response, pageContext, currentTag, cellFormatTag)) return true;
      bw.write(_wl_block39Bytes, "\n                              ");
    }
    // SKIP_PAGE from the end tag stops the whole page. The tag goes to _releaseTags instead of
    // being released here, and true propagates the stop upward.
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    else {
      currentTag = cellFormatTag.getParent();
      // preDestroy runs before release, so injected resources are torn down while the tag still
      // holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      // false tells the caller to carry on with its next sibling.
      return false;
    }
  }


  /**
   * The status text has no body, so nothing is written between start and end. Only the text bound
   * to the message key is shown.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    // In these bindings the part after "@" names the source the key is read from. Here that is the
    // dvPolicyMgmtMsgs messages and, in the switcher below, the servlet request.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("DV_STATUS_ENABLED_TXT@dvPolicyMgmtMsgs", String.class));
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
   * The branch named "false" shows the disabled-status cell. The name is compared as a string with
   * the value the enclosing switcher is bound to.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    // The case name is the literal text "false", not a boolean. Changing its spelling or case
    // stops it from matching.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                              ");
      if (_jsp__tag152(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(_wl_block46Bytes, "\n                             ");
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
   * This is the same left-aligned cell as the enabled one, with the disabled-status text instead.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block52Bytes, "\n                                        ");
      if (_jsp__tag153(request, response, pageContext, currentTag, cellFormatTag)) return true;
      bw.write(_wl_block39Bytes, "\n                              ");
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


  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("DV_STATUS_DISABLED_TXT@dvPolicyMgmtMsgs", String.class));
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
   * One row of the table layout whose only child is the contents group built by _jsp__tag155.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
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
      bw.write(_wl_block38Bytes, "\n                            ");
      // The same indentation is written before and after the child, which keeps the row's markup
      // aligned with the surrounding page.
      if (_jsp__tag155(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block38Bytes, "\n                            ");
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
   * Renders two children in order: the instruction cell, then the switcher that shows the copy
   * state. If the first stops the page, the second is never rendered.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                              ");
      if (_jsp__tag156(request, response, pageContext, currentTag, contentsTag)) return true;
      // This separator holds a blank line followed by indentation, so it differs from the
      // single-newline blocks around it.
      bw.write(_wl_block48Bytes, "\n\n                             ");
      if (_jsp__tag158(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block38Bytes, "\n                            ");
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
   * This is the right-hand label cell. It is right-aligned and takes 35% of the row width, leaving
   * the rest to the switcher's output.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("35%", String.class));
    // The value "false" keeps wrapping enabled, so long instruction text may break across lines
    // inside the cell.
    cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The tab-indented block is only whitespace before the instruction text and has no effect on
      // layout.
      bw.write(_wl_block51Bytes, "\n\t\t\t\t\t");
      if (_jsp__tag157(request, response, pageContext, currentTag, cellFormatTag)) return true;
      bw.write(_wl_block39Bytes, "\n                              ");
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
   * Shows the instruction message for the copy-only-on-absence setting in the "instruction" style.
   * There is no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;

    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setStyleUsage((String)JspRuntimeUtils.convertType("instruction", String.class));
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("DV_POLICY_MGMT_COPY_ONLY_ON_ABSENCE_TXT@dvPolicyMgmtMsgs", String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    else {
      currentTag = formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
      return false;
    }
  }


  /**
   * Chooses which child case to render from the COPY_ONLY_ON_ABSENCE_STATE value read from the
   * servlet request. Both case children are always visited here. Selecting the matching case is
   * left to the switcher and case tags.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("COPY_ONLY_ON_ABSENCE_STATE@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                             ");
      // If the "true" branch stops the page, the second case is skipped along with the switcher's
      // own end handling.
      if (_jsp__tag159(request, response, pageContext, currentTag, switcherTag)) return true;
      bw.write(_wl_block46Bytes, "\n                             ");
      if (_jsp__tag162(request, response, pageContext, currentTag, switcherTag)) return true;
      bw.write(_wl_block46Bytes, "\n                             ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    else {
      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
    }
  }


  /**
   * The branch named "true" wraps a left-aligned cell rendered by _jsp__tag160.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    // The name is matched as the exact string "true" against the bound request value.
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                              ");
      if (_jsp__tag160(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(_wl_block46Bytes, "\n                             ");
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
   * This is the left-aligned cell inside the "true" branch. Its text comes from _jsp__tag161.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block52Bytes, "\n                                        ");
      if (_jsp__tag161(request, response, pageContext, currentTag, cellFormatTag)) return true;
      bw.write(_wl_block39Bytes, "\n                              ");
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
 * Renders the tag sections of the policy management confirm-job page, each
 * handler nesting the next tag inside its body.
 */
















/* Begin tag handler definitions */

private boolean _jsp__tag161 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws java.lang.Throwable
{
    // Renders the enabled status text in the OraDataText style. Returns true only when the tag's
    // doEndTag asks to skip the rest of the page, and every caller then returns true at once, so
    // nothing more is written.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Assumes the page writer is a ByteWriter; any other JspWriter fails here with
    // ClassCastException before the tag is created.
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag161 = null;
    int result161 = 0;

    if (tag161 == null) {
        tag161 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
        DependencyInjectionHelper.inject (pageContext, tag161);
    }
    // The page context and parent are set before doStartTag, as the tag lifecycle requires.
    tag161.setPageContext (pageContext);
    tag161.setParent (parent);
    tag161.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    tag161.setTextBinding((String)JspRuntimeUtils.convertType("DV_STATUS_ENABLED_TXT@dvPolicyMgmtMsgs",String.class));
    currentTag = tag161;
    result161 = tag161.doStartTag();
    if (result161 != Tag.SKIP_BODY) {
        // This handler never sets up a body buffer, so a buffered-body request from the tag cannot
        // be honoured. It fails with JspTagException rather than losing the body output without
        // notice.
        if (result161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE, cleanup goes to
    // _releaseTags instead of the preDestroy and release below.
    if (tag161.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags (pageContext, tag161);
        return true;
    }

    currentTag = tag161.getParent();
    // Normal exit: injection cleanup first, then release, undoing the set-up in reverse order.
    DependencyInjectionHelper.preDestroy (pageContext, tag161);
    tag161.release();
    return false;
}

private boolean _jsp__tag162 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws java.lang.Throwable
{
    // Case named "false" under a SwitcherTag. Its body is a left-aligned cell holding the disabled
    // status text (_jsp__tag163, then _jsp__tag164).
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag162 = null;
    int result162 = 0;

    if (tag162 == null) {
        tag162 = new oracle.cabo.ui.jsps.tags.CaseTag ();
        DependencyInjectionHelper.inject (pageContext, tag162);
    }
    tag162.setPageContext (pageContext);
    tag162.setParent (parent);
    tag162.setName((String)JspRuntimeUtils.convertType("false",String.class));
    currentTag = tag162;
    result162 = tag162.doStartTag();
    if (result162 != Tag.SKIP_BODY) {
        if (result162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace goes before and after the nested cell. If the nested handler returns true,
        // the trailing whitespace is not written and true is passed straight up.
        byteWriter.write(_wl_block39Bytes, "\n                              ");
        if (_jsp__tag163(request, response, pageContext, currentTag, tag162)) {
            return true;
        }
        byteWriter.write(_wl_block46Bytes, "\n                             ");
    }
    if (tag162.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags (pageContext, tag162);
        return true;
    }

    currentTag = tag162.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, tag162);
    tag162.release();
    return false;
}

private boolean _jsp__tag163 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws java.lang.Throwable
{
    // Left-aligned cell holding the disabled status text, padded with whitespace on both sides.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag163 = null;
    int result163 = 0;

    if (tag163 == null) {
        tag163 = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
        DependencyInjectionHelper.inject (pageContext, tag163);
    }
    tag163.setPageContext (pageContext);
    tag163.setParent (parent);
    tag163.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = tag163;
    result163 = tag163.doStartTag();
    if (result163 != Tag.SKIP_BODY) {
        if (result163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block52Bytes, "\n                                        ");
        if (_jsp__tag164(request, response, pageContext, currentTag, tag163)) {
            return true;
        }
        byteWriter.write(_wl_block39Bytes, "\n                              ");
    }
    if (tag163.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags (pageContext, tag163);
        return true;
    }

    currentTag = tag163.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, tag163);
    tag163.release();
    return false;
}

private boolean _jsp__tag164 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws java.lang.Throwable
{
    // Renders the disabled status text in the OraDataText style. It is the counterpart of
    // _jsp__tag161 and _jsp__tag172, which bind the enabled text.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag164 = null;
    int result164 = 0;

    if (tag164 == null) {
        tag164 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
        DependencyInjectionHelper.inject (pageContext, tag164);
    }
    tag164.setPageContext (pageContext);
    tag164.setParent (parent);
    tag164.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    tag164.setTextBinding((String)JspRuntimeUtils.convertType("DV_STATUS_DISABLED_TXT@dvPolicyMgmtMsgs",String.class));
    currentTag = tag164;
    result164 = tag164.doStartTag();
    if (result164 != Tag.SKIP_BODY) {
        if (result164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag164.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags (pageContext, tag164);
        return true;
    }

    currentTag = tag164.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, tag164);
    tag164.release();
    return false;
}

private boolean _jsp__tag165 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws java.lang.Throwable
{
    // Row layout that wraps a single contents section (_jsp__tag166), with the same whitespace
    // written before and after it.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag165 = null;
    int result165 = 0;

    if (tag165 == null) {
        tag165 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
        DependencyInjectionHelper.inject (pageContext, tag165);
    }
    tag165.setPageContext (pageContext);
    tag165.setParent (parent);
    currentTag = tag165;
    result165 = tag165.doStartTag();
    if (result165 != Tag.SKIP_BODY) {
        if (result165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block38Bytes, "\n                            ");
        if (_jsp__tag166(request, response, pageContext, currentTag, tag165)) {
            return true;
        }
        byteWriter.write(_wl_block38Bytes, "\n                            ");
    }
    if (tag165.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags (pageContext, tag165);
        return true;
    }

    currentTag = tag165.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, tag165);
    tag165.release();
    return false;
}

private boolean _jsp__tag166 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable
{
    // Contents section with the label cell (_jsp__tag167) first and the switcher (_jsp__tag169)
    // second. The call order here is the order in which they appear on the page.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag166 = null;
    int result166 = 0;

    if (tag166 == null) {
        tag166 = new oracle.cabo.ui.jsps.tags.ContentsTag ();
        DependencyInjectionHelper.inject (pageContext, tag166);
    }
    tag166.setPageContext (pageContext);
    tag166.setParent (parent);
    currentTag = tag166;
    result166 = tag166.doStartTag();
    if (result166 != Tag.SKIP_BODY) {
        if (result166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block39Bytes, "\n                              ");
        if (_jsp__tag167(request, response, pageContext, currentTag, tag166)) {
            return true;
        }
        byteWriter.write(_wl_block48Bytes, "\n\n                             ");
        // The switcher is reached only if the label cell did not end the page.
        if (_jsp__tag169(request, response, pageContext, currentTag, tag166)) {
            return true;
        }
        byteWriter.write(_wl_block38Bytes, "\n                            ");
    }
    if (tag166.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags (pageContext, tag166);
        return true;
    }

    currentTag = tag166.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, tag166);
    tag166.release();
    return false;
}

private boolean _jsp__tag167 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
{
    // Right-aligned label cell that takes 35% of the width. Wrapping stays allowed because
    // WrappingDisabled is "false".
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag167 = null;
    int result167 = 0;

    if (tag167 == null) {
        tag167 = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
        DependencyInjectionHelper.inject (pageContext, tag167);
    }
    tag167.setPageContext (pageContext);
    tag167.setParent (parent);
    tag167.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    tag167.setWidth((String)JspRuntimeUtils.convertType("35%",String.class));
    tag167.setWrappingDisabled((String)JspRuntimeUtils.convertType("false",String.class));
    currentTag = tag167;
    result167 = tag167.doStartTag();
    if (result167 != Tag.SKIP_BODY) {
        if (result167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block51Bytes, "\n\t\t\t\t\t");
        if (_jsp__tag168(request, response, pageContext, currentTag, tag167)) {
            return true;
        }
        byteWriter.write(_wl_block39Bytes, "\n                              ");
    }
    if (tag167.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags (pageContext, tag167);
        return true;
    }

    currentTag = tag167.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, tag167);
    tag167.release();
    return false;
}

/**
 * Instruction-style formatted text, bound to
 * DV_POLICY_MGMT_REPLACE_METRICS_TXT_1@dvPolicyMgmtMsgs. It has no body, so only doStartTag and
 * doEndTag take part.
 */
private boolean _jsp__tag168 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag168 = null;
    int result168 = 0;

    if (tag168 == null) {
        tag168 = new oracle.cabo.ui.jsps.tags.FormattedTextTag ();
        DependencyInjectionHelper.inject (pageContext, tag168);
    }
    tag168.setPageContext (pageContext);
    tag168.setParent (parent);
    tag168.setStyleUsage((String)JspRuntimeUtils.convertType("instruction",String.class));
    tag168.setTextBinding((String)JspRuntimeUtils.convertType("DV_POLICY_MGMT_REPLACE_METRICS_TXT_1@dvPolicyMgmtMsgs",String.class));
    currentTag = tag168;
    result168 = tag168.doStartTag();
    if (result168 != Tag.SKIP_BODY) {
        if (result168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag168.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags (pageContext, tag168);
        return true;
    }

    currentTag = tag168.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, tag168);
    tag168.release();
    return false;
}

private boolean _jsp__tag169 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
{
    // Switcher whose child is chosen through the COPY_METRIC_THRESHOLDS_STATE@servletRequest
    // binding. Both cases are handed to the SwitcherTag in order; the choice of which one shows is
    // made by that tag, not by this method.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag169 = null;
    int result169 = 0;

    if (tag169 == null) {
        tag169 = new oracle.cabo.ui.jsps.tags.SwitcherTag ();
        DependencyInjectionHelper.inject (pageContext, tag169);
    }
    tag169.setPageContext (pageContext);
    tag169.setParent (parent);
    tag169.setChildNameBinding((String)JspRuntimeUtils.convertType("COPY_METRIC_THRESHOLDS_STATE@servletRequest",String.class));
    currentTag = tag169;
    result169 = tag169.doStartTag();
    if (result169 != Tag.SKIP_BODY) {
        if (result169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }

        // Case "true" comes first, then _jsp__tag173, each separated by the same whitespace.
        // Either one can end the page by returning true.
        byteWriter.write(_wl_block46Bytes, "\n                             ");
        if (_jsp__tag170(request, response, pageContext, currentTag, tag169)) {
            return true;
        }
        byteWriter.write(_wl_block46Bytes, "\n                             ");
        if (_jsp__tag173(request, response, pageContext, currentTag, tag169)) {
            return true;
        }
        byteWriter.write(_wl_block46Bytes, "\n                             ");
    }
    if (tag169.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags (pageContext, tag169);
        return true;
    }

    currentTag = tag169.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, tag169);
    tag169.release();
    return false;
}

private boolean _jsp__tag170 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws java.lang.Throwable
{
    // Case named "true". Its body is a left-aligned cell with the enabled status text, mirroring
    // the "false" case in _jsp__tag162, which shows the disabled text.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag170 = null;
    int result170 = 0;

    if (tag170 == null) {
        tag170 = new oracle.cabo.ui.jsps.tags.CaseTag ();
        DependencyInjectionHelper.inject (pageContext, tag170);
    }
    tag170.setPageContext (pageContext);
    tag170.setParent (parent);
    tag170.setName((String)JspRuntimeUtils.convertType("true",String.class));
    currentTag = tag170;
    result170 = tag170.doStartTag();
    if (result170 != Tag.SKIP_BODY) {
        if (result170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block39Bytes, "\n                              ");
        if (_jsp__tag171(request, response, pageContext, currentTag, tag170)) {
            return true;
        }
        byteWriter.write(_wl_block46Bytes, "\n                             ");
    }
    if (tag170.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags (pageContext, tag170);
        return true;
    }

    currentTag = tag170.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, tag170);
    tag170.release();
    return false;
}

private boolean _jsp__tag171 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws java.lang.Throwable
{
    // Same cell settings as _jsp__tag163; only the nested text binding differs (_jsp__tag172 binds
    // the enabled text).
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag171 = null;
    int result171 = 0;

    if (tag171 == null) {
        tag171 = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
        DependencyInjectionHelper.inject (pageContext, tag171);
    }
    tag171.setPageContext (pageContext);
    tag171.setParent (parent);
    tag171.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = tag171;
    result171 = tag171.doStartTag();
    if (result171 != Tag.SKIP_BODY) {
        if (result171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block52Bytes, "\n                                        ");
        if (_jsp__tag172(request, response, pageContext, currentTag, tag171)) {
            return true;
        }
        byteWriter.write(_wl_block39Bytes, "\n                              ");
    }
    if (tag171.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags (pageContext, tag171);
        return true;
    }

    currentTag = tag171.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, tag171);
    tag171.release();
    return false;
}

private boolean _jsp__tag172 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws java.lang.Throwable
{
    // Same style and binding as _jsp__tag161: the enabled status text inside the "true" case.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag172 = null;
    int result172 = 0;

    if (tag172 == null) {
        tag172 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
        DependencyInjectionHelper.inject (pageContext, tag172);
    }
    tag172.setPageContext (pageContext);
    tag172.setParent (parent);
    tag172.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    tag172.setTextBinding((String)JspRuntimeUtils.convertType("DV_STATUS_ENABLED_TXT@dvPolicyMgmtMsgs",String.class));
    currentTag = tag172;
    result172 = tag172.doStartTag();
    if (result172 != Tag.SKIP_BODY) {
        if (result172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag172.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags (pageContext, tag172);
        return true;
    }

    currentTag = tag172.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, tag172);
    tag172.release();
    return false;
}

/* End tag handler definitions */


/**
 * Confirmation page body. It shows a disabled-status cell in a switcher case, a row asking to
 * confirm the delete-all, and Cancel and OK buttons. Each _jsp__tag method renders one tag and its
 * children, and returns true when the rest of the page must be skipped.
 */
    
    
    
    
    
    
    

    /**
     * Renders the case named "false" inside the enclosing switcher, which holds a left-aligned
     * cell with the disabled-status text. Returns true only when some tag in this subtree ended
     * with SKIP_PAGE (5). Every caller then returns true at once and writes nothing further.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (null == tag) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Names this case "false". Whether its contents render at all is decided by the enclosing
        // SwitcherTag.
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        {
            currentTag = tag;
            result = tag.doStartTag();
            // doStartTag returns SKIP_BODY (0), EVAL_BODY_INCLUDE (1) or EVAL_BODY_BUFFERED (2).
            // On 0 the nested tag and the whitespace around it are skipped, and control goes
            // straight to doEndTag.
            if (result != Tag.SKIP_BODY) {
                // A buffered body needs a BodyTag, and this tag is a plain tag, so a 2 is rejected
                // with JspTagException rather than treated as an included body.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before and after each nested tag reproduces the page's
                // indentation. The closing write uses the parent's indentation, which is why here
                // it is one character shorter than the opening one.
                bw.write(_wl_block39Bytes, "\n                              ");
                // A true result means a descendant ended with SKIP_PAGE. Returning here skips the
                // closing whitespace and this tag's own doEndTag, so no more output follows.
                if (this._jsp__tag174(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block46Bytes, "\n                             ");
            }
            // SKIP_PAGE (5) from doEndTag stops the whole page. The tag is handed to _releaseTags
            // instead of going through the preDestroy and release steps below.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            // On the normal path currentTag steps back to the parent. preDestroy runs before
            // release, the reverse of inject, which ran right after construction and before
            // setPageContext.
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Left-aligned cell inside the "false" case. Its only content is the disabled-status text.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (null == tag) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        {
            currentTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block52Bytes, "\n                                        ");
                if (this._jsp__tag175(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block39Bytes, "\n                              ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Leaf text tag with no body content. Any doStartTag result other than 2 goes straight to
     * doEndTag, with nothing written around it.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (null == tag) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        // The text comes from a binding, not a literal, so the visible wording is changed through
        // the binding and not here.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("DV_STATUS_DISABLED_TXT@dvPolicyMgmtMsgs", String.class));
        {
            currentTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Row shown in the page contents. It holds a single contents block with one left-aligned cell
     * carrying the confirm-delete-all text.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (null == tag) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        {
            currentTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block38Bytes, "\n                            ");
                if (this._jsp__tag177(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block38Bytes, "\n                            ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Contents of the row. A true result from the cell below ends the row early, skipping the
     * trailing whitespace and this tag's doEndTag.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (null == tag) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        {
            currentTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block39Bytes, "\n                              ");
                if (this._jsp__tag178(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block38Bytes, "\n                            ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Same left alignment as the status cell, so both messages line up on the left edge.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (null == tag) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        {
            currentTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block52Bytes, "\n                                        ");
                if (this._jsp__tag179(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block39Bytes, "\n                              ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Confirmation text asking the user to accept the delete-all. It is styled with the same
     * OraDataText class as the status text.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (null == tag) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("DV_POLICY_MGMT_CONFIRM_DELETE_ALL_TXT@dvPolicyMgmtMsgs", String.class));
        {
            currentTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Button area of the page layout. Both buttons sit inside one button bar and one contents
     * block, so they render as a single group.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag tag = null;
        int result = 0;
        if (null == tag) {
            tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        {
            currentTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block35Bytes, "\n                        ");
                if (this._jsp__tag181(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block59Bytes, "\n                      ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Button bar between the page-buttons area and the contents block. On SKIP_PAGE it returns at
     * once, like every other level.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag tag = null;
        int result = 0;
        if (null == tag) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        {
            currentTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block57Bytes, "\n                          ");
                if (this._jsp__tag182(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block35Bytes, "\n                        ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Holds both buttons in the order they are called. Cancel is rendered before OK.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (null == tag) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        {
            currentTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block38Bytes, "\n                            ");
                // A true result from the Cancel button returns before the OK button is ever
                // rendered, so the page ends with only one button.
                if (this._jsp__tag183(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block38Bytes, "\n                            ");
                if (this._jsp__tag184(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block57Bytes, "\n                          ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Cancel button. Both buttons submit under the same name "event", so the request tells them
     * apart only by value: here POLICY_MGMT_PAGE.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (null == tag) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("DV_POLICY_MGMT_CANCEL_TXT@dvPolicyMgmtMsgs", String.class));
        // Label and short description use the same binding, so the tooltip always matches the
        // visible label.
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("DV_POLICY_MGMT_CANCEL_TXT@dvPolicyMgmtMsgs", String.class));
        tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("POLICY_MGMT_PAGE", String.class));
        {
            currentTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * OK button. It submits event=SUBMIT_PROPOGATE_JOB, and that value must match exactly what the
     * request handler checks for, spelling included.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (null == tag) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("DV_POLICY_MGMT_OK_TXT@dvPolicyMgmtMsgs", String.class));
        // Tooltip and label share one binding here too. Changing one key without the other would
        // make them differ.
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("DV_POLICY_MGMT_OK_TXT@dvPolicyMgmtMsgs", String.class));
        tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("SUBMIT_PROPOGATE_JOB", String.class));
        {
            currentTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }
}
