package jsp_servlet._database._security._users;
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
import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;

/**
 * Page servlet for /database/security/users/generalPage.jsp. As a StaleIndicator it reports
 * whether that page or any resource listed in _staticIsStale is stale.
 */
public final class __generalpage extends JspBase implements StaleIndicator
{

  /**
   * Walks from t up its parent chain to the root and gives every tag its preDestroy callback;
   * classic Tags also get release(). A null t does nothing.
   */
  private static void _releaseTags( PageContext pc, JspTag t )
  {
    while( t != null )
    {
      DependencyInjectionHelper.preDestroy( pc, t );
      if( t instanceof Tag )
      {
        Tag tmp = (Tag) t;
        // The parent is read before release() runs, since release may reset the tag's state; tmp
        // keeps the reference that the release call needs.
        t = ((Tag)t).getParent();
        // Exceptions from release are dropped so that one failing tag does not stop its ancestors
        // from being released.
        try
        {
          tmp.release();
        }
        catch( Exception swallow )
        {
          // swallow exception when releasing tags
        }
      }
      else
      {
        // SimpleTag has no release method, so it only gets preDestroy. A JspTag that is neither a
        // Tag nor a SimpleTag fails this cast with ClassCastException.
        t = ((SimpleTag)t).getParent();
      }
    }
  }


  public boolean _isStale()
  {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    return _staticIsStale((StaleChecker)this.getServletConfig().getServletContext() );
  }


  /**
   * The page counts as stale as soon as any listed resource reports stale against the value
   * recorded beside it. Checks stop at the first hit, so their order changes only how many checks
   * run, not the result. A resource missing from this list is never checked.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    if( sci.isResourceStale( "/database/security/users/generalPage.jsp", 1259840460000L, "10.3.2.0", "PST8PDT" ) ) return true;
    if( sci.isResourceStale( "/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT" ) ) return true;
    if( sci.isResourceStale( "/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT" ) ) return true;
    if( sci.isResourceStale( "/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT" ) ) return true;
    if( sci.isResourceStale( "/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT" ) ) return true;
    if( sci.isResourceStale( "/database/utils.js", 1236778644000L, "10.3.2.0", "PST8PDT" ) ) return true;
    if( sci.isResourceStale( "/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT" ) ) return true;

    return false;
  }


  /**
   * Not final because _getBytes may clear it while the class is being initialised.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 = " \n";
  /**
   * Encodes one block of fixed page text as ISO-8859-1, one byte per char; for example _wl_block3,
   * "\n\n", gives two bytes, 0x0A 0x0A. On failure it returns null and clears the flag, so a null
   * array always comes with the flag false.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      return block.getBytes( _WL_ORIGINAL_ENCODING );
    }
    catch( UnsupportedEncodingException swallow )
    {
      // Every Java platform must support ISO-8859-1, so this branch is not expected to run.
      // Nothing sets the flag back to true once it is cleared here.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
  private static final String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
  private static final String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
  private static final String _wl_block6 = "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
  private static final String _wl_block7 = "\n  \n    <script language=\"JavaScript\">\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
  /**
   * lovOK rejects an empty selection, where selectedIndex is -1, with an alert, and only copies
   * the chosen text and closes the window when an option is selected.
   */
  private static final String _wl_block8 = "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
  private static final String _wl_block9 = "\n    </script>\n     <script>\n      function myCallBack(lovwin, event)\n      {\n          \n      }\n\n\t  \n\n      function setPasswordChanged()\n      {\n        \n        document.foo.pwdchange.value = \"true\"; \n        \n      }\n     </script>\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
  private static final String _wl_block10 = "\n\n\n    \n      ";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
  private static final String _wl_block11 = "\n      <!--uix:formValue name=\"cexpirestatus\" valueBinding=\"cexpirestatus@objectBean@servletRequest\" /-->\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
  private static final String _wl_block12 = "\n\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
  private static final String _wl_block13 = "\n\n\n";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
  private static final String _wl_block14 = "\n    ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
  private static final String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
  private static final String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
  private static final String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
  private static final String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
  private static final String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
  private static final String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
  private static final String _wl_block21 = "\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
  private static final String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
  private static final String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
  private static final String _wl_block24 = "\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
  private static final String _wl_block25 = "\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );
  private static final String _wl_block26 = "\n   ";
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );
  private static final String _wl_block27 = " \n  ";
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );
  private static final String _wl_block28 = "            \n          ";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );
  /**
   * This block ends inside an open double-quoted JavaScript string that block 30 closes, and block
   * 30 leaves a single-quoted string open for block 31 to close. Text written between them lands
   * inside those literals, so the three must go out in this order.
   */
  private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );
  private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );
  private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );
  private static final String _wl_block32 = "\n        \n\n        ";
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );
  private static final String _wl_block33 = "\n        \n        ";
  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );
  private static final String _wl_block34 = "\n                ";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );
  private static final String _wl_block35 = "\n\t\t\n\t\t";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );
  private static final String _wl_block36 = "\n                    ";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );
  private static final String _wl_block37 = "\n                   \t";
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );
  private static final String _wl_block38 = "\n\t\t    ";
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );
  private static final String _wl_block39 = "\n\t\t               \t";
  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );
  private static final String _wl_block40 = "\n\t\t     ";
  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );
  private static final String _wl_block41 = "\t\t \n                    ";
  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );
  private static final String _wl_block42 = "\n                  ";
  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );
  private static final String _wl_block43 = "\n\t\t\n                ";
  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );
  private static final String _wl_block44 = "\n\t\t ";
  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );
  private static final String _wl_block45 = "\n\n                ";
  private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );
  private static final String _wl_block46 = "\n\n                 ";
  private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );
  private static final String _wl_block47 = "\n                 ";
  private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );
  private static final String _wl_block48 = "\n                     ";
  private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );
  private static final String _wl_block49 = "\n                   ";
  private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );
  private static final String _wl_block50 = "\n\t\t";
  private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );
  private static final String _wl_block51 = "\n\n         \n\n            ";
  private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );
  private static final String _wl_block52 = "\n            \n            ";
  private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52 );
  private static final String _wl_block53 = "\n                      ";
  private static final byte[] _wl_block53Bytes = _getBytes( _wl_block53 );
  private static final String _wl_block54 = "\n     \t          ";
  private static final byte[] _wl_block54Bytes = _getBytes( _wl_block54 );
  private static final String _wl_block55 = "\n                         \n              ";
  private static final byte[] _wl_block55Bytes = _getBytes( _wl_block55 );
  private static final String _wl_block56 = " \n                    ";
  private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56 );
  private static final String _wl_block57 = "\n\n              ";
  private static final byte[] _wl_block57Bytes = _getBytes( _wl_block57 );
  private static final String _wl_block58 = "\n                        ";
  private static final byte[] _wl_block58Bytes = _getBytes( _wl_block58 );
  private static final String _wl_block59 = "\n                          ";
  private static final byte[] _wl_block59Bytes = _getBytes( _wl_block59 );
  private static final String _wl_block60 = "\n    \t\t      ";
  private static final byte[] _wl_block60Bytes = _getBytes( _wl_block60 );
  private static final String _wl_block61 = "\n                 \n                  ";
  private static final byte[] _wl_block61Bytes = _getBytes( _wl_block61 );
  private static final String _wl_block62 = "                   \n                    ";
  private static final byte[] _wl_block62Bytes = _getBytes( _wl_block62 );
  private static final String _wl_block63 = "\n     \t            ";
  private static final byte[] _wl_block63Bytes = _getBytes( _wl_block63 );
  private static final String _wl_block64 = "\n                   <!--uix:messagePrompt prompt=\"\"/-->\n                  ";
  private static final byte[] _wl_block64Bytes = _getBytes( _wl_block64 );
  private static final String _wl_block65 = "\n\n                  ";
  private static final byte[] _wl_block65Bytes = _getBytes( _wl_block65 );
  private static final String _wl_block66 = "\t\t\t\t   \n                  ";
  private static final byte[] _wl_block66Bytes = _getBytes( _wl_block66 );
  private static final String _wl_block67 = "\n\t\t\t\t  ";
  private static final byte[] _wl_block67Bytes = _getBytes( _wl_block67 );
  private static final String _wl_block68 = "                        \n                  ";
  private static final byte[] _wl_block68Bytes = _getBytes( _wl_block68 );
  private static final String _wl_block69 = "\n               \n              ";
  private static final byte[] _wl_block69Bytes = _getBytes( _wl_block69 );
  private static final String _wl_block70 = "\n\n                      ";
  private static final byte[] _wl_block70Bytes = _getBytes( _wl_block70 );
  private static final String _wl_block71 = "\n                            \n                      ";
  private static final byte[] _wl_block71Bytes = _getBytes( _wl_block71 );
  private static final String _wl_block72 = "\n                \n          \n          \n        ";
  private static final byte[] _wl_block72Bytes = _getBytes( _wl_block72 );
  private static final String _wl_block73 = "\n\t  ";
  private static final byte[] _wl_block73Bytes = _getBytes( _wl_block73 );
  private static final String _wl_block74 = "\n   \n";
  private static final byte[] _wl_block74Bytes = _getBytes( _wl_block74 );
  private static final String _wl_block75 = "  \n\n";
  private static final byte[] _wl_block75Bytes = _getBytes( _wl_block75 );


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



/**
 * Builds the user general page from nested UIX tags inside one POST form.
 */

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Renders the page by walking the tag tree in document order and writing static text between
     * tags. It returns early whenever a tag or helper asks to skip the rest of the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The page context uses an 8192-byte buffer with auto-flush on, and it requires a session.
        // Headers set below only take effect while this buffer has not yet been flushed.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // This header and the later setContentType both name UTF-8, and they must stay in
        // agreement.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // The static byte blocks are built with ISO-8859-1 while the response is declared as
        // UTF-8. The writer is told that original encoding and whether the pre-built bytes may be
        // used.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object originalOut = out;
        // The session is created, if missing, before any output is flushed, because starting a
        // session may need to add a cookie header.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            byteWriter.write(_wl_block3Bytes, "\n\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            // The no-cache headers are set after only a few short text blocks, so the buffer
            // cannot have flushed yet and the response is still open for headers. Moving this
            // after large output could make it too late.
            CaboHttpUtils.setNoCacheHeaders(response);
            byteWriter.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            // This null test always passes, because the variable was set to null just above. Every
            // tag on this page is a new instance per request, injected before any of its
            // attributes are set.
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                // Injection must happen before setPageContext and the attribute setters, so that
                // injected fields are in place when the tag starts.
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id is also the page attribute name. The rendering context is looked up under
            // "renderingContext" right after the tag starts, so the two must match.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            activeTag = renderingContextTag;
            renderingContextResult = renderingContextTag.doStartTag();
            // Every tag start follows this rule. 0 (SKIP_BODY) skips the body and 1
            // (EVAL_BODY_INCLUDE) writes it into the current writer. 2 (EVAL_BODY_BUFFERED) is
            // rejected, because only a BodyTag can be given a body content.
            if (renderingContextResult != Tag.SKIP_BODY) {
                ServletRenderingContext renderingContext = null;
                if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Read only after doStartTag, because the tag makes this attribute available when
                // it starts.
                renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                byteWriter.write(_wl_block4Bytes, "\n  ");
                // Each _jsp__tag helper returns true when its part of the page asked to skip the
                // rest. The caller must return at once so that nothing further is written.
                if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) {
                    return;
                }
                byteWriter.write(_wl_block4Bytes, "\n  ");
                DocumentTag documentTag = null;
                int documentResult = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                documentTag.setParent(renderingContextTag);
                activeTag = documentTag;
                documentResult = documentTag.doStartTag();
                if (documentResult != Tag.SKIP_BODY) {
                    if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block5Bytes, "\n\n    ");
                    if (_jsp__tag3(request, response, pageContext, activeTag, documentTag)) {
                        return;
                    }
                    byteWriter.write(_wl_block10Bytes, "\n\n\n    \n      ");
                    BodyTag bodyTag = null;
                    int bodyResult = 0;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    activeTag = bodyTag;
                    bodyResult = bodyTag.doStartTag();
                    if (bodyResult != Tag.SKIP_BODY) {
                        if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block6Bytes, "\n      ");
                        FormTag formTag = null;
                        int formResult = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // The form name foo is the name the authentication type choice's onChange
                        // script submits. Renaming the form means changing that script too.
                        formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        formTag.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        // Posts go to this fixed destination regardless of which case of the
                        // switchers below was rendered.
                        formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/security/user",
                                String.class));
                        // A comma-separated list of request parameter names handed to the form
                        // tag, with no spaces between names.
                        formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype",
                                String.class));
                        activeTag = formTag;
                        formResult = formTag.doStartTag();
                        if (formResult != Tag.SKIP_BODY) {
                            if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block6Bytes, "\n      ");
                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutResult = 0;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest",
                                    String.class));
                            activeTag = pageLayoutTag;
                            pageLayoutResult = pageLayoutTag.doStartTag();
                            if (pageLayoutResult != Tag.SKIP_BODY) {
                                if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block6Bytes, "\n      ");
                                if (_jsp__tag8(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block11Bytes,
                                        "\n      <!--uix:formValue name=\"cexpirestatus\" valueBinding=\"cexpirestatus@objectBean@servletRequest\" /-->\n      ");
                                if (_jsp__tag9(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block6Bytes, "\n      ");
                                if (_jsp__tag10(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block12Bytes, "\n\n        ");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block13Bytes, "\n\n\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag11(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                TabsTag tabsTag = null;
                                int tabsResult = 0;
                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                activeTag = tabsTag;
                                tabsResult = tabsTag.doStartTag();
                                if (tabsResult != Tag.SKIP_BODY) {
                                    if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag dataScopeTag = null;
                                    int dataScopeResult = 0;
                                    if (dataScopeTag == null) {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);
                                    // This branding row renders only when the tabsEnabled binding
                                    // allows it. Its children resolve their bindings against the
                                    // product branding data.
                                    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    activeTag = dataScopeTag;
                                    dataScopeResult = dataScopeTag.doStartTag();
                                    if (dataScopeResult != Tag.SKIP_BODY) {
                                        if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block14Bytes, "\n    ");
                                        RowLayoutTag rowLayoutTag = null;
                                        int rowLayoutResult = 0;
                                        if (rowLayoutTag == null) {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        // The branding row spans the full width, so the left and
                                        // right cells reach the page edges.
                                        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = rowLayoutTag;
                                        rowLayoutResult = rowLayoutTag.doStartTag();
                                        if (rowLayoutResult != Tag.SKIP_BODY) {
                                            if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block6Bytes, "\n      ");
                                            CellFormatTag cellFormatTag = null;
                                            int cellFormatResult = 0;
                                            if (cellFormatTag == null) {
                                                cellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                            }
                                            cellFormatTag.setPageContext(pageContext);
                                            cellFormatTag.setParent(rowLayoutTag);
                                            cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                    String.class));
                                            cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            activeTag = cellFormatTag;
                                            cellFormatResult = cellFormatTag.doStartTag();
                                            if (cellFormatResult != Tag.SKIP_BODY) {
                                                if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block15Bytes, "\n        ");
                                                ImageTag imageTag = null;
                                                int imageResult = 0;
                                                if (imageTag == null) {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                }
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(cellFormatTag);
                                                imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // The image's id doubles as the page attribute name
                                                // it is looked up under right after the tag starts.
                                                imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                activeTag = imageTag;
                                                imageResult = imageTag.doStartTag();
                                                if (imageResult != Tag.SKIP_BODY) {
                                                    if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = null;
                                                    productBrandingImage = (ImageBean) pageContext
                                                            .findAttribute("productBrandingImage");
                                                }
                                                // A doEndTag result of 5 (SKIP_PAGE) stops the whole
                                                // page. The tag is released together with its open
                                                // ancestors, and the method returns without writing
                                                // anything more. Every tag below repeats this check.
                                                if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    // activeTag is cleared first, so if releasing
                                                    // throws, the catch block does not start a second
                                                    // release from this same tag.
                                                    activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                }
                                                // On normal completion the parent becomes the active
                                                // tag again. The tag then gets its pre-destroy
                                                // callback before release, in that order, and is not
                                                // used afterwards.
                                                activeTag = imageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                imageTag.release();
                                                byteWriter.write(_wl_block6Bytes, "\n      ");
                                            }
                                            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag);
                                                return;
                                            }
                                            activeTag = cellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                                            cellFormatTag.release();
                                            byteWriter.write(_wl_block6Bytes, "\n      ");
                                            CellFormatTag cellFormatTag2 = null;
                                            int cellFormatResult2 = 0;
                                            if (cellFormatTag2 == null) {
                                                cellFormatTag2 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                                            }
                                            cellFormatTag2.setPageContext(pageContext);
                                            cellFormatTag2.setParent(rowLayoutTag);
                                            // Wrapping is turned off for the right-hand cell, so
                                            // its stacked items stay on single lines while the
                                            // left cell keeps the branding image.
                                            cellFormatTag2.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                                                    "true", String.class));
                                            cellFormatTag2.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            cellFormatTag2.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            activeTag = cellFormatTag2;
                                            cellFormatResult2 = cellFormatTag2.doStartTag();
                                            if (cellFormatResult2 != Tag.SKIP_BODY) {
                                                if (cellFormatResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block15Bytes, "\n        ");
                                                StackLayoutTag stackLayoutTag = null;
                                                int stackLayoutResult = 0;
                                                if (stackLayoutTag == null) {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(cellFormatTag2);
                                                activeTag = stackLayoutTag;
                                                stackLayoutResult = stackLayoutTag.doStartTag();
                                                if (stackLayoutResult != Tag.SKIP_BODY) {
                                                    if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block16Bytes, "\n          ");
                                                    if (_jsp__tag20(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block19Bytes, "\n         ");
                                                    if (_jsp__tag23(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block20Bytes, "\n\n         ");
                                                    byteWriter.write(_wl_block19Bytes, "\n         ");
                                                    // The block below is written only when the
                                                    // application is in neither DB standalone mode nor
                                                    // single node mode. Either mode alone suppresses it.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        byteWriter.write(_wl_block21Bytes, "\n           ");
                                                        if (_jsp__tag24(request, response, pageContext, activeTag,
                                                                stackLayoutTag)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block19Bytes, "\n         ");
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
                                                byteWriter.write(_wl_block24Bytes, "\n       ");
                                            }
                                            if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag2);
                                                return;
                                            }
                                            activeTag = cellFormatTag2.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
                                            cellFormatTag2.release();
                                            byteWriter.write(_wl_block25Bytes, "\n     ");
                                        }
                                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, rowLayoutTag);
                                            return;
                                        }
                                        activeTag = rowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                        rowLayoutTag.release();
                                        byteWriter.write(_wl_block26Bytes, "\n   ");
                                    }
                                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag);
                                        return;
                                    }
                                    activeTag = dataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                    dataScopeTag.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, tabsTag);
                                    return;
                                }
                                activeTag = tabsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                tabsTag.release();
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag28(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag32(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                AboutTag aboutTag = null;
                                int aboutResult = 0;
                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                activeTag = aboutTag;
                                aboutResult = aboutTag.doStartTag();
                                if (aboutResult != Tag.SKIP_BODY) {
                                    if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag dataScopeTag2 = null;
                                    int dataScopeResult2 = 0;
                                    if (dataScopeTag2 == null) {
                                        dataScopeTag2 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
                                    }
                                    dataScopeTag2.setPageContext(pageContext);
                                    dataScopeTag2.setParent(aboutTag);
                                    // The about section's children resolve their bindings against
                                    // the about application data.
                                    dataScopeTag2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    activeTag = dataScopeTag2;
                                    dataScopeResult2 = dataScopeTag2.doStartTag();
                                    if (dataScopeResult2 != Tag.SKIP_BODY) {
                                        if (dataScopeResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block14Bytes, "\n    ");
                                        if (_jsp__tag44(request, response, pageContext, activeTag, dataScopeTag2)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block14Bytes, "\n    ");
                                        if (_jsp__tag60(request, response, pageContext, activeTag, dataScopeTag2)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                        RawTextTag rawTextTag = null;
                                        int rawTextResult = 0;
                                        if (rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(dataScopeTag2);
                                        // The script block is rendered only when the displayLink
                                        // binding allows it. Otherwise submitFooter is not defined
                                        // on the page.
                                        rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        activeTag = rawTextTag;
                                        rawTextResult = rawTextTag.doStartTag();
                                        if (rawTextResult != Tag.SKIP_BODY) {
                                            try {
                                                // A buffered body is written into a pushed body content
                                                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // Both out and byteWriter must point at the pushed
                                                    // body. If either is left on the page writer, the
                                                    // script below goes straight to the page instead of
                                                    // into the tag's buffered content.
                                                    out = pageContext.pushBody();
                                                    byteWriter = (ByteWriter) out;
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    rawTextTag.doInitBody();
                                                }
                                                // The body repeats while doAfterBody returns 2
                                                // (EVAL_BODY_AGAIN), and each pass writes the whole
                                                // script again. If the licenseDest attribute is
                                                // absent, JspWriter.print writes the text null as
                                                // the fallback location.
                                                do {
                                                    byteWriter
                                                            .write(_wl_block29Bytes,
                                                                    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request
                                                            .getAttribute("licenseDest"));
                                                    // A missing event parameter becomes an empty string
                                                    // before URLUtil.encode, so the script's event value
                                                    // is never the text null.
                                                    byteWriter
                                                            .write(_wl_block30Bytes,
                                                                    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request
                                                            .getParameter("event") : ""));
                                                    byteWriter
                                                            .write(_wl_block31Bytes,
                                                                    "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The body is popped only if it was pushed, and this
                                                // runs in a finally block, so an exception from the
                                                // body still restores the outer writer. byteWriter
                                                // is reassigned too, because every later static
                                                // write goes through it rather than through out.
                                                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    byteWriter = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag2);
                                        return;
                                    }
                                    activeTag = dataScopeTag2.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2);
                                    dataScopeTag2.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag62(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block32Bytes, "\n        \n\n        ");
                                if (_jsp__tag64(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block15Bytes, "\n        ");
                                if (_jsp__tag65(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block33Bytes, "\n        \n        ");
                                SubTabLayoutTag subTabLayoutTag = null;
                                int subTabLayoutResult = 0;
                                if (subTabLayoutTag == null) {
                                    subTabLayoutTag = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
                                }
                                subTabLayoutTag.setPageContext(pageContext);
                                subTabLayoutTag.setParent(pageLayoutTag);
                                activeTag = subTabLayoutTag;
                                subTabLayoutResult = subTabLayoutTag.doStartTag();
                                if (subTabLayoutResult != Tag.SKIP_BODY) {
                                    if (subTabLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block16Bytes, "\n          ");
                                    SubTabsTag subTabsTag = null;
                                    int subTabsResult = 0;
                                    if (subTabsTag == null) {
                                        subTabsTag = new SubTabsTag();
                                        DependencyInjectionHelper.inject(pageContext, subTabsTag);
                                    }
                                    subTabsTag.setPageContext(pageContext);
                                    subTabsTag.setParent(subTabLayoutTag);
                                    activeTag = subTabsTag;
                                    subTabsResult = subTabsTag.doStartTag();
                                    if (subTabsResult != Tag.SKIP_BODY) {
                                        if (subTabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block17Bytes, "\n            ");
                                        SubTabBarTag subTabBarTag = null;
                                        int subTabBarResult = 0;
                                        if (subTabBarTag == null) {
                                            subTabBarTag = new SubTabBarTag();
                                            DependencyInjectionHelper.inject(pageContext, subTabBarTag);
                                        }
                                        subTabBarTag.setPageContext(pageContext);
                                        subTabBarTag.setParent(subTabsTag);
                                        // The first sub tab is always marked selected, whatever
                                        // case the switchers below render.
                                        subTabBarTag.setSelectedIndex((String) JspRuntimeUtils.convertType("0",
                                                String.class));
                                        activeTag = subTabBarTag;
                                        subTabBarResult = subTabBarTag.doStartTag();
                                        if (subTabBarResult != Tag.SKIP_BODY) {
                                            if (subTabBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block18Bytes, "\n              ");
                                            boolean areAllTabsAccesible = true;
                                            // If the attribute is absent, every tab counts as
                                            // accessible. If it is present it must be a Boolean,
                                            // otherwise the cast throws ClassCastException and the
                                            // page goes to error handling.
                                            if (request.getAttribute("ALL_TABS_ACCESSIBLE_TO_ACCTMGR") != null) {
                                                areAllTabsAccesible = ((Boolean) request
                                                        .getAttribute("ALL_TABS_ACCESSIBLE_TO_ACCTMGR")).booleanValue();
                                            }
                                            byteWriter.write(_wl_block34Bytes, "\n                ");
                                            if (_jsp__tag69(request, response, pageContext, activeTag, subTabBarTag)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block35Bytes, "\n\t\t\n\t\t");
                                            SwitcherTag switcherTag = null;
                                            int switcherResult = 0;
                                            if (switcherTag == null) {
                                                switcherTag = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, switcherTag);
                                            }
                                            switcherTag.setPageContext(pageContext);
                                            switcherTag.setParent(subTabBarTag);
                                            // The child name binding picks which case below is
                                            // rendered. Case names are plain strings such as
                                            // "false", "true", "0" and "2".
                                            switcherTag
                                                    .setChildNameBinding((String) JspRuntimeUtils
                                                            .convertType(
                                                                    "creating@objectBean@servletRequest",
                                                                    String.class));
                                            activeTag = switcherTag;
                                            switcherResult = switcherTag.doStartTag();
                                            if (switcherResult != Tag.SKIP_BODY) {
                                                if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block36Bytes, "\n                    ");
                                                if (_jsp__tag71(request, response, pageContext, activeTag, switcherTag)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block36Bytes, "\n                    ");
                                                CaseTag caseTag = null;
                                                int caseResult = 0;
                                                if (caseTag == null) {
                                                    caseTag = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, caseTag);
                                                }
                                                caseTag.setPageContext(pageContext);
                                                caseTag.setParent(switcherTag);
                                                // Rendered when the creating binding yields false.
                                                // The same binding in switcherTag3 picks the "true"
                                                // case for the object name input.
                                                caseTag.setName((String) JspRuntimeUtils.convertType("false",
                                                        String.class));
                                                activeTag = caseTag;
                                                caseResult = caseTag.doStartTag();
                                                if (caseResult != Tag.SKIP_BODY) {
                                                    if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block38Bytes, "\n\t\t    ");
                                                    // With restricted access, this case writes only the
                                                    // surrounding whitespace and none of the content
                                                    // from _jsp__tag74.
                                                    if (areAllTabsAccesible) {
                                                        byteWriter
                                                                .write(_wl_block39Bytes, "\n\t\t               \t");
                                                        if (_jsp__tag74(request, response, pageContext, activeTag,
                                                                caseTag)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block40Bytes, "\n\t\t     ");
                                                    }
                                                    byteWriter.write(_wl_block41Bytes, "\t\t \n                    ");
                                                }
                                                if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, caseTag);
                                                    return;
                                                }
                                                activeTag = caseTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, caseTag);
                                                caseTag.release();
                                                byteWriter.write(_wl_block42Bytes, "\n                  ");
                                            }
                                            if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, switcherTag);
                                                return;
                                            }
                                            activeTag = switcherTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
                                            switcherTag.release();
                                            byteWriter.write(_wl_block43Bytes, "\n\t\t\n                ");
                                            // These five tag groups render only with full access.
                                            // Otherwise the sub tab bar holds just the switcher
                                            // above it.
                                            if (areAllTabsAccesible) {
                                                byteWriter.write(_wl_block44Bytes, "\n\t\t ");
                                                if (_jsp__tag75(request, response, pageContext, activeTag, subTabBarTag)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block45Bytes, "\n\n                ");
                                                if (_jsp__tag76(request, response, pageContext, activeTag, subTabBarTag)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block46Bytes, "\n\n                 ");
                                                if (_jsp__tag77(request, response, pageContext, activeTag, subTabBarTag)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block42Bytes, "\n                  ");
                                                if (_jsp__tag80(request, response, pageContext, activeTag, subTabBarTag)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block34Bytes, "\n                ");
                                                if (_jsp__tag85(request, response, pageContext, activeTag, subTabBarTag)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block50Bytes, "\n\t\t");
                                            }
                                            byteWriter.write(_wl_block17Bytes, "\n            ");
                                        }
                                        if (subTabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, subTabBarTag);
                                            return;
                                        }
                                        activeTag = subTabBarTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
                                        subTabBarTag.release();
                                        byteWriter.write(_wl_block16Bytes, "\n          ");
                                    }
                                    if (subTabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, subTabsTag);
                                        return;
                                    }
                                    activeTag = subTabsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, subTabsTag);
                                    subTabsTag.release();
                                    byteWriter.write(_wl_block51Bytes, "\n\n         \n\n            ");
                                    byteWriter.write(_wl_block52Bytes, "\n            \n            ");
                                    SwitcherTag switcherTag2 = null;
                                    int switcherResult2 = 0;
                                    if (switcherTag2 == null) {
                                        switcherTag2 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, switcherTag2);
                                    }
                                    switcherTag2.setPageContext(pageContext);
                                    switcherTag2.setParent(subTabLayoutTag);
                                    // This switcher is driven by the userPUBLIC binding, and only
                                    // its "false" case has content here. Any other value renders
                                    // just the output of _jsp__tag89.
                                    switcherTag2
                                            .setChildNameBinding((String) JspRuntimeUtils
                                                    .convertType(
                                                            "userPUBLIC@objectBean@servletRequest", String.class));
                                    activeTag = switcherTag2;
                                    switcherResult2 = switcherTag2.doStartTag();
                                    if (switcherResult2 != Tag.SKIP_BODY) {
                                        if (switcherResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block34Bytes, "\n                ");
                                        if (_jsp__tag89(request, response, pageContext, activeTag, switcherTag2)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block34Bytes, "\n                ");
                                        CaseTag caseTag2 = null;
                                        int caseResult2 = 0;
                                        if (caseTag2 == null) {
                                            caseTag2 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, caseTag2);
                                        }
                                        caseTag2.setPageContext(pageContext);
                                        caseTag2.setParent(switcherTag2);
                                        caseTag2.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                        activeTag = caseTag2;
                                        caseResult2 = caseTag2.doStartTag();
                                        if (caseResult2 != Tag.SKIP_BODY) {
                                            if (caseResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block47Bytes, "\n                 ");
                                            TableLayoutTag tableLayoutTag = null;
                                            int tableLayoutResult = 0;
                                            if (tableLayoutTag == null) {
                                                tableLayoutTag = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                            }
                                            tableLayoutTag.setPageContext(pageContext);
                                            tableLayoutTag.setParent(caseTag2);
                                            tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                    String.class));
                                            activeTag = tableLayoutTag;
                                            tableLayoutResult = tableLayoutTag.doStartTag();
                                            if (tableLayoutResult != Tag.SKIP_BODY) {
                                                if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block42Bytes, "\n                  ");
                                                RowLayoutTag rowLayoutTag2 = null;
                                                int rowLayoutResult2 = 0;
                                                if (rowLayoutTag2 == null) {
                                                    rowLayoutTag2 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
                                                }
                                                rowLayoutTag2.setPageContext(pageContext);
                                                rowLayoutTag2.setParent(tableLayoutTag);
                                                activeTag = rowLayoutTag2;
                                                rowLayoutResult2 = rowLayoutTag2.doStartTag();
                                                if (rowLayoutResult2 != Tag.SKIP_BODY) {
                                                    if (rowLayoutResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block42Bytes, "\n                  ");
                                                    if (_jsp__tag95(request, response, pageContext, activeTag, rowLayoutTag2)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block54Bytes, "\n     \t          ");
                                                    StackLayoutTag stackLayoutTag2 = null;
                                                    int stackLayoutResult2 = 0;
                                                    if (stackLayoutTag2 == null) {
                                                        stackLayoutTag2 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag2);
                                                    }
                                                    stackLayoutTag2.setPageContext(pageContext);
                                                    stackLayoutTag2.setParent(rowLayoutTag2);
                                                    activeTag = stackLayoutTag2;
                                                    stackLayoutResult2 = stackLayoutTag2.doStartTag();
                                                    if (stackLayoutResult2 != Tag.SKIP_BODY) {
                                                        if (stackLayoutResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block42Bytes, "\n                  ");
                                                        SwitcherTag switcherTag3 = null;
                                                        int switcherResult3 = 0;
                                                        if (switcherTag3 == null) {
                                                            switcherTag3 = new SwitcherTag();
                                                            DependencyInjectionHelper.inject(pageContext, switcherTag3);
                                                        }
                                                        switcherTag3.setPageContext(pageContext);
                                                        switcherTag3.setParent(stackLayoutTag2);
                                                        switcherTag3
                                                                .setChildNameBinding((String) JspRuntimeUtils
                                                                        .convertType(
                                                                                "creating@objectBean@servletRequest",
                                                                                String.class));
                                                        activeTag = switcherTag3;
                                                        switcherResult3 = switcherTag3.doStartTag();
                                                        if (switcherResult3 != Tag.SKIP_BODY) {
                                                            if (switcherResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block36Bytes, "\n                    ");
                                                            CaseTag caseTag3 = null;
                                                            int caseResult3 = 0;
                                                            if (caseTag3 == null) {
                                                                caseTag3 = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, caseTag3);
                                                            }
                                                            caseTag3.setPageContext(pageContext);
                                                            caseTag3.setParent(switcherTag3);
                                                            // With the creating binding true, an editable object
                                                            // name input is shown in this row.
                                                            caseTag3.setName((String) JspRuntimeUtils.convertType(
                                                                    "true", String.class));
                                                            activeTag = caseTag3;
                                                            caseResult3 = caseTag3.doStartTag();
                                                            if (caseResult3 != Tag.SKIP_BODY) {
                                                                if (caseResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                byteWriter.write(_wl_block53Bytes,
                                                                        "\n                      ");
                                                                TextInputTag textInputTag = null;
                                                                int textInputResult = 0;
                                                                if (textInputTag == null) {
                                                                    textInputTag = new TextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            textInputTag);
                                                                }
                                                                textInputTag.setPageContext(pageContext);
                                                                textInputTag.setParent(caseTag3);
                                                                textInputTag.setId((String) JspRuntimeUtils
                                                                        .convertType("objectName", String.class));
                                                                textInputTag.setName((String) JspRuntimeUtils
                                                                        .convertType("objectName", String.class));
                                                                textInputTag
                                                                        .setTextBinding((String) JspRuntimeUtils
                                                                                .convertType(
                                                                                        "objectName@objectBean@servletRequest",
                                                                                        String.class));
                                                                textInputTag.setColumns((String) JspRuntimeUtils
                                                                        .convertType("50", String.class));
                                                                activeTag = textInputTag;
                                                                textInputResult = textInputTag.doStartTag();
                                                                if (textInputResult != Tag.SKIP_BODY) {
                                                                    if (textInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    TextInputBean objectName = null;
                                                                    objectName = (TextInputBean) pageContext
                                                                            .findAttribute("objectName");
                                                                }
                                                                if (textInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, textInputTag);
                                                                    return;
                                                                }
                                                                activeTag = textInputTag.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        textInputTag);
                                                                textInputTag.release();
                                                                byteWriter.write(_wl_block36Bytes,
                                                                        "\n                    ");
                                                            }
                                                            if (caseTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, caseTag3);
                                                                return;
                                                            }
                                                            activeTag = caseTag3.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, caseTag3);
                                                            caseTag3.release();
                                                            byteWriter.write(_wl_block36Bytes, "\n                    ");
                                                            if (_jsp__tag105(request, response, pageContext, activeTag,
                                                                    switcherTag3)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block42Bytes, "\n                  ");
                                                        }
                                                        if (switcherTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, switcherTag3);
                                                            return;
                                                        }
                                                        activeTag = switcherTag3.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, switcherTag3);
                                                        switcherTag3.release();
                                                        byteWriter.write(_wl_block42Bytes, "\n                  ");
                                                        if (_jsp__tag107(request, response, pageContext, activeTag,
                                                                stackLayoutTag2)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block34Bytes, "\n                ");
                                                    }
                                                    if (stackLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag2);
                                                        return;
                                                    }
                                                    activeTag = stackLayoutTag2.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag2);
                                                    stackLayoutTag2.release();
                                                    byteWriter.write(_wl_block18Bytes, "\n              ");
                                                }
                                                if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, rowLayoutTag2);
                                                    return;
                                                }
                                                activeTag = rowLayoutTag2.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag2);
                                                rowLayoutTag2.release();
                                                byteWriter
                                                        .write(_wl_block55Bytes,
                                                                "\n                         \n              ");
                                                byteWriter.write(_wl_block18Bytes, "\n              ");
                                                if (_jsp__tag108(request, response, pageContext, activeTag, tableLayoutTag)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block45Bytes, "\n\n                ");
                                                byteWriter.write(_wl_block18Bytes, "\n              ");
                                                RowLayoutTag rowLayoutTag3 = null;
                                                int rowLayoutResult3 = 0;
                                                if (rowLayoutTag3 == null) {
                                                    rowLayoutTag3 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag3);
                                                }
                                                rowLayoutTag3.setPageContext(pageContext);
                                                rowLayoutTag3.setParent(tableLayoutTag);
                                                activeTag = rowLayoutTag3;
                                                rowLayoutResult3 = rowLayoutTag3.doStartTag();
                                                if (rowLayoutResult3 != Tag.SKIP_BODY) {
                                                    if (rowLayoutResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block34Bytes, "\n                ");
                                                    if (_jsp__tag114(request, response, pageContext, activeTag, rowLayoutTag3)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block34Bytes, "\n                ");
                                                    CellFormatTag cellFormatTag3 = null;
                                                    int cellFormatResult3 = 0;
                                                    if (cellFormatTag3 == null) {
                                                        cellFormatTag3 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag3);
                                                    }
                                                    cellFormatTag3.setPageContext(pageContext);
                                                    cellFormatTag3.setParent(rowLayoutTag3);
                                                    cellFormatTag3.sethAlign((String) JspRuntimeUtils.convertType(
                                                            "left", String.class));
                                                    activeTag = cellFormatTag3;
                                                    cellFormatResult3 = cellFormatTag3.doStartTag();
                                                    if (cellFormatResult3 != Tag.SKIP_BODY) {
                                                        if (cellFormatResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block42Bytes, "\n                  ");
                                                        ChoiceTag choiceTag = null;
                                                        int choiceResult = 0;
                                                        if (choiceTag == null) {
                                                            choiceTag = new ChoiceTag();
                                                            DependencyInjectionHelper.inject(pageContext, choiceTag);
                                                        }
                                                        choiceTag.setPageContext(pageContext);
                                                        choiceTag.setParent(cellFormatTag3);
                                                        choiceTag.setId((String) JspRuntimeUtils.convertType(
                                                                "authenticationType", String.class));
                                                        choiceTag.setName((String) JspRuntimeUtils.convertType(
                                                                "authenticationType", String.class));
                                                        // Changing the selection submits form foo with event
                                                        // changeType. The page is re-posted and rebuilt, and
                                                        // the fields are not switched in the browser.
                                                        choiceTag
                                                                .setOnChange((String) JspRuntimeUtils
                                                                        .convertType(
                                                                                "submitForm('foo', true, {'event':'changeType'})",
                                                                                String.class));
                                                        // The selected value comes from the same binding
                                                        // name that the switchers below read as
                                                        // authenticationTypeID. The choice and the fields
                                                        // shown therefore follow one server-side value.
                                                        choiceTag
                                                                .setSelectedValueBinding((String) JspRuntimeUtils
                                                                        .convertType(
                                                                                "authenticationType@objectBean@servletRequest",
                                                                                String.class));
                                                        activeTag = choiceTag;
                                                        choiceResult = choiceTag.doStartTag();
                                                        if (choiceResult != Tag.SKIP_BODY) {
                                                            if (choiceResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ChoiceBean authenticationType = null;
                                                            authenticationType = (ChoiceBean) pageContext
                                                                    .findAttribute("authenticationType");
                                                            byteWriter.write(_wl_block36Bytes, "\n                    ");
                                                            if (_jsp__tag118(request, response, pageContext, activeTag,
                                                                    choiceTag)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block56Bytes, " \n                    ");
                                                            if (_jsp__tag119(request, response, pageContext, activeTag,
                                                                    choiceTag)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block56Bytes, " \n                    ");
                                                            if (_jsp__tag120(request, response, pageContext, activeTag,
                                                                    choiceTag)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block42Bytes, "\n                  ");
                                                        }
                                                        if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, choiceTag);
                                                            return;
                                                        }
                                                        activeTag = choiceTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
                                                        choiceTag.release();
                                                        byteWriter.write(_wl_block34Bytes, "\n                ");
                                                    }
                                                    if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, cellFormatTag3);
                                                        return;
                                                    }
                                                    activeTag = cellFormatTag3.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag3);
                                                    cellFormatTag3.release();
                                                    byteWriter.write(_wl_block18Bytes, "\n              ");
                                                }
                                                if (rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, rowLayoutTag3);
                                                    return;
                                                }
                                                activeTag = rowLayoutTag3.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag3);
                                                rowLayoutTag3.release();
                                                byteWriter.write(_wl_block57Bytes, "\n\n              ");
                                                byteWriter.write(_wl_block18Bytes, "\n              ");
                                                SwitcherTag switcherTag4 = null;
                                                int switcherResult4 = 0;
                                                if (switcherTag4 == null) {
                                                    switcherTag4 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, switcherTag4);
                                                }
                                                switcherTag4.setPageContext(pageContext);
                                                switcherTag4.setParent(tableLayoutTag);
                                                // switcherTag4, switcherTag6 and switcherTag7 all
                                                // read this binding. Each one adds its own rows for
                                                // the matching case, so one authentication type can
                                                // show several rows.
                                                switcherTag4
                                                        .setChildNameBinding((String) JspRuntimeUtils
                                                                .convertType(
                                                                        "authenticationTypeID@objectBean@servletRequest",
                                                                        String.class));
                                                activeTag = switcherTag4;
                                                switcherResult4 = switcherTag4.doStartTag();
                                                if (switcherResult4 != Tag.SKIP_BODY) {
                                                    if (switcherResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block42Bytes, "\n                  ");
                                                    CaseTag caseTag4 = null;
                                                    int caseResult4 = 0;
                                                    if (caseTag4 == null) {
                                                        caseTag4 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, caseTag4);
                                                    }
                                                    caseTag4.setPageContext(pageContext);
                                                    caseTag4.setParent(switcherTag4);
                                                    // Case "0" nests a second switcher on
                                                    // passwordverifyType, and that switcher's own case
                                                    // "0" shows the old password row.
                                                    caseTag4.setName((String) JspRuntimeUtils.convertType("0",
                                                            String.class));
                                                    activeTag = caseTag4;
                                                    caseResult4 = caseTag4.doStartTag();
                                                    if (caseResult4 != Tag.SKIP_BODY) {
                                                        if (caseResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block42Bytes, "\n                  ");
                                                        SwitcherTag switcherTag5 = null;
                                                        int switcherResult5 = 0;
                                                        if (switcherTag5 == null) {
                                                            switcherTag5 = new SwitcherTag();
                                                            DependencyInjectionHelper.inject(pageContext, switcherTag5);
                                                        }
                                                        switcherTag5.setPageContext(pageContext);
                                                        switcherTag5.setParent(caseTag4);
                                                        switcherTag5
                                                                .setChildNameBinding((String) JspRuntimeUtils
                                                                        .convertType(
                                                                                "passwordverifyType@objectBean@servletRequest",
                                                                                String.class));
                                                        activeTag = switcherTag5;
                                                        switcherResult5 = switcherTag5.doStartTag();
                                                        if (switcherResult5 != Tag.SKIP_BODY) {
                                                            if (switcherResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block53Bytes, "\n                      ");
                                                            CaseTag caseTag5 = null;
                                                            int caseResult5 = 0;
                                                            if (caseTag5 == null) {
                                                                caseTag5 = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, caseTag5);
                                                            }
                                                            caseTag5.setPageContext(pageContext);
                                                            caseTag5.setParent(switcherTag5);
                                                            caseTag5.setName((String) JspRuntimeUtils.convertType(
                                                                    "0", String.class));
                                                            activeTag = caseTag5;
                                                            caseResult5 = caseTag5.doStartTag();
                                                            if (caseResult5 != Tag.SKIP_BODY) {
                                                                if (caseResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                byteWriter.write(_wl_block53Bytes,
                                                                        "\n                      ");
                                                                RowLayoutTag rowLayoutTag4 = null;
                                                                int rowLayoutResult4 = 0;
                                                                if (rowLayoutTag4 == null) {
                                                                    rowLayoutTag4 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            rowLayoutTag4);
                                                                }
                                                                rowLayoutTag4.setPageContext(pageContext);
                                                                rowLayoutTag4.setParent(caseTag5);
                                                                activeTag = rowLayoutTag4;
                                                                rowLayoutResult4 = rowLayoutTag4.doStartTag();
                                                                if (rowLayoutResult4 != Tag.SKIP_BODY) {
                                                                    if (rowLayoutResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter
                                                                            .write(_wl_block58Bytes,
                                                                                    "\n                        ");
                                                                    if (_jsp__tag126(request, response, pageContext,
                                                                            activeTag, rowLayoutTag4)) {
                                                                        return;
                                                                    }
                                                                    byteWriter
                                                                            .write(_wl_block58Bytes,
                                                                                    "\n                        ");
                                                                    StackLayoutTag stackLayoutTag3 = null;
                                                                    int stackLayoutResult3 = 0;
                                                                    if (stackLayoutTag3 == null) {
                                                                        stackLayoutTag3 = new StackLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                stackLayoutTag3);
                                                                    }
                                                                    stackLayoutTag3.setPageContext(pageContext);
                                                                    stackLayoutTag3.setParent(rowLayoutTag4);
                                                                    activeTag = stackLayoutTag3;
                                                                    stackLayoutResult3 = stackLayoutTag3.doStartTag();
                                                                    if (stackLayoutResult3 != Tag.SKIP_BODY) {
                                                                        if (stackLayoutResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter
                                                                                .write(_wl_block59Bytes,
                                                                                        "\n                          ");
                                                                        TextInputTag textInputTag2 = null;
                                                                        int textInputResult2 = 0;
                                                                        if (textInputTag2 == null) {
                                                                            textInputTag2 = new TextInputTag();
                                                                            DependencyInjectionHelper.inject(
                                                                                    pageContext, textInputTag2);
                                                                        }
                                                                        textInputTag2.setPageContext(pageContext);
                                                                        textInputTag2.setParent(stackLayoutTag3);
                                                                        textInputTag2.setId((String) JspRuntimeUtils
                                                                                .convertType("secretOldPassword",
                                                                                        String.class));
                                                                        textInputTag2.setName((String) JspRuntimeUtils
                                                                                .convertType("secretOldPassword",
                                                                                        String.class));
                                                                        // This is a secret input with auto-complete turned
                                                                        // off. Its value still comes from the text binding,
                                                                        // so any bound value is written into the page.
                                                                        textInputTag2.setSecret((String) JspRuntimeUtils
                                                                                .convertType("true", String.class));
                                                                        textInputTag2
                                                                                .setTextBinding((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "secretOldPassword@objectBean@servletRequest",
                                                                                                String.class));
                                                                        textInputTag2
                                                                                .setNoAutoComplete((String) JspRuntimeUtils
                                                                                        .convertType("true",
                                                                                                String.class));
                                                                        textInputTag2.setColumns((String) JspRuntimeUtils
                                                                                .convertType("50", String.class));
                                                                        activeTag = textInputTag2;
                                                                        textInputResult2 = textInputTag2.doStartTag();
                                                                        if (textInputResult2 != Tag.SKIP_BODY) {
                                                                            if (textInputResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            TextInputBean secretOldPassword = null;
                                                                            secretOldPassword = (TextInputBean) pageContext
                                                                                    .findAttribute("secretOldPassword");
                                                                        }
                                                                        if (textInputTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, textInputTag2);
                                                                            return;
                                                                        }
                                                                        activeTag = textInputTag2.getParent();
                                                                        DependencyInjectionHelper.preDestroy(
                                                                                pageContext, textInputTag2);
                                                                        textInputTag2.release();
                                                                        byteWriter
                                                                                .write(_wl_block59Bytes,
                                                                                        "\n                          ");
                                                                        if (_jsp__tag130(request, response, pageContext,
                                                                                activeTag, stackLayoutTag3)) {
                                                                            return;
                                                                        }
                                                                        byteWriter
                                                                                .write(_wl_block58Bytes,
                                                                                        "\n                        ");
                                                                    }
                                                                    if (stackLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, stackLayoutTag3);
                                                                        return;
                                                                    }
                                                                    activeTag = stackLayoutTag3.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            stackLayoutTag3);
                                                                    stackLayoutTag3.release();
                                                                    byteWriter.write(_wl_block53Bytes,
                                                                            "\n                      ");
                                                                }
                                                                if (rowLayoutTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, rowLayoutTag4);
                                                                    return;
                                                                }
                                                                activeTag = rowLayoutTag4.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        rowLayoutTag4);
                                                                rowLayoutTag4.release();
                                                                byteWriter.write(_wl_block53Bytes,
                                                                        "\n                      ");
                                                            }
                                                            if (caseTag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, caseTag5);
                                                                return;
                                                            }
                                                            activeTag = caseTag5.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, caseTag5);
                                                            caseTag5.release();
                                                            byteWriter.write(_wl_block42Bytes, "\n                  ");
                                                        }
                                                        if (switcherTag5.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, switcherTag5);
                                                            return;
                                                        }
                                                        activeTag = switcherTag5.getParent();
                                                        DependencyInjectionHelper
                                                                .preDestroy(pageContext, switcherTag5);
                                                        switcherTag5.release();
                                                        byteWriter.write(_wl_block42Bytes, "\n                  ");
                                                    }
                                                    if (caseTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, caseTag4);
                                                        return;
                                                    }
                                                    activeTag = caseTag4.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, caseTag4);
                                                    caseTag4.release();
                                                    byteWriter.write(_wl_block18Bytes, "\n              ");
                                                }
                                                if (switcherTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, switcherTag4);
                                                    return;
                                                }
                                                activeTag = switcherTag4.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, switcherTag4);
                                                switcherTag4.release();
                                                byteWriter.write(_wl_block57Bytes, "\n\n              ");
                                                SwitcherTag switcherTag6 = null;
                                                int switcherResult6 = 0;
                                                if (switcherTag6 == null) {
                                                    switcherTag6 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, switcherTag6);
                                                }
                                                switcherTag6.setPageContext(pageContext);
                                                switcherTag6.setParent(tableLayoutTag);
                                                switcherTag6
                                                        .setChildNameBinding((String) JspRuntimeUtils
                                                                .convertType(
                                                                        "authenticationTypeID@objectBean@servletRequest",
                                                                        String.class));
                                                activeTag = switcherTag6;
                                                switcherResult6 = switcherTag6.doStartTag();
                                                if (switcherResult6 != Tag.SKIP_BODY) {
                                                    if (switcherResult6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block42Bytes, "\n                  ");
                                                    CaseTag caseTag6 = null;
                                                    int caseResult6 = 0;
                                                    if (caseTag6 == null) {
                                                        caseTag6 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, caseTag6);
                                                    }
                                                    caseTag6.setPageContext(pageContext);
                                                    caseTag6.setParent(switcherTag6);
                                                    caseTag6.setName((String) JspRuntimeUtils.convertType("0",
                                                            String.class));
                                                    activeTag = caseTag6;
                                                    caseResult6 = caseTag6.doStartTag();
                                                    if (caseResult6 != Tag.SKIP_BODY) {
                                                        if (caseResult6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block42Bytes, "\n                  ");
                                                        RowLayoutTag rowLayoutTag5 = null;
                                                        int rowLayoutResult5 = 0;
                                                        if (rowLayoutTag5 == null) {
                                                            rowLayoutTag5 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext,
                                                                    rowLayoutTag5);
                                                        }
                                                        rowLayoutTag5.setPageContext(pageContext);
                                                        rowLayoutTag5.setParent(caseTag6);
                                                        activeTag = rowLayoutTag5;
                                                        rowLayoutResult5 = rowLayoutTag5.doStartTag();
                                                        if (rowLayoutResult5 != Tag.SKIP_BODY) {
                                                            if (rowLayoutResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block36Bytes,
                                                                    "\n                    ");
                                                            if (_jsp__tag134(request, response, pageContext, activeTag,
                                                                    rowLayoutTag5)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block36Bytes,
                                                                    "\n                    ");
                                                            StackLayoutTag stackLayoutTag4 = null;
                                                            int stackLayoutResult4 = 0;
                                                            if (stackLayoutTag4 == null) {
                                                                stackLayoutTag4 = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        stackLayoutTag4);
                                                            }
                                                            stackLayoutTag4.setPageContext(pageContext);
                                                            stackLayoutTag4.setParent(rowLayoutTag5);
                                                            activeTag = stackLayoutTag4;
                                                            stackLayoutResult4 = stackLayoutTag4.doStartTag();
                                                            if (stackLayoutResult4 != Tag.SKIP_BODY) {
                                                                if (stackLayoutResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                byteWriter.write(_wl_block60Bytes,
                                                                        "\n    \t\t      ");
                                                                TextInputTag textInputTag3 = null;
                                                                int textInputResult3 = 0;
                                                                if (textInputTag3 == null) {
                                                                    textInputTag3 = new TextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            textInputTag3);
                                                                }
                                                                textInputTag3.setPageContext(pageContext);
                                                                textInputTag3.setParent(stackLayoutTag4);
                                                                textInputTag3.setId((String) JspRuntimeUtils
                                                                        .convertType("secretPassword", String.class));
                                                                textInputTag3
                                                                        .setName((String) JspRuntimeUtils
                                                                                .convertType("secretPassword",
                                                                                        String.class));
                                                                textInputTag3
                                                                        .setSecret((String) JspRuntimeUtils
                                                                                .convertType("true", String.class));
                                                                textInputTag3
                                                                        .setTextBinding((String) JspRuntimeUtils
                                                                                .convertType(
                                                                                        "secretPassword@objectBean@servletRequest",
                                                                                        String.class));
                                                                // setPasswordChanged() runs in the browser on each
                                                                // change of the new password field. That script
                                                                // function must exist on the rendered page.
                                                                textInputTag3
                                                                        .setOnChange((String) JspRuntimeUtils
                                                                                .convertType(
                                                                                        "setPasswordChanged()",
                                                                                        String.class));
                                                                textInputTag3
                                                                        .setNoAutoComplete((String) JspRuntimeUtils
                                                                                .convertType("true",
                                                                                        String.class));
                                                                textInputTag3.setColumns((String) JspRuntimeUtils
                                                                        .convertType("50", String.class));
                                                                activeTag = textInputTag3;
                                                                textInputResult3 = textInputTag3.doStartTag();
                                                                if (textInputResult3 != Tag.SKIP_BODY) {
                                                                    if (textInputResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    TextInputBean secretPassword = null;
                                                                    secretPassword = (TextInputBean) pageContext
                                                                            .findAttribute("secretPassword");
                                                                }
                                                                if (textInputTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, textInputTag3);
                                                                    return;
                                                                }
                                                                activeTag = textInputTag3.getParent();
                                                                DependencyInjectionHelper
                                                                        .preDestroy(pageContext, textInputTag3);
                                                                textInputTag3.release();
                                                                byteWriter.write(_wl_block53Bytes,
                                                                        "\n                      ");
                                                                if (_jsp__tag138(request, response, pageContext,
                                                                        activeTag, stackLayoutTag4)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block36Bytes,
                                                                        "\n                    ");
                                                            }
                                                            if (stackLayoutTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, stackLayoutTag4);
                                                                return;
                                                            }
                                                            activeTag = stackLayoutTag4.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                    stackLayoutTag4);
                                                            stackLayoutTag4.release();
                                                            byteWriter.write(_wl_block42Bytes, "\n                  ");
                                                        }
                                                        if (rowLayoutTag5.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, rowLayoutTag5);
                                                            return;
                                                        }
                                                        activeTag = rowLayoutTag5.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag5);
                                                        rowLayoutTag5.release();
                                                        byteWriter.write(_wl_block34Bytes, "\n                ");
                                                    }
                                                    if (caseTag6.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, caseTag6);
                                                        return;
                                                    }
                                                    activeTag = caseTag6.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, caseTag6);
                                                    caseTag6.release();
                                                    byteWriter.write(_wl_block34Bytes, "\n                ");
                                                    if (_jsp__tag139(request, response, pageContext, activeTag,
                                                            switcherTag6)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block34Bytes, "\n                ");
                                                    CaseTag caseTag7 = null;
                                                    int caseResult7 = 0;
                                                    if (caseTag7 == null) {
                                                        caseTag7 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, caseTag7);
                                                    }
                                                    caseTag7.setPageContext(pageContext);
                                                    caseTag7.setParent(switcherTag6);
                                                    // Case "2" of the authentication type shows the
                                                    // dnName input in place of the password fields of
                                                    // case "0".
                                                    caseTag7.setName((String) JspRuntimeUtils
                                                            .convertType("2", String.class));
                                                    activeTag = caseTag7;
                                                    caseResult7 = caseTag7.doStartTag();
                                                    if (caseResult7 != Tag.SKIP_BODY) {
                                                        if (caseResult7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block42Bytes, "\n                  ");
                                                        RowLayoutTag rowLayoutTag6 = null;
                                                        int rowLayoutResult6 = 0;
                                                        if (rowLayoutTag6 == null) {
                                                            rowLayoutTag6 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext,
                                                                    rowLayoutTag6);
                                                        }
                                                        rowLayoutTag6.setPageContext(pageContext);
                                                        rowLayoutTag6.setParent(caseTag7);
                                                        activeTag = rowLayoutTag6;
                                                        rowLayoutResult6 = rowLayoutTag6.doStartTag();
                                                        if (rowLayoutResult6 != Tag.SKIP_BODY) {
                                                            if (rowLayoutResult6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block36Bytes,
                                                                    "\n                    ");
                                                            if (_jsp__tag145(request, response, pageContext, activeTag,
                                                                    rowLayoutTag6)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block36Bytes,
                                                                    "\n                    ");
                                                            StackLayoutTag stackLayoutTag5 = null;
                                                            int stackLayoutResult5 = 0;
                                                            if (stackLayoutTag5 == null) {
                                                                stackLayoutTag5 = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        stackLayoutTag5);
                                                            }
                                                            stackLayoutTag5.setPageContext(pageContext);
                                                            stackLayoutTag5.setParent(rowLayoutTag6);
                                                            activeTag = stackLayoutTag5;
                                                            stackLayoutResult5 = stackLayoutTag5.doStartTag();
                                                            if (stackLayoutResult5 != Tag.SKIP_BODY) {
                                                                if (stackLayoutResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                byteWriter.write(_wl_block60Bytes,
                                                                        "\n    \t\t      ");
                                                                TextInputTag textInputTag4 = null;
                                                                int textInputResult4 = 0;
                                                                if (textInputTag4 == null) {
                                                                    textInputTag4 = new TextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            textInputTag4);
                                                                }
                                                                textInputTag4.setPageContext(pageContext);
                                                                textInputTag4.setParent(stackLayoutTag5);
                                                                textInputTag4.setId((String) JspRuntimeUtils
                                                                        .convertType("dnName", String.class));
                                                                textInputTag4.setName((String) JspRuntimeUtils
                                                                        .convertType("dnName", String.class));
                                                                textInputTag4
                                                                        .setTextBinding((String) JspRuntimeUtils
                                                                                .convertType(
                                                                                        "dnName@objectBean@servletRequest",
                                                                                        String.class));
                                                                textInputTag4.setColumns((String) JspRuntimeUtils
                                                                        .convertType("50", String.class));
                                                                activeTag = textInputTag4;
                                                                textInputResult4 = textInputTag4.doStartTag();
                                                                if (textInputResult4 != Tag.SKIP_BODY) {
                                                                    if (textInputResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    TextInputBean dnName = null;
                                                                    dnName = (TextInputBean) pageContext
                                                                            .findAttribute("dnName");
                                                                }
                                                                if (textInputTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, textInputTag4);
                                                                    return;
                                                                }
                                                                activeTag = textInputTag4.getParent();
                                                                DependencyInjectionHelper
                                                                        .preDestroy(pageContext, textInputTag4);
                                                                textInputTag4.release();
                                                                byteWriter.write(_wl_block53Bytes,
                                                                        "\n                      ");
                                                                if (_jsp__tag149(request, response, pageContext,
                                                                        activeTag, stackLayoutTag5)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block53Bytes,
                                                                        "\n                      ");
                                                                if (_jsp__tag150(request, response, pageContext,
                                                                        activeTag, stackLayoutTag5)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block36Bytes,
                                                                        "\n                    ");
                                                            }
                                                            if (stackLayoutTag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, stackLayoutTag5);
                                                                return;
                                                            }
                                                            activeTag = stackLayoutTag5.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                    stackLayoutTag5);
                                                            stackLayoutTag5.release();
                                                            byteWriter.write(_wl_block42Bytes, "\n                  ");
                                                        }
                                                        if (rowLayoutTag6.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, rowLayoutTag6);
                                                            return;
                                                        }
                                                        activeTag = rowLayoutTag6.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag6);
                                                        rowLayoutTag6.release();
                                                        byteWriter.write(_wl_block34Bytes, "\n                ");
                                                    }
                                                    if (caseTag7.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, caseTag7);
                                                        return;
                                                    }
                                                    activeTag = caseTag7.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, caseTag7);
                                                    caseTag7.release();
                                                    byteWriter.write(_wl_block18Bytes, "\n              ");
                                                }
                                                if (switcherTag6.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, switcherTag6);
                                                    return;
                                                }
                                                activeTag = switcherTag6.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, switcherTag6);
                                                switcherTag6.release();
                                                byteWriter.write(_wl_block57Bytes, "\n\n              ");
                                                SwitcherTag switcherTag7 = null;
                                                int switcherResult7 = 0;
                                                if (switcherTag7 == null) {
                                                    switcherTag7 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, switcherTag7);
                                                }
                                                switcherTag7.setPageContext(pageContext);
                                                switcherTag7.setParent(tableLayoutTag);
                                                switcherTag7
                                                        .setChildNameBinding((String) JspRuntimeUtils
                                                                .convertType(
                                                                        "authenticationTypeID@objectBean@servletRequest",
                                                                        String.class));
                                                activeTag = switcherTag7;
                                                switcherResult7 = switcherTag7.doStartTag();
                                                if (switcherResult7 != Tag.SKIP_BODY) {
                                                    if (switcherResult7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block34Bytes, "\n                ");
                                                    CaseTag caseTag8 = null;
                                                    int caseResult8 = 0;
                                                    if (caseTag8 == null) {
                                                        caseTag8 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, caseTag8);
                                                    }
                                                    caseTag8.setPageContext(pageContext);
                                                    caseTag8.setParent(switcherTag7);
                                                    caseTag8.setName((String) JspRuntimeUtils.convertType("0",
                                                            String.class));
                                                    activeTag = caseTag8;
                                                    caseResult8 = caseTag8.doStartTag();
                                                    if (caseResult8 != Tag.SKIP_BODY) {
                                                        if (caseResult8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter
                                                                .write(_wl_block61Bytes,
                                                                        "\n                 \n                  ");
                                                        RowLayoutTag rowLayoutTag7 = null;
                                                        int rowLayoutResult7 = 0;
                                                        if (rowLayoutTag7 == null) {
                                                            rowLayoutTag7 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext,
                                                                    rowLayoutTag7);
                                                        }
                                                        rowLayoutTag7.setPageContext(pageContext);
                                                        rowLayoutTag7.setParent(caseTag8);
                                                        activeTag = rowLayoutTag7;
                                                        rowLayoutResult7 = rowLayoutTag7.doStartTag();
                                                        if (rowLayoutResult7 != Tag.SKIP_BODY) {
                                                            if (rowLayoutResult7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block36Bytes,
                                                                    "\n                    ");
                                                            if (_jsp__tag154(request, response, pageContext, activeTag,
                                                                    rowLayoutTag7)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block36Bytes,
                                                                    "\n                    ");
                                                            StackLayoutTag stackLayoutTag6 = null;
                                                            int stackLayoutResult6 = 0;
                                                            if (stackLayoutTag6 == null) {
                                                                stackLayoutTag6 = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        stackLayoutTag6);
                                                            }
                                                            stackLayoutTag6.setPageContext(pageContext);
                                                            stackLayoutTag6.setParent(rowLayoutTag7);
                                                            activeTag = stackLayoutTag6;
                                                            stackLayoutResult6 = stackLayoutTag6.doStartTag();
                                                            if (stackLayoutResult6 != Tag.SKIP_BODY) {
                                                                if (stackLayoutResult6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                byteWriter.write(_wl_block60Bytes,
                                                                        "\n    \t\t      ");
                                                                TextInputTag textInputTag5 = null;
                                                                int textInputResult5 = 0;
                                                                if (textInputTag5 == null) {
                                                                    textInputTag5 = new TextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            textInputTag5);
                                                                }
                                                                textInputTag5.setPageContext(pageContext);
                                                                textInputTag5.setParent(stackLayoutTag6);
                                                                // The confirm field shares secret and
                                                                // no-auto-complete settings with the new password
                                                                // field but has no onChange handler.
                                                                textInputTag5
                                                                        .setId((String) JspRuntimeUtils
                                                                                .convertType(
                                                                                        "secretConfirmPassword",
                                                                                        String.class));
                                                                textInputTag5.setName((String) JspRuntimeUtils
                                                                        .convertType("secretConfirmPassword",
                                                                                String.class));
                                                                textInputTag5.setSecret((String) JspRuntimeUtils
                                                                        .convertType("true", String.class));
                                                                textInputTag5
                                                                        .setNoAutoComplete((String) JspRuntimeUtils
                                                                                .convertType("true", String.class));
                                                                textInputTag5
                                                                        .setTextBinding((String) JspRuntimeUtils
                                                                                .convertType(
                                                                                        "secretConfirmPassword@objectBean@servletRequest",
                                                                                        String.class));
                                                                textInputTag5.setColumns((String) JspRuntimeUtils
                                                                        .convertType("50", String.class));
                                                                activeTag = textInputTag5;
                                                                textInputResult5 = textInputTag5.doStartTag();
                                                                if (textInputResult5 != Tag.SKIP_BODY) {
                                                                    if (textInputResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    TextInputBean secretConfirmPassword = null;
                                                                    secretConfirmPassword = (TextInputBean) pageContext
                                                                            .findAttribute("secretConfirmPassword");
                                                                }
                                                                if (textInputTag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, textInputTag5);
                                                                    return;
                                                                }
                                                                activeTag = textInputTag5.getParent();
                                                                DependencyInjectionHelper
                                                                        .preDestroy(pageContext, textInputTag5);
                                                                textInputTag5.release();
                                                                byteWriter.write(_wl_block53Bytes,
                                                                        "\n                      ");
                                                                if (_jsp__tag158(request, response, pageContext,
                                                                        activeTag, stackLayoutTag6)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block36Bytes,
                                                                        "\n                    ");
                                                            }
                                                            if (stackLayoutTag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, stackLayoutTag6);
                                                                return;
                                                            }
                                                            activeTag = stackLayoutTag6.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                    stackLayoutTag6);
                                                            stackLayoutTag6.release();
                                                            byteWriter.write(_wl_block42Bytes, "\n                  ");
                                                        }
                                                        if (rowLayoutTag7.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, rowLayoutTag7);
                                                            return;
                                                        }
                                                        activeTag = rowLayoutTag7.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag7);
                                                        rowLayoutTag7.release();
                                                        byteWriter.write(_wl_block42Bytes, "\n                  ");
                                                    }
                                                    if (caseTag8.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, caseTag8);
                                                        return;
                                                    }
                                                    activeTag = caseTag8.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, caseTag8);
                                                    caseTag8.release();
                                                    byteWriter.write(_wl_block47Bytes, "\n                 ");
                                                }
                                                if (switcherTag7.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, switcherTag7);
                                                    return;
                                                }
                                                activeTag = switcherTag7.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, switcherTag7);
                                                switcherTag7.release();
                                                byteWriter.write(_wl_block57Bytes, "\n\n              ");
                                                if (_jsp__tag159(request, response, pageContext, activeTag, tableLayoutTag)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block45Bytes, "\n\n                ");
                                                if (_jsp__tag165(request, response, pageContext, activeTag, tableLayoutTag)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block46Bytes, "\n\n                 ");
                                                if (_jsp__tag172(request, response, pageContext, activeTag, tableLayoutTag)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block65Bytes, "\n\n                  ");
                                                if (_jsp__tag178(request, response, pageContext, activeTag, tableLayoutTag)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block69Bytes,
                                                        "\n               \n              ");
                                                byteWriter.write(_wl_block18Bytes, "\n              ");
                                                // This is the same rule as for the sub tab bar, read
                                                // again here because that earlier variable is out of
                                                // scope. An absent attribute again means full
                                                // access.
                                                boolean areAllTabsAccesible = true;
                                                if (request.getAttribute("ALL_TABS_ACCESSIBLE_TO_ACCTMGR") != null) {
                                                    areAllTabsAccesible = ((Boolean) request
                                                            .getAttribute("ALL_TABS_ACCESSIBLE_TO_ACCTMGR")).booleanValue();
                                                }
                                                // Full access gets list-of-values fields for the
                                                // default and temporary tablespaces. Restricted
                                                // access gets plain text inputs with the same ids,
                                                // names and text bindings, so the posted parameter
                                                // names do not change.
                                                if (areAllTabsAccesible) {
                                                    byteWriter.write(_wl_block18Bytes, "\n              ");
                                                    RowLayoutTag rowLayoutTag8 = null;
                                                    int rowLayoutResult8 = 0;
                                                    if (rowLayoutTag8 == null) {
                                                        rowLayoutTag8 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag8);
                                                    }
                                                    rowLayoutTag8.setPageContext(pageContext);
                                                    rowLayoutTag8.setParent(tableLayoutTag);
                                                    activeTag = rowLayoutTag8;
                                                    rowLayoutResult8 = rowLayoutTag8.doStartTag();
                                                    if (rowLayoutResult8 != Tag.SKIP_BODY) {
                                                        if (rowLayoutResult8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block34Bytes, "\n                ");
                                                        if (_jsp__tag186(request, response, pageContext, activeTag,
                                                                rowLayoutTag8)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block34Bytes, "\n                ");
                                                        StackLayoutTag stackLayoutTag7 = null;
                                                        int stackLayoutResult7 = 0;
                                                        if (stackLayoutTag7 == null) {
                                                            stackLayoutTag7 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag7);
                                                        }
                                                        stackLayoutTag7.setPageContext(pageContext);
                                                        stackLayoutTag7.setParent(rowLayoutTag8);
                                                        activeTag = stackLayoutTag7;
                                                        stackLayoutResult7 = stackLayoutTag7.doStartTag();
                                                        if (stackLayoutResult7 != Tag.SKIP_BODY) {
                                                            if (stackLayoutResult7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block53Bytes,
                                                                    "\n                      ");
                                                            MessageLovFieldTag messageLovFieldTag = null;
                                                            int messageLovFieldResult = 0;
                                                            if (messageLovFieldTag == null) {
                                                                messageLovFieldTag = new MessageLovFieldTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        messageLovFieldTag);
                                                            }
                                                            messageLovFieldTag.setPageContext(pageContext);
                                                            messageLovFieldTag.setParent(stackLayoutTag7);
                                                            messageLovFieldTag.setId((String) JspRuntimeUtils
                                                                    .convertType("defaultTablespace", String.class));
                                                            messageLovFieldTag.setName((String) JspRuntimeUtils
                                                                    .convertType("defaultTablespace", String.class));
                                                            messageLovFieldTag
                                                                    .setTextBinding((String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "defaultTablespace@objectBean@servletRequest",
                                                                                    String.class));
                                                            messageLovFieldTag
                                                                    .setShortDescBinding((String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "SELECT_DEFAULT_TBSP_HINT@uixgranteeBundle@servletRequest",
                                                                                    String.class));
                                                            messageLovFieldTag
                                                                    .setSearchDescBinding((String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "SELECT_DEFAULT_TBSP_HINT@uixgranteeBundle@servletRequest",
                                                                                    String.class));
                                                            // The click destination is read from a request
                                                            // attribute. A list-of-values field whose attribute
                                                            // is unset has no click target to use.
                                                            messageLovFieldTag
                                                                    .setOnClickBinding((String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "defaulttbslovdest@servletRequest",
                                                                                    String.class));
                                                            activeTag = messageLovFieldTag;
                                                            messageLovFieldResult = messageLovFieldTag.doStartTag();
                                                            if (messageLovFieldResult != Tag.SKIP_BODY) {
                                                                if (messageLovFieldResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                MessageLovFieldBean defaultTablespace = null;
                                                                defaultTablespace = (MessageLovFieldBean) pageContext
                                                                        .findAttribute("defaultTablespace");
                                                            }
                                                            if (messageLovFieldTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, messageLovFieldTag);
                                                                return;
                                                            }
                                                            activeTag = messageLovFieldTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                    messageLovFieldTag);
                                                            messageLovFieldTag.release();
                                                            byteWriter.write(_wl_block70Bytes,
                                                                    "\n\n                      ");
                                                            if (_jsp__tag190(request, response, pageContext, activeTag,
                                                                    stackLayoutTag7)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block34Bytes, "\n                ");
                                                        }
                                                        if (stackLayoutTag7.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, stackLayoutTag7);
                                                            return;
                                                        }
                                                        activeTag = stackLayoutTag7.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag7);
                                                        stackLayoutTag7.release();
                                                        byteWriter.write(_wl_block18Bytes, "\n              ");
                                                    }
                                                    if (rowLayoutTag8.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, rowLayoutTag8);
                                                        return;
                                                    }
                                                    activeTag = rowLayoutTag8.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag8);
                                                    rowLayoutTag8.release();
                                                    byteWriter.write(_wl_block57Bytes, "\n\n              ");
                                                    RowLayoutTag rowLayoutTag9 = null;
                                                    int rowLayoutResult9 = 0;
                                                    if (rowLayoutTag9 == null) {
                                                        rowLayoutTag9 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag9);
                                                    }
                                                    rowLayoutTag9.setPageContext(pageContext);
                                                    rowLayoutTag9.setParent(tableLayoutTag);
                                                    activeTag = rowLayoutTag9;
                                                    rowLayoutResult9 = rowLayoutTag9.doStartTag();
                                                    if (rowLayoutResult9 != Tag.SKIP_BODY) {
                                                        if (rowLayoutResult9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block34Bytes, "\n                ");
                                                        if (_jsp__tag192(request, response, pageContext, activeTag,
                                                                rowLayoutTag9)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block34Bytes, "\n                ");
                                                        StackLayoutTag stackLayoutTag8 = null;
                                                        int stackLayoutResult8 = 0;
                                                        if (stackLayoutTag8 == null) {
                                                            stackLayoutTag8 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag8);
                                                        }
                                                        stackLayoutTag8.setPageContext(pageContext);
                                                        stackLayoutTag8.setParent(rowLayoutTag9);
                                                        activeTag = stackLayoutTag8;
                                                        stackLayoutResult8 = stackLayoutTag8.doStartTag();
                                                        if (stackLayoutResult8 != Tag.SKIP_BODY) {
                                                            if (stackLayoutResult8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block53Bytes,
                                                                    "\n                      ");
                                                            MessageLovFieldTag messageLovFieldTag2 = null;
                                                            int messageLovFieldResult2 = 0;
                                                            if (messageLovFieldTag2 == null) {
                                                                messageLovFieldTag2 = new MessageLovFieldTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        messageLovFieldTag2);
                                                            }
                                                            messageLovFieldTag2.setPageContext(pageContext);
                                                            messageLovFieldTag2.setParent(stackLayoutTag8);
                                                            messageLovFieldTag2.setId((String) JspRuntimeUtils
                                                                    .convertType("tempTablespace", String.class));
                                                            messageLovFieldTag2.setName((String) JspRuntimeUtils
                                                                    .convertType("tempTablespace", String.class));
                                                            messageLovFieldTag2
                                                                    .setTextBinding((String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "tempTablespace@objectBean@servletRequest",
                                                                                    String.class));
                                                            messageLovFieldTag2
                                                                    .setShortDescBinding((String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "SELECT_TEMP_TBSP_HINT@uixgranteeBundle@servletRequest",
                                                                                    String.class));
                                                            messageLovFieldTag2
                                                                    .setSearchDescBinding((String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "SELECT_TEMP_TBSP_HINT@uixgranteeBundle@servletRequest",
                                                                                    String.class));
                                                            messageLovFieldTag2
                                                                    .setOnClickBinding((String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "tmptbslovdest@servletRequest",
                                                                                    String.class));
                                                            activeTag = messageLovFieldTag2;
                                                            messageLovFieldResult2 = messageLovFieldTag2.doStartTag();
                                                            if (messageLovFieldResult2 != Tag.SKIP_BODY) {
                                                                if (messageLovFieldResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                MessageLovFieldBean tempTablespace = null;
                                                                tempTablespace = (MessageLovFieldBean) pageContext
                                                                        .findAttribute("tempTablespace");
                                                            }
                                                            if (messageLovFieldTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, messageLovFieldTag2);
                                                                return;
                                                            }
                                                            activeTag = messageLovFieldTag2.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                    messageLovFieldTag2);
                                                            messageLovFieldTag2.release();
                                                            byteWriter
                                                                    .write(_wl_block71Bytes,
                                                                            "\n                            \n                      ");
                                                            if (_jsp__tag196(request, response, pageContext, activeTag,
                                                                    stackLayoutTag8)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block36Bytes,
                                                                    "\n                    ");
                                                        }
                                                        if (stackLayoutTag8.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, stackLayoutTag8);
                                                            return;
                                                        }
                                                        activeTag = stackLayoutTag8.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag8);
                                                        stackLayoutTag8.release();
                                                        byteWriter.write(_wl_block18Bytes, "\n              ");
                                                    }
                                                    if (rowLayoutTag9.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, rowLayoutTag9);
                                                        return;
                                                    }
                                                    activeTag = rowLayoutTag9.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag9);
                                                    rowLayoutTag9.release();
                                                    byteWriter.write(_wl_block18Bytes, "\n              ");
                                                } else {
                                                    byteWriter.write(_wl_block18Bytes, "\n              ");
                                                    RowLayoutTag rowLayoutTag10 = null;
                                                    int rowLayoutResult10 = 0;
                                                    if (rowLayoutTag10 == null) {
                                                        rowLayoutTag10 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag10);
                                                    }
                                                    rowLayoutTag10.setPageContext(pageContext);
                                                    rowLayoutTag10.setParent(tableLayoutTag);
                                                    activeTag = rowLayoutTag10;
                                                    rowLayoutResult10 = rowLayoutTag10.doStartTag();
                                                    if (rowLayoutResult10 != Tag.SKIP_BODY) {
                                                        if (rowLayoutResult10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block34Bytes, "\n                ");
                                                        if (_jsp__tag198(request, response, pageContext, activeTag,
                                                                rowLayoutTag10)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block34Bytes, "\n                ");
                                                        StackLayoutTag stackLayoutTag9 = null;
                                                        int stackLayoutResult9 = 0;
                                                        if (stackLayoutTag9 == null) {
                                                            stackLayoutTag9 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag9);
                                                        }
                                                        stackLayoutTag9.setPageContext(pageContext);
                                                        stackLayoutTag9.setParent(rowLayoutTag10);
                                                        activeTag = stackLayoutTag9;
                                                        stackLayoutResult9 = stackLayoutTag9.doStartTag();
                                                        if (stackLayoutResult9 != Tag.SKIP_BODY) {
                                                            if (stackLayoutResult9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block53Bytes,
                                                                    "\n                      ");
                                                            MessageTextInputTag messageTextInputTag = null;
                                                            int messageTextInputResult = 0;
                                                            if (messageTextInputTag == null) {
                                                                messageTextInputTag = new MessageTextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        messageTextInputTag);
                                                            }
                                                            messageTextInputTag.setPageContext(pageContext);
                                                            messageTextInputTag.setParent(stackLayoutTag9);
                                                            messageTextInputTag.setId((String) JspRuntimeUtils
                                                                    .convertType("defaultTablespace", String.class));
                                                            messageTextInputTag.setName((String) JspRuntimeUtils
                                                                    .convertType("defaultTablespace", String.class));
                                                            messageTextInputTag
                                                                    .setTextBinding((String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "defaultTablespace@objectBean@servletRequest",
                                                                                    String.class));
                                                            messageTextInputTag
                                                                    .setShortDescBinding((String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "SELECT_DEFAULT_TBSP_HINT@uixgranteeBundle@servletRequest",
                                                                                    String.class));
                                                            // The plain input shows a tip binding in place of
                                                            // the search description that the list-of-values
                                                            // field uses.
                                                            messageTextInputTag.setTipBinding((String) JspRuntimeUtils
                                                                    .convertType(
                                                                            "DEFAULT_TBS_TIP@uixgranteeBundle@servletRequest",
                                                                            String.class));
                                                            activeTag = messageTextInputTag;
                                                            messageTextInputResult = messageTextInputTag.doStartTag();
                                                            if (messageTextInputResult != Tag.SKIP_BODY) {
                                                                if (messageTextInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                MessageTextInputBean defaultTablespace = null;
                                                                defaultTablespace = (MessageTextInputBean) pageContext
                                                                        .findAttribute("defaultTablespace");
                                                            }
                                                            if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, messageTextInputTag);
                                                                return;
                                                            }
                                                            activeTag = messageTextInputTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                    messageTextInputTag);
                                                            messageTextInputTag.release();
                                                            byteWriter.write(_wl_block70Bytes,
                                                                    "\n\n                      ");
                                                            if (_jsp__tag202(request, response, pageContext, activeTag,
                                                                    stackLayoutTag9)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block34Bytes, "\n                ");
                                                        }
                                                        if (stackLayoutTag9.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, stackLayoutTag9);
                                                            return;
                                                        }
                                                        activeTag = stackLayoutTag9.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag9);
                                                        stackLayoutTag9.release();
                                                        byteWriter.write(_wl_block18Bytes, "\n              ");
                                                    }
                                                    if (rowLayoutTag10.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, rowLayoutTag10);
                                                        return;
                                                    }
                                                    activeTag = rowLayoutTag10.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag10);
                                                    rowLayoutTag10.release();
                                                    byteWriter.write(_wl_block57Bytes, "\n\n              ");
                                                    RowLayoutTag rowLayoutTag11 = null;
                                                    int rowLayoutResult11 = 0;
                                                    if (rowLayoutTag11 == null) {
                                                        rowLayoutTag11 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag11);
                                                    }
                                                    rowLayoutTag11.setPageContext(pageContext);
                                                    rowLayoutTag11.setParent(tableLayoutTag);
                                                    activeTag = rowLayoutTag11;
                                                    rowLayoutResult11 = rowLayoutTag11.doStartTag();
                                                    if (rowLayoutResult11 != Tag.SKIP_BODY) {
                                                        if (rowLayoutResult11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block34Bytes, "\n                ");
                                                        if (_jsp__tag204(request, response, pageContext, activeTag,
                                                                rowLayoutTag11)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block34Bytes, "\n                ");
                                                        StackLayoutTag stackLayoutTag10 = null;
                                                        int stackLayoutResult10 = 0;
                                                        if (stackLayoutTag10 == null) {
                                                            stackLayoutTag10 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag10);
                                                        }
                                                        stackLayoutTag10.setPageContext(pageContext);
                                                        stackLayoutTag10.setParent(rowLayoutTag11);
                                                        activeTag = stackLayoutTag10;
                                                        stackLayoutResult10 = stackLayoutTag10.doStartTag();
                                                        if (stackLayoutResult10 != Tag.SKIP_BODY) {
                                                            if (stackLayoutResult10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block53Bytes,
                                                                    "\n                      ");
                                                            MessageTextInputTag messageTextInputTag2 = null;
                                                            int messageTextInputResult2 = 0;
                                                            if (messageTextInputTag2 == null) {
                                                                messageTextInputTag2 = new MessageTextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        messageTextInputTag2);
                                                            }
                                                            messageTextInputTag2.setPageContext(pageContext);
                                                            messageTextInputTag2.setParent(stackLayoutTag10);
                                                            messageTextInputTag2.setId((String) JspRuntimeUtils
                                                                    .convertType("tempTablespace", String.class));
                                                            messageTextInputTag2.setName((String) JspRuntimeUtils
                                                                    .convertType("tempTablespace", String.class));
                                                            messageTextInputTag2
                                                                    .setTextBinding((String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "tempTablespace@objectBean@servletRequest",
                                                                                    String.class));
                                                            messageTextInputTag2
                                                                    .setShortDescBinding((String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "SELECT_TEMP_TBSP_HINT@uixgranteeBundle@servletRequest",
                                                                                    String.class));
                                                            messageTextInputTag2.setTipBinding((String) JspRuntimeUtils
                                                                    .convertType(
                                                                            "DEFAULT_TEMP_TBS_TIP@uixgranteeBundle@servletRequest",
                                                                            String.class));
                                                            activeTag = messageTextInputTag2;
                                                            messageTextInputResult2 = messageTextInputTag2
                                                                    .doStartTag();
                                                            if (messageTextInputResult2 != Tag.SKIP_BODY) {
                                                                if (messageTextInputResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                MessageTextInputBean tempTablespace = null;
                                                                tempTablespace = (MessageTextInputBean) pageContext
                                                                        .findAttribute("tempTablespace");
                                                            }
                                                            if (messageTextInputTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, messageTextInputTag2);
                                                                return;
                                                            }
                                                            activeTag = messageTextInputTag2.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                    messageTextInputTag2);
                                                            messageTextInputTag2.release();
                                                            byteWriter
                                                                    .write(_wl_block71Bytes,
                                                                            "\n                            \n                      ");
                                                            if (_jsp__tag208(request, response, pageContext, activeTag,
                                                                    stackLayoutTag10)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block36Bytes,
                                                                    "\n                    ");
                                                        }
                                                        if (stackLayoutTag10.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, stackLayoutTag10);
                                                            return;
                                                        }
                                                        activeTag = stackLayoutTag10.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag10);
                                                        stackLayoutTag10.release();
                                                        byteWriter.write(_wl_block18Bytes, "\n              ");
                                                    }
                                                    if (rowLayoutTag11.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, rowLayoutTag11);
                                                        return;
                                                    }
                                                    activeTag = rowLayoutTag11.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag11);
                                                    rowLayoutTag11.release();
                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                }
                                                byteWriter.write(_wl_block18Bytes, "\n              ");
                                                byteWriter.write(_wl_block18Bytes, "\n              ");
                                                if (_jsp__tag209(request, response, pageContext, activeTag, tableLayoutTag)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block18Bytes, "\n              ");
                                            }
                                            if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, tableLayoutTag);
                                                return;
                                            }
                                            activeTag = tableLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                                            tableLayoutTag.release();
                                            byteWriter.write(_wl_block34Bytes, "\n                ");
                                        }
                                        if (caseTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, caseTag2);
                                            return;
                                        }
                                        activeTag = caseTag2.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, caseTag2);
                                        caseTag2.release();
                                        byteWriter.write(_wl_block23Bytes, "\n               ");
                                    }
                                    if (switcherTag2.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, switcherTag2);
                                        return;
                                    }
                                    activeTag = switcherTag2.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, switcherTag2);
                                    switcherTag2.release();
                                    byteWriter.write(_wl_block72Bytes, "\n                \n          \n          \n        ");
                                }
                                if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, subTabLayoutTag);
                                    return;
                                }
                                activeTag = subTabLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag);
                                subTabLayoutTag.release();
                                byteWriter.write(_wl_block15Bytes, "\n        ");
                                PageButtonsTag pageButtonsTag = null;
                                int pageButtonsResult = 0;
                                if (pageButtonsTag == null) {
                                    pageButtonsTag = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
                                }
                                pageButtonsTag.setPageContext(pageContext);
                                pageButtonsTag.setParent(pageLayoutTag);
                                activeTag = pageButtonsTag;
                                pageButtonsResult = pageButtonsTag.doStartTag();
                                if (pageButtonsResult != Tag.SKIP_BODY) {
                                    if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block16Bytes, "\n          ");
                                    PageButtonBarTag pageButtonBarTag = null;
                                    int pageButtonBarResult = 0;
                                    if (pageButtonBarTag == null) {
                                        pageButtonBarTag = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
                                    }
                                    pageButtonBarTag.setPageContext(pageContext);
                                    pageButtonBarTag.setParent(pageButtonsTag);
                                    activeTag = pageButtonBarTag;
                                    pageButtonBarResult = pageButtonBarTag.doStartTag();
                                    if (pageButtonBarResult != Tag.SKIP_BODY) {
                                        if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block17Bytes, "\n            ");
                                        String pagePath = "/database/schema/pageButtonInclude.jsp";
                                        // The parameter table is always empty, so the include
                                        // always takes the plain path. The encoding only matters
                                        // if parameters are added.
                                        String[][] queryParams = new String[0][];
                                        // Falls back to ISO-8859-1 when the request names no
                                        // character encoding. It is used only when building a
                                        // query string for the include.
                                        String encoding = request.getCharacterEncoding();
                                        if (encoding == null)
                                            encoding = "ISO-8859-1";
                                        if (queryParams.length == 0) {
                                            // The included page writes into the current output at
                                            // this point, inside the page button bar and between
                                            // the whitespace blocks around it.
                                            pageContext.include(pagePath);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(pagePath, queryParams, encoding));
                                        }
                                        byteWriter.write(_wl_block17Bytes, "\n            ");
                                        if (_jsp__tag217(request, response, pageContext, activeTag, pageButtonBarTag)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block73Bytes, "\n\t  ");
                                    }
                                    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, pageButtonBarTag);
                                        return;
                                    }
                                    activeTag = pageButtonBarTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
                                    pageButtonBarTag.release();
                                    byteWriter.write(_wl_block15Bytes, "\n        ");
                                }
                                if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, pageButtonsTag);
                                    return;
                                }
                                activeTag = pageButtonsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
                                pageButtonsTag.release();
                                byteWriter.write(_wl_block6Bytes, "\n      ");
                            }
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            byteWriter.write(_wl_block6Bytes, "\n      ");
                        }
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        byteWriter.write(_wl_block6Bytes, "\n      ");
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    byteWriter.write(_wl_block74Bytes, "\n   \n");
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                byteWriter.write(_wl_block1Bytes, "\n");
            }
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            byteWriter.write(_wl_block75Bytes, "  \n\n");
        } catch (Throwable error) {
            // A SkipPageException means a tag ended the page on purpose, so it is dropped with no
            // cleanup and no error report. Any other throwable unwinds the pushed writers,
            // releases the open tag chain and goes to the page's error handling.
            if (!(error instanceof SkipPageException)) {
                // Unwind any body writers still pushed on the page context
                for (; out != null && out != originalOut; out = pageContext.popBody())
                    ;
                // Release starts from the innermost tag that was active when the error occurred.
                // That is why activeTag is set before every doStartTag and moved back to the
                // parent after every normal doEndTag.
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(error);
            }
        }
    }

/**
 * Renders the general page of the users area. Each private _jsp__tagN method drives one custom tag
 * through its whole lifecycle. It returns true only when that tag, or a tag nested inside it,
 * returned Tag.SKIP_PAGE. Callers must then return at once so no further output is written.
 */
  
  
  
  
  
  
  
  

  /**
   * Renders SetURLEncoderTag with id "renderingContext" under the rendering context tag, with no
   * body output.
   */
  private boolean _jsp__tag1(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a WebLogic ByteWriter, or this cast throws ClassCastException before
    // the tag is created. The cast runs even in methods that never write.
    weblogic.servlet.jsp.ByteWriter _wl_out_ = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag _wls_tag0 = null;
        int _wl_eval=Tag.SKIP_BODY;
        // The tag variable is always null here, so every call builds a fresh tag instance and none
        // is reused between requests.
        if(_wls_tag0 == null) {
           // create new tag
           _wls_tag0 = new  oracle.sysman.emSDK.jsp.SetURLEncoderTag();
           // Injection runs before setPageContext and setParent, so injected resources are in
           // place before the tag sees any page state.
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wls_tag0);
        } 
        // setPageContext and setParent must come before the attribute setters and doStartTag, as
        // the JSP tag lifecycle requires.
        _wls_tag0.setPageContext(pageContext);
        _wls_tag0.setParent(parent);
        // The attribute is a fixed literal, and converting a String to String leaves it unchanged.
        _wls_tag0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
        currentTag = (javax.servlet.jsp.tagext.JspTag) _wls_tag0;
        _wl_eval = _wls_tag0.doStartTag();
    // Any start result other than SKIP_BODY means the body is evaluated. EVAL_BODY_BUFFERED is
    // rejected because these tag classes do not implement BodyTag, so no buffered body could be
    // set up for them. Any other result goes ahead as an included body.
    if (_wl_eval != Tag.SKIP_BODY) {
      if (_wl_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    _wl_eval = _wls_tag0.doEndTag();
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release pair
    // below. Returning true passes the stop to every caller.
    if (_wl_eval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wls_tag0);
      return true;
    }
    // On a normal end, currentTag goes back to the parent, and preDestroy runs before release.
    currentTag = _wls_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_wls_tag0);
    _wls_tag0.release();
      return false;
  }

  /**
   * Renders MetaContainerTag under the document tag. Its body is written only when doStartTag does
   * not return SKIP_BODY. It holds the HeadTag from _jsp__tag4, then the inline script blocks.
   */
  private boolean _jsp__tag3(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.DocumentTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out_ = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag _wls_tag1 = null;
        int _wl_eval=Tag.SKIP_BODY;
        if(_wls_tag1 == null) {
           // create new tag
           _wls_tag1 = new  oracle.cabo.ui.jsps.tags.MetaContainerTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wls_tag1);
        } 
        _wls_tag1.setPageContext(pageContext);
        _wls_tag1.setParent(parent);
        currentTag = (javax.servlet.jsp.tagext.JspTag) _wls_tag1;
        _wl_eval = _wls_tag1.doStartTag();
    if (_wl_eval != Tag.SKIP_BODY) {
      if (_wl_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _wl_out_.write(_wl_block6Bytes, "\n      ");
    // If the head tag asked to skip the page, return here. None of the script blocks below are
    // written, and this tag's doEndTag is not called.
    if(_jsp__tag4(request, response, pageContext,  currentTag, _wls_tag1)) return true;
      _wl_out_.write(_wl_block7Bytes, "\n  \n    <script language=\"JavaScript\">\n      ");
      // lovOK shows an alert and returns when selectedIndex is -1, which means nothing is
      // selected. The field then stays unchanged and the window stays open.
      _wl_out_.write(_wl_block8Bytes, "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n");
      _wl_out_.write(_wl_block9Bytes, "\n    </script>\n     <script>\n      function myCallBack(lovwin, event)\n      {\n          \n      }\n\n\t  \n\n      function setPasswordChanged()\n      {\n        \n        document.foo.pwdchange.value = \"true\"; \n        \n      }\n     </script>\n    ");
      }
    _wl_eval = _wls_tag1.doEndTag();
    if (_wl_eval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wls_tag1);
      return true;
    }
    currentTag = _wls_tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_wls_tag1);
    _wls_tag1.release();
      return false;
  }

  /**
   * Renders HeadTag with its title set through the binding string
   * "title@objectBean@servletRequest". The tag has no body here.
   */
  private boolean _jsp__tag4(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out_ = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.HeadTag _wls_tag2 = null;
        int _wl_eval=Tag.SKIP_BODY;
        if(_wls_tag2 == null) {
           // create new tag
           _wls_tag2 = new  oracle.cabo.ui.jsps.tags.HeadTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wls_tag2);
        } 
        _wls_tag2.setPageContext(pageContext);
        _wls_tag2.setParent(parent);
        _wls_tag2.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@objectBean@servletRequest",java.lang.String.class));
        currentTag = (javax.servlet.jsp.tagext.JspTag) _wls_tag2;
        _wl_eval = _wls_tag2.doStartTag();
    if (_wl_eval != Tag.SKIP_BODY) {
      if (_wl_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
      _wl_eval = _wls_tag2.doEndTag();
    if (_wl_eval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wls_tag2);
      return true;
    }
    currentTag = _wls_tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_wls_tag2);
    _wls_tag2.release();
      return false;
  }

  /**
   * Writes a form value named pageName whose value is the same path as this page's own location.
   * It renders nothing else.
   */
  private boolean _jsp__tag8(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out_ = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.FormValueTag _wls_tag3 = null;
        int _wl_eval=Tag.SKIP_BODY;
        if(_wls_tag3 == null) {
           // create new tag
           _wls_tag3 = new  oracle.cabo.ui.jsps.tags.FormValueTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wls_tag3);
        } 
        _wls_tag3.setPageContext(pageContext);
        _wls_tag3.setParent(parent);
        // Another page that reuses this form must not give a second FormValueTag the name
        // pageName.
        _wls_tag3.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",java.lang.String.class));
        _wls_tag3.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/security/users/generalPage",java.lang.String.class));
        currentTag = (javax.servlet.jsp.tagext.JspTag) _wls_tag3;
        _wl_eval = _wls_tag3.doStartTag();
    if (_wl_eval != Tag.SKIP_BODY) {
      if (_wl_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    _wl_eval = _wls_tag3.doEndTag();
    if (_wl_eval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wls_tag3);
      return true;
    }
    currentTag = _wls_tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_wls_tag3);
    _wls_tag3.release();
      return false;
  }

  /**
   * Writes the pwdchange form value, bound through "pwdchange@objectBean@servletRequest". The
   * script in _wl_block9Bytes writes to this field by name.
   */
  private boolean _jsp__tag9(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out_ = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.FormValueTag _wls_tag4 = null;
        int _wl_eval=Tag.SKIP_BODY;
        if(_wls_tag4 == null) {
           // create new tag
           _wls_tag4 = new  oracle.cabo.ui.jsps.tags.FormValueTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wls_tag4);
        } 
        _wls_tag4.setPageContext(pageContext);
        _wls_tag4.setParent(parent);
        _wls_tag4.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pwdchange",java.lang.String.class));
        _wls_tag4.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pwdchange@objectBean@servletRequest",java.lang.String.class));
        currentTag = (javax.servlet.jsp.tagext.JspTag) _wls_tag4;
        _wl_eval = _wls_tag4.doStartTag();
    if (_wl_eval != Tag.SKIP_BODY) {
      if (_wl_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    _wl_eval = _wls_tag4.doEndTag();
    if (_wl_eval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wls_tag4);
      return true;
    }
    currentTag = _wls_tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_wls_tag4);
    _wls_tag4.release();
      return false;
  }

  /**
   * Writes the miscCode form value, bound through "miscCode@objectBean@servletRequest". It has no
   * body.
   */
  private boolean _jsp__tag10(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out_ = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.FormValueTag _wls_tag5 = null;
        int _wl_eval=Tag.SKIP_BODY;
        if(_wls_tag5 == null) {
           // create new tag
           _wls_tag5 = new  oracle.cabo.ui.jsps.tags.FormValueTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wls_tag5);
        } 
        _wls_tag5.setPageContext(pageContext);
        _wls_tag5.setParent(parent);
        _wls_tag5.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("miscCode",java.lang.String.class));
        _wls_tag5.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("miscCode@objectBean@servletRequest",java.lang.String.class));
        currentTag = (javax.servlet.jsp.tagext.JspTag) _wls_tag5;
        _wl_eval = _wls_tag5.doStartTag();
    if (_wl_eval != Tag.SKIP_BODY) {
      if (_wl_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    _wl_eval = _wls_tag5.doEndTag();
    if (_wl_eval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wls_tag5);
      return true;
    }
    currentTag = _wls_tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_wls_tag5);
    _wls_tag5.release();
      return false;
  }

  /**
   * Renders GlobalButtonsTag. Its body is written only when doStartTag does not return SKIP_BODY,
   * and wraps the DataScopeTag from _jsp__tag12 in newline text.
   */
  private boolean _jsp__tag11(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out_ = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.GlobalButtonsTag _wls_tag6 = null;
        int _wl_eval=Tag.SKIP_BODY;
        if(_wls_tag6 == null) {
           // create new tag
           _wls_tag6 = new  oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wls_tag6);
        } 
        _wls_tag6.setPageContext(pageContext);
        _wls_tag6.setParent(parent);
        currentTag = (javax.servlet.jsp.tagext.JspTag) _wls_tag6;
        _wl_eval = _wls_tag6.doStartTag();
    if (_wl_eval != Tag.SKIP_BODY) {
      if (_wl_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _wl_out_.write(_wl_block4Bytes, "\n  ");
    // A true result from the nested tag ends this method before doEndTag, so the closing newline
    // is not written.
    if(_jsp__tag12(request, response, pageContext,  currentTag, _wls_tag6)) return true;
      _wl_out_.write(_wl_block1Bytes, "\n");
      }
    _wl_eval = _wls_tag6.doEndTag();
    if (_wl_eval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wls_tag6);
      return true;
    }
    currentTag = _wls_tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_wls_tag6);
    _wls_tag6.release();
      return false;
  }

  /**
   * Renders DataScopeTag with no attributes and no body.
   */
  private boolean _jsp__tag12(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out_ = (weblogic.servlet.jsp.ByteWriter)out;
              oracle.cabo.ui.jsps.tags.DataScopeTag _wls_tag7 = null;
        int _wl_eval=Tag.SKIP_BODY;
        if(_wls_tag7 == null) {
           // create new tag
           _wls_tag7 = new  oracle.cabo.ui.jsps.tags.DataScopeTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wls_tag7);
        } 
        _wls_tag7.setPageContext(pageContext);
        _wls_tag7.setParent(parent);
        currentTag = (javax.servlet.jsp.tagext.JspTag) _wls_tag7;
        _wl_eval = _wls_tag7.doStartTag();
    if (_wl_eval != Tag.SKIP_BODY) {
      if (_wl_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    _wl_eval = _wls_tag7.doEndTag();
    if (_wl_eval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wls_tag7);
      return true;
    }
    currentTag = _wls_tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_wls_tag7);
    _wls_tag7.release();
      return false;
  }

  /**
   * Renders GlobalButtonBarTag under a stack layout. Its body holds the ContentsTag from
   * _jsp__tag21 between two pieces of indentation text.
   */
  private boolean _jsp__tag20(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out_ = (weblogic.servlet.jsp.ByteWriter)out;
                    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _wls_tag8 = null;
        int _wl_eval=Tag.SKIP_BODY;
        if(_wls_tag8 == null) {
           // create new tag
           _wls_tag8 = new  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wls_tag8);
        } 
        _wls_tag8.setPageContext(pageContext);
        _wls_tag8.setParent(parent);
        currentTag = (javax.servlet.jsp.tagext.JspTag) _wls_tag8;
        _wl_eval = _wls_tag8.doStartTag();
    if (_wl_eval != Tag.SKIP_BODY) {
      if (_wl_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _wl_out_.write(_wl_block17Bytes, "\n            ");
    // On a true result, the trailing indentation and this tag's doEndTag are both skipped.
    if(_jsp__tag21(request, response, pageContext,  currentTag, _wls_tag8)) return true;
    _wl_out_.write(_wl_block19Bytes, "\n         ");
      }
    _wl_eval = _wls_tag8.doEndTag();
    if (_wl_eval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wls_tag8);
      return true;
    }
    currentTag = _wls_tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_wls_tag8);
    _wls_tag8.release();
      return false;
  }

  /**
   * Renders ContentsTag, whose child data comes from the binding
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its body holds the GlobalButtonTag
   * from _jsp__tag22.
   */
  private boolean _jsp__tag21(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out_ = (weblogic.servlet.jsp.ByteWriter)out;
                      oracle.cabo.ui.jsps.tags.ContentsTag _wls_tag9 = null;
        int _wl_eval=Tag.SKIP_BODY;
        if(_wls_tag9 == null) {
           // create new tag
           _wls_tag9 = new  oracle.cabo.ui.jsps.tags.ContentsTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wls_tag9);
        } 
        _wls_tag9.setPageContext(pageContext);
        _wls_tag9.setParent(parent);
        _wls_tag9.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
        currentTag = (javax.servlet.jsp.tagext.JspTag) _wls_tag9;
        _wl_eval = _wls_tag9.doStartTag();
    if (_wl_eval != Tag.SKIP_BODY) {
      if (_wl_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _wl_out_.write(_wl_block18Bytes, "\n              ");
    // If the nested button tag stops the page, this method returns before its own doEndTag, and
    // the stop passes up through _jsp__tag20.
    if(_jsp__tag22(request, response, pageContext,  currentTag, _wls_tag9)) return true;
      _wl_out_.write(_wl_block17Bytes, "\n            ");
      }
    _wl_eval = _wls_tag9.doEndTag();
    if (_wl_eval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wls_tag9);
      return true;
    }
    currentTag = _wls_tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_wls_tag9);
    _wls_tag9.release();
      return false;
  }

  /**
   * Renders GlobalButtonTag. text, destination, rendered and selected go through the Binding
   * setters, so these literals are binding names handed to the tag, not text shown on the page.
   */
  private boolean _jsp__tag22(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out_ = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.GlobalButtonTag _wls_tag10 = null;
        int _wl_eval=Tag.SKIP_BODY;
        if(_wls_tag10 == null) {
           // create new tag
           _wls_tag10 = new  oracle.cabo.ui.jsps.tags.GlobalButtonTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wls_tag10);
        } 
        _wls_tag10.setPageContext(pageContext);
        _wls_tag10.setParent(parent);
        _wls_tag10.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
        _wls_tag10.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
        _wls_tag10.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        _wls_tag10.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
        currentTag = (javax.servlet.jsp.tagext.JspTag) _wls_tag10;
        _wl_eval = _wls_tag10.doStartTag();
    if (_wl_eval != Tag.SKIP_BODY) {
      if (_wl_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    _wl_eval = _wls_tag10.doEndTag();
    if (_wl_eval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wls_tag10);
      return true;
    }
    currentTag = _wls_tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_wls_tag10);
    _wls_tag10.release();
      return false;
  }

  /**
   * Renders SpacerTag with height "1", passed as a string, under the stack layout. It has no body.
   */
  private boolean _jsp__tag23(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out_ = (weblogic.servlet.jsp.ByteWriter)out;
                    oracle.cabo.ui.jsps.tags.SpacerTag _wls_tag11 = null;
        int _wl_eval=Tag.SKIP_BODY;
        if(_wls_tag11 == null) {
           // create new tag
           _wls_tag11 = new  oracle.cabo.ui.jsps.tags.SpacerTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wls_tag11);
        } 
        _wls_tag11.setPageContext(pageContext);
        _wls_tag11.setParent(parent);
        _wls_tag11.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
        currentTag = (javax.servlet.jsp.tagext.JspTag) _wls_tag11;
        _wl_eval = _wls_tag11.doStartTag();
    if (_wl_eval != Tag.SKIP_BODY) {
      if (_wl_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
      _wl_eval = _wls_tag11.doEndTag();
    if (_wl_eval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wls_tag11);
      return true;
    }
    currentTag = _wls_tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_wls_tag11);
    _wls_tag11.release();
      return false;
  }


/**
 * Page class for the general users page. Each _jsp__tagN method drives one custom tag through the
 * classic tag lifecycle. It returns true when that tag, or any tag nested in it, asked to skip the
 * rest of the page. Every caller returns true at once on that signal, so nothing more is written
 * after a SKIP_PAGE.
 */
    
    
    
    
    
    
    
    
    

    /**
     * Renders a TabBarTag under a StackLayoutTag, with one ContentsTag as its body.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // The local starts null, so the null check always passes and a new tag is built on every
        // call. No tag state carries over between requests.
        TabBarTag tabBarTag = null;
        int tabBarResult = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            // Injection happens right after construction, so injected resources are in place
            // before any setter or lifecycle call.
            DependencyInjectionHelper.inject(pageContext, tabBarTag);

        }

        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the tag lifecycle requires.
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        currentTag = tabBarTag;
        tabBarResult = tabBarTag.doStartTag();

        // SKIP_BODY means the body and its nested tags are not rendered, but doEndTag still runs
        // below.
        if (tabBarResult != Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag may only return SKIP_BODY or
            // EVAL_BODY_INCLUDE. A buffered result is rejected before any body output is written.
            if (tabBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // start Body Content
            bw.write(_wl_block22Bytes, "\n             ");

            // A true result means a nested tag returned SKIP_PAGE, so the closing whitespace and
            // this tag's doEndTag are both skipped.
            if (_jsp__tag25(request,response,pageContext,currentTag,tabBarTag)) { return true; }

            // The closing text is indented two spaces less than the opening text: 11 spaces
            // against 13.
            bw.write(_wl_block21Bytes, "\n           ");
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below, and true tells every caller to stop.
        if (tabBarTag.doEndTag() ==  Tag.SKIP_PAGE)
        {
            // end tag for oracle.cabo.ui.jsps.tags.TabBarTag
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);

            return true;
        }

        // end tag for oracle.cabo.ui.jsps.tags.TabBarTag
        currentTag = tabBarTag.getParent();
        // On a normal end, preDestroy runs before release, and false lets the caller go on with
        // its own body.
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();

        return false;
    }

    /**
     * Renders a ContentsTag inside the tab bar, with a LicenseCheckTag as its body.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);

        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The child data binding is set before doStartTag, so it is in place when the tag starts.
        contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        currentTag = contentsTag;
        contentsResult = contentsTag.doStartTag();

        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // start Body Content
            bw.write(_wl_block23Bytes, "\n               ");

            if (_jsp__tag26(request,response,pageContext,currentTag,contentsTag)) { return true; }

            bw.write(_wl_block22Bytes, "\n             ");
        }

        if (contentsTag.doEndTag() ==  Tag.SKIP_PAGE)
        {
            // end tag for oracle.cabo.ui.jsps.tags.ContentsTag
            currentTag = null;
            _releaseTags(pageContext, contentsTag);

            return true;
        }

        // end tag for oracle.cabo.ui.jsps.tags.ContentsTag
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

        return false;
    }

    /**
     * Renders a LicenseCheckTag whose body holds a single tab link. The link is written only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LicenseCheckTag licenseCheckTag = null;
        int licenseCheckResult = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);

        }

        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        currentTag = licenseCheckTag;
        licenseCheckResult = licenseCheckTag.doStartTag();

        if (licenseCheckResult != Tag.SKIP_BODY) {
            if (licenseCheckResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // start Body Content
            bw.write(_wl_block23Bytes, "\n               ");

            if (_jsp__tag27(request,response,pageContext,currentTag,licenseCheckTag)) { return true; }

            // The text around the nested link is the same on both sides: a newline and 15 spaces.
            bw.write(_wl_block23Bytes, "\n               ");
        }

        if (licenseCheckTag.doEndTag() ==  Tag.SKIP_PAGE)
        {
            // end tag for oracle.sysman.emSDK.jsp.LicenseCheckTag
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);

            return true;
        }

        // end tag for oracle.sysman.emSDK.jsp.LicenseCheckTag
        currentTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();

        return false;
    }

    /**
     * Renders a tab LinkTag. It has no body, so it writes no text of its own between start and
     * end.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag linkTag = null;
        int linkResult = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);

        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // Each binding is given a key name, and this link's text, rendering, selection and
        // destination are bound through those keys.
        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        linkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = linkTag;
        linkResult = linkTag.doStartTag();

        // The only check on the start result is for the forbidden buffered value. No body output
        // follows either way.
        if (linkResult != Tag.SKIP_BODY) {
            if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (linkTag.doEndTag() ==  Tag.SKIP_PAGE)
        {
            // end tag for oracle.cabo.ui.jsps.tags.LinkTag
            currentTag = null;
            _releaseTags(pageContext, linkTag);

            return true;
        }

        // end tag for oracle.cabo.ui.jsps.tags.LinkTag
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }

    /**
     * Renders the PageHeaderTag of a PageLayoutTag, with a GlobalHeaderTag as its body.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageHeaderTag pageHeaderTag = null;
        int pageHeaderResult = 0;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);

        }

        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
        currentTag = pageHeaderTag;
        pageHeaderResult = pageHeaderTag.doStartTag();

        if (pageHeaderResult != Tag.SKIP_BODY) {
            if (pageHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // start Body Content
            bw.write(_wl_block4Bytes, "\n  ");

            if (_jsp__tag29(request,response,pageContext,currentTag,pageHeaderTag)) { return true; }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (pageHeaderTag.doEndTag() ==  Tag.SKIP_PAGE)
        {
            // end tag for oracle.cabo.ui.jsps.tags.PageHeaderTag
            currentTag = null;
            _releaseTags(pageContext, pageHeaderTag);

            return true;
        }

        // end tag for oracle.cabo.ui.jsps.tags.PageHeaderTag
        currentTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();

        return false;
    }

    /**
     * Renders a GlobalHeaderTag. Whether it renders is bound through the name set below.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalHeaderTag globalHeaderTag = null;
        int globalHeaderResult = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);

        }

        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        // The rendered binding is set before doStartTag so it is in place when the tag starts.
        globalHeaderTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
        currentTag = globalHeaderTag;
        globalHeaderResult = globalHeaderTag.doStartTag();

        if (globalHeaderResult != Tag.SKIP_BODY) {
            if (globalHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // start Body Content
            bw.write(_wl_block14Bytes, "\n    ");

            if (_jsp__tag30(request,response,pageContext,currentTag,globalHeaderTag)) { return true; }

            bw.write(_wl_block4Bytes, "\n  ");
        }

        if (globalHeaderTag.doEndTag() ==  Tag.SKIP_PAGE)
        {
            // end tag for oracle.cabo.ui.jsps.tags.GlobalHeaderTag
            currentTag = null;
            _releaseTags(pageContext, globalHeaderTag);

            return true;
        }

        // end tag for oracle.cabo.ui.jsps.tags.GlobalHeaderTag
        currentTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();

        return false;
    }

    /**
     * Renders a ContentsTag inside the global header, with one LinkTag as its body.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);

        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
        currentTag = contentsTag;
        contentsResult = contentsTag.doStartTag();

        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // start Body Content
            bw.write(_wl_block6Bytes, "\n      ");

            if (_jsp__tag31(request,response,pageContext,currentTag,contentsTag)) { return true; }

            bw.write(_wl_block14Bytes, "\n    ");
        }

        if (contentsTag.doEndTag() ==  Tag.SKIP_PAGE)
        {
            // end tag for oracle.cabo.ui.jsps.tags.ContentsTag
            currentTag = null;
            _releaseTags(pageContext, contentsTag);

            return true;
        }

        // end tag for oracle.cabo.ui.jsps.tags.ContentsTag
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

        return false;
    }

    /**
     * Renders a global header LinkTag. Its bindings match the tab link's, plus a short
     * description.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag linkTag = null;
        int linkResult = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);

        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        // The short description is bound to the same "text" key as the link text, so both show the
        // same value.
        linkTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        linkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = linkTag;
        linkResult = linkTag.doStartTag();

        if (linkResult != Tag.SKIP_BODY) {
            if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (linkTag.doEndTag() ==  Tag.SKIP_PAGE)
        {
            // end tag for oracle.cabo.ui.jsps.tags.LinkTag
            currentTag = null;
            _releaseTags(pageContext, linkTag);

            return true;
        }

        // end tag for oracle.cabo.ui.jsps.tags.LinkTag
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CopyrightTag copyrightTag = null;
        int copyrightResult = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);

        }

        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        currentTag = copyrightTag;
        copyrightResult = copyrightTag.doStartTag();

        if (copyrightResult != Tag.SKIP_BODY) {
            if (copyrightResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // start Body Content
            bw.write(_wl_block4Bytes, "\n  ");

            if (_jsp__tag33(request,response,pageContext,currentTag,copyrightTag)) { return true; }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (copyrightTag.doEndTag() ==  Tag.SKIP_PAGE)
        {
            // end tag for oracle.cabo.ui.jsps.tags.CopyrightTag
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);

            return true;
        }

        // end tag for oracle.cabo.ui.jsps.tags.CopyrightTag
        currentTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();

        return false;
    }

    /**
     * Renders a DataScopeTag whose body holds a BundleTag followed by a StackLayoutTag.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag dataScopeTag = null;
        int dataScopeResult = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);

        }

        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        dataScopeResult = dataScopeTag.doStartTag();

        if (dataScopeResult != Tag.SKIP_BODY) {
            if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // start Body Content
            bw.write(_wl_block14Bytes, "\n    ");

            // The bundle tag is rendered before the stack layout, so in output order it comes
            // first within this data scope.
            if (_jsp__tag34(request,response,pageContext,currentTag,dataScopeTag)) { return true; }

            bw.write(_wl_block5Bytes, "\n\n    ");

            // This runs only when the bundle tag did not ask to skip the page.
            if (_jsp__tag35(request,response,pageContext,currentTag,dataScopeTag)) { return true; }

            bw.write(_wl_block27Bytes, " \n  ");
        }

        if (dataScopeTag.doEndTag() ==  Tag.SKIP_PAGE)
        {
            // end tag for oracle.cabo.ui.jsps.tags.DataScopeTag
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);

            return true;
        }

        // end tag for oracle.cabo.ui.jsps.tags.DataScopeTag
        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();

        return false;
    }

    /**
     * Renders a BundleTag. It has no body, and its name and bundle class are set before
     * doStartTag.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag bundleTag = null;
        int bundleResult = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);

        }

        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // The name "sdkUIMsg" and the bundle class name are passed as plain strings, not bindings.
        bundleTag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        bundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        currentTag = bundleTag;
        bundleResult = bundleTag.doStartTag();

        if (bundleResult != Tag.SKIP_BODY) {
            if (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (bundleTag.doEndTag() ==  Tag.SKIP_PAGE)
        {
            // end tag for oracle.cabo.ui.jsps.tags.BundleTag
            currentTag = null;
            _releaseTags(pageContext, bundleTag);

            return true;
        }

        // end tag for oracle.cabo.ui.jsps.tags.BundleTag
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();

        return false;
    }

    /**
     * Renders a StackLayoutTag whose body holds two nested tags, separated by a newline and four
     * spaces.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag stackLayoutTag = null;
        int stackLayoutResult = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);

        }

        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        stackLayoutResult = stackLayoutTag.doStartTag();

        if (stackLayoutResult != Tag.SKIP_BODY) {
            if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // start Body Content
            bw.write(_wl_block14Bytes, "\n    ");

            if (_jsp__tag36(request,response,pageContext,currentTag,stackLayoutTag)) { return true; }

            bw.write(_wl_block14Bytes, "\n    ");

            // The second nested tag runs only when the first one returned false, so a SKIP_PAGE
            // from the first also stops the second.
            if (_jsp__tag37(request,response,pageContext,currentTag,stackLayoutTag)) { return true; }

            bw.write(_wl_block14Bytes, "\n    ");
        }

        if (stackLayoutTag.doEndTag() ==  Tag.SKIP_PAGE)
        {
            // end tag for oracle.cabo.ui.jsps.tags.StackLayoutTag
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);

            return true;
        }

        // end tag for oracle.cabo.ui.jsps.tags.StackLayoutTag
        currentTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();

        return false;
    }


/**
 * Each private helper renders one custom tag and its children onto the page's ByteWriter. It
 * returns true only when that tag, or one nested under it, ended with Tag.SKIP_PAGE; every caller
 * must then return true at once and write nothing further.
 */
  
  
  
  

  /**
   * Renders a spacer with width "10" under a stack layout. It has no body, so a true result can
   * only come from its own doEndTag returning SKIP_PAGE.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int startResult = 0;
    // The tag is created fresh on every call, so this test always passes and injection runs once
    // per render.
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils
      .convertType("10", String.class));
    currentTag = spacerTag;
    startResult = spacerTag.doStartTag();
    // SpacerTag is only a plain Tag, so a buffered-body result cannot be honoured and is turned
    // into a JspTagException rather than ignored.
    if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release pair
    // below, and rendering of the rest of the page stops.
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    // preDestroy runs before release, so the tag is still fully set when its destroy hook sees it.
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Renders a switcher bound to showCopyright@servletRequest. It has two children, the case from
   * _jsp__tag38 and the default from _jsp__tag40; which one shows is left to the switcher.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int startResult = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils
      .convertType("showCopyright@servletRequest", String.class));
    currentTag = switcherTag;
    startResult = switcherTag.doStartTag();
    // The children and the whitespace between them are written only when doStartTag does not
    // return SKIP_BODY.
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n      ");
      // The switcher itself is passed as the parent, so the child tags attach to it and not to the
      // outer stack layout.
      if (_jsp__tag38(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag40(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      // The shorter indent closes the body and lines up with the switcher's own level.
      bw.write(_wl_block14Bytes, "\n    ");
    }
    // doEndTag is reached both after the body and when the body was skipped, so an end-time
    // SKIP_PAGE is honoured either way.
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int startResult = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils
      .convertType("false", String.class));
    currentTag = caseTag;
    startResult = caseTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag39(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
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
   * Renders a formatted text whose text is set to an empty literal. It is the content of the
   * "false" case.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int startResult = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
    currentTag = formattedTextTag;
    startResult = formattedTextTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int startResult = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    startResult = defaultTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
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

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int startResult = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((String) JspRuntimeUtils
      .convertType("copyright@servletRequest", String.class));
    currentTag = formattedTextTag;
    startResult = formattedTextTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  /**
   * Renders a switcher bound to flag@showPackInfo@servletRequest. It has three children in a fixed
   * order: _jsp__tag45, _jsp__tag50 and _jsp__tag57, with whitespace between them.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int startResult = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils
      .convertType("flag@showPackInfo@servletRequest",
                   String.class));
    currentTag = switcherTag;
    startResult = switcherTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n      ");
      // Each child is checked in turn, so a SKIP_PAGE from an earlier child means the later
      // children are never rendered.
      if (_jsp__tag45(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag50(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag57(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Renders the case named "false" under the pack-info switcher. Its only child is the row layout
   * from _jsp__tag46.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int startResult = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils
      .convertType("false", String.class));
    currentTag = caseTag;
    startResult = caseTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag46(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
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
   * Renders a left-aligned row. Its children go in order: the linked text, a spacer of width "10",
   * then the image, each separated by the deeper indent.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils
      .convertType("left", String.class));
    currentTag = rowLayoutTag;
    startResult = rowLayoutTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The ten-space block is used only inside this row, one level deeper than the case body.
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n        ");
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
   * Renders styled text whose text and link target come from the "text" and "destination"
   * bindings. Unlike the other bindings on this page, these names carry no @ scope suffix.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int startResult = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils
      .convertType("text", String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils
      .convertType("destination", String.class));

    currentTag = styledTextTag;
    startResult = styledTextTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
   * Renders a spacer of width "10" that separates the text from the image in the row.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int startResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils
      .convertType("10", String.class));
    currentTag = spacerTag;
    startResult = spacerTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Renders a 15 by 15 centered image with the fixed source /em/images/expand_doc.gif. Its tooltip
   * and visibility come from the showPackInfo request bindings.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    int startResult = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag
      .setSource((String) JspRuntimeUtils
                 .convertType("/em/images/expand_doc.gif",
                              String.class));
    imageTag.setShortDescBinding((String) JspRuntimeUtils
      .convertType("text@showPackInfo@servletRequest",
                   String.class));
    imageTag.sethAlign((String) JspRuntimeUtils
      .convertType("center", String.class));
    // The destination is "#", so the click is handled through the onClick script
    // submitFooter('true') rather than by following a link.
    imageTag.setDestination((String) JspRuntimeUtils
      .convertType("#", String.class));
    imageTag.setHeight((String) JspRuntimeUtils
      .convertType("15", String.class));
    imageTag.setWidth((String) JspRuntimeUtils
      .convertType("15", String.class));
    imageTag
      .setOnClick((String) JspRuntimeUtils
                  .convertType("submitFooter('true')",
                               String.class));
    // Both a literal rendered value of "false" and a rendered binding are set. Any change to
    // either setter should be checked against how ImageTag combines them.
    imageTag.setRendered((String) JspRuntimeUtils
      .convertType("false", String.class));
    imageTag.setRenderedBinding((String) JspRuntimeUtils
      .convertType("displayLink@showPackInfo@servletRequest",
                   String.class));

    currentTag = imageTag;
    startResult = imageTag.doStartTag();
    // ImageTag has no body, so only a buffered-body result is treated as an error.
    // EVAL_BODY_INCLUDE goes straight on to doEndTag.
    if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }


/**
 * Renders part of the page as a tree of tag handlers. Each private _jsp__tagNN method drives one
 * tag through its lifecycle and returns true only when rendering of the whole page must stop.
 */
	
	
	
	
	
	


	/**
	 * Renders the switcher case named "true" as one left-aligned row built by _jsp__tag51. Returns
	 * true only when the page must stop.
	 */
	private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent0) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// This cast assumes the container's JspWriter is a ByteWriter. Any other writer fails here
		// with ClassCastException before the tag is created.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag0 = null;
		int __do_return = 0;
		if(__jsp_tag0 == null) {
			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
			// Injection runs right after construction and before the page context is set.
			// preDestroy at the normal exit is its counterpart and must stay ahead of release.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		// setPageContext and setParent must run before any attribute setter and before doStartTag,
		// because the tag lifecycle requires it. The parent links this case to the enclosing
		// SwitcherTag.
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(parent0);
		// The case name is passed as the string "true", not a boolean; convertType to String
		// leaves the literal unchanged.
		__jsp_tag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
		currentTag = __jsp_tag0;
		__do_return = __jsp_tag0.doStartTag();
		if(__do_return != Tag.SKIP_BODY) {
			// CaseTag is driven as a plain Tag with no body-content object, so a buffered body
			// cannot be supported and is rejected. Any other result besides SKIP_BODY is treated
			// as "evaluate the body".
			if(__do_return == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block15Bytes, "\n        ");
			// A true result means a nested tag returned SKIP_PAGE and was already passed to
			// _releaseTags. Returning at once stops the rest of this body, and every caller passes
			// the result up the same way. On that path this tag's own doEndTag, preDestroy and
			// release are not called.
			if(_jsp__tag51(request, response, pageContext, currentTag, __jsp_tag0)) return true;
			bw.write(_wl_block6Bytes, "\n      ");
		}
		// SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags instead of
		// preDestroy and release, and true tells every caller to return without writing more.
		if(__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag0);
			return true;
		}
		// Normal exit: currentTag returns to the parent, then preDestroy runs before release, in
		// the reverse order of the setup steps.
		currentTag = __jsp_tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();
		return false;
	}

	/**
	 * Left-aligned row whose children render in call order: bound text, 10-wide spacer, 15x15
	 * image, 5-wide spacer, prompt text. Reordering these calls reorders the row. Whitespace is
	 * written before each child.
	 */
	private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent0) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag1 = null;
		int __do_return = 0;
		if(__jsp_tag1 == null) {
			__jsp_tag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
		}
		__jsp_tag1.setPageContext(pageContext);
		__jsp_tag1.setParent(parent0);
		__jsp_tag1.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
		currentTag = __jsp_tag1;
		__do_return = __jsp_tag1.doStartTag();
		if(__do_return != Tag.SKIP_BODY) {
			if(__do_return == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block16Bytes, "\n          ");
			if(_jsp__tag52(request, response, pageContext, currentTag, __jsp_tag1)) return true;
			bw.write(_wl_block16Bytes, "\n          ");
			if(_jsp__tag53(request, response, pageContext, currentTag, __jsp_tag1)) return true;
			bw.write(_wl_block16Bytes, "\n          ");
			if(_jsp__tag54(request, response, pageContext, currentTag, __jsp_tag1)) return true;
			bw.write(_wl_block16Bytes, "\n          ");
			if(_jsp__tag55(request, response, pageContext, currentTag, __jsp_tag1)) return true;
			bw.write(_wl_block16Bytes, "\n          ");
			if(_jsp__tag56(request, response, pageContext, currentTag, __jsp_tag1)) return true;
			// After the last child the whitespace block differs: it starts with spaces before the
			// newline, so it uses its own array.
			bw.write(_wl_block28Bytes, "            \n          ");
		}
		if(__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag1);
			return true;
		}
		currentTag = __jsp_tag1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
		__jsp_tag1.release();
		return false;
	}

	/**
	 * Text whose content, destination and visibility all come from the bindings "text",
	 * "destination" and "rendered"; no fixed values are set. _jsp__tag59 uses the same three
	 * bindings, so the two switcher branches render this text the same way only while both stay in
	 * step.
	 */
	private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent0) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag2 = null;
		int __do_return = 0;
		if(__jsp_tag2 == null) {
			__jsp_tag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
		}
		__jsp_tag2.setPageContext(pageContext);
		__jsp_tag2.setParent(parent0);
		__jsp_tag2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
		__jsp_tag2.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
		__jsp_tag2.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		currentTag = __jsp_tag2;
		__do_return = __jsp_tag2.doStartTag();
		if(__do_return != Tag.SKIP_BODY) {
			if(__do_return == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block16Bytes, "\n          ");
		}
		if(__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag2);
			return true;
		}
		currentTag = __jsp_tag2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
		__jsp_tag2.release();
		return false;
	}

	private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent0) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag3 = null;
		int __do_return = 0;
		if(__jsp_tag3 == null) {
			__jsp_tag3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
		}
		__jsp_tag3.setPageContext(pageContext);
		__jsp_tag3.setParent(parent0);
		// Width is passed as the string "10"; SpacerTag takes all sizes as text.
		__jsp_tag3.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
		currentTag = __jsp_tag3;
		__do_return = __jsp_tag3.doStartTag();
		// A spacer has no body text, so nothing is written even when doStartTag asks for the body.
		if(__do_return != Tag.SKIP_BODY) {
			if(__do_return == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag3);
			return true;
		}
		currentTag = __jsp_tag3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
		__jsp_tag3.release();
		return false;
	}

	private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent0) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag4 = null;
		int __do_return = 0;
		if(__jsp_tag4 == null) {
			__jsp_tag4 = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
		}
		__jsp_tag4.setPageContext(pageContext);
		__jsp_tag4.setParent(parent0);
		// Image settings: 15 by 15, centred, destination "#", and an onClick script, all given as
		// strings.
		__jsp_tag4.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
		__jsp_tag4.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
		__jsp_tag4.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
		__jsp_tag4.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
		__jsp_tag4.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
		__jsp_tag4.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
		__jsp_tag4.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
		// Sets a fixed rendered value of "false" and also a rendered binding. Which of the two
		// applies is decided inside ImageTag, not here.
		__jsp_tag4.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
		__jsp_tag4.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
		currentTag = __jsp_tag4;
		__do_return = __jsp_tag4.doStartTag();
		if(__do_return != Tag.SKIP_BODY) {
			if(__do_return == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag4);
			return true;
		}
		currentTag = __jsp_tag4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
		__jsp_tag4.release();
		return false;
	}

	private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent0) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag5 = null;
		int __do_return = 0;
		if(__jsp_tag5 == null) {
			__jsp_tag5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
		}
		__jsp_tag5.setPageContext(pageContext);
		__jsp_tag5.setParent(parent0);
		// Same spacer as _jsp__tag53 but 5 wide, placed between the image and the prompt text.
		__jsp_tag5.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
		currentTag = __jsp_tag5;
		__do_return = __jsp_tag5.doStartTag();
		if(__do_return != Tag.SKIP_BODY) {
			if(__do_return == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag5);
			return true;
		}
		currentTag = __jsp_tag5.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
		__jsp_tag5.release();
		return false;
	}

	private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent0) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag6 = null;
		int __do_return = 0;
		if(__jsp_tag6 == null) {
			__jsp_tag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
		}
		__jsp_tag6.setPageContext(pageContext);
		__jsp_tag6.setParent(parent0);
		// The prompt text comes only from its binding and is styled with the OraPromptText class.
		// There is no destination or rendered binding, unlike the text at the start of the row.
		__jsp_tag6.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
		__jsp_tag6.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
		currentTag = __jsp_tag6;
		__do_return = __jsp_tag6.doStartTag();
		if(__do_return != Tag.SKIP_BODY) {
			if(__do_return == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag6);
			return true;
		}
		currentTag = __jsp_tag6.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
		__jsp_tag6.release();
		return false;
	}

	/**
	 * Second child of the same SwitcherTag as _jsp__tag50. Its body is a single row built by
	 * _jsp__tag58. No attributes are set on the DefaultTag itself.
	 */
	private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent0) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag7 = null;
		int __do_return = 0;
		if(__jsp_tag7 == null) {
			__jsp_tag7 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
		}
		__jsp_tag7.setPageContext(pageContext);
		__jsp_tag7.setParent(parent0);
		currentTag = __jsp_tag7;
		__do_return = __jsp_tag7.doStartTag();
		if(__do_return != Tag.SKIP_BODY) {
			if(__do_return == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block15Bytes, "\n        ");
			if(_jsp__tag58(request, response, pageContext, currentTag, __jsp_tag7)) return true;
			bw.write(_wl_block6Bytes, "\n      ");
		}
		if(__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag7);
			return true;
		}
		currentTag = __jsp_tag7.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
		__jsp_tag7.release();
		return false;
	}

	/**
	 * Left-aligned row holding only the bound text from _jsp__tag59; none of the image or spacers
	 * of the other branch.
	 */
	private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent0) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag8 = null;
		int __do_return = 0;
		if(__jsp_tag8 == null) {
			__jsp_tag8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
		}
		__jsp_tag8.setPageContext(pageContext);
		__jsp_tag8.setParent(parent0);
		__jsp_tag8.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
		currentTag = __jsp_tag8;
		__do_return = __jsp_tag8.doStartTag();
		if(__do_return != Tag.SKIP_BODY) {
			if(__do_return == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block16Bytes, "\n          ");
			if(_jsp__tag59(request, response, pageContext, currentTag, __jsp_tag8)) return true;
			// The closing whitespace is one level shallower than the opening one, matching the
			// row's own indentation.
			bw.write(_wl_block15Bytes, "\n        ");
		}
		if(__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag8);
			return true;
		}
		currentTag = __jsp_tag8.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
		__jsp_tag8.release();
		return false;
	}

	/**
	 * Bound text identical in attributes to _jsp__tag52.
	 */
	private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent0) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag9 = null;
		int __do_return = 0;
		if(__jsp_tag9 == null) {
			__jsp_tag9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
		}
		__jsp_tag9.setPageContext(pageContext);
		__jsp_tag9.setParent(parent0);
		__jsp_tag9.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
		__jsp_tag9.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
		__jsp_tag9.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		currentTag = __jsp_tag9;
		__do_return = __jsp_tag9.doStartTag();
		if(__do_return != Tag.SKIP_BODY) {
			if(__do_return == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block16Bytes, "\n          ");
		}
		if(__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag9);
			return true;
		}
		currentTag = __jsp_tag9.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
		__jsp_tag9.release();
		return false;
	}

	/**
	 * Emits a form value named "packevent" whose value is given by the binding string. It is a
	 * child of a DataScopeTag, so that scope is the enclosing tag for this value.
	 */
	private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent0) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag10 = null;
		int __do_return = 0;
		if(__jsp_tag10 == null) {
			__jsp_tag10 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
		}
		__jsp_tag10.setPageContext(pageContext);
		__jsp_tag10.setParent(parent0);
		__jsp_tag10.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
		// setValue receives the binding string exactly as written; this method does not evaluate
		// it.
		__jsp_tag10.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
		currentTag = __jsp_tag10;
		__do_return = __jsp_tag10.doStartTag();
		if(__do_return != Tag.SKIP_BODY) {
			if(__do_return == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag10);
			return true;
		}
		currentTag = __jsp_tag10.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
		__jsp_tag10.release();
		return false;
	}

	/**
	 * Location area of the PageLayoutTag. Its body holds the single child from _jsp__tag63,
	 * surrounded by a newline-and-two-spaces block before and a bare newline after.
	 */
	private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent0) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag11 = null;
		int __do_return = 0;
		if(__jsp_tag11 == null) {
			__jsp_tag11 = new oracle.cabo.ui.jsps.tags.LocationTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
		}
		__jsp_tag11.setPageContext(pageContext);
		__jsp_tag11.setParent(parent0);
		currentTag = __jsp_tag11;
		__do_return = __jsp_tag11.doStartTag();
		if(__do_return != Tag.SKIP_BODY) {
			if(__do_return == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The opening and closing whitespace differ in indentation, so each uses its own
			// array.
			bw.write(_wl_block4Bytes, "\n  ");
			if(_jsp__tag63(request, response, pageContext, currentTag, __jsp_tag11)) return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if(__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag11);
			return true;
		}
		currentTag = __jsp_tag11.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
		__jsp_tag11.release();
		return false;
	}

/**
 * Renders tags nested in the general page: the global include, info and error message boxes, and
 * the sub-tab links. Each tag is set up, run, and released within one method call. Each method
 * returns true only when a tag asked to skip the rest of the page.
 */

  
  
  
  
  

  /**
   * Pulls the shared include node into the enclosing location. The include has no body, so nothing
   * is written between its start and end.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    IncludeTag includeTag = null;
    int _jspx__eval = 0;
    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }

    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = includeTag;
    if ((_jspx__eval = includeTag.doStartTag()) != 0) {
      if (_jspx__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // This tag is driven as a plain tag with no body buffer, so a request for a buffered body
        // cannot be honoured. It is turned into an error rather than being ignored.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from doEndTag means the rest of the page must not be rendered. The tag is released
    // through _releaseTags instead of the normal path, and true tells the caller to stop too.
    if (includeTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    // Normal end: make the parent the current tag again, then run the pre-destroy callback before
    // release. Every tag method here uses this order.
    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }

  /**
   * Info box: its message table is bound to the "info" request entry.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageBoxTag messagebox = null;
    int _jspx__eval = 0;
    if (messagebox == null) {
      messagebox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messagebox);
    }

    messagebox.setPageContext(pageContext);
    messagebox.setParent(parent);
    messagebox.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
    messagebox.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
    messagebox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    messagebox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messagebox;
    if ((_jspx__eval = messagebox.doStartTag()) != 0) {
      if (_jspx__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagebox.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagebox);
      return true;
    }
    currentTag = messagebox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagebox);
    messagebox.release();
    return false;
  }

  /**
   * Error box: same title and main text keys as the info box, but its table is bound to the
   * "errors" request entry. The two boxes differ only in type and binding.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageBoxTag errorbox = null;
    int _jspx__eval = 0;
    if (errorbox == null) {
      errorbox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, errorbox);
    }

    errorbox.setPageContext(pageContext);
    errorbox.setParent(parent);
    errorbox.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    errorbox.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    errorbox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    errorbox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = errorbox;
    if ((_jspx__eval = errorbox.doStartTag()) != 0) {
      if (_jspx__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (errorbox.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, errorbox);
      return true;
    }
    currentTag = errorbox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, errorbox);
    errorbox.release();
    return false;
  }

  /**
   * General tab link. It has no onClick, unlike the other tab links, so choosing it submits no
   * event.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag generalLink = null;
    int _jspx__eval = 0;
    if (generalLink == null) {
      generalLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, generalLink);
    }

    generalLink.setPageContext(pageContext);
    generalLink.setParent(parent);
    generalLink.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL_TAB@uixgranteeBundle@servletRequest", String.class));
    currentTag = generalLink;
    if ((_jspx__eval = generalLink.doStartTag()) != 0) {
      if (_jspx__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (generalLink.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, generalLink);
      return true;
    }
    currentTag = generalLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, generalLink);
    generalLink.release();
    return false;
  }

  /**
   * Case named "true" under a switcher. Its body is the role link, framed by whitespace. If
   * doStartTag returns 0 the body and the role link are skipped, but the end tag still runs.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int _jspx__eval = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The name is compared as text, so "true" here must match the bound value's string form
    // exactly.
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    if ((_jspx__eval = caseTag.doStartTag()) != 0) {
      if (_jspx__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte array and the string passed with it must hold the same text, so change them
      // together.
      byteWriter.write(_wl_block37Bytes, "\n                   \t");
      // A true result means a nested tag ended with SKIP_PAGE. Return at once so nothing more is
      // written, not even this case's own end tag, and every caller up the chain stops as well.
      if (_jsp__tag72(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      byteWriter.write(_wl_block36Bytes, "\n                    ");
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
   * Role tab link. The onClick submits form 'foo' with event 'roleTab'. The text key comes from
   * uixgranteeBundle.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag roleLink = null;
    int _jspx__eval = 0;
    if (roleLink == null) {
      roleLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, roleLink);
    }

    roleLink.setPageContext(pageContext);
    roleLink.setParent(parent);
    roleLink.setTextBinding((String) JspRuntimeUtils.convertType("ROLE_TAB@uixgranteeBundle@servletRequest", String.class));
    roleLink.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'roleTab'})", String.class));
    currentTag = roleLink;
    if ((_jspx__eval = roleLink.doStartTag()) != 0) {
      if (_jspx__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (roleLink.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, roleLink);
      return true;
    }
    currentTag = roleLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, roleLink);
    roleLink.release();
    return false;
  }

  /**
   * Writes the same role link as _jsp__tag72, with the same text key and onClick, under a
   * different case parent.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag roleLink = null;
    int _jspx__eval = 0;
    if (roleLink == null) {
      roleLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, roleLink);
    }

    roleLink.setPageContext(pageContext);
    roleLink.setParent(parent);
    roleLink.setTextBinding((String) JspRuntimeUtils.convertType("ROLE_TAB@uixgranteeBundle@servletRequest", String.class));
    roleLink.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'roleTab'})", String.class));
    currentTag = roleLink;
    if ((_jspx__eval = roleLink.doStartTag()) != 0) {
      if (_jspx__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (roleLink.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, roleLink);
      return true;
    }
    currentTag = roleLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, roleLink);
    roleLink.release();
    return false;
  }

  /**
   * System tab link. It submits event 'systemTab' and takes its text from uixgranteeBundle.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag systemLink = null;
    int _jspx__eval = 0;
    if (systemLink == null) {
      systemLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, systemLink);
    }

    systemLink.setPageContext(pageContext);
    systemLink.setParent(parent);
    systemLink.setTextBinding((String) JspRuntimeUtils.convertType("SYSTEM_TAB@uixgranteeBundle@servletRequest", String.class));
    systemLink.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'systemTab'})", String.class));
    currentTag = systemLink;
    if ((_jspx__eval = systemLink.doStartTag()) != 0) {
      if (_jspx__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (systemLink.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, systemLink);
      return true;
    }
    currentTag = systemLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, systemLink);
    systemLink.release();
    return false;
  }

  /**
   * Object tab link. It submits event 'objectTab' and takes its text from uixgranteeBundle.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag objectLink = null;
    int _jspx__eval = 0;
    if (objectLink == null) {
      objectLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, objectLink);
    }

    objectLink.setPageContext(pageContext);
    objectLink.setParent(parent);
    objectLink.setTextBinding((String) JspRuntimeUtils.convertType("OBJECT_TAB@uixgranteeBundle@servletRequest", String.class));
    objectLink.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'objectTab'})", String.class));
    currentTag = objectLink;
    if ((_jspx__eval = objectLink.doStartTag()) != 0) {
      if (_jspx__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (objectLink.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, objectLink);
      return true;
    }
    currentTag = objectLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, objectLink);
    objectLink.release();
    return false;
  }

  /**
   * Switcher that picks its child by the bound value "userPUBLIC" of objectBean. The only case
   * nested here is "false", which holds the quota link.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int _jspx__eval = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("userPUBLIC@objectBean@servletRequest", String.class));
    currentTag = switcherTag;
    if ((_jspx__eval = switcherTag.doStartTag()) != 0) {
      if (_jspx__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block47Bytes, "\n                 ");
      // Stop at once if the case below ended the page, skipping the trailing whitespace and this
      // switcher's end tag.
      if (_jsp__tag78(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      byteWriter.write(_wl_block34Bytes, "\n                ");
    }
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case named "false". It shows the quota link when the switcher's bound child name equals
   * "false".
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int _jspx__eval = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    if ((_jspx__eval = caseTag.doStartTag()) != 0) {
      if (_jspx__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same block is written before and after the link, so both sides keep the same
      // indentation.
      byteWriter.write(_wl_block42Bytes, "\n                  ");
      if (_jsp__tag79(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      byteWriter.write(_wl_block42Bytes, "\n                  ");
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
   * Quota tab link. Its text comes from uixuserBundle rather than uixgranteeBundle like the other
   * tabs. It submits event 'quotaTab'.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag quotaLink = null;
    int _jspx__eval = 0;
    if (quotaLink == null) {
      quotaLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, quotaLink);
    }

    quotaLink.setPageContext(pageContext);
    quotaLink.setParent(parent);
    // Bundle and request scope are part of the binding string, so moving the key to another bundle
    // means changing this string.
    quotaLink.setTextBinding((String) JspRuntimeUtils.convertType("QUOTA_TAB@uixuserBundle@servletRequest", String.class));
    quotaLink.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'quotaTab'})", String.class));
    currentTag = quotaLink;
    if ((_jspx__eval = quotaLink.doStartTag()) != 0) {
      if (_jspx__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (quotaLink.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, quotaLink);
      return true;
    }
    currentTag = quotaLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, quotaLink);
    quotaLink.release();
    return false;
  }

  /**
   * Switcher bound to "versionEqualOrHigherTo815" of objectBean. It wraps the case rendered by
   * _jsp__tag81.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int _jspx__eval = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("versionEqualOrHigherTo815@objectBean@servletRequest", String.class));
    currentTag = switcherTag;
    if ((_jspx__eval = switcherTag.doStartTag()) != 0) {
      if (_jspx__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block36Bytes, "\n                    ");
      // A true result from the nested case ends rendering here without this switcher's end tag.
      if (_jsp__tag81(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      byteWriter.write(_wl_block34Bytes, "\n                ");
    }
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case named "true" under the version switcher; it holds the userPUBLIC switcher of the consumer
   * group link. Written from the system privileges page's same case (_jsp__tag78 there).
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int _jspx__eval = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    if ((_jspx__eval = caseTag.doStartTag()) != 0) {
      if (_jspx__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block42Bytes, "\n                  ");
      if (_jsp__tag82(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      byteWriter.write(_wl_block34Bytes, "\n                ");
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
   * Switcher on userPUBLIC around the consumer group link; written from the system privileges page's
   * _jsp__tag79.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int _jspx__eval = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("userPUBLIC@objectBean@servletRequest", String.class));
    currentTag = switcherTag;
    if ((_jspx__eval = switcherTag.doStartTag()) != 0) {
      if (_jspx__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block36Bytes, "\n                    ");
      if (_jsp__tag83(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      byteWriter.write(_wl_block34Bytes, "\n                ");
    }
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case named "false" holding the consumer group link; written from the system privileges page's
   * _jsp__tag80.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int _jspx__eval = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    if ((_jspx__eval = caseTag.doStartTag()) != 0) {
      if (_jspx__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block48Bytes, "\n                     ");
      if (_jsp__tag84(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      byteWriter.write(_wl_block42Bytes, "\n                  ");
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
   * Consumer group tab link; written from the quota page's and the system privileges page's same link.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag consumerGroupLink = null;
    int _jspx__eval = 0;
    if (consumerGroupLink == null) {
      consumerGroupLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, consumerGroupLink);
    }

    consumerGroupLink.setPageContext(pageContext);
    consumerGroupLink.setParent(parent);
    consumerGroupLink.setTextBinding((String) JspRuntimeUtils.convertType("CONSUMER_GROUP_TAB@uixgranteeBundle@servletRequest", String.class));
    consumerGroupLink.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'consumerGrpTab'})", String.class));
    currentTag = consumerGroupLink;
    if ((_jspx__eval = consumerGroupLink.doStartTag()) != 0) {
      if (_jspx__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (consumerGroupLink.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, consumerGroupLink);
      return true;
    }
    currentTag = consumerGroupLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, consumerGroupLink);
    consumerGroupLink.release();
    return false;
  }

  /**
   * Switcher on userPUBLIC around the proxy tab link; written from the system privileges page's
   * proxy tab switchers (_jsp__tag84 there).
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int _jspx__eval = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("userPUBLIC@objectBean@servletRequest", String.class));
    currentTag = switcherTag;
    if ((_jspx__eval = switcherTag.doStartTag()) != 0) {
      if (_jspx__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block49Bytes, "\n                   ");
      if (_jsp__tag86(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      byteWriter.write(_wl_block34Bytes, "\n                ");
    }
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case named "false" holding the proxy tab link; written from the system privileges page's _jsp__tag85.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int _jspx__eval = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    if ((_jspx__eval = caseTag.doStartTag()) != 0) {
      if (_jspx__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block48Bytes, "\n                     ");
      if (_jsp__tag87(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      byteWriter.write(_wl_block49Bytes, "\n                   ");
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
   * Proxy tab link; written from the quota page's and the system privileges page's same link.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag proxyLink = null;
    int _jspx__eval = 0;
    if (proxyLink == null) {
      proxyLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, proxyLink);
    }

    proxyLink.setPageContext(pageContext);
    proxyLink.setParent(parent);
    proxyLink.setTextBinding((String) JspRuntimeUtils.convertType("PROXY_TAB@uixuserBundle@servletRequest", String.class));
    proxyLink.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'proxyTab'})", String.class));
    currentTag = proxyLink;
    if ((_jspx__eval = proxyLink.doStartTag()) != 0) {
      if (_jspx__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (proxyLink.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, proxyLink);
      return true;
    }
    currentTag = proxyLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, proxyLink);
    proxyLink.release();
    return false;
  }

  /**
   * Case named "true" of the userPUBLIC switcher: PUBLIC has none of the general fields of the
   * "false" case beside it, only its name. Written from that case's name prompt and name text
   * (_jsp__tag100, _jsp__tag106).
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int _jspx__eval = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    if ((_jspx__eval = caseTag.doStartTag()) != 0) {
      if (_jspx__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block47Bytes, "\n                 ");
      if (_jsp__tag90(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      byteWriter.write(_wl_block36Bytes, "\n                    ");
      if (_jsp__tag91(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      byteWriter.write(_wl_block34Bytes, "\n                ");
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
   * Name prompt; written from _jsp__tag100.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag namePrompt = null;
    int _jspx__eval = 0;
    if (namePrompt == null) {
      namePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, namePrompt);
    }

    namePrompt.setPageContext(pageContext);
    namePrompt.setParent(parent);
    namePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest", String.class));
    currentTag = namePrompt;
    if ((_jspx__eval = namePrompt.doStartTag()) != 0) {
      if (_jspx__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (namePrompt.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, namePrompt);
      return true;
    }
    currentTag = namePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, namePrompt);
    namePrompt.release();
    return false;
  }

  /**
   * Name text; written from _jsp__tag106.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag nameText = null;
    int _jspx__eval = 0;
    if (nameText == null) {
      nameText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, nameText);
    }

    nameText.setPageContext(pageContext);
    nameText.setParent(parent);
    nameText.setTextBinding((String) JspRuntimeUtils.convertType("objectName@objectBean@servletRequest", String.class));
    nameText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = nameText;
    if ((_jspx__eval = nameText.doStartTag()) != 0) {
      if (_jspx__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (nameText.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, nameText);
      return true;
    }
    currentTag = nameText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, nameText);
    nameText.release();
    return false;
  }

/**
 * Servlet compiled from a JSP page by WebLogic.
 */

	
	
	
	

	/* ----- TAG HANDLERS ----- */

	/**
	 * Right-aligned prompt cell of the name row; written from the profile row's prompt cell _jsp__tag109.
	 */
	private boolean _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, RowLayoutTag parent ) throws Throwable {
		JspTag activeTag   = parentActiveTag;
		JspWriter out   = pageContext.getOut();
		ByteWriter bw   = (ByteWriter)out;
		CellFormatTag tag   = null;
		int startResult = 0;
		if( tag == null ) {
			tag = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
		tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
		activeTag = tag;
		startResult = tag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n                    ");
			if( _jsp__tag96( request, response, pageContext, activeTag, tag ) ) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag  = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Switcher on creating between the required and the plain name prompt; written from the value
	 * cell's switcher on the same binding (its cases "true" and _jsp__tag105).
	 */
	private boolean _jsp__tag96( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, CellFormatTag parent ) throws Throwable {
		JspTag activeTag   = parentActiveTag;
		JspWriter out   = pageContext.getOut();
		ByteWriter bw   = (ByteWriter)out;
		SwitcherTag tag   = null;
		int startResult = 0;
		if( tag == null ) {
			tag = new SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
		tag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class));
		activeTag = tag;
		startResult = tag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n                    ");
			if( _jsp__tag97( request, response, pageContext, activeTag, tag ) ) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                    ");
			if( _jsp__tag99( request, response, pageContext, activeTag, tag ) ) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag  = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Case named "true": the required name prompt _jsp__tag98; written from _jsp__tag99.
	 */
	private boolean _jsp__tag97( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, SwitcherTag parent ) throws Throwable {
		JspTag activeTag   = parentActiveTag;
		JspWriter out   = pageContext.getOut();
		ByteWriter bw   = (ByteWriter)out;
		CaseTag tag   = null;
		int startResult = 0;
		if( tag == null ) {
			tag = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
		tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
		activeTag = tag;
		startResult = tag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block53Bytes, "\n                      ");
			if( _jsp__tag98( request, response, pageContext, activeTag, tag ) ) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                    ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag  = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag98( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, CaseTag parent ) throws Throwable {
		// Renders the required prompt for objectName. It returns true only when a handler's
		// doEndTag asked to skip the rest of the page, and every caller then returns true at once.
		JspTag activeTag   = parentActiveTag;
		JspWriter out   = pageContext.getOut();
		// The page writer is assumed to be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before the handler is created.
		ByteWriter bw   = (ByteWriter)out;
		// Start Tag Code
		MessagePromptTag tag   = null;
		int startResult = 0;
		if( tag == null ) {
			// A new handler is made on every call, so no attribute values carry over between uses.
			// Injection runs before any setter touches it.
			tag = new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Page context and parent must be set before the attribute setters and before doStartTag,
		// as the tag lifecycle requires.
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag)parent);


		tag.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectName", String.class));



		// The binding goes in as one literal string; its three @-separated parts are not split
		// here.
		tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest", String.class));



		// convertType to String.class leaves the literal as it is, so "yes" reaches the tag as a
		// string, not a boolean.
		tag.setRequired((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", String.class));


		activeTag = tag;
		startResult = tag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// This handler does not implement BodyTag, so no buffered body can be pushed. A
				// start result asking for one is an error, not a fallback.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
		// below, and returning true stops all further output.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag  = tag.getParent();
		// Cleanup here runs only on the normal path; the SKIP_PAGE branch leaves it to
		// _releaseTags.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * The case body writes whitespace, renders the prompt in _jsp__tag100, then writes the closing
	 * whitespace. If the child returns true, this method returns at once and this case's doEndTag
	 * never runs.
	 */
	private boolean _jsp__tag99( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, SwitcherTag parent ) throws Throwable {
		JspTag activeTag   = parentActiveTag;
		JspWriter out   = pageContext.getOut();
		ByteWriter bw   = (ByteWriter)out;
		// Start Tag Code
		CaseTag tag   = null;
		int startResult = 0;
		if( tag == null ) {
			tag = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag)parent);


		// The name "false" is passed as a string, not a boolean.
		tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));


		activeTag = tag;
		startResult = tag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Each write pairs a byte array with a string of the same text. Change both together
			// so they stay identical.
			bw.write(_wl_block53Bytes, "\n                      ");

			// activeTag, which is now this case, is handed down as the child's parentActiveTag.
			if( _jsp__tag100( request, response, pageContext, activeTag, tag ) ) {
				return true;
			}

			bw.write(_wl_block36Bytes, "\n                    ");

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag  = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Same prompt binding as _jsp__tag98, but without the labeledNodeId and required attributes.
	 */
	private boolean _jsp__tag100( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, CaseTag parent ) throws Throwable {
		JspTag activeTag   = parentActiveTag;
		JspWriter out   = pageContext.getOut();
		ByteWriter bw   = (ByteWriter)out;
		// Start Tag Code
		MessagePromptTag tag   = null;
		int startResult = 0;
		if( tag == null ) {
			tag = new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag)parent);



		tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest", String.class));


		activeTag = tag;
		startResult = tag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag  = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Same shape as _jsp__tag99, but this case body holds the styled text of _jsp__tag106 instead
	 * of a prompt.
	 */
	private boolean _jsp__tag105( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, SwitcherTag parent ) throws Throwable {
		JspTag activeTag   = parentActiveTag;
		JspWriter out   = pageContext.getOut();
		ByteWriter bw   = (ByteWriter)out;
		// Start Tag Code
		CaseTag tag   = null;
		int startResult = 0;
		if( tag == null ) {
			tag = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag)parent);


		tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));


		activeTag = tag;
		startResult = tag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block53Bytes, "\n                      ");

			if( _jsp__tag106( request, response, pageContext, activeTag, tag ) ) {
				return true;
			}

			bw.write(_wl_block36Bytes, "\n                    ");

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag  = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	private boolean _jsp__tag106( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, CaseTag parent ) throws Throwable {
		JspTag activeTag   = parentActiveTag;
		JspWriter out   = pageContext.getOut();
		ByteWriter bw   = (ByteWriter)out;
		// Start Tag Code
		StyledTextTag tag   = null;
		int startResult = 0;
		if( tag == null ) {
			tag = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag)parent);


		// The shown text comes from the binding when the page renders; styleClass only sets its
		// style class.
		tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectName@objectBean@servletRequest", String.class));


		tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
		activeTag = tag;
		startResult = tag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag  = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Error message for objectName, bound to the errors bean in the request, with message type
	 * "error".
	 */
	private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, StackLayoutTag parent ) throws Throwable {
		JspTag activeTag   = parentActiveTag;
		JspWriter out   = pageContext.getOut();
		ByteWriter bw   = (ByteWriter)out;
		// Start Tag Code
		MessageTextTag tag   = null;
		int startResult = 0;
		if( tag == null ) {
			tag = new MessageTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag)parent);


		tag.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectName@errors@servletRequest", String.class));


		tag.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
		activeTag = tag;
		startResult = tag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag  = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * One row with two cells, in this order: the right-aligned profile prompt, then the
	 * left-aligned profile choice. Swapping the two calls swaps the columns.
	 */
	private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, TableLayoutTag parent ) throws Throwable {
		JspTag activeTag   = parentActiveTag;
		JspWriter out   = pageContext.getOut();
		ByteWriter bw   = (ByteWriter)out;
		// Start Tag Code
		RowLayoutTag tag   = null;
		int startResult = 0;
		if( tag == null ) {
			tag = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
		activeTag = tag;
		startResult = tag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block34Bytes, "\n                ");

			// A true result from either cell ends this row at once, skipping the remaining cell
			// and this tag's doEndTag.
			if( _jsp__tag109( request, response, pageContext, activeTag, tag ) ) {
				return true;
			}

			bw.write(_wl_block34Bytes, "\n                ");

			if( _jsp__tag111( request, response, pageContext, activeTag, tag ) ) {
				return true;
			}

			bw.write(_wl_block34Bytes, "\n                ");

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag  = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, RowLayoutTag parent ) throws Throwable {
		JspTag activeTag   = parentActiveTag;
		JspWriter out   = pageContext.getOut();
		ByteWriter bw   = (ByteWriter)out;
		// Start Tag Code
		CellFormatTag tag   = null;
		int startResult = 0;
		if( tag == null ) {
			tag = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag)parent);


		// Right alignment puts the prompt against the choice in the next cell.
		tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));



		activeTag = tag;
		startResult = tag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block42Bytes, "\n                  ");

			if( _jsp__tag110( request, response, pageContext, activeTag, tag ) ) {
				return true;
			}

			bw.write(_wl_block34Bytes, "\n                ");

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag  = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, CellFormatTag parent ) throws Throwable {
		JspTag activeTag   = parentActiveTag;
		JspWriter out   = pageContext.getOut();
		ByteWriter bw   = (ByteWriter)out;
		// Start Tag Code
		MessagePromptTag tag   = null;
		int startResult = 0;
		if( tag == null ) {
			tag = new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag)parent);


		// This value equals the id set on the choice in _jsp__tag112. Keep the two equal so the
		// prompt stays tied to that control.
		tag.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("profileType", String.class));



		tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROFILE@uixuserBundle@servletRequest", String.class));


		activeTag = tag;
		startResult = tag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag  = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, RowLayoutTag parent ) throws Throwable {
		JspTag activeTag   = parentActiveTag;
		JspWriter out   = pageContext.getOut();
		ByteWriter bw   = (ByteWriter)out;
		// Start Tag Code
		CellFormatTag tag   = null;
		int startResult = 0;
		if( tag == null ) {
			tag = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag)parent);


		tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));



		activeTag = tag;
		startResult = tag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block42Bytes, "\n                  ");

			if( _jsp__tag112( request, response, pageContext, activeTag, tag ) ) {
				return true;
			}

			bw.write(_wl_block34Bytes, "\n                ");

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag  = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	private boolean _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, CellFormatTag parent ) throws Throwable {
		JspTag activeTag   = parentActiveTag;
		JspWriter out   = pageContext.getOut();
		ByteWriter bw   = (ByteWriter)out;
		// Start Tag Code
		oracle.sysman.emSDK.jsp.ChoiceTag tag   = null;
		int startResult = 0;
		if( tag == null ) {
			tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag)parent);


		// The prompt in _jsp__tag110 points at this id. The name is set to the same text.
		tag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("profileType", String.class));
		tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("profileType", String.class));



		// Options and selected value come from two separate bindings on the same request bean.
		tag.setOptionsBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("profileTypes@objectBean@servletRequest", String.class));



		tag.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("profileType@objectBean@servletRequest", String.class));
		activeTag = tag;
		startResult = tag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag  = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Right-aligned cell holding the authentication prompt from _jsp__tag115. A true result from
	 * that child skips this cell's doEndTag.
	 */
	private boolean _jsp__tag114( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, RowLayoutTag parent ) throws Throwable {
		JspTag activeTag   = parentActiveTag;
		JspWriter out   = pageContext.getOut();
		ByteWriter bw   = (ByteWriter)out;
		// Start Tag Code
		CellFormatTag tag   = null;
		int startResult = 0;
		if( tag == null ) {
			tag = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag)parent);


		tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));



		activeTag = tag;
		startResult = tag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block42Bytes, "\n                  ");

			if( _jsp__tag115( request, response, pageContext, activeTag, tag ) ) {
				return true;
			}

			bw.write(_wl_block34Bytes, "\n                ");

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag  = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	private boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, CellFormatTag parent ) throws Throwable {
		JspTag activeTag   = parentActiveTag;
		JspWriter out   = pageContext.getOut();
		ByteWriter bw   = (ByteWriter)out;
		// Start Tag Code
		MessagePromptTag tag   = null;
		int startResult = 0;
		if( tag == null ) {
			tag = new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag)parent);


		// Labels the control whose id is authenticationType; keep this in step with that control's
		// id.
		tag.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("authenticationType", String.class));



		tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUTHENTICATION@uixuserBundle@servletRequest", String.class));


		activeTag = tag;
		startResult = tag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag  = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


/**
 * Renders the option, prompt, error-text and layout tags of __generalpage. Each tag gets its own
 * method, which takes the enclosing tag as its parent and returns true when the rest of the page
 * must be skipped.
 */

  

  

  

  

  

  

  /**
   * Adds the password choice to the enclosing ChoiceTag. Its label comes from the PASSWORD key
   * binding, and its value is the fixed string "Password".
   */
  private boolean _jsp__tag118(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ChoiceTag parent) throws Throwable
  {
    // Each child call receives the tag that is active at that point. It starts as the caller's tag
    // and is replaced by this method's tag before doStartTag.
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag passwordOption= null;
    int passwordOptionResult=0;
    // The local was just set to null, so this branch always runs. Each call builds and injects a
    // new tag instance; none is kept between calls or requests.
    if (passwordOption == null) {
   		passwordOption= new OptionTag();
   		DependencyInjectionHelper.inject(pageContext,
   				 passwordOption);
    }
    passwordOption.setPageContext(pageContext);
    passwordOption.setParent(parent);
    // The label is a binding expression, not literal text. "Password" below is the option's value,
    // kept separate from the shown label.
    passwordOption.setTextBinding((String) JspRuntimeUtils.convertType(
      "PASSWORD@uixuserBundle@servletRequest", String.class));
    passwordOption.setValue((String) JspRuntimeUtils.convertType(
      "Password", String.class));
    _activeTag = passwordOption;
    passwordOptionResult = passwordOption.doStartTag();
    if (passwordOptionResult != Tag.SKIP_BODY) {
      if (passwordOptionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // OptionTag is not a BodyTag, so no buffered body can be set up for it. A start result of
        // EVAL_BODY_BUFFERED is rejected here instead of being handled as plain body evaluation.
        throw new JspTagException("Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Every tag method returns true only on SKIP_PAGE. That path hands the tag to _releaseTags;
    // the normal path below runs preDestroy and then release on the tag directly. Callers must
    // pass a true result straight up.
    if (passwordOption.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  passwordOption);
      return true;
    } else {
      _activeTag = passwordOption.getParent();
      // preDestroy runs before release, so injected resources are torn down while the tag still
      // holds its page context and parent.
      DependencyInjectionHelper.preDestroy(pageContext, passwordOption);
      passwordOption.release();
    }
    return false;
  }

  /**
   * Adds the external choice to the enclosing ChoiceTag, with label key EXTERNAL and value
   * "External".
   */
  private boolean _jsp__tag119(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ChoiceTag parent) throws Throwable
  {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag externalOption= null;
    int externalOptionResult=0;
    if (externalOption == null) {
   		externalOption= new OptionTag();
   		DependencyInjectionHelper.inject(pageContext,
   				 externalOption);
    }
    externalOption.setPageContext(pageContext);
    externalOption.setParent(parent);
    externalOption.setTextBinding((String) JspRuntimeUtils.convertType(
      "EXTERNAL@uixuserBundle@servletRequest", String.class));
    externalOption.setValue((String) JspRuntimeUtils.convertType(
      "External", String.class));
    _activeTag = externalOption;
    externalOptionResult = externalOption.doStartTag();
    if (externalOptionResult != Tag.SKIP_BODY) {
      if (externalOptionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (externalOption.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  externalOption);
      return true;
    } else {
      _activeTag = externalOption.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, externalOption);
      externalOption.release();
    }
    return false;
  }

  /**
   * Adds the global choice to the enclosing ChoiceTag, with label key GLOBAL and value "Global".
   */
  private boolean _jsp__tag120(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ChoiceTag parent) throws Throwable
  {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag globalOption= null;
    int globalOptionResult=0;
    if (globalOption == null) {
   		globalOption= new OptionTag();
   		DependencyInjectionHelper.inject(pageContext,
   				 globalOption);
    }
    globalOption.setPageContext(pageContext);
    globalOption.setParent(parent);
    globalOption.setTextBinding((String) JspRuntimeUtils.convertType(
      "GLOBAL@uixuserBundle@servletRequest", String.class));
    globalOption.setValue((String) JspRuntimeUtils.convertType(
      "Global", String.class));
    _activeTag = globalOption;
    globalOptionResult = globalOption.doStartTag();
    if (globalOptionResult != Tag.SKIP_BODY) {
      if (globalOptionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalOption.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  globalOption);
      return true;
    } else {
      _activeTag = globalOption.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalOption);
      globalOption.release();
    }
    return false;
  }

  /**
   * Right-aligned cell that wraps the old-password prompt. Its body, including the whitespace
   * around the prompt, is written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag126(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag rightCell= null;
    int rightCellResult=0;
    if (rightCell == null) {
   		rightCell= new CellFormatTag();
   		DependencyInjectionHelper.inject(pageContext,
   				 rightCell);
    }
    rightCell.setPageContext(pageContext);
    rightCell.setParent(parent);
    rightCell.sethAlign((String) JspRuntimeUtils.convertType(
      "right", String.class));
    _activeTag = rightCell;
    rightCellResult = rightCell.doStartTag();
    if (rightCellResult != Tag.SKIP_BODY) {
      if (rightCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block59Bytes, "\n                          ");
      // A true result means a tag further down returned SKIP_PAGE. This method then returns true
      // at once, without the trailing whitespace and without calling doEndTag on rightCell, so the
      // stop reaches the page's entry point and nothing more is written.
      if (_jsp__tag127(request,response,pageContext,_activeTag,rightCell)) {
        return true;
      }
      bw.write(_wl_block58Bytes, "\n                        ");
    }
    if (rightCell.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  rightCell);
      return true;
    } else {
      _activeTag = rightCell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rightCell);
      rightCell.release();
    }
    return false;
  }

  /**
   * Prompt for the old password, tied by id to the node "secretOldPassword". It is marked not
   * required, unlike the new-password prompt in _jsp__tag135.
   */
  private boolean _jsp__tag127(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag oldPasswordPrompt= null;
    int oldPasswordPromptResult=0;
    if (oldPasswordPrompt == null) {
   		oldPasswordPrompt= new MessagePromptTag();
   		DependencyInjectionHelper.inject(pageContext,
   				 oldPasswordPrompt);
    }
    oldPasswordPrompt.setPageContext(pageContext);
    oldPasswordPrompt.setParent(parent);
    // This id must match the id of the field the prompt labels. It also matches the key in the
    // error binding of _jsp__tag130, so renaming one means renaming the others.
    oldPasswordPrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType(
      "secretOldPassword", String.class));
    oldPasswordPrompt.setPromptBinding((String) JspRuntimeUtils.convertType(
      "ENTER_OLD_PASSWORD@uixuserBundle@servletRequest", String.class));
    oldPasswordPrompt.setRequired((String) JspRuntimeUtils.convertType(
      "no", String.class));
    _activeTag = oldPasswordPrompt;
    oldPasswordPromptResult = oldPasswordPrompt.doStartTag();
    if (oldPasswordPromptResult != Tag.SKIP_BODY) {
      if (oldPasswordPromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (oldPasswordPrompt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  oldPasswordPrompt);
      return true;
    } else {
      _activeTag = oldPasswordPrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oldPasswordPrompt);
      oldPasswordPrompt.release();
    }
    return false;
  }

  /**
   * Error text for the old-password field. The message comes from the "secretOldPassword" entry of
   * the errors binding and is shown with type "error".
   */
  private boolean _jsp__tag130(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextTag oldPasswordError= null;
    int oldPasswordErrorResult=0;
    if (oldPasswordError == null) {
   		oldPasswordError= new MessageTextTag();
   		DependencyInjectionHelper.inject(pageContext,
   				 oldPasswordError);
    }
    oldPasswordError.setPageContext(pageContext);
    oldPasswordError.setParent(parent);
    oldPasswordError.setMessageBinding((String) JspRuntimeUtils.convertType(
      "secretOldPassword@errors@servletRequest", String.class));
    oldPasswordError.setMessageType((String) JspRuntimeUtils.convertType(
      "error", String.class));
    _activeTag = oldPasswordError;
    oldPasswordErrorResult = oldPasswordError.doStartTag();
    if (oldPasswordErrorResult != Tag.SKIP_BODY) {
      if (oldPasswordErrorResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (oldPasswordError.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  oldPasswordError);
      return true;
    } else {
      _activeTag = oldPasswordError.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oldPasswordError);
      oldPasswordError.release();
    }
    return false;
  }

  /**
   * Right-aligned cell that wraps the new-password prompt. Its nesting and whitespace match
   * _jsp__tag126.
   */
  private boolean _jsp__tag134(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag passwordCell= null;
    int passwordCellResult=0;
    if (passwordCell == null) {
   		passwordCell= new CellFormatTag();
   		DependencyInjectionHelper.inject(pageContext,
   				 passwordCell);
    }
    passwordCell.setPageContext(pageContext);
    passwordCell.setParent(parent);
    passwordCell.sethAlign((String) JspRuntimeUtils.convertType(
      "right", String.class));
    _activeTag = passwordCell;
    passwordCellResult = passwordCell.doStartTag();
    if (passwordCellResult != Tag.SKIP_BODY) {
      if (passwordCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block53Bytes, "\n                      ");
      // As in the other container tags, a true result stops the page and skips this cell's
      // doEndTag.
      if (_jsp__tag135(request,response,pageContext,_activeTag,passwordCell)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                    ");
    }
    if (passwordCell.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  passwordCell);
      return true;
    } else {
      _activeTag = passwordCell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, passwordCell);
      passwordCell.release();
    }
    return false;
  }

  /**
   * Prompt for the new password, tied to "secretPassword". It is marked required with "yes", while
   * the old-password prompt uses "no".
   */
  private boolean _jsp__tag135(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag passwordPrompt= null;
    int passwordPromptResult=0;
    if (passwordPrompt == null) {
   		passwordPrompt= new MessagePromptTag();
   		DependencyInjectionHelper.inject(pageContext,
   				 passwordPrompt);
    }
    passwordPrompt.setPageContext(pageContext);
    passwordPrompt.setParent(parent);
    passwordPrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType(
      "secretPassword", String.class));
    passwordPrompt.setPromptBinding((String) JspRuntimeUtils.convertType(
      "ENTER_PASSWORD@uixuserBundle@servletRequest", String.class));
    passwordPrompt.setRequired((String) JspRuntimeUtils.convertType(
      "yes", String.class));
    _activeTag = passwordPrompt;
    passwordPromptResult = passwordPrompt.doStartTag();
    if (passwordPromptResult != Tag.SKIP_BODY) {
      if (passwordPromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (passwordPrompt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  passwordPrompt);
      return true;
    } else {
      _activeTag = passwordPrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, passwordPrompt);
      passwordPrompt.release();
    }
    return false;
  }

  /**
   * Error text for the new-password field. It is bound to the "secretPassword" errors entry, which
   * must match the id in _jsp__tag135.
   */
  private boolean _jsp__tag138(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextTag passwordError= null;
    int passwordErrorResult=0;
    if (passwordError == null) {
   		passwordError= new MessageTextTag();
   		DependencyInjectionHelper.inject(pageContext,
   				 passwordError);
    }
    passwordError.setPageContext(pageContext);
    passwordError.setParent(parent);
    passwordError.setMessageBinding((String) JspRuntimeUtils.convertType(
      "secretPassword@errors@servletRequest", String.class));
    passwordError.setMessageType((String) JspRuntimeUtils.convertType(
      "error", String.class));
    _activeTag = passwordError;
    passwordErrorResult = passwordError.doStartTag();
    if (passwordErrorResult != Tag.SKIP_BODY) {
      if (passwordErrorResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (passwordError.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  passwordError);
      return true;
    } else {
      _activeTag = passwordError.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, passwordError);
      passwordError.release();
    }
    return false;
  }

  /**
   * Case of the parent SwitcherTag named "1". Its row layout is written only when this case's
   * doStartTag allows the body.
   */
  private boolean _jsp__tag139(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseOne= null;
    int caseOneResult=0;
    if (caseOne == null) {
   		caseOne= new CaseTag();
   		DependencyInjectionHelper.inject(pageContext,
   				 caseOne);
    }
    caseOne.setPageContext(pageContext);
    caseOne.setParent(parent);
    // The name is compared as a string, so "1" is text, not a number.
    caseOne.setName((String) JspRuntimeUtils.convertType(
      "1", String.class));
    _activeTag = caseOne;
    caseOneResult = caseOne.doStartTag();
    if (caseOneResult != Tag.SKIP_BODY) {
      if (caseOneResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block42Bytes, "\n                  ");
      if (_jsp__tag140(request,response,pageContext,_activeTag,caseOne)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                ");
    }
    if (caseOne.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  caseOne);
      return true;
    } else {
      _activeTag = caseOne.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseOne);
      caseOne.release();
    }
    return false;
  }

  /**
   * Row with a left cell followed by the external-message prompt. The two child calls run in this
   * order, and that order sets their order in the row.
   */
  private boolean _jsp__tag140(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable
  {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout= null;
    int rowLayoutResult=0;
    if (rowLayout == null) {
   		rowLayout= new RowLayoutTag();
   		DependencyInjectionHelper.inject(pageContext,
   				 rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    rowLayoutResult = rowLayout.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The same whitespace block comes before each child, so both sit at the same indentation in
      // the output.
      bw.write(_wl_block36Bytes, "\n                    ");
      if (_jsp__tag141(request,response,pageContext,_activeTag,rowLayout)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                    ");
      if (_jsp__tag142(request,response,pageContext,_activeTag,rowLayout)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                  ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  rowLayout);
      return true;
    } else {
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    }
    return false;
  }

  /**
   * Left-aligned cell whose body holds only whitespace. No child tag is called inside it.
   */
  private boolean _jsp__tag141(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag leftCell= null;
    int leftCellResult=0;
    if (leftCell == null) {
   		leftCell= new CellFormatTag();
   		DependencyInjectionHelper.inject(pageContext,
   				 leftCell);
    }
    leftCell.setPageContext(pageContext);
    leftCell.setParent(parent);
    leftCell.sethAlign((String) JspRuntimeUtils.convertType(
      "left", String.class));
    _activeTag = leftCell;
    leftCellResult = leftCell.doStartTag();
    if (leftCellResult != Tag.SKIP_BODY) {
      if (leftCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block36Bytes, "\n                    ");
    }
    if (leftCell.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  leftCell);
      return true;
    } else {
      _activeTag = leftCell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, leftCell);
      leftCell.release();
    }
    return false;
  }

  /**
   * Prompt whose text comes from the EXTERNAL_MSG key binding. It sets no labeled node id or
   * required flag, so it is not tied to an input field.
   */
  private boolean _jsp__tag142(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag externalMsgPrompt= null;
    int externalMsgPromptResult=0;
    if (externalMsgPrompt == null) {
   		externalMsgPrompt= new MessagePromptTag();
   		DependencyInjectionHelper.inject(pageContext,
   				 externalMsgPrompt);
    }
    externalMsgPrompt.setPageContext(pageContext);
    externalMsgPrompt.setParent(parent);
    externalMsgPrompt.setPromptBinding((String) JspRuntimeUtils.convertType(
      "EXTERNAL_MSG@uixuserBundle@servletRequest", String.class));
    _activeTag = externalMsgPrompt;
    externalMsgPromptResult = externalMsgPrompt.doStartTag();
    if (externalMsgPromptResult != Tag.SKIP_BODY) {
      if (externalMsgPromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (externalMsgPrompt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  externalMsgPrompt);
      return true;
    } else {
      _activeTag = externalMsgPrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, externalMsgPrompt);
      externalMsgPrompt.release();
    }
    return false;
  }


/**
 * Renders part of the users general page as a tree of UIX tag handlers, one private method per
 * tag. Every _jsp__tag method keeps one contract: it returns true only when its own tag's
 * doEndTag, or a descendant's, returned SKIP_PAGE. Every caller must then return true at once so
 * nothing more is written. A false return means rendering goes on with the next sibling.
 */
  
  
  
  
  
  

  // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE

  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _tag_0) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag _tag_1 = null;
    int _eval = 0;
    
    if (_tag_1 == null)
    {
      _tag_1 = new CellFormatTag();
      // A fresh handler is built on every call, so this test always holds and no handler carries
      // attributes over from an earlier call. Injection happens before any setter runs.
      DependencyInjectionHelper.inject(pageContext, _tag_1);
    }
    // pageContext and parent are set before the attribute setters and doStartTag, as the JSP tag
    // lifecycle requires. The parent is the typed enclosing tag passed in, which here is the same
    // object as parentTag.
    _tag_1.setPageContext(pageContext);
    _tag_1.setParent(_tag_0);
    _tag_1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    
    activeTag = _tag_1;
    _eval = _tag_1.doStartTag();
    if (_eval != Tag.SKIP_BODY)
    {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        // No BodyContent is ever pushed for this handler, so EVAL_BODY_BUFFERED cannot be honoured
        // and the request fails here rather than writing the body unbuffered. Any other nonzero
        // code is taken as "include the body directly".
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block53Bytes,"\n                      ");
      
      
      // A true result means the page is being skipped. Returning here skips the closing whitespace
      // and this tag's own doEndTag, so on that path the tag is neither ended nor released by this
      // method.
      if (_jsp__tag146(request, response, pageContext, activeTag, _tag_1))
      {
        return true;
      }
      bw.write(_wl_block36Bytes,"\n                    ");
    }
    
    
    // doEndTag is called whether or not the body ran; a start that returned SKIP_BODY still needs
    // its end call.
    if (_tag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      // No more processing. Cleanup
      activeTag = null;
      // Page-skip path: cleanup is handed to _releaseTags instead of the preDestroy and release
      // pair used below, and true propagates through every enclosing method.
      _releaseTags(pageContext, _tag_1);
      
      return true;
    }
    else
    {
      
      // Normal path: the enclosing tag becomes current again. preDestroy is called before release,
      // mirroring inject being called before the setters.
      activeTag = _tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
      _tag_1.release();
      
    }
    return false;
    
  }

  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag _tag_1) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessagePromptTag _tag_2 = null;
    int _eval = 0;
    
    if (_tag_2 == null)
    {
      _tag_2 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _tag_2);
    }
    _tag_2.setPageContext(pageContext);
    _tag_2.setParent(_tag_1);
    _tag_2.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("dnName",java.lang.String.class));
    _tag_2.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("X500NAME@uixuserBundle@servletRequest",java.lang.String.class));
    
    activeTag = _tag_2;
    _eval = _tag_2.doStartTag();
    // Leaf tag: nothing is written between start and end, so only the result codes matter.
    if (_eval != Tag.SKIP_BODY)
    {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    
    if (_tag_2.doEndTag() == Tag.SKIP_PAGE)
    {
      // No more processing. Cleanup
      activeTag = null;
      _releaseTags(pageContext, _tag_2);
      
      return true;
    }
    else
    {
      
      activeTag = _tag_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_2);
      _tag_2.release();
      
    }
    return false;
    
  }

  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag _tag_4) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageTextTag _tag_5 = null;
    int _eval = 0;
    
    if (_tag_5 == null)
    {
      _tag_5 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag_5);
    }
    _tag_5.setPageContext(pageContext);
    _tag_5.setParent(_tag_4);
    _tag_5.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("dnName@errors@servletRequest",java.lang.String.class));
    _tag_5.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class));
    
    activeTag = _tag_5;
    _eval = _tag_5.doStartTag();
    if (_eval != Tag.SKIP_BODY)
    {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    
    if (_tag_5.doEndTag() == Tag.SKIP_PAGE)
    {
      // No more processing. Cleanup
      activeTag = null;
      _releaseTags(pageContext, _tag_5);
      
      return true;
    }
    else
    {
      
      activeTag = _tag_5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_5);
      _tag_5.release();
      
    }
    return false;
    
  }

  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag _tag_4) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessagePromptTag _tag_6 = null;
    int _eval = 0;
    
    if (_tag_6 == null)
    {
      _tag_6 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _tag_6);
    }
    _tag_6.setPageContext(pageContext);
    _tag_6.setParent(_tag_4);
    _tag_6.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("GLOBAL_MSG@uixuserBundle@servletRequest",java.lang.String.class));
    
    activeTag = _tag_6;
    _eval = _tag_6.doStartTag();
    if (_eval != Tag.SKIP_BODY)
    {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    
    if (_tag_6.doEndTag() == Tag.SKIP_PAGE)
    {
      // No more processing. Cleanup
      activeTag = null;
      _releaseTags(pageContext, _tag_6);
      
      return true;
    }
    else
    {
      
      activeTag = _tag_6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_6);
      _tag_6.release();
      
    }
    return false;
    
  }

  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _tag_0) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag _tag_3 = null;
    int _eval = 0;
    
    if (_tag_3 == null)
    {
      _tag_3 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag_3);
    }
    _tag_3.setPageContext(pageContext);
    _tag_3.setParent(_tag_0);
    _tag_3.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    
    activeTag = _tag_3;
    _eval = _tag_3.doStartTag();
    if (_eval != Tag.SKIP_BODY)
    {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block53Bytes,"\n                      ");
      
      
      // Same order as the other right-aligned cell: opening whitespace, the prompt, then closing
      // whitespace, each step only if the one before did not ask to skip the page.
      if (_jsp__tag155(request, response, pageContext, activeTag, _tag_3))
      {
        return true;
      }
      bw.write(_wl_block36Bytes,"\n                    ");
    }
    
    
    if (_tag_3.doEndTag() == Tag.SKIP_PAGE)
    {
      // No more processing. Cleanup
      activeTag = null;
      _releaseTags(pageContext, _tag_3);
      
      return true;
    }
    else
    {
      
      activeTag = _tag_3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_3);
      _tag_3.release();
      
    }
    return false;
    
  }

  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag _tag_3) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessagePromptTag _tag_7 = null;
    int _eval = 0;
    
    if (_tag_7 == null)
    {
      _tag_7 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _tag_7);
    }
    _tag_7.setPageContext(pageContext);
    _tag_7.setParent(_tag_3);
    _tag_7.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("secretConfirmPassword",java.lang.String.class));
    _tag_7.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("CONFIRM_PASSWORD@uixuserBundle@servletRequest",java.lang.String.class));
    // The required flag is passed as the string "yes", converted like the other attributes rather
    // than set as a boolean.
    _tag_7.setRequired((java.lang.String)JspRuntimeUtils.convertType("yes",java.lang.String.class));
    
    activeTag = _tag_7;
    _eval = _tag_7.doStartTag();
    if (_eval != Tag.SKIP_BODY)
    {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    
    if (_tag_7.doEndTag() == Tag.SKIP_PAGE)
    {
      // No more processing. Cleanup
      activeTag = null;
      _releaseTags(pageContext, _tag_7);
      
      return true;
    }
    else
    {
      
      activeTag = _tag_7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_7);
      _tag_7.release();
      
    }
    return false;
    
  }

  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag _tag_4) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageTextTag _tag_8 = null;
    int _eval = 0;
    
    if (_tag_8 == null)
    {
      _tag_8 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag_8);
    }
    _tag_8.setPageContext(pageContext);
    _tag_8.setParent(_tag_4);
    // Error text is bound per field; the message type "error" is fixed here, and nothing is
    // written between start and end.
    _tag_8.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("secretConfirmPassword@errors@servletRequest",java.lang.String.class));
    _tag_8.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class));
    
    activeTag = _tag_8;
    _eval = _tag_8.doStartTag();
    if (_eval != Tag.SKIP_BODY)
    {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    
    if (_tag_8.doEndTag() == Tag.SKIP_PAGE)
    {
      // No more processing. Cleanup
      activeTag = null;
      _releaseTags(pageContext, _tag_8);
      
      return true;
    }
    else
    {
      
      activeTag = _tag_8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_8);
      _tag_8.release();
      
    }
    return false;
    
  }

  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableLayoutTag _tag_11) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SwitcherTag _tag_12 = null;
    int _eval = 0;
    
    if (_tag_12 == null)
    {
      _tag_12 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _tag_12);
    }
    _tag_12.setPageContext(pageContext);
    _tag_12.setParent(_tag_11);
    _tag_12.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("authenticationTypeID@objectBean@servletRequest",java.lang.String.class));
    
    activeTag = _tag_12;
    _eval = _tag_12.doStartTag();
    if (_eval != Tag.SKIP_BODY)
    {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The switcher's body holds exactly one case. If that case asks to skip the page, the
      // closing whitespace and the switcher's doEndTag are not reached.
      bw.write(_wl_block34Bytes,"\n                ");
      
      
      if (_jsp__tag160(request, response, pageContext, activeTag, _tag_12))
      {
        return true;
      }
      bw.write(_wl_block47Bytes,"\n                 ");
    }
    
    
    if (_tag_12.doEndTag() == Tag.SKIP_PAGE)
    {
      // No more processing. Cleanup
      activeTag = null;
      _releaseTags(pageContext, _tag_12);
      
      return true;
    }
    else
    {
      
      activeTag = _tag_12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_12);
      _tag_12.release();
      
    }
    return false;
    
  }

  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag _tag_12) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CaseTag _tag_13 = null;
    int _eval = 0;
    
    if (_tag_13 == null)
    {
      _tag_13 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _tag_13);
    }
    _tag_13.setPageContext(pageContext);
    _tag_13.setParent(_tag_12);
    // This case is named "0" and is the only case given to the switcher above.
    _tag_13.setName((java.lang.String)JspRuntimeUtils.convertType("0",java.lang.String.class));
    
    activeTag = _tag_13;
    _eval = _tag_13.doStartTag();
    if (_eval != Tag.SKIP_BODY)
    {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block42Bytes,"\n                  ");
      
      
      if (_jsp__tag161(request, response, pageContext, activeTag, _tag_13))
      {
        return true;
      }
      bw.write(_wl_block42Bytes,"\n                  ");
    }
    
    
    if (_tag_13.doEndTag() == Tag.SKIP_PAGE)
    {
      // No more processing. Cleanup
      activeTag = null;
      _releaseTags(pageContext, _tag_13);
      
      return true;
    }
    else
    {
      
      activeTag = _tag_13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_13);
      _tag_13.release();
      
    }
    return false;
    
  }

  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CaseTag _tag_13) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag _tag_14 = null;
    int _eval = 0;
    
    if (_tag_14 == null)
    {
      _tag_14 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag_14);
    }
    _tag_14.setPageContext(pageContext);
    _tag_14.setParent(_tag_13);
    
    activeTag = _tag_14;
    _eval = _tag_14.doStartTag();
    if (_eval != Tag.SKIP_BODY)
    {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block42Bytes,"\n                  ");
      
      
      // The two children of this row run in order: the right-aligned cell first, then the password
      // message prompt. If the first asks to skip the page, the second never runs and no further
      // whitespace is written.
      if (_jsp__tag162(request, response, pageContext, activeTag, _tag_14))
      {
        return true;
      }
      bw.write(_wl_block42Bytes,"\n                  ");
      
      
      // Reached only when the first child returned false.
      if (_jsp__tag164(request, response, pageContext, activeTag, _tag_14))
      {
        return true;
      }
      bw.write(_wl_block42Bytes,"\n                  ");
    }
    
    
    if (_tag_14.doEndTag() == Tag.SKIP_PAGE)
    {
      // No more processing. Cleanup
      activeTag = null;
      _releaseTags(pageContext, _tag_14);
      
      return true;
    }
    else
    {
      
      activeTag = _tag_14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_14);
      _tag_14.release();
      
    }
    return false;
    
  }

  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _tag_14) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag _tag_15 = null;
    int _eval = 0;
    
    if (_tag_15 == null)
    {
      _tag_15 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag_15);
    }
    _tag_15.setPageContext(pageContext);
    _tag_15.setParent(_tag_14);
    _tag_15.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    
    activeTag = _tag_15;
    _eval = _tag_15.doStartTag();
    if (_eval != Tag.SKIP_BODY)
    {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The opening and closing whitespace differ by one space. Both come from the fixed
      // constants, so editing either changes the rendered spacing only.
      bw.write(_wl_block49Bytes,"\n                   ");
      
      
      if (_jsp__tag163(request, response, pageContext, activeTag, _tag_15))
      {
        return true;
      }
      bw.write(_wl_block42Bytes,"\n                  ");
    }
    
    
    if (_tag_15.doEndTag() == Tag.SKIP_PAGE)
    {
      // No more processing. Cleanup
      activeTag = null;
      _releaseTags(pageContext, _tag_15);
      
      return true;
    }
    else
    {
      
      activeTag = _tag_15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_15);
      _tag_15.release();
      
    }
    return false;
    
  }

  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag _tag_15) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessagePromptTag _tag_16 = null;
    int _eval = 0;
    
    if (_tag_16 == null)
    {
      _tag_16 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _tag_16);
    }
    _tag_16.setPageContext(pageContext);
    _tag_16.setParent(_tag_15);
    // The prompt is set directly rather than through a binding, unlike the other prompts on this
    // page.
    _tag_16.setPrompt((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class));
    
    activeTag = _tag_16;
    _eval = _tag_16.doStartTag();
    if (_eval != Tag.SKIP_BODY)
    {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    
    if (_tag_16.doEndTag() == Tag.SKIP_PAGE)
    {
      // No more processing. Cleanup
      activeTag = null;
      _releaseTags(pageContext, _tag_16);
      
      return true;
    }
    else
    {
      
      activeTag = _tag_16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_16);
      _tag_16.release();
      
    }
    return false;
    
  }

  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _tag_14) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessagePromptTag _tag_17 = null;
    int _eval = 0;
    
    if (_tag_17 == null)
    {
      _tag_17 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _tag_17);
    }
    _tag_17.setPageContext(pageContext);
    _tag_17.setParent(_tag_14);
    _tag_17.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("PASSWORD_MSG@uixuserBundle@servletRequest",java.lang.String.class));
    
    activeTag = _tag_17;
    _eval = _tag_17.doStartTag();
    if (_eval != Tag.SKIP_BODY)
    {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    
    if (_tag_17.doEndTag() == Tag.SKIP_PAGE)
    {
      // No more processing. Cleanup
      activeTag = null;
      _releaseTags(pageContext, _tag_17);
      
      return true;
    }
    else
    {
      
      activeTag = _tag_17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_17);
      _tag_17.release();
      
    }
    return false;
    
  }


/**
 * Renders two small UIX tag trees for this page. Each _jsp__tagNNN method drives one tag through
 * the classic Tag lifecycle and returns true only when that tag, or one nested under it, ended
 * with SKIP_PAGE. A caller seeing true must return true at once so nothing more is written.
 */








	/**
	 * Switcher with its child chosen through the editableexpired binding. Its only child is the
	 * case built by _jsp__tag166. _jsp__tag172 builds a switcher with the same binding but
	 * different cell content.
	 */
	private boolean _jsp__tag165(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable  {  
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with
		// ClassCastException before any tag runs.
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
		int result = 0;
		// switcherTag was set to null just above, so every call creates and injects a fresh
		// instance. No tag instance is kept between calls.
		if (switcherTag == null) {
			switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		// Page context and parent must be set before attributes and doStartTag, as the Tag
		// lifecycle requires. The parent links this switcher to the enclosing table layout.
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		// The binding is given as text, and how it is resolved is up to SwitcherTag.
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("editableexpired@objectBean@servletRequest",String.class));
		currentTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// The tag is not a BodyTag, so there is no body buffer to give it. EVAL_BODY_BUFFERED
			// is therefore rejected with an exception instead of the body being written
			// unbuffered.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body is written exactly once per call.
			do {
				bw.write(_wl_block42Bytes, "\n                  ");
				// True means SKIP_PAGE was reached below. Returning here skips the closing
				// whitespace and this tag's doEndTag.
				if (_jsp__tag166(request, response, pageContext, currentTag, switcherTag)) {
					return true;
				}
				bw.write(_wl_block47Bytes, "\n                 ");
			} while (false);
		}
		// On SKIP_PAGE the tag is handed to _releaseTags and true goes up the call chain.
		// Otherwise preDestroy runs before release, and rendering continues in the parent.
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		} else {
			currentTag = switcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
			switcherTag.release();
		}
		return false;
	}

	/**
	 * Single case under the first switcher. Its body is one row layout from _jsp__tag167.
	 */
	private boolean _jsp__tag166(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable  {  
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// This literal is the only case name under either switcher in this class.
		caseTag.setName((String) JspRuntimeUtils.convertType("0",String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block42Bytes, "\n                  ");
				if (_jsp__tag167(request, response, pageContext, currentTag, caseTag)) {
					return true;
				}
				bw.write(_wl_block42Bytes, "\n                  ");
			} while (false);
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			currentTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,caseTag);
			caseTag.release();
		}
		return false;
	}

	/**
	 * Row holding two cells, written in call order: the right-aligned prompt cell first, then the
	 * left-aligned value cell.
	 */
	private boolean _jsp__tag167(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable  {  
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block42Bytes, "\n                  ");
				if (_jsp__tag168(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				bw.write(_wl_block63Bytes, "\n     \t            ");
				if (_jsp__tag170(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				bw.write(_wl_block42Bytes, "\n                  ");
			} while (false);
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		} else {
			currentTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
			rowLayoutTag.release();
		}
		return false;
	}

	/**
	 * Right-aligned cell whose body is the password status prompt.
	 */
	private boolean _jsp__tag168(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable  {  
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block62Bytes, "                   \n                    ");
				if (_jsp__tag169(request, response, pageContext, currentTag, cellFormatTag)) {
					return true;
				}
				bw.write(_wl_block42Bytes, "\n                  ");
			} while (false);
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		} else {
			currentTag = cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
			cellFormatTag.release();
		}
		return false;
	}

	/**
	 * Prompt whose text comes from the PASSWORD_STATUS binding.
	 */
	private boolean _jsp__tag169(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable  {  
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
		int result = 0;
		if (messagePromptTag == null) {
			messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("PASSWORD_STATUS@uixuserBundle@servletRequest",String.class));
		currentTag = messagePromptTag;
		result = messagePromptTag.doStartTag();
		// This tag has no body, so nothing is written between doStartTag and doEndTag even when
		// the body is not skipped.
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		} else {
			currentTag = messagePromptTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,messagePromptTag);
			messagePromptTag.release();
		}
		return false;
	}

	/**
	 * Left-aligned cell holding the expired value text.
	 */
	private boolean _jsp__tag170(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable  {  
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block36Bytes, "\n                    ");
				if (_jsp__tag171(request, response, pageContext, currentTag, cellFormatTag)) {
					return true;
				}
				bw.write(_wl_block42Bytes, "\n                  ");
			} while (false);
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		} else {
			currentTag = cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
			cellFormatTag.release();
		}
		return false;
	}

	/**
	 * Shows the expired binding in the OraDataText style. Like the prompt, it has no body.
	 */
	private boolean _jsp__tag171(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable  {  
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("expired@objectBean@servletRequest",String.class));
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
			styledTextTag.release();
		}
		return false;
	}

	/**
	 * Second switcher. It uses the same binding as _jsp__tag165 and also has a single case, but
	 * its row holds a right cell with no tags and an info text on the left.
	 */
	private boolean _jsp__tag172(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable  {  
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("editableexpired@objectBean@servletRequest",String.class));
		currentTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block42Bytes, "\n                  ");
				if (_jsp__tag173(request, response, pageContext, currentTag, switcherTag)) {
					return true;
				}
				bw.write(_wl_block47Bytes, "\n                 ");
			} while (false);
		}
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		} else {
			currentTag = switcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
			switcherTag.release();
		}
		return false;
	}

	/**
	 * Single case under the second switcher. Its body is the row from _jsp__tag174.
	 */
	private boolean _jsp__tag173(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable  {  
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("0",String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block42Bytes, "\n                  ");
				if (_jsp__tag174(request, response, pageContext, currentTag, caseTag)) {
					return true;
				}
				bw.write(_wl_block42Bytes, "\n                  ");
			} while (false);
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			currentTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,caseTag);
			caseTag.release();
		}
		return false;
	}

	/**
	 * Row with the tag-less right cell first, then the info text cell, separated by plain
	 * whitespace.
	 */
	private boolean _jsp__tag174(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable  {  
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block42Bytes, "\n                  ");
				if (_jsp__tag175(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				bw.write(_wl_block42Bytes, "\n                  ");
				if (_jsp__tag176(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				bw.write(_wl_block42Bytes, "\n                  ");
			} while (false);
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		} else {
			currentTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
			rowLayoutTag.release();
		}
		return false;
	}

	/**
	 * Right-aligned cell with fixed text only. No nested tag runs here, so a true result can come
	 * only from this cell's own doEndTag.
	 */
	private boolean _jsp__tag175(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable  {  
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				// The HTML comment goes to the response exactly as written, together with the
				// whitespace around it.
				bw.write(_wl_block64Bytes, "\n                   <!--uix:messagePrompt prompt=\"\"/-->\n                  ");
			} while (false);
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		} else {
			currentTag = cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
			cellFormatTag.release();
		}
		return false;
	}

	/**
	 * Left-aligned cell holding the expired info text.
	 */
	private boolean _jsp__tag176(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable  {  
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block36Bytes, "\n                    ");
				if (_jsp__tag177(request, response, pageContext, currentTag, cellFormatTag)) {
					return true;
				}
				bw.write(_wl_block42Bytes, "\n                  ");
			} while (false);
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		} else {
			currentTag = cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
			cellFormatTag.release();
		}
		return false;
	}

	/**
	 * Shows the expiredinfo binding in the OraInlineInfoText style. It has no body.
	 */
	private boolean _jsp__tag177(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable  {  
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("expiredinfo@objectBean@servletRequest",String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
			styledTextTag.release();
		}
		return false;
	}


//
// This source code implements a Java servlet that was generated by
// WebLogic Server from a JSP source file.
//


  
  
  
  

/**
 * Renders a switcher whose child name comes from the editableexpired binding, with one case ("1")
 * holding the password-expiry row. Like every _jsp__tag method here, it returns true only when a
 * tag in its subtree ends with SKIP_PAGE; the caller must then return true at once so no further
 * output is written.
 */
private boolean _jsp__tag178(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag =  null;

  int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      // Injection happens straight after construction, before the container-set properties, so
      // injected fields are ready by doStartTag.
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires. Parent lookups made during start processing depend on this.
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);

    // The binding is passed as a string, and the tag resolves it when it renders. A change to the
    // binding's name here must match the name under which the request data is provided.
    switcherTag.setChildNameBinding(((String)JspRuntimeUtils.convertType("editableexpired@objectBean@servletRequest",String.class)));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // SwitcherTag does not implement BodyTag, so there is no body content to buffer into. Its
      // body is written straight to bw, and a buffered request is refused with an exception rather
      // than ignored.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Tag Body

      bw.write(_wl_block42Bytes, "\n                  ");

        // A true result means the page is being abandoned below this tag, so the rest of this body
        // and this tag's own end processing are skipped.
        if (_jsp__tag179(request,response,pageContext,_activeTag,switcherTag)) return true;
      bw.write(_wl_block34Bytes, "\n                ");

      // FINISH TAG
    }
    // SKIP_PAGE from doEndTag stops the whole page. Cleanup goes through _releaseTags instead of
    // the preDestroy/release pair below, and true is passed up so each enclosing method also
    // stops.
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; 
      _releaseTags(pageContext,switcherTag);
      return true;
    }
    // Normal end: the parent becomes the active tag again. preDestroy runs before release so
    // injected resources are torn down while the tag's state is still set.
    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
}
private boolean _jsp__tag179(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag =  null;

  int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    // This case is selected only when the switcher's child name resolves to "1". Renaming either
    // side breaks the match.
    caseTag.setName(((String)JspRuntimeUtils.convertType("1",String.class)));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Tag Body

      bw.write(_wl_block42Bytes, "\n                  ");

          if (_jsp__tag180(request,response,pageContext,_activeTag,caseTag)) return true;
      bw.write(_wl_block42Bytes, "\n                  ");

      // FINISH TAG
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; 
      _releaseTags(pageContext,caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
}
/**
 * Lays out one row with three children in source order: an empty right-aligned prompt cell, the
 * expire-password checkbox, then the cexpirestatus form value. Reordering the calls reorders the
 * rendered row.
 */
private boolean _jsp__tag180(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag =  null;

  int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Tag Body

      bw.write(_wl_block42Bytes, "\n                  ");

          // Each child call is checked on its own. Once one reports SKIP_PAGE, the later children
          // and the trailing whitespace are never written.
          if (_jsp__tag181(request,response,pageContext,_activeTag,rowLayoutTag)) return true;
      bw.write(_wl_block66Bytes, "\t\t\t\t   \n                  ");

        if (_jsp__tag183(request,response,pageContext,_activeTag,rowLayoutTag)) return true;
      bw.write(_wl_block67Bytes, "\n\t\t\t\t  ");

        if (_jsp__tag184(request,response,pageContext,_activeTag,rowLayoutTag)) return true;
      bw.write(_wl_block68Bytes, "                        \n                  ");

      // FINISH TAG
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; 
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
}
/**
 * Right-aligned cell holding a prompt with no text. Its body is written only when doStartTag does
 * not return SKIP_BODY.
 */
private boolean _jsp__tag181(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag =  null;

  int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);

    cellFormatTag.sethAlign(((String)JspRuntimeUtils.convertType("right",String.class)));
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Tag Body

      bw.write(_wl_block49Bytes, "\n                   ");

          if (_jsp__tag182(request,response,pageContext,_activeTag,cellFormatTag)) return true;
      bw.write(_wl_block42Bytes, "\n                  ");

      // FINISH TAG
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; 
      _releaseTags(pageContext,cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
}
private boolean _jsp__tag182(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag =  null;

  int result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }

    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);

    // An empty prompt is passed deliberately, so the cell renders without label text.
    messagePromptTag.setPrompt(((String)JspRuntimeUtils.convertType("",String.class)));
    _activeTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // This tag has no body content; after the buffered-body check it goes directly to end
      // processing.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; 
      _releaseTags(pageContext,messagePromptTag);
      return true;
    }
    _activeTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
}
/**
 * Checkbox named expirePassword. Its checked state is read from the expirePassword binding and its
 * label from the EXPIRE_PASSWORD_NOW bundle entry, so both follow request data rather than
 * literals.
 */
private boolean _jsp__tag183(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    CheckBoxTag checkBoxTag =  null;

  int result = 0;
    if (checkBoxTag == null) {
      checkBoxTag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }

    checkBoxTag.setPageContext(pageContext);
    checkBoxTag.setParent(parent);

    checkBoxTag.setName(((String)JspRuntimeUtils.convertType("expirePassword",String.class)));
    checkBoxTag.setCheckedBinding(((String)JspRuntimeUtils.convertType("expirePassword@objectBean@servletRequest",String.class)));
    checkBoxTag.setTextBinding(((String)JspRuntimeUtils.convertType("EXPIRE_PASSWORD_NOW@uixuserBundle@servletRequest",String.class)));
    _activeTag = checkBoxTag;
    result = checkBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; 
      _releaseTags(pageContext,checkBoxTag);
      return true;
    }
    _activeTag = checkBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
    checkBoxTag.release();
    return false;
}
/**
 * Adds the field cexpirestatus with the value "true" to the form. It is emitted unconditionally
 * whenever this row renders.
 */
private boolean _jsp__tag184(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag =  null;

  int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);

    formValueTag.setName(((String)JspRuntimeUtils.convertType("cexpirestatus",String.class)));
    formValueTag.setValue(((String)JspRuntimeUtils.convertType("true",String.class)));
    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; 
      _releaseTags(pageContext,formValueTag);
      return true;
    }
    _activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
}
/**
 * Right-aligned cell for the default tablespace prompt, built in the same way as the other
 * cell-format methods.
 */
private boolean _jsp__tag186(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag =  null;

  int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);

    cellFormatTag.sethAlign(((String)JspRuntimeUtils.convertType("right",String.class)));
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Tag Body

      bw.write(_wl_block42Bytes, "\n                  ");

          if (_jsp__tag187(request,response,pageContext,_activeTag,cellFormatTag)) return true;
      bw.write(_wl_block34Bytes, "\n                ");

      // FINISH TAG
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; 
      _releaseTags(pageContext,cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
}
/**
 * Prompt labelled from the DEFAULTTABLESPACE bundle entry. The labeled node id must equal the id
 * of the control it labels, or the label is not associated with it.
 */
private boolean _jsp__tag187(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag =  null;

  int result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }

    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);

    messagePromptTag.setLabeledNodeId(((String)JspRuntimeUtils.convertType("defaultTablespace",String.class)));
    messagePromptTag.setPromptBinding(((String)JspRuntimeUtils.convertType("DEFAULTTABLESPACE@uixuserBundle@servletRequest",String.class)));
    _activeTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; 
      _releaseTags(pageContext,messagePromptTag);
      return true;
    }
    _activeTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
}
/**
 * Error text bound to the defaultTablespace entry of the errors binding. With messageType "error"
 * it is shown as an error message next to its field.
 */
private boolean _jsp__tag190(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    MessageTextTag messageTextTag =  null;

  int result = 0;
    if (messageTextTag == null) {
      messageTextTag = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTextTag);
    }

    messageTextTag.setPageContext(pageContext);
    messageTextTag.setParent(parent);

    messageTextTag.setMessageBinding(((String)JspRuntimeUtils.convertType("defaultTablespace@errors@servletRequest",String.class)));
    messageTextTag.setMessageType(((String)JspRuntimeUtils.convertType("error",String.class)));
    _activeTag = messageTextTag;
    result = messageTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; 
      _releaseTags(pageContext,messageTextTag);
      return true;
    }
    _activeTag = messageTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
    messageTextTag.release();
    return false;
}
/**
 * Right-aligned cell for the temporary tablespace prompt.
 */
private boolean _jsp__tag192(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag =  null;

  int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);

    cellFormatTag.sethAlign(((String)JspRuntimeUtils.convertType("right",String.class)));
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Tag Body

      bw.write(_wl_block42Bytes, "\n                  ");

          if (_jsp__tag193(request,response,pageContext,_activeTag,cellFormatTag)) return true;
      bw.write(_wl_block34Bytes, "\n                ");

      // FINISH TAG
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; 
      _releaseTags(pageContext,cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
}
/**
 * Prompt labelled from the TEMPORARYTABLESPACE bundle entry and tied to the node id
 * tempTablespace. The id must match the labelled control exactly.
 */
private boolean _jsp__tag193(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag =  null;

  int result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }

    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);

    messagePromptTag.setLabeledNodeId(((String)JspRuntimeUtils.convertType("tempTablespace",String.class)));
    messagePromptTag.setPromptBinding(((String)JspRuntimeUtils.convertType("TEMPORARYTABLESPACE@uixuserBundle@servletRequest",String.class)));
    _activeTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; 
      _releaseTags(pageContext,messagePromptTag);
      return true;
    }
    _activeTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
}
/**
 * Error text bound to the Tablespace entry of the errors binding, rendered as an error message.
 */
private boolean _jsp__tag196(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    MessageTextTag messageTextTag =  null;

  int result = 0;
    if (messageTextTag == null) {
      messageTextTag = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTextTag);
    }

    messageTextTag.setPageContext(pageContext);
    messageTextTag.setParent(parent);

    messageTextTag.setMessageBinding(((String)JspRuntimeUtils.convertType("Tablespace@errors@servletRequest",String.class)));
    messageTextTag.setMessageType(((String)JspRuntimeUtils.convertType("error",String.class)));
    _activeTag = messageTextTag;
    result = messageTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; 
      _releaseTags(pageContext,messageTextTag);
      return true;
    }
    _activeTag = messageTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
    messageTextTag.release();
    return false;
}

/**
 * Renders part of the user page: layout rows and cells, prompts, error messages, a pair of radio
 * buttons and a reference inside a button bar. Each _jsp__tagN method runs the full life cycle of
 * one tag and calls the methods for its children. It returns true only when the rest of the page
 * must be skipped.
 */
    
    
    

    /**
     * Renders a right-aligned cell inside the given row. The cell's only child is the default
     * tablespace prompt from _jsp__tag199.
     */
    private boolean _jsp__tag198(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag  currentTag, RowLayoutTag __rowlayout_tag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the pre-encoded blocks can be written. Any other
        // JspWriter fails this cast with a ClassCastException.
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag __cellformat_tag0 = null;
        int __cellformat_eval198 = 0;

        if (__cellformat_tag0 == null) {
            __cellformat_tag0 = new CellFormatTag();
            // Injection runs before any setter, so injected resources are in place when
            // setPageContext and the attribute setters run.
            DependencyInjectionHelper.inject(pageContext, __cellformat_tag0);
        }
        // The page context and parent must be set before doStartTag, because a tag may look up its
        // ancestors or the writer while it starts.
        __cellformat_tag0.setPageContext(pageContext);
        // The parent passed in must be the enclosing row tag. Ancestor lookups from the cell walk
        // this chain, so a wrong parent puts the cell under the wrong row.
        __cellformat_tag0.setParent(__rowlayout_tag0);
        __cellformat_tag0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		currentTag = __cellformat_tag0;

        __cellformat_eval198 = __cellformat_tag0.doStartTag();
        // On SKIP_BODY the whitespace and the nested prompt are left out, but doEndTag below still
        // runs.
        if (__cellformat_eval198 != Tag.SKIP_BODY) {
            // CellFormatTag is handled as a plain Tag, so there is no setBodyContent/doInitBody
            // step to honour a buffered body. Throwing here stops the body from being written as
            // if EVAL_BODY_INCLUDE had been returned.
            if (__cellformat_eval198 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is written exactly once. doAfterBody is never called, so returning
            // EVAL_BODY_AGAIN would not repeat it.
            do {
                // The byte array and the string carry the same text, a newline plus 18 spaces. If
                // one is edited, the other must be changed to match, or output will differ
                // depending on which form the writer uses.
                bw.write(_wl_block42Bytes, "\n                  ");

                // A true result means a descendant ended the page. It is passed straight up, which
                // skips the closing whitespace and this tag's doEndTag.
                if (_jsp__tag199(request, response, pageContext, currentTag, __cellformat_tag0)) {
                    return true;
                }

                bw.write(_wl_block34Bytes, "\n                ");
            } while (false);
        }

        // A SKIP_PAGE result from doEndTag must reach the page's service method, so this method
        // returns true and every caller returns at once. Nothing after this tag is rendered, and
        // no enclosing tag gets its own doEndTag in this method chain.
        if (__cellformat_tag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

            // On the SKIP_PAGE path, cleanup of this tag goes to _releaseTags instead of the
            // preDestroy and release pair further down, so neither pair runs twice.
            _releaseTags(pageContext, __cellformat_tag0);
            return true; // SKIP_PAGE
        } 
        currentTag = __cellformat_tag0.getParent();
        
		// preDestroy runs before release, while the tag still holds the page context and
		// attributes it was given.
		DependencyInjectionHelper.preDestroy(pageContext, __cellformat_tag0);
		__cellformat_tag0.release();
        return false; 
    }

    /**
     * Renders the default tablespace prompt. labeledNodeId ties the prompt to the node with id
     * "defaultTablespace", so that id must stay in step with the field it labels.
     */
    private boolean _jsp__tag199(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag  currentTag, CellFormatTag __cellformat_tag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag __message_prompt_tag0 = null;
        int __message_prompt_eval199 = 0;

        if (__message_prompt_tag0 == null) {
            __message_prompt_tag0 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __message_prompt_tag0);
        }
        __message_prompt_tag0.setPageContext(pageContext);
        __message_prompt_tag0.setParent(__cellformat_tag0);
        __message_prompt_tag0.setLabeledNodeId((String) JspRuntimeUtils.convertType("defaultTablespace", String.class));
        __message_prompt_tag0.setPromptBinding((String) JspRuntimeUtils.convertType("DEFAULTTABLESPACE@uixuserBundle@servletRequest", String.class));
		currentTag = __message_prompt_tag0;

        __message_prompt_eval199 = __message_prompt_tag0.doStartTag();
        // The prompt has no nested content, so even a non-skip result writes nothing here. Only
        // the buffered case is rejected.
        if (__message_prompt_eval199 != Tag.SKIP_BODY) {
            if (__message_prompt_eval199 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__message_prompt_tag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

            _releaseTags(pageContext, __message_prompt_tag0);
            return true; // SKIP_PAGE
        } 
        currentTag = __message_prompt_tag0.getParent();
        
		DependencyInjectionHelper.preDestroy(pageContext, __message_prompt_tag0);
		__message_prompt_tag0.release();
        return false; 
    }

    /**
     * Renders an error-type message under the given stack layout. Its text comes from the
     * defaultTablespace binding in the errors source.
     */
    private boolean _jsp__tag202(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag  currentTag, StackLayoutTag __stacklayout_tag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTextTag __message_text_tag0 = null;
        int __message_text_eval202 = 0;

        if (__message_text_tag0 == null) {
            __message_text_tag0 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, __message_text_tag0);
        }
        __message_text_tag0.setPageContext(pageContext);
        __message_text_tag0.setParent(__stacklayout_tag0);
        __message_text_tag0.setMessageBinding((String) JspRuntimeUtils.convertType("defaultTablespace@errors@servletRequest", String.class));
        __message_text_tag0.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
		currentTag = __message_text_tag0;

        __message_text_eval202 = __message_text_tag0.doStartTag();
        if (__message_text_eval202 != Tag.SKIP_BODY) {
            if (__message_text_eval202 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__message_text_tag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

            _releaseTags(pageContext, __message_text_tag0);
            return true; // SKIP_PAGE
        } 
        currentTag = __message_text_tag0.getParent();
        
		DependencyInjectionHelper.preDestroy(pageContext, __message_text_tag0);
		__message_text_tag0.release();
        return false; 
    }

    /**
     * Same shape as _jsp__tag198, but in the second row. Its child is the temporary tablespace
     * prompt from _jsp__tag205.
     */
    private boolean _jsp__tag204(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag  currentTag, RowLayoutTag __rowlayout_tag1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag __cellformat_tag1 = null;
        int __cellformat_eval204 = 0;

        if (__cellformat_tag1 == null) {
            __cellformat_tag1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __cellformat_tag1);
        }
        __cellformat_tag1.setPageContext(pageContext);
        __cellformat_tag1.setParent(__rowlayout_tag1);
        __cellformat_tag1.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		currentTag = __cellformat_tag1;

        __cellformat_eval204 = __cellformat_tag1.doStartTag();
        if (__cellformat_eval204 != Tag.SKIP_BODY) {
            if (__cellformat_eval204 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block42Bytes, "\n                  ");

                if (_jsp__tag205(request, response, pageContext, currentTag, __cellformat_tag1)) {
                    return true;
                }

                bw.write(_wl_block34Bytes, "\n                ");
            } while (false);
        }

        if (__cellformat_tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

            _releaseTags(pageContext, __cellformat_tag1);
            return true; // SKIP_PAGE
        } 
        currentTag = __cellformat_tag1.getParent();
        
		DependencyInjectionHelper.preDestroy(pageContext, __cellformat_tag1);
		__cellformat_tag1.release();
        return false; 
    }

    /**
     * Renders the temporary tablespace prompt, tied to the node with id "tempTablespace".
     */
    private boolean _jsp__tag205(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag  currentTag, CellFormatTag __cellformat_tag1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag __message_prompt_tag1 = null;
        int __message_prompt_eval205 = 0;

        if (__message_prompt_tag1 == null) {
            __message_prompt_tag1 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __message_prompt_tag1);
        }
        __message_prompt_tag1.setPageContext(pageContext);
        __message_prompt_tag1.setParent(__cellformat_tag1);
        __message_prompt_tag1.setLabeledNodeId((String) JspRuntimeUtils.convertType("tempTablespace", String.class));
        __message_prompt_tag1.setPromptBinding((String) JspRuntimeUtils.convertType("TEMPORARYTABLESPACE@uixuserBundle@servletRequest", String.class));
		currentTag = __message_prompt_tag1;

        __message_prompt_eval205 = __message_prompt_tag1.doStartTag();
        if (__message_prompt_eval205 != Tag.SKIP_BODY) {
            if (__message_prompt_eval205 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__message_prompt_tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

            _releaseTags(pageContext, __message_prompt_tag1);
            return true; // SKIP_PAGE
        } 
        currentTag = __message_prompt_tag1.getParent();
        
		DependencyInjectionHelper.preDestroy(pageContext, __message_prompt_tag1);
		__message_prompt_tag1.release();
        return false; 
    }

    /**
     * Renders an error-type message bound to the Tablespace key, not defaultTablespace as in
     * _jsp__tag202.
     */
    private boolean _jsp__tag208(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag  currentTag, StackLayoutTag __stacklayout_tag1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTextTag __message_text_tag1 = null;
        int __message_text_eval208 = 0;

        if (__message_text_tag1 == null) {
            __message_text_tag1 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, __message_text_tag1);
        }
        __message_text_tag1.setPageContext(pageContext);
        __message_text_tag1.setParent(__stacklayout_tag1);
        __message_text_tag1.setMessageBinding((String) JspRuntimeUtils.convertType("Tablespace@errors@servletRequest", String.class));
        __message_text_tag1.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
		currentTag = __message_text_tag1;

        __message_text_eval208 = __message_text_tag1.doStartTag();
        if (__message_text_eval208 != Tag.SKIP_BODY) {
            if (__message_text_eval208 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__message_text_tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

            _releaseTags(pageContext, __message_text_tag1);
            return true; // SKIP_PAGE
        } 
        currentTag = __message_text_tag1.getParent();
        
		DependencyInjectionHelper.preDestroy(pageContext, __message_text_tag1);
		__message_text_tag1.release();
        return false; 
    }

    /**
     * Renders a row with two cells in order: the right-aligned status prompt from _jsp__tag210,
     * then the radio button flow from _jsp__tag212. Swapping the calls swaps the columns.
     */
    private boolean _jsp__tag209(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag  currentTag, TableLayoutTag __tablelayout_tag1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __rowlayout_tag1 = null;
        int __rowlayout_eval209 = 0;

        if (__rowlayout_tag1 == null) {
            __rowlayout_tag1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __rowlayout_tag1);
        }
        __rowlayout_tag1.setPageContext(pageContext);
        __rowlayout_tag1.setParent(__tablelayout_tag1);
		currentTag = __rowlayout_tag1;

        __rowlayout_eval209 = __rowlayout_tag1.doStartTag();
        if (__rowlayout_eval209 != Tag.SKIP_BODY) {
            if (__rowlayout_eval209 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block34Bytes, "\n                ");

                if (_jsp__tag210(request, response, pageContext, currentTag, __rowlayout_tag1)) {
                    return true;
                }

                bw.write(_wl_block34Bytes, "\n                ");

                if (_jsp__tag212(request, response, pageContext, currentTag, __rowlayout_tag1)) {
                    return true;
                }

                // The closing whitespace is two spaces shallower than the opening one (14 against
                // 16), matching the row's closing line.
                bw.write(_wl_block18Bytes, "\n              ");
            } while (false);
        }

        if (__rowlayout_tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

            _releaseTags(pageContext, __rowlayout_tag1);
            return true; // SKIP_PAGE
        } 
        currentTag = __rowlayout_tag1.getParent();
        
		DependencyInjectionHelper.preDestroy(pageContext, __rowlayout_tag1);
		__rowlayout_tag1.release();
        return false; 
    }

    /**
     * Renders the right-aligned cell that holds the status prompt.
     */
    private boolean _jsp__tag210(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag  currentTag, RowLayoutTag __rowlayout_tag1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag __cellformat_tag2 = null;
        int __cellformat_eval210 = 0;

        if (__cellformat_tag2 == null) {
            __cellformat_tag2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __cellformat_tag2);
        }
        __cellformat_tag2.setPageContext(pageContext);
        __cellformat_tag2.setParent(__rowlayout_tag1);
        __cellformat_tag2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		currentTag = __cellformat_tag2;

        __cellformat_eval210 = __cellformat_tag2.doStartTag();
        if (__cellformat_eval210 != Tag.SKIP_BODY) {
            if (__cellformat_eval210 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block42Bytes, "\n                  ");

                if (_jsp__tag211(request, response, pageContext, currentTag, __cellformat_tag2)) {
                    return true;
                }

                bw.write(_wl_block34Bytes, "\n                ");
            } while (false);
        }

        if (__cellformat_tag2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

            _releaseTags(pageContext, __cellformat_tag2);
            return true; // SKIP_PAGE
        } 
        currentTag = __cellformat_tag2.getParent();
        
		DependencyInjectionHelper.preDestroy(pageContext, __cellformat_tag2);
		__cellformat_tag2.release();
        return false; 
    }

    /**
     * Renders the status prompt. Unlike the tablespace prompts, no labeledNodeId is set, so it is
     * not tied to a node id.
     */
    private boolean _jsp__tag211(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag  currentTag, CellFormatTag __cellformat_tag2) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag __message_prompt_tag2 = null;
        int __message_prompt_eval211 = 0;

        if (__message_prompt_tag2 == null) {
            __message_prompt_tag2 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __message_prompt_tag2);
        }
        __message_prompt_tag2.setPageContext(pageContext);
        __message_prompt_tag2.setParent(__cellformat_tag2);
        __message_prompt_tag2.setPromptBinding((String) JspRuntimeUtils.convertType("STATUS@uixDBObjectBundle@servletRequest", String.class));
		currentTag = __message_prompt_tag2;

        __message_prompt_eval211 = __message_prompt_tag2.doStartTag();
        if (__message_prompt_eval211 != Tag.SKIP_BODY) {
            if (__message_prompt_eval211 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__message_prompt_tag2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

            _releaseTags(pageContext, __message_prompt_tag2);
            return true; // SKIP_PAGE
        } 
        currentTag = __message_prompt_tag2.getParent();
        
		DependencyInjectionHelper.preDestroy(pageContext, __message_prompt_tag2);
		__message_prompt_tag2.release();
        return false; 
    }

    /**
     * Renders a flow layout holding two radio buttons, LOCK first and UNLOCK second. The call
     * order sets their order on screen.
     */
    private boolean _jsp__tag212(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag  currentTag, RowLayoutTag __rowlayout_tag1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FlowLayoutTag __flowlayout_tag0 = null;
        int __flowlayout_eval212 = 0;

        if (__flowlayout_tag0 == null) {
            __flowlayout_tag0 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __flowlayout_tag0);
        }
        __flowlayout_tag0.setPageContext(pageContext);
        __flowlayout_tag0.setParent(__rowlayout_tag1);
		currentTag = __flowlayout_tag0;

        __flowlayout_eval212 = __flowlayout_tag0.doStartTag();
        if (__flowlayout_eval212 != Tag.SKIP_BODY) {
            if (__flowlayout_eval212 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block42Bytes, "\n                  ");

                if (_jsp__tag213(request, response, pageContext, currentTag, __flowlayout_tag0)) {
                    return true;
                }

                bw.write(_wl_block42Bytes, "\n                  ");

                if (_jsp__tag214(request, response, pageContext, currentTag, __flowlayout_tag0)) {
                    return true;
                }

                bw.write(_wl_block34Bytes, "\n                ");
            } while (false);
        }

        if (__flowlayout_tag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

            _releaseTags(pageContext, __flowlayout_tag0);
            return true; // SKIP_PAGE
        } 
        currentTag = __flowlayout_tag0.getParent();
        
		DependencyInjectionHelper.preDestroy(pageContext, __flowlayout_tag0);
		__flowlayout_tag0.release();
        return false; 
    }

    /**
     * Renders the LOCK radio button.
     */
    private boolean _jsp__tag213(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag  currentTag, FlowLayoutTag __flowlayout_tag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RadioButtonTag __radio_button_tag0 = null;
        int __radio_button_eval213 = 0;

        if (__radio_button_tag0 == null) {
            __radio_button_tag0 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __radio_button_tag0);
        }
        __radio_button_tag0.setPageContext(pageContext);
        __radio_button_tag0.setParent(__flowlayout_tag0);
        // Both buttons use the name "status" and the same selected-value binding, so they form one
        // group. Their values LOCK and UNLOCK differ, so at most one of them can match the bound
        // value.
        __radio_button_tag0.setName((String) JspRuntimeUtils.convertType("status", String.class));
        __radio_button_tag0.setSelectedValueBinding((String) JspRuntimeUtils.convertType("status@objectBean@servletRequest", String.class));
        __radio_button_tag0.setTextBinding((String) JspRuntimeUtils.convertType("LOCKED@uixuserBundle@servletRequest", String.class));
        __radio_button_tag0.setValue((String) JspRuntimeUtils.convertType("LOCK", String.class));
		currentTag = __radio_button_tag0;

        __radio_button_eval213 = __radio_button_tag0.doStartTag();
        if (__radio_button_eval213 != Tag.SKIP_BODY) {
            if (__radio_button_eval213 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__radio_button_tag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

            _releaseTags(pageContext, __radio_button_tag0);
            return true; // SKIP_PAGE
        } 
        currentTag = __radio_button_tag0.getParent();
        
		DependencyInjectionHelper.preDestroy(pageContext, __radio_button_tag0);
		__radio_button_tag0.release();
        return false; 
    }

    /**
     * Renders the UNLOCK radio button. Its name and binding must stay identical to those in
     * _jsp__tag213, or the two buttons stop acting as one group.
     */
    private boolean _jsp__tag214(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag  currentTag, FlowLayoutTag __flowlayout_tag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RadioButtonTag __radio_button_tag1 = null;
        int __radio_button_eval214 = 0;

        if (__radio_button_tag1 == null) {
            __radio_button_tag1 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __radio_button_tag1);
        }
        __radio_button_tag1.setPageContext(pageContext);
        __radio_button_tag1.setParent(__flowlayout_tag0);
        __radio_button_tag1.setName((String) JspRuntimeUtils.convertType("status", String.class));
        __radio_button_tag1.setSelectedValueBinding((String) JspRuntimeUtils.convertType("status@objectBean@servletRequest", String.class));
        __radio_button_tag1.setTextBinding((String) JspRuntimeUtils.convertType("UNLOCKED@uixuserBundle@servletRequest", String.class));
        __radio_button_tag1.setValue((String) JspRuntimeUtils.convertType("UNLOCK", String.class));
		currentTag = __radio_button_tag1;

        __radio_button_eval214 = __radio_button_tag1.doStartTag();
        if (__radio_button_eval214 != Tag.SKIP_BODY) {
            if (__radio_button_eval214 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__radio_button_tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

            _releaseTags(pageContext, __radio_button_tag1);
            return true; // SKIP_PAGE
        } 
        currentTag = __radio_button_tag1.getParent();
        
		DependencyInjectionHelper.preDestroy(pageContext, __radio_button_tag1);
		__radio_button_tag1.release();
        return false; 
    }

    /**
     * Renders a reference inside the page button bar. The buttons come from the node whose id
     * matches the refID.
     */
    private boolean _jsp__tag217(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag  currentTag, PageButtonBarTag __pagebuttonbar_tag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RefTag __ref_tag0 = null;
        int __ref_eval217 = 0;

        if (__ref_tag0 == null) {
            __ref_tag0 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, __ref_tag0);
        }
        __ref_tag0.setPageContext(pageContext);
        __ref_tag0.setParent(__pagebuttonbar_tag0);
        // This id must match the id of the node being referenced, or the bar gets no buttons from
        // it.
        __ref_tag0.setRefID((String) JspRuntimeUtils.convertType("pageButtonInclude", String.class));
		currentTag = __ref_tag0;

        __ref_eval217 = __ref_tag0.doStartTag();
        if (__ref_eval217 != Tag.SKIP_BODY) {
            if (__ref_eval217 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__ref_tag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

            _releaseTags(pageContext, __ref_tag0);
            return true; // SKIP_PAGE
        } 
        currentTag = __ref_tag0.getParent();
        
		DependencyInjectionHelper.preDestroy(pageContext, __ref_tag0);
		__ref_tag0.release();
        return false; 
    }
}
