package jsp_servlet._database._stats;

import weblogic.servlet.jsp.DependencyInjectionHelper;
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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;

/**
 * Servlet for statsReportObjAnalyzed.jsp. As a StaleIndicator, it lets the container ask whether
 * the page or its included fragments have changed.
 */
public final class __statsreportobjanalyzed extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents, calling preDestroy on each and release on
   * classic tags. A null tag does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag t)  
  {
      while (t != null) { 
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() because release may reset the tag's state, which
        // would cut the walk short.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent(); 
        // An exception from one tag's release is swallowed so that the remaining ancestors are
        // still destroyed and released.
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
          // Any JspTag that is not a classic Tag is cast to SimpleTag. Another kind of JspTag in
          // the chain would throw ClassCastException.
          t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent(); 
      }
    }
  }

  public boolean _isStale() {
    boolean _stale = false;
    // Throws ClassCastException if the servlet context does not implement StaleChecker.
    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());  
    return _stale;
  }

  /**
   * Static, so staleness can be checked without an instance. It checks the page and each included
   * fragment against the timestamp it was built from, in milliseconds. It returns true on the
   * first stale entry and skips the rest.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale( "/database/stats/statsReportObjAnalyzed.jsp", 1244616341000L, "10.3.2.0",   "PST8PDT") ) return true; 
    if (sci.isResourceStale( "/oemNoscript.jspf", 1236676405000L, "10.3.2.0",   "PST8PDT") ) return true; 
    if (sci.isResourceStale( "/database/globalPopup.jspf", 1214557640000L, "10.3.2.0",   "PST8PDT") ) return true; 
    if (sci.isResourceStale( "/oemLicense.jspf", 1220979176000L, "10.3.2.0",   "PST8PDT") ) return true; 
    if (sci.isResourceStale( "/oemTitle.jspf", 1236676405000L, "10.3.2.0",   "PST8PDT") ) return true; 
    if (sci.isResourceStale( "/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0",   "PST8PDT") ) return true; 
    if (sci.isResourceStale( "/database/global.jspf", 1244225836000L, "10.3.2.0",   "PST8PDT") ) return true; 
    return false;
  }


/**
 * Declared ahead of every block so its true initializer runs before any _getBytes call; placed
 * after them, it would reset to true and hide a failed encoding.
 */
private static boolean _WL_ENCODED_BYTES_OK=true;
/**
 * Must also stay above the blocks. intern() makes this a non-constant field, so it is still null
 * until its initializer runs, and an earlier _getBytes call would throw NullPointerException.
 */
private static final String _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();

/**
 * Encodes one block at class load. On failure it returns null and clears _WL_ENCODED_BYTES_OK,
 * which nothing shown sets back to true. ISO-8859-1 is a charset every Java platform must support,
 * so the catch is not expected to run.
 */
private static byte[] _getBytes(String block) {
	try {
		return block.getBytes(_WL_ORIGINAL_ENCODING);
	} catch(java.io.UnsupportedEncodingException e){
		_WL_ENCODED_BYTES_OK=false;
		return null;
	}
}

  /**
   * Each block is stored twice: as text and as its ISO-8859-1 bytes, computed once at load. For
   * example, " \n" becomes the two bytes 0x20 and 0x0A. Changing the string changes its bytes with
   * it.
   */
  private static final String _wl_block0           = " \n";
  private static final byte[] _wl_block0Bytes       = _getBytes(_wl_block0);

  private static final String _wl_block1           = "\n";
  private static final byte[] _wl_block1Bytes       = _getBytes(_wl_block1);


  private static final String _wl_block2           = "\n\n";
  private static final byte[] _wl_block2Bytes       = _getBytes(_wl_block2);



  private static final String _wl_block3           = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes       = _getBytes(_wl_block3);



  /**
   * The report fields stay disabled unless objectStatus is "analyzed". objectStatus stays disabled
   * unless publish is "YES", which also disables the report fields, but selecting "YES" does not
   * re-enable them. These field names must match the form's element names.
   */
  private static final String _wl_block4           = "\n<script language=\"javascript\">\nfunction enableOrDisableReport()\n{\n    obj = eval(document.forms[0].objectStatus); \n    bEnabled = eval(obj[obj.selectedIndex].value != \"analyzed\"); \n    document.forms[0].reportLast.disabled  = bEnabled;\n    document.forms[0].reportLastUnit.disabled = bEnabled;\n}\n\nfunction enableOrDisableObjectType()\n{\n    obj = eval(document.forms[0].publish); \n    bEnabled = eval(obj[obj.selectedIndex].value != \"YES\"); \n    document.forms[0].objectStatus.disabled  = bEnabled;\n    if (bEnabled)\n    {\n      document.forms[0].reportLast.disabled  = bEnabled;\n      document.forms[0].reportLastUnit.disabled = bEnabled;\n    }      \n}\n\n</script>\n\n";
  private static final byte[] _wl_block4Bytes       = _getBytes(_wl_block4);



  private static final String _wl_block5           = "\n   ";
  private static final byte[] _wl_block5Bytes       = _getBytes(_wl_block5);


  private static final String _wl_block6           = "\n  ";
  private static final byte[] _wl_block6Bytes       = _getBytes(_wl_block6);


  private static final String _wl_block7           = "\n\n    ";
  private static final byte[] _wl_block7Bytes       = _getBytes(_wl_block7);


  private static final String _wl_block8           = "\n    ";
  private static final byte[] _wl_block8Bytes       = _getBytes(_wl_block8);


  /**
   * max-age=0 makes the cached page count as stale at once.
   */
  private static final String _wl_block9           = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes       = _getBytes(_wl_block9);


  private static final String _wl_block10           = " \n  ";
  private static final byte[] _wl_block10Bytes       = _getBytes(_wl_block10);



  private static final String _wl_block11           = "\n      ";
  private static final byte[] _wl_block11Bytes       = _getBytes(_wl_block11);


  private static final String _wl_block12           = "\n        ";
  private static final byte[] _wl_block12Bytes       = _getBytes(_wl_block12);


  private static final String _wl_block13           = "\n\n          ";
  private static final byte[] _wl_block13Bytes       = _getBytes(_wl_block13);


  private static final String _wl_block14           = "\n          ";
  private static final byte[] _wl_block14Bytes       = _getBytes(_wl_block14);



  private static final String _wl_block15           = "\n\n\n";
  private static final byte[] _wl_block15Bytes       = _getBytes(_wl_block15);



  private static final String _wl_block16           = "\n            ";
  private static final byte[] _wl_block16Bytes       = _getBytes(_wl_block16);


  private static final String _wl_block17           = "\n              ";
  private static final byte[] _wl_block17Bytes       = _getBytes(_wl_block17);


  private static final String _wl_block18           = "\n         ";
  private static final byte[] _wl_block18Bytes       = _getBytes(_wl_block18);


  private static final String _wl_block19           = "\n\n         ";
  private static final byte[] _wl_block19Bytes       = _getBytes(_wl_block19);


  private static final String _wl_block20           = "\n           ";
  private static final byte[] _wl_block20Bytes       = _getBytes(_wl_block20);


  private static final String _wl_block21           = "\n             ";
  private static final byte[] _wl_block21Bytes       = _getBytes(_wl_block21);


  private static final String _wl_block22           = "\n               ";
  private static final byte[] _wl_block22Bytes       = _getBytes(_wl_block22);


  private static final String _wl_block23           = "\n       ";
  private static final byte[] _wl_block23Bytes       = _getBytes(_wl_block23);


  private static final String _wl_block24           = "\n     ";
  private static final byte[] _wl_block24Bytes       = _getBytes(_wl_block24);


  private static final String _wl_block25           = "            \n          ";
  private static final byte[] _wl_block25Bytes       = _getBytes(_wl_block25);


  /**
   * Blocks 26 to 28 are split where values are inserted. Text written after this block lands
   * inside a double-quoted JavaScript string, and text after block 27 lands inside a single-quoted
   * one. Those values must not break the quoting.
   */
  private static final String _wl_block26           = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes       = _getBytes(_wl_block26);


  private static final String _wl_block27           = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes       = _getBytes(_wl_block27);


  private static final String _wl_block28           = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes       = _getBytes(_wl_block28);


  private static final String _wl_block29           = "\n                ";
  private static final byte[] _wl_block29Bytes       = _getBytes(_wl_block29);


  private static final String _wl_block30           = "\n          \n          \n           ";
  private static final byte[] _wl_block30Bytes       = _getBytes(_wl_block30);


  private static final String _wl_block31           = "\n                  ";
  private static final byte[] _wl_block31Bytes       = _getBytes(_wl_block31);



  private static final String _wl_block32           = "\n                \n\n\n          ";
  private static final byte[] _wl_block32Bytes       = _getBytes(_wl_block32);


  private static final String _wl_block33           = "    \n\n          ";
  private static final byte[] _wl_block33Bytes       = _getBytes(_wl_block33);


  private static final String _wl_block34           = "\n\t     ";
  private static final byte[] _wl_block34Bytes       = _getBytes(_wl_block34);


  private static final String _wl_block35           = "\n\n                ";
  private static final byte[] _wl_block35Bytes       = _getBytes(_wl_block35);


  private static final String _wl_block36           = " \n                 ";
  private static final byte[] _wl_block36Bytes       = _getBytes(_wl_block36);


  private static final String _wl_block37           = " \n                         ";
  private static final byte[] _wl_block37Bytes       = _getBytes(_wl_block37);


  private static final String _wl_block38           = "\n                            ";
  private static final byte[] _wl_block38Bytes       = _getBytes(_wl_block38);


  private static final String _wl_block39           = "\n                                ";
  private static final byte[] _wl_block39Bytes       = _getBytes(_wl_block39);


  private static final String _wl_block40           = "\n                                    ";
  private static final byte[] _wl_block40Bytes       = _getBytes(_wl_block40);


  private static final String _wl_block41           = "   \n                                    ";
  private static final byte[] _wl_block41Bytes       = _getBytes(_wl_block41);



  private static final String _wl_block42           = "\n                        ";
  private static final byte[] _wl_block42Bytes       = _getBytes(_wl_block42);



  private static final String _wl_block43           = "\n                            \n                         ";
  private static final byte[] _wl_block43Bytes       = _getBytes(_wl_block43);


  private static final String _wl_block44           = "   \n                                ";
  private static final byte[] _wl_block44Bytes       = _getBytes(_wl_block44);


  private static final String _wl_block45           = "\n                            \n                            \n                        ";
  private static final byte[] _wl_block45Bytes       = _getBytes(_wl_block45);


  private static final String _wl_block46           = "  \n                              ";
  private static final byte[] _wl_block46Bytes       = _getBytes(_wl_block46);


  private static final String _wl_block47           = "\n                              ";
  private static final byte[] _wl_block47Bytes       = _getBytes(_wl_block47);


  private static final String _wl_block48           = "\n                                      ";
  private static final byte[] _wl_block48Bytes       = _getBytes(_wl_block48);


  private static final String _wl_block49           = "\n                                           ";
  private static final byte[] _wl_block49Bytes       = _getBytes(_wl_block49);


  private static final String _wl_block50           = "                                         \n                                      ";
  private static final byte[] _wl_block50Bytes       = _getBytes(_wl_block50);


  private static final String _wl_block51           = "            \n                        ";
  private static final byte[] _wl_block51Bytes       = _getBytes(_wl_block51);


  private static final String _wl_block52           = "\n                            \n                        \n                        ";
  private static final byte[] _wl_block52Bytes       = _getBytes(_wl_block52);


  private static final String _wl_block53           = "    \n                        ";
  private static final byte[] _wl_block53Bytes       = _getBytes(_wl_block53);


  private static final String _wl_block54           = "\n                          \n                        ";
  private static final byte[] _wl_block54Bytes       = _getBytes(_wl_block54);


  private static final String _wl_block55           = "\n                         ";
  private static final byte[] _wl_block55Bytes       = _getBytes(_wl_block55);


  private static final String _wl_block56           = "\n                    \n                        ";
  private static final byte[] _wl_block56Bytes       = _getBytes(_wl_block56);


  private static final String _wl_block57           = "\n\n                        ";
  private static final byte[] _wl_block57Bytes       = _getBytes(_wl_block57);


  private static final String _wl_block58           = "\n                     \n                       ";
  private static final byte[] _wl_block58Bytes       = _getBytes(_wl_block58);


  private static final String _wl_block59           = "\n                     \n                    ";
  private static final byte[] _wl_block59Bytes       = _getBytes(_wl_block59);


  private static final String _wl_block60           = "\n                    ";
  private static final byte[] _wl_block60Bytes       = _getBytes(_wl_block60);


  private static final String _wl_block61           = "\n        \n                  ";
  private static final byte[] _wl_block61Bytes       = _getBytes(_wl_block61);


  private static final String _wl_block62           = " \n            ";
  private static final byte[] _wl_block62Bytes       = _getBytes(_wl_block62);


  private static final String _wl_block63           = " \n            \n            ";
  private static final byte[] _wl_block63Bytes       = _getBytes(_wl_block63);


  private static final String _wl_block64           = "                \n                  ";
  private static final byte[] _wl_block64Bytes       = _getBytes(_wl_block64);


  private static final String _wl_block65           = "\n\n           ";
  private static final byte[] _wl_block65Bytes       = _getBytes(_wl_block65);


  private static final String _wl_block66           = "      \n     \n\n          \n      ";
  private static final byte[] _wl_block66Bytes       = _getBytes(_wl_block66);


  private static final String _wl_block67           = "\n \n";
  private static final byte[] _wl_block67Bytes       = _getBytes(_wl_block67);




/**
 * One shared mapper from getInstance, held in a static field for the whole class.
 */
private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = 
                                                  weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


/**
 * Servlet for the analyzed-objects statistics report page. It writes a search form (object status,
 * lock status, report period, object type, schema, object and partition names, publish state)
 * inside a page layout, then includes the results table page. Tags nest as JSP tag handlers, and
 * each tag is released before its parent is closed.
 */
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    @Override
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
            throws ServletException, IOException {
        final ServletConfig config = this.getServletConfig();
        final ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // No error page URL, a session is required, and an 8192-byte buffer with autoflush. Once
        // more than 8192 bytes are written the response is committed, so later header changes and
        // error forwarding no longer take effect.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The charset is declared both as a raw header and through setContentType below. Both must
        // name UTF-8 so that the browser and the writer agree.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Template blocks are written through this ByteWriter view of out. Whenever out is
        // replaced by pushBody or popBody, bw must be reassigned with it.
        ByteWriter bw = (ByteWriter) out;
        // Must run before the first bw.write, so the writer knows the encoding of the byte blocks
        // it is about to receive.
        bw.setInitCharacterEncoding(__statsreportobjanalyzed._WL_ORIGINAL_ENCODING,
                __statsreportobjanalyzed._WL_ENCODED_BYTES_OK);
        // Kept so that the error path can pop every buffered body pushed since this point and get
        // back to the page's own writer.
        JspWriter initialOut = out;
        // The session is created eagerly, before anything is written. Creating it after the
        // response is committed could fail to set the session cookie.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(__statsreportobjanalyzed._wl_block0Bytes, " \n");
            bw.write(__statsreportobjanalyzed._wl_block1Bytes, "\n");
            bw.write(__statsreportobjanalyzed._wl_block1Bytes, "\n");
            bw.write(__statsreportobjanalyzed._wl_block2Bytes, "\n\n");
            bw.write(__statsreportobjanalyzed._wl_block1Bytes, "\n");
            bw.write(__statsreportobjanalyzed._wl_block1Bytes, "\n");
            bw.write(__statsreportobjanalyzed._wl_block1Bytes, "\n");
            bw.write(__statsreportobjanalyzed._wl_block1Bytes, "\n");
            bw.write(__statsreportobjanalyzed._wl_block3Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(__statsreportobjanalyzed._wl_block2Bytes, "\n\n");
            bw.write(__statsreportobjanalyzed._wl_block2Bytes, "\n\n");
            // Every _jsp__tagN helper returns true when the rest of the page must not be rendered,
            // and the caller then returns at once. The same rule holds at each helper call below.
            if (this._jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }

            // Client script for the search form. enableOrDisableReport disables reportLast and
            // reportLastUnit unless objectStatus is "analyzed". enableOrDisableObjectType disables
            // objectStatus, and the report fields, unless publish is "YES". Both address
            // document.forms[0] and the field names, so the form must stay the first form on the
            // page and the names must not change.
            bw.write(__statsreportobjanalyzed._wl_block4Bytes,
                    "\n<script language=\"javascript\">\nfunction enableOrDisableReport()\n{\n    obj = eval(document.forms[0].objectStatus); \n    bEnabled = eval(obj[obj.selectedIndex].value != \"analyzed\"); \n    document.forms[0].reportLast.disabled  = bEnabled;\n    document.forms[0].reportLastUnit.disabled = bEnabled;\n}\n\nfunction enableOrDisableObjectType()\n{\n    obj = eval(document.forms[0].publish); \n    bEnabled = eval(obj[obj.selectedIndex].value != \"YES\"); \n    document.forms[0].objectStatus.disabled  = bEnabled;\n    if (bEnabled)\n    {\n      document.forms[0].reportLast.disabled  = bEnabled;\n      document.forms[0].reportLastUnit.disabled = bEnabled;\n    }      \n}\n\n</script>\n\n");
            bw.write(__statsreportobjanalyzed._wl_block3Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(__statsreportobjanalyzed._wl_block2Bytes, "\n\n");
            bw.write(__statsreportobjanalyzed._wl_block2Bytes, "\n\n");
            bw.write(__statsreportobjanalyzed._wl_block1Bytes, "\n");
            bw.write(__statsreportobjanalyzed._wl_block1Bytes, "\n");
            bw.write(__statsreportobjanalyzed._wl_block2Bytes, "\n\n");
            bw.write(__statsreportobjanalyzed._wl_block1Bytes, "\n");
            // The local starts as null, so a new handler is always built for each request.
            // Dependency injection runs before any setter, so injected members are in place by the
            // time doStartTag is called.
            RenderingContextTag renderingContextTag = null;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id is the attribute name under which the rendering context is published. The
            // findAttribute lookup below uses the same string.
            renderingContextTag.setId((String) JspRuntimeUtils
                    .convertType(("renderingContext"), String.class));
            // _activeTag is moved to the tag before doStartTag. If the start call throws, the
            // error path then releases from this tag outwards.
            _activeTag = renderingContextTag;
            // Start status 0 (SKIP_BODY) skips the body. 2 (EVAL_BODY_BUFFERED) is refused because
            // this handler takes no body content, so only 1 (EVAL_BODY_INCLUDE) writes the body
            // straight to the page. Every tag below follows the same rule.
            final int renderingContextTagStatus = renderingContextTag.doStartTag();
            if (renderingContextTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (renderingContextTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches the page, request, session and application scopes in that
                // order. It returns null if the tag published nothing under this id.
                final ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                        .findAttribute("renderingContext");
                bw.write(__statsreportobjanalyzed._wl_block5Bytes, "\n   ");
                // Child helpers get the enclosing tag as their parent, so nested tags can find
                // their ancestors through getParent.
                if (this._jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }

                bw.write(__statsreportobjanalyzed._wl_block6Bytes, "\n  ");
                if (this._jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }

                bw.write(__statsreportobjanalyzed._wl_block6Bytes, "\n  ");
                if (this._jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }

                bw.write(__statsreportobjanalyzed._wl_block6Bytes, "\n  ");
                if (this._jsp__tag5(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }

                bw.write(__statsreportobjanalyzed._wl_block6Bytes, "\n  ");
                DocumentTag documentTag = null;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // The parent chain set here is also what _activeTag climbs back up as each tag
                // closes.
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;
                final int documentTagStatus = documentTag.doStartTag();
                if (documentTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (documentTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(__statsreportobjanalyzed._wl_block7Bytes, "\n\n    ");
                    bw.write(__statsreportobjanalyzed._wl_block8Bytes, "\n    ");
                    if (this._jsp__tag7(request, response, pageContext, _activeTag, documentTag)) {
                        return;
                    }

                    bw.write(__statsreportobjanalyzed._wl_block1Bytes, "\n");
                    bw.write(__statsreportobjanalyzed._wl_block7Bytes, "\n\n    ");
                    BodyTag bodyTag = null;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    // Runs enableOrDisableReport on load, so the report-period fields start out
                    // disabled unless the object status already selected is "analyzed".
                    bodyTag.setOnLoad((String) JspRuntimeUtils
                            .convertType(("enableOrDisableReport()"), String.class));
                    _activeTag = bodyTag;
                    final int bodyTagStatus = bodyTag.doStartTag();
                    if (bodyTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (bodyTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(__statsreportobjanalyzed._wl_block11Bytes, "\n      ");
                        bw.write(__statsreportobjanalyzed._wl_block11Bytes, "\n      ");
                        FormTag formTag = null;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // The script reaches this form only as document.forms[0], not by its name.
                        formTag.setName((String) JspRuntimeUtils
                                .convertType(("foo"), String.class));
                        // Posts to this destination. The search button's "event" value tells the
                        // receiving side which action was chosen.
                        formTag.setMethod((String) JspRuntimeUtils
                                .convertType(("post"), String.class));
                        formTag.setDestination((String) JspRuntimeUtils
                                .convertType(("/console/database/stats/stats"), String.class));
                        // One comma-separated string of parameter names, with no spaces between
                        // entries.
                        formTag.setCopyParams((String) JspRuntimeUtils.convertType(
                                ("target,type,sname,oname,cancelURL,otype"), String.class));
                        _activeTag = formTag;
                        final int formTagStatus = formTag.doStartTag();
                        if (formTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (formTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(__statsreportobjanalyzed._wl_block11Bytes, "\n      ");
                            if (this._jsp__tag12(request, response, pageContext, _activeTag, formTag)) {
                                return;
                            }

                            bw.write(__statsreportobjanalyzed._wl_block12Bytes, "\n        ");
                            PageLayoutTag pageLayoutTag = null;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            // Bindings in this page use the form key@source, for example a message
                            // key read from the statsMsg bundle.
                            pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType(
                                    ("OBJECT_STATS@statsMsg"), String.class));
                            _activeTag = pageLayoutTag;
                            final int pageLayoutTagStatus = pageLayoutTag.doStartTag();
                            if (pageLayoutTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (pageLayoutTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(__statsreportobjanalyzed._wl_block13Bytes, "\n\n          ");
                                bw.write(__statsreportobjanalyzed._wl_block14Bytes, "\n          ");
                                bw.write(__statsreportobjanalyzed._wl_block14Bytes, "\n          ");
                                bw.write(__statsreportobjanalyzed._wl_block2Bytes, "\n\n");
                                bw.write(__statsreportobjanalyzed._wl_block1Bytes, "\n");
                                bw.write(__statsreportobjanalyzed._wl_block15Bytes, "\n\n\n");
                                bw.write(__statsreportobjanalyzed._wl_block1Bytes, "\n");
                                bw.write(__statsreportobjanalyzed._wl_block2Bytes, "\n\n");
                                if (this._jsp__tag14(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }

                                bw.write(__statsreportobjanalyzed._wl_block1Bytes, "\n");
                                TabsTag tabsTag = null;
                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                _activeTag = tabsTag;
                                final int tabsTagStatus = tabsTag.doStartTag();
                                if (tabsTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (tabsTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(__statsreportobjanalyzed._wl_block6Bytes, "\n  ");
                                    DataScopeTag productBrandingScope = null;
                                    if (productBrandingScope == null) {
                                        productBrandingScope = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, productBrandingScope);
                                    }
                                    productBrandingScope.setPageContext(pageContext);
                                    productBrandingScope.setParent(tabsTag);
                                    productBrandingScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                            ("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest"),
                                            String.class));
                                    // The branding row is rendered only when the tabsEnabled
                                    // binding on the request allows it. The enclosing TabsTag is
                                    // still opened and closed either way.
                                    productBrandingScope.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                            ("oracle_sysman_eml_app_tabsEnabled@servletRequest"),
                                            String.class));
                                    _activeTag = productBrandingScope;
                                    final int productBrandingScopeStatus = productBrandingScope.doStartTag();
                                    if (productBrandingScopeStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (productBrandingScopeStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(__statsreportobjanalyzed._wl_block8Bytes, "\n    ");
                                        RowLayoutTag rowLayoutTag = null;
                                        if (rowLayoutTag == null) {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(productBrandingScope);
                                        // Given as a string, "100%", so the row spans the full
                                        // page width.
                                        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType(
                                                ("100%"), String.class));
                                        _activeTag = rowLayoutTag;
                                        final int rowLayoutTagStatus = rowLayoutTag.doStartTag();
                                        if (rowLayoutTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (rowLayoutTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(__statsreportobjanalyzed._wl_block11Bytes, "\n      ");
                                            CellFormatTag logoCellFormat = null;
                                            if (logoCellFormat == null) {
                                                logoCellFormat = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, logoCellFormat);
                                            }
                                            logoCellFormat.setPageContext(pageContext);
                                            logoCellFormat.setParent(rowLayoutTag);
                                            logoCellFormat.sethAlign((String) JspRuntimeUtils.convertType(
                                                    ("left"), String.class));
                                            logoCellFormat.setvAlign((String) JspRuntimeUtils.convertType(
                                                    ("bottom"), String.class));
                                            _activeTag = logoCellFormat;
                                            final int logoCellFormatStatus = logoCellFormat.doStartTag();
                                            if (logoCellFormatStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (logoCellFormatStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(__statsreportobjanalyzed._wl_block12Bytes, "\n        ");
                                                ImageTag productBrandingImageTag = null;
                                                if (productBrandingImageTag == null) {
                                                    productBrandingImageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);
                                                }
                                                productBrandingImageTag.setPageContext(pageContext);
                                                productBrandingImageTag.setParent(logoCellFormat);
                                                productBrandingImageTag.setSourceBinding((String) JspRuntimeUtils
                                                        .convertType(("image"), String.class));
                                                productBrandingImageTag.setDestinationBinding((String) JspRuntimeUtils
                                                        .convertType(("destination"), String.class));
                                                productBrandingImageTag.setShortDescBinding((String) JspRuntimeUtils
                                                        .convertType(("text"), String.class));
                                                productBrandingImageTag.setId((String) JspRuntimeUtils
                                                        .convertType(("productBrandingImage"), String.class));
                                                _activeTag = productBrandingImageTag;
                                                final int productBrandingImageTagStatus = productBrandingImageTag.doStartTag();
                                                if (productBrandingImageTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (productBrandingImageTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    final ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // End status 5 (SKIP_PAGE) means the rest of the
                                                // page must not be sent. _activeTag is cleared
                                                // first, so the error path cannot release the same
                                                // tags a second time, and then the tag is handed to
                                                // _releaseTags. Every doEndTag check below follows
                                                // this pattern.
                                                if (productBrandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, productBrandingImageTag);
                                                    return;
                                                }
                                                // On a normal close, _activeTag climbs back to the
                                                // parent before this handler is torn down.
                                                // preDestroy runs before release, so injected
                                                // resources are cleaned up while the tag is still
                                                // intact.
                                                _activeTag = productBrandingImageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, productBrandingImageTag);
                                                productBrandingImageTag.release();
                                                bw.write(__statsreportobjanalyzed._wl_block11Bytes, "\n      ");
                                            }
                                            if (logoCellFormat.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                this._releaseTags(pageContext, logoCellFormat);
                                                return;
                                            }
                                            _activeTag = logoCellFormat.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, logoCellFormat);
                                            logoCellFormat.release();
                                            bw.write(__statsreportobjanalyzed._wl_block11Bytes, "\n      ");
                                            CellFormatTag buttonCellFormat = null;
                                            if (buttonCellFormat == null) {
                                                buttonCellFormat = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, buttonCellFormat);
                                            }
                                            buttonCellFormat.setPageContext(pageContext);
                                            buttonCellFormat.setParent(rowLayoutTag);
                                            // Keeps the button stack on one line inside its
                                            // right-aligned cell.
                                            buttonCellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                                                    ("true"), String.class));
                                            buttonCellFormat.sethAlign((String) JspRuntimeUtils.convertType(
                                                    ("right"), String.class));
                                            buttonCellFormat.setvAlign((String) JspRuntimeUtils.convertType(
                                                    ("bottom"), String.class));
                                            _activeTag = buttonCellFormat;
                                            final int buttonCellFormatStatus = buttonCellFormat.doStartTag();
                                            if (buttonCellFormatStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (buttonCellFormatStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(__statsreportobjanalyzed._wl_block12Bytes, "\n        ");
                                                StackLayoutTag stackLayoutTag = null;
                                                if (stackLayoutTag == null) {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(buttonCellFormat);
                                                _activeTag = stackLayoutTag;
                                                final int stackLayoutTagStatus = stackLayoutTag.doStartTag();
                                                if (stackLayoutTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (stackLayoutTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(__statsreportobjanalyzed._wl_block14Bytes, "\n          ");
                                                    if (this._jsp__tag23(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                        return;
                                                    }

                                                    bw.write(__statsreportobjanalyzed._wl_block18Bytes, "\n         ");
                                                    if (this._jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                        return;
                                                    }

                                                    bw.write(__statsreportobjanalyzed._wl_block19Bytes, "\n\n         ");
                                                    bw.write(__statsreportobjanalyzed._wl_block18Bytes, "\n         ");
                                                    // This entry is written only when the console runs
                                                    // neither in database standalone mode nor in
                                                    // single-node mode. In either of those modes it is
                                                    // left out of the stack.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(__statsreportobjanalyzed._wl_block20Bytes, "\n           ");
                                                        if (this._jsp__tag27(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                            return;
                                                        }

                                                        bw.write(__statsreportobjanalyzed._wl_block18Bytes, "\n         ");
                                                    }
                                                }
                                                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, stackLayoutTag);
                                                    return;
                                                }
                                                _activeTag = stackLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                stackLayoutTag.release();
                                                bw.write(__statsreportobjanalyzed._wl_block23Bytes, "\n       ");
                                            }
                                            if (buttonCellFormat.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                this._releaseTags(pageContext, buttonCellFormat);
                                                return;
                                            }
                                            _activeTag = buttonCellFormat.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, buttonCellFormat);
                                            buttonCellFormat.release();
                                            bw.write(__statsreportobjanalyzed._wl_block24Bytes, "\n     ");
                                        }
                                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            this._releaseTags(pageContext, rowLayoutTag);
                                            return;
                                        }
                                        _activeTag = rowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                        rowLayoutTag.release();
                                        bw.write(__statsreportobjanalyzed._wl_block5Bytes, "\n   ");
                                    }
                                    if (productBrandingScope.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        this._releaseTags(pageContext, productBrandingScope);
                                        return;
                                    }
                                    _activeTag = productBrandingScope.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, productBrandingScope);
                                    productBrandingScope.release();
                                    bw.write(__statsreportobjanalyzed._wl_block1Bytes, "\n");
                                }
                                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    this._releaseTags(pageContext, tabsTag);
                                    return;
                                }
                                _activeTag = tabsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                tabsTag.release();
                                bw.write(__statsreportobjanalyzed._wl_block2Bytes, "\n\n");
                                if (this._jsp__tag31(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }

                                bw.write(__statsreportobjanalyzed._wl_block1Bytes, "\n");
                                bw.write(__statsreportobjanalyzed._wl_block2Bytes, "\n\n");
                                if (this._jsp__tag35(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }

                                bw.write(__statsreportobjanalyzed._wl_block1Bytes, "\n");
                                AboutTag aboutTag = null;
                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                _activeTag = aboutTag;
                                final int aboutTagStatus = aboutTag.doStartTag();
                                if (aboutTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (aboutTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(__statsreportobjanalyzed._wl_block6Bytes, "\n  ");
                                    DataScopeTag aboutScope = null;
                                    if (aboutScope == null) {
                                        aboutScope = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutScope);
                                    }
                                    aboutScope.setPageContext(pageContext);
                                    aboutScope.setParent(aboutTag);
                                    aboutScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                            ("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest"),
                                            String.class));
                                    _activeTag = aboutScope;
                                    final int aboutScopeStatus = aboutScope.doStartTag();
                                    if (aboutScopeStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (aboutScopeStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(__statsreportobjanalyzed._wl_block8Bytes, "\n    ");
                                        if (this._jsp__tag47(request, response, pageContext, _activeTag, aboutScope)) {
                                            return;
                                        }

                                        bw.write(__statsreportobjanalyzed._wl_block8Bytes, "\n    ");
                                        if (this._jsp__tag63(request, response, pageContext, _activeTag, aboutScope)) {
                                            return;
                                        }

                                        bw.write(__statsreportobjanalyzed._wl_block1Bytes, "\n");
                                        // Unlike the other tags, this one may buffer its body and
                                        // repeat it, so it has the full pushBody and doAfterBody
                                        // handling below.
                                        RawTextTag displayLinkText = null;
                                        if (displayLinkText == null) {
                                            displayLinkText = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, displayLinkText);
                                        }
                                        displayLinkText.setPageContext(pageContext);
                                        displayLinkText.setParent(aboutScope);
                                        // The footer script is written only when the displayLink
                                        // binding on the showPackInfo request object allows it.
                                        displayLinkText.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                ("displayLink@showPackInfo@servletRequest"),
                                                String.class));
                                        _activeTag = displayLinkText;
                                        final int displayLinkTextStatus = displayLinkText.doStartTag();
                                        if (displayLinkTextStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            // The try holds the buffered body, so that the finally
                                            // block restores the page writer even if writing the
                                            // body throws.
                                            try {
                                                if (displayLinkTextStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // With start status 2 (EVAL_BODY_BUFFERED), output
                                                    // goes to a new BodyContent until popBody. bw must
                                                    // follow out, or the template bytes would bypass the
                                                    // buffer.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    displayLinkText.setBodyContent((BodyContent) out);
                                                    // doInitBody runs once, after the body content is
                                                    // set and before the first pass of the body.
                                                    displayLinkText.doInitBody();
                                                }
                                                // The body is written once and repeated while
                                                // doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                do {
                                                    bw.write(__statsreportobjanalyzed._wl_block26Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // The attribute is printed as-is inside the
                                                    // double-quoted string opened by the previous block.
                                                    // If the attribute is missing, print writes the text
                                                    // "null", and the link points there.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(__statsreportobjanalyzed._wl_block27Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes "" before
                                                    // encoding, so the script always receives a string.
                                                    // For example, event=objectsSearch from the search
                                                    // button is written back here.
                                                    out.print(URLUtil
                                                            .encode((request.getParameter("event") != null)
                                                                    ? request.getParameter("event") : ""));
                                                    bw.write(__statsreportobjanalyzed._wl_block28Bytes,
                                                            "'  });\n   }\n}\n</script>\n");
                                                } while (displayLinkText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Tested against the start status, not the current
                                                // writer, so a body is popped only when one was
                                                // pushed. bw is reassigned so the closing writes go
                                                // to the enclosing writer.
                                                if (displayLinkTextStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag runs with the enclosing writer restored,
                                        // whether or not a body was buffered.
                                        if (displayLinkText.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            this._releaseTags(pageContext, displayLinkText);
                                            return;
                                        }
                                        _activeTag = displayLinkText.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, displayLinkText);
                                        displayLinkText.release();
                                        bw.write(__statsreportobjanalyzed._wl_block1Bytes, "\n");
                                    }
                                    if (aboutScope.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        this._releaseTags(pageContext, aboutScope);
                                        return;
                                    }
                                    _activeTag = aboutScope.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutScope);
                                    aboutScope.release();
                                    bw.write(__statsreportobjanalyzed._wl_block1Bytes, "\n");
                                }
                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    this._releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                _activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                bw.write(__statsreportobjanalyzed._wl_block1Bytes, "\n");
                                bw.write(__statsreportobjanalyzed._wl_block1Bytes, "\n");
                                bw.write(__statsreportobjanalyzed._wl_block2Bytes, "\n\n");
                                bw.write(__statsreportobjanalyzed._wl_block2Bytes, "\n\n");
                                if (this._jsp__tag65(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }

                                bw.write(__statsreportobjanalyzed._wl_block1Bytes, "\n");
                                bw.write(__statsreportobjanalyzed._wl_block13Bytes, "\n\n          ");
                                if (this._jsp__tag67(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }

                                bw.write(__statsreportobjanalyzed._wl_block30Bytes, "\n          \n          \n           ");
                                bw.write(__statsreportobjanalyzed._wl_block14Bytes, "\n          ");
                                if (this._jsp__tag69(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }

                                bw.write(__statsreportobjanalyzed._wl_block32Bytes, "\n                \n\n\n          ");
                                if (this._jsp__tag74(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }

                                bw.write(__statsreportobjanalyzed._wl_block33Bytes, "    \n\n          ");
                                ContentsTag mainContents = null;
                                if (mainContents == null) {
                                    mainContents = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, mainContents);
                                }
                                mainContents.setPageContext(pageContext);
                                mainContents.setParent(pageLayoutTag);
                                _activeTag = mainContents;
                                final int mainContentsStatus = mainContents.doStartTag();
                                if (mainContentsStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (mainContentsStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(__statsreportobjanalyzed._wl_block34Bytes, "\n\t     ");
                                    HeaderTag searchHeader = null;
                                    if (searchHeader == null) {
                                        searchHeader = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, searchHeader);
                                    }
                                    searchHeader.setPageContext(pageContext);
                                    searchHeader.setParent(mainContents);
                                    searchHeader.setTextBinding((String) JspRuntimeUtils.convertType(
                                            ("SEARCH@statsMsg"), String.class));
                                    _activeTag = searchHeader;
                                    final int searchHeaderStatus = searchHeader.doStartTag();
                                    if (searchHeaderStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (searchHeaderStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(__statsreportobjanalyzed._wl_block35Bytes, "\n\n                ");
                                        LabeledFieldLayoutTag searchFieldLayout = null;
                                        if (searchFieldLayout == null) {
                                            searchFieldLayout = new LabeledFieldLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, searchFieldLayout);
                                        }
                                        searchFieldLayout.setPageContext(pageContext);
                                        searchFieldLayout.setParent(searchHeader);
                                        searchFieldLayout.setLabelWidth((String) JspRuntimeUtils.convertType(
                                                ("15%"), String.class));
                                        _activeTag = searchFieldLayout;
                                        final int searchFieldLayoutStatus = searchFieldLayout.doStartTag();
                                        if (searchFieldLayoutStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (searchFieldLayoutStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(__statsreportobjanalyzed._wl_block36Bytes, " \n                 ");
                                            ContentsTag searchContents = null;
                                            if (searchContents == null) {
                                                searchContents = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, searchContents);
                                            }
                                            searchContents.setPageContext(pageContext);
                                            searchContents.setParent(searchFieldLayout);
                                            _activeTag = searchContents;
                                            final int searchContentsStatus = searchContents.doStartTag();
                                            if (searchContentsStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (searchContentsStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(__statsreportobjanalyzed._wl_block37Bytes, " \n                         ");
                                                if (this._jsp__tag79(request, response, pageContext, _activeTag, searchContents)) {
                                                    return;
                                                }

                                                bw.write(__statsreportobjanalyzed._wl_block38Bytes, "\n                            ");
                                                ChoiceTag objectStatusChoice = null;
                                                if (objectStatusChoice == null) {
                                                    objectStatusChoice = new ChoiceTag();
                                                    DependencyInjectionHelper.inject(pageContext, objectStatusChoice);
                                                }
                                                objectStatusChoice.setPageContext(pageContext);
                                                objectStatusChoice.setParent(searchContents);
                                                objectStatusChoice.setId((String) JspRuntimeUtils.convertType(
                                                        ("objectStatus"), String.class));
                                                objectStatusChoice.setName((String) JspRuntimeUtils.convertType(
                                                        ("objectStatus"), String.class));
                                                // Reruns the same check as the body's onLoad each
                                                // time the selection changes, so the report-period
                                                // fields follow the chosen status.
                                                objectStatusChoice.setOnChange((String) JspRuntimeUtils.convertType(
                                                        ("enableOrDisableReport()"), String.class));
                                                objectStatusChoice.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
                                                        ("objectStatus@defaultBean@servletRequest"),
                                                        String.class));
                                                _activeTag = objectStatusChoice;
                                                final int objectStatusChoiceStatus = objectStatusChoice.doStartTag();
                                                if (objectStatusChoiceStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (objectStatusChoiceStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    final ChoiceBean objectStatus = (ChoiceBean) pageContext.findAttribute("objectStatus");
                                                    bw.write(__statsreportobjanalyzed._wl_block39Bytes, "\n                                ");
                                                    ContentsTag objectStatusContents = null;
                                                    if (objectStatusContents == null) {
                                                        objectStatusContents = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, objectStatusContents);
                                                    }
                                                    objectStatusContents.setPageContext(pageContext);
                                                    objectStatusContents.setParent(objectStatusChoice);
                                                    _activeTag = objectStatusContents;
                                                    final int objectStatusContentsStatus = objectStatusContents.doStartTag();
                                                    if (objectStatusContentsStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (objectStatusContentsStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(__statsreportobjanalyzed._wl_block40Bytes, "\n                                    ");
                                                        OptionTag allTypesOption = null;
                                                        if (allTypesOption == null) {
                                                            allTypesOption = new OptionTag();
                                                            DependencyInjectionHelper.inject(pageContext, allTypesOption);
                                                        }
                                                        allTypesOption.setPageContext(pageContext);
                                                        allTypesOption.setParent(objectStatusContents);
                                                        allTypesOption.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                ("ALL_TYPES@statsMsg"), String.class));
                                                        // Option values, not their labels, are what the form
                                                        // posts and what the script compares against. "All"
                                                        // is also the value used by the lock, type and
                                                        // publish lists.
                                                        allTypesOption.setValue("All");
                                                        _activeTag = allTypesOption;
                                                        final int allTypesOptionStatus = allTypesOption.doStartTag();
                                                        // The first comparison is implied by the second. An
                                                        // option never writes a body, so any start status
                                                        // other than 2 goes straight to doEndTag.
                                                        if (allTypesOptionStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY && allTypesOptionStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (allTypesOption.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, allTypesOption);
                                                            return;
                                                        }
                                                        _activeTag = allTypesOption.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, allTypesOption);
                                                        allTypesOption.release();
                                                        bw.write(__statsreportobjanalyzed._wl_block40Bytes, "\n                                    ");
                                                        OptionTag analyzedOption = null;
                                                        if (analyzedOption == null) {
                                                            analyzedOption = new OptionTag();
                                                            DependencyInjectionHelper.inject(pageContext, analyzedOption);
                                                        }
                                                        analyzedOption.setPageContext(pageContext);
                                                        analyzedOption.setParent(objectStatusContents);
                                                        analyzedOption.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                ("REPORT_OBJECT_ANALYZED@statsMsg"),
                                                                String.class));
                                                        // enableOrDisableReport compares against exactly
                                                        // "analyzed". Renaming this value would leave the
                                                        // report-period fields disabled for every choice.
                                                        analyzedOption.setValue("analyzed");
                                                        _activeTag = analyzedOption;
                                                        final int analyzedOptionStatus = analyzedOption.doStartTag();
                                                        if (analyzedOptionStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY && analyzedOptionStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (analyzedOption.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, analyzedOption);
                                                            return;
                                                        }
                                                        _activeTag = analyzedOption.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, analyzedOption);
                                                        analyzedOption.release();
                                                        bw.write(__statsreportobjanalyzed._wl_block40Bytes, "\n                                    ");
                                                        OptionTag staleOption = null;
                                                        if (staleOption == null) {
                                                            staleOption = new OptionTag();
                                                            DependencyInjectionHelper.inject(pageContext, staleOption);
                                                        }
                                                        staleOption.setPageContext(pageContext);
                                                        staleOption.setParent(objectStatusContents);
                                                        staleOption.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                ("REPORT_OBJECT_STALE@statsMsg"), String.class));
                                                        staleOption.setValue("stale");
                                                        _activeTag = staleOption;
                                                        final int staleOptionStatus = staleOption.doStartTag();
                                                        if (staleOptionStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY && staleOptionStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (staleOption.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, staleOption);
                                                            return;
                                                        }
                                                        _activeTag = staleOption.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, staleOption);
                                                        staleOption.release();
                                                        bw.write(__statsreportobjanalyzed._wl_block41Bytes,
                                                                "   \n                                    ");
                                                        OptionTag missingOption = null;
                                                        if (missingOption == null) {
                                                            missingOption = new OptionTag();
                                                            DependencyInjectionHelper.inject(pageContext, missingOption);
                                                        }
                                                        missingOption.setPageContext(pageContext);
                                                        missingOption.setParent(objectStatusContents);
                                                        missingOption.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                ("REPORT_OBJECT_MISSING@statsMsg"),
                                                                String.class));
                                                        missingOption.setValue("missing");
                                                        _activeTag = missingOption;
                                                        final int missingOptionStatus = missingOption.doStartTag();
                                                        if (missingOptionStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY && missingOptionStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (missingOption.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, missingOption);
                                                            return;
                                                        }
                                                        _activeTag = missingOption.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, missingOption);
                                                        missingOption.release();
                                                        bw.write(__statsreportobjanalyzed._wl_block39Bytes, "\n                                ");
                                                    }
                                                    if (objectStatusContents.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, objectStatusContents);
                                                        return;
                                                    }
                                                    _activeTag = objectStatusContents.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, objectStatusContents);
                                                    objectStatusContents.release();
                                                    bw.write(__statsreportobjanalyzed._wl_block42Bytes, "\n                        ");
                                                }
                                                if (objectStatusChoice.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, objectStatusChoice);
                                                    return;
                                                }
                                                _activeTag = objectStatusChoice.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, objectStatusChoice);
                                                objectStatusChoice.release();
                                                bw.write(__statsreportobjanalyzed._wl_block43Bytes,
                                                        "\n                            \n                         ");
                                                if (this._jsp__tag86(request, response, pageContext, _activeTag, searchContents)) {
                                                    return;
                                                }

                                                bw.write(__statsreportobjanalyzed._wl_block38Bytes, "\n                            ");
                                                ChoiceTag lockStatusChoice = null;
                                                if (lockStatusChoice == null) {
                                                    lockStatusChoice = new ChoiceTag();
                                                    DependencyInjectionHelper.inject(pageContext, lockStatusChoice);
                                                }
                                                lockStatusChoice.setPageContext(pageContext);
                                                lockStatusChoice.setParent(searchContents);
                                                lockStatusChoice.setId((String) JspRuntimeUtils.convertType(
                                                        ("lockStatus"), String.class));
                                                lockStatusChoice.setName((String) JspRuntimeUtils.convertType(
                                                        ("lockStatus"), String.class));
                                                // The list shows the value taken from the lockStatus
                                                // binding on the request's defaultBean. The same
                                                // binding pattern restores every search field after
                                                // a submit.
                                                lockStatusChoice.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
                                                        ("lockStatus@defaultBean@servletRequest"),
                                                        String.class));
                                                _activeTag = lockStatusChoice;
                                                final int lockStatusChoiceStatus = lockStatusChoice.doStartTag();
                                                if (lockStatusChoiceStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (lockStatusChoiceStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    final ChoiceBean lockStatus = (ChoiceBean) pageContext.findAttribute("lockStatus");
                                                    bw.write(__statsreportobjanalyzed._wl_block39Bytes, "\n                                ");
                                                    ContentsTag lockStatusContents = null;
                                                    if (lockStatusContents == null) {
                                                        lockStatusContents = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, lockStatusContents);
                                                    }
                                                    lockStatusContents.setPageContext(pageContext);
                                                    lockStatusContents.setParent(lockStatusChoice);
                                                    _activeTag = lockStatusContents;
                                                    final int lockStatusContentsStatus = lockStatusContents.doStartTag();
                                                    if (lockStatusContentsStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (lockStatusContentsStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(__statsreportobjanalyzed._wl_block40Bytes, "\n                                    ");
                                                        OptionTag lockAllOption = null;
                                                        if (lockAllOption == null) {
                                                            lockAllOption = new OptionTag();
                                                            DependencyInjectionHelper.inject(pageContext, lockAllOption);
                                                        }
                                                        lockAllOption.setPageContext(pageContext);
                                                        lockAllOption.setParent(lockStatusContents);
                                                        lockAllOption.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                ("ALL_TYPES@statsMsg"), String.class));
                                                        lockAllOption.setValue("All");
                                                        _activeTag = lockAllOption;
                                                        final int lockAllOptionStatus = lockAllOption.doStartTag();
                                                        if (lockAllOptionStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY && lockAllOptionStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (lockAllOption.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, lockAllOption);
                                                            return;
                                                        }
                                                        _activeTag = lockAllOption.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, lockAllOption);
                                                        lockAllOption.release();
                                                        bw.write(__statsreportobjanalyzed._wl_block40Bytes, "\n                                    ");
                                                        OptionTag lockYesOption = null;
                                                        if (lockYesOption == null) {
                                                            lockYesOption = new OptionTag();
                                                            DependencyInjectionHelper.inject(pageContext, lockYesOption);
                                                        }
                                                        lockYesOption.setPageContext(pageContext);
                                                        lockYesOption.setParent(lockStatusContents);
                                                        lockYesOption.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                ("YES_LOWER@statsMsg"), String.class));
                                                        lockYesOption.setValue("YES");
                                                        _activeTag = lockYesOption;
                                                        final int lockYesOptionStatus = lockYesOption.doStartTag();
                                                        if (lockYesOptionStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY && lockYesOptionStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (lockYesOption.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, lockYesOption);
                                                            return;
                                                        }
                                                        _activeTag = lockYesOption.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, lockYesOption);
                                                        lockYesOption.release();
                                                        bw.write(__statsreportobjanalyzed._wl_block40Bytes, "\n                                    ");
                                                        OptionTag lockNoOption = null;
                                                        if (lockNoOption == null) {
                                                            lockNoOption = new OptionTag();
                                                            DependencyInjectionHelper.inject(pageContext, lockNoOption);
                                                        }
                                                        lockNoOption.setPageContext(pageContext);
                                                        lockNoOption.setParent(lockStatusContents);
                                                        lockNoOption.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                ("NO_LOWER@statsMsg"), String.class));
                                                        lockNoOption.setValue("NO");
                                                        _activeTag = lockNoOption;
                                                        final int lockNoOptionStatus = lockNoOption.doStartTag();
                                                        if (lockNoOptionStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY && lockNoOptionStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (lockNoOption.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, lockNoOption);
                                                            return;
                                                        }
                                                        _activeTag = lockNoOption.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, lockNoOption);
                                                        lockNoOption.release();
                                                        bw.write(__statsreportobjanalyzed._wl_block44Bytes,
                                                                "   \n                                ");
                                                    }
                                                    if (lockStatusContents.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, lockStatusContents);
                                                        return;
                                                    }
                                                    _activeTag = lockStatusContents.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, lockStatusContents);
                                                    lockStatusContents.release();
                                                    bw.write(__statsreportobjanalyzed._wl_block42Bytes, "\n                        ");
                                                }
                                                if (lockStatusChoice.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, lockStatusChoice);
                                                    return;
                                                }
                                                _activeTag = lockStatusChoice.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, lockStatusChoice);
                                                lockStatusChoice.release();
                                                bw.write(__statsreportobjanalyzed._wl_block45Bytes,
                                                        "\n                            \n                            \n                        ");
                                                if (this._jsp__tag92(request, response, pageContext, _activeTag, searchContents)) {
                                                    return;
                                                }

                                                bw.write(__statsreportobjanalyzed._wl_block42Bytes, "\n                        ");
                                                FlowLayoutTag searchFlowLayout = null;
                                                if (searchFlowLayout == null) {
                                                    searchFlowLayout = new FlowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, searchFlowLayout);
                                                }
                                                searchFlowLayout.setPageContext(pageContext);
                                                searchFlowLayout.setParent(searchContents);
                                                _activeTag = searchFlowLayout;
                                                final int searchFlowLayoutStatus = searchFlowLayout.doStartTag();
                                                if (searchFlowLayoutStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (searchFlowLayoutStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(__statsreportobjanalyzed._wl_block38Bytes, "\n                            ");
                                                    TextInputTag reportLastInput = null;
                                                    if (reportLastInput == null) {
                                                        reportLastInput = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, reportLastInput);
                                                    }
                                                    reportLastInput.setPageContext(pageContext);
                                                    reportLastInput.setParent(searchFlowLayout);
                                                    reportLastInput.setId((String) JspRuntimeUtils.convertType(
                                                            ("reportLast"), String.class));
                                                    reportLastInput.setName((String) JspRuntimeUtils.convertType(
                                                            ("reportLast"), String.class));
                                                    reportLastInput.setTextBinding((String) JspRuntimeUtils.convertType(
                                                            ("reportLast@defaultBean@servletRequest"),
                                                            String.class));
                                                    // Read-only is given as the string "false", so the
                                                    // field can be edited whenever the script has not
                                                    // disabled it.
                                                    reportLastInput.setReadOnly((String) JspRuntimeUtils.convertType(
                                                            ("false"), String.class));
                                                    // Both length and width are 10, so at most 10
                                                    // characters fit in the field, and all of them are
                                                    // visible.
                                                    reportLastInput.setMaximumLength((String) JspRuntimeUtils.convertType(
                                                            ("10"), String.class));
                                                    reportLastInput.setColumns((String) JspRuntimeUtils.convertType(
                                                            ("10"), String.class));
                                                    _activeTag = reportLastInput;
                                                    final int reportLastInputStatus = reportLastInput.doStartTag();
                                                    if (reportLastInputStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (reportLastInputStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // Published under the id "reportLast", which is also
                                                        // the form field name that enableOrDisableReport
                                                        // disables.
                                                        final TextInputBean reportLast = (TextInputBean) pageContext.findAttribute("reportLast");
                                                        bw.write(__statsreportobjanalyzed._wl_block46Bytes, "  \n                              ");
                                                        if (this._jsp__tag95(request, response, pageContext, _activeTag, reportLastInput)) {
                                                            return;
                                                        }

                                                        bw.write(__statsreportobjanalyzed._wl_block38Bytes, "\n                            ");
                                                    }
                                                    if (reportLastInput.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, reportLastInput);
                                                        return;
                                                    }
                                                    _activeTag = reportLastInput.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, reportLastInput);
                                                    reportLastInput.release();
                                                    bw.write(__statsreportobjanalyzed._wl_block38Bytes, "\n                            ");
                                                    if (this._jsp__tag97(request, response, pageContext, _activeTag, searchFlowLayout)) {
                                                        return;
                                                    }

                                                    bw.write(__statsreportobjanalyzed._wl_block40Bytes, "\n                                    ");
                                                    ChoiceTag reportLastUnitChoice = null;
                                                    if (reportLastUnitChoice == null) {
                                                        reportLastUnitChoice = new ChoiceTag();
                                                        DependencyInjectionHelper.inject(pageContext, reportLastUnitChoice);
                                                    }
                                                    reportLastUnitChoice.setPageContext(pageContext);
                                                    reportLastUnitChoice.setParent(searchFlowLayout);
                                                    // This list has a name but no id. The script reaches
                                                    // it as document.forms[0].reportLastUnit, so the
                                                    // name alone has to stay "reportLastUnit".
                                                    reportLastUnitChoice.setName((String) JspRuntimeUtils.convertType(
                                                            ("reportLastUnit"), String.class));
                                                    // The short description uses the hours label, which
                                                    // is also the label of the first option below.
                                                    reportLastUnitChoice.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                            ("REPORT_HOURS@statsMsg"), String.class));
                                                    reportLastUnitChoice.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
                                                            ("reportLastUnit@defaultBean@servletRequest"),
                                                            String.class));
                                                    _activeTag = reportLastUnitChoice;
                                                    final int reportLastUnitChoiceStatus = reportLastUnitChoice.doStartTag();
                                                    if (reportLastUnitChoiceStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (reportLastUnitChoiceStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(__statsreportobjanalyzed._wl_block48Bytes, "\n                                      ");
                                                        ContentsTag reportLastUnitContents = null;
                                                        if (reportLastUnitContents == null) {
                                                            reportLastUnitContents = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, reportLastUnitContents);
                                                        }
                                                        reportLastUnitContents.setPageContext(pageContext);
                                                        reportLastUnitContents.setParent(reportLastUnitChoice);
                                                        _activeTag = reportLastUnitContents;
                                                        final int reportLastUnitContentsStatus = reportLastUnitContents.doStartTag();
                                                        if (reportLastUnitContentsStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (reportLastUnitContentsStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(__statsreportobjanalyzed._wl_block49Bytes, "\n                                           ");
                                                            OptionTag hoursOption = null;
                                                            if (hoursOption == null) {
                                                                hoursOption = new OptionTag();
                                                                DependencyInjectionHelper.inject(pageContext, hoursOption);
                                                            }
                                                            hoursOption.setPageContext(pageContext);
                                                            hoursOption.setParent(reportLastUnitContents);
                                                            hoursOption.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                    ("REPORT_HOURS@statsMsg"), String.class));
                                                            // The period is sent as the reportLast number plus
                                                            // this unit. For example, reportLast=3 with
                                                            // reportLastUnit=days covers three days.
                                                            hoursOption.setValue("hours");
                                                            _activeTag = hoursOption;
                                                            final int hoursOptionStatus = hoursOption.doStartTag();
                                                            if (hoursOptionStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY && hoursOptionStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (hoursOption.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                this._releaseTags(pageContext, hoursOption);
                                                                return;
                                                            }
                                                            _activeTag = hoursOption.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, hoursOption);
                                                            hoursOption.release();
                                                            bw.write(__statsreportobjanalyzed._wl_block49Bytes, "\n                                           ");
                                                            OptionTag daysOption = null;
                                                            if (daysOption == null) {
                                                                daysOption = new OptionTag();
                                                                DependencyInjectionHelper.inject(pageContext, daysOption);
                                                            }
                                                            daysOption.setPageContext(pageContext);
                                                            daysOption.setParent(reportLastUnitContents);
                                                            daysOption.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                    ("REPORT_DAYS@statsMsg"), String.class));
                                                            daysOption.setValue("days");
                                                            _activeTag = daysOption;
                                                            final int daysOptionStatus = daysOption.doStartTag();
                                                            if (daysOptionStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY && daysOptionStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (daysOption.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                this._releaseTags(pageContext, daysOption);
                                                                return;
                                                            }
                                                            _activeTag = daysOption.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, daysOption);
                                                            daysOption.release();
                                                            bw.write(__statsreportobjanalyzed._wl_block50Bytes,
                                                                    "                                         \n                                      ");
                                                        }
                                                        if (reportLastUnitContents.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, reportLastUnitContents);
                                                            return;
                                                        }
                                                        _activeTag = reportLastUnitContents.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, reportLastUnitContents);
                                                        reportLastUnitContents.release();
                                                        bw.write(__statsreportobjanalyzed._wl_block40Bytes, "\n                                    ");
                                                    }
                                                    if (reportLastUnitChoice.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, reportLastUnitChoice);
                                                        return;
                                                    }
                                                    _activeTag = reportLastUnitChoice.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, reportLastUnitChoice);
                                                    reportLastUnitChoice.release();
                                                    bw.write(__statsreportobjanalyzed._wl_block42Bytes, "\n                        ");
                                                }
                                                if (searchFlowLayout.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, searchFlowLayout);
                                                    return;
                                                }
                                                _activeTag = searchFlowLayout.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, searchFlowLayout);
                                                searchFlowLayout.release();
                                                bw.write(__statsreportobjanalyzed._wl_block51Bytes, "            \n                        ");
                                                if (this._jsp__tag102(request, response, pageContext, _activeTag, searchContents)) {
                                                    return;
                                                }

                                                bw.write(__statsreportobjanalyzed._wl_block38Bytes, "\n                            ");
                                                ChoiceTag searchTypeChoice = null;
                                                if (searchTypeChoice == null) {
                                                    searchTypeChoice = new ChoiceTag();
                                                    DependencyInjectionHelper.inject(pageContext, searchTypeChoice);
                                                }
                                                searchTypeChoice.setPageContext(pageContext);
                                                searchTypeChoice.setParent(searchContents);
                                                searchTypeChoice.setId((String) JspRuntimeUtils.convertType(
                                                        ("searchType"), String.class));
                                                searchTypeChoice.setName((String) JspRuntimeUtils.convertType(
                                                        ("searchType"), String.class));
                                                searchTypeChoice.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
                                                        ("searchType@defaultBean@servletRequest"),
                                                        String.class));
                                                _activeTag = searchTypeChoice;
                                                final int searchTypeChoiceStatus = searchTypeChoice.doStartTag();
                                                if (searchTypeChoiceStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (searchTypeChoiceStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    final ChoiceBean searchType = (ChoiceBean) pageContext.findAttribute("searchType");
                                                    bw.write(__statsreportobjanalyzed._wl_block39Bytes, "\n                                ");
                                                    ContentsTag searchTypeContents = null;
                                                    if (searchTypeContents == null) {
                                                        searchTypeContents = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, searchTypeContents);
                                                    }
                                                    searchTypeContents.setPageContext(pageContext);
                                                    searchTypeContents.setParent(searchTypeChoice);
                                                    _activeTag = searchTypeContents;
                                                    final int searchTypeContentsStatus = searchTypeContents.doStartTag();
                                                    if (searchTypeContentsStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (searchTypeContentsStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(__statsreportobjanalyzed._wl_block40Bytes, "\n                                    ");
                                                        OptionTag searchAllOption = null;
                                                        if (searchAllOption == null) {
                                                            searchAllOption = new OptionTag();
                                                            DependencyInjectionHelper.inject(pageContext, searchAllOption);
                                                        }
                                                        searchAllOption.setPageContext(pageContext);
                                                        searchAllOption.setParent(searchTypeContents);
                                                        searchAllOption.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                ("ALL_TYPES@statsMsg"), String.class));
                                                        searchAllOption.setValue("All");
                                                        _activeTag = searchAllOption;
                                                        final int searchAllOptionStatus = searchAllOption.doStartTag();
                                                        if (searchAllOptionStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY && searchAllOptionStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (searchAllOption.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, searchAllOption);
                                                            return;
                                                        }
                                                        _activeTag = searchAllOption.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, searchAllOption);
                                                        searchAllOption.release();
                                                        bw.write(__statsreportobjanalyzed._wl_block40Bytes, "\n                                    ");
                                                        OptionTag tablesOption = null;
                                                        if (tablesOption == null) {
                                                            tablesOption = new OptionTag();
                                                            DependencyInjectionHelper.inject(pageContext, tablesOption);
                                                        }
                                                        tablesOption.setPageContext(pageContext);
                                                        tablesOption.setParent(searchTypeContents);
                                                        tablesOption.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                ("TABLES@statsMsg"), String.class));
                                                        tablesOption.setValue("tables");
                                                        _activeTag = tablesOption;
                                                        final int tablesOptionStatus = tablesOption.doStartTag();
                                                        if (tablesOptionStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY && tablesOptionStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (tablesOption.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, tablesOption);
                                                            return;
                                                        }
                                                        _activeTag = tablesOption.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tablesOption);
                                                        tablesOption.release();
                                                        bw.write(__statsreportobjanalyzed._wl_block40Bytes, "\n                                    ");
                                                        OptionTag tablePartsOption = null;
                                                        if (tablePartsOption == null) {
                                                            tablePartsOption = new OptionTag();
                                                            DependencyInjectionHelper.inject(pageContext, tablePartsOption);
                                                        }
                                                        tablePartsOption.setPageContext(pageContext);
                                                        tablePartsOption.setParent(searchTypeContents);
                                                        tablePartsOption.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                ("TABLE_PARTS@statsMsg"), String.class));
                                                        // Partition entries have their own values
                                                        // ("tableParts", "indexParts"), separate from the
                                                        // whole-object values "tables" and "indexes".
                                                        tablePartsOption.setValue("tableParts");
                                                        _activeTag = tablePartsOption;
                                                        final int tablePartsOptionStatus = tablePartsOption.doStartTag();
                                                        if (tablePartsOptionStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY && tablePartsOptionStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (tablePartsOption.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, tablePartsOption);
                                                            return;
                                                        }
                                                        _activeTag = tablePartsOption.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tablePartsOption);
                                                        tablePartsOption.release();
                                                        bw.write(__statsreportobjanalyzed._wl_block41Bytes,
                                                                "   \n                                    ");
                                                        OptionTag indexesOption = null;
                                                        if (indexesOption == null) {
                                                            indexesOption = new OptionTag();
                                                            DependencyInjectionHelper.inject(pageContext, indexesOption);
                                                        }
                                                        indexesOption.setPageContext(pageContext);
                                                        indexesOption.setParent(searchTypeContents);
                                                        indexesOption.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                ("INDEXES@statsMsg"), String.class));
                                                        indexesOption.setValue("indexes");
                                                        _activeTag = indexesOption;
                                                        final int indexesOptionStatus = indexesOption.doStartTag();
                                                        if (indexesOptionStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY && indexesOptionStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (indexesOption.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, indexesOption);
                                                            return;
                                                        }
                                                        _activeTag = indexesOption.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, indexesOption);
                                                        indexesOption.release();
                                                        bw.write(__statsreportobjanalyzed._wl_block40Bytes, "\n                                    ");
                                                        OptionTag indexPartsOption = null;
                                                        if (indexPartsOption == null) {
                                                            indexPartsOption = new OptionTag();
                                                            DependencyInjectionHelper.inject(pageContext, indexPartsOption);
                                                        }
                                                        indexPartsOption.setPageContext(pageContext);
                                                        indexPartsOption.setParent(searchTypeContents);
                                                        indexPartsOption.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                ("INDEX_PARTS@statsMsg"), String.class));
                                                        indexPartsOption.setValue("indexParts");
                                                        _activeTag = indexPartsOption;
                                                        final int indexPartsOptionStatus = indexPartsOption.doStartTag();
                                                        if (indexPartsOptionStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY && indexPartsOptionStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (indexPartsOption.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, indexPartsOption);
                                                            return;
                                                        }
                                                        _activeTag = indexPartsOption.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, indexPartsOption);
                                                        indexPartsOption.release();
                                                        bw.write(__statsreportobjanalyzed._wl_block39Bytes, "\n                                ");
                                                    }
                                                    if (searchTypeContents.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, searchTypeContents);
                                                        return;
                                                    }
                                                    _activeTag = searchTypeContents.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, searchTypeContents);
                                                    searchTypeContents.release();
                                                    bw.write(__statsreportobjanalyzed._wl_block38Bytes, "\n                            ");
                                                }
                                                if (searchTypeChoice.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, searchTypeChoice);
                                                    return;
                                                }
                                                _activeTag = searchTypeChoice.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, searchTypeChoice);
                                                searchTypeChoice.release();
                                                bw.write(__statsreportobjanalyzed._wl_block52Bytes,
                                                        "\n                            \n                        \n                        ");
                                                if (this._jsp__tag110(request, response, pageContext, _activeTag, searchContents)) {
                                                    return;
                                                }

                                                bw.write(__statsreportobjanalyzed._wl_block53Bytes, "    \n                        ");
                                                LovFieldTag searchSchemaLov = null;
                                                if (searchSchemaLov == null) {
                                                    searchSchemaLov = new LovFieldTag();
                                                    DependencyInjectionHelper.inject(pageContext, searchSchemaLov);
                                                }
                                                searchSchemaLov.setPageContext(pageContext);
                                                searchSchemaLov.setParent(searchContents);
                                                searchSchemaLov.setId((String) JspRuntimeUtils.convertType(
                                                        ("searchSchema"), String.class));
                                                searchSchemaLov.setName((String) JspRuntimeUtils.convertType(
                                                        ("searchSchema"), String.class));
                                                searchSchemaLov.setColumns((String) JspRuntimeUtils.convertType(
                                                        ("30"), String.class));
                                                searchSchemaLov.setSearchDescBinding((String) JspRuntimeUtils.convertType(
                                                        ("SCHEMA@statsMsg"), String.class));
                                                searchSchemaLov.setTextBinding((String) JspRuntimeUtils.convertType(
                                                        ("searchSchema@defaultBean@servletRequest"),
                                                        String.class));
                                                // The first argument names the field that receives
                                                // the chosen value, so it must match this tag's id
                                                // "searchSchema".
                                                searchSchemaLov.setOnClick((String) JspRuntimeUtils.convertType(
                                                        ("startLov('searchSchema', 'ListSchema')"), String.class));
                                                _activeTag = searchSchemaLov;
                                                final int searchSchemaLovStatus = searchSchemaLov.doStartTag();
                                                if (searchSchemaLovStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (searchSchemaLovStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    final LovFieldBean bean2 = (LovFieldBean) pageContext.findAttribute("searchSchema");
                                                }
                                                if (searchSchemaLov.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, searchSchemaLov);
                                                    return;
                                                }
                                                _activeTag = searchSchemaLov.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, searchSchemaLov);
                                                searchSchemaLov.release();
                                                bw.write(__statsreportobjanalyzed._wl_block54Bytes,
                                                        "\n                          \n                        ");
                                                if (this._jsp__tag112(request, response, pageContext, _activeTag, searchContents)) {
                                                    return;
                                                }

                                                bw.write(__statsreportobjanalyzed._wl_block55Bytes, "\n                         ");
                                                TextInputTag searchObjectNameInput = null;
                                                if (searchObjectNameInput == null) {
                                                    searchObjectNameInput = new TextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, searchObjectNameInput);
                                                }
                                                searchObjectNameInput.setPageContext(pageContext);
                                                searchObjectNameInput.setParent(searchContents);
                                                searchObjectNameInput.setId((String) JspRuntimeUtils.convertType(
                                                        ("searchObjectName"), String.class));
                                                searchObjectNameInput.setName((String) JspRuntimeUtils.convertType(
                                                        ("searchObjectName"), String.class));
                                                searchObjectNameInput.setTextBinding((String) JspRuntimeUtils.convertType(
                                                        ("searchObjectName@defaultBean@servletRequest"),
                                                        String.class));
                                                searchObjectNameInput.setColumns((String) JspRuntimeUtils.convertType(
                                                        ("30"), String.class));
                                                _activeTag = searchObjectNameInput;
                                                final int searchObjectNameInputStatus = searchObjectNameInput.doStartTag();
                                                if (searchObjectNameInputStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (searchObjectNameInputStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    final TextInputBean bean3 = (TextInputBean) pageContext.findAttribute("searchObjectName");
                                                }
                                                if (searchObjectNameInput.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, searchObjectNameInput);
                                                    return;
                                                }
                                                _activeTag = searchObjectNameInput.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, searchObjectNameInput);
                                                searchObjectNameInput.release();
                                                bw.write(__statsreportobjanalyzed._wl_block56Bytes, "\n                    \n                        ");
                                                if (this._jsp__tag114(request, response, pageContext, _activeTag, searchContents)) {
                                                    return;
                                                }

                                                bw.write(__statsreportobjanalyzed._wl_block42Bytes, "\n                        ");
                                                TextInputTag searchPartitionNameInput = null;
                                                if (searchPartitionNameInput == null) {
                                                    searchPartitionNameInput = new TextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, searchPartitionNameInput);
                                                }
                                                searchPartitionNameInput.setPageContext(pageContext);
                                                searchPartitionNameInput.setParent(searchContents);
                                                searchPartitionNameInput.setId((String) JspRuntimeUtils.convertType(
                                                        ("searchPartitionName"), String.class));
                                                searchPartitionNameInput.setName((String) JspRuntimeUtils.convertType(
                                                        ("searchPartitionName"), String.class));
                                                searchPartitionNameInput.setTextBinding((String) JspRuntimeUtils.convertType(
                                                        ("searchPartitionName@defaultBean@servletRequest"),
                                                        String.class));
                                                searchPartitionNameInput.setColumns((String) JspRuntimeUtils.convertType(
                                                        ("30"), String.class));
                                                _activeTag = searchPartitionNameInput;
                                                final int searchPartitionNameInputStatus = searchPartitionNameInput.doStartTag();
                                                if (searchPartitionNameInputStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (searchPartitionNameInputStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    final TextInputBean bean4 = (TextInputBean) pageContext.findAttribute("searchPartitionName");
                                                }
                                                if (searchPartitionNameInput.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, searchPartitionNameInput);
                                                    return;
                                                }
                                                _activeTag = searchPartitionNameInput.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, searchPartitionNameInput);
                                                searchPartitionNameInput.release();
                                                bw.write(__statsreportobjanalyzed._wl_block57Bytes, "\n\n                        ");
                                                if (this._jsp__tag116(request, response, pageContext, _activeTag, searchContents)) {
                                                    return;
                                                }

                                                bw.write(__statsreportobjanalyzed._wl_block42Bytes, "\n                        ");
                                                TextInputTag searchSubPartitionNameInput = null;
                                                if (searchSubPartitionNameInput == null) {
                                                    searchSubPartitionNameInput = new TextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, searchSubPartitionNameInput);
                                                }
                                                searchSubPartitionNameInput.setPageContext(pageContext);
                                                searchSubPartitionNameInput.setParent(searchContents);
                                                searchSubPartitionNameInput.setId((String) JspRuntimeUtils.convertType(
                                                        ("searchSubPartitionName"), String.class));
                                                searchSubPartitionNameInput.setName((String) JspRuntimeUtils.convertType(
                                                        ("searchSubPartitionName"), String.class));
                                                searchSubPartitionNameInput.setTextBinding((String) JspRuntimeUtils.convertType(
                                                        ("searchSubPartitionName@defaultBean@servletRequest"),
                                                        String.class));
                                                searchSubPartitionNameInput.setColumns((String) JspRuntimeUtils.convertType(
                                                        ("30"), String.class));
                                                _activeTag = searchSubPartitionNameInput;
                                                final int searchSubPartitionNameInputStatus = searchSubPartitionNameInput.doStartTag();
                                                if (searchSubPartitionNameInputStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (searchSubPartitionNameInputStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    final TextInputBean bean5 = (TextInputBean) pageContext.findAttribute("searchSubPartitionName");
                                                }
                                                if (searchSubPartitionNameInput.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, searchSubPartitionNameInput);
                                                    return;
                                                }
                                                _activeTag = searchSubPartitionNameInput.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, searchSubPartitionNameInput);
                                                searchSubPartitionNameInput.release();
                                                bw.write(__statsreportobjanalyzed._wl_block58Bytes,
                                                        "\n                     \n                       ");
                                                if (this._jsp__tag118(request, response, pageContext, _activeTag, searchContents)) {
                                                    return;
                                                }

                                                bw.write(__statsreportobjanalyzed._wl_block38Bytes, "\n                            ");
                                                ChoiceTag publishChoice = null;
                                                if (publishChoice == null) {
                                                    publishChoice = new ChoiceTag();
                                                    DependencyInjectionHelper.inject(pageContext, publishChoice);
                                                }
                                                publishChoice.setPageContext(pageContext);
                                                publishChoice.setParent(searchContents);
                                                publishChoice.setId((String) JspRuntimeUtils.convertType(
                                                        ("publish"), String.class));
                                                publishChoice.setName((String) JspRuntimeUtils.convertType(
                                                        ("publish"), String.class));
                                                // The publish list is rendered only when the
                                                // ifVersion11OrHigher binding on defaultBean allows
                                                // it. When it is not rendered, there is no
                                                // document.forms[0].publish element for
                                                // enableOrDisableObjectType to read.
                                                publishChoice.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                        ("ifVersion11OrHigher@defaultBean@servletRequest"),
                                                        String.class));
                                                // The selected value is taken from the publish
                                                // binding. Only "YES" enables objectStatus in
                                                // enableOrDisableObjectType.
                                                publishChoice.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
                                                        ("publish@defaultBean@servletRequest"),
                                                        String.class));
                                                _activeTag = publishChoice;
                                                final int publishChoiceStatus = publishChoice.doStartTag();
                                                if (publishChoiceStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (publishChoiceStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    final ChoiceBean publish = (ChoiceBean) pageContext.findAttribute("publish");
                                                    bw.write(__statsreportobjanalyzed._wl_block39Bytes, "\n                                ");
                                                    ContentsTag publishContents = null;
                                                    if (publishContents == null) {
                                                        publishContents = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, publishContents);
                                                    }
                                                    publishContents.setPageContext(pageContext);
                                                    publishContents.setParent(publishChoice);
                                                    _activeTag = publishContents;
                                                    final int publishContentsStatus = publishContents.doStartTag();
                                                    if (publishContentsStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (publishContentsStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(__statsreportobjanalyzed._wl_block40Bytes, "\n                                    ");
                                                        OptionTag publishYesOption = null;
                                                        if (publishYesOption == null) {
                                                            publishYesOption = new OptionTag();
                                                            DependencyInjectionHelper.inject(pageContext, publishYesOption);
                                                        }
                                                        publishYesOption.setPageContext(pageContext);
                                                        publishYesOption.setParent(publishContents);
                                                        publishYesOption.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                ("CURRENT@dbMsgs"), String.class));
                                                        // enableOrDisableObjectType compares against exactly
                                                        // "YES". The label comes from a different bundle
                                                        // (dbMsgs) than the other options.
                                                        publishYesOption.setValue("YES");
                                                        _activeTag = publishYesOption;
                                                        final int publishYesOptionStatus = publishYesOption.doStartTag();
                                                        if (publishYesOptionStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY && publishYesOptionStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (publishYesOption.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, publishYesOption);
                                                            return;
                                                        }
                                                        _activeTag = publishYesOption.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, publishYesOption);
                                                        publishYesOption.release();
                                                        bw.write(__statsreportobjanalyzed._wl_block40Bytes, "\n                                    ");
                                                        OptionTag publishNoOption = null;
                                                        if (publishNoOption == null) {
                                                            publishNoOption = new OptionTag();
                                                            DependencyInjectionHelper.inject(pageContext, publishNoOption);
                                                        }
                                                        publishNoOption.setPageContext(pageContext);
                                                        publishNoOption.setParent(publishContents);
                                                        publishNoOption.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                ("PENDING@statsMsg"), String.class));
                                                        publishNoOption.setValue("NO");
                                                        _activeTag = publishNoOption;
                                                        final int publishNoOptionStatus = publishNoOption.doStartTag();
                                                        if (publishNoOptionStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY && publishNoOptionStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (publishNoOption.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, publishNoOption);
                                                            return;
                                                        }
                                                        _activeTag = publishNoOption.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, publishNoOption);
                                                        publishNoOption.release();
                                                        bw.write(__statsreportobjanalyzed._wl_block41Bytes,
                                                                "   \n                                    ");
                                                        OptionTag publishAllOption = null;
                                                        if (publishAllOption == null) {
                                                            publishAllOption = new OptionTag();
                                                            DependencyInjectionHelper.inject(pageContext, publishAllOption);
                                                        }
                                                        publishAllOption.setPageContext(pageContext);
                                                        publishAllOption.setParent(publishContents);
                                                        publishAllOption.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                ("ALL@statsMsg"), String.class));
                                                        publishAllOption.setValue("All");
                                                        _activeTag = publishAllOption;
                                                        final int publishAllOptionStatus = publishAllOption.doStartTag();
                                                        if (publishAllOptionStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY && publishAllOptionStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (publishAllOption.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, publishAllOption);
                                                            return;
                                                        }
                                                        _activeTag = publishAllOption.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, publishAllOption);
                                                        publishAllOption.release();
                                                        bw.write(__statsreportobjanalyzed._wl_block44Bytes,
                                                                "   \n                                ");
                                                    }
                                                    if (publishContents.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, publishContents);
                                                        return;
                                                    }
                                                    _activeTag = publishContents.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, publishContents);
                                                    publishContents.release();
                                                    bw.write(__statsreportobjanalyzed._wl_block42Bytes, "\n                        ");
                                                }
                                                if (publishChoice.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, publishChoice);
                                                    return;
                                                }
                                                _activeTag = publishChoice.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, publishChoice);
                                                publishChoice.release();
                                                bw.write(__statsreportobjanalyzed._wl_block59Bytes,
                                                        "\n                     \n                    ");
                                                if (this._jsp__tag124(request, response, pageContext, _activeTag, searchContents)) {
                                                    return;
                                                }

                                                bw.write(__statsreportobjanalyzed._wl_block60Bytes, "\n                    ");
                                                SubmitButtonTag searchButton = null;
                                                if (searchButton == null) {
                                                    searchButton = new SubmitButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, searchButton);
                                                }
                                                searchButton.setPageContext(pageContext);
                                                searchButton.setParent(searchContents);
                                                // The button posts event=objectsSearch. The footer
                                                // script reads the same "event" parameter back when
                                                // it resubmits the form.
                                                searchButton.setName((String) JspRuntimeUtils.convertType(
                                                        ("event"), String.class));
                                                searchButton.setValue("objectsSearch");
                                                searchButton.setTextBinding((String) JspRuntimeUtils.convertType(
                                                        ("GO@dbMsgs"), String.class));
                                                _activeTag = searchButton;
                                                final int searchButtonStatus = searchButton.doStartTag();
                                                if (searchButtonStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY && searchButtonStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (searchButton.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, searchButton);
                                                    return;
                                                }
                                                _activeTag = searchButton.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, searchButton);
                                                searchButton.release();
                                                bw.write(__statsreportobjanalyzed._wl_block61Bytes, "\n        \n                  ");
                                            }
                                            if (searchContents.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                this._releaseTags(pageContext, searchContents);
                                                return;
                                            }
                                            _activeTag = searchContents.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, searchContents);
                                            searchContents.release();
                                            bw.write(__statsreportobjanalyzed._wl_block29Bytes, "\n                ");
                                        }
                                        if (searchFieldLayout.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            this._releaseTags(pageContext, searchFieldLayout);
                                            return;
                                        }
                                        _activeTag = searchFieldLayout.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, searchFieldLayout);
                                        searchFieldLayout.release();
                                        bw.write(__statsreportobjanalyzed._wl_block62Bytes, " \n            ");
                                    }
                                    if (searchHeader.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        this._releaseTags(pageContext, searchHeader);
                                        return;
                                    }
                                    _activeTag = searchHeader.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, searchHeader);
                                    searchHeader.release();
                                    bw.write(__statsreportobjanalyzed._wl_block16Bytes, "\n            ");
                                }
                                if (mainContents.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    this._releaseTags(pageContext, mainContents);
                                    return;
                                }
                                _activeTag = mainContents.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, mainContents);
                                mainContents.release();
                                bw.write(__statsreportobjanalyzed._wl_block62Bytes, " \n            ");
                                if (this._jsp__tag126(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }

                                bw.write(__statsreportobjanalyzed._wl_block63Bytes, " \n            \n            ");
                                ContentsTag tableContents = null;
                                if (tableContents == null) {
                                    tableContents = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, tableContents);
                                }
                                tableContents.setPageContext(pageContext);
                                tableContents.setParent(pageLayoutTag);
                                _activeTag = tableContents;
                                final int tableContentsStatus = tableContents.doStartTag();
                                if (tableContentsStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (tableContentsStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(__statsreportobjanalyzed._wl_block16Bytes, "\n            ");
                                    DataScopeTag tableScope = null;
                                    if (tableScope == null) {
                                        tableScope = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, tableScope);
                                    }
                                    tableScope.setPageContext(pageContext);
                                    tableScope.setParent(tableContents);
                                    // The included table page runs inside this data scope, so it
                                    // sees the statsReportObjAnalyzedBean request binding as its
                                    // current data.
                                    tableScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                            ("statsReportObjAnalyzedBean@servletRequest"), String.class));
                                    _activeTag = tableScope;
                                    final int tableScopeStatus = tableScope.doStartTag();
                                    if (tableScopeStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (tableScopeStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(__statsreportobjanalyzed._wl_block31Bytes, "\n                  ");
                                        // The path has no leading slash, so it is resolved against
                                        // the directory of this page.
                                        String pagePath = "statsReportObjAnalyzedTable.jsp";
                                        // An empty parameter list means the plain include below is
                                        // always the branch that runs.
                                        String[][] queryParams = new String[0][];
                                        // The encoding, with its ISO-8859-1 fallback when the
                                        // request declares none, is needed only to build a URI
                                        // with parameters in the else branch.
                                        String encoding = request.getCharacterEncoding();
                                        if (encoding == null) {
                                            encoding = "ISO-8859-1";
                                        }
                                        if (queryParams.length == 0) {
                                            // Including flushes this page's writer first, so the
                                            // response is committed from here on. A later failure
                                            // can no longer replace what was already sent.
                                            pageContext.include(pagePath);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(pagePath, queryParams, encoding));
                                        }
                                        bw.write(__statsreportobjanalyzed._wl_block64Bytes, "                \n                  ");
                                        if (this._jsp__tag129(request, response, pageContext, _activeTag, tableScope)) {
                                            return;
                                        }

                                        bw.write(__statsreportobjanalyzed._wl_block16Bytes, "\n            ");
                                    }
                                    if (tableScope.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        this._releaseTags(pageContext, tableScope);
                                        return;
                                    }
                                    _activeTag = tableScope.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tableScope);
                                    tableScope.release();
                                    bw.write(__statsreportobjanalyzed._wl_block65Bytes, "\n\n           ");
                                }
                                if (tableContents.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    this._releaseTags(pageContext, tableContents);
                                    return;
                                }
                                _activeTag = tableContents.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tableContents);
                                tableContents.release();
                                bw.write(__statsreportobjanalyzed._wl_block66Bytes, "      \n     \n\n          \n      ");
                            }
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                this._releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            _activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write(__statsreportobjanalyzed._wl_block8Bytes, "\n    ");
                        }
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            this._releaseTags(pageContext, formTag);
                            return;
                        }
                        _activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(__statsreportobjanalyzed._wl_block6Bytes, "\n  ");
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        this._releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(__statsreportobjanalyzed._wl_block1Bytes, "\n");
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    this._releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(__statsreportobjanalyzed._wl_block1Bytes, "\n");
            }
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                this._releaseTags(pageContext, renderingContextTag);
                return;
            }
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(__statsreportobjanalyzed._wl_block67Bytes, "\n \n");
        } catch (final Throwable t) {
            // SkipPageException means a tag chose to end the page. It is swallowed with no error
            // handling, and output already written stands.
            if (!(t instanceof SkipPageException)) {
                // unwind any body content pushed since the page writer was obtained
                for (; out != null && out != initialOut; out = pageContext.popBody()) {
                }
                // Releases from the innermost tag still open. Tags already closed were passed
                // over, because _activeTag climbed to the parent at each close.
                this._releaseTags(pageContext, _activeTag);
                // Any other failure goes to the page context's error handling. Without an error
                // page, it is handled there instead of being thrown from this method.
                pageContext.handlePageException(t);
            }
        }
    }


/**
 * Renders the statistics report page for analyzed objects. Each _jsp__tagN method runs one custom
 * tag through its full lifecycle. It returns true when the rest of the page must be skipped, and
 * callers must pass that straight up.
 */
  
  
  
  
  
  
  
  
  
  /**
   * Runs the script tag as a top-level tag. Its parent is null because it sits outside every other
   * tag.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ScriptTag scriptTag = null;
    int result = 0;
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    scriptTag.setParent(null);
    scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
    
    _activeTag = scriptTag;
    result = scriptTag.doStartTag();
    // A start result of 2 (EVAL_BODY_BUFFERED) is legal only for a BodyTag. The tag is handled as
    // a plain tag, so that value is rejected rather than buffered.
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // An end result of 5 (SKIP_PAGE) releases the tag and returns true, so no later output of the
    // page is written.
    if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, scriptTag);
      return true;
    }
    // On the normal path the parent becomes active again, and the tag is destroyed and released
    // before the caller continues.
    _activeTag = scriptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();
    
    return false;
  }
  
  /**
   * Registers the statistics message bundle under the name statsMsg. Tags on the page look
   * messages up by this name.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag statsBundle = null;
    int result = 0;
    if (statsBundle == null) {
      statsBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, statsBundle);
    }
    statsBundle.setPageContext(pageContext);
    statsBundle.setParent(parent);
    statsBundle.setName((String)JspRuntimeUtils.convertType("statsMsg", String.class));
    statsBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stats.StatsMsg", String.class));
    
    _activeTag = statsBundle;
    result = statsBundle.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (statsBundle.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, statsBundle);
      return true;
    }
    _activeTag = statsBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, statsBundle);
    statsBundle.release();
    
    return false;
  }
  
  /**
   * Registers the SDK message bundle under the name sdkMsgs, the same way as statsMsg.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag sdkBundle = null;
    int result = 0;
    if (sdkBundle == null) {
      sdkBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, sdkBundle);
    }
    sdkBundle.setPageContext(pageContext);
    sdkBundle.setParent(parent);
    sdkBundle.setName((String)JspRuntimeUtils.convertType("sdkMsgs", String.class));
    sdkBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    
    _activeTag = sdkBundle;
    result = sdkBundle.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (sdkBundle.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, sdkBundle);
      return true;
    }
    _activeTag = sdkBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sdkBundle);
    sdkBundle.release();
    
    return false;
  }
  
  /**
   * Registers the database object message bundle under the name dbMsgs.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag dbBundle = null;
    int result = 0;
    if (dbBundle == null) {
      dbBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbBundle);
    }
    dbBundle.setPageContext(pageContext);
    dbBundle.setParent(parent);
    dbBundle.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
    dbBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    
    _activeTag = dbBundle;
    result = dbBundle.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (dbBundle.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dbBundle);
      return true;
    }
    _activeTag = dbBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbBundle);
    dbBundle.release();
    
    return false;
  }
  
  /**
   * Runs SetURLEncoderTag with the id renderingContext inside the rendering context tag that is
   * passed as parent.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoder = null;
    int result = 0;
    if (urlEncoder == null) {
      urlEncoder = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoder);
    }
    urlEncoder.setPageContext(pageContext);
    urlEncoder.setParent(parent);
    urlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    
    _activeTag = urlEncoder;
    result = urlEncoder.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (urlEncoder.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, urlEncoder);
      return true;
    }
    _activeTag = urlEncoder.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoder);
    urlEncoder.release();
    
    return false;
  }
  
  /**
   * Opens the meta container. Any nonzero start result other than 2 writes the body straight to
   * the current writer.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainer = null;
    int result = 0;
    if (metaContainer == null) {
      metaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer);
    }
    metaContainer.setPageContext(pageContext);
    metaContainer.setParent(parent);
    
    _activeTag = metaContainer;
    result = metaContainer.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block6Bytes, "\n  ");
      // A true result from a nested tag means SKIP_PAGE was hit inside it. This tag then returns
      // at once and skips its own doEndTag and release.
      if (_jsp__tag8(request, response, pageContext, _activeTag, metaContainer)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    
    if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaContainer);
      return true;
    }
    _activeTag = metaContainer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
    metaContainer.release();
    
    return false;
  }
  
  /**
   * Emits the page head. Its title comes from the binding _emSDK_PageTitle@servletRequest.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag head = null;
    int result = 0;
    if (head == null) {
      head = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, head);
    }
    head.setPageContext(pageContext);
    head.setParent(parent);
    head.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    
    _activeTag = head;
    result = head.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag9(request, response, pageContext, _activeTag, head)) {
        return true;
      }
      bw.write(_wl_block10Bytes, " \n  ");
    }
    
    if (head.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, head);
      return true;
    }
    _activeTag = head.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, head);
    head.release();
    
    return false;
  }
  
  /**
   * Writes the cache-control meta element as raw text. This is the only tag here that may return 2
   * from doStartTag, because it accepts a buffered body.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag rawText = null;
    int result = 0;
    if (rawText == null) {
      rawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawText);
    }
    rawText.setPageContext(pageContext);
    rawText.setParent(parent);
    
    _activeTag = rawText;
    result = rawText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try { if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // buffered body: write into a pushed body content
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          rawText.setBodyContent(content);
          rawText.doInitBody();
        }
        
        // Repeats the body while doAfterBody returns 2 (EVAL_BODY_AGAIN). With a start result
        // other than 2, the body is written directly to the page writer.
        for (;;) { bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          
          if (rawText.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        }
      } finally {
        // Pops the body in finally so the outer writer is restored even if the body or doAfterBody
        // throws. Otherwise later output would land in the orphaned buffer.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    
    if (rawText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rawText);
      return true;
    }
    _activeTag = rawText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawText);
    rawText.release();
    
    return false;
  }
  
  /**
   * Records this page's own path as the form value named pageName inside the enclosing FormTag.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    formValue.setValue((String)JspRuntimeUtils.convertType("/database/stats/statsReportObjAnalyzed", String.class));
    
    _activeTag = formValue;
    result = formValue.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    _activeTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    
    return false;
  }
  
  /**
   * Wraps the global buttons. Its body holds only a data scope tag.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag globalButtons = null;
    int result = 0;
    if (globalButtons == null) {
      globalButtons = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtons);
    }
    globalButtons.setPageContext(pageContext);
    globalButtons.setParent(parent);
    
    _activeTag = globalButtons;
    result = globalButtons.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag15(request, response, pageContext, _activeTag, globalButtons)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    
    if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtons);
      return true;
    }
    _activeTag = globalButtons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
    globalButtons.release();
    
    return false;
  }
  
  /**
   * Runs the data scope tag under the global buttons tag. A start result of 2 is rejected as for
   * the other plain tags.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScope = null;
    int result = 0;
    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    
    _activeTag = dataScope;
    result = dataScope.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }
    _activeTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    
    return false;
  }
  
  /**
   * Renders the global button bar inside the stack layout. The whitespace written around the
   * nested contents tag only keeps the generated markup indented.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBar = null;
    int result = 0;
    if (globalButtonBar == null) {
      globalButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBar);
    }
    globalButtonBar.setPageContext(pageContext);
    globalButtonBar.setParent(parent);
    
    _activeTag = globalButtonBar;
    result = globalButtonBar.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag24(request, response, pageContext, _activeTag, globalButtonBar)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n         ");
    }
    
    if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBar);
      return true;
    }
    _activeTag = globalButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
    globalButtonBar.release();
    
    return false;
  }
  
  /**
   * Fills the button bar from the binding
   * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. The nested tag renders once per
   * start, with no repetition.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block17Bytes, "\n              ");
      // If the nested tag signals SKIP_PAGE, this method returns before the closing whitespace and
      // before doEndTag.
      if (_jsp__tag25(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
    }
    
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    
    return false;
  }

/**
 * Renders part of a stats report page from nested UI tags. Each _jsp__tagN method drives one tag
 * through the standard JSP tag lifecycle and returns true only when that tag asked to skip the
 * rest of the page. Callers must then return true at once, so the whole call chain unwinds.
 */
    
    
    
    
    
    
    
    
    

    /**
     * Leaf tag with no body. Returns true only when doEndTag returns SKIP_PAGE, otherwise false so
     * the caller keeps rendering.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            // Injection runs before the page context, parent and attributes are set, so injected
            // state is in place before any setter or doStartTag sees the tag.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // These values are fixed strings passed through convertType to String. The binding names
        // are the same for every request.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag may not return. Any other non-zero
        // result, such as EVAL_BODY_INCLUDE, is accepted, but a leaf has no body to include.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags instead of the preDestroy and release
        // pair below, and true tells every caller to stop without writing more.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        // preDestroy must come before release, while the tag still holds the state set above. The
        // instance is not kept after this call.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Height is passed as the String "1", not an int, because the setter takes a String.
        tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
     * Tab bar whose body holds a ContentsTag. The body, and the whitespace around it, is written
     * only when doStartTag returns non-zero.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block21Bytes, "\n             ");
            // If the nested tag ended the page, return before the closing whitespace and before
            // this tag's doEndTag. That tag has already been released down the chain.
            if (_jsp__tag28(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // Closing whitespace restores the indent of this tag's level. It is 13 spaces after
            // the 15-space body, and it must match the text written before the child.
            byteWriter.write(_wl_block20Bytes, "\n           ");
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

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Child data comes from the named binding, not from a fixed list. The nested
        // LicenseCheckTag and LinkTag run inside this contents tag.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block22Bytes, "\n               ");
            if (_jsp__tag29(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block21Bytes, "\n             ");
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
     * Wraps the tab link in LicenseCheckTag. When doStartTag returns SKIP_BODY (0), neither the
     * link nor its whitespace is written, but doEndTag still runs.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block22Bytes, "\n               ");
            if (_jsp__tag30(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // Both sides of the link use the same 15-space block, unlike the other bodies, where
            // the closing block is the parent's shorter indent.
            byteWriter.write(_wl_block22Bytes, "\n               ");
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

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Page header whose only child is the global header chain: GlobalHeaderTag, then ContentsTag,
     * then LinkTag.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag32(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes, "\n");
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
     * Global header under the page header. Its body is written only when doStartTag returns
     * non-zero.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Rendered uses a name with the @servletRequest suffix, like the child-data bindings,
        // rather than a bare key such as "rendered" used by the leaf links.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag33(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block6Bytes, "\n  ");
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

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag34(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block8Bytes, "\n    ");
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

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // Short description is bound to the same "text" key as the visible text, so both always
        // show the same value.
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag36(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes, "\n");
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
     * DataScopeTag with two nested tags rendered in order. The second child runs only if the first
     * did not end the page.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag37(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // Blank line plus indent between the two children. It is written only after the first
            // child returns false.
            byteWriter.write(_wl_block7Bytes, "\n\n    ");
            if (_jsp__tag38(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // This closing block starts with a space before the newline, so the output differs
            // from the other closing blocks by that character.
            byteWriter.write(_wl_block10Bytes, " \n  ");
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
   * Declares the bundle named sdkUIMsg, backed by the given bundle class. The tag has no body, so
   * nothing is written between start and end.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag _parentTag0, DataScopeTag _parentTag1)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag0 = null;
    int __result = 0;
    // tag0 was set to null just above, so this branch always runs. Every call builds a new tag and
    // injects its dependencies before any setter is used.
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    // The page context and parent have to be set before doStartTag, because the tag reads them
    // while it starts.
    tag0.setPageContext(pageContext);
    // The parent is _parentTag1, the typed enclosing tag, not the _parentTag0 argument. getParent
    // on the child therefore returns the enclosing DataScopeTag.
    tag0.setParent(_parentTag1);
    tag0.setName((String) JspRuntimeUtils.convertType ("sdkUIMsg", String.class));
    tag0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    // This changes only the local parameter. Java passes the reference by value, so the caller's
    // _parentTag0 is unchanged.
    _parentTag0 = tag0;
    __result = tag0.doStartTag();
    // A result other than SKIP_BODY means the body should be evaluated. These tags are driven as
    // plain Tag instances with no body-content setup, so EVAL_BODY_BUFFERED is refused with an
    // exception rather than buffered.
    if (__result != Tag.SKIP_BODY) { 
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    // doEndTag returned SKIP_PAGE, so the tag is released through _releaseTags and true is
    // returned. Every caller then returns true at once, so no later sibling tag or whitespace is
    // written for the rest of the page.
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag0 = null;
      _releaseTags(pageContext, tag0);
      return true;
    } 
    // This is the normal path. Restore the parent reference, then run preDestroy before release so
    // injected resources are torn down while the tag is still configured.
    _parentTag0 = tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag _parentTag0, DataScopeTag _parentTag1)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag0 = null;
    int __result = 0;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(_parentTag1);
    _parentTag0 = tag0;
    __result = tag0.doStartTag();
    if (__result != Tag.SKIP_BODY) { 
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }

      // The byte array and the string carry the same text, and the writer receives both forms.
      // This is the whitespace kept between child tags in the output.
      bw.write(_wl_block8Bytes, "\n    ");
      // A true here means a tag further down ended the page. This method returns without calling
      // doEndTag on its own tag and without releasing it, so _jsp__tag40 and the trailing
      // whitespace are never reached.
      if (_jsp__tag39(request, response, pageContext, _parentTag0, tag0)) {
        return true;
      }

      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag40(request, response, pageContext, _parentTag0, tag0)) {
        return true;
      }

      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag0 = null;
      _releaseTags(pageContext, tag0);
      return true;
    } 
    _parentTag0 = tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * A spacer with width "10" and no body, the first child of the stack layout.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag _parentTag0, StackLayoutTag _parentTag1)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag0 = null;
    int __result = 0;
    // start: first spacer
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(_parentTag1);
    tag0.setWidth((String) JspRuntimeUtils.convertType ("10", String.class));
    _parentTag0 = tag0;
    __result = tag0.doStartTag();
    if (__result != Tag.SKIP_BODY) { 
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag0 = null;
      _releaseTags(pageContext, tag0);
      return true;
    } 
    _parentTag0 = tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    // end: first spacer
    return false;
  }

  /**
   * A switcher whose child is chosen by the name bound to showCopyright@servletRequest. It has two
   * children: a case named "false" and a default case.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag _parentTag0, StackLayoutTag _parentTag1)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag0 = null;
    int __result = 0;
    // start: show copyright
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(_parentTag1);
    // The child name comes from a binding, not a literal, so the selected branch can differ on
    // each request.
    tag0.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _parentTag0 = tag0;
    __result = tag0.doStartTag();
    if (__result != Tag.SKIP_BODY) { 
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }

      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, _parentTag0, tag0)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, _parentTag0, tag0)) {
        return true;
      }

      bw.write(_wl_block8Bytes, "\n    ");
      // end: show copyright
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag0 = null;
      _releaseTags(pageContext, tag0);
      return true;
    } 
    _parentTag0 = tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * This branch is chosen when the switcher's bound name is "false". Its only content is the
   * formatted text from _jsp__tag42.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag _parentTag0, SwitcherTag _parentTag1)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag0 = null;
    int __result = 0;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(_parentTag1);
    tag0.setName((String) JspRuntimeUtils.convertType ("false", String.class));
    _parentTag0 = tag0;
    __result = tag0.doStartTag();
    if (__result != Tag.SKIP_BODY) { 
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }

      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, _parentTag0, tag0)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag0 = null;
      _releaseTags(pageContext, tag0);
      return true;
    } 
    _parentTag0 = tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag _parentTag0, CaseTag _parentTag1)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag0 = null;
    int __result = 0;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(_parentTag1);
    tag0.setText((String) JspRuntimeUtils.convertType ("", String.class));
    _parentTag0 = tag0;
    __result = tag0.doStartTag();
    if (__result != Tag.SKIP_BODY) { 
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag0 = null;
      _releaseTags(pageContext, tag0);
      return true;
    } 
    _parentTag0 = tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag _parentTag0, SwitcherTag _parentTag1)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag0 = null;
    int __result = 0;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(_parentTag1);
    _parentTag0 = tag0;
    __result = tag0.doStartTag();
    if (__result != Tag.SKIP_BODY) { 
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }

      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, _parentTag0, tag0)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag0 = null;
      _releaseTags(pageContext, tag0);
      return true;
    } 
    _parentTag0 = tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag _parentTag0, DefaultTag _parentTag1)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag0 = null;
    int __result = 0;
    // start: copyright message
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(_parentTag1);
    tag0.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _parentTag0 = tag0;
    __result = tag0.doStartTag();
    if (__result != Tag.SKIP_BODY) { 
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag0 = null;
      _releaseTags(pageContext, tag0);
      return true;
    } 
    _parentTag0 = tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    // end: copyright message
    return false;
  }

  /**
   * Switcher under the data scope that chooses among three children: _jsp__tag48, _jsp__tag53 and
   * _jsp__tag60. The order of the calls below fixes the order in which those branches appear in
   * the output.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag _parentTag0, DataScopeTag _parentTag1)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag0 = null;
    int __result = 0;
    // start: pack info switcher
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(_parentTag1);
    // The selecting name is bound to flag@showPackInfo@servletRequest, so the pack-info branch
    // shown follows that request value.
    tag0.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _parentTag0 = tag0;
    __result = tag0.doStartTag();
    if (__result != Tag.SKIP_BODY) { 
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }

      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, _parentTag0, tag0)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag53(request, response, pageContext, _parentTag0, tag0)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag60(request, response, pageContext, _parentTag0, tag0)) {
        return true;
      }

      bw.write(_wl_block8Bytes, "\n    ");
      // end: pack info switcher
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag0 = null;
      _releaseTags(pageContext, tag0);
      return true;
    } 
    _parentTag0 = tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * The case named "false" of the pack-info switcher. It contains one left-aligned row.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag _parentTag0, SwitcherTag _parentTag1)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag0 = null;
    int __result = 0;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(_parentTag1);
    tag0.setName((String) JspRuntimeUtils.convertType ("false", String.class));
    _parentTag0 = tag0;
    __result = tag0.doStartTag();
    if (__result != Tag.SKIP_BODY) { 
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }

      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, _parentTag0, tag0)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag0 = null;
      _releaseTags(pageContext, tag0);
      return true;
    } 
    _parentTag0 = tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Row layout with three children, _jsp__tag50 to _jsp__tag52. The whitespace between them uses
   * the deeper indentation block, and the row closes with the shallower one.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag _parentTag0, CaseTag _parentTag1)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag0 = null;
    int __result = 0;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(_parentTag1);
    tag0.sethAlign((String) JspRuntimeUtils.convertType ("left", String.class));
    _parentTag0 = tag0;
    __result = tag0.doStartTag();
    if (__result != Tag.SKIP_BODY) { 
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }

      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, _parentTag0, tag0)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, _parentTag0, tag0)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, _parentTag0, tag0)) {
        return true;
      }

      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag0 = null;
      _releaseTags(pageContext, tag0);
      return true;
    } 
    _parentTag0 = tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Styled text inside the row. Its text and link destination both come from bindings rather than
   * literals.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag _parentTag0, RowLayoutTag _parentTag1)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag0 = null;
    int __result = 0;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(_parentTag1);
    // The bindings "text" and "destination" are resolved against the current data scope when the
    // tag renders.
    tag0.setTextBinding((String) JspRuntimeUtils.convertType   ("text", String.class));
    tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _parentTag0 = tag0;
    __result = tag0.doStartTag();
    if (__result != Tag.SKIP_BODY) { 
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag0 = null;
      _releaseTags(pageContext, tag0);
      return true;
    } 
    _parentTag0 = tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }


/**
 * Renders one stretch of a page as nested custom tags. Each _jsp__tagNN method runs the full
 * lifecycle of one tag instance and returns true only when a tag's doEndTag asked to skip the rest
 * of the page. Every caller returns true at once on that result, so the stop reaches the outermost
 * method.
 */

    

    

    

    

    /**
     * Spacer 10 wide, with no body. The parent is the enclosing row layout, and activeTag is the
     * caller's current tag.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent must be set before any attribute setter or doStartTag, as the
        // tag lifecycle requires. The parent is the enclosing tag instance passed in by the
        // caller.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Attribute values are string literals passed through the runtime converter with String as
        // the target type.
        tag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));

        currentTag = (JspTag) tag;
        result = tag.doStartTag();
        // These tags do not implement BodyTag, so a buffered body cannot be served and is
        // rejected. Any other non-skip result is accepted, but this tag has no body, so nothing is
        // written either way.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // Normal end: preDestroy runs before release, so injected resources are torn down while
        // the tag still holds its state. Each call builds a fresh instance, so no tag outlives the
        // method.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * The expand image: a 15 by 15 centered icon linking to "#", with its click handled by
     * submitFooter('true').
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        // The two images differ only in source and in the argument passed to submitFooter, 'true'
        // here and 'false' in _jsp__tag57. Their tooltip and visibility bindings are the same.
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        // A fixed rendered value of false is set together with a renderedBinding. ImageTag decides
        // which one applies when the image is drawn.
        tag.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

        currentTag = (JspTag) tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE takes the _releaseTags path instead of preDestroy and release. The true result
        // makes every enclosing method return without writing more output.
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
     * This is the case named "true" inside a SwitcherTag, and its sibling is the DefaultTag in
     * _jsp__tag60. Its body, one left-aligned row, is emitted only when doStartTag does not skip
     * it.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The case name is the literal string "true", matched by the enclosing SwitcherTag.
        tag.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));

        currentTag = (JspTag) tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write passes both the prepared bytes and the same text as a String. Both must
            // stay identical, or output will vary with the path the writer takes.
            bw.write(_wl_block12Bytes, "\n        ");
            // A true result means a tag inside asked to skip the page. Returning here leaves the
            // closing whitespace unwritten and skips this CaseTag's own doEndTag and release.
            if (_jsp__tag54(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block11Bytes, "\n      ");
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
     * This is the left-aligned row for the "true" case: a text link, a 10-wide spacer, the
     * minimize image, a 5-wide spacer and the message text.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));

        currentTag = (JspTag) tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            // The five children are written in this order, with the same indentation between them.
            // Any child stopping the page ends the row, and later siblings never run. Reordering
            // these calls reorders the row.
            if (_jsp__tag55(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, currentTag, tag)) return true;
            // The last block adds trailing spaces before the newline so the indentation of the
            // closing markup is kept.
            bw.write(_wl_block25Bytes, "            \n          ");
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
     * A text link whose text, destination and visibility all come from unscoped bindings. The
     * bindings are identical to those in _jsp__tag62, so both switch branches show the same link.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

        currentTag = (JspTag) tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body holds only indentation whitespace and is written only when doStartTag does
            // not skip it.
            bw.write(_wl_block14Bytes, "\n          ");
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

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        tag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));

        currentTag = (JspTag) tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
     * The minimize image: same size, alignment, tooltip and visibility bindings as the expand
     * image, with submitFooter('false') as its click handler.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        tag.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

        currentTag = (JspTag) tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        // This spacer is 5 wide, half the 10 used by the spacers on the other side of the text
        // link.
        tag.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));

        currentTag = (JspTag) tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
     * The message text next to the images. It takes its text from a binding on showPackInfo and
     * uses the OraPromptText style class, and it writes no body even if doStartTag asks for one.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));

        currentTag = (JspTag) tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * This is the fallback branch of the switcher, used when no case matches. It holds a single
     * row with only the text link.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = (JspTag) tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            // As in the case branch, a true result returns at once and leaves this tag's end and
            // release to the skip-page handling.
            if (_jsp__tag61(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block11Bytes, "\n      ");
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
     * This is the fallback row, left-aligned with one child. It closes with the shallower
     * indentation block because the row ends one level out.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));

        currentTag = (JspTag) tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block12Bytes, "\n        ");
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
     * The same text link as in _jsp__tag55, used inside the fallback row.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

        currentTag = (JspTag) tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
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
 * Page class whose private _jsp__tagNN methods each render one UIX tag and, through nested calls,
 * that tag's children. Every one of them returns true when rendering must stop, and each caller
 * returns at once when it does.
 */

    /**
     * Renders a FormValueTag under a DataScopeTag. Returns true only if doEndTag asks to skip the
     * rest of the page.
     */
    private boolean _jsp__tag63(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parent,
        DataScopeTag __parent0) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before any tag runs.
        ByteWriter _bw = (ByteWriter)out;

        int __eval = 0;

        // The null test always passes, so every call builds a fresh tag instance. Injection runs
        // before any setter touches the tag.
        FormValueTag __tag_0 = null; 
        if (__tag_0 == null) {
            __tag_0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,__tag_0);
        }
        // The page context and parent must be set before the attributes and before doStartTag,
        // because the tag may read either while starting.
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parent0);
        __tag_0.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        __tag_0.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        __currentTag = __tag_0;
        __eval = __tag_0.doStartTag();
        // The body is evaluated for any result other than SKIP_BODY. These tags are plain Tags, so
        // a buffered body cannot be given to them and EVAL_BODY_BUFFERED is rejected with a
        // JspTagException.
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below. Returning true makes every enclosing method return without writing more output.
        if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__tag_0);
            return true;
        }
            // Tag tracking falls back to this tag's parent once it has ended normally.
            __currentTag = __tag_0.getParent();
        // preDestroy runs before release, so injected resources are cleaned up while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext,__tag_0);
        __tag_0.release();

        return false;
    }

    /**
     * Renders a LocationTag whose body holds only the include tag below. Stops the page if either
     * tag ends with SKIP_PAGE.
     */
    private boolean _jsp__tag65(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parent,
        PageLayoutTag __parent0) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        int __eval = 0;

        LocationTag __tag_0 = null; 
        if (__tag_0 == null) {
            __tag_0 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext,__tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parent0);
        __currentTag = __tag_0;
        __eval = __tag_0.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around the child is written only when the body is evaluated. Each
            // write passes a byte array and a literal with the same text, and the two must be kept
            // in step.
            _bw.write(_wl_block6Bytes, "\n  ");
            // A true result from the child means the page was skipped. Returning here also skips
            // this tag's doEndTag and the trailing newline.
            if (_jsp__tag66(request,response,pageContext,__currentTag,__tag_0)) {
                return true;
            }
            _bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__tag_0);
            return true;
        }
            __currentTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag_0);
        __tag_0.release();

        return false;
    }

    /**
     * Includes the node "/database/globalInclude.jsp" inside the LocationTag. The tag has no body.
     */
    private boolean _jsp__tag66(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parent,
        LocationTag __parent0) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        int __eval = 0;

        IncludeTag __tag_0 = null; 
        if (__tag_0 == null) {
            __tag_0 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext,__tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parent0);
        __tag_0.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        __currentTag = __tag_0;
        __eval = __tag_0.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__tag_0);
            return true;
        }
            __currentTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag_0);
        __tag_0.release();

        return false;
    }

    /**
     * Renders the MessagesTag area. Its body holds only the message box.
     */
    private boolean _jsp__tag67(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parent,
        PageLayoutTag __parent0) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        int __eval = 0;

        MessagesTag __tag_0 = null; 
        if (__tag_0 == null) {
            __tag_0 = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext,__tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parent0);
        __currentTag = __tag_0;
        __eval = __tag_0.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag68(request,response,pageContext,__currentTag,__tag_0)) {
                return true;
            }
            _bw.write(_wl_block14Bytes, "\n          ");
        }
        if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__tag_0);
            return true;
        }
            __currentTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag_0);
        __tag_0.release();

        return false;
    }

    /**
     * Renders a MessageBoxTag. Its message type and error table come from request-scoped bindings,
     * and its title and main text come from the keys "titleText" and "mainText".
     */
    private boolean _jsp__tag68(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parent,
        MessagesTag __parent0) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        int __eval = 0;

        MessageBoxTag __tag_0 = null; 
        if (__tag_0 == null) {
            __tag_0 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext,__tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parent0);
        __tag_0.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        __tag_0.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        __tag_0.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        __tag_0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        __currentTag = __tag_0;
        __eval = __tag_0.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__tag_0);
            return true;
        }
            __currentTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag_0);
        __tag_0.release();

        return false;
    }

    /**
     * Renders a PageStatusTag whose body holds one labeled-field layout.
     */
    private boolean _jsp__tag69(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parent,
        PageLayoutTag __parent0) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        int __eval = 0;

        PageStatusTag __tag_0 = null; 
        if (__tag_0 == null) {
            __tag_0 = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext,__tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parent0);
        __currentTag = __tag_0;
        __eval = __tag_0.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag70(request,response,pageContext,__currentTag,__tag_0)) {
                return true;
            }
            _bw.write(_wl_block14Bytes, "\n          ");
        }
        if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__tag_0);
            return true;
        }
            __currentTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag_0);
        __tag_0.release();

        return false;
    }

    /**
     * Lays out labeled fields inside the page status. The label column is set to "10%" of the
     * layout width.
     */
    private boolean _jsp__tag70(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parent,
        PageStatusTag __parent0) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        int __eval = 0;

        LabeledFieldLayoutTag __tag_0 = null; 
        if (__tag_0 == null) {
            __tag_0 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parent0);
        __tag_0.setLabelWidth((String) JspRuntimeUtils.convertType("10%", String.class));
        __currentTag = __tag_0;
        __eval = __tag_0.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation written before and after the child matches its nesting depth in the
            // page. Changing the blocks changes only whitespace in the output.
            _bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag71(request,response,pageContext,__currentTag,__tag_0)) {
                return true;
            }
            _bw.write(_wl_block17Bytes, "\n              ");
        }
        if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__tag_0);
            return true;
        }
            __currentTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag_0);
        __tag_0.release();

        return false;
    }

    /**
     * Renders a ContentsTag with two children. Their call order decides the order in which they
     * appear in the output.
     */
    private boolean _jsp__tag71(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parent,
        LabeledFieldLayoutTag __parent0) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        int __eval = 0;

        ContentsTag __tag_0 = null; 
        if (__tag_0 == null) {
            __tag_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parent0);
        __currentTag = __tag_0;
        __eval = __tag_0.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same indentation block goes before each child. If the first child returns true,
            // the second child never runs.
            _bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag72(request,response,pageContext,__currentTag,__tag_0)) {
                return true;
            }
            _bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag73(request,response,pageContext,__currentTag,__tag_0)) {
                return true;
            }
            // A shallower indentation block closes the contents body.
            _bw.write(_wl_block29Bytes, "\n                ");
        }
        if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__tag_0);
            return true;
        }
            __currentTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag_0);
        __tag_0.release();

        return false;
    }

    /**
     * Prompt for the first content row. Its label comes from the binding
     * "DATABASE@uixDBObjectBundle@servletRequest".
     */
    private boolean _jsp__tag72(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parent,
        ContentsTag __parent0) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        int __eval = 0;

        MessagePromptTag __tag_0 = null; 
        if (__tag_0 == null) {
            __tag_0 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,__tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parent0);
        __tag_0.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE@uixDBObjectBundle@servletRequest", String.class));
        __currentTag = __tag_0;
        __eval = __tag_0.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__tag_0);
            return true;
        }
            __currentTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag_0);
        __tag_0.release();

        return false;
    }

    /**
     * Value for the first content row. It is shown in the "OraDataText" style, and its text comes
     * from the request-scoped defaultBean binding.
     */
    private boolean _jsp__tag73(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parent,
        ContentsTag __parent0) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        int __eval = 0;

        StyledTextTag __tag_0 = null; 
        if (__tag_0 == null) {
            __tag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parent0);
        __tag_0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        __tag_0.setTextBinding((String) JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest", String.class));
        __currentTag = __tag_0;
        __eval = __tag_0.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__tag_0);
            return true;
        }
            __currentTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag_0);
        __tag_0.release();

        return false;
    }

    /**
     * Renders a SeparatorTag with no body directly under the page layout.
     */
    private boolean _jsp__tag74(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parent,
        PageLayoutTag __parent0) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        int __eval = 0;

        SeparatorTag __tag_0 = null; 
        if (__tag_0 == null) {
            __tag_0 = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext,__tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parent0);
        __currentTag = __tag_0;
        __eval = __tag_0.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__tag_0);
            return true;
        }
            __currentTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag_0);
        __tag_0.release();

        return false;
    }

    /**
     * Prompt tied to the node id "objectStatus". Its label comes from the statsMsg key
     * REPORT_OBJECT_STATUS. The id must match the id of the node it labels.
     */
    private boolean _jsp__tag79(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parent,
        ContentsTag __parent0) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        int __eval = 0;

        MessagePromptTag __tag_0 = null; 
        if (__tag_0 == null) {
            __tag_0 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,__tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parent0);
        __tag_0.setLabeledNodeId((String) JspRuntimeUtils.convertType("objectStatus", String.class));
        __tag_0.setPromptBinding((String) JspRuntimeUtils.convertType("REPORT_OBJECT_STATUS@statsMsg", String.class));
        __currentTag = __tag_0;
        __eval = __tag_0.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__tag_0);
            return true;
        }
            __currentTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag_0);
        __tag_0.release();

        return false;
    }

    /**
     * Prompt tied to the node id "lockStatus". Its label comes from the statsMsg key
     * LOCKED_STATUS. The id must match the id of the node it labels.
     */
    private boolean _jsp__tag86(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parent,
        ContentsTag __parent0) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        int __eval = 0;

        MessagePromptTag __tag_0 = null; 
        if (__tag_0 == null) {
            __tag_0 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,__tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parent0);
        __tag_0.setLabeledNodeId((String) JspRuntimeUtils.convertType("lockStatus", String.class));
        __tag_0.setPromptBinding((String) JspRuntimeUtils.convertType("LOCKED_STATUS@statsMsg", String.class));
        __currentTag = __tag_0;
        __eval = __tag_0.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__tag_0);
            return true;
        }
            __currentTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag_0);
        __tag_0.release();

        return false;
    }

    

    

    

    

    

    


/**
 * Page class for the statistics report. Each _jsp__tagN method renders one custom tag from start
 * to end. It returns true only when a tag returned SKIP_PAGE, and the caller must then stop
 * rendering and return at once.
 */
  
  

  /**
   * Renders a bodiless MessagePromptTag inside a ContentsTag, with node id "reportLast" and prompt
   * binding "REPORT_LAST@statsMsg". Returns false when rendering may go on.
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    //track if tag code declared an active tag
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer is assumed to be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      // Injection runs before setPageContext and the attribute setters, so injected resources are
      // in place by the time doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The page context and parent are set before any attribute setter or doStartTag, as the tag
    // lifecycle requires. getParent below returns the parent set here.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The target type is already String, so the literal "reportLast" comes through convertType as
    // the same text.
    tag.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils
      .JspRuntimeUtils.convertType("reportLast", java.lang.String.class));
    tag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils
      .JspRuntimeUtils.convertType("REPORT_LAST@statsMsg",
      java.lang.String.class));

    currentTag = tag;
    result = tag.doStartTag();
    // Anything but SKIP_BODY means the tag asked for its body. This tag has no body, so
    // EVAL_BODY_INCLUDE just falls through to doEndTag.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // A buffered body needs the BodyTag methods, which this handler lacks, so this return value
      // is a tag error. The exception leaves the method without doEndTag, preDestroy or release.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag,"
            + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    //give tag handler a chance to clean up
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      //if tag indicates to skip rest of page, then do not return to
      //_jspService
      currentTag = null; //do not preDestroy current if skipping the page
      // On SKIP_PAGE the preDestroy and release calls below are not reached. Cleanup of this tag
      // is left to _releaseTags, and true tells the caller to stop.
      _releaseTags(pageContext, tag);
      return true;
    }

    //re-set the pointer to the active tag
    currentTag = tag.getParent();

    // preDestroy runs before release, while the handler still holds its state. Each call builds a
    // new handler, so none is reused after release.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders an OnSubmitValidaterTag under a TextInputTag. Its body holds only whitespace and one
   * DecimalValidaterTag, rendered by _jsp__tag96.
   */
  private boolean _jsp__tag95(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.TextInputTag parent) throws Throwable
  {
    //track if tag code declared an active tag
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag,"
            + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body output is written only when doStartTag did not return SKIP_BODY. The whitespace
      // around the nested tag is part of the page output, so dropping these writes changes the
      // rendered markup.
      bw.write(_wl_block39Bytes, "\n                                ");
      // The nested validater gets this tag as both its active tag and its parent, so it runs
      // inside this tag's body, between the two whitespace writes.
      if (_jsp__tag96(request, response, pageContext, currentTag,
        tag))
      {
        // Returning here skips this tag's own doEndTag, preDestroy and release. A true result from
        // the nested tag means the page is being abandoned, so the signal goes straight up to the
        // caller.
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                              ");
    }

    //give tag handler a chance to clean up
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      //if tag indicates to skip rest of page, then do not return to
      //_jspService
      currentTag = null; //do not preDestroy current if skipping the page
      _releaseTags(pageContext, tag);
      return true;
    }

    //re-set the pointer to the active tag
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the DecimalValidaterTag nested in the OnSubmitValidaterTag. It sets no attributes and
   * has no body. A true result here makes _jsp__tag95 return true as well.
   */
  private boolean _jsp__tag96(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag parent) throws Throwable
  {
    //track if tag code declared an active tag
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DecimalValidaterTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.DecimalValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag,"
            + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    //give tag handler a chance to clean up
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      //if tag indicates to skip rest of page, then do not return to
      //_jspService
      currentTag = null; //do not preDestroy current if skipping the page
      _releaseTags(pageContext, tag);
      return true;
    }

    //re-set the pointer to the active tag
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a bodiless SpacerTag inside a FlowLayoutTag.
   */
  private boolean _jsp__tag97(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable
  {
    //track if tag code declared an active tag
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The width is passed as the string "5", and convertType keeps it a String, so any numeric
    // reading of it happens in the tag.
    tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils
      .JspRuntimeUtils.convertType("5", java.lang.String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag,"
            + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    //give tag handler a chance to clean up
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      //if tag indicates to skip rest of page, then do not return to
      //_jspService
      currentTag = null; //do not preDestroy current if skipping the page
      _releaseTags(pageContext, tag);
      return true;
    }

    //re-set the pointer to the active tag
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a bodiless MessagePromptTag with node id "searchType" and prompt binding
   * "TYPE@statsMsg". Same lifecycle and return rule as _jsp__tag92.
   */
  private boolean _jsp__tag102(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    //track if tag code declared an active tag
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils
      .JspRuntimeUtils.convertType("searchType", java.lang.String.class));
    tag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils
      .JspRuntimeUtils.convertType("TYPE@statsMsg", java.lang.String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag,"
            + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    //give tag handler a chance to clean up
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      //if tag indicates to skip rest of page, then do not return to
      //_jspService
      currentTag = null; //do not preDestroy current if skipping the page
      _releaseTags(pageContext, tag);
      return true;
    }

    //re-set the pointer to the active tag
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a bodiless MessagePromptTag with node id "searchSchema" and prompt binding
   * "SCHEMA@statsMsg". Same lifecycle and return rule as _jsp__tag92.
   */
  private boolean _jsp__tag110(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    //track if tag code declared an active tag
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag
      .setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("searchSchema", java.lang.String.class));
    tag
      .setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("SCHEMA@statsMsg", java.lang.String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag,"
            + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    //give tag handler a chance to clean up
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      //if tag indicates to skip rest of page, then do not return to
      //_jspService
      currentTag = null; //do not preDestroy current if skipping the page
      _releaseTags(pageContext, tag);
      return true;
    }

    //re-set the pointer to the active tag
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a bodiless MessagePromptTag with node id "searchObjectName" and prompt binding
   * "OBJECT_NAME@statsMsg". Same lifecycle and return rule as _jsp__tag92.
   */
  private boolean _jsp__tag112(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    //track if tag code declared an active tag
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag
      .setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("searchObjectName", java.lang.String.class));
    tag
      .setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("OBJECT_NAME@statsMsg", java.lang.String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag,"
            + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    //give tag handler a chance to clean up
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      //if tag indicates to skip rest of page, then do not return to
      //_jspService
      currentTag = null; //do not preDestroy current if skipping the page
      _releaseTags(pageContext, tag);
      return true;
    }

    //re-set the pointer to the active tag
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a bodiless MessagePromptTag with node id "searchPartitionName" and prompt binding
   * "PARTITION_NAME@statsMsg". Same lifecycle and return rule as _jsp__tag92.
   */
  private boolean _jsp__tag114(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    //track if tag code declared an active tag
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag
      .setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("searchPartitionName", java.lang.String.class));
    tag
      .setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("PARTITION_NAME@statsMsg", java.lang.String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag,"
            + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    //give tag handler a chance to clean up
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      //if tag indicates to skip rest of page, then do not return to
      //_jspService
      currentTag = null; //do not preDestroy current if skipping the page
      _releaseTags(pageContext, tag);
      return true;
    }

    //re-set the pointer to the active tag
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a bodiless MessagePromptTag with node id "searchSubPartitionName" and prompt binding
   * "SUBPARTITION_NAME@statsMsg". Same lifecycle and return rule as _jsp__tag92.
   */
  private boolean _jsp__tag116(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    //track if tag code declared an active tag
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag
      .setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("searchSubPartitionName", java.lang.String.class));
    tag
      .setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("SUBPARTITION_NAME@statsMsg", java.lang.String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag,"
            + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    //give tag handler a chance to clean up
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      //if tag indicates to skip rest of page, then do not return to
      //_jspService
      currentTag = null; //do not preDestroy current if skipping the page
      _releaseTags(pageContext, tag);
      return true;
    }

    //re-set the pointer to the active tag
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a bodiless MessagePromptTag with node id "publish" and prompt binding
   * "TRAIN_SCOPE@statsMsg". It is the only prompt here that also sets a rendered binding.
   */
  private boolean _jsp__tag118(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    //track if tag code declared an active tag
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils
      .JspRuntimeUtils.convertType("publish", java.lang.String.class));
    tag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils
      .JspRuntimeUtils.convertType("TRAIN_SCOPE@statsMsg",
      java.lang.String.class));
    // The rendered binding is handed to the tag as a plain string. Any evaluation of it happens
    // inside the tag, and the node id and prompt binding above are set either way.
    tag
      .setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("ifVersion11OrHigher@defaultBean@servletRequest",
        java.lang.String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag,"
            + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    //give tag handler a chance to clean up
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      //if tag indicates to skip rest of page, then do not return to
      //_jspService
      currentTag = null; //do not preDestroy current if skipping the page
      _releaseTags(pageContext, tag);
      return true;
    }

    //re-set the pointer to the active tag
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a bodiless MessagePromptTag whose prompt is a literal set through setPrompt, not a
   * prompt binding. No labeled node id is set.
   */
  private boolean _jsp__tag124(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    //track if tag code declared an active tag
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPrompt((java.lang.String) weblogic.jsp.internal.jsp.utils
      .JspRuntimeUtils.convertType("", java.lang.String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag,"
            + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    //give tag handler a chance to clean up
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      //if tag indicates to skip rest of page, then do not return to
      //_jspService
      currentTag = null; //do not preDestroy current if skipping the page
      _releaseTags(pageContext, tag);
      return true;
    }

    //re-set the pointer to the active tag
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a bodiless SeparatorTag directly under the PageLayoutTag. It sets no attributes.
   */
  private boolean _jsp__tag126(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
  {
    //track if tag code declared an active tag
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SeparatorTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag,"
            + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    //give tag handler a chance to clean up
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      //if tag indicates to skip rest of page, then do not return to
      //_jspService
      currentTag = null; //do not preDestroy current if skipping the page
      _releaseTags(pageContext, tag);
      return true;
    }

    //re-set the pointer to the active tag
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a bodiless RefTag inside a DataScopeTag. The reference id "wizObjAnalyzedTable" is its
   * only attribute.
   */
  private boolean _jsp__tag129(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable
  {
    //track if tag code declared an active tag
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RefTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.RefTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRefID((java.lang.String) weblogic.jsp.internal.jsp.utils
      .JspRuntimeUtils.convertType("wizObjAnalyzedTable",
      java.lang.String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag,"
            + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    //give tag handler a chance to clean up
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      //if tag indicates to skip rest of page, then do not return to
      //_jspService
      currentTag = null; //do not preDestroy current if skipping the page
      _releaseTags(pageContext, tag);
      return true;
    }

    //re-set the pointer to the active tag
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}
