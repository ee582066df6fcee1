package jsp_servlet._database._stats;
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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.RefTag;

/**
 * Compiled JSP page for /database/stats/wizAddSchemaObjects.jsp.
 */
public final class __wizaddschemaobjects extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its parents, running the pre-destroy step on each tag and
   * then releasing classic tags. A null start does nothing. Any tag that is not a classic Tag is
   * cast to SimpleTag, so another JspTag kind would throw ClassCastException here.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
      while (t != null) {
          javax.servlet.jsp.tagext.JspTag next ;
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof javax.servlet.jsp.tagext.Tag) {
              javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
              // The parent is read before release() runs, because release() may reset the tag's
              // state. That would cut the walk short.
              next = ((javax.servlet.jsp.tagext.Tag) t).getParent();
              // A failing release is swallowed so the remaining ancestors are still released.
              try {
                  tmp.release();
              } catch (Exception e) {}
          } else {
              next = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
          }
          t = next;
      }
  }

  /**
   * Casts the servlet context to StaleChecker. A container whose context is not one throws
   * ClassCastException instead of returning.
   */
  public boolean _isStale() {
      return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Returns true as soon as the page or any fragment it pulls in reports stale. Each check passes
   * a recorded timestamp in milliseconds, a server version string and a time zone id. The order of
   * the checks changes only how many run, not the result.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

      if (sci.isResourceStale("/database/stats/wizAddSchemaObjects.jsp",
          1214557640000L, "10.3.2.0", "PST8PDT"))
        return true;

      if (sci.isResourceStale("/oemGlobal.jspf",
          1262056430000L, "10.3.2.0", "PST8PDT"))
        return true;

      if (sci.isResourceStale("/oemNoscript.jspf",
          1236676405000L, "10.3.2.0", "PST8PDT"))
        return true;

      if (sci.isResourceStale("/oemLicense.jspf",
          1220979176000L, "10.3.2.0", "PST8PDT"))
        return true;

      if (sci.isResourceStale("/oemTitle.jspf",
          1236676405000L, "10.3.2.0", "PST8PDT"))
        return true;

      if (sci.isResourceStale("/sdk/oemTop.jspf",
          1236676592000L, "10.3.2.0", "PST8PDT"))
        return true;

      if (sci.isResourceStale("/database/stats/wizTrain.jsp",
          1236778481000L, "10.3.2.0", "PST8PDT"))
        return true;

      if (sci.isResourceStale("/database/stats/wizPageStatus.jsp",
          1161318679000L, "10.3.2.0", "PST8PDT"))
        return true;

      if (sci.isResourceStale("/database/stats/wizTrain4Steps.jsp",
          1236778482000L, "10.3.2.0", "PST8PDT"))
        return true;

      // Reached only when all nine resources report current.
      return false;
  }

  // Cleared once an encoding failure is seen while converting the static blocks.
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Static fields initialise in textual order. This constant and the flag above must stay ahead of
   * every block that calls _getBytes. Otherwise the encoding would still be null, and getBytes
   * would throw NullPointerException. A later "= true" would also overwrite a false already
   * recorded.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * ISO-8859-1 turns each char in 0..255 into exactly one byte. For example, " \n" becomes 2
   * bytes, and a char outside that range becomes '?'. Every Java platform must support this
   * charset, so the catch path is not expected to run.
   */
  private static byte [] _getBytes(String block) {
     try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch(java.io.UnsupportedEncodingException u) {
        // On failure every byte array may be null. Any user of the byte arrays has to check this
        // flag before relying on them.
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
  }

  private static final String _wl_block0 = " \n";

  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  private static final String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  private static final String _wl_block2 = "\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

  /**
   * Browsers show this notice only when scripting is off.
   */
  private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

  private static final String _wl_block4 = "\n\n  ";

  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static final String _wl_block5 = "\n\n    ";

  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static final String _wl_block6 = "\n    ";

  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static final String _wl_block7 = "\n  ";

  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  /**
   * max-age=0 tells browsers a cached copy is stale at once, so the page is refetched.
   */
  private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  private static final String _wl_block9 = " \n  ";

  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

  private static final String _wl_block10 = "\n      ";

  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

  private static final String _wl_block11 = "\n        ";

  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static final String _wl_block12 = "\n\n        ";

  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  private static final String _wl_block13 = "\n            \n          ";

  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  private static final String _wl_block14 = "\n          ";

  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  /**
   * The path is absolute from the host root, so it does not change with this page's location.
   */
  private static final String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static final String _wl_block16 = " \n\n";

  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static final String _wl_block17 = "\n            ";

  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static final String _wl_block18 = "\n              ";

  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  private static final String _wl_block19 = "\n         ";

  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  private static final String _wl_block20 = "\n\n         ";

  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

  private static final String _wl_block21 = "\n\n           ";

  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

  private static final String _wl_block22 = "\n             ";

  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

  private static final String _wl_block23 = "\n               ";

  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

  private static final String _wl_block24 = "\n           ";

  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

  private static final String _wl_block25 = "\n       ";

  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

  private static final String _wl_block26 = "\n     ";

  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

  private static final String _wl_block27 = "\n   ";

  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

  private static final String _wl_block28 = "            \n          ";

  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

  /**
   * Blocks 29 to 31 form one script that is split around two inserted values. Text written after
   * this block lands inside a double-quoted JavaScript string.
   */
  private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

  /**
   * Text written after this block lands inside a single-quoted JavaScript string and becomes the
   * 'event' value. A stray quote in either inserted value would break the script.
   */
  private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

  /**
   * Closes the submitFooter function. It follows the page's current location when no form exists
   * and submits form 0 otherwise.
   */
  private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

  private static final String _wl_block32 = "\n                 ";

  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

  private static final String _wl_block33 = "\n                    ";

  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

  private static final String _wl_block34 = "\n                        ";

  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

  private static final String _wl_block35 = "\n                ";

  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

  private static final String _wl_block36 = "             \n          ";

  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

  private static final String _wl_block37 = "\n            \n            ";

  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

  private static final String _wl_block38 = "\n          \n          ";

  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

  private static final String _wl_block39 = "\n\n          ";

  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

  private static final String _wl_block40 = " \n            ";

  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

  private static final String _wl_block41 = " \n                 ";

  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

  private static final String _wl_block42 = " \n                        ";

  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

  private static final String _wl_block43 = "\n                            ";

  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

  private static final String _wl_block44 = "\n                                ";

  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

  private static final String _wl_block45 = "                         \n                                          ";

  private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );

  private static final String _wl_block46 = "\n                                              ";

  private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );

  private static final String _wl_block47 = "\n                                          ";

  private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );

  private static final String _wl_block48 = "\n                                  ";

  private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );

  private static final String _wl_block49 = "                                \n                              ";

  private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );

  private static final String _wl_block50 = "\n                              ";

  private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );

  private static final String _wl_block51 = "\n                                            ";

  private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );

  private static final String _wl_block52 = "\n                                                ";

  private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52 );

  private static final String _wl_block53 = "\n                                             ";

  private static final byte[] _wl_block53Bytes = _getBytes( _wl_block53 );

  private static final String _wl_block54 = "\n                        \n                        ";

  private static final byte[] _wl_block54Bytes = _getBytes( _wl_block54 );

  private static final String _wl_block55 = "    \n                         ";

  private static final byte[] _wl_block55Bytes = _getBytes( _wl_block55 );

  private static final String _wl_block56 = "\n                           \n                        ";

  private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56 );

  private static final String _wl_block57 = "\n                         ";

  private static final byte[] _wl_block57Bytes = _getBytes( _wl_block57 );

  private static final String _wl_block58 = "\n                    \n                        ";

  private static final byte[] _wl_block58Bytes = _getBytes( _wl_block58 );

  private static final String _wl_block59 = "\n\n                        ";

  private static final byte[] _wl_block59Bytes = _getBytes( _wl_block59 );

  private static final String _wl_block60 = "\n                     \n                    ";

  private static final byte[] _wl_block60Bytes = _getBytes( _wl_block60 );

  private static final String _wl_block61 = "\n        \n                  ";

  private static final byte[] _wl_block61Bytes = _getBytes( _wl_block61 );

  private static final String _wl_block62 = " \n             ";

  private static final byte[] _wl_block62Bytes = _getBytes( _wl_block62 );

  private static final String _wl_block63 = "\n\n            ";

  private static final byte[] _wl_block63Bytes = _getBytes( _wl_block63 );

  private static final String _wl_block64 = " \n            \n            ";

  private static final byte[] _wl_block64Bytes = _getBytes( _wl_block64 );

  private static final String _wl_block65 = "\n        \n              ";

  private static final byte[] _wl_block65Bytes = _getBytes( _wl_block65 );

  private static final String _wl_block66 = " \n                    \n                  ";

  private static final byte[] _wl_block66Bytes = _getBytes( _wl_block66 );

  private static final String _wl_block67 = "\n\n                ";

  private static final byte[] _wl_block67Bytes = _getBytes( _wl_block67 );

  private static final String _wl_block68 = "\n                       ";

  private static final byte[] _wl_block68Bytes = _getBytes( _wl_block68 );

  private static final String _wl_block69 = "\n                          ";

  private static final byte[] _wl_block69Bytes = _getBytes( _wl_block69 );

  private static final String _wl_block70 = "\n                      ";

  private static final byte[] _wl_block70Bytes = _getBytes( _wl_block70 );

  private static final String _wl_block71 = "\n\n              ";

  private static final byte[] _wl_block71Bytes = _getBytes( _wl_block71 );

  private static final String _wl_block72 = "      \n     \n\n          \n            ";

  private static final byte[] _wl_block72Bytes = _getBytes( _wl_block72 );

  private static final String _wl_block73 = "\n\n   \n          ";

  private static final byte[] _wl_block73Bytes = _getBytes( _wl_block73 );

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


/**
 * This page renders the add-schema-objects step of the statistics pages. It covers branding, the
 * about section, the search form for tables, indexes and their parts, the included object table,
 * and the Cancel and OK buttons. Each request builds its own tag tree, so the class keeps no state
 * per request.
 */

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * The whole response is produced in one pass. Static text goes through the byte writer, and
     * the tags are opened and closed strictly nested. Any helper or tag that asks to skip the page
     * ends the method early, with the tags still open released on the way out.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException,
            IOException {
        final ServletConfig config = this.getServletConfig();
        final ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        final Object page = this;
        // The arguments ask for a session (true), an 8192-byte output buffer and autoflush (true),
        // with no error page URL. Once 8192 bytes of page output have been buffered, the buffer is
        // flushed automatically and the response is committed. After that, headers can no longer
        // be changed and a forward is no longer possible. This page commits at the latest at the
        // include further down, which also flushes.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, 8192, true);
        // The content type is declared twice, once as a raw header and once through setContentType
        // inside the try block. Both say UTF-8, and both must agree if either is changed, because
        // the later setContentType call decides the charset the response reports.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page assumes the container's writer is a WebLogic ByteWriter. Under any other writer
        // class the cast throws ClassCastException before anything is written. This happens before
        // the try block, so the catch handler never sees it.
        ByteWriter bw = (ByteWriter) out;
        // The static blocks are handed to the writer as bytes produced under the encoding named in
        // _WL_ORIGINAL_ENCODING, together with the flag saying whether those bytes may be used.
        // This has to happen before the first bw.write, because every later write relies on this
        // setting.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The writer handed out by the page context is kept here so the error path knows when the
        // body stack has been fully unwound.
        final Object originalOut = out;
        // A session is created if the request has none, before any output. The page context above
        // also asks for one. This has to happen before the response is committed, because a new
        // session may need a cookie header.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n\n");
            // Each _jsp__tagN helper renders one tag subtree and returns true when the page must
            // end. The caller then returns at once without writing anything else. The activeTag
            // argument is the tag open at the time of the call, and the last argument is the
            // parent the subtree attaches to.
            if (this._jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            // Tag results: 0 = skip body, 2 = buffered body / evaluate again, 5 = skip rest of page
            RenderingContextTag renderingContextTag = null;
            int renderingContextTagResult = 0;
            // The variable was just set to null, so every request builds new tag instances. Each
            // instance is used once and released when its end tag is handled. The same holds for
            // every tag block in this method.
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                // Injection runs before any attribute setter, and each injected tag is matched by
                // a preDestroy on its normal end path. A tag created with new but not injected
                // would not get this pairing.
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            // The rendering context tag is the root, so it has no parent. Every other tag in the
            // method names its enclosing tag as parent, and that is the chain getParent walks when
            // _activeTag is handed back.
            renderingContextTag.setParent(null);
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag always points at the innermost tag that has been started and not yet
            // ended. It is set just before each doStartTag. On a normal end it moves back to that
            // tag's parent, and it is cleared before any _releaseTags call on a skip-page path.
            // The catch handler depends on this to release exactly the tags still open. A new tag
            // block that skips this assignment would leave its own instance unreleased if it
            // threw.
            _activeTag = renderingContextTag;
            renderingContextTagResult = renderingContextTag.doStartTag();
            // Only a body tag may return 2, EVAL_BODY_BUFFERED, from doStartTag. Every classic tag
            // here rejects it with a JspTagException, which then goes through the catch handler
            // like any other error. A result of 1, EVAL_BODY_INCLUDE, or any other non-zero value
            // writes the body straight through.
            if (renderingContextTagResult != Tag.SKIP_BODY) {
                if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                final ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                        .findAttribute("renderingContext");
                if (this._jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                if (this._jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (this._jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n\n  ");
                DocumentTag documentTag = null;
                int documentTagResult = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;
                documentTagResult = documentTag.doStartTag();
                if (documentTagResult != Tag.SKIP_BODY) {
                    if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (this._jsp__tag6(request, response, pageContext, _activeTag, documentTag)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    if (this._jsp__tag9(request, response, pageContext, _activeTag, documentTag)) {
                        return;
                    }
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    if (this._jsp__tag11(request, response, pageContext, _activeTag, documentTag)) {
                        return;
                    }
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    BodyTag bodyTag = null;
                    int bodyTagResult = 0;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    _activeTag = bodyTag;
                    bodyTagResult = bodyTag.doStartTag();
                    if (bodyTagResult != Tag.SKIP_BODY) {
                        if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // The BodyTag used here is the imported oracle.cabo tag class, not the
                            // javax.servlet.jsp.tagext.BodyTag interface. The message refers to
                            // the interface, which this tag does not implement. Keep the import
                            // unchanged so the two names are not mixed up.
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n      ");
                        ContentsTag contentsTag = null;
                        int contentsTagResult = 0;
                        if (contentsTag == null) {
                            contentsTag = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, contentsTag);
                        }
                        contentsTag.setPageContext(pageContext);
                        contentsTag.setParent(bodyTag);
                        _activeTag = contentsTag;
                        contentsTagResult = contentsTag.doStartTag();
                        if (contentsTagResult != Tag.SKIP_BODY) {
                            if (contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n      ");
                            bw.write(_wl_block10Bytes, "\n      ");
                            FormTag formTag = null;
                            int formTagResult = 0;
                            if (formTag == null) {
                                formTag = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, formTag);
                            }
                            formTag.setPageContext(pageContext);
                            formTag.setParent(contentsTag);
                            // The form posts to the stats destination given below. The copy list
                            // names six request parameters as one comma-separated string with no
                            // spaces, and that format is kept as given.
                            formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                            formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/stats/stats",
                                    String.class));
                            // These six names are the values carried forward with the form:
                            // target, type, sname, oname, cancelURL and otype. Adding a parameter
                            // here means adding it to this single comma-separated string.
                            formTag.setCopyParams((String) JspRuntimeUtils.convertType(
                                    "target,type,sname,oname,cancelURL,otype", String.class));
                            _activeTag = formTag;
                            formTagResult = formTag.doStartTag();
                            if (formTagResult != Tag.SKIP_BODY) {
                                if (formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                            "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block11Bytes, "\n        ");
                                if (this._jsp__tag17(request, response, pageContext, _activeTag, formTag)) {
                                    return;
                                }
                                bw.write(_wl_block11Bytes, "\n        ");
                                if (this._jsp__tag18(request, response, pageContext, _activeTag, formTag)) {
                                    return;
                                }
                                bw.write(_wl_block12Bytes, "\n\n        ");
                                PageLayoutTag pageLayoutTag = null;
                                int pageLayoutTagResult = 0;
                                if (pageLayoutTag == null) {
                                    pageLayoutTag = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                }
                                pageLayoutTag.setPageContext(pageContext);
                                pageLayoutTag.setParent(formTag);
                                pageLayoutTag
                                        .setTitleBinding((String) JspRuntimeUtils.convertType(
                                                "beanPageHeader@defaultBean@servletRequest", String.class));
                                _activeTag = pageLayoutTag;
                                pageLayoutTagResult = pageLayoutTag.doStartTag();
                                if (pageLayoutTagResult != Tag.SKIP_BODY) {
                                    if (pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block13Bytes, "\n            \n          ");
                                    bw.write(_wl_block14Bytes, "\n          ");
                                    bw.write(_wl_block14Bytes, "\n          ");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    if (this._jsp__tag20(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block16Bytes, " \n\n");
                                    TabsTag tabsTag = null;
                                    int tabsTagResult = 0;
                                    if (tabsTag == null) {
                                        tabsTag = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, tabsTag);
                                    }
                                    tabsTag.setPageContext(pageContext);
                                    tabsTag.setParent(pageLayoutTag);
                                    _activeTag = tabsTag;
                                    tabsTagResult = tabsTag.doStartTag();
                                    if (tabsTagResult != Tag.SKIP_BODY) {
                                        if (tabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n  ");
                                        DataScopeTag dataScopeTag = null;
                                        int dataScopeTagResult = 0;
                                        if (dataScopeTag == null) {
                                            dataScopeTag = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                        }
                                        dataScopeTag.setPageContext(pageContext);
                                        dataScopeTag.setParent(tabsTag);
                                        // The branding row gets its image source, link and
                                        // description from the ProductBranding data in request
                                        // scope. The image reads image, destination and text
                                        // relative to this scope.
                                        dataScopeTag
                                                .setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                        "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                        String.class));
                                        _activeTag = dataScopeTag;
                                        dataScopeTagResult = dataScopeTag.doStartTag();
                                        if (dataScopeTagResult != Tag.SKIP_BODY) {
                                            if (dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block6Bytes, "\n    ");
                                            RowLayoutTag rowLayoutTag = null;
                                            int rowLayoutTagResult = 0;
                                            if (rowLayoutTag == null) {
                                                rowLayoutTag = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                            }
                                            rowLayoutTag.setPageContext(pageContext);
                                            rowLayoutTag.setParent(dataScopeTag);
                                            // The branding row spans the full width, so the left
                                            // and right cells are pushed to opposite edges.
                                            rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                    String.class));
                                            _activeTag = rowLayoutTag;
                                            rowLayoutTagResult = rowLayoutTag.doStartTag();
                                            if (rowLayoutTagResult != Tag.SKIP_BODY) {
                                                if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n      ");
                                                CellFormatTag leftCellFormatTag = null;
                                                int leftCellFormatTagResult = 0;
                                                if (leftCellFormatTag == null) {
                                                    leftCellFormatTag = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
                                                }
                                                leftCellFormatTag.setPageContext(pageContext);
                                                leftCellFormatTag.setParent(rowLayoutTag);
                                                leftCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType(
                                                        "left", String.class));
                                                leftCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType(
                                                        "bottom", String.class));
                                                _activeTag = leftCellFormatTag;
                                                leftCellFormatTagResult = leftCellFormatTag.doStartTag();
                                                if (leftCellFormatTagResult != Tag.SKIP_BODY) {
                                                    if (leftCellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block11Bytes, "\n        ");
                                                    ImageTag imageTag = null;
                                                    int imageTagResult = 0;
                                                    if (imageTag == null) {
                                                        imageTag = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, imageTag);
                                                    }
                                                    imageTag.setPageContext(pageContext);
                                                    imageTag.setParent(leftCellFormatTag);
                                                    imageTag.setSourceBinding((String) JspRuntimeUtils.convertType(
                                                            "image", String.class));
                                                    imageTag.setDestinationBinding((String) JspRuntimeUtils
                                                            .convertType("destination", String.class));
                                                    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                            "text", String.class));
                                                    imageTag.setId((String) JspRuntimeUtils.convertType(
                                                            "productBrandingImage", String.class));
                                                    _activeTag = imageTag;
                                                    imageTagResult = imageTag.doStartTag();
                                                    if (imageTagResult != Tag.SKIP_BODY) {
                                                        if (imageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        final ImageBean bean = (ImageBean) pageContext
                                                                .findAttribute("productBrandingImage");
                                                    }
                                                    // A doEndTag result of 5 is Tag.SKIP_PAGE. The page
                                                    // stops here: this tag and everything above it are
                                                    // released and the method returns, so none of the
                                                    // later static text or tags are written. _activeTag
                                                    // is cleared first so that the same tag is not
                                                    // handed to _releaseTags a second time if that call
                                                    // throws into the catch handler. Every other tag in
                                                    // this method follows the same pattern, and any new
                                                    // tag must too.
                                                    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, imageTag);
                                                        return;
                                                    }
                                                    // A normal end (anything but 5, for example 6,
                                                    // EVAL_PAGE) hands the active position back to the
                                                    // parent before this tag is torn down. preDestroy
                                                    // comes before release. This way the injection
                                                    // lifecycle is closed while the tag still holds its
                                                    // state, and only then is the tag reset.
                                                    _activeTag = imageTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                    imageTag.release();
                                                    bw.write(_wl_block10Bytes, "\n      ");
                                                }
                                                if (leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, leftCellFormatTag);
                                                    return;
                                                }
                                                _activeTag = leftCellFormatTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
                                                leftCellFormatTag.release();
                                                bw.write(_wl_block10Bytes, "\n      ");
                                                CellFormatTag rightCellFormatTag = null;
                                                int rightCellFormatTagResult = 0;
                                                if (rightCellFormatTag == null) {
                                                    rightCellFormatTag = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                                                }
                                                rightCellFormatTag.setPageContext(pageContext);
                                                rightCellFormatTag.setParent(rowLayoutTag);
                                                // The right-hand cell turns wrapping off so that its
                                                // stacked items stay on one line each. Both cells
                                                // align to the bottom so the image and the stack
                                                // share a baseline.
                                                rightCellFormatTag.setWrappingDisabled((String) JspRuntimeUtils
                                                        .convertType("true", String.class));
                                                rightCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType(
                                                        "right", String.class));
                                                rightCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType(
                                                        "bottom", String.class));
                                                _activeTag = rightCellFormatTag;
                                                rightCellFormatTagResult = rightCellFormatTag.doStartTag();
                                                if (rightCellFormatTagResult != Tag.SKIP_BODY) {
                                                    if (rightCellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block11Bytes, "\n        ");
                                                    StackLayoutTag stackLayoutTag = null;
                                                    int stackLayoutTagResult = 0;
                                                    if (stackLayoutTag == null) {
                                                        stackLayoutTag = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                    }
                                                    stackLayoutTag.setPageContext(pageContext);
                                                    stackLayoutTag.setParent(rightCellFormatTag);
                                                    _activeTag = stackLayoutTag;
                                                    stackLayoutTagResult = stackLayoutTag.doStartTag();
                                                    if (stackLayoutTagResult != Tag.SKIP_BODY) {
                                                        if (stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block14Bytes, "\n          ");
                                                        if (this._jsp__tag28(request, response, pageContext,
                                                                _activeTag, stackLayoutTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                        if (this._jsp__tag31(request, response, pageContext,
                                                                _activeTag, stackLayoutTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block20Bytes, "\n\n         ");
                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                        // Only outside standalone and single-node mode
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            bw.write(_wl_block21Bytes, "\n\n           ");
                                                            if (this._jsp__tag32(request, response, pageContext,
                                                                    _activeTag, stackLayoutTag)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block19Bytes, "\n         ");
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
                                                    bw.write(_wl_block25Bytes, "\n       ");
                                                }
                                                if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, rightCellFormatTag);
                                                    return;
                                                }
                                                _activeTag = rightCellFormatTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                                                rightCellFormatTag.release();
                                                bw.write(_wl_block26Bytes, "\n     ");
                                            }
                                            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                this._releaseTags(pageContext, rowLayoutTag);
                                                return;
                                            }
                                            _activeTag = rowLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                            rowLayoutTag.release();
                                            bw.write(_wl_block27Bytes, "\n   ");
                                        }
                                        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            this._releaseTags(pageContext, dataScopeTag);
                                            return;
                                        }
                                        _activeTag = dataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                        dataScopeTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        this._releaseTags(pageContext, tabsTag);
                                        return;
                                    }
                                    _activeTag = tabsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                    tabsTag.release();
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    if (this._jsp__tag36(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    if (this._jsp__tag41(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    if (this._jsp__tag45(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    AboutTag aboutTag = null;
                                    int aboutTagResult = 0;
                                    if (aboutTag == null) {
                                        aboutTag = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutTag);
                                    }
                                    aboutTag.setPageContext(pageContext);
                                    aboutTag.setParent(pageLayoutTag);
                                    _activeTag = aboutTag;
                                    aboutTagResult = aboutTag.doStartTag();
                                    if (aboutTagResult != Tag.SKIP_BODY) {
                                        if (aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n  ");
                                        DataScopeTag aboutDataScopeTag = null;
                                        int aboutDataScopeTagResult = 0;
                                        if (aboutDataScopeTag == null) {
                                            aboutDataScopeTag = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                        }
                                        aboutDataScopeTag.setPageContext(pageContext);
                                        aboutDataScopeTag.setParent(aboutTag);
                                        // The about section is scoped to the AboutApplication data
                                        // in request scope. The two helpers and the footer script
                                        // inside it are rendered in that scope.
                                        aboutDataScopeTag
                                                .setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                        "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                        String.class));
                                        _activeTag = aboutDataScopeTag;
                                        aboutDataScopeTagResult = aboutDataScopeTag.doStartTag();
                                        if (aboutDataScopeTagResult != Tag.SKIP_BODY) {
                                            if (aboutDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block6Bytes, "\n    ");
                                            if (this._jsp__tag57(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                                                return;
                                            }
                                            bw.write(_wl_block6Bytes, "\n    ");
                                            if (this._jsp__tag73(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                                                return;
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            RawTextTag rawTextTag = null;
                                            int rawTextTagResult = 0;
                                            if (rawTextTag == null) {
                                                rawTextTag = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                            }
                                            rawTextTag.setPageContext(pageContext);
                                            rawTextTag.setParent(aboutDataScopeTag);
                                            // Whether the footer script is produced depends on the
                                            // displayLink value in the showPackInfo data from
                                            // request scope. The RawTextTag reads this value, and
                                            // the page has no test of its own for it.
                                            rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                    "displayLink@showPackInfo@servletRequest", String.class));
                                            _activeTag = rawTextTag;
                                            rawTextTagResult = rawTextTag.doStartTag();
                                            if (rawTextTagResult != Tag.SKIP_BODY) {
                                                // A doStartTag result of 2 on RawTextTag means
                                                // EVAL_BODY_BUFFERED. This is the only tag in the
                                                // method allowed to return 2 from doStartTag. In
                                                // that case the body is rendered into a BodyContent
                                                // that the tag receives, rather than straight to the
                                                // response. With any other non-zero result the body
                                                // is written directly to the current writer.
                                                try {
                                                    if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        // Both out and bw must be switched to the pushed
                                                        // BodyContent. All static text goes through bw and
                                                        // the dynamic values go through out, so switching
                                                        // only one would split the script body between two
                                                        // buffers.
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        rawTextTag.setBodyContent((BodyContent) out);
                                                        rawTextTag.doInitBody();
                                                    }
                                                    // Inside this loop, 2 is EVAL_BODY_AGAIN from
                                                    // doAfterBody, which has the same numeric value as
                                                    // EVAL_BODY_BUFFERED from doStartTag. The body is
                                                    // always emitted at least once. For example,
                                                    // doAfterBody returning 2, then 2, then 0 writes the
                                                    // script three times. Any other value ends the loop.
                                                    do {
                                                        // Footer script that resubmits the form with the pack message flag
                                                        bw.write(_wl_block29Bytes,
                                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                        bw.write(_wl_block30Bytes,
                                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter) out).print(URLUtil.encode(request
                                                                .getParameter("event") != null ? request
                                                                .getParameter("event") : ""));
                                                        bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    // The pop is guarded by the same start result that
                                                    // caused the push, so push and pop always pair up,
                                                    // even when the body throws. Without this finally
                                                    // block, an exception in the body would leave the
                                                    // BodyContent as the current writer, and the catch
                                                    // handler would have to unwind it.
                                                    if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                this._releaseTags(pageContext, rawTextTag);
                                                return;
                                            }
                                            _activeTag = rawTextTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                            rawTextTag.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            this._releaseTags(pageContext, aboutDataScopeTag);
                                            return;
                                        }
                                        _activeTag = aboutDataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                        aboutDataScopeTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        this._releaseTags(pageContext, aboutTag);
                                        return;
                                    }
                                    _activeTag = aboutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                    aboutTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    bw.write(_wl_block21Bytes, "\n\n           ");
                                    LocationTag locationTag = null;
                                    int locationTagResult = 0;
                                    if (locationTag == null) {
                                        locationTag = new LocationTag();
                                        DependencyInjectionHelper.inject(pageContext, locationTag);
                                    }
                                    locationTag.setPageContext(pageContext);
                                    locationTag.setParent(pageLayoutTag);
                                    _activeTag = locationTag;
                                    locationTagResult = locationTag.doStartTag();
                                    if (locationTagResult != Tag.SKIP_BODY) {
                                        if (locationTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block32Bytes, "\n                 ");
                                        SwitcherTag switcherTag = null;
                                        int switcherTagResult = 0;
                                        if (switcherTag == null) {
                                            switcherTag = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, switcherTag);
                                        }
                                        switcherTag.setPageContext(pageContext);
                                        switcherTag.setParent(locationTag);
                                        // The switcher picks among its cases by the actionType
                                        // value read from defaultBean in the request. The case
                                        // names gather and restore are matched against that value,
                                        // so they must stay spelled exactly as the bean reports
                                        // them.
                                        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
                                                "actionType@defaultBean@servletRequest", String.class));
                                        _activeTag = switcherTag;
                                        switcherTagResult = switcherTag.doStartTag();
                                        if (switcherTagResult != Tag.SKIP_BODY) {
                                            if (switcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block33Bytes, "\n                    ");
                                            CaseTag gatherCaseTag = null;
                                            int gatherCaseTagResult = 0;
                                            if (gatherCaseTag == null) {
                                                gatherCaseTag = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, gatherCaseTag);
                                            }
                                            gatherCaseTag.setPageContext(pageContext);
                                            gatherCaseTag.setParent(switcherTag);
                                            // Case names here are set as plain strings, not
                                            // through convertType, and they are compared as the
                                            // switcher's child names. A mismatch renders neither
                                            // case.
                                            gatherCaseTag.setName("gather");
                                            _activeTag = gatherCaseTag;
                                            gatherCaseTagResult = gatherCaseTag.doStartTag();
                                            if (gatherCaseTagResult != Tag.SKIP_BODY) {
                                                if (gatherCaseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block34Bytes, "\n                        ");
                                                bw.write(_wl_block2Bytes, "\n\n");
                                                if (this._jsp__tag78(request, response, pageContext, _activeTag, gatherCaseTag)) {
                                                    return;
                                                }
                                                bw.write(_wl_block2Bytes, "\n\n");
                                                bw.write(_wl_block33Bytes, "\n                    ");
                                            }
                                            if (gatherCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                this._releaseTags(pageContext, gatherCaseTag);
                                                return;
                                            }
                                            _activeTag = gatherCaseTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, gatherCaseTag);
                                            gatherCaseTag.release();
                                            bw.write(_wl_block33Bytes, "\n                    ");
                                            CaseTag restoreCaseTag = null;
                                            int restoreCaseTagResult = 0;
                                            if (restoreCaseTag == null) {
                                                restoreCaseTag = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, restoreCaseTag);
                                            }
                                            restoreCaseTag.setPageContext(pageContext);
                                            restoreCaseTag.setParent(switcherTag);
                                            restoreCaseTag.setName("restore");
                                            _activeTag = restoreCaseTag;
                                            restoreCaseTagResult = restoreCaseTag.doStartTag();
                                            if (restoreCaseTagResult != Tag.SKIP_BODY) {
                                                if (restoreCaseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block34Bytes, "\n                        ");
                                                bw.write(_wl_block2Bytes, "\n\n");
                                                if (this._jsp__tag86(request, response, pageContext, _activeTag,
                                                        restoreCaseTag)) {
                                                    return;
                                                }
                                                bw.write(_wl_block2Bytes, "\n\n");
                                                bw.write(_wl_block33Bytes, "\n                    ");
                                            }
                                            if (restoreCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                this._releaseTags(pageContext, restoreCaseTag);
                                                return;
                                            }
                                            _activeTag = restoreCaseTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, restoreCaseTag);
                                            restoreCaseTag.release();
                                            bw.write(_wl_block33Bytes, "\n                    ");
                                            if (this._jsp__tag93(request, response, pageContext, _activeTag, switcherTag)) {
                                                return;
                                            }
                                            bw.write(_wl_block35Bytes, "\n                ");
                                        }
                                        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            this._releaseTags(pageContext, switcherTag);
                                            return;
                                        }
                                        _activeTag = switcherTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
                                        switcherTag.release();
                                        bw.write(_wl_block36Bytes, "             \n          ");
                                    }
                                    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        this._releaseTags(pageContext, locationTag);
                                        return;
                                    }
                                    _activeTag = locationTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
                                    locationTag.release();
                                    bw.write(_wl_block21Bytes, "\n\n           ");
                                    bw.write(_wl_block14Bytes, "\n          ");
                                    if (this._jsp__tag100(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block38Bytes, "\n          \n          ");
                                    if (this._jsp__tag111(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block39Bytes, "\n\n          ");
                                    if (this._jsp__tag113(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block40Bytes, " \n            ");
                                    HeaderTag headerTag = null;
                                    int headerTagResult = 0;
                                    if (headerTag == null) {
                                        headerTag = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, headerTag);
                                    }
                                    headerTag.setPageContext(pageContext);
                                    headerTag.setParent(pageLayoutTag);
                                    // The header text comes from the SEARCH key of the statsMsg
                                    // bundle. The text is resolved when the header is rendered,
                                    // not when the page is compiled.
                                    headerTag.setTextBinding((String) JspRuntimeUtils
                                            .convertType("SEARCH@statsMsg", String.class));
                                    _activeTag = headerTag;
                                    headerTagResult = headerTag.doStartTag();
                                    if (headerTagResult != Tag.SKIP_BODY) {
                                        if (headerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block18Bytes, "\n              ");
                                        ContentsTag headerContentsTag = null;
                                        int headerContentsTagResult = 0;
                                        if (headerContentsTag == null) {
                                            headerContentsTag = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, headerContentsTag);
                                        }
                                        headerContentsTag.setPageContext(pageContext);
                                        headerContentsTag.setParent(headerTag);
                                        _activeTag = headerContentsTag;
                                        headerContentsTagResult = headerContentsTag.doStartTag();
                                        if (headerContentsTagResult != Tag.SKIP_BODY) {
                                            if (headerContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block35Bytes, "\n                ");
                                            LabeledFieldLayoutTag labeledFieldLayoutTag = null;
                                            int labeledFieldLayoutTagResult = 0;
                                            if (labeledFieldLayoutTag == null) {
                                                labeledFieldLayoutTag = new LabeledFieldLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
                                            }
                                            labeledFieldLayoutTag.setPageContext(pageContext);
                                            labeledFieldLayoutTag.setParent(headerContentsTag);
                                            // Labels take 15% of the layout width, and the fields
                                            // share the remaining 85%.
                                            labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("15%",
                                                    String.class));
                                            _activeTag = labeledFieldLayoutTag;
                                            labeledFieldLayoutTagResult = labeledFieldLayoutTag.doStartTag();
                                            if (labeledFieldLayoutTagResult != Tag.SKIP_BODY) {
                                                if (labeledFieldLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block41Bytes, " \n                 ");
                                                ContentsTag labeledContentsTag = null;
                                                int labeledContentsTagResult = 0;
                                                if (labeledContentsTag == null) {
                                                    labeledContentsTag = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, labeledContentsTag);
                                                }
                                                labeledContentsTag.setPageContext(pageContext);
                                                labeledContentsTag.setParent(labeledFieldLayoutTag);
                                                _activeTag = labeledContentsTag;
                                                labeledContentsTagResult = labeledContentsTag.doStartTag();
                                                if (labeledContentsTagResult != Tag.SKIP_BODY) {
                                                    if (labeledContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block42Bytes, " \n                        ");
                                                    if (this._jsp__tag118(request, response, pageContext, _activeTag,
                                                            labeledContentsTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block34Bytes, "\n                        ");
                                                    SwitcherTag launchTypeSwitcherTag = null;
                                                    int launchTypeSwitcherTagResult = 0;
                                                    if (launchTypeSwitcherTag == null) {
                                                        launchTypeSwitcherTag = new SwitcherTag();
                                                        DependencyInjectionHelper.inject(pageContext, launchTypeSwitcherTag);
                                                    }
                                                    launchTypeSwitcherTag.setPageContext(pageContext);
                                                    launchTypeSwitcherTag.setParent(labeledContentsTag);
                                                    // This switcher is driven by launchType. Only the
                                                    // tables case is named. Any other value, or none,
                                                    // falls through to the default case further down.
                                                    launchTypeSwitcherTag.setChildNameBinding((String) JspRuntimeUtils
                                                            .convertType("launchType@defaultBean@servletRequest",
                                                                    String.class));
                                                    _activeTag = launchTypeSwitcherTag;
                                                    launchTypeSwitcherTagResult = launchTypeSwitcherTag.doStartTag();
                                                    if (launchTypeSwitcherTagResult != Tag.SKIP_BODY) {
                                                        if (launchTypeSwitcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block43Bytes, "\n                            ");
                                                        CaseTag tablesCaseTag = null;
                                                        int tablesCaseTagResult = 0;
                                                        if (tablesCaseTag == null) {
                                                            tablesCaseTag = new CaseTag();
                                                            DependencyInjectionHelper.inject(pageContext, tablesCaseTag);
                                                        }
                                                        tablesCaseTag.setPageContext(pageContext);
                                                        tablesCaseTag.setParent(launchTypeSwitcherTag);
                                                        tablesCaseTag.setName("tables");
                                                        _activeTag = tablesCaseTag;
                                                        tablesCaseTagResult = tablesCaseTag.doStartTag();
                                                        if (tablesCaseTagResult != Tag.SKIP_BODY) {
                                                            if (tablesCaseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block44Bytes, "\n                                ");
                                                            ChoiceTag searchTypeChoiceTag = null;
                                                            int searchTypeChoiceTagResult = 0;
                                                            if (searchTypeChoiceTag == null) {
                                                                searchTypeChoiceTag = new ChoiceTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        searchTypeChoiceTag);
                                                            }
                                                            searchTypeChoiceTag.setPageContext(pageContext);
                                                            searchTypeChoiceTag.setParent(tablesCaseTag);
                                                            // Both choice fields, one in the tables case and one
                                                            // in the default case, use the id and name
                                                            // searchType and bind to the same searchType value.
                                                            // They are siblings in one switcher, so only one of
                                                            // them renders, and the posted form always carries a
                                                            // single searchType field.
                                                            searchTypeChoiceTag.setId((String) JspRuntimeUtils.convertType(
                                                                    "searchType", String.class));
                                                            searchTypeChoiceTag.setName((String) JspRuntimeUtils.convertType(
                                                                    "searchType", String.class));
                                                            searchTypeChoiceTag.setSelectedValueBinding((String) JspRuntimeUtils
                                                                    .convertType("searchType@defaultBean@servletRequest",
                                                                            String.class));
                                                            _activeTag = searchTypeChoiceTag;
                                                            searchTypeChoiceTagResult = searchTypeChoiceTag.doStartTag();
                                                            if (searchTypeChoiceTagResult != Tag.SKIP_BODY) {
                                                                if (searchTypeChoiceTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                final ChoiceBean searchType = (ChoiceBean) pageContext
                                                                        .findAttribute("searchType");
                                                                bw.write(_wl_block45Bytes,
                                                                        "                         \n                                          ");
                                                                ContentsTag searchTypeContentsTag = null;
                                                                int searchTypeContentsTagResult = 0;
                                                                if (searchTypeContentsTag == null) {
                                                                    searchTypeContentsTag = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            searchTypeContentsTag);
                                                                }
                                                                searchTypeContentsTag.setPageContext(pageContext);
                                                                searchTypeContentsTag.setParent(searchTypeChoiceTag);
                                                                _activeTag = searchTypeContentsTag;
                                                                searchTypeContentsTagResult = searchTypeContentsTag
                                                                        .doStartTag();
                                                                if (searchTypeContentsTagResult != Tag.SKIP_BODY) {
                                                                    if (searchTypeContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block46Bytes,
                                                                            "\n                                              ");
                                                                    OptionTag tablesOptionTag = null;
                                                                    int tablesOptionTagResult = 0;
                                                                    if (tablesOptionTag == null) {
                                                                        tablesOptionTag = new OptionTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                tablesOptionTag);
                                                                    }
                                                                    tablesOptionTag.setPageContext(pageContext);
                                                                    tablesOptionTag.setParent(searchTypeContentsTag);
                                                                    tablesOptionTag.setTextBinding((String) JspRuntimeUtils
                                                                            .convertType("TABLES@statsMsg", String.class));
                                                                    // The option values are the strings the form posts
                                                                    // for searchType. In the tables branch they are
                                                                    // tables and tableParts, and in the default branch
                                                                    // they are indexes and indexParts. Whatever reads
                                                                    // searchType must accept these exact values.
                                                                    tablesOptionTag.setValue("tables");
                                                                    _activeTag = tablesOptionTag;
                                                                    tablesOptionTagResult = tablesOptionTag.doStartTag();
                                                                    if (tablesOptionTagResult != Tag.SKIP_BODY) {
                                                                        if (tablesOptionTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                    }
                                                                    if (tablesOptionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        this._releaseTags(pageContext, tablesOptionTag);
                                                                        return;
                                                                    }
                                                                    _activeTag = tablesOptionTag.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            tablesOptionTag);
                                                                    tablesOptionTag.release();
                                                                    bw.write(_wl_block46Bytes,
                                                                            "\n                                              ");
                                                                    OptionTag tablePartsOptionTag = null;
                                                                    int tablePartsOptionTagResult = 0;
                                                                    if (tablePartsOptionTag == null) {
                                                                        tablePartsOptionTag = new OptionTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                tablePartsOptionTag);
                                                                    }
                                                                    tablePartsOptionTag.setPageContext(pageContext);
                                                                    tablePartsOptionTag.setParent(searchTypeContentsTag);
                                                                    tablePartsOptionTag.setTextBinding((String) JspRuntimeUtils
                                                                            .convertType("TABLE_PARTS@statsMsg",
                                                                                    String.class));
                                                                    tablePartsOptionTag.setValue("tableParts");
                                                                    _activeTag = tablePartsOptionTag;
                                                                    tablePartsOptionTagResult = tablePartsOptionTag
                                                                            .doStartTag();
                                                                    if (tablePartsOptionTagResult != Tag.SKIP_BODY) {
                                                                        if (tablePartsOptionTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                    }
                                                                    if (tablePartsOptionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        this._releaseTags(pageContext, tablePartsOptionTag);
                                                                        return;
                                                                    }
                                                                    _activeTag = tablePartsOptionTag.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            tablePartsOptionTag);
                                                                    tablePartsOptionTag.release();
                                                                    bw.write(_wl_block47Bytes,
                                                                            "\n                                          ");
                                                                }
                                                                if (searchTypeContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    this._releaseTags(pageContext, searchTypeContentsTag);
                                                                    return;
                                                                }
                                                                _activeTag = searchTypeContentsTag.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        searchTypeContentsTag);
                                                                searchTypeContentsTag.release();
                                                                bw.write(_wl_block48Bytes, "\n                                  ");
                                                            }
                                                            if (searchTypeChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                this._releaseTags(pageContext, searchTypeChoiceTag);
                                                                return;
                                                            }
                                                            _activeTag = searchTypeChoiceTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, searchTypeChoiceTag);
                                                            searchTypeChoiceTag.release();
                                                            bw.write(_wl_block49Bytes,
                                                                    "                                \n                              ");
                                                        }
                                                        if (tablesCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, tablesCaseTag);
                                                            return;
                                                        }
                                                        _activeTag = tablesCaseTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tablesCaseTag);
                                                        tablesCaseTag.release();
                                                        bw.write(_wl_block50Bytes, "\n                              ");
                                                        DefaultTag defaultTag = null;
                                                        int defaultTagResult = 0;
                                                        if (defaultTag == null) {
                                                            defaultTag = new DefaultTag();
                                                            DependencyInjectionHelper.inject(pageContext, defaultTag);
                                                        }
                                                        defaultTag.setPageContext(pageContext);
                                                        defaultTag.setParent(launchTypeSwitcherTag);
                                                        _activeTag = defaultTag;
                                                        defaultTagResult = defaultTag.doStartTag();
                                                        if (defaultTagResult != Tag.SKIP_BODY) {
                                                            if (defaultTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block48Bytes, "\n                                  ");
                                                            ChoiceTag defaultSearchTypeChoiceTag = null;
                                                            int defaultSearchTypeChoiceTagResult = 0;
                                                            if (defaultSearchTypeChoiceTag == null) {
                                                                defaultSearchTypeChoiceTag = new ChoiceTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        defaultSearchTypeChoiceTag);
                                                            }
                                                            defaultSearchTypeChoiceTag.setPageContext(pageContext);
                                                            defaultSearchTypeChoiceTag.setParent(defaultTag);
                                                            defaultSearchTypeChoiceTag.setId((String) JspRuntimeUtils
                                                                    .convertType("searchType", String.class));
                                                            defaultSearchTypeChoiceTag.setName((String) JspRuntimeUtils
                                                                    .convertType("searchType", String.class));
                                                            defaultSearchTypeChoiceTag
                                                                    .setSelectedValueBinding((String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "searchType@defaultBean@servletRequest",
                                                                                    String.class));
                                                            _activeTag = defaultSearchTypeChoiceTag;
                                                            defaultSearchTypeChoiceTagResult = defaultSearchTypeChoiceTag
                                                                    .doStartTag();
                                                            if (defaultSearchTypeChoiceTagResult != Tag.SKIP_BODY) {
                                                                if (defaultSearchTypeChoiceTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                final ChoiceBean searchType = (ChoiceBean) pageContext
                                                                        .findAttribute("searchType");
                                                                bw.write(_wl_block51Bytes,
                                                                        "\n                                            ");
                                                                ContentsTag defaultSearchTypeContentsTag = null;
                                                                int defaultSearchTypeContentsTagResult = 0;
                                                                if (defaultSearchTypeContentsTag == null) {
                                                                    defaultSearchTypeContentsTag = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            defaultSearchTypeContentsTag);
                                                                }
                                                                defaultSearchTypeContentsTag.setPageContext(pageContext);
                                                                defaultSearchTypeContentsTag
                                                                        .setParent(defaultSearchTypeChoiceTag);
                                                                _activeTag = defaultSearchTypeContentsTag;
                                                                defaultSearchTypeContentsTagResult = defaultSearchTypeContentsTag
                                                                        .doStartTag();
                                                                if (defaultSearchTypeContentsTagResult != Tag.SKIP_BODY) {
                                                                    if (defaultSearchTypeContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block52Bytes,
                                                                            "\n                                                ");
                                                                    OptionTag indexesOptionTag = null;
                                                                    int indexesOptionTagResult = 0;
                                                                    if (indexesOptionTag == null) {
                                                                        indexesOptionTag = new OptionTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                indexesOptionTag);
                                                                    }
                                                                    indexesOptionTag.setPageContext(pageContext);
                                                                    indexesOptionTag
                                                                            .setParent(defaultSearchTypeContentsTag);
                                                                    indexesOptionTag.setTextBinding((String) JspRuntimeUtils
                                                                            .convertType("INDEXES@statsMsg", String.class));
                                                                    // The index options mirror the table options, one
                                                                    // for whole objects and one for their parts, with
                                                                    // message keys from the statsMsg bundle.
                                                                    indexesOptionTag.setValue("indexes");
                                                                    _activeTag = indexesOptionTag;
                                                                    indexesOptionTagResult = indexesOptionTag
                                                                            .doStartTag();
                                                                    if (indexesOptionTagResult != Tag.SKIP_BODY) {
                                                                        if (indexesOptionTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                    }
                                                                    if (indexesOptionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        this._releaseTags(pageContext, indexesOptionTag);
                                                                        return;
                                                                    }
                                                                    _activeTag = indexesOptionTag.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            indexesOptionTag);
                                                                    indexesOptionTag.release();
                                                                    bw.write(_wl_block52Bytes,
                                                                            "\n                                                ");
                                                                    OptionTag indexPartsOptionTag = null;
                                                                    int indexPartsOptionTagResult = 0;
                                                                    if (indexPartsOptionTag == null) {
                                                                        indexPartsOptionTag = new OptionTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                indexPartsOptionTag);
                                                                    }
                                                                    indexPartsOptionTag.setPageContext(pageContext);
                                                                    indexPartsOptionTag.setParent(defaultSearchTypeContentsTag);
                                                                    indexPartsOptionTag
                                                                            .setTextBinding((String) JspRuntimeUtils
                                                                                    .convertType("INDEX_PARTS@statsMsg",
                                                                                            String.class));
                                                                    indexPartsOptionTag.setValue("indexParts");
                                                                    _activeTag = indexPartsOptionTag;
                                                                    indexPartsOptionTagResult = indexPartsOptionTag
                                                                            .doStartTag();
                                                                    if (indexPartsOptionTagResult != Tag.SKIP_BODY) {
                                                                        if (indexPartsOptionTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                    }
                                                                    if (indexPartsOptionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        this._releaseTags(pageContext, indexPartsOptionTag);
                                                                        return;
                                                                    }
                                                                    _activeTag = indexPartsOptionTag.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            indexPartsOptionTag);
                                                                    indexPartsOptionTag.release();
                                                                    bw.write(_wl_block53Bytes,
                                                                            "\n                                             ");
                                                                }
                                                                if (defaultSearchTypeContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    this._releaseTags(pageContext, defaultSearchTypeContentsTag);
                                                                    return;
                                                                }
                                                                _activeTag = defaultSearchTypeContentsTag.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        defaultSearchTypeContentsTag);
                                                                defaultSearchTypeContentsTag.release();
                                                                bw.write(_wl_block48Bytes, "\n                                  ");
                                                            }
                                                            if (defaultSearchTypeChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                this._releaseTags(pageContext, defaultSearchTypeChoiceTag);
                                                                return;
                                                            }
                                                            _activeTag = defaultSearchTypeChoiceTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                    defaultSearchTypeChoiceTag);
                                                            defaultSearchTypeChoiceTag.release();
                                                            bw.write(_wl_block50Bytes, "\n                              ");
                                                        }
                                                        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, defaultTag);
                                                            return;
                                                        }
                                                        _activeTag = defaultTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
                                                        defaultTag.release();
                                                        bw.write(_wl_block34Bytes, "\n                        ");
                                                    }
                                                    if (launchTypeSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, launchTypeSwitcherTag);
                                                        return;
                                                    }
                                                    _activeTag = launchTypeSwitcherTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, launchTypeSwitcherTag);
                                                    launchTypeSwitcherTag.release();
                                                    bw.write(_wl_block54Bytes,
                                                            "\n                        \n                        ");
                                                    if (this._jsp__tag130(request, response, pageContext, _activeTag,
                                                            labeledContentsTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block55Bytes, "    \n                         ");
                                                    LovFieldTag searchSchemaLovFieldTag = null;
                                                    int searchSchemaLovFieldTagResult = 0;
                                                    if (searchSchemaLovFieldTag == null) {
                                                        searchSchemaLovFieldTag = new LovFieldTag();
                                                        DependencyInjectionHelper
                                                                .inject(pageContext, searchSchemaLovFieldTag);
                                                    }
                                                    searchSchemaLovFieldTag.setPageContext(pageContext);
                                                    searchSchemaLovFieldTag.setParent(labeledContentsTag);
                                                    searchSchemaLovFieldTag.setId((String) JspRuntimeUtils.convertType(
                                                            "searchSchema", String.class));
                                                    searchSchemaLovFieldTag.setName((String) JspRuntimeUtils.convertType(
                                                            "searchSchema", String.class));
                                                    // The column width is passed as the text 30, like
                                                    // every tag attribute in this page, and the tag
                                                    // converts it itself. The same value is used for the
                                                    // object, partition and subpartition name fields so
                                                    // that they line up.
                                                    searchSchemaLovFieldTag.setColumns((String) JspRuntimeUtils.convertType(
                                                            "30", String.class));
                                                    searchSchemaLovFieldTag.setSearchDescBinding((String) JspRuntimeUtils
                                                            .convertType("SCHEMA@statsMsg", String.class));
                                                    searchSchemaLovFieldTag
                                                            .setTextBinding((String) JspRuntimeUtils.convertType(
                                                                    "searchSchema@defaultBean@servletRequest", String.class));
                                                    // The first argument to startLov repeats this
                                                    // field's id and name, searchSchema. If the field is
                                                    // renamed, this string must change with it.
                                                    searchSchemaLovFieldTag.setOnClick((String) JspRuntimeUtils.convertType(
                                                            "startLov('searchSchema', 'ListSchema')", String.class));
                                                    _activeTag = searchSchemaLovFieldTag;
                                                    searchSchemaLovFieldTagResult = searchSchemaLovFieldTag.doStartTag();
                                                    if (searchSchemaLovFieldTagResult != Tag.SKIP_BODY) {
                                                        if (searchSchemaLovFieldTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        final LovFieldBean bean = (LovFieldBean) pageContext
                                                                .findAttribute("searchSchema");
                                                    }
                                                    if (searchSchemaLovFieldTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, searchSchemaLovFieldTag);
                                                        return;
                                                    }
                                                    _activeTag = searchSchemaLovFieldTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, searchSchemaLovFieldTag);
                                                    searchSchemaLovFieldTag.release();
                                                    bw.write(_wl_block56Bytes,
                                                            "\n                           \n                        ");
                                                    if (this._jsp__tag132(request, response, pageContext, _activeTag,
                                                            labeledContentsTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block57Bytes, "\n                         ");
                                                    TextInputTag searchObjectNameTextInputTag = null;
                                                    int searchObjectNameTextInputTagResult = 0;
                                                    if (searchObjectNameTextInputTag == null) {
                                                        searchObjectNameTextInputTag = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext,
                                                                searchObjectNameTextInputTag);
                                                    }
                                                    searchObjectNameTextInputTag.setPageContext(pageContext);
                                                    searchObjectNameTextInputTag.setParent(labeledContentsTag);
                                                    searchObjectNameTextInputTag.setId((String) JspRuntimeUtils.convertType(
                                                            "searchObjectName", String.class));
                                                    searchObjectNameTextInputTag.setName((String) JspRuntimeUtils.convertType(
                                                            "searchObjectName", String.class));
                                                    searchObjectNameTextInputTag.setTextBinding((String) JspRuntimeUtils
                                                            .convertType("searchObjectName@defaultBean@servletRequest",
                                                                    String.class));
                                                    searchObjectNameTextInputTag
                                                            .setColumns((String) JspRuntimeUtils.convertType("30",
                                                                    String.class));
                                                    _activeTag = searchObjectNameTextInputTag;
                                                    searchObjectNameTextInputTagResult = searchObjectNameTextInputTag
                                                            .doStartTag();
                                                    if (searchObjectNameTextInputTagResult != Tag.SKIP_BODY) {
                                                        if (searchObjectNameTextInputTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        final TextInputBean bean = (TextInputBean) pageContext
                                                                .findAttribute("searchObjectName");
                                                    }
                                                    if (searchObjectNameTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, searchObjectNameTextInputTag);
                                                        return;
                                                    }
                                                    _activeTag = searchObjectNameTextInputTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                            searchObjectNameTextInputTag);
                                                    searchObjectNameTextInputTag.release();
                                                    bw.write(_wl_block58Bytes,
                                                            "\n                    \n                        ");
                                                    if (this._jsp__tag134(request, response, pageContext, _activeTag,
                                                            labeledContentsTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block34Bytes, "\n                        ");
                                                    TextInputTag searchPartitionNameTextInputTag = null;
                                                    int searchPartitionNameTextInputTagResult = 0;
                                                    if (searchPartitionNameTextInputTag == null) {
                                                        searchPartitionNameTextInputTag = new TextInputTag();
                                                        DependencyInjectionHelper
                                                                .inject(pageContext, searchPartitionNameTextInputTag);
                                                    }
                                                    searchPartitionNameTextInputTag.setPageContext(pageContext);
                                                    searchPartitionNameTextInputTag.setParent(labeledContentsTag);
                                                    searchPartitionNameTextInputTag.setId((String) JspRuntimeUtils.convertType(
                                                            "searchPartitionName", String.class));
                                                    searchPartitionNameTextInputTag
                                                            .setName((String) JspRuntimeUtils.convertType("searchPartitionName",
                                                                    String.class));
                                                    searchPartitionNameTextInputTag
                                                            .setTextBinding((String) JspRuntimeUtils
                                                                    .convertType(
                                                                            "searchPartitionName@defaultBean@servletRequest",
                                                                            String.class));
                                                    searchPartitionNameTextInputTag.setColumns((String) JspRuntimeUtils
                                                            .convertType("30", String.class));
                                                    _activeTag = searchPartitionNameTextInputTag;
                                                    searchPartitionNameTextInputTagResult = searchPartitionNameTextInputTag
                                                            .doStartTag();
                                                    if (searchPartitionNameTextInputTagResult != Tag.SKIP_BODY) {
                                                        if (searchPartitionNameTextInputTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        final TextInputBean bean = (TextInputBean) pageContext
                                                                .findAttribute("searchPartitionName");
                                                    }
                                                    if (searchPartitionNameTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, searchPartitionNameTextInputTag);
                                                        return;
                                                    }
                                                    _activeTag = searchPartitionNameTextInputTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                            searchPartitionNameTextInputTag);
                                                    searchPartitionNameTextInputTag.release();
                                                    bw.write(_wl_block59Bytes, "\n\n                        ");
                                                    if (this._jsp__tag136(request, response, pageContext, _activeTag,
                                                            labeledContentsTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block34Bytes, "\n                        ");
                                                    TextInputTag searchSubPartitionNameTextInputTag = null;
                                                    int searchSubPartitionNameTextInputTagResult = 0;
                                                    if (searchSubPartitionNameTextInputTag == null) {
                                                        searchSubPartitionNameTextInputTag = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext,
                                                                searchSubPartitionNameTextInputTag);
                                                    }
                                                    searchSubPartitionNameTextInputTag.setPageContext(pageContext);
                                                    searchSubPartitionNameTextInputTag.setParent(labeledContentsTag);
                                                    searchSubPartitionNameTextInputTag.setId((String) JspRuntimeUtils
                                                            .convertType("searchSubPartitionName", String.class));
                                                    searchSubPartitionNameTextInputTag
                                                            .setName((String) JspRuntimeUtils.convertType(
                                                                    "searchSubPartitionName", String.class));
                                                    searchSubPartitionNameTextInputTag
                                                            .setTextBinding((String) JspRuntimeUtils
                                                                    .convertType(
                                                                            "searchSubPartitionName@defaultBean@servletRequest",
                                                                            String.class));
                                                    searchSubPartitionNameTextInputTag.setColumns((String) JspRuntimeUtils
                                                            .convertType("30", String.class));
                                                    _activeTag = searchSubPartitionNameTextInputTag;
                                                    searchSubPartitionNameTextInputTagResult = searchSubPartitionNameTextInputTag
                                                            .doStartTag();
                                                    if (searchSubPartitionNameTextInputTagResult != Tag.SKIP_BODY) {
                                                        if (searchSubPartitionNameTextInputTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        final TextInputBean bean = (TextInputBean) pageContext
                                                                .findAttribute("searchSubPartitionName");
                                                    }
                                                    if (searchSubPartitionNameTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, searchSubPartitionNameTextInputTag);
                                                        return;
                                                    }
                                                    _activeTag = searchSubPartitionNameTextInputTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                            searchSubPartitionNameTextInputTag);
                                                    searchSubPartitionNameTextInputTag.release();
                                                    bw.write(_wl_block60Bytes,
                                                            "\n                     \n                    ");
                                                    if (this._jsp__tag138(request, response, pageContext, _activeTag,
                                                            labeledContentsTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block33Bytes, "\n                    ");
                                                    SubmitButtonTag searchSubmitButtonTag = null;
                                                    int searchSubmitButtonTagResult = 0;
                                                    if (searchSubmitButtonTag == null) {
                                                        searchSubmitButtonTag = new SubmitButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, searchSubmitButtonTag);
                                                    }
                                                    searchSubmitButtonTag.setPageContext(pageContext);
                                                    searchSubmitButtonTag.setParent(labeledContentsTag);
                                                    // Every submit button on the page posts under the
                                                    // single parameter name event, and only the value
                                                    // tells them apart: addSchemaObjectsSearch,
                                                    // addSchemaObjectsCancel or addSchemaObjectsOk. The
                                                    // footer script copies the same parameter back, so
                                                    // these names and values must stay in step with it.
                                                    searchSubmitButtonTag.setName((String) JspRuntimeUtils.convertType(
                                                            "event", String.class));
                                                    searchSubmitButtonTag.setValue("addSchemaObjectsSearch");
                                                    // The button reuses the SEARCH key of statsMsg, the
                                                    // same key that titles the enclosing header, so
                                                    // changing that key changes both.
                                                    searchSubmitButtonTag.setTextBinding((String) JspRuntimeUtils
                                                            .convertType("SEARCH@statsMsg", String.class));
                                                    _activeTag = searchSubmitButtonTag;
                                                    searchSubmitButtonTagResult = searchSubmitButtonTag.doStartTag();
                                                    if (searchSubmitButtonTagResult != Tag.SKIP_BODY) {
                                                        if (searchSubmitButtonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                    }
                                                    if (searchSubmitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, searchSubmitButtonTag);
                                                        return;
                                                    }
                                                    _activeTag = searchSubmitButtonTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, searchSubmitButtonTag);
                                                    searchSubmitButtonTag.release();
                                                    bw.write(_wl_block61Bytes, "\n        \n                  ");
                                                }
                                                if (labeledContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, labeledContentsTag);
                                                    return;
                                                }
                                                _activeTag = labeledContentsTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, labeledContentsTag);
                                                labeledContentsTag.release();
                                                bw.write(_wl_block35Bytes, "\n                ");
                                            }
                                            if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                this._releaseTags(pageContext, labeledFieldLayoutTag);
                                                return;
                                            }
                                            _activeTag = labeledFieldLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
                                            labeledFieldLayoutTag.release();
                                            bw.write(_wl_block62Bytes, " \n             ");
                                        }
                                        if (headerContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            this._releaseTags(pageContext, headerContentsTag);
                                            return;
                                        }
                                        _activeTag = headerContentsTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, headerContentsTag);
                                        headerContentsTag.release();
                                        bw.write(_wl_block40Bytes, " \n            ");
                                    }
                                    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        this._releaseTags(pageContext, headerTag);
                                        return;
                                    }
                                    _activeTag = headerTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                                    headerTag.release();
                                    bw.write(_wl_block63Bytes, "\n\n            ");
                                    if (this._jsp__tag140(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block64Bytes, " \n            \n            ");
                                    ContentsTag statsContentsTag = null;
                                    int statsContentsTagResult = 0;
                                    if (statsContentsTag == null) {
                                        statsContentsTag = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, statsContentsTag);
                                    }
                                    statsContentsTag.setPageContext(pageContext);
                                    statsContentsTag.setParent(pageLayoutTag);
                                    _activeTag = statsContentsTag;
                                    statsContentsTagResult = statsContentsTag.doStartTag();
                                    if (statsContentsTagResult != Tag.SKIP_BODY) {
                                        if (statsContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block65Bytes, "\n        \n              ");
                                        DataScopeTag statsDataScopeTag = null;
                                        int statsDataScopeTagResult = 0;
                                        if (statsDataScopeTag == null) {
                                            statsDataScopeTag = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, statsDataScopeTag);
                                        }
                                        statsDataScopeTag.setPageContext(pageContext);
                                        statsDataScopeTag.setParent(statsContentsTag);
                                        // The included table page is rendered while this data
                                        // scope is open. The scope's start and end tags bracket
                                        // both the include and the following helper call. Because
                                        // of this, the included page runs inside the
                                        // statsSchemaObjectsBean data from request scope, and
                                        // moving the include outside this block would take it out
                                        // of that scope.
                                        statsDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                "statsSchemaObjectsBean@servletRequest", String.class));
                                        _activeTag = statsDataScopeTag;
                                        statsDataScopeTagResult = statsDataScopeTag.doStartTag();
                                        if (statsDataScopeTagResult != Tag.SKIP_BODY) {
                                            if (statsDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block35Bytes, "\n                ");
                                            // Includes the table of schema objects
                                            final String __page = "wizAddSchemaObjectsTable.jsp";
                                            // The query parameter array is created empty, so the
                                            // length test takes the plain include branch.
                                            // HttpParsing.makeURI and the encoding are used only
                                            // when parameters are present.
                                            final String[][] __queryParams = new String[0][];
                                            // The request's character encoding is null when the
                                            // client sent no charset. ISO-8859-1 is used as the
                                            // default, which matches the encoding named for the
                                            // static text blocks. The value is only read by the
                                            // makeURI branch.
                                            String __encoding = request.getCharacterEncoding();
                                            if (__encoding == null) {
                                                __encoding = "ISO-8859-1";
                                            }
                                            if (__queryParams.length == 0) {
                                                // PageContext.include(String) flushes the current
                                                // writer before the included page runs. This means
                                                // the status and headers are committed at this
                                                // point, and nothing after this include can change
                                                // them. The relative path is resolved against this
                                                // page's own directory.
                                                pageContext.include(__page);
                                            } else {
                                                pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                                            }
                                            bw.write(_wl_block66Bytes, " \n                    \n                  ");
                                            if (this._jsp__tag143(request, response, pageContext, _activeTag, statsDataScopeTag)) {
                                                return;
                                            }
                                            bw.write(_wl_block35Bytes, "\n                ");
                                        }
                                        if (statsDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            this._releaseTags(pageContext, statsDataScopeTag);
                                            return;
                                        }
                                        _activeTag = statsDataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, statsDataScopeTag);
                                        statsDataScopeTag.release();
                                        bw.write(_wl_block67Bytes, "\n\n                ");
                                        if (this._jsp__tag144(request, response, pageContext, _activeTag, statsContentsTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block71Bytes, "\n\n              ");
                                    }
                                    if (statsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        this._releaseTags(pageContext, statsContentsTag);
                                        return;
                                    }
                                    _activeTag = statsContentsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, statsContentsTag);
                                    statsContentsTag.release();
                                    bw.write(_wl_block72Bytes, "      \n     \n\n          \n            ");
                                    PageButtonsTag pageButtonsTag = null;
                                    int pageButtonsTagResult = 0;
                                    if (pageButtonsTag == null) {
                                        pageButtonsTag = new PageButtonsTag();
                                        DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
                                    }
                                    pageButtonsTag.setPageContext(pageContext);
                                    pageButtonsTag.setParent(pageLayoutTag);
                                    _activeTag = pageButtonsTag;
                                    pageButtonsTagResult = pageButtonsTag.doStartTag();
                                    if (pageButtonsTagResult != Tag.SKIP_BODY) {
                                        if (pageButtonsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block18Bytes, "\n              ");
                                        PageButtonBarTag pageButtonBarTag = null;
                                        int pageButtonBarTagResult = 0;
                                        if (pageButtonBarTag == null) {
                                            pageButtonBarTag = new PageButtonBarTag();
                                            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
                                        }
                                        pageButtonBarTag.setPageContext(pageContext);
                                        pageButtonBarTag.setParent(pageButtonsTag);
                                        _activeTag = pageButtonBarTag;
                                        pageButtonBarTagResult = pageButtonBarTag.doStartTag();
                                        if (pageButtonBarTagResult != Tag.SKIP_BODY) {
                                            if (pageButtonBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block35Bytes, "\n                ");
                                            SubmitButtonTag cancelSubmitButtonTag = null;
                                            int cancelSubmitButtonTagResult = 0;
                                            if (cancelSubmitButtonTag == null) {
                                                cancelSubmitButtonTag = new SubmitButtonTag();
                                                DependencyInjectionHelper.inject(pageContext, cancelSubmitButtonTag);
                                            }
                                            cancelSubmitButtonTag.setPageContext(pageContext);
                                            cancelSubmitButtonTag.setParent(pageButtonBarTag);
                                            // Cancel is written before OK, and this order is the
                                            // order in which the buttons appear in the bar.
                                            cancelSubmitButtonTag.setName((String) JspRuntimeUtils.convertType("event",
                                                    String.class));
                                            cancelSubmitButtonTag.setValue("addSchemaObjectsCancel");
                                            cancelSubmitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
                                                    "CANCEL@sdkMsgs", String.class));
                                            _activeTag = cancelSubmitButtonTag;
                                            cancelSubmitButtonTagResult = cancelSubmitButtonTag.doStartTag();
                                            if (cancelSubmitButtonTagResult != Tag.SKIP_BODY) {
                                                if (cancelSubmitButtonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                            }
                                            if (cancelSubmitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                this._releaseTags(pageContext, cancelSubmitButtonTag);
                                                return;
                                            }
                                            _activeTag = cancelSubmitButtonTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cancelSubmitButtonTag);
                                            cancelSubmitButtonTag.release();
                                            bw.write(_wl_block35Bytes, "\n                ");
                                            SubmitButtonTag okSubmitButtonTag = null;
                                            int okSubmitButtonTagResult = 0;
                                            if (okSubmitButtonTag == null) {
                                                okSubmitButtonTag = new SubmitButtonTag();
                                                DependencyInjectionHelper.inject(pageContext, okSubmitButtonTag);
                                            }
                                            okSubmitButtonTag.setPageContext(pageContext);
                                            okSubmitButtonTag.setParent(pageButtonBarTag);
                                            // OK posts addSchemaObjectsOk under the same event
                                            // name as the other buttons. It reads its label from
                                            // the sdkMsgs bundle, not statsMsg.
                                            okSubmitButtonTag.setName((String) JspRuntimeUtils.convertType("event",
                                                    String.class));
                                            okSubmitButtonTag.setValue("addSchemaObjectsOk");
                                            okSubmitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
                                                    "OK@sdkMsgs", String.class));
                                            _activeTag = okSubmitButtonTag;
                                            okSubmitButtonTagResult = okSubmitButtonTag.doStartTag();
                                            if (okSubmitButtonTagResult != Tag.SKIP_BODY) {
                                                if (okSubmitButtonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                            }
                                            if (okSubmitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                this._releaseTags(pageContext, okSubmitButtonTag);
                                                return;
                                            }
                                            _activeTag = okSubmitButtonTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, okSubmitButtonTag);
                                            okSubmitButtonTag.release();
                                            bw.write(_wl_block18Bytes, "\n              ");
                                        }
                                        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            this._releaseTags(pageContext, pageButtonBarTag);
                                            return;
                                        }
                                        _activeTag = pageButtonBarTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
                                        pageButtonBarTag.release();
                                        bw.write(_wl_block17Bytes, "\n            ");
                                    }
                                    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        this._releaseTags(pageContext, pageButtonsTag);
                                        return;
                                    }
                                    _activeTag = pageButtonsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
                                    pageButtonsTag.release();
                                    bw.write(_wl_block73Bytes, "\n\n   \n          ");
                                }
                                // Ending the page layout closes the last tag inside the form. A
                                // skip-page result here still releases the form and every tag
                                // above it through _releaseTags.
                                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    this._releaseTags(pageContext, pageLayoutTag);
                                    return;
                                }
                                _activeTag = pageLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                                pageLayoutTag.release();
                                bw.write(_wl_block11Bytes, "\n        ");
                            }
                            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                this._releaseTags(pageContext, formTag);
                                return;
                            }
                            _activeTag = formTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, formTag);
                            formTag.release();
                            bw.write(_wl_block10Bytes, "\n      ");
                        }
                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            this._releaseTags(pageContext, contentsTag);
                            return;
                        }
                        _activeTag = contentsTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                        contentsTag.release();
                        bw.write(_wl_block6Bytes, "\n    ");
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        this._releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block7Bytes, "\n  ");
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    this._releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The rendering context is the outermost tag, so after its normal end _activeTag
            // returns to null, its parent. At that point the catch handler has no tags left to
            // release.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                this._releaseTags(pageContext, renderingContextTag);
                return;
            }
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (final Throwable throwable) {
            if (!(throwable instanceof SkipPageException)) {
                // This unwinds body contents pushed by a buffered tag body. It pops until the
                // writer is back to the one the page context gave out at the start. Each pushBody
                // has to be matched by one popBody, so if this loop were skipped, the error
                // handler would write into a nested body buffer instead of the response. The out
                // != null test stops the loop if popBody ever returns null. The local bw is not
                // re-cast here because nothing is written through it after this point.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // _activeTag names the innermost tag that was open when the failure happened. If
                // it is null, either no tag had been opened yet or a skip-page branch had already
                // released its tags before it returned.
                this._releaseTags(pageContext, _activeTag);
                // With the null error page passed to getPageContext, what happens next depends on
                // the page context's own handling. It runs only after the tags are released and
                // the body stack has been restored.
                pageContext.handlePageException(throwable);
            }
        }
    }

/**
 * Page class for the add-schema-objects wizard step. Each _jsp__tagN method runs one custom tag
 * through its whole lifecycle. It returns true only when that tag answered SKIP_PAGE. Every caller
 * must then return at once and write nothing more.
 */







/**
 * Emits the script tag for LOV.js at top level, so its parent is set to null rather than to an
 * enclosing tag.
 */
private boolean _jsp__tag0(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
  JspTag jspts =activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw=(ByteWriter)out;
  ScriptTag LovScript =(ScriptTag)null;
  int doStartTagResult=0;
  // This test is always true, since the local was just set to null. A fresh tag instance is made
  // and injected on every call, so no tag state carries over between calls.
  if (LovScript == null)
  {
    LovScript = (new ScriptTag());
    DependencyInjectionHelper.inject(pageContext, LovScript);
  }
  // The page context and parent are set before any attribute setter and before doStartTag. The tag
  // may read them while it handles its attributes.
  LovScript.setPageContext(pageContext);
  LovScript.setParent((JspTag)null);
  LovScript.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js",String.class));
  jspts = LovScript;
  doStartTagResult=LovScript.doStartTag();
  // These tags are run as plain Tag handlers. A body result other than SKIP_BODY is accepted.
  // EVAL_BODY_BUFFERED is refused because no BodyContent is pushed for them.
  if(doStartTagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
      if(doStartTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+LovScript.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  }
  // SKIP_PAGE: stop rendering the rest of the page
  if(LovScript.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    jspts=null;
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
    // below. The true result then stops every enclosing method.
    _releaseTags(pageContext, LovScript);
    return true;
  }
  jspts = LovScript.getParent();
  // Injection cleanup runs before release, mirroring inject before the setters on the way in.
  DependencyInjectionHelper.preDestroy(pageContext, LovScript);
  LovScript.release();
  return false;
}
/**
 * Registers the URL encoder under the id "renderingContext" as a child of the rendering-context
 * tag.
 */
private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent) throws Throwable{
  JspTag jspts =activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw=(ByteWriter)out;
  SetURLEncoderTag UrlEncoder =(SetURLEncoderTag)null;
  int doStartTagResult=0;
  if (UrlEncoder == null)
  {
    UrlEncoder = (new SetURLEncoderTag());
    DependencyInjectionHelper.inject(pageContext, UrlEncoder);
  }
  UrlEncoder.setPageContext(pageContext);
  UrlEncoder.setParent(parent);
  UrlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
  jspts = UrlEncoder;
  doStartTagResult=UrlEncoder.doStartTag();
  if(doStartTagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
      if(doStartTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+UrlEncoder.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  }
  if(UrlEncoder.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    jspts=null;
    _releaseTags(pageContext, UrlEncoder);
    return true;
  }
  jspts = UrlEncoder.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, UrlEncoder);
  UrlEncoder.release();
  return false;
}
/**
 * Loads the message bundle under the name statsMsg. _jsp__tag4 does the same for sdkMsgs. Both
 * take the rendering-context tag as parent.
 */
private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent) throws Throwable{
  JspTag jspts =activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw=(ByteWriter)out;
  BundleTag StatsBundle =(BundleTag)null;
  int doStartTagResult=0;
  if (StatsBundle == null)
  {
    StatsBundle = (new BundleTag());
    DependencyInjectionHelper.inject(pageContext, StatsBundle);
  }
  StatsBundle.setPageContext(pageContext);
  StatsBundle.setParent(parent);
  StatsBundle.setName((String)JspRuntimeUtils.convertType("statsMsg",String.class));
  StatsBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stats.StatsMsg",String.class));
  jspts = StatsBundle;
  doStartTagResult=StatsBundle.doStartTag();
  if(doStartTagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
      if(doStartTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+StatsBundle.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  }
  if(StatsBundle.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    jspts=null;
    _releaseTags(pageContext, StatsBundle);
    return true;
  }
  jspts = StatsBundle.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, StatsBundle);
  StatsBundle.release();
  return false;
}
private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent) throws Throwable{
  JspTag jspts =activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw=(ByteWriter)out;
  BundleTag SdkBundle =(BundleTag)null;
  int doStartTagResult=0;
  if (SdkBundle == null)
  {
    SdkBundle = (new BundleTag());
    DependencyInjectionHelper.inject(pageContext, SdkBundle);
  }
  SdkBundle.setPageContext(pageContext);
  SdkBundle.setParent(parent);
  SdkBundle.setName((String)JspRuntimeUtils.convertType("sdkMsgs",String.class));
  SdkBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
  jspts = SdkBundle;
  doStartTagResult=SdkBundle.doStartTag();
  if(doStartTagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
      if(doStartTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+SdkBundle.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  }
  if(SdkBundle.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    jspts=null;
    _releaseTags(pageContext, SdkBundle);
    return true;
  }
  jspts = SdkBundle.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, SdkBundle);
  SdkBundle.release();
  return false;
}
/**
 * Outer meta container that writes fixed whitespace around the head tag from _jsp__tag7. If that
 * child asks to skip the page, the closing newline and this tag's doEndTag are never run.
 */
private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DocumentTag parent) throws Throwable{
  JspTag jspts =activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw=(ByteWriter)out;
  MetaContainerTag MetaContainer =(MetaContainerTag)null;
  int doStartTagResult=0;
  if (MetaContainer == null)
  {
    MetaContainer = (new MetaContainerTag());
    DependencyInjectionHelper.inject(pageContext, MetaContainer);
  }
  MetaContainer.setPageContext(pageContext);
  MetaContainer.setParent(parent);
  jspts = MetaContainer;
  doStartTagResult=MetaContainer.doStartTag();
  if(doStartTagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
      if(doStartTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+MetaContainer.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes,"\n  ");
        if(_jsp__tag7(request,response,pageContext,jspts,MetaContainer))return true;
        bw.write(_wl_block1Bytes,"\n");
  }
  if(MetaContainer.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    jspts=null;
    _releaseTags(pageContext, MetaContainer);
    return true;
  }
  jspts = MetaContainer.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, MetaContainer);
  MetaContainer.release();
  return false;
}
/**
 * Head tag whose title binding string is passed as given. Its body holds the raw meta text from
 * _jsp__tag8.
 */
private boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MetaContainerTag parent) throws Throwable{
  JspTag jspts =activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw=(ByteWriter)out;
  HeadTag HeadStats =(HeadTag)null;
  int doStartTagResult=0;
  if (HeadStats == null)
  {
    HeadStats = (new HeadTag());
    DependencyInjectionHelper.inject(pageContext, HeadStats);
  }
  HeadStats.setPageContext(pageContext);
  HeadStats.setParent(parent);
  HeadStats.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
  jspts = HeadStats;
  doStartTagResult=HeadStats.doStartTag();
  if(doStartTagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
      if(doStartTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+HeadStats.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes,"\n    ");
        if(_jsp__tag8(request,response,pageContext,jspts,HeadStats))return true;
        bw.write(_wl_block9Bytes," \n  ");
  }
  if(HeadStats.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    jspts=null;
    _releaseTags(pageContext, HeadStats);
    return true;
  }
  jspts = HeadStats.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, HeadStats);
  HeadStats.release();
  return false;
}
/**
 * The only tag here whose body may be buffered. If doStartTag returns EVAL_BODY_BUFFERED, the body
 * text goes into a pushed BodyContent. Otherwise it is written straight to the page writer.
 */
private boolean _jsp__tag8(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeadTag parent) throws Throwable{
  JspTag jspts =activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw=(ByteWriter)out;
  RawTextTag RawMeta =(RawTextTag)null;
  int doStartTagResult=0;
  if (RawMeta == null)
  {
    RawMeta = (new RawTextTag());
    DependencyInjectionHelper.inject(pageContext, RawMeta);
  }
  RawMeta.setPageContext(pageContext);
  RawMeta.setParent(parent);
  jspts = RawMeta;
  doStartTagResult=RawMeta.doStartTag();
  if(doStartTagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
        try
        {
          // buffered body: write into a pushed BodyContent
          if(doStartTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent outBody=pageContext.pushBody();
            // From here the body writes go into the pushed BodyContent rather than the page, until
            // the pop below.
            bw=(ByteWriter)outBody;
            RawMeta.setBodyContent(outBody);
            RawMeta.doInitBody();
          }
          // The body text is written at least once. It is written again each time doAfterBody
          // returns EVAL_BODY_AGAIN, so a repeating tag emits the Cache-Control meta line more
          // than once.
          do
          {
            bw.write(_wl_block8Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          }
          while(RawMeta.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // Popping in finally keeps the writer stack balanced even when the body or doAfterBody
          // throws. Without it, later output would keep going into the pushed BodyContent. The pop
          // happens only on the path that pushed.
          if(doStartTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out=pageContext.popBody();
            bw=(ByteWriter)out;
          }
        }
  }
  // doEndTag runs after the pop, so anything it writes goes to the enclosing writer, not the
  // buffered body.
  if(RawMeta.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    jspts=null;
    _releaseTags(pageContext, RawMeta);
    return true;
  }
  jspts = RawMeta.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, RawMeta);
  RawMeta.release();
  return false;
}
/**
 * Second meta container, wrapping the head from _jsp__tag10. That head's title binding differs
 * from the one in _jsp__tag7.
 */
private boolean _jsp__tag9(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DocumentTag parent) throws Throwable{
  JspTag jspts =activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw=(ByteWriter)out;
  MetaContainerTag MetaContainerInner =(MetaContainerTag)null;
  int doStartTagResult=0;
  if (MetaContainerInner == null)
  {
    MetaContainerInner = (new MetaContainerTag());
    DependencyInjectionHelper.inject(pageContext, MetaContainerInner);
  }
  MetaContainerInner.setPageContext(pageContext);
  MetaContainerInner.setParent(parent);
  jspts = MetaContainerInner;
  doStartTagResult=MetaContainerInner.doStartTag();
  if(doStartTagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
      if(doStartTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+MetaContainerInner.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes,"\n      ");
        if(_jsp__tag10(request,response,pageContext,jspts,MetaContainerInner))return true;
        bw.write(_wl_block6Bytes,"\n    ");
  }
  if(MetaContainerInner.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    jspts=null;
    _releaseTags(pageContext, MetaContainerInner);
    return true;
  }
  jspts = MetaContainerInner.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, MetaContainerInner);
  MetaContainerInner.release();
  return false;
}
private boolean _jsp__tag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MetaContainerTag parent) throws Throwable{
  JspTag jspts =activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw=(ByteWriter)out;
  HeadTag HeadWizardTitle =(HeadTag)null;
  int doStartTagResult=0;
  if (HeadWizardTitle == null)
  {
    HeadWizardTitle = (new HeadTag());
    DependencyInjectionHelper.inject(pageContext, HeadWizardTitle);
  }
  HeadWizardTitle.setPageContext(pageContext);
  HeadWizardTitle.setParent(parent);
  HeadWizardTitle.setTitleBinding((String)JspRuntimeUtils.convertType("wizardTitle@defaultBean@servletRequest",String.class));
  jspts = HeadWizardTitle;
  doStartTagResult=HeadWizardTitle.doStartTag();
  if(doStartTagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
      if(doStartTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+HeadWizardTitle.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  }
  if(HeadWizardTitle.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    jspts=null;
    _releaseTags(pageContext, HeadWizardTitle);
    return true;
  }
  jspts = HeadWizardTitle.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, HeadWizardTitle);
  HeadWizardTitle.release();
  return false;
}
/**
 * Third meta container. The head title from _jsp__tag12 is emitted before the utils.js script from
 * _jsp__tag13. A skip from the first stops the second from running.
 */
private boolean _jsp__tag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DocumentTag parent) throws Throwable{
  JspTag jspts =activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw=(ByteWriter)out;
  MetaContainerTag MetaContainerTwo =(MetaContainerTag)null;
  int doStartTagResult=0;
  if (MetaContainerTwo == null)
  {
    MetaContainerTwo = (new MetaContainerTag());
    DependencyInjectionHelper.inject(pageContext, MetaContainerTwo);
  }
  MetaContainerTwo.setPageContext(pageContext);
  MetaContainerTwo.setParent(parent);
  jspts = MetaContainerTwo;
  doStartTagResult=MetaContainerTwo.doStartTag();
  if(doStartTagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
      if(doStartTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+MetaContainerTwo.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes,"\n      ");
        if(_jsp__tag12(request,response,pageContext,jspts,MetaContainerTwo))return true;
        bw.write(_wl_block10Bytes,"\n      ");
        if(_jsp__tag13(request,response,pageContext,jspts,MetaContainerTwo))return true;
        bw.write(_wl_block6Bytes,"\n    ");
  }
  if(MetaContainerTwo.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    jspts=null;
    _releaseTags(pageContext, MetaContainerTwo);
    return true;
  }
  jspts = MetaContainerTwo.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, MetaContainerTwo);
  MetaContainerTwo.release();
  return false;
}
private boolean _jsp__tag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MetaContainerTag parent) throws Throwable{
  JspTag jspts =activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw=(ByteWriter)out;
  HeadTag HeadTitle =(HeadTag)null;
  int doStartTagResult=0;
  if (HeadTitle == null)
  {
    HeadTitle = (new HeadTag());
    DependencyInjectionHelper.inject(pageContext, HeadTitle);
  }
  HeadTitle.setPageContext(pageContext);
  HeadTitle.setParent(parent);
  HeadTitle.setTitleBinding((String)JspRuntimeUtils.convertType("title@defaultBean@servletRequest",String.class));
  jspts = HeadTitle;
  doStartTagResult=HeadTitle.doStartTag();
  if(doStartTagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
      if(doStartTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+HeadTitle.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  }
  if(HeadTitle.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    jspts=null;
    _releaseTags(pageContext, HeadTitle);
    return true;
  }
  jspts = HeadTitle.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, HeadTitle);
  HeadTitle.release();
  return false;
}
private boolean _jsp__tag13(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MetaContainerTag parent) throws Throwable{
  JspTag jspts =activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw=(ByteWriter)out;
  ScriptTag UtilsScript =(ScriptTag)null;
  int doStartTagResult=0;
  if (UtilsScript == null)
  {
    UtilsScript = (new ScriptTag());
    DependencyInjectionHelper.inject(pageContext, UtilsScript);
  }
  UtilsScript.setPageContext(pageContext);
  UtilsScript.setParent(parent);
  UtilsScript.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js",String.class));
  jspts = UtilsScript;
  doStartTagResult=UtilsScript.doStartTag();
  if(doStartTagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
      if(doStartTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+UtilsScript.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  }
  if(UtilsScript.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    jspts=null;
    _releaseTags(pageContext, UtilsScript);
    return true;
  }
  jspts = UtilsScript.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, UtilsScript);
  UtilsScript.release();
  return false;
}
/**
 * Adds the form value pageName, holding the path /database/stats/wizAddSchemaObjects, as a child
 * of the form tag.
 */
private boolean _jsp__tag17(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FormTag parent) throws Throwable{
  JspTag jspts =activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw=(ByteWriter)out;
  FormValueTag FormPageName =(FormValueTag)null;
  int doStartTagResult=0;
  if (FormPageName == null)
  {
    FormPageName = (new FormValueTag());
    DependencyInjectionHelper.inject(pageContext, FormPageName);
  }
  FormPageName.setPageContext(pageContext);
  FormPageName.setParent(parent);
  FormPageName.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
  FormPageName.setValue((String)JspRuntimeUtils.convertType("/database/stats/wizAddSchemaObjects",String.class));
  jspts = FormPageName;
  doStartTagResult=FormPageName.doStartTag();
  if(doStartTagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
      if(doStartTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+FormPageName.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  }
  if(FormPageName.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    jspts=null;
    _releaseTags(pageContext, FormPageName);
    return true;
  }
  jspts = FormPageName.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, FormPageName);
  FormPageName.release();
  return false;
}

/**
 * Renders the page by driving each custom tag through the JSP tag lifecycle. Each _jsp__tagN
 * method handles one tag and its nested content, and returns true only when rendering must stop.
 */
  

  

  

  

  

  

  

  

  

  

  /**
   * Emits a FormValueTag named pageIndex with a fixed value inside the given FormTag. Returns true
   * only when doEndTag answers SKIP_PAGE, which tells the caller to stop. False means the caller
   * should go on.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;
    // The handler was set to null just above, so this branch always runs. A fresh handler is built
    // and injected on every call and is never reused between calls.
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the tag lifecycle requires.
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("pageIndex", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("173", String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    // The tag body is empty, so any result other than SKIP_BODY writes nothing. EVAL_BODY_BUFFERED
    // is rejected because buffering needs setBodyContent, which a handler that is not a BodyTag
    // does not have.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
    // below. True then travels up, so every enclosing method returns at once.
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    // On normal completion the handler is passed to preDestroy and then released. False lets the
    // caller write the rest of its own body.
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Wraps a script include in a RawTextTag. Of the handlers here, this is the only one that
   * accepts a buffered body.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int result = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    currentTag = rawTextTag;
    result = rawTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      try {
        // With buffering, output goes into a pushed BodyContent, and the tag receives it through
        // setBodyContent instead of it reaching the enclosing writer directly. doInitBody runs
        // before the first body pass.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();
        }
        // The body is written at least once. It is written again for each EVAL_BODY_AGAIN from
        // doAfterBody, and every pass appends the same script line.
        do {
          bw.write(_wl_block15Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // popBody sits in finally so the enclosing writer is restored even if a write or
        // doAfterBody throws. Without it, later output would land in the body buffer. The check
        // mirrors the pushBody condition so that pops match pushes.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }

    }
    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
    currentTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    return false;
  }

  /**
   * The button bar wraps one ContentsTag. The whitespace literals around the child are written
   * only when doStartTag lets the body run.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    currentTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n            ");
      // A true from a child means the page was stopped further down. Returning here skips this
      // tag's doEndTag, preDestroy and release.
      if (_jsp__tag29(request, response, pageContext, currentTag, globalButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    currentTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

  /**
   * The childDataBinding string is passed exactly as written. The nested GlobalButtonTag draws its
   * values through binding names, not literals.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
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
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n              ");
      // Same early return as for the button bar: a stop below ends this tag without its doEndTag.
      if (_jsp__tag30(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n            ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Every attribute is a binding name such as "text" or "destination", not a displayed value.
   * Converting a String literal to String leaves it as written.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    currentTag = globalButtonTag;
    result = globalButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }
    currentTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }

  /**
   * The spacer height is passed as the string "1", not as a number.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * The tab bar mirrors the button bar: one ContentsTag child, framed by whitespace literals only
   * when the body runs.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tabBarTag = null;
    int result = 0;
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    currentTag = tabBarTag;
    result = tabBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n             ");
      if (_jsp__tag33(request, response, pageContext, currentTag, tabBarTag)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n           ");
    }
    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }
    currentTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }

  /**
   * Same shape as the button contents, but bound to the global tabs source. Its child is a
   * LicenseCheckTag, not the link itself.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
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
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag34(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n             ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * doStartTag of the license check decides whether the nested link is emitted. SKIP_BODY drops
   * the link and both whitespace literals around it, while doEndTag still runs.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    currentTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag35(request, response, pageContext, currentTag, licenseCheckTag)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n               ");
    }
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    currentTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

  /**
   * Uses the same four binding names as GlobalButtonTag, set in a different order. Each setter
   * only records a name, so the order does not change what is bound.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Nesting runs page header, then global header, then its child. A SKIP_PAGE anywhere below ends
   * all of them without their doEndTag.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeaderTag = null;
    int result = 0;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    currentTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation literals only shape the emitted markup. Changing them alters whitespace in
      // the output but not the tag tree.
      bw.write(_wl_block7Bytes, "\n  ");
      if (_jsp__tag37(request, response, pageContext, currentTag, pageHeaderTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    currentTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    currentTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      // If the child stops the page, the closing literal and this tag's end handling are both
      // skipped.
      if (_jsp__tag38(request, response, pageContext, currentTag, globalHeaderTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n  ");
    }
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    currentTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }



  
  
  
  
  
  

  /**
   * Renders the ContentsTag inside the global header, with its subtree. Every _jsp__tag method
   * follows one contract: it returns true when some tag in its subtree returned SKIP_PAGE, and the
   * caller must then return true at once without writing anything more.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag38 = null;
    int result38 = 0;

      // The local always starts as null, so each call builds and injects a fresh tag instance. No
      // instance is shared between calls or requests.
      if (tag38 == null) {
        tag38 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag38);
      }
      tag38.setPageContext(pageContext);
      tag38.setParent(parent);
      // convertType turns the literal attribute text into the setter's parameter type. For String
      // setters like this one, the text passes through unchanged.
      tag38.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
      currentTag = tag38;
      result38 = tag38.doStartTag();
      // These tag classes implement Tag but not BodyTag, so their body goes straight to the page
      // writer. A request for a buffered body cannot be honoured and is turned into an error.
      if (result38 != Tag.SKIP_BODY) {
        if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block10Bytes, "\n      ");
        // A true result means a nested tag ended the page. Returning here skips the trailing
        // whitespace and this tag's own doEndTag, and the skip propagates to the top.
        if (_jsp__tag39(request, response, pageContext, currentTag, tag38)) return true;
        byteWriter.write(_wl_block6Bytes, "\n    ");
      }

      // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy/release pair
      // below, and true tells every caller to stop rendering.
      if (tag38.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, tag38);
        return true;
      }
      // currentTag steps back to the parent once this tag is done. It is null only on the
      // SKIP_PAGE path.
      currentTag = tag38.getParent();

      // Teardown mirrors setup in reverse: inject ran before the setters, and preDestroy runs
      // before release. This pair is reached only when the page continues.
      DependencyInjectionHelper.preDestroy(pageContext, tag38);
      tag38.release();

      return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag tag39 = null;
    int result39 = 0;

      if (tag39 == null) {
        tag39 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, tag39);
      }
      tag39.setPageContext(pageContext);
      tag39.setParent(parent);
      currentTag = tag39;
      result39 = tag39.doStartTag();
      // The link in _jsp__tag40 is written only when LicenseCheckTag.doStartTag returns something
      // other than SKIP_BODY. Otherwise control goes straight to doEndTag.
      if (result39 != Tag.SKIP_BODY) {
        if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag40(request, response, pageContext, currentTag, tag39)) return true;
        byteWriter.write(_wl_block10Bytes, "\n      ");
      }

      if (tag39.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, tag39);
        return true;
      }
      currentTag = tag39.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag39);
      tag39.release();

      return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag40 = null;
    int result40 = 0;

      if (tag40 == null) {
        tag40 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag40);
      }
      tag40.setPageContext(pageContext);
      tag40.setParent(parent);
      // Each setter receives the name of a bound value, not display text. Text and short
      // description both use "text", so they always show the same value.
      tag40.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      tag40.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      // "rendered" and "selected" are binding names too. Whether and how the link appears depends
      // on the bound data, not on this page.
      tag40.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      tag40.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
      tag40.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
      currentTag = tag40;
      result40 = tag40.doStartTag();
      // LinkTag has no body here, so a non-SKIP_BODY result writes nothing. The check only rejects
      // a buffered-body request.
      if (result40 != Tag.SKIP_BODY) {
        if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tag40.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, tag40);
        return true;
      }
      currentTag = tag40.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag40);
      tag40.release();

      return false;
  }

  /**
   * Renders the location area beneath the page layout. It holds a single breadcrumbs tag, which
   * holds one ContentsTag bound to the page breadcrumbs.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag tag41 = null;
    int result41 = 0;

      if (tag41 == null) {
        tag41 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, tag41);
      }
      tag41.setPageContext(pageContext);
      tag41.setParent(parent);
      currentTag = tag41;
      result41 = tag41.doStartTag();
      if (result41 != Tag.SKIP_BODY) {
        if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block7Bytes, "\n  ");
        if (_jsp__tag42(request, response, pageContext, currentTag, tag41)) return true;
        byteWriter.write(_wl_block1Bytes, "\n");
      }

      if (tag41.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, tag41);
        return true;
      }
      currentTag = tag41.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag41);
      tag41.release();

      return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BreadCrumbsTag tag42 = null;
    int result42 = 0;

      if (tag42 == null) {
        tag42 = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, tag42);
      }
      tag42.setPageContext(pageContext);
      tag42.setParent(parent);
      currentTag = tag42;
      result42 = tag42.doStartTag();
      if (result42 != Tag.SKIP_BODY) {
        if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag43(request, response, pageContext, currentTag, tag42)) return true;
        byteWriter.write(_wl_block7Bytes, "\n  ");
      }

      if (tag42.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, tag42);
        return true;
      }
      currentTag = tag42.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag42);
      tag42.release();

      return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag43 = null;
    int result43 = 0;

      if (tag43 == null) {
        tag43 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag43);
      }
      tag43.setPageContext(pageContext);
      tag43.setParent(parent);
      // Same pattern as the global header contents, but bound to the page breadcrumbs. One link is
      // rendered per bound child, using the template in _jsp__tag44.
      tag43.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));
      currentTag = tag43;
      result43 = tag43.doStartTag();
      if (result43 != Tag.SKIP_BODY) {
        if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag44(request, response, pageContext, currentTag, tag43)) return true;
        byteWriter.write(_wl_block6Bytes, "\n    ");
      }

      if (tag43.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, tag43);
        return true;
      }
      currentTag = tag43.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag43);
      tag43.release();

      return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag44 = null;
    int result44 = 0;

      if (tag44 == null) {
        tag44 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag44);
      }
      tag44.setPageContext(pageContext);
      tag44.setParent(parent);
      // Breadcrumb links set only text, rendered and destination. Unlike the global header link,
      // they get no short description or selected binding.
      tag44.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      tag44.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      tag44.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
      currentTag = tag44;
      result44 = tag44.doStartTag();
      if (result44 != Tag.SKIP_BODY) {
        if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tag44.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, tag44);
        return true;
      }
      currentTag = tag44.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag44);
      tag44.release();

      return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CopyrightTag tag45 = null;
    int result45 = 0;

      if (tag45 == null) {
        tag45 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, tag45);
      }
      tag45.setPageContext(pageContext);
      tag45.setParent(parent);
      currentTag = tag45;
      result45 = tag45.doStartTag();
      if (result45 != Tag.SKIP_BODY) {
        if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block7Bytes, "\n  ");
        if (_jsp__tag46(request, response, pageContext, currentTag, tag45)) return true;
        byteWriter.write(_wl_block1Bytes, "\n");
      }

      if (tag45.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, tag45);
        return true;
      }
      currentTag = tag45.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag45);
      tag45.release();

      return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag tag46 = null;
    int result46 = 0;

      if (tag46 == null) {
        tag46 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tag46);
      }
      tag46.setPageContext(pageContext);
      tag46.setParent(parent);
      currentTag = tag46;
      result46 = tag46.doStartTag();
      if (result46 != Tag.SKIP_BODY) {
        if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block6Bytes, "\n    ");
        // Children render in source order: the bundle first, then the stack layout. A true result
        // from either stops the page before the next write.
        if (_jsp__tag47(request, response, pageContext, currentTag, tag46)) return true;
        byteWriter.write(_wl_block5Bytes, "\n\n    ");
        if (_jsp__tag48(request, response, pageContext, currentTag, tag46)) return true;
        byteWriter.write(_wl_block9Bytes, " \n  ");
      }

      if (tag46.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, tag46);
        return true;
      }
      currentTag = tag46.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag46);
      tag46.release();

      return false;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag tag47 = null;
    int result47 = 0;

      if (tag47 == null) {
        tag47 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag47);
      }
      tag47.setPageContext(pageContext);
      tag47.setParent(parent);
      // The bundle is registered under the name "sdkUIMsg". The class is named only as a string,
      // so a renamed or missing class is not caught when this code is built.
      tag47.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
      tag47.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
      currentTag = tag47;
      result47 = tag47.doStartTag();
      if (result47 != Tag.SKIP_BODY) {
        if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tag47.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, tag47);
        return true;
      }
      currentTag = tag47.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag47);
      tag47.release();

      return false;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag tag48 = null;
    int result48 = 0;

      if (tag48 == null) {
        tag48 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag48);
      }
      tag48.setPageContext(pageContext);
      tag48.setParent(parent);
      currentTag = tag48;
      result48 = tag48.doStartTag();
      if (result48 != Tag.SKIP_BODY) {
        if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block6Bytes, "\n    ");
        // The spacer comes before the content from _jsp__tag50, which places a 10-wide gap ahead
        // of it within the stack layout.
        if (_jsp__tag49(request, response, pageContext, currentTag, tag48)) return true;
        byteWriter.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag50(request, response, pageContext, currentTag, tag48)) return true;
        byteWriter.write(_wl_block6Bytes, "\n    ");
      }

      if (tag48.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, tag48);
        return true;
      }
      currentTag = tag48.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag48);
      tag48.release();

      return false;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag49 = null;
    int result49 = 0;

      if (tag49 == null) {
        tag49 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag49);
      }
      tag49.setPageContext(pageContext);
      tag49.setParent(parent);
      // The width is passed as the string "10", not a number. The setter takes a String, so no
      // numeric conversion happens here.
      tag49.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
      currentTag = tag49;
      result49 = tag49.doStartTag();
      if (result49 != Tag.SKIP_BODY) {
        if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tag49.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, tag49);
        return true;
      }
      currentTag = tag49.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag49);
      tag49.release();

      return false;
  }


    

    

    

    

    /**
     * Renders the 'Copyright' message switcher.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        //unpackage context
        JspTag currentTag = activeTag;
        // Every _jsp__tagN method follows one pattern. It returns true only when rendering must
        // stop for the whole page, and false when its tag finished normally and the caller may go
        // on.
        JspWriter out = pageContext.getOut();
        ByteWriter outw = (ByteWriter)out;

        SwitcherTag switcherTag = null;

        int result = 0;

        // A new tag is built on every call, so no tag state carries over from one request to the
        // next.
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject( pageContext, switcherTag );
        }

        // setPageContext and setParent must come before any attribute setter and before
        // doStartTag, as the JSP tag lifecycle requires.
        switcherTag.setPageContext( pageContext );
        switcherTag.setParent( parent );

        switcherTag.setChildNameBinding( (String) JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class ) );

        // Start of actions for the body of 'switcher'
        currentTag = switcherTag;
        result=switcherTag.doStartTag();
        if (result!=Tag.SKIP_BODY) {
            // The tag is run as a plain Tag with no body content set up. A request for a buffered
            // body is therefore rejected with an exception instead of being rendered.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // preamble after switcher
            outw.write(_wl_block10Bytes, "\n      ");
            // A true result means some tag further down ended with SKIP_PAGE. Return at once so no
            // more output or tag calls follow; every caller up the chain does the same.
            if (_jsp__tag51(request,response,pageContext,currentTag,switcherTag)) { return true; }
            outw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag53(request,response,pageContext,currentTag,switcherTag)) { return true; }
            outw.write(_wl_block6Bytes, "\n    ");
        }

        // SKIP_PAGE from doEndTag stops the whole page. The tag goes through _releaseTags instead
        // of the preDestroy and release path below, and true tells the caller to stop too.
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }

        //repackage current context
        currentTag = switcherTag.getParent();
        // preDestroy runs before release, so anything injected is torn down while the tag is still
        // set up. This pairs with the inject call made when the tag was built.
        DependencyInjectionHelper.preDestroy( pageContext, switcherTag );
        switcherTag.release();

        return false;
    }

    /**
     * Renders the 'false' case of the 'Copyright' switcher.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        //unpackage context
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outw = (ByteWriter)out;

        CaseTag caseTag = null;

        int result = 0;

        // Same lifecycle as the switcher: a new case tag, with injection before it is given its
        // page context and parent.
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, caseTag );
        }

        caseTag.setPageContext( pageContext );
        caseTag.setParent( parent );

        // This case is chosen when the switcher's bound value is "false".
        caseTag.setName( (String) JspRuntimeUtils.convertType( "false", String.class ) );

        // Start of actions for the body of 'case'
        currentTag = caseTag;
        result=caseTag.doStartTag();
        if (result!=Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // preamble after case
            outw.write(_wl_block11Bytes, "\n        ");
            // A stop from the nested text ends this case at once, skipping the closing whitespace
            // and the case's own doEndTag.
            if (_jsp__tag52(request,response,pageContext,currentTag,caseTag)) { return true; }
            outw.write(_wl_block10Bytes, "\n      ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, caseTag);
            return true;
        }

        //repackage current context
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, caseTag );
        caseTag.release();

        return false;
    }

    /**
     * Renders the 'Empty' text string.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
    {
        //unpackage context
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outw = (ByteWriter)out;

        FormattedTextTag formattedText2 = null;

        int result = 0;

        if (formattedText2 == null) {
            formattedText2 = new FormattedTextTag();
            DependencyInjectionHelper.inject( pageContext, formattedText2 );
        }

        formattedText2.setPageContext( pageContext );
        formattedText2.setParent( parent );

        formattedText2.setText( (String) JspRuntimeUtils.convertType( "", String.class ) );

        // Start of actions for the body of 'formattedText'
        currentTag = formattedText2;
        result=formattedText2.doStartTag();
        // There is no body to write here, but the buffered-body check still applies to whatever
        // doStartTag returns.
        if (result!=Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (formattedText2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, formattedText2);
            return true;
        }

        //repackage current context
        currentTag = formattedText2.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, formattedText2 );
        formattedText2.release();

        return false;
    }

    /**
     * Renders the 'Default' case of the 'Copyright' switcher.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        //unpackage context
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outw = (ByteWriter)out;

        DefaultTag defaultTag = null;

        int result = 0;

        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject( pageContext, defaultTag );
        }

        defaultTag.setPageContext( pageContext );
        defaultTag.setParent( parent );

        // Start of actions for the body of 'default'
        currentTag = defaultTag;
        result=defaultTag.doStartTag();
        if (result!=Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // preamble after default
            outw.write(_wl_block11Bytes, "\n        ");
            // Same stop rule as in the cases: a true result skips the closing whitespace and this
            // tag's doEndTag.
            if (_jsp__tag54(request,response,pageContext,currentTag,defaultTag)) { return true; }
            outw.write(_wl_block10Bytes, "\n      ");
        }

        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }

        //repackage current context
        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, defaultTag );
        defaultTag.release();

        return false;
    }

    /**
     * Renders the 'Copyright' text string.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
    {
        //unpackage context
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outw = (ByteWriter)out;

        FormattedTextTag formattedText1 = null;

        int result = 0;

        if (formattedText1 == null) {
            formattedText1 = new FormattedTextTag();
            DependencyInjectionHelper.inject( pageContext, formattedText1 );
        }

        formattedText1.setPageContext( pageContext );
        formattedText1.setParent( parent );

        formattedText1.setTextBinding( (String) JspRuntimeUtils.convertType( "copyright@servletRequest", String.class ) );

        // Start of actions for the body of 'formattedText'
        currentTag = formattedText1;
        result=formattedText1.doStartTag();
        if (result!=Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (formattedText1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, formattedText1);
            return true;
        }

        //repackage current context
        currentTag = formattedText1.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, formattedText1 );
        formattedText1.release();

        return false;
    }

    /**
     * Renders the 'PackInfo' link switcher.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
    {
        //unpackage context
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outw = (ByteWriter)out;

        SwitcherTag switcherTag = null;

        int result = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject( pageContext, switcherTag );
        }

        switcherTag.setPageContext( pageContext );
        switcherTag.setParent( parent );

        // The switcher reads the "flag" entry of showPackInfo in the request. Its children below
        // are the "false" case, the "true" case and a third child, written in that order with
        // whitespace between them.
        switcherTag.setChildNameBinding( (String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class ) );

        // Start of actions for the body of 'switcher'
        currentTag = switcherTag;
        result=switcherTag.doStartTag();
        if (result!=Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // preamble after switcher
            outw.write(_wl_block10Bytes, "\n      ");
            // Any child that stops the page ends this switcher too. The remaining children and the
            // closing whitespace are skipped.
            if (_jsp__tag58(request,response,pageContext,currentTag,switcherTag)) { return true; }
            outw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag63(request,response,pageContext,currentTag,switcherTag)) { return true; }
            outw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag70(request,response,pageContext,currentTag,switcherTag)) { return true; }
            outw.write(_wl_block6Bytes, "\n    ");
        }

        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }

        //repackage current context
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, switcherTag );
        switcherTag.release();

        return false;
    }

    /**
     * Renders the 'false' case for the 'showPackInfo' flag.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        //unpackage context
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outw = (ByteWriter)out;

        CaseTag caseTag2 = null;

        int result = 0;

        if (caseTag2 == null) {
            caseTag2 = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, caseTag2 );
        }

        caseTag2.setPageContext( pageContext );
        caseTag2.setParent( parent );

        // This case is chosen when the showPackInfo flag is "false". It shows the row with the
        // text, the spacer and the image.
        caseTag2.setName( (String) JspRuntimeUtils.convertType( "false", String.class ) );

        // Start of actions for the body of 'case'
        currentTag = caseTag2;
        result=caseTag2.doStartTag();
        if (result!=Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // preamble after case
            outw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag59(request,response,pageContext,currentTag,caseTag2)) { return true; }
            outw.write(_wl_block10Bytes, "\n      ");
        }

        if (caseTag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, caseTag2);
            return true;
        }

        //repackage current context
        currentTag = caseTag2.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, caseTag2 );
        caseTag2.release();

        return false;
    }

    /**
     * Renders the row holding the 'Pack Info' text, spacer and image.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
    {
        //unpackage context
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outw = (ByteWriter)out;

        RowLayoutTag rowLayout1 = null;

        int result = 0;

        if (rowLayout1 == null) {
            rowLayout1 = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, rowLayout1 );
        }

        rowLayout1.setPageContext( pageContext );
        rowLayout1.setParent( parent );

        // Children render left to right in call order: styled text, then a spacer 10 wide, then
        // the image.
        rowLayout1.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );

        // Start of actions for the body of 'rowLayout'
        currentTag = rowLayout1;
        result=rowLayout1.doStartTag();
        if (result!=Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // preamble after rowLayout
            outw.write(_wl_block14Bytes, "\n          ");
            // Changing the order of these three calls changes their order in the row.
            if (_jsp__tag60(request,response,pageContext,currentTag,rowLayout1)) { return true; }
            outw.write(_wl_block14Bytes, "\n          ");
            // If the spacer stops the page, the image is never rendered.
            if (_jsp__tag61(request,response,pageContext,currentTag,rowLayout1)) { return true; }
            outw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag62(request,response,pageContext,currentTag,rowLayout1)) { return true; }
            outw.write(_wl_block11Bytes, "\n        ");
        }

        if (rowLayout1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, rowLayout1);
            return true;
        }

        //repackage current context
        currentTag = rowLayout1.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, rowLayout1 );
        rowLayout1.release();

        return false;
    }

    /**
     * Renders the 'Pack Info' text tag.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        //unpackage context
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outw = (ByteWriter)out;

        StyledTextTag styledText1 = null;

        int result = 0;

        if (styledText1 == null) {
            styledText1 = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, styledText1 );
        }

        styledText1.setPageContext( pageContext );
        styledText1.setParent( parent );

        // The text and its link both come from bindings, so the row follows the bound data and not
        // fixed strings.
        styledText1.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );

        styledText1.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );
        // Start of actions for the body of 'styledText'
        currentTag = styledText1;
        result=styledText1.doStartTag();
        if (result!=Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledText1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, styledText1);
            return true;
        }

        //repackage current context
        currentTag = styledText1.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, styledText1 );
        styledText1.release();

        return false;
    }

    /**
     * Renders the 'Pack Info' spacer.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        //unpackage context
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outw = (ByteWriter)out;

        SpacerTag spacerTag = null;

        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacerTag );
        }

        spacerTag.setPageContext( pageContext );
        spacerTag.setParent( parent );

        // The width is passed as the string "10" and sets the gap between the text and the image.
        spacerTag.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class ) );

        // Start of actions for the body of 'spacer'
        currentTag = spacerTag;
        result=spacerTag.doStartTag();
        if (result!=Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }

        //repackage current context
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
        spacerTag.release();

        return false;
    }

    /**
     * Renders the 'Pack Info' link image.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        //unpackage context
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outw = (ByteWriter)out;

        ImageTag imageTag = null;

        int result = 0;

        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject( pageContext, imageTag );
        }

        imageTag.setPageContext( pageContext );
        imageTag.setParent( parent );

        imageTag.setSource( (String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class ) );

        // The image's short description is bound to the "text" entry of showPackInfo in the
        // request.
        imageTag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ) );

        imageTag.sethAlign( (String) JspRuntimeUtils.convertType( "center", String.class ) );

        // "#" keeps the link on the current page, so a click only runs submitFooter('true').
        imageTag.setDestination( (String) JspRuntimeUtils.convertType( "#", String.class ) );

        // Height and width are both passed as strings, giving a 15 by 15 image.
        imageTag.setHeight( (String) JspRuntimeUtils.convertType( "15", String.class ) );

        imageTag.setWidth( (String) JspRuntimeUtils.convertType( "15", String.class ) );

        imageTag.setOnClick( (String) JspRuntimeUtils.convertType( "submitFooter('true')", String.class ) );

        // The literal "false" is set first and the binding after it. Whether the image shows
        // depends on the displayLink entry under showPackInfo.
        imageTag.setRendered( (String) JspRuntimeUtils.convertType( "false", String.class ) );

        imageTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) );
        // Start of actions for the body of 'image'
        currentTag = imageTag;
        result=imageTag.doStartTag();
        if (result!=Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, imageTag);
            return true;
        }

        //repackage current context
        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, imageTag );
        imageTag.release();

        return false;
    }

    /**
     * Renders the 'true' case for the 'showPackInfo' flag.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        //unpackage context
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outw = (ByteWriter)out;

        CaseTag caseTag3 = null;

        int result = 0;

        if (caseTag3 == null) {
            caseTag3 = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, caseTag3 );
        }

        caseTag3.setPageContext( pageContext );
        caseTag3.setParent( parent );

        // This case is chosen when the showPackInfo flag is "true".
        caseTag3.setName( (String) JspRuntimeUtils.convertType( "true", String.class ) );

        // Start of actions for the body of 'case'
        currentTag = caseTag3;
        result=caseTag3.doStartTag();
        if (result!=Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // preamble after case
            outw.write(_wl_block11Bytes, "\n        ");
            // A stop from the nested child ends this case before its closing whitespace and
            // doEndTag.
            if (_jsp__tag64(request,response,pageContext,currentTag,caseTag3)) { return true; }
            outw.write(_wl_block10Bytes, "\n      ");
        }

        if (caseTag3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, caseTag3);
            return true;
        }

        //repackage current context
        currentTag = caseTag3.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, caseTag3 );
        caseTag3.release();

        return false;
    }

/**
 * Renders one fragment of the page as a tree of UI tags, one private method per tag. Each method
 * returns true when a tag's doEndTag asked to skip the rest of the page. Every caller then returns
 * true at once without writing anything more, so the whole page stops.
 */
    
    
    
    
    
    
    

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int __result = 0;
        // The local was set to null just above, so this check always passes and every call builds
        // and injects a fresh tag. Nothing is reused between requests or between calls.
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        // The page context and parent must be set before any attribute or doStartTag, because the
        // tag looks up its context and enclosing tag through them.
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayoutTag;
        __result = rowLayoutTag.doStartTag();
        // 0 is Tag.SKIP_BODY, so the nested content is written only for a nonzero result. 2 is
        // BodyTag.EVAL_BODY_BUFFERED, which this tag may not return, so it is rejected. That
        // leaves 1, EVAL_BODY_INCLUDE, as the only result that renders the children.
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child call is preceded by the literal whitespace from the page source, so the
            // output keeps the source indentation. Every child's return value must be checked
            // before the next one runs, or output would continue after a skip-page.
            bw.write(_wl_block14Bytes, "\n          ");
            // The children are written in a fixed order: bound text, a 10-wide spacer, the image
            // link, a 5-wide spacer, then the prompt text. Reordering these calls changes the
            // visual layout of the row.
            if (this._jsp__tag65(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (this._jsp__tag66(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (this._jsp__tag67(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (this._jsp__tag68(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (this._jsp__tag69(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block28Bytes, "            \n          ");
        }
        // 5 is Tag.SKIP_PAGE. The tags are released through _releaseTags instead of the normal
        // cleanup below, and true is passed up so every enclosing method also stops.
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        // Normal end: preDestroy runs before release, so injected resources are torn down while
        // the tag still holds its state. The tag is not used after release.
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int __result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // These bindings use bare keys, unlike the key@showPackInfo@servletRequest form used
        // elsewhere in this class. They are resolved against whatever data the tag's context
        // supplies.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = styledTextTag;
        __result = styledTextTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int __result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        __result = spacerTag.doStartTag();
        // This tag has no nested content, so any start result other than 2 goes straight to
        // doEndTag.
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int __result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        // The tooltip, the visibility binding and the prompt text below all read from the same
        // showPackInfo source as the packevent form value. Renaming that source means changing all
        // of these strings together.
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        // The destination "#" together with the onClick handler means the click runs
        // submitFooter('false') instead of navigating to a new address.
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        // 15 by 15 sets the rendered icon size, independent of the image file's own size.
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        // A fixed rendered value of "false" is set together with a rendered binding. Which one
        // decides visibility is up to ImageTag.
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = imageTag;
        __result = imageTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
        _activeTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int __result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerTag;
        __result = spacerTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int __result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        // OraPromptText is a style class name passed through as is. It must exist in the page's
        // style sheet for the message to be styled.
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = styledTextTag;
        __result = styledTextTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * The default branch of the enclosing switcher. It wraps a single left-aligned row holding one
     * bound text item.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int __result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        _activeTag = defaultTag;
        __result = defaultTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The two writes differ in indentation: 8 spaces before the child, 6 after it. This
            // matches the nesting depth of the source markup.
            bw.write(_wl_block11Bytes, "\n        ");
            if (this._jsp__tag71(request, response, pageContext, _activeTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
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

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int __result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayoutTag;
        __result = rowLayoutTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (this._jsp__tag72(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n        ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Same bindings as the first bound text item in the other row, but under a DefaultTag's row
     * layout.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int __result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = styledTextTag;
        __result = styledTextTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int __result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        // The value is submitted with the form under the name packevent. Its content comes from
        // the event key of the showPackInfo source, so any handler reading packevent depends on
        // that binding.
        formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = formValueTag;
        __result = formValueTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        _activeTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TrainTag trainTag = null;
        int __result = 0;
        if (trainTag == null) {
            trainTag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, trainTag);
        }
        trainTag.setPageContext(pageContext);
        trainTag.setParent(parent);
        // The train's selected step comes from currentStep on defaultBean. The five items written
        // by the contents tag below are its steps, so the bound index is expected to fall between
        // 0 and 4.
        trainTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("currentStep@defaultBean@servletRequest", String.class));
        _activeTag = trainTag;
        __result = trainTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace before and after the contents child: 2 spaces of indentation before it, a
            // bare newline after it.
            bw.write(_wl_block7Bytes, "\n  ");
            if (this._jsp__tag79(request, response, pageContext, _activeTag, trainTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, trainTag);
            return true;
        }
        _activeTag = trainTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trainTag);
        trainTag.release();
        return false;
    }

    /**
     * Holds the train's steps in order, from _jsp__tag80 to _jsp__tag84. Stepping through the
     * wizard relies on this order matching the index that currentStep selects.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int __result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        __result = contentsTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace before each step, matching the source indentation. The last step is
            // followed by the shallower 2-space block instead.
            bw.write(_wl_block6Bytes, "\n    ");
            if (this._jsp__tag80(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (this._jsp__tag81(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (this._jsp__tag82(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (this._jsp__tag83(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (this._jsp__tag84(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n  ");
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
 * Renders the statistics wizard step for adding schema objects. It builds a train of five links
 * and a default switcher case, with one private method per tag. Each method returns true only when
 * a tag asked to skip the rest of the page, and every caller returns at once when it does.
 */


	

	


	

	

	

	


	/**
	 * This link is the scope step. Methods tag80 to tag84 build the same five links in the same
	 * order as tag88 to tag92. Keep the two sets in step when editing either one.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws. Every method casts it the
		// same way, even where nothing is written.
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag80 = null;
		int __result__tag80 = 0;
		// The local was just set to null, so this branch always runs. Every call makes and injects
		// a new tag, and nothing is shared between requests or calls.
		if (__tag80 == null) {
			__tag80 = new  LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag80);			
		}

		// The page context and parent have to be set before doStartTag. The parent is how the link
		// finds the contents tag that holds it.
		__tag80.setPageContext(pageContext);
		__tag80.setParent(parent);
		__tag80.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_SCOPE@statsMsg",java.lang.String.class));

		// All ten links use this same disabled binding. They are therefore enabled or disabled
		// together, and none can be switched on its own here.
		__tag80.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest",java.lang.String.class));
		_activeTag = __tag80;	
		__result__tag80 = __tag80.doStartTag();
		// A link has no body, so the only start result that matters is a buffered-body request.
		// That request is refused because the tag is not a BodyTag.
		if (__result__tag80 != Tag.SKIP_BODY && __result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		}
		// On SKIP_PAGE this tag and its open ancestors go to _releaseTags, and true tells every
		// caller to stop writing. preDestroy and release below are not called on this path.
		if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag80);
			return true;
		}
		// On the normal path the active tag goes back to the parent, and the tag gets preDestroy
		// and then release. An exception thrown earlier skips this cleanup.
		_activeTag = __tag80.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag80);
		__tag80.release();	
		return false;
	}

	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag81 = null;
		int __result__tag81 = 0;
		if (__tag81 == null) {
			__tag81 = new  LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag81);			
		}

		__tag81.setPageContext(pageContext);
		__tag81.setParent(parent);
		__tag81.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_OBJECTS@statsMsg",java.lang.String.class));

		__tag81.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest",java.lang.String.class));
		_activeTag = __tag81;	
		__result__tag81 = __tag81.doStartTag();
		if (__result__tag81 != Tag.SKIP_BODY && __result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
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

	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag82 = null;
		int __result__tag82 = 0;
		if (__tag82 == null) {
			__tag82 = new  LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag82);			
		}

		__tag82.setPageContext(pageContext);
		__tag82.setParent(parent);
		__tag82.setTextBinding((String)JspRuntimeUtils.convertType("optionsTrain@defaultBean@servletRequest",java.lang.String.class));

		__tag82.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest",java.lang.String.class));
		_activeTag = __tag82;	
		__result__tag82 = __tag82.doStartTag();
		if (__result__tag82 != Tag.SKIP_BODY && __result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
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

	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag83 = null;
		int __result__tag83 = 0;
		if (__tag83 == null) {
			__tag83 = new  LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag83);			
		}

		__tag83.setPageContext(pageContext);
		__tag83.setParent(parent);
		__tag83.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_SCHEDULE@statsMsg",java.lang.String.class));

		__tag83.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest",java.lang.String.class));
		_activeTag = __tag83;	
		__result__tag83 = __tag83.doStartTag();
		if (__result__tag83 != Tag.SKIP_BODY && __result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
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

	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag84 = null;
		int __result__tag84 = 0;
		if (__tag84 == null) {
			__tag84 = new  LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag84);			
		}

		__tag84.setPageContext(pageContext);
		__tag84.setParent(parent);
		__tag84.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_REVIEW@statsMsg",java.lang.String.class));

		__tag84.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest",java.lang.String.class));
		_activeTag = __tag84;	
		__result__tag84 = __tag84.doStartTag();
		if (__result__tag84 != Tag.SKIP_BODY && __result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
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
	 * Train whose selected step comes from the currentStep binding. Its body is one contents tag
	 * holding the five step links.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TrainTag __tag86 = null;
		int __result__tag86 = 0;
		if (__tag86 == null) {
			__tag86 = new  TrainTag();
			DependencyInjectionHelper.inject(pageContext, __tag86);			
		}

		__tag86.setPageContext(pageContext);
		__tag86.setParent(parent);
		__tag86.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("currentStep@defaultBean@servletRequest",java.lang.String.class));

		_activeTag = __tag86;	
		__result__tag86 = __tag86.doStartTag();
		// The body runs for any start result except SKIP_BODY. A buffered-body result throws
		// before anything is written.
		if (__result__tag86 != Tag.SKIP_BODY) {
			if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TrainTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
			// The indent and newline around the child only shape the markup, and they are written
			// only when the body runs.
			bw.write(_wl_block7Bytes, "\n  ");
			// If the contents tag reports SKIP_PAGE, this returns before the closing newline and
			// before doEndTag. The train is then neither released nor given preDestroy here.
			if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) return true;
			bw.write(_wl_block1Bytes, "\n");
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
	 * Contents of the train: the step links in the order scope, objects, options, schedule,
	 * review. The train's selected index counts positions in this list, so moving a call changes
	 * which step shows as current.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag87 = null;
		int __result__tag87 = 0;
		if (__tag87 == null) {
			__tag87 = new  ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag87);			
		}

		__tag87.setPageContext(pageContext);
		__tag87.setParent(parent);
		_activeTag = __tag87;	
		__result__tag87 = __tag87.doStartTag();
		if (__result__tag87 != Tag.SKIP_BODY) {
			if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
			bw.write(_wl_block6Bytes, "\n    ");
			// Each child call can end the page. The checks run in order, so a skip at one link
			// leaves the later links and the closing indent unwritten.
			if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) return true;
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag89(request, response, pageContext, _activeTag, __tag87)) return true;
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag90(request, response, pageContext, _activeTag, __tag87)) return true;
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag91(request, response, pageContext, _activeTag, __tag87)) return true;
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag92(request, response, pageContext, _activeTag, __tag87)) return true;
			// The last write is the shorter indent, so the closing tag lines up with the opening
			// one.
			bw.write(_wl_block7Bytes, "\n  ");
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
	 * Scope link inside the train's contents. This is the same as tag80 apart from its parent.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag88 = null;
		int __result__tag88 = 0;
		if (__tag88 == null) {
			__tag88 = new  LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag88);			
		}

		__tag88.setPageContext(pageContext);
		__tag88.setParent(parent);
		__tag88.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_SCOPE@statsMsg",java.lang.String.class));

		__tag88.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest",java.lang.String.class));
		_activeTag = __tag88;	
		__result__tag88 = __tag88.doStartTag();
		if (__result__tag88 != Tag.SKIP_BODY && __result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		}
		if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag88);
			return true;
		}
		_activeTag = __tag88.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag88);
		__tag88.release();	
		return false;
	}

	/**
	 * Objects link. Its text comes from the TRAIN_OBJECTS binding.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag89 = null;
		int __result__tag89 = 0;
		if (__tag89 == null) {
			__tag89 = new  LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag89);			
		}

		__tag89.setPageContext(pageContext);
		__tag89.setParent(parent);
		__tag89.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_OBJECTS@statsMsg",java.lang.String.class));

		__tag89.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest",java.lang.String.class));
		_activeTag = __tag89;	
		__result__tag89 = __tag89.doStartTag();
		if (__result__tag89 != Tag.SKIP_BODY && __result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		}
		if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag89);
			return true;
		}
		_activeTag = __tag89.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag89);
		__tag89.release();	
		return false;
	}

	/**
	 * Options link. Unlike the other four, its text binding points at defaultBean on the request
	 * rather than at statsMsg.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag90 = null;
		int __result__tag90 = 0;
		if (__tag90 == null) {
			__tag90 = new  LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag90);			
		}

		__tag90.setPageContext(pageContext);
		__tag90.setParent(parent);
		__tag90.setTextBinding((String)JspRuntimeUtils.convertType("optionsTrain@defaultBean@servletRequest",java.lang.String.class));

		__tag90.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest",java.lang.String.class));
		_activeTag = __tag90;	
		__result__tag90 = __tag90.doStartTag();
		if (__result__tag90 != Tag.SKIP_BODY && __result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		}
		if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag90);
			return true;
		}
		_activeTag = __tag90.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag90);
		__tag90.release();	
		return false;
	}

	/**
	 * Schedule link, fourth in the list.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag91 = null;
		int __result__tag91 = 0;
		if (__tag91 == null) {
			__tag91 = new  LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag91);			
		}

		__tag91.setPageContext(pageContext);
		__tag91.setParent(parent);
		__tag91.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_SCHEDULE@statsMsg",java.lang.String.class));

		__tag91.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest",java.lang.String.class));
		_activeTag = __tag91;	
		__result__tag91 = __tag91.doStartTag();
		if (__result__tag91 != Tag.SKIP_BODY && __result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		}
		if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag91);
			return true;
		}
		_activeTag = __tag91.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag91);
		__tag91.release();	
		return false;
	}

	/**
	 * Review link, last in the list. After it returns, tag87 writes the closing indent.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag92 = null;
		int __result__tag92 = 0;
		if (__tag92 == null) {
			__tag92 = new  LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag92);			
		}

		__tag92.setPageContext(pageContext);
		__tag92.setParent(parent);
		__tag92.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_REVIEW@statsMsg",java.lang.String.class));

		__tag92.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest",java.lang.String.class));
		_activeTag = __tag92;	
		__result__tag92 = __tag92.doStartTag();
		if (__result__tag92 != Tag.SKIP_BODY && __result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		}
		if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag92);
			return true;
		}
		_activeTag = __tag92.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag92);
		__tag92.release();	
		return false;
	}

	/**
	 * Default case of a switcher. It is used when no other case matches, and its body is tag94
	 * wrapped in blank lines.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag __tag93 = null;
		int __result__tag93 = 0;
		if (__tag93 == null) {
			__tag93 = new  DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag93);			
		}

		__tag93.setPageContext(pageContext);
		__tag93.setParent(parent);
		_activeTag = __tag93;	
		__result__tag93 = __tag93.doStartTag();
		// As with the train, a buffered-body result throws here because DefaultTag is not a
		// BodyTag.
		if (__result__tag93 != Tag.SKIP_BODY) {
			if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
			// The blank lines and indents come from the markup around tag94 and reach the output
			// unchanged.
			bw.write(_wl_block34Bytes, "\n                        ");
				bw.write(_wl_block2Bytes, "\n\n");
			// A SKIP_PAGE from tag94 returns before the trailing blank lines and before doEndTag
			// on this tag.
			if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93)) return true;
				bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block33Bytes, "\n                    ");
		}
		if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag93);
			return true;
		}
		_activeTag = __tag93.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag93);
		__tag93.release();	
		return false;
	}

/**
 * Renders the add-schema-objects wizard as nested tag handlers, one private method per tag. Each
 * method returns true only when some tag's doEndTag asked to skip the rest of the page. Every
 * caller must then return true at once and write nothing more.
 */

    

    

    

    

    

    

    

    

    

    /**
     * Opens the train. The selected step is given as a binding string for the tag to resolve, not
     * as a fixed index. The train's children come from the contents tag below.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // A fresh handler is made on every call and never reused across requests. Injection
        // therefore runs once per instance, before any setter.
        oracle.cabo.ui.jsps.tags.TrainTag tag_0 = null;
        int __evalTag = 0;
        if (tag_0 == null) {
            tag_0 = new oracle.cabo.ui.jsps.tags.TrainTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        // Page context and parent must be set before doStartTag, as the tag lifecycle requires.
        // Attribute setters follow, and the start call comes last.
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        tag_0.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType("currentStep@defaultBean@servletRequest", java.lang.String.class));
        currentTag = tag_0;
        __evalTag = tag_0.doStartTag();

        // These handlers implement Tag but not BodyTag, so a buffered body result cannot be
        // honoured. Any other non-skip result renders the body straight to the page writer.
        if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__wizaddschemaobjects._wl_block7Bytes, "\n  ");
            // A true result means the page is being skipped below this point. Returning
            // immediately keeps the closing whitespace and this tag's doEndTag from running.
            if (_jsp__tag95(request, response, pageContext, currentTag, tag_0)) {
                return true;
            }
            bw.write(__wizaddschemaobjects._wl_block1Bytes, "\n");
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the normal preDestroy and
        // release pair. The true result then unwinds every enclosing method.
        if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }
        currentTag = tag_0.getParent();
        // preDestroy runs before release, so the injected state is torn down while the handler is
        // still configured.
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * Holds the train's steps. The four links are written in the order scope, objects, schedule,
     * review. Reordering these calls reorders the steps the train shows.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, oracle.cabo.ui.jsps.tags.TrainTag parent) throws Throwable {
        JspTag currentTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag_0 = null;
        int __evalTag = 0;
        if (tag_0 == null) {
            tag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        currentTag = tag_0;
        __evalTag = tag_0.doStartTag();

        if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__wizaddschemaobjects._wl_block6Bytes, "\n    ");
            // Each link child can end the page. The whitespace between links is written only while
            // rendering continues.
            if (_jsp__tag96(request, response, pageContext, currentTag, tag_0)) {
                return true;
            }
            bw.write(__wizaddschemaobjects._wl_block6Bytes, "\n    ");
            if (_jsp__tag97(request, response, pageContext, currentTag, tag_0)) {
                return true;
            }
            bw.write(__wizaddschemaobjects._wl_block6Bytes, "\n    ");
            if (_jsp__tag98(request, response, pageContext, currentTag, tag_0)) {
                return true;
            }
            bw.write(__wizaddschemaobjects._wl_block6Bytes, "\n    ");
            if (_jsp__tag99(request, response, pageContext, currentTag, tag_0)) {
                return true;
            }
            bw.write(__wizaddschemaobjects._wl_block7Bytes, "\n  ");
        }
        if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }
        currentTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * First train step, labelled from the statsMsg bundle.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag tag_0 = null;
        int __evalTag = 0;
        if (tag_0 == null) {
            tag_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        tag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TRAIN_SCOPE@statsMsg", java.lang.String.class));
        // All four step links read the same disabled binding, so they are enabled or disabled
        // together. Giving one link a different key would let that step act on its own.
        tag_0.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", java.lang.String.class));
        currentTag = tag_0;
        __evalTag = tag_0.doStartTag();

        // With no body to render, a skip or plain include result goes straight to doEndTag. Only a
        // buffered result is rejected.
        if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }
        currentTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * Second train step. Its structure matches the first, and only the text key differs.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag tag_0 = null;
        int __evalTag = 0;
        if (tag_0 == null) {
            tag_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        tag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TRAIN_OBJECTS@statsMsg", java.lang.String.class));
        tag_0.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", java.lang.String.class));
        currentTag = tag_0;
        __evalTag = tag_0.doStartTag();

        if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }
        currentTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * Third train step. Only the text key differs.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag tag_0 = null;
        int __evalTag = 0;
        if (tag_0 == null) {
            tag_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        tag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TRAIN_SCHEDULE@statsMsg", java.lang.String.class));
        tag_0.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", java.lang.String.class));
        currentTag = tag_0;
        __evalTag = tag_0.doStartTag();

        if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }
        currentTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * Fourth train step. Only the text key differs.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag tag_0 = null;
        int __evalTag = 0;
        if (tag_0 == null) {
            tag_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        tag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TRAIN_REVIEW@statsMsg", java.lang.String.class));
        tag_0.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", java.lang.String.class));
        currentTag = tag_0;
        __evalTag = tag_0.doStartTag();

        if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }
        currentTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * Page status area inside the page layout. Its body contains the labelled field layout, framed
     * by template whitespace.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.PageStatusTag tag_0 = null;
        int __evalTag = 0;
        if (tag_0 == null) {
            tag_0 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        currentTag = tag_0;
        __evalTag = tag_0.doStartTag();

        if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace around the child is written in two pieces on each side. Both pieces
            // appear only when the status body is evaluated.
            bw.write(__wizaddschemaobjects._wl_block18Bytes, "\n              ");
            bw.write(__wizaddschemaobjects._wl_block2Bytes, "\n\n");
            if (_jsp__tag101(request, response, pageContext, currentTag, tag_0)) {
                return true;
            }
            bw.write(__wizaddschemaobjects._wl_block2Bytes, "\n\n");
            bw.write(__wizaddschemaobjects._wl_block14Bytes, "\n          ");
        }
        if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }
        currentTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * Lays out prompt and value pairs. The attributes are passed as strings and interpreted by the
     * tag.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, oracle.cabo.ui.jsps.tags.PageStatusTag parent) throws Throwable {
        JspTag currentTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag_0 = null;
        int __evalTag = 0;
        if (tag_0 == null) {
            tag_0 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        // A two-column layout pairs the children of the contents tag in sequence. Their order
        // decides which prompt sits beside which value.
        tag_0.setColumns((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class));
        // The label column takes 30 percent of the width. The field column gets whatever the tag
        // leaves.
        tag_0.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("30%", java.lang.String.class));
        currentTag = tag_0;
        __evalTag = tag_0.doStartTag();

        if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__wizaddschemaobjects._wl_block6Bytes, "\n    ");
            if (_jsp__tag102(request, response, pageContext, currentTag, tag_0)) {
                return true;
            }
            bw.write(__wizaddschemaobjects._wl_block1Bytes, "\n");
        }
        if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }
        currentTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * Supplies the cells for the labelled layout, eight children in order. The ones shown
     * alternate: the database prompt, then the target name value, then the logged-in prompt.
     * Inserting or removing one child shifts every later pairing.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag_0 = null;
        int __evalTag = 0;
        if (tag_0 == null) {
            tag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        currentTag = tag_0;
        __evalTag = tag_0.doStartTag();

        if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The first child gets a slightly shorter indent than the rest. Only whitespace in the
            // output changes.
            bw.write(__wizaddschemaobjects._wl_block24Bytes, "\n           ");
            if (_jsp__tag103(request, response, pageContext, currentTag, tag_0)) {
                return true;
            }
            bw.write(__wizaddschemaobjects._wl_block17Bytes, "\n            ");
            if (_jsp__tag104(request, response, pageContext, currentTag, tag_0)) {
                return true;
            }
            bw.write(__wizaddschemaobjects._wl_block17Bytes, "\n            ");
            if (_jsp__tag105(request, response, pageContext, currentTag, tag_0)) {
                return true;
            }
            bw.write(__wizaddschemaobjects._wl_block17Bytes, "\n            ");
            if (_jsp__tag106(request, response, pageContext, currentTag, tag_0)) {
                return true;
            }
            bw.write(__wizaddschemaobjects._wl_block17Bytes, "\n            ");
            if (_jsp__tag107(request, response, pageContext, currentTag, tag_0)) {
                return true;
            }
            bw.write(__wizaddschemaobjects._wl_block17Bytes, "\n            ");
            if (_jsp__tag108(request, response, pageContext, currentTag, tag_0)) {
                return true;
            }
            // Before the seventh child, the extra blank line is written instead of the usual
            // indent.
            bw.write(__wizaddschemaobjects._wl_block37Bytes, "\n            \n            ");
            if (_jsp__tag109(request, response, pageContext, currentTag, tag_0)) {
                return true;
            }
            bw.write(__wizaddschemaobjects._wl_block17Bytes, "\n            ");
            if (_jsp__tag110(request, response, pageContext, currentTag, tag_0)) {
                return true;
            }
            bw.write(__wizaddschemaobjects._wl_block6Bytes, "\n    ");
        }
        if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }
        currentTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * Prompt label for the database row. The text is resolved from the uixDBObjectBundle binding
     * at render time.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag tag_0 = null;
        int __evalTag = 0;
        if (tag_0 == null) {
            tag_0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        // The prompt is a binding key rather than literal text, so it follows the request's
        // resource bundle.
        tag_0.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DATABASE@uixDBObjectBundle@servletRequest", java.lang.String.class));
        currentTag = tag_0;
        __evalTag = tag_0.doStartTag();

        if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }
        currentTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * Value cell for the database row. It shows the target name bound on defaultBean in the
     * request.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag_0 = null;
        int __evalTag = 0;
        if (tag_0 == null) {
            tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        // OraDataText is passed as a style class name. It only changes how the value is styled.
        tag_0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        // The text comes from the request-scoped bean. If the binding resolves to nothing, the tag
        // decides what is shown.
        tag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest", java.lang.String.class));
        currentTag = tag_0;
        __evalTag = tag_0.doStartTag();

        if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }
        currentTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * Prompt label for the logged-in row. Its value cell is the next child of the contents tag.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag tag_0 = null;
        int __evalTag = 0;
        if (tag_0 == null) {
            tag_0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        // Uses the same bundle as the database prompt, so both labels come from the same resource
        // bundle.
        tag_0.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest", java.lang.String.class));
        currentTag = tag_0;
        __evalTag = tag_0.doStartTag();

        if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }
        currentTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

/**
 * Each _jsp__tagN method creates, configures, runs and releases one custom tag instance. A true
 * return anywhere means a tag's doEndTag gave STOP_PAGE, and every caller up the chain must return
 * at once without writing more output.
 */
    
    

    /**
     * Renders one StyledTextTag under a ContentsTag. It returns true only when doEndTag gives
     * STOP_PAGE, telling the caller to stop rendering. A false return means the page continues
     * with the next sibling.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            // Injection happens right after construction and before the page context is set, so
            // injected fields are in place before any setter or lifecycle call.
            DependencyInjectionHelper.inject(pageContext,
                                             styledText);
        }
        // The JSP tag lifecycle requires setPageContext and setParent before any attribute setter
        // or doStartTag. Keep these two calls first.
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
        // The binding string is passed through unchanged. Renaming the bean property, or moving it
        // out of the servletRequest scope, means changing this literal as well.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("targetUserName@defaultBean@servletRequest",String.class));
        currentTag = styledText;

        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED is valid only for BodyTag implementations. This tag cannot buffer
            // a body, so that result is rejected rather than treated as EVAL_BODY_INCLUDE. Any
            // other non-skip result falls through, because there is no body to render.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On STOP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below. Returning true keeps enclosing tags from writing anything more.
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,styledText);
            return true;
        } else {
            currentTag = styledText.getParent();
            // preDestroy mirrors the inject call made after construction and runs before release
            // resets the tag. A fresh instance is built on every call, so nothing touches this one
            // afterwards.
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Renders a prompt whose label and visibility both come from defaultBean bindings. It returns
     * true only on STOP_PAGE.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,
                                             messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("autoTaskStatusLabel@defaultBean@servletRequest",String.class));
        // This shares displayAutoTaskStatus with _jsp__tag108, so the prompt and its status value
        // are shown or hidden together. Change both bindings or neither.
        messagePrompt.setRenderedBinding((String)JspRuntimeUtils.convertType("displayAutoTaskStatus@defaultBean@servletRequest",String.class));
        currentTag = messagePrompt;

        result = messagePrompt.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,messagePrompt);
            return true;
        } else {
            currentTag = messagePrompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
            messagePrompt.release();
            return false;
        }
    }

    /**
     * Renders the status value next to the prompt from _jsp__tag107. It returns true only on
     * STOP_PAGE.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("autoTaskStatus@defaultBean@servletRequest",String.class));
        // This is the same rendered binding as the prompt in _jsp__tag107, which keeps label and
        // value in step.
        styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("displayAutoTaskStatus@defaultBean@servletRequest",String.class));
        currentTag = styledText;

        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,styledText);
            return true;
        } else {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Renders a prompt whose text comes from the statsMsg key TRAIN_SCOPE and has no labeled node
     * id. It returns true only on STOP_PAGE.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,
                                             messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("TRAIN_SCOPE@statsMsg",String.class));
        currentTag = messagePrompt;

        result = messagePrompt.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,messagePrompt);
            return true;
        } else {
            currentTag = messagePrompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
            messagePrompt.release();
            return false;
        }
    }

    /**
     * Renders the scope value from defaultBean in the OraDataText style. It returns true only on
     * STOP_PAGE.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("scope@defaultBean@servletRequest",String.class));
        currentTag = styledText;

        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,styledText);
            return true;
        } else {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Renders the MessagesTag under the page layout and nests the message box in its body. It
     * returns true if either tag stops the page.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagesTag messages = null;
        int result = 0;
        if (messages == null) {
            messages = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext,
                                             messages);
        }
        messages.setPageContext(pageContext);
        messages.setParent(parent);
        currentTag = messages;

        result = messages.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around the nested message box is written only when doStartTag did not
            // skip the body. A skipped body emits nothing between the start and end of messages.
            bw.write(_wl_block18Bytes,"\n              ");
            // A true result means the nested message box stopped the page. This method then
            // returns immediately, skipping doEndTag and release on messages, because no further
            // output may be produced once STOP_PAGE is seen.
            if (_jsp__tag112(request, response, pageContext, currentTag, messages)) {
                return true;
            }
            bw.write(_wl_block14Bytes,"\n          ");
        }
        if (messages.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,messages);
            return true;
        } else {
            currentTag = messages.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messages);
            messages.release();
            return false;
        }
    }

    /**
     * Renders the message box. Its parent must be a MessagesTag, which fixes where it nests.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageBoxTag messageBox = null;
        int result = 0;
        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext,
                                             messageBox);
        }
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        // The message type and error table are read through servletRequest bindings, so they must
        // be on the request before this tag renders.
        messageBox.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest",String.class));
        messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
        // These setters take keys rather than bindings. The literals name the text to use, not a
        // bean property.
        messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
        messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
        currentTag = messageBox;

        result = messageBox.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,messageBox);
            return true;
        } else {
            currentTag = messageBox.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBox);
            messageBox.release();
            return false;
        }
    }

    /**
     * Renders a SeparatorTag directly under the page layout. It sets no attributes, so only the
     * lifecycle and the STOP_PAGE handling apply.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SeparatorTag separator = null;
        int result = 0;
        if (separator == null) {
            separator = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext,
                                             separator);
        }
        separator.setPageContext(pageContext);
        separator.setParent(parent);
        currentTag = separator;

        result = separator.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (separator.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,separator);
            return true;
        } else {
            currentTag = separator.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, separator);
            separator.release();
            return false;
        }
    }

    /**
     * Renders the TYPE prompt tied to the searchType field. It returns true only on STOP_PAGE.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,
                                             messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        // The labeled node id is a plain string and must stay equal to the id of the field this
        // prompt labels. A mismatch is not detected here.
        messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("searchType",String.class));
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("TYPE@statsMsg",String.class));
        currentTag = messagePrompt;

        result = messagePrompt.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,messagePrompt);
            return true;
        } else {
            currentTag = messagePrompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
            messagePrompt.release();
            return false;
        }
    }

    /**
     * Renders the SCHEMA prompt tied to the searchSchema field. It returns true only on STOP_PAGE.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,
                                             messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        // Same rule as in _jsp__tag118: this id must match the labeled field's id exactly.
        messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("searchSchema",String.class));
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA@statsMsg",String.class));
        currentTag = messagePrompt;

        result = messagePrompt.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,messagePrompt);
            return true;
        } else {
            currentTag = messagePrompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
            messagePrompt.release();
            return false;
        }
    }

    /**
     * Renders the OBJECT_NAME prompt tied to the searchObjectName field. It returns true only on
     * STOP_PAGE.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,
                                             messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        // Same rule as in _jsp__tag118: this id must match the labeled field's id exactly.
        messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("searchObjectName",String.class));
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("OBJECT_NAME@statsMsg",String.class));
        currentTag = messagePrompt;

        result = messagePrompt.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,messagePrompt);
            return true;
        } else {
            currentTag = messagePrompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
            messagePrompt.release();
            return false;
        }
    }

    /**
     * Renders the PARTITION_NAME prompt tied to the searchPartitionName field. It returns true
     * only on STOP_PAGE.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,
                                             messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        // Same rule as in _jsp__tag118: this id must match the labeled field's id exactly.
        messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("searchPartitionName",String.class));
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("PARTITION_NAME@statsMsg",String.class));
        currentTag = messagePrompt;

        result = messagePrompt.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,messagePrompt);
            return true;
        } else {
            currentTag = messagePrompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
            messagePrompt.release();
            return false;
        }
    }

    /**
     * Renders the SUBPARTITION_NAME prompt tied to the searchSubPartitionName field. It returns
     * true only on STOP_PAGE.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,
                                             messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        // Same rule as in _jsp__tag118: this id must match the labeled field's id exactly.
        messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("searchSubPartitionName",String.class));
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("SUBPARTITION_NAME@statsMsg",String.class));
        currentTag = messagePrompt;

        result = messagePrompt.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,messagePrompt);
            return true;
        } else {
            currentTag = messagePrompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
            messagePrompt.release();
            return false;
        }
    }

/*
 * Generated page class of the statistics wizard. These methods render tag
 * subtrees: the message prompt, separator, reference, switcher and its
 * cases, and the tips with their contents and styled text.
 */
    

    /**
     * Renders the message prompt inside a contents tag. Like every method here, it returns true
     * only when some tag's doEndTag returned SKIP_PAGE. A caller seeing true must return true at
     * once, so no further output is written and no outer doEndTag or release runs.
     */
    private boolean _jsp__tag138(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent
    )
    throws Throwable
    {
        // Tracks the innermost open tag, starting from the one the caller had open.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails here with a
        // ClassCastException.
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag messagePromptTag = null;

        // The variable was set to null just above, so this branch always runs. Every call builds
        // and injects a new tag instance, and no instance is reused across calls or requests.
        if (messagePromptTag == null)
        {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }

        // The JSP tag lifecycle requires the page context and parent to be set before the
        // attributes and before doStartTag.
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);

        // Set the properties
        messagePromptTag.setPrompt((String)JspRuntimeUtils.convertType("", String.class));
        _activeTag = messagePromptTag;
        int result = messagePromptTag.doStartTag();

        // This tag has no body in the page, so any start result other than SKIP_BODY is accepted
        // without effect, except EVAL_BODY_BUFFERED.
        if (result != Tag.SKIP_BODY)
        {
            // A buffered body can only be handed to a BodyTag, so this tag returning it breaks the
            // tag contract and the request fails with this exception.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release below.
        // Returning true stops the rest of the page.
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        // The tag is closed, so the active tag moves back to its parent.
        _activeTag = messagePromptTag.getParent();


        // On the normal path the pre-destroy hook runs before release, matching the inject call
        // made after construction.
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * Renders the separator inside the page layout, with the same lifecycle as _jsp__tag138.
     */
    private boolean _jsp__tag140(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent
    )
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SeparatorTag separatorTag = null;

        if (separatorTag == null)
        {
            separatorTag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separatorTag);
        }

        separatorTag.setPageContext(pageContext);
        separatorTag.setParent(parent);

        _activeTag = separatorTag;
        int result = separatorTag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SeparatorTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, separatorTag);
            return true;
        }
        _activeTag = separatorTag.getParent();


        DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
        separatorTag.release();
        return false;
    }

    /**
     * Renders the ref tag with id "wizStatsTable" inside a data scope, with the same lifecycle as
     * _jsp__tag138.
     */
    private boolean _jsp__tag143(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        DataScopeTag parent
    )
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RefTag refTag = null;

        if (refTag == null)
        {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }

        refTag.setPageContext(pageContext);
        refTag.setParent(parent);

        // Set the properties
        refTag.setRefID((String)JspRuntimeUtils.convertType("wizStatsTable", String.class));
        _activeTag = refTag;
        int result = refTag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RefTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        if (refTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, refTag);
            return true;
        }
        _activeTag = refTag.getParent();


        DependencyInjectionHelper.preDestroy(pageContext, refTag);
        refTag.release();
        return false;
    }

    /**
     * Renders the switcher and its two children in this order: the case named "true"
     * (_jsp__tag145), then the default (_jsp__tag149). Both children hold an extended tip with
     * contents and styled text. They differ in the text binding of the innermost styled text.
     */
    private boolean _jsp__tag144(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent
    )
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag switcherTag = null;
        // Stays true unless doStartTag returns SKIP_BODY. Only in that case are the children and
        // their whitespace skipped; doEndTag still runs either way.
        boolean invokeNestedDoStartTag = true;

        if (switcherTag == null)
        {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);

        // Set the properties
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("ifVersion10OrHigher@defaultBean@servletRequest", String.class));
        // The switcher becomes the active tag and is passed to its children as theirs.
        _activeTag = switcherTag;
        int result = switcherTag.doStartTag();

        // Handle "invokeNestedDoStartTag"
        if (result == Tag.SKIP_BODY)
        {
            invokeNestedDoStartTag = false;
        }
        else if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");

        // Handle regular body/non-body tags

        if (invokeNestedDoStartTag)
        {
            // Any start result other than SKIP_BODY or EVAL_BODY_BUFFERED reaches this point. The
            // body is written straight to the current writer, not buffered.
            bw.write(_wl_block33Bytes, "\n                    ");
            // True means a descendant returned SKIP_PAGE. Return at once, without the trailing
            // whitespace, this tag's doEndTag or its release.
            if (_jsp__tag145(request, response, pageContext, _activeTag, switcherTag)) return true;
            bw.write(_wl_block33Bytes, "\n                    ");
            if (_jsp__tag149(request, response, pageContext, _activeTag, switcherTag)) return true;
            bw.write(_wl_block35Bytes, "\n                ");
        }

        // doEndTag runs whether or not the body was rendered.
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();


        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Renders the case named "true" under the switcher. Its body is the extended tip in
     * _jsp__tag146.
     */
    private boolean _jsp__tag145(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        SwitcherTag parent
    )
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag caseTag = null;
        boolean invokeNestedDoStartTag = true;

        if (caseTag == null)
        {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        // Set the properties
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseTag;
        int result = caseTag.doStartTag();

        // Handle "invokeNestedDoStartTag"
        if (result == Tag.SKIP_BODY)
        {
            // With the body skipped, the tip below is not rendered for this case.
            invokeNestedDoStartTag = false;
        }
        else if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CaseTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");

        // Handle regular body/non-body tags

        if (invokeNestedDoStartTag)
        {
            bw.write(_wl_block68Bytes, "\n                       ");
            if (_jsp__tag146(request, response, pageContext, _activeTag, caseTag)) return true;
            bw.write(_wl_block33Bytes, "\n                    ");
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
     * Renders the extended tip of the "true" case. Its contents (_jsp__tag147) hold the styled
     * text bound to "userPrivsTip@defaultBean@servletRequest".
     */
    private boolean _jsp__tag146(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CaseTag parent
    )
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ExtendedTipTag extendedTipTag = null;
        boolean invokeNestedDoStartTag = true;

        if (extendedTipTag == null)
        {
            extendedTipTag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, extendedTipTag);
        }

        extendedTipTag.setPageContext(pageContext);
        extendedTipTag.setParent(parent);

        _activeTag = extendedTipTag;
        int result = extendedTipTag.doStartTag();

        // Handle "invokeNestedDoStartTag"
        if (result == Tag.SKIP_BODY)
        {
            invokeNestedDoStartTag = false;
        }
        else if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ExtendedTipTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");

        // Handle regular body/non-body tags

        if (invokeNestedDoStartTag)
        {
            bw.write(_wl_block69Bytes, "\n                          ");
            if (_jsp__tag147(request, response, pageContext, _activeTag, extendedTipTag)) return true;
            bw.write(_wl_block70Bytes, "\n                      ");
        }

        if (extendedTipTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, extendedTipTag);
            return true;
        }
        _activeTag = extendedTipTag.getParent();


        DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag);
        extendedTipTag.release();
        return false;
    }

    /**
     * Renders the contents of the "true" case's tip and nests the styled text of _jsp__tag148.
     */
    private boolean _jsp__tag147(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ExtendedTipTag parent
    )
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        boolean invokeNestedDoStartTag = true;

        if (contentsTag == null)
        {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        _activeTag = contentsTag;
        int result = contentsTag.doStartTag();

        // Handle "invokeNestedDoStartTag"
        if (result == Tag.SKIP_BODY)
        {
            invokeNestedDoStartTag = false;
        }
        else if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");

        // Handle regular body/non-body tags

        if (invokeNestedDoStartTag)
        {
            bw.write(_wl_block50Bytes, "\n                              ");
            if (_jsp__tag148(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block69Bytes, "\n                          ");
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
     * Leaf styled text for the "true" case. Both setters must run before doStartTag. The style
     * class matches _jsp__tag152, so the two branches render text with the same class.
     */
    private boolean _jsp__tag148(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent
    )
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;

        if (styledTextTag == null)
        {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        // Set the properties
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("userPrivsTip@defaultBean@servletRequest", String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraMessageBoxParagraph", String.class));
        _activeTag = styledTextTag;
        int result = styledTextTag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the default child of the switcher, which comes after the "true" case. Its body is
     * the extended tip in _jsp__tag150.
     */
    private boolean _jsp__tag149(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        SwitcherTag parent
    )
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag defaultTag = null;
        boolean invokeNestedDoStartTag = true;

        if (defaultTag == null)
        {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }

        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);

        _activeTag = defaultTag;
        int result = defaultTag.doStartTag();

        // Handle "invokeNestedDoStartTag"
        if (result == Tag.SKIP_BODY)
        {
            invokeNestedDoStartTag = false;
        }
        else if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.DefaultTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");

        // Handle regular body/non-body tags

        if (invokeNestedDoStartTag)
        {
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag150(request, response, pageContext, _activeTag, defaultTag)) return true;
            bw.write(_wl_block33Bytes, "\n                    ");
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

    /**
     * Renders the extended tip of the default branch. It has the same nesting as _jsp__tag146, but
     * its opening whitespace block differs (block43 against block69), so the two cannot be merged
     * without changing the output.
     */
    private boolean _jsp__tag150(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        DefaultTag parent
    )
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ExtendedTipTag extendedTipTag = null;
        boolean invokeNestedDoStartTag = true;

        if (extendedTipTag == null)
        {
            extendedTipTag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, extendedTipTag);
        }

        extendedTipTag.setPageContext(pageContext);
        extendedTipTag.setParent(parent);

        _activeTag = extendedTipTag;
        int result = extendedTipTag.doStartTag();

        // Handle "invokeNestedDoStartTag"
        if (result == Tag.SKIP_BODY)
        {
            invokeNestedDoStartTag = false;
        }
        else if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ExtendedTipTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");

        // Handle regular body/non-body tags

        if (invokeNestedDoStartTag)
        {
            bw.write(_wl_block43Bytes, "\n                            ");
            if (_jsp__tag151(request, response, pageContext, _activeTag, extendedTipTag)) return true;
            bw.write(_wl_block70Bytes, "\n                      ");
        }

        if (extendedTipTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, extendedTipTag);
            return true;
        }
        _activeTag = extendedTipTag.getParent();


        DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag);
        extendedTipTag.release();
        return false;
    }

    /**
     * Renders the contents of the default branch's tip and nests the styled text of _jsp__tag152.
     */
    private boolean _jsp__tag151(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ExtendedTipTag parent
    )
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        boolean invokeNestedDoStartTag = true;

        if (contentsTag == null)
        {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        _activeTag = contentsTag;
        int result = contentsTag.doStartTag();

        // Handle "invokeNestedDoStartTag"
        if (result == Tag.SKIP_BODY)
        {
            invokeNestedDoStartTag = false;
        }
        else if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");

        // Handle regular body/non-body tags

        if (invokeNestedDoStartTag)
        {
            bw.write(_wl_block50Bytes, "\n                              ");
            if (_jsp__tag152(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block69Bytes, "\n                          ");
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
     * Leaf styled text for the default branch, bound to "USER_PRIVS_PRE10G@statsMsg" with the same
     * style class as _jsp__tag148.
     */
    private boolean _jsp__tag152(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent
    )
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;

        if (styledTextTag == null)
        {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        // Set the properties
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("USER_PRIVS_PRE10G@statsMsg", String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraMessageBoxParagraph", String.class));
        _activeTag = styledTextTag;
        int result = styledTextTag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();


        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }
}
