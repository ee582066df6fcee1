package jsp_servlet._database._reorg;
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
import oracle.cabo.ui.beans.form.LovInputBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LovInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Page servlet that also reports, through StaleIndicator, whether any of its source resources has
 * changed since it was built.
 */
public final class __wizschemaobjgeneralattr extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
      /**
       * Walks from the given tag up through its parents, running preDestroy on each one; a null
       * tag does nothing.
       */
      private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while(t != null) {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof javax.servlet.jsp.tagext.Tag) {
            javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
            // The parent is read before release() runs, so the walk goes on from the link as it
            // stood before the tag was cleared.
            t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
            // Exceptions from release() are swallowed so that one failing tag cannot stop the rest
            // of the chain from being released.
            try { tmp.release(); } catch (Exception e) { }
          }
          else {
            // Any JspTag that is not a Tag is cast to SimpleTag; SimpleTag instances get
            // preDestroy but no release call.
            t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
          }
        }
      }
      /**
       * The servlet context must implement StaleChecker, or the cast throws ClassCastException.
       */
      public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
      }
      /**
       * Returns true at the first stale resource, so later checks are skipped. The page and every
       * fragment it includes must be listed here, or edits to an unlisted fragment will never mark
       * the page stale.
       */
      public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if(checker.isResourceStale("/database/reorg/wizSchemaObjGeneralAttr.jsp", 1236777941000L, "10.3.2.0", "PST8PDT")) return true;
        if(checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if(checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if(checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if(checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if(checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if(checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
        return false;
      }
      /**
       * The textual order of these static fields matters. This flag must be initialized before the
       * block fields call _getBytes; otherwise its own initializer would run later and turn a
       * false result back into true.
       */
      private static boolean _WL_ENCODED_BYTES_OK = true;
      /**
       * intern() keeps this out of the compile-time constants, so the field is set in textual
       * order. If it were moved below the block fields, _getBytes would see null here and throw.
       */
      private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
      /**
       * ISO-8859-1 maps each char from 0 to 255 to exactly one byte. For example, " \n" becomes
       * the 2 bytes 0x20 and 0x0A. On failure the flag is cleared and null is returned instead of
       * an array.
       */
      private static byte[] _getBytes(String block)
      {
        try {
          return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException e) {
          _WL_ENCODED_BYTES_OK = false;
          return null;
        }
      }
      /**
       * Each text block is paired with its bytes, which are encoded once at class load. If a
       * String is edited, its byte array follows automatically, because it is derived from that
       * String.
       */
      private final static String _wl_block0 = " \n";
      private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
      private final static String _wl_block1 = "\n";
      private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
      private final static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
      private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
      private final static String _wl_block3 = "\n\n";
      private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
      private final static String _wl_block4 = "\n  ";
      private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
      private final static String _wl_block5 = "\n\n    ";
      private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
      private final static String _wl_block6 = "\n    ";
      private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
      private final static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
      private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
      private final static String _wl_block8 = " \n  ";
      private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
      private final static String _wl_block9 = "\n      ";
      private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
      private final static String _wl_block10 = "\n\n        ";
      private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
      private final static String _wl_block11 = "\n\n          ";
      private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
      private final static String _wl_block12 = "\n            ";
      private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
      private final static String _wl_block13 = "\n\n\n";
      private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
      private final static String _wl_block14 = "\n        ";
      private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
      private final static String _wl_block15 = "\n          ";
      private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
      private final static String _wl_block16 = "\n              ";
      private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
      private final static String _wl_block17 = "\n         ";
      private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
      private final static String _wl_block18 = "\n\n         ";
      private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
      private final static String _wl_block19 = "\n           ";
      private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
      private final static String _wl_block20 = "\n             ";
      private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
      private final static String _wl_block21 = "\n               ";
      private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
      private final static String _wl_block22 = "\n       ";
      private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
      private final static String _wl_block23 = "\n     ";
      private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
      private final static String _wl_block24 = "\n   ";
      private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
      private final static String _wl_block25 = "            \n          ";
      private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
      /**
       * Blocks 26 to 28 make up one script. Output written between 26 and 27 lands inside a
       * double-quoted JavaScript string, and output written between 27 and 28 lands inside a
       * single-quoted one, so the three must be emitted in this order.
       */
      private final static String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
      private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
      private final static String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
      private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);
      private final static String _wl_block28 = "'  });\n   }\n}\n</script>\n";
      private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);
      private final static String _wl_block29 = "\n\n            ";
      private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
      private final static String _wl_block30 = "\n                ";
      private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);
      private final static String _wl_block31 = "\n                  ";
      private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);
      private final static String _wl_block32 = "\n\n              ";
      private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);
      private final static String _wl_block33 = "\n\n                ";
      private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);
      private final static String _wl_block34 = "\n                    ";
      private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);
      private final static String _wl_block35 = "\n                      ";
      private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);
      private final static String _wl_block36 = "\n                        ";
      private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);
      private final static String _wl_block37 = "\n                          ";
      private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);
      private final static String _wl_block38 = "\n                            ";
      private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);
      private final static String _wl_block39 = "\n                              ";
      private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);
      private final static String _wl_block40 = "\n                                ";
      private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);
      private final static String _wl_block41 = "\n                                  ";
      private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);
      private final static String _wl_block42 = "\n                                    ";
      private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);
      private final static String _wl_block43 = "\n                                      ";
      private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);
      private final static String _wl_block44 = "\n\n                  ";
      private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);
      private final static String _wl_block45 = "\n\n                            ";
      private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);
      private final static String _wl_block46 = "\n\n                                        ";
      private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);
      private final static String _wl_block47 = "\n                                        ";
      private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);
      private final static String _wl_block48 = "\n                                          ";
      private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);
      private final static String _wl_block49 = "\n                                             ";
      private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);
      private final static String _wl_block50 = "\n                                            ";
      private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);
      private final static String _wl_block51 = "\n                                              ";
      private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);
      private final static String _wl_block52 = "\n                                                ";
      private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);
      private final static String _wl_block53 = "\n                                                  ";
      private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);
      private final static String _wl_block54 = "\n\n                                      ";
      private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);
      /**
       * The function mapper is fetched once per class and shared by every request.
       */
      static private weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  
/**
 * Renders one page as a fixed tree of UIX tags: a rendering context holding a document, whose body
 * holds a form wrapped around a page layout. Every tag instance is a local created and released
 * within a single request. The only state shared between requests is the static byte blocks and
 * the two encoding fields.
 */

  

  

  

  /**
   * Writes the page for one request. Each tag goes through the same steps in order: creation with
   * injection, setPageContext, setParent, attribute setters, doStartTag, body, doEndTag,
   * preDestroy and release. Subtrees handled by the _jsp__tagN methods receive the current active
   * tag and their parent. A true return ends rendering at once, and nothing after that call is
   * written. A SKIP_PAGE from the doEndTag of any tag here also returns at once, after handing
   * that tag to _releaseTags.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    // The standalone and single-node checks inside the branding cell read this context.
    ServletContext application = config.getServletContext();

    // The JSP page implicit object, which is this servlet instance.
    Object page = this;

    // Null until the first tag starts. An exception before that point hands null to _releaseTags.
    JspTag _activeTag = null;

    // The arguments after the response are: no error page URL, a session is required, a buffer of
    // 8192 bytes, and autoflush on. With autoflush, writing past 8192 bytes flushes and commits
    // the response, after which headers and status can no longer change. Every header in this
    // method is therefore set before the first write.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
        request, response, null, true,
        8192, true);

    // This header and setContentType below carry the same UTF-8 content type. A charset change has
    // to be made in both places, and both must run before the buffer first flushes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter. It runs before the try block, so
    // a ClassCastException here never reaches the handler at the end and propagates straight out
    // of _jspService.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the pre-encoded byte blocks use. Every block in this class
    // is plain ASCII text, whose bytes are the same under ISO-8859-1 and under the UTF-8 charset
    // of the response.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);


    // Kept so the exception handler can tell whether a pushed body buffer is still the current
    // writer, and unwind back to this one.
    JspWriter originalOut = out;

    // The session is created before any byte of the page is written. Once the 8192-byte buffer
    // flushes, the response is committed and a new session cookie could no longer be added.
    request.getSession(true);



    // Everything from here to the end of the page runs under the handler below. That handler
    // unwinds body buffers and releases open tags when a throwable other than SkipPageException
    // escapes.
    try {
      response.setContentType("text/html; charset=UTF-8");

      // Every write passes the pre-encoded bytes together with the same text as a String. The two
      // arguments must always hold identical text, or the output would depend on which form the
      // writer uses.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      {
        RenderingContextTag _jsp__tag0 = null;
        int status0 = 0;
        if (_jsp__tag0 == null) {
          _jsp__tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
          // Injection runs right after construction and before setPageContext, so the tag's
          // injected resources are in place before any lifecycle call.
          DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        // setPageContext and setParent must come before any attribute setter and before
        // doStartTag. The root tag has a null parent.
        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(null);
        // The id renderingContext is the attribute name read back right after doStartTag.
        _jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        // Set before doStartTag, so an exception thrown from doStartTag itself still releases this
        // tag.
        _activeTag = _jsp__tag0;
        status0 = _jsp__tag0.doStartTag();
        // The body is written only when doStartTag did not return SKIP_BODY. EVAL_BODY_INCLUDE
        // writes it straight to the current writer, with no buffer.
        if (status0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // A tag that is not a BodyTag is never given a BodyContent, so EVAL_BODY_BUFFERED from
            // it would have no buffer to write into. Returning it is a contract error and is
            // thrown to the handler at the end.
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Read after doStartTag, which is the point from which a variable named by the tag's id
          // exists for the body. findAttribute searches page, request, session and application
          // scope in that order, and yields null if none holds the name.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          // The first subtree under the rendering context, written before the document tag starts.
          // A true return ends the request here, before any document output.
          if (_jsp__tag1(request, response, pageContext, _activeTag, _jsp__tag0)) return;
          bw.write(_wl_block4Bytes, "\n  ");
          {
            DocumentTag _jsp__tag2 = null;
            int status2 = 0;
            if (_jsp__tag2 == null) {
              _jsp__tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
            }
            _jsp__tag2.setPageContext(pageContext);
            // Each child's parent is the tag whose body it sits in, so getParent and ancestor
            // lookups from inside a tag walk this same nesting.
            _jsp__tag2.setParent(_jsp__tag0);
            _activeTag = _jsp__tag2;
            status2 = _jsp__tag2.doStartTag();
            if (status2!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (status2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(_wl_block5Bytes, "\n\n    ");
              // Two subtrees under the document come before its body tag. Either one can end the
              // request by returning true.
              if (_jsp__tag3(request, response, pageContext, _activeTag, _jsp__tag2)) return;
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block5Bytes, "\n\n    ");
              if (_jsp__tag6(request, response, pageContext, _activeTag, _jsp__tag2)) return;
              bw.write(_wl_block5Bytes, "\n\n    ");
              {
                BodyTag _jsp__tag9 = null;
                int status9 = 0;
                if (_jsp__tag9 == null) {
                  _jsp__tag9 = new oracle.cabo.ui.jsps.tags.BodyTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
                }
                _jsp__tag9.setPageContext(pageContext);
                _jsp__tag9.setParent(_jsp__tag2);
                _activeTag = _jsp__tag9;
                status9 = _jsp__tag9.doStartTag();
                if (status9!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (status9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block9Bytes, "\n      ");
                  {
                    ContentsTag _jsp__tag10 = null;
                    int status10 = 0;
                    if (_jsp__tag10 == null) {
                      _jsp__tag10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
                    }
                    _jsp__tag10.setPageContext(pageContext);
                    _jsp__tag10.setParent(_jsp__tag9);
                    _activeTag = _jsp__tag10;
                    status10 = _jsp__tag10.doStartTag();
                    if (status10!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (status10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block10Bytes, "\n\n        ");
                      {
                        FormTag _jsp__tag11 = null;
                        int status11 = 0;
                        if (_jsp__tag11 == null) {
                          _jsp__tag11 = new oracle.sysman.db.tag.FormTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
                        }
                        _jsp__tag11.setPageContext(pageContext);
                        _jsp__tag11.setParent(_jsp__tag10);
                        // The form takes a fixed name, posts with method post, and takes its
                        // destination from the binding reorgDestination@reorgBean@servletRequest.
                        _jsp__tag11.setName((String) JspRuntimeUtils.convertType("wizSchemaObjGeneralAttr", java.lang.String.class));
                        _jsp__tag11.setMethod((String) JspRuntimeUtils.convertType("post", java.lang.String.class));
                        _jsp__tag11.setDestinationBinding((String) JspRuntimeUtils.convertType("reorgDestination@reorgBean@servletRequest", java.lang.String.class));
                        // One string naming six request parameters, separated by commas with no
                        // spaces.
                        _jsp__tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,otype,sname,oname", java.lang.String.class));
                        _activeTag = _jsp__tag11;
                        status11 = _jsp__tag11.doStartTag();
                        if (status11!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (status11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block11Bytes, "\n\n          ");
                          // The first subtree inside the form, written before the page layout
                          // starts.
                          if (_jsp__tag12(request, response, pageContext, _activeTag, _jsp__tag11)) return;
                          bw.write(_wl_block11Bytes, "\n\n          ");
                          {
                            PageLayoutTag _jsp__tag13 = null;
                            int status13 = 0;
                            if (_jsp__tag13 == null) {
                              _jsp__tag13 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
                            }
                            _jsp__tag13.setPageContext(pageContext);
                            _jsp__tag13.setParent(_jsp__tag11);
                            // The page title comes from a binding on reorgDBJobObjectBean, not on
                            // reorgBean like the form's destination.
                            _jsp__tag13.setTitleBinding((String) JspRuntimeUtils.convertType("headerAttrSchemaObjGeneral@reorgDBJobObjectBean@servletRequest", java.lang.String.class));
                            _activeTag = _jsp__tag13;
                            status13 = _jsp__tag13.doStartTag();
                            if (status13!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (status13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block12Bytes, "\n            ");
                              bw.write(_wl_block3Bytes, "\n\n");
                              bw.write(_wl_block1Bytes, "\n");
                              bw.write(_wl_block13Bytes, "\n\n\n");
                              bw.write(_wl_block1Bytes, "\n");
                              bw.write(_wl_block3Bytes, "\n\n");
                              // This subtree comes before the tabs tag in the page layout's body.
                              // A true return ends the request before the tabs are written.
                              if (_jsp__tag14(request, response, pageContext, _activeTag, _jsp__tag13)) return;
                              bw.write(_wl_block1Bytes, "\n");
                              {
                                TabsTag _jsp__tag16 = null;
                                int status16 = 0;
                                if (_jsp__tag16 == null) {
                                  _jsp__tag16 = new oracle.cabo.ui.jsps.tags.TabsTag();
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                                }
                                _jsp__tag16.setPageContext(pageContext);
                                _jsp__tag16.setParent(_jsp__tag13);
                                _activeTag = _jsp__tag16;
                                status16 = _jsp__tag16.doStartTag();
                                if (status16!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (status16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  bw.write(_wl_block4Bytes, "\n  ");
                                  {
                                    DataScopeTag _jsp__tag17 = null;
                                    int status17 = 0;
                                    if (_jsp__tag17 == null) {
                                      _jsp__tag17 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                                    }
                                    _jsp__tag17.setPageContext(pageContext);
                                    _jsp__tag17.setParent(_jsp__tag16);
                                    // The current data for everything inside this scope comes from
                                    // the request-scoped branding binding. The rendered binding
                                    // reads a separate request value.
                                    _jsp__tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                    _jsp__tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                    _activeTag = _jsp__tag17;
                                    status17 = _jsp__tag17.doStartTag();
                                    if (status17!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (status17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      bw.write(_wl_block6Bytes, "\n    ");
                                      {
                                        RowLayoutTag _jsp__tag18 = null;
                                        int status18 = 0;
                                        if (_jsp__tag18 == null) {
                                          _jsp__tag18 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                                        }
                                        _jsp__tag18.setPageContext(pageContext);
                                        _jsp__tag18.setParent(_jsp__tag17);
                                        // Every attribute here is passed as a String through
                                        // convertType, even when the value is numeric or boolean.
                                        // Examples are width "100%" here, cellSpacing "5", columns
                                        // "40" and wrappingDisabled "true".
                                        _jsp__tag18.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                        _activeTag = _jsp__tag18;
                                        status18 = _jsp__tag18.doStartTag();
                                        if (status18!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (status18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          bw.write(_wl_block9Bytes, "\n      ");
                                          {
                                            CellFormatTag _jsp__tag19 = null;
                                            int status19 = 0;
                                            if (_jsp__tag19 == null) {
                                              _jsp__tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                                            }
                                            _jsp__tag19.setPageContext(pageContext);
                                            _jsp__tag19.setParent(_jsp__tag18);
                                            // The left cell of the branding row holds the image,
                                            // aligned left and to the bottom.
                                            _jsp__tag19.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            _jsp__tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            _activeTag = _jsp__tag19;
                                            status19 = _jsp__tag19.doStartTag();
                                            if (status19!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (status19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              bw.write(_wl_block14Bytes, "\n        ");
                                              {
                                                ImageTag _jsp__tag20 = null;
                                                int status20 = 0;
                                                if (_jsp__tag20 == null) {
                                                  _jsp__tag20 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                                                }
                                                _jsp__tag20.setPageContext(pageContext);
                                                _jsp__tag20.setParent(_jsp__tag19);
                                                // Source, destination and short description use bare
                                                // keys with no @ part, unlike the other bindings on
                                                // this page.
                                                _jsp__tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                _jsp__tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                _jsp__tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                _jsp__tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                _activeTag = _jsp__tag20;
                                                status20 = _jsp__tag20.doStartTag();
                                                if (status20!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  if (status20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }

                                                  // Read after doStartTag under the tag's id
                                                  // productBrandingImage, the same pattern as
                                                  // renderingContext.
                                                  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");

                                                }
                                                // SKIP_PAGE from any doEndTag stops the whole page.
                                                // The doEndTag of every enclosing tag is never
                                                // called, _activeTag is cleared, and _releaseTags is
                                                // given this tag as the point where processing
                                                // stopped.
                                                if (_jsp__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jsp__tag20);
                                                  return;
                                                }
                                                // Moves back to the parent, so _activeTag keeps
                                                // naming the innermost tag still open.
                                                _activeTag = _jsp__tag20.getParent();
                                                // preDestroy runs before release, matching the
                                                // inject call made when the tag was created. The
                                                // instance is not touched again after release.
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
                                                _jsp__tag20.release();
                                              }
                                              // Written after the image tag ends, so this
                                              // whitespace belongs to the cell's body and is
                                              // skipped together with it.
                                              bw.write(_wl_block9Bytes, "\n      ");
                                            }
                                            if (_jsp__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag19);
                                              return;
                                            }
                                            _activeTag = _jsp__tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
                                            _jsp__tag19.release();
                                          }
                                          bw.write(_wl_block9Bytes, "\n      ");
                                          {
                                            CellFormatTag _jsp__tag21 = null;
                                            int status21 = 0;
                                            if (_jsp__tag21 == null) {
                                              _jsp__tag21 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
                                            }
                                            _jsp__tag21.setPageContext(pageContext);
                                            _jsp__tag21.setParent(_jsp__tag18);
                                            // The right cell of the branding row is right-aligned,
                                            // bottom-aligned and does not wrap. It holds the stack
                                            // of up to three subtrees.
                                            _jsp__tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            _jsp__tag21.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                                            _jsp__tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            _activeTag = _jsp__tag21;
                                            status21 = _jsp__tag21.doStartTag();
                                            if (status21!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (status21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              bw.write(_wl_block14Bytes, "\n        ");
                                              {
                                                StackLayoutTag _jsp__tag22 = null;
                                                int status22 = 0;
                                                if (_jsp__tag22 == null) {
                                                  _jsp__tag22 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
                                                }
                                                _jsp__tag22.setPageContext(pageContext);
                                                _jsp__tag22.setParent(_jsp__tag21);
                                                _activeTag = _jsp__tag22;
                                                status22 = _jsp__tag22.doStartTag();
                                                if (status22!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  if (status22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }

                                                  bw.write(_wl_block15Bytes, "\n          ");
                                                  // The first two entries of the stack are always
                                                  // attempted. Only the third depends on the
                                                  // deployment-mode checks below.
                                                  if (_jsp__tag23(request, response, pageContext, _activeTag, _jsp__tag22)) return;
                                                  bw.write(_wl_block17Bytes, "\n         ");
                                                  if (_jsp__tag26(request, response, pageContext, _activeTag, _jsp__tag22)) return;
                                                  bw.write(_wl_block18Bytes, "\n\n         ");
                                                  bw.write(_wl_block17Bytes, "\n         ");
                                                  // The third entry of the stack renders only when the
                                                  // application is in neither DB standalone mode nor
                                                  // single-node mode. If either check is true, the
                                                  // subtree and the whitespace around it are left out.
                                                  if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                    bw.write(_wl_block19Bytes, "\n           ");
                                                    if (_jsp__tag27(request, response, pageContext, _activeTag, _jsp__tag22)) return;
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                  }
                                                }
                                                if (_jsp__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jsp__tag22);
                                                  return;
                                                }
                                                _activeTag = _jsp__tag22.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
                                                _jsp__tag22.release();
                                                // Written after the stack is released but still
                                                // inside the cell's body block. It is skipped
                                                // whenever the cell's doStartTag returns SKIP_BODY.
                                                bw.write(_wl_block22Bytes, "\n       ");
                                              }
                                            }
                                            if (_jsp__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag21);
                                              return;
                                            }
                                            _activeTag = _jsp__tag21.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
                                            _jsp__tag21.release();
                                            bw.write(_wl_block23Bytes, "\n     ");
                                          }
                                        }
                                        if (_jsp__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag18);
                                          return;
                                        }
                                        _activeTag = _jsp__tag18.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
                                        _jsp__tag18.release();
                                        bw.write(_wl_block24Bytes, "\n   ");
                                      }
                                    }
                                    if (_jsp__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag17);
                                      return;
                                    }
                                    _activeTag = _jsp__tag17.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
                                    _jsp__tag17.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                  }
                                }
                                if (_jsp__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag16);
                                  return;
                                }
                                _activeTag = _jsp__tag16.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
                                _jsp__tag16.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                // The parent passed is the page layout tag, not the tabs tag,
                                // because the tabs tag has already ended and been released.
                                if (_jsp__tag31(request, response, pageContext, _activeTag, _jsp__tag13)) return;
                                bw.write(_wl_block1Bytes, "\n");
                              }
                              bw.write(_wl_block3Bytes, "\n\n");
                              // A subtree under the page layout, written after the tabs block and
                              // before the about tag.
                              if (_jsp__tag35(request, response, pageContext, _activeTag, _jsp__tag13)) return;
                              bw.write(_wl_block1Bytes, "\n");
                              {
                                AboutTag _jsp__tag45 = null;
                                int status45 = 0;
                                if (_jsp__tag45 == null) {
                                  _jsp__tag45 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
                                }
                                _jsp__tag45.setPageContext(pageContext);
                                _jsp__tag45.setParent(_jsp__tag13);
                                _activeTag = _jsp__tag45;
                                status45 = _jsp__tag45.doStartTag();
                                if (status45!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (status45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  bw.write(_wl_block4Bytes, "\n  ");
                                  {
                                    DataScopeTag _jsp__tag46 = null;
                                    int status46 = 0;
                                    if (_jsp__tag46 == null) {
                                      _jsp__tag46 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
                                    }
                                    _jsp__tag46.setPageContext(pageContext);
                                    _jsp__tag46.setParent(_jsp__tag45);
                                    // Everything inside this scope reads its current data from the
                                    // request-scoped about-application binding.
                                    _jsp__tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                    _activeTag = _jsp__tag46;
                                    status46 = _jsp__tag46.doStartTag();
                                    if (status46!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (status46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      bw.write(_wl_block6Bytes, "\n    ");
                                      if (_jsp__tag47(request, response, pageContext, _activeTag, _jsp__tag46)) return;
                                      bw.write(_wl_block6Bytes, "\n    ");
                                      // The second subtree under the about data scope. It runs
                                      // before the raw script, so a true return here means the
                                      // script is never written.
                                      if (_jsp__tag63(request, response, pageContext, _activeTag, _jsp__tag46)) return;
                                      bw.write(_wl_block1Bytes, "\n");
                                      {
                                        RawTextTag _jsp__tag64 = null;
                                        int status64 = 0;
                                        if (_jsp__tag64 == null) {
                                          _jsp__tag64 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
                                        }
                                        _jsp__tag64.setPageContext(pageContext);
                                        _jsp__tag64.setParent(_jsp__tag46);
                                        // The script is written only as the binding
                                        // displayLink@showPackInfo@servletRequest allows. The
                                        // sibling subtrees before it do not depend on that
                                        // binding.
                                        _jsp__tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                        _activeTag = _jsp__tag64;
                                        status64 = _jsp__tag64.doStartTag();
                                        if (status64!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          // The finally keeps pushBody and popBody paired on every
                                          // path. Without it, a throw from the body or doAfterBody
                                          // would leave the buffer as the current writer.
                                          try {
                                            // This is the only tag on the page that may buffer its
                                            // body. It is handed a BodyContent through
                                            // setBodyContent, so EVAL_BODY_BUFFERED is accepted
                                            // here instead of rejected. The buffer is pushed
                                            // before doInitBody, so doInitBody already sees its
                                            // BodyContent.
                                            if (status64== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.pushBody();
                                              // bw must follow out, because both name the same
                                              // writer object and the block writes below go
                                              // through bw. Re-casting after pushBody sends the
                                              // script into the tag's buffer. Leaving bw on the
                                              // old writer would write the script straight to the
                                              // page and leave the buffer empty.
                                              bw = (ByteWriter) out;
                                              _jsp__tag64.setBodyContent((BodyContent) out);
                                              _jsp__tag64.doInitBody();
                                            }
                                            // The body is written at least once. It is repeated
                                            // for as long as doAfterBody returns EVAL_BODY_AGAIN,
                                            // and each pass writes the whole script again.
                                            do {

                                              // This block ends by opening a double-quoted
                                              // JavaScript string. The value printed next fills
                                              // it, and the following block closes it. The three
                                              // blocks and the two printed values must stay in
                                              // this order, or the script is cut off mid-string.
                                              bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                              // JspWriter.print(Object) writes String.valueOf of
                                              // its argument. A missing licenseDest attribute
                                              // therefore puts the four characters null into the
                                              // location string.
                                              out.print(request.getAttribute("licenseDest"));
                                              bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                              // An absent event parameter is replaced by an empty
                                              // string before encoding. The script then gets
                                              // 'event': '' rather than the text null. The value
                                              // lands between the single quotes opened by the
                                              // previous block.
                                              out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                              // Closes the single-quoted event value, the
                                              // submitForm call, the else branch, the function and
                                              // the script element. It must stay paired with the
                                              // two blocks before it.
                                              bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (_jsp__tag64.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            // Pops only when a push happened. For
                                            // EVAL_BODY_INCLUDE no buffer was pushed, and an
                                            // unmatched popBody would pop the page writer's own
                                            // stack.
                                            if (status64== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                              bw = (ByteWriter) out;
                                            }
                                          }
                                        }
                                        if (_jsp__tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag64);
                                          return;
                                        }
                                        _activeTag = _jsp__tag64.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag64);
                                        _jsp__tag64.release();
                                      }
                                      bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (_jsp__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag46);
                                      return;
                                    }
                                    _activeTag = _jsp__tag46.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag46);
                                    _jsp__tag46.release();
                                  }
                                  bw.write(_wl_block1Bytes, "\n");
                                }
                                if (_jsp__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag45);
                                  return;
                                }
                                _activeTag = _jsp__tag45.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag45);
                                _jsp__tag45.release();
                              }
                              bw.write(_wl_block1Bytes, "\n");
                              bw.write(_wl_block1Bytes, "\n");
                              bw.write(_wl_block3Bytes, "\n\n");
                              bw.write(_wl_block3Bytes, "\n\n");
                              // Five subtrees under the page layout follow in fixed order, each
                              // followed by the same whitespace block. A true return from any of
                              // them skips all later ones and the contents section.
                              if (_jsp__tag65(request, response, pageContext, _activeTag, _jsp__tag13)) return;
                              bw.write(_wl_block1Bytes, "\n");
                              bw.write(_wl_block29Bytes, "\n\n            ");
                              if (_jsp__tag67(request, response, pageContext, _activeTag, _jsp__tag13)) return;
                              bw.write(_wl_block29Bytes, "\n\n            ");
                              if (_jsp__tag77(request, response, pageContext, _activeTag, _jsp__tag13)) return;
                              bw.write(_wl_block29Bytes, "\n\n            ");
                              if (_jsp__tag79(request, response, pageContext, _activeTag, _jsp__tag13)) return;
                              bw.write(_wl_block29Bytes, "\n\n            ");
                              if (_jsp__tag86(request, response, pageContext, _activeTag, _jsp__tag13)) return;
                              bw.write(_wl_block29Bytes, "\n\n            ");
                              {
                                ContentsTag _jsp__tag87 = null;
                                int status87 = 0;
                                if (_jsp__tag87 == null) {
                                  _jsp__tag87 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag87);
                                }
                                _jsp__tag87.setPageContext(pageContext);
                                _jsp__tag87.setParent(_jsp__tag13);
                                _activeTag = _jsp__tag87;
                                status87 = _jsp__tag87.doStartTag();
                                if (status87!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (status87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  bw.write(_wl_block16Bytes, "\n              ");
                                  // This subtree comes before the sub-tab layout within the
                                  // contents tag's body.
                                  if (_jsp__tag88(request, response, pageContext, _activeTag, _jsp__tag87)) return;
                                  bw.write(_wl_block32Bytes, "\n\n              ");
                                  {
                                    SubTabLayoutTag _jsp__tag89 = null;
                                    int status89 = 0;
                                    if (_jsp__tag89 == null) {
                                      _jsp__tag89 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag89);
                                    }
                                    _jsp__tag89.setPageContext(pageContext);
                                    _jsp__tag89.setParent(_jsp__tag87);
                                    _activeTag = _jsp__tag89;
                                    status89 = _jsp__tag89.doStartTag();
                                    if (status89!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (status89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      bw.write(_wl_block33Bytes, "\n\n                ");
                                      // This subtree comes first inside the sub-tab layout, ahead
                                      // of its contents.
                                      if (_jsp__tag90(request, response, pageContext, _activeTag, _jsp__tag89)) return;
                                      bw.write(_wl_block33Bytes, "\n\n                ");
                                      {
                                        ContentsTag _jsp__tag100 = null;
                                        int status100 = 0;
                                        if (_jsp__tag100 == null) {
                                          _jsp__tag100 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag100);
                                        }
                                        _jsp__tag100.setPageContext(pageContext);
                                        _jsp__tag100.setParent(_jsp__tag89);
                                        _activeTag = _jsp__tag100;
                                        status100 = _jsp__tag100.doStartTag();
                                        if (status100!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (status100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          bw.write(_wl_block31Bytes, "\n                  ");
                                          {
                                            TableLayoutTag _jsp__tag101 = null;
                                            int status101 = 0;
                                            if (_jsp__tag101 == null) {
                                              _jsp__tag101 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag101);
                                            }
                                            _jsp__tag101.setPageContext(pageContext);
                                            _jsp__tag101.setParent(_jsp__tag100);
                                            // Table with cell spacing "5" and full width. It holds
                                            // the storage switcher.
                                            _jsp__tag101.setCellSpacing((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
                                            _jsp__tag101.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                            _activeTag = _jsp__tag101;
                                            status101 = _jsp__tag101.doStartTag();
                                            if (status101!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (status101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              bw.write(_wl_block34Bytes, "\n                    ");
                                              {
                                                ContentsTag _jsp__tag102 = null;
                                                int status102 = 0;
                                                if (_jsp__tag102 == null) {
                                                  _jsp__tag102 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag102);
                                                }
                                                _jsp__tag102.setPageContext(pageContext);
                                                _jsp__tag102.setParent(_jsp__tag101);
                                                _activeTag = _jsp__tag102;
                                                status102 = _jsp__tag102.doStartTag();
                                                if (status102!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  if (status102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }

                                                  bw.write(_wl_block35Bytes, "\n                      ");
                                                  // This subtree comes before the storage switcher in
                                                  // the same contents block.
                                                  if (_jsp__tag103(request, response, pageContext, _activeTag, _jsp__tag102)) return;
                                                  bw.write(_wl_block35Bytes, "\n                      ");
                                                  {
                                                    SwitcherTag _jsp__tag108 = null;
                                                    int status108 = 0;
                                                    if (_jsp__tag108 == null) {
                                                      _jsp__tag108 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag108);
                                                    }
                                                    _jsp__tag108.setPageContext(pageContext);
                                                    _jsp__tag108.setParent(_jsp__tag102);
                                                    // Picks its child by the value bound from
                                                    // includeStorageTab. The only case nested here is
                                                    // named "true", so the storage row renders only when
                                                    // that value matches "true". Any other value leaves
                                                    // the switcher with no matching child.
                                                    _jsp__tag108.setChildNameBinding((String) JspRuntimeUtils.convertType("includeStorageTab@reorgBean@servletRequest", java.lang.String.class));
                                                    _activeTag = _jsp__tag108;
                                                    status108 = _jsp__tag108.doStartTag();
                                                    if (status108!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                      if (status108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      bw.write(_wl_block36Bytes, "\n                        ");
                                                      {
                                                        CaseTag _jsp__tag109 = null;
                                                        int status109 = 0;
                                                        if (_jsp__tag109 == null) {
                                                          _jsp__tag109 = new oracle.cabo.ui.jsps.tags.CaseTag();
                                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag109);
                                                        }
                                                        _jsp__tag109.setPageContext(pageContext);
                                                        _jsp__tag109.setParent(_jsp__tag108);
                                                        // This case's name is matched against the switcher's
                                                        // bound value. No other case sits beside it.
                                                        _jsp__tag109.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                        _activeTag = _jsp__tag109;
                                                        status109 = _jsp__tag109.doStartTag();
                                                        if (status109!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                          if (status109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }

                                                          bw.write(_wl_block37Bytes, "\n                          ");
                                                          {
                                                            RowLayoutTag _jsp__tag110 = null;
                                                            int status110 = 0;
                                                            if (_jsp__tag110 == null) {
                                                              _jsp__tag110 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag110);
                                                            }
                                                            _jsp__tag110.setPageContext(pageContext);
                                                            _jsp__tag110.setParent(_jsp__tag109);
                                                            _activeTag = _jsp__tag110;
                                                            status110 = _jsp__tag110.doStartTag();
                                                            if (status110!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                              if (status110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }

                                                              bw.write(_wl_block38Bytes, "\n                            ");
                                                              {
                                                                CellFormatTag _jsp__tag111 = null;
                                                                int status111 = 0;
                                                                if (_jsp__tag111 == null) {
                                                                  _jsp__tag111 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag111);
                                                                }
                                                                _jsp__tag111.setPageContext(pageContext);
                                                                _jsp__tag111.setParent(_jsp__tag110);
                                                                _activeTag = _jsp__tag111;
                                                                status111 = _jsp__tag111.doStartTag();
                                                                if (status111!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                  if (status111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }

                                                                  bw.write(_wl_block39Bytes, "\n                              ");
                                                                  {
                                                                    StackLayoutTag _jsp__tag112 = null;
                                                                    int status112 = 0;
                                                                    if (_jsp__tag112 == null) {
                                                                      _jsp__tag112 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag112);
                                                                    }
                                                                    _jsp__tag112.setPageContext(pageContext);
                                                                    _jsp__tag112.setParent(_jsp__tag111);
                                                                    _activeTag = _jsp__tag112;
                                                                    status112 = _jsp__tag112.doStartTag();
                                                                    if (status112!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                      if (status112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }

                                                                      bw.write(_wl_block40Bytes, "\n                                ");
                                                                      {
                                                                        ContentsTag _jsp__tag113 = null;
                                                                        int status113 = 0;
                                                                        if (_jsp__tag113 == null) {
                                                                          _jsp__tag113 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag113);
                                                                        }
                                                                        _jsp__tag113.setPageContext(pageContext);
                                                                        _jsp__tag113.setParent(_jsp__tag112);
                                                                        _activeTag = _jsp__tag113;
                                                                        status113 = _jsp__tag113.doStartTag();
                                                                        if (status113!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                          if (status113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                          }

                                                                          bw.write(_wl_block41Bytes, "\n                                  ");
                                                                          // The first entry of the storage contents, written
                                                                          // before the flow layout holding the destination
                                                                          // input.
                                                                          if (_jsp__tag114(request, response, pageContext, _activeTag, _jsp__tag113)) return;
                                                                          bw.write(_wl_block41Bytes, "\n                                  ");
                                                                          {
                                                                            FlowLayoutTag _jsp__tag120 = null;
                                                                            int status120 = 0;
                                                                            if (_jsp__tag120 == null) {
                                                                              _jsp__tag120 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                                                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag120);
                                                                            }
                                                                            _jsp__tag120.setPageContext(pageContext);
                                                                            _jsp__tag120.setParent(_jsp__tag113);
                                                                            _activeTag = _jsp__tag120;
                                                                            status120 = _jsp__tag120.doStartTag();
                                                                            if (status120!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                              if (status120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }

                                                                              bw.write(_wl_block42Bytes, "\n                                    ");
                                                                              {
                                                                                ContentsTag _jsp__tag121 = null;
                                                                                int status121 = 0;
                                                                                if (_jsp__tag121 == null) {
                                                                                  _jsp__tag121 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag121);
                                                                                }
                                                                                _jsp__tag121.setPageContext(pageContext);
                                                                                _jsp__tag121.setParent(_jsp__tag120);
                                                                                _activeTag = _jsp__tag121;
                                                                                status121 = _jsp__tag121.doStartTag();
                                                                                if (status121!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                  if (status121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                  }

                                                                                  bw.write(_wl_block43Bytes, "\n                                      ");
                                                                                  // Two subtrees precede the destination input in the
                                                                                  // same contents block. A true return from either
                                                                                  // means the input is never written.
                                                                                  if (_jsp__tag122(request, response, pageContext, _activeTag, _jsp__tag121)) return;
                                                                                  bw.write(_wl_block43Bytes, "\n                                      ");
                                                                                  if (_jsp__tag123(request, response, pageContext, _activeTag, _jsp__tag121)) return;
                                                                                  bw.write(_wl_block43Bytes, "\n                                      ");
                                                                                  {
                                                                                    LovInputTag _jsp__tag124 = null;
                                                                                    int status124 = 0;
                                                                                    if (_jsp__tag124 == null) {
                                                                                      _jsp__tag124 = new oracle.cabo.ui.jsps.tags.LovInputTag();
                                                                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag124);
                                                                                    }
                                                                                    _jsp__tag124.setPageContext(pageContext);
                                                                                    _jsp__tag124.setParent(_jsp__tag121);
                                                                                    // The same string serves as id and as name. The id
                                                                                    // is the attribute name read back right after
                                                                                    // doStartTag.
                                                                                    _jsp__tag124.setId((String) JspRuntimeUtils.convertType("selectedDest", java.lang.String.class));
                                                                                    _jsp__tag124.setName((String) JspRuntimeUtils.convertType("selectedDest", java.lang.String.class));
                                                                                    _jsp__tag124.setColumns((String) JspRuntimeUtils.convertType("40", java.lang.String.class));
                                                                                    _jsp__tag124.setSearchDescBinding((String) JspRuntimeUtils.convertType("CLICK_TO_SELECT_TBSPC@ReorgBundle@servletRequest", java.lang.String.class));
                                                                                    _jsp__tag124.setShortDescBinding((String) JspRuntimeUtils.convertType("TABLESPACE@ReorgBundle@servletRequest", java.lang.String.class));
                                                                                    // The field's text comes from selectedDest on
                                                                                    // reorgBean. Its destination binding is
                                                                                    // reorgDestinationWithTargetType, which differs from
                                                                                    // the form's reorgDestination.
                                                                                    _jsp__tag124.setTextBinding((String) JspRuntimeUtils.convertType("selectedDest@reorgBean@servletRequest", java.lang.String.class));
                                                                                    _jsp__tag124.setDestinationBinding((String) JspRuntimeUtils.convertType("reorgDestinationWithTargetType@reorgBean@servletRequest", java.lang.String.class));
                                                                                    _activeTag = _jsp__tag124;
                                                                                    status124 = _jsp__tag124.doStartTag();
                                                                                    if (status124!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                      if (status124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LovInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                      }

                                                                                      // Read after doStartTag under the id selectedDest.
                                                                                      LovInputBean selectedDest = (LovInputBean) pageContext.findAttribute("selectedDest");

                                                                                    }
                                                                                    if (_jsp__tag124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                      _activeTag = null;
                                                                                      _releaseTags(pageContext, _jsp__tag124);
                                                                                      return;
                                                                                    }
                                                                                    _activeTag = _jsp__tag124.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag124);
                                                                                    _jsp__tag124.release();
                                                                                  }
                                                                                  bw.write(_wl_block42Bytes, "\n                                    ");
                                                                                }
                                                                                if (_jsp__tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                  _activeTag = null;
                                                                                  _releaseTags(pageContext, _jsp__tag121);
                                                                                  return;
                                                                                }
                                                                                _activeTag = _jsp__tag121.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag121);
                                                                                _jsp__tag121.release();
                                                                              }
                                                                              bw.write(_wl_block41Bytes, "\n                                  ");
                                                                            }
                                                                            if (_jsp__tag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, _jsp__tag120);
                                                                              return;
                                                                            }
                                                                            _activeTag = _jsp__tag120.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag120);
                                                                            _jsp__tag120.release();
                                                                          }
                                                                          bw.write(_wl_block40Bytes, "\n                                ");
                                                                        }
                                                                        if (_jsp__tag113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                          _activeTag = null;
                                                                          _releaseTags(pageContext, _jsp__tag113);
                                                                          return;
                                                                        }
                                                                        _activeTag = _jsp__tag113.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag113);
                                                                        _jsp__tag113.release();
                                                                      }
                                                                      bw.write(_wl_block39Bytes, "\n                              ");
                                                                    }
                                                                    if (_jsp__tag112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, _jsp__tag112);
                                                                      return;
                                                                    }
                                                                    _activeTag = _jsp__tag112.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag112);
                                                                    _jsp__tag112.release();
                                                                  }
                                                                  bw.write(_wl_block38Bytes, "\n                            ");
                                                                }
                                                                if (_jsp__tag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, _jsp__tag111);
                                                                  return;
                                                                }
                                                                _activeTag = _jsp__tag111.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag111);
                                                                _jsp__tag111.release();
                                                              }
                                                              bw.write(_wl_block37Bytes, "\n                          ");
                                                            }
                                                            if (_jsp__tag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, _jsp__tag110);
                                                              return;
                                                            }
                                                            _activeTag = _jsp__tag110.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag110);
                                                            _jsp__tag110.release();
                                                          }
                                                          bw.write(_wl_block36Bytes, "\n                        ");
                                                        }
                                                        if (_jsp__tag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, _jsp__tag109);
                                                          return;
                                                        }
                                                        _activeTag = _jsp__tag109.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag109);
                                                        _jsp__tag109.release();
                                                      }
                                                      bw.write(_wl_block35Bytes, "\n                      ");
                                                    }
                                                    if (_jsp__tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, _jsp__tag108);
                                                      return;
                                                    }
                                                    _activeTag = _jsp__tag108.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag108);
                                                    _jsp__tag108.release();
                                                  }
                                                  bw.write(_wl_block34Bytes, "\n                    ");
                                                }
                                                if (_jsp__tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jsp__tag102);
                                                  return;
                                                }
                                                _activeTag = _jsp__tag102.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag102);
                                                _jsp__tag102.release();
                                              }
                                              bw.write(_wl_block31Bytes, "\n                  ");
                                            }
                                            if (_jsp__tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag101);
                                              return;
                                            }
                                            _activeTag = _jsp__tag101.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag101);
                                            _jsp__tag101.release();
                                          }
                                          bw.write(_wl_block44Bytes, "\n\n                  ");
                                          {
                                            SwitcherTag _jsp__tag125 = null;
                                            int status125 = 0;
                                            if (_jsp__tag125 == null) {
                                              _jsp__tag125 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag125);
                                            }
                                            _jsp__tag125.setPageContext(pageContext);
                                            _jsp__tag125.setParent(_jsp__tag100);
                                            // The IOT attributes block follows the same pattern as
                                            // the storage switcher. It renders only when
                                            // includeIOTAttributes matches the single case named
                                            // "true".
                                            _jsp__tag125.setChildNameBinding((String) JspRuntimeUtils.convertType("includeIOTAttributes@reorgBean@servletRequest", java.lang.String.class));
                                            _activeTag = _jsp__tag125;
                                            status125 = _jsp__tag125.doStartTag();
                                            if (status125!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (status125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              bw.write(_wl_block34Bytes, "\n                    ");
                                              {
                                                CaseTag _jsp__tag126 = null;
                                                int status126 = 0;
                                                if (_jsp__tag126 == null) {
                                                  _jsp__tag126 = new oracle.cabo.ui.jsps.tags.CaseTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag126);
                                                }
                                                _jsp__tag126.setPageContext(pageContext);
                                                _jsp__tag126.setParent(_jsp__tag125);
                                                _jsp__tag126.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                _activeTag = _jsp__tag126;
                                                status126 = _jsp__tag126.doStartTag();
                                                if (status126!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  if (status126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }

                                                  bw.write(_wl_block35Bytes, "\n                      ");
                                                  {
                                                    HeaderTag _jsp__tag127 = null;
                                                    int status127 = 0;
                                                    if (_jsp__tag127 == null) {
                                                      _jsp__tag127 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag127);
                                                    }
                                                    _jsp__tag127.setPageContext(pageContext);
                                                    _jsp__tag127.setParent(_jsp__tag126);
                                                    // The header text comes from the ReorgBundle binding
                                                    // for the IOT attributes heading.
                                                    _jsp__tag127.setTextBinding((String) JspRuntimeUtils.convertType("OBJ_ATTR_IOT_ATTRS@ReorgBundle@servletRequest", java.lang.String.class));
                                                    _activeTag = _jsp__tag127;
                                                    status127 = _jsp__tag127.doStartTag();
                                                    if (status127!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                      if (status127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      bw.write(_wl_block36Bytes, "\n                        ");
                                                      {
                                                        ContentsTag _jsp__tag128 = null;
                                                        int status128 = 0;
                                                        if (_jsp__tag128 == null) {
                                                          _jsp__tag128 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag128);
                                                        }
                                                        _jsp__tag128.setPageContext(pageContext);
                                                        _jsp__tag128.setParent(_jsp__tag127);
                                                        _activeTag = _jsp__tag128;
                                                        status128 = _jsp__tag128.doStartTag();
                                                        if (status128!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                          if (status128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }

                                                          bw.write(_wl_block37Bytes, "\n                          ");
                                                          bw.write(_wl_block37Bytes, "\n                          ");
                                                          {
                                                            TableLayoutTag _jsp__tag129 = null;
                                                            int status129 = 0;
                                                            if (_jsp__tag129 == null) {
                                                              _jsp__tag129 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag129);
                                                            }
                                                            _jsp__tag129.setPageContext(pageContext);
                                                            _jsp__tag129.setParent(_jsp__tag128);
                                                            _jsp__tag129.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                                            _activeTag = _jsp__tag129;
                                                            status129 = _jsp__tag129.doStartTag();
                                                            if (status129!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                              if (status129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }

                                                              bw.write(_wl_block45Bytes, "\n\n                            ");
                                                              // This subtree comes before the overflow switcher
                                                              // inside the IOT table.
                                                              if (_jsp__tag130(request, response, pageContext, _activeTag, _jsp__tag129)) return;
                                                              bw.write(_wl_block45Bytes, "\n\n                            ");
                                                              {
                                                                SwitcherTag _jsp__tag134 = null;
                                                                int status134 = 0;
                                                                if (_jsp__tag134 == null) {
                                                                  _jsp__tag134 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                                                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag134);
                                                                }
                                                                _jsp__tag134.setPageContext(pageContext);
                                                                _jsp__tag134.setParent(_jsp__tag129);
                                                                // The overflow options render only when
                                                                // depOverflowSegmentAvailable matches the single
                                                                // case named "true". They sit inside the IOT block,
                                                                // so both switchers must match.
                                                                _jsp__tag134.setChildNameBinding((String) JspRuntimeUtils.convertType("depOverflowSegmentAvailable@reorgBean@servletRequest", java.lang.String.class));
                                                                _activeTag = _jsp__tag134;
                                                                status134 = _jsp__tag134.doStartTag();
                                                                if (status134!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                  if (status134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }

                                                                  bw.write(_wl_block39Bytes, "\n                              ");
                                                                  {
                                                                    CaseTag _jsp__tag135 = null;
                                                                    int status135 = 0;
                                                                    if (_jsp__tag135 == null) {
                                                                      _jsp__tag135 = new oracle.cabo.ui.jsps.tags.CaseTag();
                                                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag135);
                                                                    }
                                                                    _jsp__tag135.setPageContext(pageContext);
                                                                    _jsp__tag135.setParent(_jsp__tag134);
                                                                    _jsp__tag135.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                                    _activeTag = _jsp__tag135;
                                                                    status135 = _jsp__tag135.doStartTag();
                                                                    if (status135!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                      if (status135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }

                                                                      bw.write(_wl_block40Bytes, "\n                                ");
                                                                      bw.write(_wl_block40Bytes, "\n                                ");
                                                                      {
                                                                        HeaderTag _jsp__tag136 = null;
                                                                        int status136 = 0;
                                                                        if (_jsp__tag136 == null) {
                                                                          _jsp__tag136 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                                                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag136);
                                                                        }
                                                                        _jsp__tag136.setPageContext(pageContext);
                                                                        _jsp__tag136.setParent(_jsp__tag135);
                                                                        // This header takes its text from uixDBObjectBundle,
                                                                        // not from ReorgBundle like the headers above.
                                                                        _jsp__tag136.setTextBinding((String) JspRuntimeUtils.convertType("OVERFLOW_OPTIONS@uixDBObjectBundle@servletRequest", java.lang.String.class));
                                                                        _activeTag = _jsp__tag136;
                                                                        status136 = _jsp__tag136.doStartTag();
                                                                        if (status136!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                          if (status136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                          }

                                                                          bw.write(_wl_block41Bytes, "\n                                  ");
                                                                          {
                                                                            RowLayoutTag _jsp__tag137 = null;
                                                                            int status137 = 0;
                                                                            if (_jsp__tag137 == null) {
                                                                              _jsp__tag137 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag137);
                                                                            }
                                                                            _jsp__tag137.setPageContext(pageContext);
                                                                            _jsp__tag137.setParent(_jsp__tag136);
                                                                            _activeTag = _jsp__tag137;
                                                                            status137 = _jsp__tag137.doStartTag();
                                                                            if (status137!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                              if (status137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }

                                                                              bw.write(_wl_block42Bytes, "\n                                    ");
                                                                              // This subtree comes before the threshold table in
                                                                              // the overflow row.
                                                                              if (_jsp__tag138(request, response, pageContext, _activeTag, _jsp__tag137)) return;
                                                                              bw.write(_wl_block42Bytes, "\n                                    ");
                                                                              {
                                                                                TableLayoutTag _jsp__tag139 = null;
                                                                                int status139 = 0;
                                                                                if (_jsp__tag139 == null) {
                                                                                  _jsp__tag139 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                                                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag139);
                                                                                }
                                                                                _jsp__tag139.setPageContext(pageContext);
                                                                                _jsp__tag139.setParent(_jsp__tag137);
                                                                                // Cell spacing "5" with no width set, unlike the
                                                                                // earlier tables, which are set to "100%".
                                                                                _jsp__tag139.setCellSpacing((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
                                                                                _activeTag = _jsp__tag139;
                                                                                status139 = _jsp__tag139.doStartTag();
                                                                                if (status139!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                  if (status139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                  }

                                                                                  bw.write(_wl_block43Bytes, "\n                                      ");
                                                                                  {
                                                                                    ContentsTag _jsp__tag140 = null;
                                                                                    int status140 = 0;
                                                                                    if (_jsp__tag140 == null) {
                                                                                      _jsp__tag140 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag140);
                                                                                    }
                                                                                    _jsp__tag140.setPageContext(pageContext);
                                                                                    _jsp__tag140.setParent(_jsp__tag139);
                                                                                    _activeTag = _jsp__tag140;
                                                                                    status140 = _jsp__tag140.doStartTag();
                                                                                    if (status140!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                      if (status140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                      }

                                                                                      bw.write(_wl_block46Bytes, "\n\n                                        ");
                                                                                      bw.write(_wl_block47Bytes, "\n                                        ");
                                                                                      {
                                                                                        RowLayoutTag _jsp__tag141 = null;
                                                                                        int status141 = 0;
                                                                                        if (_jsp__tag141 == null) {
                                                                                          _jsp__tag141 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag141);
                                                                                        }
                                                                                        _jsp__tag141.setPageContext(pageContext);
                                                                                        _jsp__tag141.setParent(_jsp__tag140);
                                                                                        _activeTag = _jsp__tag141;
                                                                                        status141 = _jsp__tag141.doStartTag();
                                                                                        if (status141!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                          if (status141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }

                                                                                          bw.write(_wl_block48Bytes, "\n                                          ");
                                                                                          // This subtree comes before the left-aligned cell
                                                                                          // that holds the threshold input.
                                                                                          if (_jsp__tag142(request, response, pageContext, _activeTag, _jsp__tag141)) return;
                                                                                          bw.write(_wl_block48Bytes, "\n                                          ");
                                                                                          {
                                                                                            CellFormatTag _jsp__tag144 = null;
                                                                                            int status144 = 0;
                                                                                            if (_jsp__tag144 == null) {
                                                                                              _jsp__tag144 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag144);
                                                                                            }
                                                                                            _jsp__tag144.setPageContext(pageContext);
                                                                                            _jsp__tag144.setParent(_jsp__tag141);
                                                                                            _jsp__tag144.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                                                                            _activeTag = _jsp__tag144;
                                                                                            status144 = _jsp__tag144.doStartTag();
                                                                                            if (status144!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                              if (status144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                              }

                                                                                              bw.write(_wl_block50Bytes, "\n                                            ");
                                                                                              {
                                                                                                StackLayoutTag _jsp__tag145 = null;
                                                                                                int status145 = 0;
                                                                                                if (_jsp__tag145 == null) {
                                                                                                  _jsp__tag145 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                                                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag145);
                                                                                                }
                                                                                                _jsp__tag145.setPageContext(pageContext);
                                                                                                _jsp__tag145.setParent(_jsp__tag144);
                                                                                                _activeTag = _jsp__tag145;
                                                                                                status145 = _jsp__tag145.doStartTag();
                                                                                                if (status145!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                  if (status145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                  }

                                                                                                  bw.write(_wl_block51Bytes, "\n                                              ");
                                                                                                  {
                                                                                                    TextInputTag _jsp__tag146 = null;
                                                                                                    int status146 = 0;
                                                                                                    if (_jsp__tag146 == null) {
                                                                                                      _jsp__tag146 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                                                                                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag146);
                                                                                                    }
                                                                                                    _jsp__tag146.setPageContext(pageContext);
                                                                                                    _jsp__tag146.setParent(_jsp__tag145);
                                                                                                    _jsp__tag146.setId((String) JspRuntimeUtils.convertType("pctThreshold", java.lang.String.class));
                                                                                                    _jsp__tag146.setName((String) JspRuntimeUtils.convertType("pctThreshold", java.lang.String.class));
                                                                                                    // Text is bound through a three-part path,
                                                                                                    // pctThreshold@tableIOT@objectBean, before the
                                                                                                    // scope, where the other bindings here use two
                                                                                                    // parts. The field is 10 columns wide.
                                                                                                    _jsp__tag146.setTextBinding((String) JspRuntimeUtils.convertType("pctThreshold@tableIOT@objectBean@servletRequest", java.lang.String.class));
                                                                                                    _jsp__tag146.setShortDescBinding((String) JspRuntimeUtils.convertType("PERCENT_THRESHOLD@uixDBObjectBundle@servletRequest", java.lang.String.class));
                                                                                                    _jsp__tag146.setColumns((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
                                                                                                    _activeTag = _jsp__tag146;
                                                                                                    status146 = _jsp__tag146.doStartTag();
                                                                                                    if (status146!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                      if (status146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                      }

                                                                                                      // Read after doStartTag under the id pctThreshold.
                                                                                                      // The subtree below sits inside the text input's
                                                                                                      // body, so it renders only when the input's
                                                                                                      // doStartTag does not return SKIP_BODY.
                                                                                                      TextInputBean pctThreshold = (TextInputBean) pageContext.findAttribute("pctThreshold");

                                                                                                      bw.write(_wl_block52Bytes, "\n                                                ");
                                                                                                      if (_jsp__tag147(request, response, pageContext, _activeTag, _jsp__tag146)) return;
                                                                                                      bw.write(_wl_block51Bytes, "\n                                              ");

                                                                                                    }
                                                                                                    if (_jsp__tag146.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                      _activeTag = null;
                                                                                                      _releaseTags(pageContext, _jsp__tag146);
                                                                                                      return;
                                                                                                    }
                                                                                                    _activeTag = _jsp__tag146.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag146);
                                                                                                    _jsp__tag146.release();
                                                                                                  }
                                                                                                  bw.write(_wl_block51Bytes, "\n                                              ");
                                                                                                  // The second entry of the stack, after the threshold
                                                                                                  // input has ended. Its parent is the stack, not the
                                                                                                  // input.
                                                                                                  if (_jsp__tag149(request, response, pageContext, _activeTag, _jsp__tag145)) return;
                                                                                                  bw.write(_wl_block50Bytes, "\n                                            ");
                                                                                                }
                                                                                                if (_jsp__tag145.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                  _activeTag = null;
                                                                                                  _releaseTags(pageContext, _jsp__tag145);
                                                                                                  return;
                                                                                                }
                                                                                                _activeTag = _jsp__tag145.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag145);
                                                                                                _jsp__tag145.release();
                                                                                              }
                                                                                              bw.write(_wl_block48Bytes, "\n                                          ");
                                                                                            }
                                                                                            if (_jsp__tag144.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                              _activeTag = null;
                                                                                              _releaseTags(pageContext, _jsp__tag144);
                                                                                              return;
                                                                                            }
                                                                                            _activeTag = _jsp__tag144.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag144);
                                                                                            _jsp__tag144.release();
                                                                                          }
                                                                                          bw.write(_wl_block47Bytes, "\n                                        ");
                                                                                        }
                                                                                        if (_jsp__tag141.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                          _activeTag = null;
                                                                                          _releaseTags(pageContext, _jsp__tag141);
                                                                                          return;
                                                                                        }
                                                                                        _activeTag = _jsp__tag141.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag141);
                                                                                        _jsp__tag141.release();
                                                                                      }
                                                                                      bw.write(_wl_block46Bytes, "\n\n                                        ");
                                                                                      bw.write(_wl_block47Bytes, "\n                                        ");
                                                                                      // This subtree comes after the threshold row, as the
                                                                                      // last entry of the contents inside the threshold
                                                                                      // table.
                                                                                      if (_jsp__tag150(request, response, pageContext, _activeTag, _jsp__tag140)) return;
                                                                                      bw.write(_wl_block54Bytes, "\n\n                                      ");
                                                                                    }
                                                                                    if (_jsp__tag140.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                      _activeTag = null;
                                                                                      _releaseTags(pageContext, _jsp__tag140);
                                                                                      return;
                                                                                    }
                                                                                    _activeTag = _jsp__tag140.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag140);
                                                                                    _jsp__tag140.release();
                                                                                  }
                                                                                  bw.write(_wl_block42Bytes, "\n                                    ");
                                                                                }
                                                                                if (_jsp__tag139.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                  _activeTag = null;
                                                                                  _releaseTags(pageContext, _jsp__tag139);
                                                                                  return;
                                                                                }
                                                                                _activeTag = _jsp__tag139.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag139);
                                                                                _jsp__tag139.release();
                                                                              }
                                                                              bw.write(_wl_block41Bytes, "\n                                  ");
                                                                            }
                                                                            if (_jsp__tag137.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, _jsp__tag137);
                                                                              return;
                                                                            }
                                                                            _activeTag = _jsp__tag137.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag137);
                                                                            _jsp__tag137.release();
                                                                          }
                                                                          bw.write(_wl_block40Bytes, "\n                                ");
                                                                        }
                                                                        if (_jsp__tag136.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                          _activeTag = null;
                                                                          _releaseTags(pageContext, _jsp__tag136);
                                                                          return;
                                                                        }
                                                                        _activeTag = _jsp__tag136.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag136);
                                                                        _jsp__tag136.release();
                                                                      }
                                                                      bw.write(_wl_block39Bytes, "\n                              ");
                                                                    }
                                                                    if (_jsp__tag135.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, _jsp__tag135);
                                                                      return;
                                                                    }
                                                                    _activeTag = _jsp__tag135.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag135);
                                                                    _jsp__tag135.release();
                                                                  }
                                                                  bw.write(_wl_block38Bytes, "\n                            ");
                                                                }
                                                                if (_jsp__tag134.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, _jsp__tag134);
                                                                  return;
                                                                }
                                                                _activeTag = _jsp__tag134.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag134);
                                                                _jsp__tag134.release();
                                                              }
                                                              bw.write(_wl_block37Bytes, "\n                          ");
                                                            }
                                                            if (_jsp__tag129.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, _jsp__tag129);
                                                              return;
                                                            }
                                                            _activeTag = _jsp__tag129.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag129);
                                                            _jsp__tag129.release();
                                                          }
                                                          bw.write(_wl_block36Bytes, "\n                        ");
                                                        }
                                                        if (_jsp__tag128.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, _jsp__tag128);
                                                          return;
                                                        }
                                                        _activeTag = _jsp__tag128.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag128);
                                                        _jsp__tag128.release();
                                                      }
                                                      bw.write(_wl_block35Bytes, "\n                      ");
                                                    }
                                                    if (_jsp__tag127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, _jsp__tag127);
                                                      return;
                                                    }
                                                    _activeTag = _jsp__tag127.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag127);
                                                    _jsp__tag127.release();
                                                  }
                                                  bw.write(_wl_block34Bytes, "\n                    ");
                                                }
                                                if (_jsp__tag126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jsp__tag126);
                                                  return;
                                                }
                                                _activeTag = _jsp__tag126.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag126);
                                                _jsp__tag126.release();
                                              }
                                              bw.write(_wl_block31Bytes, "\n                  ");
                                            }
                                            if (_jsp__tag125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag125);
                                              return;
                                            }
                                            _activeTag = _jsp__tag125.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag125);
                                            _jsp__tag125.release();
                                          }
                                          bw.write(_wl_block44Bytes, "\n\n                  ");
                                          // Four subtrees follow the IOT switcher within the same
                                          // contents tag, each separated by the same whitespace
                                          // block. A true return from any of them skips all later
                                          // ones.
                                          if (_jsp__tag158(request, response, pageContext, _activeTag, _jsp__tag100)) return;
                                          bw.write(_wl_block44Bytes, "\n\n                  ");
                                          if (_jsp__tag170(request, response, pageContext, _activeTag, _jsp__tag100)) return;
                                          bw.write(_wl_block44Bytes, "\n\n                  ");
                                          if (_jsp__tag175(request, response, pageContext, _activeTag, _jsp__tag100)) return;
                                          bw.write(_wl_block44Bytes, "\n\n                  ");
                                          if (_jsp__tag180(request, response, pageContext, _activeTag, _jsp__tag100)) return;
                                          bw.write(_wl_block33Bytes, "\n\n                ");
                                        }
                                        if (_jsp__tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag100);
                                          return;
                                        }
                                        _activeTag = _jsp__tag100.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag100);
                                        _jsp__tag100.release();
                                      }
                                      bw.write(_wl_block16Bytes, "\n              ");
                                    }
                                    if (_jsp__tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag89);
                                      return;
                                    }
                                    _activeTag = _jsp__tag89.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag89);
                                    _jsp__tag89.release();
                                  }
                                  bw.write(_wl_block29Bytes, "\n\n            ");
                                }
                                if (_jsp__tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag87);
                                  return;
                                }
                                _activeTag = _jsp__tag87.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag87);
                                _jsp__tag87.release();
                              }
                              bw.write(_wl_block29Bytes, "\n\n            ");
                              // The last subtree under the page layout, after the contents section
                              // has ended.
                              if (_jsp__tag185(request, response, pageContext, _activeTag, _jsp__tag13)) return;
                              bw.write(_wl_block11Bytes, "\n\n          ");
                            }
                            if (_jsp__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jsp__tag13);
                              return;
                            }
                            _activeTag = _jsp__tag13.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
                            _jsp__tag13.release();
                          }
                          bw.write(_wl_block14Bytes, "\n        ");
                        }
                        // The form ends only after the page layout inside it has ended, so every
                        // field is written within the form.
                        if (_jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag11);
                          return;
                        }
                        _activeTag = _jsp__tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
                        _jsp__tag11.release();
                      }
                      bw.write(_wl_block9Bytes, "\n      ");
                    }
                    if (_jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag10);
                      return;
                    }
                    _activeTag = _jsp__tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
                    _jsp__tag10.release();
                  }
                  bw.write(_wl_block6Bytes, "\n    ");
                }
                if (_jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jsp__tag9);
                  return;
                }
                _activeTag = _jsp__tag9.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
                _jsp__tag9.release();
              }
              bw.write(_wl_block4Bytes, "\n  ");
            }
            if (_jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _jsp__tag2);
              return;
            }
            _activeTag = _jsp__tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
            _jsp__tag2.release();
          }
          bw.write(_wl_block1Bytes, "\n");
        }
        if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag0);
          return;
        }
        // The root's parent is null, so _activeTag is null again once the last tag ends normally.
        _activeTag = _jsp__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
      }
      // Final whitespace, written after the root tag is released but still inside the try. A
      // failure here reaches the handler with _activeTag null.
      bw.write(_wl_block3Bytes, "\n\n");
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly. Output written so far is kept, and no tag is
      // released and no error handling runs here.
      if (!(t instanceof SkipPageException)){
        while( out!=null && out!=originalOut ) out = pageContext.popBody();
        // _activeTag always names the innermost tag whose doStartTag has begun and whose doEndTag
        // has not yet finished. It is set just before each doStartTag and moved back to the parent
        // after each normal end. That is what lets this one call release exactly the tags still
        // open when an exception escapes at any depth.
        _releaseTags(pageContext, _activeTag);
        // No error page URL was given to getPageContext, so there is no page to forward to. The
        // exception is rethrown to the container's own servlet error handling.
        pageContext.handlePageException(t);
      }
    }
  }


/**
 * Renders one page as a tree of custom tags. Each private _jsp__tagN method runs the whole
 * lifecycle of one tag and returns true when that tag's doEndTag asked to skip the rest of the
 * page. Every caller must then return true at once so that no further output is written.
 */

  
  
  
  
  
  
  
  
  

  /**
   * Runs the SetURLEncoderTag under the rendering context with the id "renderingContext". It has
   * no body content, so nothing is written between start and end.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)  throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.sysman.emSDK.jsp.SetURLEncoderTag tag1 = null;

        int __result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      // Attributes are set only after setPageContext and setParent. doStartTag is called only
      // after all attributes are set, because the tag may read any of them when it starts.
      if (tag1 == null) {   tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();  
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
  }
      tag1.setPageContext(pageContext);
    tag1.setParent(parent);

      tag1.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext" , String.class));

          // currentTag tracks the innermost open tag. Children receive it as activeTag.
          currentTag = tag1;
          __result1 = tag1.doStartTag();

          if ( __result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // These tag classes do not implement BodyTag, so a buffered result is a contract
            // breach and fails the request. Any other non-skip result writes the body straight to
            // the current writer.
            if ( __result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                  + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, "
                  + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

        // SKIP_PAGE skips the normal preDestroy and release steps. Cleanup of this tag is left to
        // _releaseTags, and true is returned so the callers stop rendering.
        if(tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           currentTag = null;
          _releaseTags( pageContext, tag1);
          return true;
        } 
        // On the normal path the tag is closed, so the innermost open tag goes back to its parent.
        // preDestroy runs before release, so injected resources are let go while the tag is still
        // set up.
        currentTag = tag1.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();

        return false;
  }

  /**
   * Opens the first meta container under the document tag. Its body holds only the page head built
   * by _jsp__tag4.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent)  throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.MetaContainerTag tag3 = null;

        int __result3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag3 == null) {   tag3 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();  
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
  }
      tag3.setPageContext(pageContext);
    tag3.setParent(parent);

          currentTag = tag3;
          __result3 = tag3.doStartTag();

          if ( __result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( __result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                  + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, "
                  + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

              bw.write(_wl_block4Bytes, "\n  ");
              // A true result from a child means the page was cut short. Returning at once also
              // skips the closing text and this tag's doEndTag.
              if (_jsp__tag4(request,  response,  pageContext,  currentTag , tag3)) return true;

              bw.write(_wl_block1Bytes, "\n");
          }

        if(tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           currentTag = null;
          _releaseTags( pageContext, tag3);
          return true;
        } 
        currentTag = tag3.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();

        return false;
  }

  /**
   * Renders the head. The page title is bound to the "_emSDK_PageTitle@servletRequest" string as
   * given. Its body holds only the cache-control text from _jsp__tag5.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent)  throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.HeadTag tag4 = null;

        int __result4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag4 == null) {   tag4 = new oracle.cabo.ui.jsps.tags.HeadTag();  
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
  }
      tag4.setPageContext(pageContext);
    tag4.setParent(parent);

      tag4.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest" , String.class));

          currentTag = tag4;
          __result4 = tag4.doStartTag();

          if ( __result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( __result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                  + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, "
                  + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

              bw.write(_wl_block6Bytes, "\n    ");
              if (_jsp__tag5(request,  response,  pageContext,  currentTag , tag4)) return true;

              bw.write(_wl_block8Bytes, " \n  ");
          }

        if(tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           currentTag = null;
          _releaseTags( pageContext, tag4);
          return true;
        } 
        currentTag = tag4.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();

        return false;
  }

  /**
   * Runs the RawTextTag that emits the cache-control meta element inside the head. It is the only
   * tag here allowed to return EVAL_BODY_BUFFERED, so only this method handles a body buffer.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent)  throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.RawTextTag tag5 = null;

        int __result5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag5 == null) {   tag5 = new oracle.cabo.ui.jsps.tags.RawTextTag();  
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
  }
      tag5.setPageContext(pageContext);
    tag5.setParent(parent);

          currentTag = tag5;
          __result5 = tag5.doStartTag();

          if ( __result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The finally block restores the page writer even if doInitBody, the body write or
            // doAfterBody throws. Without it, a pushed BodyContent would stay on the PageContext
            // stack, and later output would land in the buffer instead of the response.
            try {
            if ( __result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Buffered mode swaps the writer. bw is pointed at the new BodyContent, so the
                // body text below goes into the tag's buffer rather than straight to the response.
                // setBodyContent must come before doInitBody.
                javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter)content;
                tag5.setBodyContent(content);
                tag5.doInitBody();
            }

            // The body is written at least once, because the loop is do/while. It is written again
            // each time doAfterBody returns EVAL_BODY_AGAIN. A tag that always returns
            // EVAL_BODY_AGAIN never ends this loop.
            do {
                          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
            }
             while (tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
              // Only a buffered start pushed a body, so only then is one popped. Popping without a
              // matching push would unbalance the writer stack shared with the enclosing tags.
              if ( __result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (weblogic.servlet.jsp.ByteWriter)out;
              }
            }
          }

        if(tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           currentTag = null;
          _releaseTags( pageContext, tag5);
          return true;
        } 
        currentTag = tag5.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();

        return false;
  }

  /**
   * Opens a second meta container under the document tag. It holds a second head and the script
   * tag, in that order.
   */
  private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent)  throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.MetaContainerTag tag6 = null;

        int __result6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag6 == null) {   tag6 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();  
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
  }
      tag6.setPageContext(pageContext);
    tag6.setParent(parent);

          currentTag = tag6;
          __result6 = tag6.doStartTag();

          if ( __result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( __result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                  + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, "
                  + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

              bw.write(_wl_block9Bytes, "\n      ");
              // The head is rendered before the script include, so the output keeps this order.
              if (_jsp__tag7(request,  response,  pageContext,  currentTag , tag6)) return true;

              bw.write(_wl_block9Bytes, "\n      ");
              // Renders the script tag for "/database/utils.js".
              if (_jsp__tag8(request,  response,  pageContext,  currentTag , tag6)) return true;

              bw.write(_wl_block6Bytes, "\n    ");
          }

        if(tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           currentTag = null;
          _releaseTags( pageContext, tag6);
          return true;
        } 
        currentTag = tag6.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();

        return false;
  }

  /**
   * Renders a head whose title is bound to
   * "titleAttrSchemaObjGeneral@reorgDBJobObjectBean@servletRequest". The tag has no body.
   */
  private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent)  throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.HeadTag tag7 = null;

        int __result7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag7 == null) {   tag7 = new oracle.cabo.ui.jsps.tags.HeadTag();  
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
  }
      tag7.setPageContext(pageContext);
    tag7.setParent(parent);

      tag7.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleAttrSchemaObjGeneral@reorgDBJobObjectBean@servletRequest" , String.class));

          currentTag = tag7;
          __result7 = tag7.doStartTag();

          // A bodiless tag is never given its body. Any result other than EVAL_BODY_BUFFERED goes
          // straight on to doEndTag, even EVAL_BODY_INCLUDE.
          if ( __result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                  + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, "
                  + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // The start result is no longer needed, so the variable is reused for the end result.
          __result7 = tag7.doEndTag();
          if(__result7 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag7);
            return true;
          }
          currentTag = tag7.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
          tag7.release();

        return false;
  }

  /**
   * Renders the ScriptTag for "/database/utils.js" with no body. The same start and end checks
   * apply as for the other bodiless tags.
   */
  private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent)  throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.sysman.db.tag.ScriptTag tag8 = null;

        int __result8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag8 == null) {   tag8 = new oracle.sysman.db.tag.ScriptTag();  
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
  }
      tag8.setPageContext(pageContext);
    tag8.setParent(parent);

      tag8.setSrc((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/utils.js" , String.class));

          currentTag = tag8;
          __result8 = tag8.doStartTag();

          if ( __result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                  + "oracle.sysman.db.tag.ScriptTag does not implement BodyTag, "
                  + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          __result8 = tag8.doEndTag();
          if(__result8 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag8);
            return true;
          }
          currentTag = tag8.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
          tag8.release();

        return false;
  }

  /**
   * Adds a form value named "pageName" whose value is this page's path,
   * "/database/reorg/wizSchemaObjGeneralAttr", inside the enclosing FormTag. The value is passed
   * through as a literal string.
   */
  private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent)  throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.FormValueTag tag12 = null;

        int __result12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag12 == null) {   tag12 = new oracle.cabo.ui.jsps.tags.FormValueTag();  
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
  }
      tag12.setPageContext(pageContext);
    tag12.setParent(parent);

      tag12.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName" , String.class));

      tag12.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/reorg/wizSchemaObjGeneralAttr" , String.class));

          currentTag = tag12;
          __result12 = tag12.doStartTag();

          if ( __result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                  + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, "
                  + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          __result12 = tag12.doEndTag();
          if(__result12 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag12);
            return true;
          }
          currentTag = tag12.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
          tag12.release();

        return false;
  }

  /**
   * Opens the global buttons area of the page layout. Its only content is the data scope from
   * _jsp__tag15, between fixed whitespace.
   */
  private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)  throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.GlobalButtonsTag tag14 = null;

        int __result14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag14 == null) {   tag14 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();  
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
  }
      tag14.setPageContext(pageContext);
    tag14.setParent(parent);

          currentTag = tag14;
          __result14 = tag14.doStartTag();

          if ( __result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( __result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                  + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, "
                  + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

              bw.write(_wl_block4Bytes, "\n  ");
              if (_jsp__tag15(request,  response,  pageContext,  currentTag , tag14)) return true;

              bw.write(_wl_block1Bytes, "\n");
          }

        if(tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           currentTag = null;
          _releaseTags( pageContext, tag14);
          return true;
        } 
        currentTag = tag14.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
        tag14.release();

        return false;
  }

  /**
   * Renders a DataScopeTag with no attributes and no body under the global buttons.
   */
  private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent)  throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.DataScopeTag tag15 = null;

        int __result15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag15 == null) {   tag15 = new oracle.cabo.ui.jsps.tags.DataScopeTag();  
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
  }
      tag15.setPageContext(pageContext);
    tag15.setParent(parent);

          currentTag = tag15;
          __result15 = tag15.doStartTag();

          if ( __result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                  + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, "
                  + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          __result15 = tag15.doEndTag();
          if(__result15 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag15);
            return true;
          }
          currentTag = tag15.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);
          tag15.release();

        return false;
  }

  /**
   * Opens the global button bar in the stack layout. Its content is the ContentsTag from
   * _jsp__tag24.
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)  throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag23 = null;

        int __result23 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag23 == null) {   tag23 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();  
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
  }
      tag23.setPageContext(pageContext);
    tag23.setParent(parent);

          currentTag = tag23;
          __result23 = tag23.doStartTag();

          if ( __result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( __result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                  + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, "
                  + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

              bw.write(_wl_block12Bytes, "\n            ");
              if (_jsp__tag24(request,  response,  pageContext,  currentTag , tag23)) return true;

              bw.write(_wl_block17Bytes, "\n         ");
          }

        if(tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           currentTag = null;
          _releaseTags( pageContext, tag23);
          return true;
        } 
        currentTag = tag23.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag23);
        tag23.release();

        return false;
  }

  /**
   * Fills the button bar from the child data bound to
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". The body is delegated to
   * _jsp__tag25 between fixed whitespace.
   */
  private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)  throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.ContentsTag tag24 = null;

        int __result24 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag24 == null) {   tag24 = new oracle.cabo.ui.jsps.tags.ContentsTag();  
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
  }
      tag24.setPageContext(pageContext);
    tag24.setParent(parent);

      tag24.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , String.class));

          currentTag = tag24;
          __result24 = tag24.doStartTag();

          if ( __result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( __result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                  + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
                  + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

              // The whitespace blocks only keep the output indented. Changing them alters layout
              // bytes but not the tag order.
              bw.write(_wl_block16Bytes, "\n              ");
              if (_jsp__tag25(request,  response,  pageContext,  currentTag , tag24)) return true;

              bw.write(_wl_block12Bytes, "\n            ");
          }

        if(tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           currentTag = null;
          _releaseTags( pageContext, tag24);
          return true;
        } 
        currentTag = tag24.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag24);
        tag24.release();

        return false;
  }


/**
 * Each _jsp__tagN method drives one custom tag through the classic Tag lifecycle and returns true
 * when that tag or any tag nested in it ended the page with SKIP_PAGE. Every caller must then
 * return true at once, writing nothing more.
 */
  
  
  
  
  
  
  
  
  

  /**
   * Renders a GlobalButtonTag inside a ContentsTag with no body. Its four binding attributes are
   * the literal names "text", "destination", "rendered" and "selected".
   */
  private boolean _jsp__tag25(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              ContentsTag __parent) throws Throwable {
    JspTag _currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // This cast holds only while the page writer is a ByteWriter. Any other JspWriter fails here
    // with ClassCastException, before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag __tag = null;
    int __result = 0;
    // __tag was just set to null, so this branch always runs. Every call builds and injects a
    // fresh instance, and no instance is shared between calls.
    if (__tag == null) {
      __tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the Tag
    // contract requires. The parent is what getParent later returns.
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    // convertType goes from String to String here, so the literal is passed on unchanged as the
    // binding name.
    __tag.setTextBinding((String)
                         JspRuntimeUtils.convertType("text", String.class));
    __tag.setDestinationBinding((String)
                                JspRuntimeUtils.convertType("destination",
    String.class));
    __tag.setRenderedBinding((String)
                             JspRuntimeUtils.convertType("rendered",
    String.class));
    __tag.setSelectedBinding((String)
                             JspRuntimeUtils.convertType("selected",
    String.class));
    // The tag is made current before doStartTag so that any nested call receives it as its active
    // tag.
    _currentTag = __tag;
    __result = __tag.doStartTag();
    // Any result but SKIP_BODY means the body is rendered straight to the page. EVAL_BODY_BUFFERED
    // is refused because a plain Tag has no body content to buffer into.
    if (__result != Tag.SKIP_BODY) {
      // Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below.
    // The true result then climbs through every enclosing call.
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _currentTag = __tag.getParent();
    // preDestroy pairs with the inject call above and comes before release. release is the last
    // call made on this instance before it is dropped.
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag26(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              StackLayoutTag __parent) throws Throwable {
    JspTag _currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    // The height is passed as the string "1", not as a number.
    __tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    _currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Renders a TabBarTag under a StackLayoutTag. The TabBarTag wraps a ContentsTag, which wraps a
   * LicenseCheckTag, which wraps a LinkTag.
   */
  private boolean _jsp__tag27(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              StackLayoutTag __parent) throws Throwable {
    JspTag _currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    _currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n             ");
      // If a nested tag skipped the page, this method returns before writing the closing
      // whitespace. This tag's doEndTag is then never called and it is not released here.
      if (_jsp__tag28(request, response, pageContext, _currentTag, __tag))
        return true;
      bw.write(_wl_block19Bytes, "\n           ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag28(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              TabBarTag __parent) throws Throwable {
    JspTag _currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    // The child data binding is a fixed literal. Changing it changes which data the nested tags
    // iterate over.
    __tag.setChildDataBinding((String)
                              JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
    String.class));
    _currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The indentation before and after the nested tag only keeps the output layout. Its length
      // does not affect what the tags render.
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, _currentTag, __tag))
        return true;
      bw.write(_wl_block20Bytes, "\n             ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * LicenseCheckTag guards the link below. If its doStartTag returns SKIP_BODY, the LinkTag and
   * both whitespace writes are skipped and only doEndTag runs.
   */
  private boolean _jsp__tag29(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              ContentsTag __parent) throws Throwable {
    JspTag _currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    _currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The same indentation is written before and after the link, so the output stays balanced
      // either way.
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag30(request, response, pageContext, _currentTag, __tag))
        return true;
      bw.write(_wl_block21Bytes, "\n               ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Leaf LinkTag with no body. Its bindings are set in the order text, rendered, selected,
   * destination, unlike the button in _jsp__tag25. The setters are independent of each other.
   */
  private boolean _jsp__tag30(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              LicenseCheckTag __parent) throws Throwable {
    JspTag _currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __tag.setTextBinding((String)
                         JspRuntimeUtils.convertType("text", String.class));
    __tag.setRenderedBinding((String)
                             JspRuntimeUtils.convertType("rendered",
    String.class));
    __tag.setSelectedBinding((String)
                             JspRuntimeUtils.convertType("selected",
    String.class));
    __tag.setDestinationBinding((String)
                                JspRuntimeUtils.convertType("destination",
    String.class));
    _currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Renders the PageHeaderTag slot of a PageLayoutTag. The chain goes PageHeaderTag, then
   * GlobalHeaderTag, then ContentsTag, then LinkTag.
   */
  private boolean _jsp__tag31(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              PageLayoutTag __parent) throws Throwable {
    JspTag _currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    _currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag32(request, response, pageContext, _currentTag, __tag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              PageHeaderTag __parent) throws Throwable {
    JspTag _currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    // The rendered binding here is a fixed name rather than the generic "rendered". A falsy value
    // hides the whole global header and the links inside it.
    __tag.setRenderedBinding((String)
                             JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
    String.class));
    _currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, _currentTag, __tag))
        return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              GlobalHeaderTag __parent) throws Throwable {
    JspTag _currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    // Same pattern as the tab bar contents, but with its own data binding name. The two
    // ContentsTag methods differ only in this literal, their parent type and their indentation.
    __tag.setChildDataBinding((String)
                              JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
    String.class));
    _currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag34(request, response, pageContext, _currentTag, __tag))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              ContentsTag __parent) throws Throwable {
    JspTag _currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __tag.setTextBinding((String)
                         JspRuntimeUtils.convertType("text", String.class));
    // The short description is bound to the same "text" name as the visible text, so both always
    // show the same value.
    __tag.setShortDescBinding((String)
                              JspRuntimeUtils.convertType("text",
    String.class));
    __tag.setRenderedBinding((String)
                             JspRuntimeUtils.convertType("rendered",
    String.class));
    __tag.setSelectedBinding((String)
                             JspRuntimeUtils.convertType("selected",
    String.class));
    __tag.setDestinationBinding((String)
                                JspRuntimeUtils.convertType("destination",
    String.class));
    _currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              PageLayoutTag __parent) throws Throwable {
    JspTag _currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    _currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag36(request, response, pageContext, _currentTag, __tag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * DataScopeTag with two children rendered in order. If _jsp__tag37 ends the page, _jsp__tag38
   * and all later whitespace are never reached.
   */
  private boolean _jsp__tag36(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              CopyrightTag __parent) throws Throwable {
    JspTag _currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    _currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, _currentTag, __tag))
        return true;
      // A blank line separates the two children. The closing write below begins with a space
      // before its newline, so its byte field and its literal have to match exactly, space
      // included.
      bw.write(_wl_block5Bytes, "\n\n    ");
      if (_jsp__tag38(request, response, pageContext, _currentTag, __tag))
        return true;
      bw.write(_wl_block8Bytes, " \n  ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }


/**
 * Renders part of the page as a tree of UIX tags, one private method per tag. A method returns
 * true only when some tag's doEndTag asked to skip the rest of the page. Every caller returns at
 * once when a child returns true, so nothing after that point is written.
 */
  
  
  
  
  
  /**
   * Expects a DataScopeTag as parent. The bundle tag has no body, so only the start and end calls
   * run.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundleTag = null;
    final int result;
    // The local was just set to null, so every call builds and injects a new tag. No tag instance
    // or attribute state carries over between calls.
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // Sets the bundle name and bundle class as fixed strings. convertType to String.class keeps
    // every attribute on the same conversion path even when the value is already a String.
    bundleTag.setName(((String)(JspRuntimeUtils.convertType("sdkUIMsg", String.class))));
    bundleTag.setBundleClass(((String)(JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class))));
    currentTag = bundleTag;
    
    result = bundleTag.doStartTag();
    // A result of 0 is Tag.SKIP_BODY. In that case the body, including any child tags and
    // whitespace, is not written, and only doEndTag runs.
    if (result != Tag.SKIP_BODY) {
      // A nonzero start result means the body is evaluated. Buffered evaluation is refused because
      // the tag is run as a plain Tag, and no BodyContent is set up for it.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    // SKIP_PAGE ends the whole page. _releaseTags cleans up from this tag, and true travels back
    // up through every caller so no later sibling or trailing text is rendered.
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    // On the normal path preDestroy runs before release, the reverse of inject followed by setup.
    // Returning false lets the parent go on with its next child.
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }
  
  /**
   * A vertical stack holding a spacer and then a switcher. Like _jsp__tag37, it expects a
   * DataScopeTag as parent.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    final int result;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before, between and after children follows the nesting depth of the page.
      // It affects only the text layout of the output, not which tags render.
      bw.write(_wl_block6Bytes, "\n    ");
      // Children get this tag as their parent, so each of them can reach the enclosing layout
      // through getParent.
      if (_jsp__tag39(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag40(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }
  
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    final int result;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Width 10 is passed as a string attribute. The row layout in _jsp__tag51 uses the same spacer
    // width.
    spacerTag.setWidth(((String)(JspRuntimeUtils.convertType("10", String.class))));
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
  
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    final int result;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The child to show is picked from this binding when the page renders, not from a literal. The
    // choice can therefore differ from one request to the next.
    switcherTag.setChildNameBinding(((String)(JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class))));
    currentTag = switcherTag;
    
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The two children are a case named "false" (_jsp__tag41) and a default (_jsp__tag43). The
      // default covers any other value of the binding.
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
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
  
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    final int result;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This case name is matched against the switcher's binding value, so it must stay the literal
    // string "false".
    caseTag.setName(((String)(JspRuntimeUtils.convertType("false", String.class))));
    currentTag = caseTag;
    
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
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
  
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    final int result;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText(((String)(JspRuntimeUtils.convertType("", String.class))));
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
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }
  
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    final int result;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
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
  
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    final int result;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    // The text comes from the binding when the page renders, not from a fixed value. This differs
    // from the case branch in _jsp__tag42, which sets literal text.
    formattedTextTag.setTextBinding(((String)(JspRuntimeUtils.convertType("copyright@servletRequest", String.class))));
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
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }
  
  /**
   * Second switcher, driven by the "flag@showPackInfo@servletRequest" binding. Its children are
   * the case in _jsp__tag48 followed by _jsp__tag53 and _jsp__tag60, each separated by six-space
   * whitespace.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    final int result;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding(((String)(JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class))));
    currentTag = switcherTag;
    
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag53(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag60(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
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
  
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    final int result;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Same case name as in _jsp__tag41, matched here against this switcher's own binding.
    caseTag.setName(((String)(JspRuntimeUtils.convertType("false", String.class))));
    currentTag = caseTag;
    
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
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
   * Expects a CaseTag as parent. It lays out styled text, a spacer and one more child,
   * left-aligned. A true from any child stops the row at once, and the row's own doEndTag is never
   * reached.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    final int result;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign(((String)(JspRuntimeUtils.convertType("left", String.class))));
    currentTag = rowLayoutTag;
    
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n        ");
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
  
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    final int result;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // The text and its link destination both come from bindings named "text" and "destination",
    // resolved when the page renders.
    styledTextTag.setTextBinding(((String)(JspRuntimeUtils.convertType("text", String.class))));
    styledTextTag.setDestinationBinding(((String)(JspRuntimeUtils.convertType("destination", String.class))));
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
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }
  
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    final int result;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth(((String)(JspRuntimeUtils.convertType("10", String.class))));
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
 * Renders one page as a tree of UIX tags. Each _jsp__tagNN method drives one tag through its whole
 * lifecycle and renders its body, which may include calls to child methods. Every one returns true
 * only when some tag's doEndTag asked for SKIP_PAGE, and every caller returns true at once when it
 * gets that, so nothing after the stop point is written.
 */
  /**
   * Renders an ImageTag inside a RowLayoutTag. Its onClick calls submitFooter('true'); _jsp__tag57
   * is the matching image with submitFooter('false') and a different source. The tag has no body,
   * so nothing is written between start and end.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable
  {
    JspTag			_activeTag	= activeTag;
    JspWriter		out			= pageContext.getOut();
    ByteWriter bw	= null;
    {
      bw				= (ByteWriter) out;
      ImageTag tag0 = null;
      int _tag0_doStartTag_result = Tag.SKIP_BODY;
      if (tag0 == null) {
        tag0 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      // The page context and parent must be set before any attribute and before doStartTag,
      // because the tag may read them while handling its attributes or starting.
      tag0.setPageContext(pageContext);
      tag0.setParent(parent);
      tag0.setSource((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class)));
      tag0.setShortDescBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class)));
      tag0.sethAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class)));
      tag0.setDestination((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class)));
      tag0.setHeight((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class)));
      tag0.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class)));
      tag0.setOnClick((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class)));
      // Both a fixed rendered value and a rendered binding are given, and the same pair appears in
      // _jsp__tag57. The tag itself decides how they combine.
      tag0.setRendered((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class)));
      tag0.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class)));
      // _activeTag follows the innermost open tag. It points at this tag from doStartTag on, and
      // after doEndTag it goes back to the tag's parent.
      _activeTag = tag0;
      _tag0_doStartTag_result = tag0.doStartTag();
      // Only a BodyTag may ask for its body to be buffered. Any other non-skip result is taken as
      // EVAL_BODY_INCLUDE.
      if (_tag0_doStartTag_result != Tag.SKIP_BODY) {
        if (_tag0_doStartTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      {
        int action = tag0.doEndTag();
        // On SKIP_PAGE cleanup is left to _releaseTags and the method returns at once, so
        // preDestroy and release below are skipped on this path.
        if (action == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag0);
          return true;
        }
        _activeTag = tag0.getParent();
      }
      // preDestroy comes before release, and both run only after doEndTag has finished without
      // SKIP_PAGE.
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
    }
    return false;
  }

  /**
   * Renders the CaseTag named "true" under a SwitcherTag. _jsp__tag60 renders the DefaultTag under
   * a SwitcherTag parent. The case body, a RowLayoutTag, is written only when doStartTag does not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)  throws Throwable
  {
    JspTag			_activeTag	= activeTag;
    JspWriter		out			= pageContext.getOut();
    ByteWriter bw	= null;
    {
      bw				= (ByteWriter) out;
      CaseTag tag1 = null;
      int _tag1_doStartTag_result = Tag.SKIP_BODY;
      if (tag1 == null) {
        tag1 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag1);
      }
      tag1.setPageContext(pageContext);
      tag1.setParent(parent);
      tag1.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class)));
      _activeTag = tag1;
      _tag1_doStartTag_result = tag1.doStartTag();
      if (_tag1_doStartTag_result != Tag.SKIP_BODY) {
        if (_tag1_doStartTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          // The byte array and the String hold the same text: _wl_block14Bytes is built from "\n
          // ". If one is edited, the other must match.
          bw.write(_wl_block14Bytes, "\n        ");
        }
        // The child gets this tag as its parent and as the active tag. Its true result has to be
        // passed straight up so the page stops rendering.
        if (_jsp__tag54(request, response, pageContext, _activeTag,tag1))
          return true;
        {
          bw.write(_wl_block9Bytes, "\n      ");
        }
      }
      {
        int action = tag1.doEndTag();
        if (action == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag1);
          return true;
        }
        _activeTag = tag1.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, tag1);
      tag1.release();
    }
    return false;
  }

  /**
   * Renders a left-aligned RowLayoutTag whose body holds five children in a fixed order: text, a
   * 10-wide spacer, the submitFooter('false') image, a 5-wide spacer and prompt text. The order of
   * the calls is the order on the page, and the whitespace writes sit between them.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)  throws Throwable
  {
    JspTag			_activeTag	= activeTag;
    JspWriter		out			= pageContext.getOut();
    ByteWriter bw	= null;
    {
      bw				= (ByteWriter) out;
      RowLayoutTag tag2 = null;
      int _tag2_doStartTag_result = Tag.SKIP_BODY;
      if (tag2 == null) {
        tag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag2);
      }
      tag2.setPageContext(pageContext);
      tag2.setParent(parent);
      tag2.sethAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class)));
      _activeTag = tag2;
      _tag2_doStartTag_result = tag2.doStartTag();
      if (_tag2_doStartTag_result != Tag.SKIP_BODY) {
        if (_tag2_doStartTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          bw.write(_wl_block15Bytes, "\n          ");
        }
        if (_jsp__tag55(request, response, pageContext, _activeTag,tag2))
          return true;
        {
          bw.write(_wl_block15Bytes, "\n          ");
        }
        if (_jsp__tag56(request, response, pageContext, _activeTag,tag2))
          return true;
        {
          bw.write(_wl_block15Bytes, "\n          ");
        }
        if (_jsp__tag57(request, response, pageContext, _activeTag,tag2))
          return true;
        {
          bw.write(_wl_block15Bytes, "\n          ");
        }
        if (_jsp__tag58(request, response, pageContext, _activeTag,tag2))
          return true;
        {
          bw.write(_wl_block15Bytes, "\n          ");
        }
        if (_jsp__tag59(request, response, pageContext, _activeTag,tag2))
          return true;
        {
          // The last separator differs from the others. _wl_block25Bytes adds twelve spaces before
          // the line break.
          bw.write(_wl_block25Bytes, "            \n          ");
        }
      }
      {
        int action = tag2.doEndTag();
        if (action == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag2);
          return true;
        }
        _activeTag = tag2.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, tag2);
      tag2.release();
    }
    return false;
  }

  /**
   * Renders a StyledTextTag whose text, destination and rendered flag all come from bindings named
   * "text", "destination" and "rendered". The same three bindings are used by _jsp__tag62 in the
   * default branch.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable
  {
    JspTag			_activeTag	= activeTag;
    JspWriter		out			= pageContext.getOut();
    ByteWriter bw	= null;
    {
      bw				= (ByteWriter) out;
      StyledTextTag tag3 = null;
      int _tag3_doStartTag_result = Tag.SKIP_BODY;
      if (tag3 == null) {
        tag3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag3);
      }
      tag3.setPageContext(pageContext);
      tag3.setParent(parent);
      tag3.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class)));
      tag3.setDestinationBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class)));
      tag3.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class)));
      _activeTag = tag3;
      _tag3_doStartTag_result = tag3.doStartTag();
      if (_tag3_doStartTag_result != Tag.SKIP_BODY) {
        if (_tag3_doStartTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          // This whitespace counts as the tag's body. It is written only when doStartTag lets the
          // body run.
          bw.write(_wl_block15Bytes, "\n          ");
        }
      }
      {
        int action = tag3.doEndTag();
        if (action == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag3);
          return true;
        }
        _activeTag = tag3.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, tag3);
      tag3.release();
    }
    return false;
  }

  /**
   * Renders a SpacerTag 10 wide, with no body.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable
  {
    JspTag			_activeTag	= activeTag;
    JspWriter		out			= pageContext.getOut();
    ByteWriter bw	= null;
    {
      bw				= (ByteWriter) out;
      SpacerTag tag4 = null;
      int _tag4_doStartTag_result = Tag.SKIP_BODY;
      if (tag4 == null) {
        tag4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag4);
      }
      tag4.setPageContext(pageContext);
      tag4.setParent(parent);
      tag4.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class)));
      _activeTag = tag4;
      _tag4_doStartTag_result = tag4.doStartTag();
      if (_tag4_doStartTag_result != Tag.SKIP_BODY) {
        if (_tag4_doStartTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      {
        int action = tag4.doEndTag();
        if (action == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag4);
          return true;
        }
        _activeTag = tag4.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, tag4);
      tag4.release();
    }
    return false;
  }

  /**
   * Renders the image that calls submitFooter('false'). Apart from its source and its onClick
   * argument, it carries the same attributes as the image in _jsp__tag52.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable
  {
    JspTag			_activeTag	= activeTag;
    JspWriter		out			= pageContext.getOut();
    ByteWriter bw	= null;
    {
      bw				= (ByteWriter) out;
      ImageTag tag5 = null;
      int _tag5_doStartTag_result = Tag.SKIP_BODY;
      if (tag5 == null) {
        tag5 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag5);
      }
      tag5.setPageContext(pageContext);
      tag5.setParent(parent);
      tag5.setSource((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class)));
      tag5.setShortDescBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class)));
      tag5.sethAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class)));
      tag5.setDestination((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class)));
      tag5.setHeight((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class)));
      tag5.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class)));
      tag5.setOnClick((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class)));
      tag5.setRendered((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class)));
      tag5.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class)));
      _activeTag = tag5;
      _tag5_doStartTag_result = tag5.doStartTag();
      if (_tag5_doStartTag_result != Tag.SKIP_BODY) {
        if (_tag5_doStartTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      {
        int action = tag5.doEndTag();
        if (action == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag5);
          return true;
        }
        _activeTag = tag5.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, tag5);
      tag5.release();
    }
    return false;
  }

  /**
   * Renders a SpacerTag 5 wide, with no body.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable
  {
    JspTag			_activeTag	= activeTag;
    JspWriter		out			= pageContext.getOut();
    ByteWriter bw	= null;
    {
      bw				= (ByteWriter) out;
      SpacerTag tag6 = null;
      int _tag6_doStartTag_result = Tag.SKIP_BODY;
      if (tag6 == null) {
        tag6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag6);
      }
      tag6.setPageContext(pageContext);
      tag6.setParent(parent);
      tag6.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class)));
      _activeTag = tag6;
      _tag6_doStartTag_result = tag6.doStartTag();
      if (_tag6_doStartTag_result != Tag.SKIP_BODY) {
        if (_tag6_doStartTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      {
        int action = tag6.doEndTag();
        if (action == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag6);
          return true;
        }
        _activeTag = tag6.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, tag6);
      tag6.release();
    }
    return false;
  }

  /**
   * Renders prompt text with the style class OraPromptText, whose text comes from the binding
   * "packMsgText@showPackInfo@servletRequest".
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable
  {
    JspTag			_activeTag	= activeTag;
    JspWriter		out			= pageContext.getOut();
    ByteWriter bw	= null;
    {
      bw				= (ByteWriter) out;
      StyledTextTag tag7 = null;
      int _tag7_doStartTag_result = Tag.SKIP_BODY;
      if (tag7 == null) {
        tag7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag7);
      }
      tag7.setPageContext(pageContext);
      tag7.setParent(parent);
      tag7.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class)));
      tag7.setStyleClass((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class)));
      _activeTag = tag7;
      _tag7_doStartTag_result = tag7.doStartTag();
      if (_tag7_doStartTag_result != Tag.SKIP_BODY) {
        if (_tag7_doStartTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      {
        int action = tag7.doEndTag();
        if (action == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag7);
          return true;
        }
        _activeTag = tag7.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, tag7);
      tag7.release();
    }
    return false;
  }

  /**
   * Renders the DefaultTag under a SwitcherTag. Its body is a single RowLayoutTag, written only
   * when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)  throws Throwable
  {
    JspTag			_activeTag	= activeTag;
    JspWriter		out			= pageContext.getOut();
    ByteWriter bw	= null;
    {
      bw				= (ByteWriter) out;
      DefaultTag tag8 = null;
      int _tag8_doStartTag_result = Tag.SKIP_BODY;
      if (tag8 == null) {
        tag8 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag8);
      }
      tag8.setPageContext(pageContext);
      tag8.setParent(parent);
      _activeTag = tag8;
      _tag8_doStartTag_result = tag8.doStartTag();
      if (_tag8_doStartTag_result != Tag.SKIP_BODY) {
        if (_tag8_doStartTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          // The same line breaks surround the body as in the "true" case in _jsp__tag53.
          bw.write(_wl_block14Bytes, "\n        ");
        }
        if (_jsp__tag61(request, response, pageContext, _activeTag,tag8))
          return true;
        {
          bw.write(_wl_block9Bytes, "\n      ");
        }
      }
      {
        int action = tag8.doEndTag();
        if (action == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag8);
          return true;
        }
        _activeTag = tag8.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, tag8);
      tag8.release();
    }
    return false;
  }

  /**
   * Renders a left-aligned RowLayoutTag with one StyledTextTag child.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)  throws Throwable
  {
    JspTag			_activeTag	= activeTag;
    JspWriter		out			= pageContext.getOut();
    ByteWriter bw	= null;
    {
      bw				= (ByteWriter) out;
      RowLayoutTag tag9 = null;
      int _tag9_doStartTag_result = Tag.SKIP_BODY;
      if (tag9 == null) {
        tag9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag9);
      }
      tag9.setPageContext(pageContext);
      tag9.setParent(parent);
      tag9.sethAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class)));
      _activeTag = tag9;
      _tag9_doStartTag_result = tag9.doStartTag();
      if (_tag9_doStartTag_result != Tag.SKIP_BODY) {
        if (_tag9_doStartTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          bw.write(_wl_block15Bytes, "\n          ");
        }
        if (_jsp__tag62(request, response, pageContext, _activeTag,tag9))
          return true;
        {
          // The closing separator is _wl_block14Bytes, eight spaces, not the ten-space block used
          // before the child.
          bw.write(_wl_block14Bytes, "\n        ");
        }
      }
      {
        int action = tag9.doEndTag();
        if (action == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag9);
          return true;
        }
        _activeTag = tag9.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, tag9);
      tag9.release();
    }
    return false;
  }

  /**
   * Renders a StyledTextTag with the same three bindings as _jsp__tag55.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable
  {
    JspTag			_activeTag	= activeTag;
    JspWriter		out			= pageContext.getOut();
    ByteWriter bw	= null;
    {
      bw				= (ByteWriter) out;
      StyledTextTag tag10 = null;
      int _tag10_doStartTag_result = Tag.SKIP_BODY;
      if (tag10 == null) {
        tag10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag10);
      }
      tag10.setPageContext(pageContext);
      tag10.setParent(parent);
      tag10.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class)));
      tag10.setDestinationBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class)));
      tag10.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class)));
      _activeTag = tag10;
      _tag10_doStartTag_result = tag10.doStartTag();
      if (_tag10_doStartTag_result != Tag.SKIP_BODY) {
        if (_tag10_doStartTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          bw.write(_wl_block15Bytes, "\n          ");
        }
      }
      {
        int action = tag10.doEndTag();
        if (action == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag10);
          return true;
        }
        _activeTag = tag10.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, tag10);
      tag10.release();
    }
    return false;
  }

  /**
   * Renders a FormValueTag under a DataScopeTag. It adds a form value named "packevent" whose
   * value comes from the binding "event@showPackInfo@servletRequest". It has no body.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)  throws Throwable
  {
    JspTag			_activeTag	= activeTag;
    JspWriter		out			= pageContext.getOut();
    ByteWriter bw	= null;
    {
      bw				= (ByteWriter) out;
      FormValueTag tag11 = null;
      int _tag11_doStartTag_result = Tag.SKIP_BODY;
      if (tag11 == null) {
        tag11 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag11);
      }
      tag11.setPageContext(pageContext);
      tag11.setParent(parent);
      tag11.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class)));
      tag11.setValue((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class)));
      _activeTag = tag11;
      _tag11_doStartTag_result = tag11.doStartTag();
      if (_tag11_doStartTag_result != Tag.SKIP_BODY) {
        if (_tag11_doStartTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      {
        int action = tag11.doEndTag();
        if (action == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag11);
          return true;
        }
        _activeTag = tag11.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, tag11);
      tag11.release();
    }
    return false;
  }

  

  

  

  


/**
 * Renders the page header for the general-attributes step. It has a location area that includes
 * the shared database page, and a second location area that holds a train of seven step links.
 * Each private method drives one tag handler through start, optional body, end and release. It
 * returns true only when that handler asked for the rest of the page to be skipped, and every
 * caller then returns true at once.
 */

  
  
  
  
  
  

  /**
   * Location area that wraps the include of the shared database page. Its parent is the page
   * layout handler.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag; // for tracking state
    JspWriter out = pageContext.getOut();
    // local variables
    ByteWriter bw = (ByteWriter)out;
    LocationTag tag = null;
    int result = 0;
    // A fresh handler is built on every call, so no state carries over from another request or
    // another tag.
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    // Under the JSP tag contract, 0 (SKIP_BODY) skips the body and 1 (EVAL_BODY_INCLUDE) writes it
    // straight to the page.
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // 2 (EVAL_BODY_BUFFERED) is allowed only for BodyTag handlers, and this one is not, so it
      // fails the page instead of being ignored.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace around the child keeps the markup's indentation and is written only when
      // the body is evaluated.
      bw.write(_wl_block4Bytes, "\n  ");
      // traverse start for _jsp__tag66
      if (_jsp__tag66(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    // SKIP_PAGE (5) ends the page. The handler is released through _releaseTags and true is
    // returned, so no caller writes anything further.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // On a normal exit, preDestroy runs before release, and the handler is not used again after
    // this.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Includes /database/globalInclude.jsp inside the first location area.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable{
    JspTag _activeTag = activeTag; // for tracking state
    JspWriter out = pageContext.getOut();
    // local variables
    ByteWriter bw = (ByteWriter)out;
    IncludeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // This tag has no body text, so a nonzero start result only matters for the buffered-body
    // check.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Second location area, holding the step train. The indentation it writes, 14 spaces before the
   * train and 12 after, matches its place in the markup.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag; // for tracking state
    JspWriter out = pageContext.getOut();
    // local variables
    ByteWriter bw = (ByteWriter)out;
    LocationTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      // traverse start for _jsp__tag68
      if (_jsp__tag68(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Train of step links. The selected stop comes from the selectedIndex binding, which is set here
   * before doStartTag so the handler sees it at start.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable{
    JspTag _activeTag = activeTag; // for tracking state
    JspWriter out = pageContext.getOut();
    // local variables
    ByteWriter bw = (ByteWriter)out;
    TrainTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@reorgDBJobObjectBean@servletRequest",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                ");
      // traverse start for _jsp__tag69
      if (_jsp__tag69(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n              ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Body of the train. The child calls run in a fixed order: type, objects, tablespace, options,
   * impact report, schedule, review. Reordering the calls reorders the stops that the selected
   * index refers to. If any child asks to skip the page, the later stops are not rendered.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable{
    JspTag _activeTag = activeTag; // for tracking state
    JspWriter out = pageContext.getOut();
    // local variables
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each stop is preceded by a newline and 18 spaces. After the last stop, 16 spaces close the
      // body to the train's own indentation.
      bw.write(_wl_block31Bytes, "\n                  ");
      // traverse start for _jsp__tag70
      if (_jsp__tag70(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                  ");
      // traverse start for _jsp__tag71
      if (_jsp__tag71(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                  ");
      // traverse start for _jsp__tag72
      if (_jsp__tag72(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                  ");
      // traverse start for _jsp__tag73
      if (_jsp__tag73(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                  ");
      // traverse start for _jsp__tag74
      if (_jsp__tag74(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                  ");
      // traverse start for _jsp__tag75
      if (_jsp__tag75(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                  ");
      // traverse start for _jsp__tag76
      if (_jsp__tag76(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Type stop. It shares the typeReorganize rendered binding with the objects stop and is always
   * disabled.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag; // for tracking state
    JspWriter out = pageContext.getOut();
    // local variables
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("STEP_TYPE@ReorgBundle@servletRequest",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("typeReorganize@reorgDBJobObjectBean@servletRequest",String.class));
    tag.setDisabled((String)JspRuntimeUtils.convertType("true",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Objects stop. It uses the same rendered binding as the type stop and is not disabled; only it
   * and the tablespace stop are left enabled.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag; // for tracking state
    JspWriter out = pageContext.getOut();
    // local variables
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("STEP_OBJECTS@ReorgBundle@servletRequest",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("typeReorganize@reorgDBJobObjectBean@servletRequest",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Tablespace stop. It is rendered by typeMakeLocal instead of typeReorganize and is not
   * disabled.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag; // for tracking state
    JspWriter out = pageContext.getOut();
    // local variables
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("STEP_TABLESPACE@ReorgBundle@servletRequest",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("typeMakeLocal@reorgDBJobObjectBean@servletRequest",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Options stop. It has no rendered binding and is always disabled.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag; // for tracking state
    JspWriter out = pageContext.getOut();
    // local variables
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("STEP_OPTIONS@ReorgBundle@servletRequest",String.class));
    tag.setDisabled((String)JspRuntimeUtils.convertType("true",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Impact report stop. It has no rendered binding and is always disabled. Its label key has no
   * STEP_ prefix, unlike the other stops.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag; // for tracking state
    JspWriter out = pageContext.getOut();
    // local variables
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("IMPACT_REPORT@ReorgBundle@servletRequest",String.class));
    tag.setDisabled((String)JspRuntimeUtils.convertType("true",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Schedule stop. It has no rendered binding and is always disabled.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag; // for tracking state
    JspWriter out = pageContext.getOut();
    // local variables
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("STEP_SCHEDULE@ReorgBundle@servletRequest",String.class));
    tag.setDisabled((String)JspRuntimeUtils.convertType("true",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Review stop, the last in the train. It has no rendered binding and is always disabled.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag; // for tracking state
    JspWriter out = pageContext.getOut();
    // local variables
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("STEP_REVIEW@ReorgBundle@servletRequest",String.class));
    tag.setDisabled((String)JspRuntimeUtils.convertType("true",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


/**
 * Page class for the general attributes step of the schema object reorganization wizard. Each
 * _jsp__tagN method renders one custom tag and, where it has one, that tag's body. It returns true
 * when the rest of the page must be skipped and false when rendering continues. A caller that gets
 * true returns true at once, so the signal climbs back to the page's entry point.
 */
    
    
    
    

  /**
   * Renders the messages tag under the page layout. Its body holds the message box rendered by
   * _jsp__tag78, with an indent before it and a shallower indent after it.
   */
  private boolean _jsp__tag77(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter bw = (ByteWriter) out;

    MessagesTag messagesTag = null;
    int result = 0;

      // Instantiate custom tag oracle.cabo.ui.jsps.tags.MessagesTag
      if (messagesTag == null) {
        messagesTag =
        new MessagesTag();
        // Injection runs on the new instance before the page context, the parent or any attribute
        // is set.
        DependencyInjectionHelper.inject(pageContext,
                                        messagesTag);
      }

      // Set the current page context on the custom tag
      messagesTag.setPageContext(pageContext);
      // The JSP tag lifecycle requires setPageContext and setParent before any attribute setter
      // and before doStartTag.
      messagesTag.setParent(parent);

      // From here on, this tag is the active tag that is passed to children. If a child stops the
      // page, that child hands itself to _releaseTags. This tag is then left without doEndTag,
      // preDestroy or release being called here.
      _activeTag = messagesTag;

      // Call the custom tag's doStartTag() method
      result = messagesTag.doStartTag();

      // Process body according to whether doStartTag() returned
      // SKIP_BODY or EVAL_BODY_INCLUDE
      if (result != Tag.SKIP_BODY)
      {
        // The tag is driven only through the Tag interface, so there is no setBodyContent or
        // doInitBody step. A buffered body cannot be honoured and is rejected. SKIP_BODY (0) skips
        // the body and EVAL_BODY_INCLUDE (1) writes it straight to bw. EVAL_BODY_BUFFERED (2)
        // throws JspTagException.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag "+
                      "does not implement BodyTag, it cannot return "+
                      "BodyTag.EVAL_BODY_BUFFERED");
        }

        // Begin write template data: messagesTag, body
              bw.write(_wl_block16Bytes, "\n              ");

        // A true result means a nested tag asked to skip the page. This method then returns at
        // once, without writing the closing indent or calling doEndTag.
        if (_jsp__tag78(request, response, pageContext, _activeTag, messagesTag))
          return true;

        // Begin write template data: messagesTag
            bw.write(_wl_block12Bytes, "\n            ");
      }

      // Call the custom tag's doEndTag() method
      result = messagesTag.doEndTag();

      // If doEndTag() returns SKIP_PAGE, skip the rest of the page.
      if (result == Tag.SKIP_PAGE)
      {
        // Clears the active tag before _releaseTags, so nothing later in this method treats the
        // tag as current.
        _activeTag = null;
        _releaseTags(pageContext, messagesTag);

        return true;
      }

      // On the normal path the active tag goes back to this tag's parent. It is a local copy, so
      // the caller's own value is not changed.
      _activeTag = messagesTag.getParent();

      // preDestroy comes before release, and both run only when doEndTag did not return SKIP_PAGE.
      // An exception thrown by any tag call leaves the method before either runs.
      DependencyInjectionHelper.preDestroy(pageContext,
                                        messagesTag);
      messagesTag.release();

    // Processing of the page continues.
    return false;
  }


        /**
         * Renders the bodyless message box inside the messages tag.
         */
        private boolean _jsp__tag78(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                MessagesTag parent)
            throws Throwable {
            JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            MessageBoxTag messageBoxTag = null;
            int result = 0;

            // Instantiate custom tag oracle.sysman.emSDK.jsp.MessageBoxTag
            if (messageBoxTag == null) {
                messageBoxTag = new MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext, messageBoxTag);
            }

            // Set the current page context on the custom tag
            messageBoxTag.setPageContext(pageContext);
            messageBoxTag.setParent(parent);

            // Set the custom tag's various attributes
            messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils
                .convertType("messageType@servletRequest", String.class));

            messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils
                .convertType("errors@servletRequest", String.class));

            // The four attributes use two kinds of setter. Message type and error table are set
            // through binding setters. Title and main text are set through key setters with plain
            // key names.
            messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType(
                "titleText", String.class));

            messageBoxTag.setMainTextKey(
                (String) JspRuntimeUtils.convertType("mainText", String.class));

            // Becomes the active tag only after all its attributes are set.
            _activeTag = messageBoxTag;

            // Call the custom tag's doStartTag() method
            result = messageBoxTag.doStartTag();

            // This tag has no body, so only the buffered result is rejected
            if (result != Tag.SKIP_BODY) {
                // Any doStartTag result other than SKIP_BODY or EVAL_BODY_BUFFERED is accepted. No
                // body is written either way, because this tag has no body content.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Call the custom tag's doEndTag() method
            result = messageBoxTag.doEndTag();

            // If doEndTag() returns SKIP_PAGE, skip the rest of the page.
            if (result == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, messageBoxTag);

                return true;
            }

            _activeTag = messageBoxTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
            messageBoxTag.release();

            // Processing of the page continues.
            return false;
        }


  /**
   * Renders the page status area under the page layout. Its body holds the labeled field layout
   * rendered by _jsp__tag80.
   */
  private boolean _jsp__tag79(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageStatusTag pageStatusTag = null;
    int result = 0;

      // Instantiate custom tag oracle.cabo.ui.jsps.tags.PageStatusTag
      if (pageStatusTag == null) {
        pageStatusTag =
        new PageStatusTag();
        DependencyInjectionHelper.inject(pageContext,
                                        pageStatusTag);
      }

      // Set the current page context on the custom tag
      pageStatusTag.setPageContext(pageContext);
      pageStatusTag.setParent(parent);

      _activeTag = pageStatusTag;

      // Call the custom tag's doStartTag() method
      result = pageStatusTag.doStartTag();

      // Process body according to whether doStartTag() returned
      // SKIP_BODY or EVAL_BODY_INCLUDE
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag "+
                      "does not implement BodyTag, it cannot return "+
                      "BodyTag.EVAL_BODY_BUFFERED");
        }

        // Begin write template data: pageStatusTag, body
              bw.write(_wl_block16Bytes, "\n              ");

        // Same propagation as the other containers: a true result skips this tag's closing indent
        // and doEndTag.
        if (_jsp__tag80(request, response, pageContext, _activeTag, pageStatusTag))
          return true;

        // Begin write template data: pageStatusTag
            bw.write(_wl_block12Bytes, "\n            ");
      }

      // Call the custom tag's doEndTag() method
      result = pageStatusTag.doEndTag();

      // If doEndTag() returns SKIP_PAGE, skip the rest of the page.
      if (result == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, pageStatusTag);

        return true;
      }

      _activeTag = pageStatusTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,
                                        pageStatusTag);
      pageStatusTag.release();

    // Processing of the page continues.
    return false;
  }


        /**
         * Renders a labeled field layout inside the page status. Its contents are filled by
         * _jsp__tag81.
         */
        private boolean _jsp__tag80(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                PageStatusTag parent)
            throws Throwable {
            JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            LabeledFieldLayoutTag labeledFieldLayoutTag = null;
            int result = 0;

            // Instantiate custom tag oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
            if (labeledFieldLayoutTag == null) {
                labeledFieldLayoutTag = new LabeledFieldLayoutTag();
                DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
            }

            // Set the current page context on the custom tag
            labeledFieldLayoutTag.setPageContext(pageContext);
            labeledFieldLayoutTag.setParent(parent);

            // Set the custom tag's various attributes
            labeledFieldLayoutTag.setColumns((String) JspRuntimeUtils
                    .convertType("2", String.class));

            // Both layout values are passed as strings, the column count too. Here the layout gets
            // 2 columns and a label width of "20%".
            labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils
                    .convertType("20%", String.class));

            _activeTag = labeledFieldLayoutTag;

            // Call the custom tag's doStartTag() method
            result = labeledFieldLayoutTag.doStartTag();

            // Process body according to whether doStartTag() returned
            // SKIP_BODY or EVAL_BODY_INCLUDE
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not "
                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Begin write template data: labeledFieldLayoutTag, body
                      bw.write(_wl_block30Bytes, "\n                ");

                // The body opens with a 16-space indent and closes with a 14-space indent,
                // matching the nesting depth of this tag.
                if (_jsp__tag81(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
                    return true;

                // Begin write template data: labeledFieldLayoutTag
                    bw.write(_wl_block16Bytes, "\n              ");
            }

            // Call the custom tag's doEndTag() method
            result = labeledFieldLayoutTag.doEndTag();

            // If doEndTag() returns SKIP_PAGE, skip the rest of the page.
            if (result == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, labeledFieldLayoutTag);

                return true;
            }

            _activeTag = labeledFieldLayoutTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext,
                labeledFieldLayoutTag);
            labeledFieldLayoutTag.release();

            // Processing of the page continues.
            return false;
        }


  /**
   * Renders the contents of the labeled field layout: four read-only fields in a fixed order. The
   * order is target, object name, logged-in user and object type.
   */
  private boolean _jsp__tag81(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = 0;

      // Instantiate custom tag oracle.cabo.ui.jsps.tags.ContentsTag
      if (contentsTag == null) {
        contentsTag =
        new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,
                                        contentsTag);
      }

      // Set the current page context on the custom tag
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);

      _activeTag = contentsTag;

      // Call the custom tag's doStartTag() method
      result = contentsTag.doStartTag();

      // Process body according to whether doStartTag() returned
      // SKIP_BODY or EVAL_BODY_INCLUDE
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "+
                      "does not implement BodyTag, it cannot return "+
                      "BodyTag.EVAL_BODY_BUFFERED");
        }

        // Begin write template data: contentsTag, body
              bw.write(_wl_block31Bytes, "\n                  ");

        // The calls run one after another, so their order sets the order of the fields on the
        // page. Reordering these calls reorders the display.
        if (_jsp__tag82(request, response, pageContext, _activeTag, contentsTag))
          return true;

              // An 18-space indent goes between every pair of fields as well as before the first
              // one. If any field returns true, the fields after it are never rendered.
              bw.write(_wl_block31Bytes, "\n                  ");

        if (_jsp__tag83(request, response, pageContext, _activeTag, contentsTag))
          return true;

              bw.write(_wl_block31Bytes, "\n                  ");

        if (_jsp__tag84(request, response, pageContext, _activeTag, contentsTag))
          return true;

              bw.write(_wl_block31Bytes, "\n                  ");

        if (_jsp__tag85(request, response, pageContext, _activeTag, contentsTag))
          return true;

        // Begin write template data: contentsTag
            bw.write(_wl_block30Bytes, "\n                ");
      }

      // Call the custom tag's doEndTag() method
      result = contentsTag.doEndTag();

      // If doEndTag() returns SKIP_PAGE, skip the rest of the page.
      if (result == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);

        return true;
      }

      _activeTag = contentsTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,
                                        contentsTag);
      contentsTag.release();

    // Processing of the page continues.
    return false;
  }


        /**
         * Field showing the target. Its prompt and its text each come from a separate binding
         * string.
         */
        private boolean _jsp__tag82(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                ContentsTag parent)
            throws Throwable {
            JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            MessageStyledTextTag targetLabelTag = null;
            int result = 0;

            // Instantiate custom tag oracle.cabo.ui.jsps.tags.MessageStyledTextTag
            if (targetLabelTag == null) {
                targetLabelTag = new MessageStyledTextTag();
                DependencyInjectionHelper.inject(pageContext, targetLabelTag);
            }

            // Set the current page context on the custom tag
            targetLabelTag.setPageContext(pageContext);
            targetLabelTag.setParent(parent);

            // Set the custom tag's various attributes
            targetLabelTag.setPromptBinding((String) JspRuntimeUtils
                .convertType("targetLabel@reorgBean@servletRequest",
                    String.class));

            // All four fields share the OraDataText style class. A style change applied to one
            // field only makes it look different from the rest.
            targetLabelTag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class));

            targetLabelTag.setTextBinding((String) JspRuntimeUtils
                .convertType("targetName@reorgDBJobObjectBean@servletRequest",
                    String.class));

            _activeTag = targetLabelTag;

            // Call the custom tag's doStartTag() method
            result = targetLabelTag.doStartTag();

            // This tag has no body, so only the buffered result is rejected
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Call the custom tag's doEndTag() method
            result = targetLabelTag.doEndTag();

            // If doEndTag() returns SKIP_PAGE, skip the rest of the page.
            if (result == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, targetLabelTag);

                return true;
            }

            _activeTag = targetLabelTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, targetLabelTag);
            targetLabelTag.release();

            // Processing of the page continues.
            return false;
        }


        /**
         * Field showing the selected object name. The prompt binding refers to ReorgBundle, and
         * the text binding refers to the same reorgBean whose selected type _jsp__tag85 shows.
         */
        private boolean _jsp__tag83(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                ContentsTag parent)
            throws Throwable {
            JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            MessageStyledTextTag objectNameTag = null;
            int result = 0;

            // Instantiate custom tag oracle.cabo.ui.jsps.tags.MessageStyledTextTag
            if (objectNameTag == null) {
                objectNameTag = new MessageStyledTextTag();
                DependencyInjectionHelper.inject(pageContext, objectNameTag);
            }

            // Set the current page context on the custom tag
            objectNameTag.setPageContext(pageContext);
            objectNameTag.setParent(parent);

            // Set the custom tag's various attributes
            objectNameTag.setPromptBinding((String) JspRuntimeUtils.convertType(
                "OBJECT_NAME@ReorgBundle@servletRequest", String.class));

            objectNameTag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class));

            objectNameTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "selectedName@reorgBean@servletRequest", String.class));

            _activeTag = objectNameTag;

            // Call the custom tag's doStartTag() method
            result = objectNameTag.doStartTag();

            // This tag has no body, so only the buffered result is rejected
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Call the custom tag's doEndTag() method
            result = objectNameTag.doEndTag();

            // If doEndTag() returns SKIP_PAGE, skip the rest of the page.
            if (result == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, objectNameTag);

                return true;
            }

            _activeTag = objectNameTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, objectNameTag);
            objectNameTag.release();

            // Processing of the page continues.
            return false;
        }


        /**
         * Field showing the user name for the target. Unlike the other three fields, its prompt
         * binding refers to uixDBObjectBundle instead of ReorgBundle.
         */
        private boolean _jsp__tag84(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                ContentsTag parent)
            throws Throwable {
            JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            MessageStyledTextTag loggedInAsTag = null;
            int result = 0;

            // Instantiate custom tag oracle.cabo.ui.jsps.tags.MessageStyledTextTag
            if (loggedInAsTag == null) {
                loggedInAsTag = new MessageStyledTextTag();
                DependencyInjectionHelper.inject(pageContext, loggedInAsTag);
            }

            // Set the current page context on the custom tag
            loggedInAsTag.setPageContext(pageContext);
            loggedInAsTag.setParent(parent);

            // Set the custom tag's various attributes
            loggedInAsTag.setPromptBinding((String) JspRuntimeUtils.convertType(
                "LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest",
                String.class));

            loggedInAsTag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class));

            loggedInAsTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "targetUserName@reorgDBJobObjectBean@servletRequest",
                String.class));

            _activeTag = loggedInAsTag;

            // Call the custom tag's doStartTag() method
            result = loggedInAsTag.doStartTag();

            // This tag has no body, so only the buffered result is rejected
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Call the custom tag's doEndTag() method
            result = loggedInAsTag.doEndTag();

            // If doEndTag() returns SKIP_PAGE, skip the rest of the page.
            if (result == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, loggedInAsTag);

                return true;
            }

            _activeTag = loggedInAsTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, loggedInAsTag);
            loggedInAsTag.release();

            // Processing of the page continues.
            return false;
        }


        /**
         * Field showing the selected object type, taken from reorgBean. It is the last field in
         * the contents block.
         */
        private boolean _jsp__tag85(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                ContentsTag parent)
            throws Throwable {
            JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            MessageStyledTextTag typeTag = null;
            int result = 0;

            // Instantiate custom tag oracle.cabo.ui.jsps.tags.MessageStyledTextTag
            if (typeTag == null) {
                typeTag = new MessageStyledTextTag();
                DependencyInjectionHelper.inject(pageContext, typeTag);
            }

            // Set the current page context on the custom tag
            typeTag.setPageContext(pageContext);
            typeTag.setParent(parent);

            // Set the custom tag's various attributes
            typeTag.setPromptBinding((String) JspRuntimeUtils.convertType(
                "TYPE@ReorgBundle@servletRequest", String.class));

            typeTag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class));

            typeTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "selectedType@reorgBean@servletRequest", String.class));

            _activeTag = typeTag;

            // Call the custom tag's doStartTag() method
            result = typeTag.doStartTag();

            // This tag has no body, so only the buffered result is rejected
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Call the custom tag's doEndTag() method
            result = typeTag.doEndTag();

            // If doEndTag() returns SKIP_PAGE, skip the rest of the page.
            if (result == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, typeTag);

                return true;
            }

            _activeTag = typeTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, typeTag);
            typeTag.release();

            // Processing of the page continues.
            return false;
        }


  /**
   * Renders a separator under the page layout. It has no attributes and no body, so only the start
   * and end calls and the SKIP_PAGE check apply.
   */
  private boolean _jsp__tag86(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SeparatorTag separatorTag = null;
    int result = 0;

      // Instantiate custom tag oracle.cabo.ui.jsps.tags.SeparatorTag
      if (separatorTag == null) {
        separatorTag =
        new SeparatorTag();
        DependencyInjectionHelper.inject(pageContext,
                                        separatorTag);
      }

      // Set the current page context on the custom tag
      separatorTag.setPageContext(pageContext);
      separatorTag.setParent(parent);

      _activeTag = separatorTag;

      // Call the custom tag's doStartTag() method
      result = separatorTag.doStartTag();

      // This tag has no body, so only the buffered result is rejected
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag "+
                      "does not implement BodyTag, it cannot return "+
                      "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Call the custom tag's doEndTag() method
      result = separatorTag.doEndTag();

      // If doEndTag() returns SKIP_PAGE, skip the rest of the page.
      if (result == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, separatorTag);

        return true;
      }

      _activeTag = separatorTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,
                                        separatorTag);
      separatorTag.release();

    // Processing of the page continues.
    return false;
  }


  /**
   * Renders the instruction text inside a contents tag. It uses OraInstructionText instead of the
   * OraDataText style used by the field rows.
   */
  private boolean _jsp__tag88(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag instructionTag = null;
    int result = 0;

      // Instantiate custom tag oracle.cabo.ui.jsps.tags.StyledTextTag
      if (instructionTag == null) {
        instructionTag =
        new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,
                                        instructionTag);
      }

      // Set the current page context on the custom tag
      instructionTag.setPageContext(pageContext);
      instructionTag.setParent(parent);

      // Set the custom tag's various attributes
      instructionTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

      // Only the text is bound; this tag has no prompt. The binding refers to ReorgBundle, like
      // the object name and type prompts.
      instructionTag.setTextBinding((String) JspRuntimeUtils.convertType("OBJ_ATTR_INSTR@ReorgBundle@servletRequest",
              String.class));

      _activeTag = instructionTag;

      // Call the custom tag's doStartTag() method
      result = instructionTag.doStartTag();

      // This tag has no body, so only the buffered result is rejected
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+
                      "does not implement BodyTag, it cannot return "+
                      "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Call the custom tag's doEndTag() method
      result = instructionTag.doEndTag();

      // If doEndTag() returns SKIP_PAGE, skip the rest of the page.
      if (result == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, instructionTag);

        return true;
      }

      _activeTag = instructionTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,
                                        instructionTag);
      instructionTag.release();

    // Processing of the page continues.
    return false;
  }


  /**
   * Renders the sub-tabs inside a sub-tab layout. Its single child, _jsp__tag91, is wrapped in an
   * 18-space indent before it and a 16-space indent after it.
   */
  private boolean _jsp__tag90(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SubTabLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubTabsTag subTabsTag = null;
    int result = 0;

      // Instantiate custom tag oracle.cabo.ui.jsps.tags.SubTabsTag
      if (subTabsTag == null) {
        subTabsTag =
        new SubTabsTag();
        DependencyInjectionHelper.inject(pageContext,
                                        subTabsTag);
      }

      // Set the current page context on the custom tag
      subTabsTag.setPageContext(pageContext);
      subTabsTag.setParent(parent);

      _activeTag = subTabsTag;

      // Call the custom tag's doStartTag() method
      result = subTabsTag.doStartTag();

      // Process body according to whether doStartTag() returned
      // SKIP_BODY or EVAL_BODY_INCLUDE
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag "+
                      "does not implement BodyTag, it cannot return "+
                      "BodyTag.EVAL_BODY_BUFFERED");
        }

        // Begin write template data: subTabsTag, body
              bw.write(_wl_block31Bytes, "\n                  ");

        // If the child asks to skip the page, this tag's doEndTag, preDestroy and release are
        // never reached from here.
        if (_jsp__tag91(request, response, pageContext, _activeTag, subTabsTag))
          return true;

        // Begin write template data: subTabsTag
            bw.write(_wl_block30Bytes, "\n                ");
      }

      // Call the custom tag's doEndTag() method
      result = subTabsTag.doEndTag();

      // If doEndTag() returns SKIP_PAGE, skip the rest of the page.
      if (result == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, subTabsTag);

        return true;
      }

      _activeTag = subTabsTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,
                                        subTabsTag);
      subTabsTag.release();

    // Processing of the page continues.
    return false;
  }


/**
 * Page servlet for the general attributes step of the reorganization wizard. Each _jsp__tag method
 * drives one custom tag through setPageContext, setParent, attributes, doStartTag, an optional
 * body and doEndTag, then releases it.
 */
  
  
  
  
  
  

  /**
   * Renders the sub-tab bar and its nested tabs. Returns true when some tag in the subtree asked
   * to skip the rest of the page, so every caller must return at once without writing more output.
   * Returns false when rendering should go on.
   */
  private  boolean _jsp__tag91( final  javax.servlet.ServletRequest request, final  javax.servlet.ServletResponse response, final  javax.servlet.jsp.PageContext pageContext, final  javax.servlet.jsp.tagext.JspTag activeTag,  final oracle.cabo.ui.jsps.tags.SubTabsTag parent )
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubTabBarTag t0 = null;
    int evalResult = 0;


    if (t0 == null) {
      t0 = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t0);

    }
    // The page context and parent are set before any attribute and before doStartTag. The tag
    // relies on both being present when it starts.
    t0.setPageContext(pageContext);
    t0.setParent(parent);

    // The selected index is given as the string "0", not an int. The tag receives it as a String
    // after conversion.
    t0.setSelectedIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class));

    currentTag = t0;
    evalResult = t0.doStartTag();

    // SKIP_BODY skips the nested tabs and their surrounding whitespace entirely. Any other result
    // except the buffered one renders the body once.
    if (evalResult != Tag.SKIP_BODY) {

        // This tag does not implement BodyTag, so there is no body content object to buffer into.
        // A buffered-body result is rejected here rather than being treated as plain body
        // evaluation.
        if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
                // The indentation is written before and after the nested call so the page text
                // keeps its layout. If the nested call returns true, the trailing text is
                // deliberately not written.
                writer.write(_wl_block34Bytes,"\n                    ");
                if (_jsp__tag92(request, response, pageContext, currentTag, t0)) {
                  return true;
                }
                    writer.write(_wl_block31Bytes,"\n                  ");
              }
      }

    // A SKIP_PAGE result from the end tag ends the whole page. The tag goes to _releaseTags
    // instead of the preDestroy/release pair, and true is returned so each enclosing tag method
    // unwinds in turn.
    if (t0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,t0);
      return true;
    }
    currentTag = t0.getParent();

    // preDestroy runs before release, so injected resources are dropped while the tag still holds
    // its state. A tag instance is never reused after this point.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t0);
    t0.release();

    return false;
  }

  /**
   * Renders the tab contents in a fixed order: the general tab, then the storage tab switcher,
   * then the dependent objects switcher. Moving these calls reorders the tabs on the page.
   */
  private  boolean _jsp__tag92( final  javax.servlet.ServletRequest request, final  javax.servlet.ServletResponse response, final  javax.servlet.jsp.PageContext pageContext, final  javax.servlet.jsp.tagext.JspTag activeTag,  final oracle.cabo.ui.jsps.tags.SubTabBarTag parent )
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag t1 = null;
    int evalResult = 0;


    if (t1 == null) {
      t1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t1);

    }
    t1.setPageContext(pageContext);
    t1.setParent(parent);


    currentTag = t1;
    evalResult = t1.doStartTag();

    if (evalResult != Tag.SKIP_BODY) {

        if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
                // Each child may end the page. After a true result no later child runs and no
                // trailing indentation is written.
                writer.write(_wl_block35Bytes,"\n                      ");
                if (_jsp__tag93(request, response, pageContext, currentTag, t1)) {
                  return true;
                }
                    writer.write(_wl_block35Bytes,"\n                      ");
                if (_jsp__tag94(request, response, pageContext, currentTag, t1)) {
                  return true;
                }
                    writer.write(_wl_block35Bytes,"\n                      ");
                if (_jsp__tag97(request, response, pageContext, currentTag, t1)) {
                  return true;
                }
                    writer.write(_wl_block34Bytes,"\n                    ");
              }
      }

    if (t1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,t1);
      return true;
    }
    currentTag = t1.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t1);
    t1.release();

    return false;
  }

  /**
   * Adds the link for the general attributes tab. Its text comes from the "OBJ_ATTR_GENERAL"
   * binding and it has no onClick, unlike the other two tab links.
   */
  private  boolean _jsp__tag93( final  javax.servlet.ServletRequest request, final  javax.servlet.ServletResponse response, final  javax.servlet.jsp.PageContext pageContext, final  javax.servlet.jsp.tagext.JspTag activeTag,  final oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag t2 = null;
    int evalResult = 0;


    if (t2 == null) {
      t2 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t2);

    }
    t2.setPageContext(pageContext);
    t2.setParent(parent);

    t2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OBJ_ATTR_GENERAL@ReorgBundle@servletRequest",java.lang.String.class));

    currentTag = t2;
    evalResult = t2.doStartTag();


    // LinkTag has no body, so there is no SKIP_BODY branch and nothing is written between start
    // and end. A buffered-body result is still an error here.
    if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,t2);
      return true;
    }
    currentTag = t2.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t2);
    t2.release();

    return false;
  }

  /**
   * Wraps the storage tab link in a switcher. The switcher's child name binding decides whether
   * the nested case, and so the link, is rendered.
   */
  private  boolean _jsp__tag94( final  javax.servlet.ServletRequest request, final  javax.servlet.ServletResponse response, final  javax.servlet.jsp.PageContext pageContext, final  javax.servlet.jsp.tagext.JspTag activeTag,  final oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag t3 = null;
    int evalResult = 0;


    if (t3 == null) {
      t3 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t3);

    }
    t3.setPageContext(pageContext);
    t3.setParent(parent);

    // This binding value is also the key the nested case name "true" is compared with. Changing
    // either string separately can hide the storage tab.
    t3.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("includeStorageTab@reorgBean@servletRequest",java.lang.String.class));

    currentTag = t3;
    evalResult = t3.doStartTag();

    if (evalResult != Tag.SKIP_BODY) {

        if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
                writer.write(_wl_block36Bytes,"\n                        ");
                if (_jsp__tag95(request, response, pageContext, currentTag, t3)) {
                  return true;
                }
                    writer.write(_wl_block35Bytes,"\n                      ");
              }
      }

    if (t3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,t3);
      return true;
    }
    currentTag = t3.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t3);
    t3.release();

    return false;
  }

  /**
   * Holds the case named "true" under the storage switcher. The storage link is only reachable
   * through this case.
   */
  private  boolean _jsp__tag95( final  javax.servlet.ServletRequest request, final  javax.servlet.ServletResponse response, final  javax.servlet.jsp.PageContext pageContext, final  javax.servlet.jsp.tagext.JspTag activeTag,  final oracle.cabo.ui.jsps.tags.SwitcherTag parent )
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag t4 = null;
    int evalResult = 0;


    if (t4 == null) {
      t4 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t4);

    }
    t4.setPageContext(pageContext);
    t4.setParent(parent);

    t4.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));

    currentTag = t4;
    evalResult = t4.doStartTag();

    if (evalResult != Tag.SKIP_BODY) {

        if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
                writer.write(_wl_block37Bytes,"\n                          ");
                if (_jsp__tag96(request, response, pageContext, currentTag, t4)) {
                  return true;
                }
                    writer.write(_wl_block36Bytes,"\n                        ");
              }
      }

    if (t4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,t4);
      return true;
    }
    currentTag = t4.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t4);
    t4.release();

    return false;
  }

  /**
   * Adds the storage tab link. The link submits the form instead of following a URL.
   */
  private  boolean _jsp__tag96( final  javax.servlet.ServletRequest request, final  javax.servlet.ServletResponse response, final  javax.servlet.jsp.PageContext pageContext, final  javax.servlet.jsp.tagext.JspTag activeTag,  final oracle.cabo.ui.jsps.tags.CaseTag parent )
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag t5 = null;
    int evalResult = 0;


    if (t5 == null) {
      t5 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t5);

    }
    t5.setPageContext(pageContext);
    t5.setParent(parent);

    t5.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OBJ_ATTR_STORAGE@ReorgBundle@servletRequest",java.lang.String.class));

    // The form name 'wizSchemaObjGeneralAttr' and the event name 'storageTab' are literal strings.
    // They must stay in step with the page's form and whatever handles that event.
    t5.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('wizSchemaObjGeneralAttr', true, {event:'storageTab'})",java.lang.String.class));

    currentTag = t5;
    evalResult = t5.doStartTag();


    if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (t5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,t5);
      return true;
    }
    currentTag = t5.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t5);
    t5.release();

    return false;
  }

  /**
   * Same pattern as the storage switcher, keyed on "dependentObjectsAvailable". When the value
   * does not select the "true" case, the dependent objects tab is left out.
   */
  private  boolean _jsp__tag97( final  javax.servlet.ServletRequest request, final  javax.servlet.ServletResponse response, final  javax.servlet.jsp.PageContext pageContext, final  javax.servlet.jsp.tagext.JspTag activeTag,  final oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag t6 = null;
    int evalResult = 0;


    if (t6 == null) {
      t6 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t6);

    }
    t6.setPageContext(pageContext);
    t6.setParent(parent);

    t6.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dependentObjectsAvailable@reorgBean@servletRequest",java.lang.String.class));

    currentTag = t6;
    evalResult = t6.doStartTag();

    if (evalResult != Tag.SKIP_BODY) {

        if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
                writer.write(_wl_block36Bytes,"\n                        ");
                if (_jsp__tag98(request, response, pageContext, currentTag, t6)) {
                  return true;
                }
                    writer.write(_wl_block35Bytes,"\n                      ");
              }
      }

    if (t6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,t6);
      return true;
    }
    currentTag = t6.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t6);
    t6.release();

    return false;
  }

  /**
   * Holds the case named "true" under the dependent objects switcher.
   */
  private  boolean _jsp__tag98( final  javax.servlet.ServletRequest request, final  javax.servlet.ServletResponse response, final  javax.servlet.jsp.PageContext pageContext, final  javax.servlet.jsp.tagext.JspTag activeTag,  final oracle.cabo.ui.jsps.tags.SwitcherTag parent )
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag t7 = null;
    int evalResult = 0;


    if (t7 == null) {
      t7 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t7);

    }
    t7.setPageContext(pageContext);
    t7.setParent(parent);

    t7.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));

    currentTag = t7;
    evalResult = t7.doStartTag();

    if (evalResult != Tag.SKIP_BODY) {

        if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
                writer.write(_wl_block37Bytes,"\n                          ");
                if (_jsp__tag99(request, response, pageContext, currentTag, t7)) {
                  return true;
                }
                    writer.write(_wl_block36Bytes,"\n                        ");
              }
      }

    if (t7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,t7);
      return true;
    }
    currentTag = t7.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t7);
    t7.release();

    return false;
  }

  /**
   * Adds the dependent objects tab link. It posts the same form as the storage link but with a
   * different event.
   */
  private  boolean _jsp__tag99( final  javax.servlet.ServletRequest request, final  javax.servlet.ServletResponse response, final  javax.servlet.jsp.PageContext pageContext, final  javax.servlet.jsp.tagext.JspTag activeTag,  final oracle.cabo.ui.jsps.tags.CaseTag parent )
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag t8 = null;
    int evalResult = 0;


    if (t8 == null) {
      t8 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t8);

    }
    t8.setPageContext(pageContext);
    t8.setParent(parent);

    t8.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OBJ_ATTR_DEP_OBJS@ReorgBundle@servletRequest",java.lang.String.class));

    // The event name 'dependentsTab' must match the handler side, just as 'storageTab' does for
    // the storage link.
    t8.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('wizSchemaObjGeneralAttr', true, {event:'dependentsTab'})",java.lang.String.class));

    currentTag = t8;
    evalResult = t8.doStartTag();


    if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (t8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,t8);
      return true;
    }
    currentTag = t8.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t8);
    t8.release();

    return false;
  }

  /**
   * Lays out one row holding a cell format tag, which in turn holds an extended tip. Like the
   * others, this method returns true only to stop the page.
   */
  private  boolean _jsp__tag103( final  javax.servlet.ServletRequest request, final  javax.servlet.ServletResponse response, final  javax.servlet.jsp.PageContext pageContext, final  javax.servlet.jsp.tagext.JspTag activeTag,  final oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag t9 = null;
    int evalResult = 0;


    if (t9 == null) {
      t9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t9);

    }
    t9.setPageContext(pageContext);
    t9.setParent(parent);


    currentTag = t9;
    evalResult = t9.doStartTag();

    if (evalResult != Tag.SKIP_BODY) {

        if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
                writer.write(_wl_block36Bytes,"\n                        ");
                if (_jsp__tag104(request, response, pageContext, currentTag, t9)) {
                  return true;
                }
                    writer.write(_wl_block35Bytes,"\n                      ");
              }
      }

    if (t9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,t9);
      return true;
    }
    currentTag = t9.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t9);
    t9.release();

    return false;
  }

  /**
   * Wraps the extended tip in a cell format tag. Its indentation is one level deeper than the row
   * layout's.
   */
  private  boolean _jsp__tag104( final  javax.servlet.ServletRequest request, final  javax.servlet.ServletResponse response, final  javax.servlet.jsp.PageContext pageContext, final  javax.servlet.jsp.tagext.JspTag activeTag,  final oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag t10 = null;
    int evalResult = 0;


    if (t10 == null) {
      t10 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t10);

    }
    t10.setPageContext(pageContext);
    t10.setParent(parent);


    currentTag = t10;
    evalResult = t10.doStartTag();

    if (evalResult != Tag.SKIP_BODY) {

        if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
                writer.write(_wl_block37Bytes,"\n                          ");
                if (_jsp__tag105(request, response, pageContext, currentTag, t10)) {
                  return true;
                }
                    writer.write(_wl_block36Bytes,"\n                        ");
              }
      }

    if (t10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,t10);
      return true;
    }
    currentTag = t10.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t10);
    t10.release();

    return false;
  }

  /**
   * Renders the extended tip and passes control on to _jsp__tag106 for its body. A true result
   * from that call stops the page here as well.
   */
  private  boolean _jsp__tag105( final  javax.servlet.ServletRequest request, final  javax.servlet.ServletResponse response, final  javax.servlet.jsp.PageContext pageContext, final  javax.servlet.jsp.tagext.JspTag activeTag,  final oracle.cabo.ui.jsps.tags.CellFormatTag parent )
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ExtendedTipTag t11 = null;
    int evalResult = 0;


    if (t11 == null) {
      t11 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t11);

    }
    t11.setPageContext(pageContext);
    t11.setParent(parent);


    currentTag = t11;
    evalResult = t11.doStartTag();

    if (evalResult != Tag.SKIP_BODY) {

        if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
                writer.write(_wl_block38Bytes,"\n                            ");
                if (_jsp__tag106(request, response, pageContext, currentTag, t11)) {
                  return true;
                }
                    writer.write(_wl_block37Bytes,"\n                          ");
              }
      }

    if (t11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,t11);
      return true;
    }
    currentTag = t11.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t11);
    t11.release();

    return false;
  }


/**
 * Renders one branch of a page's tag tree. Each _jsp__tagNNN method drives a single tag through
 * start, body and end, and passes that tag as parent to the methods that render its children. A
 * method returns true only when some tag in its subtree ended with SKIP_PAGE. Every caller then
 * returns true at once, so nothing after that tag is written.
 */

  
  
  
  
  

  private boolean _jsp__tag106(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                               final JspTag activeTag,
                                ExtendedTipTag __jspx_th__4)
                        throws Throwable{
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __jspx_th__5 = null;
    int __jspx_eval__5 = 0;
    // A fresh tag instance is created on every call, so no tag state carries over between requests
    // or between sibling tags.
    if (__jspx_th__5 == null) {
      __jspx_th__5 = new ContentsTag();
      // Injection runs on the new instance before the page context, parent or any attribute is
      // set, so injected fields are already in place when the setters and doStartTag run.
      DependencyInjectionHelper.inject(pageContext, __jspx_th__5);
    }
    // The JSP tag protocol requires the page context and parent to be set before any attribute
    // setter and before doStartTag.
    __jspx_th__5.setPageContext(pageContext);
    __jspx_th__5.setParent(__jspx_th__4);
    parentTag = __jspx_th__5;
    __jspx_eval__5 = __jspx_th__5.doStartTag();
    // SKIP_BODY skips both the surrounding whitespace and the child. doEndTag still runs either
    // way, so the end-of-page check and the release always happen.
    if (__jspx_eval__5 != Tag.SKIP_BODY) {
      if (__jspx_eval__5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // ContentsTag does not implement BodyTag, so there is no body content to buffer into.
        // Throwing here keeps the body from being silently dropped. Any other non-skip result
        // renders the body straight into the current writer.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This whitespace around a child is part of the response. Removing or reordering these
      // writes changes the emitted markup but not the tag tree.
      _bw.write(_wl_block39Bytes,"\n                              ");
      // The tip text is the only child of this ContentsTag, which itself sits under the
      // ExtendedTipTag passed in as __jspx_th__4.
      if (_jsp__tag107(request, response, pageContext, parentTag, __jspx_th__5)) {
        return true;
      }
      _bw.write(_wl_block38Bytes,"\n                            ");
    }
    // SKIP_PAGE ends the whole page. The tag is handed to _releaseTags instead of the normal
    // preDestroy and release, and true propagates upward, so no later sibling and no closing
    // whitespace reach the response.
    if (__jspx_th__5.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, __jspx_th__5);
      return true;
    }
    parentTag = __jspx_th__5.getParent();
    // On a normal end, the preDestroy callback mirrors the inject made at creation and runs before
    // release. The instance is not used after release.
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th__5);
    __jspx_th__5.release();
    return false;
  }

  private boolean _jsp__tag107(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                               final JspTag activeTag,
                                ContentsTag __jspx_th__5)
                        throws Throwable{
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __jspx_th__6 = null;
    int __jspx_eval__6 = 0;
    if (__jspx_th__6 == null) {
      __jspx_th__6 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th__6);
    }
    __jspx_th__6.setPageContext(pageContext);
    __jspx_th__6.setParent(__jspx_th__5);
    __jspx_th__6.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText",String.class));
    // The tip text is looked up by the key OBJ_ATTR_GEN_TIP in ReorgBundle, not written literally.
    // The OraTipText style class sets it apart from the OraDataText entries further down.
    __jspx_th__6.setTextBinding((String)JspRuntimeUtils.convertType("OBJ_ATTR_GEN_TIP@ReorgBundle@servletRequest",String.class));
    parentTag = __jspx_th__6;
    __jspx_eval__6 = __jspx_th__6.doStartTag();
    if (__jspx_eval__6 != Tag.SKIP_BODY) {
      if (__jspx_eval__6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th__6.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, __jspx_th__6);
      return true;
    }
    parentTag = __jspx_th__6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th__6);
    __jspx_th__6.release();
    return false;
  }

  private boolean _jsp__tag114(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                               final JspTag activeTag,
                                ContentsTag __jspx_th__5)
                        throws Throwable{
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FlowLayoutTag __jspx_th__13 = null;
    int __jspx_eval__13 = 0;
    if (__jspx_th__13 == null) {
      __jspx_th__13 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th__13);
    }
    __jspx_th__13.setPageContext(pageContext);
    __jspx_th__13.setParent(__jspx_th__5);
    parentTag = __jspx_th__13;
    __jspx_eval__13 = __jspx_th__13.doStartTag();
    if (__jspx_eval__13 != Tag.SKIP_BODY) {
      if (__jspx_eval__13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block42Bytes,"\n                                    ");
      // The only child of the flow layout is a ContentsTag. The radio button and the bracketed
      // value sit inside that ContentsTag, so the layout places them as one run.
      if (_jsp__tag115(request, response, pageContext, parentTag, __jspx_th__13)) {
        return true;
      }
      _bw.write(_wl_block41Bytes,"\n                                  ");
    }
    if (__jspx_th__13.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, __jspx_th__13);
      return true;
    }
    parentTag = __jspx_th__13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th__13);
    __jspx_th__13.release();
    return false;
  }

  private boolean _jsp__tag115(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                               final JspTag activeTag,
                                FlowLayoutTag __jspx_th__13)
                        throws Throwable{
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __jspx_th__14 = null;
    int __jspx_eval__14 = 0;
    if (__jspx_th__14 == null) {
      __jspx_th__14 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th__14);
    }
    __jspx_th__14.setPageContext(pageContext);
    __jspx_th__14.setParent(__jspx_th__13);
    parentTag = __jspx_th__14;
    __jspx_eval__14 = __jspx_th__14.doStartTag();
    if (__jspx_eval__14 != Tag.SKIP_BODY) {
      if (__jspx_eval__14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The four children render in a fixed order: the radio button bound to OBJ_ATTR_TBSPC_CURR,
      // then "(", the selectedCurr value and ")". The value therefore appears in brackets after
      // the button, and reordering these calls breaks that pairing.
      _bw.write(_wl_block43Bytes,"\n                                      ");
      if (_jsp__tag116(request, response, pageContext, parentTag, __jspx_th__14)) {
        return true;
      }
      _bw.write(_wl_block43Bytes,"\n                                      ");
      if (_jsp__tag117(request, response, pageContext, parentTag, __jspx_th__14)) {
        return true;
      }
      _bw.write(_wl_block43Bytes,"\n                                      ");
      if (_jsp__tag118(request, response, pageContext, parentTag, __jspx_th__14)) {
        return true;
      }
      _bw.write(_wl_block43Bytes,"\n                                      ");
      if (_jsp__tag119(request, response, pageContext, parentTag, __jspx_th__14)) {
        return true;
      }
      _bw.write(_wl_block42Bytes,"\n                                    ");
    }
    if (__jspx_th__14.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, __jspx_th__14);
      return true;
    }
    parentTag = __jspx_th__14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th__14);
    __jspx_th__14.release();
    return false;
  }

  private boolean _jsp__tag116(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                               final JspTag activeTag,
                                ContentsTag __jspx_th__14)
                        throws Throwable{
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RadioButtonTag __jspx_th__15 = null;
    int __jspx_eval__15 = 0;
    if (__jspx_th__15 == null) {
      __jspx_th__15 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th__15);
    }
    __jspx_th__15.setPageContext(pageContext);
    __jspx_th__15.setParent(__jspx_th__14);
    // The name and selected-value binding match those in _jsp__tag122, so both buttons form one
    // radio group and at most one is submitted as selectedTbspcOption. Only the value binding
    // differs: TABLESPACE_OPT_CURR here, TABLESPACE_OPT_NEW there.
    __jspx_th__15.setName((String)JspRuntimeUtils.convertType("selectedTbspcOption",String.class));
    __jspx_th__15.setTextBinding((String)JspRuntimeUtils.convertType("OBJ_ATTR_TBSPC_CURR@ReorgBundle@servletRequest",String.class));
    __jspx_th__15.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedTbspcOption@reorgBean@servletRequest",String.class));
    __jspx_th__15.setValueBinding((String)JspRuntimeUtils.convertType("TABLESPACE_OPT_CURR@reorgBean@servletRequest",String.class));
    parentTag = __jspx_th__15;
    __jspx_eval__15 = __jspx_th__15.doStartTag();
    if (__jspx_eval__15 != Tag.SKIP_BODY) {
      if (__jspx_eval__15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th__15.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, __jspx_th__15);
      return true;
    }
    parentTag = __jspx_th__15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th__15);
    __jspx_th__15.release();
    return false;
  }

  private boolean _jsp__tag117(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                               final JspTag activeTag,
                                ContentsTag __jspx_th__14)
                        throws Throwable{
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __jspx_th__16 = null;
    int __jspx_eval__16 = 0;
    if (__jspx_th__16 == null) {
      __jspx_th__16 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th__16);
    }
    __jspx_th__16.setPageContext(pageContext);
    __jspx_th__16.setParent(__jspx_th__14);
    __jspx_th__16.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    // This is fixed text rather than a binding. The opening bracket pairs with the ")" written by
    // _jsp__tag119, after the value from _jsp__tag118.
    __jspx_th__16.setText((String)JspRuntimeUtils.convertType("(",String.class));
    parentTag = __jspx_th__16;
    __jspx_eval__16 = __jspx_th__16.doStartTag();
    if (__jspx_eval__16 != Tag.SKIP_BODY) {
      if (__jspx_eval__16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th__16.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, __jspx_th__16);
      return true;
    }
    parentTag = __jspx_th__16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th__16);
    __jspx_th__16.release();
    return false;
  }

  private boolean _jsp__tag118(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                               final JspTag activeTag,
                                ContentsTag __jspx_th__14)
                        throws Throwable{
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __jspx_th__17 = null;
    int __jspx_eval__17 = 0;
    if (__jspx_th__17 == null) {
      __jspx_th__17 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th__17);
    }
    __jspx_th__17.setPageContext(pageContext);
    __jspx_th__17.setParent(__jspx_th__14);
    __jspx_th__17.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    // The text between the brackets comes from selectedCurr on reorgBean, looked up through
    // servletRequest.
    __jspx_th__17.setTextBinding((String)JspRuntimeUtils.convertType("selectedCurr@reorgBean@servletRequest",String.class));
    parentTag = __jspx_th__17;
    __jspx_eval__17 = __jspx_th__17.doStartTag();
    if (__jspx_eval__17 != Tag.SKIP_BODY) {
      if (__jspx_eval__17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th__17.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, __jspx_th__17);
      return true;
    }
    parentTag = __jspx_th__17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th__17);
    __jspx_th__17.release();
    return false;
  }

  private boolean _jsp__tag119(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                               final JspTag activeTag,
                                ContentsTag __jspx_th__14)
                        throws Throwable{
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __jspx_th__18 = null;
    int __jspx_eval__18 = 0;
    if (__jspx_th__18 == null) {
      __jspx_th__18 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th__18);
    }
    __jspx_th__18.setPageContext(pageContext);
    __jspx_th__18.setParent(__jspx_th__14);
    __jspx_th__18.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    // This closing bracket pairs with the "(" from _jsp__tag117. It must stay the last child
    // rendered under __jspx_th__14 in _jsp__tag115.
    __jspx_th__18.setText((String)JspRuntimeUtils.convertType(")",String.class));
    parentTag = __jspx_th__18;
    __jspx_eval__18 = __jspx_th__18.doStartTag();
    if (__jspx_eval__18 != Tag.SKIP_BODY) {
      if (__jspx_eval__18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th__18.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, __jspx_th__18);
      return true;
    }
    parentTag = __jspx_th__18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th__18);
    __jspx_th__18.release();
    return false;
  }

  private boolean _jsp__tag122(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                               final JspTag activeTag,
                                ContentsTag __jspx_th__14)
                        throws Throwable{
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RadioButtonTag __jspx_th__22 = null;
    int __jspx_eval__22 = 0;
    if (__jspx_th__22 == null) {
      __jspx_th__22 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th__22);
    }
    __jspx_th__22.setPageContext(pageContext);
    __jspx_th__22.setParent(__jspx_th__14);
    // The name and selected-value binding match those in _jsp__tag116, so this button shares that
    // radio group. Changing either one here without the other splits the group.
    __jspx_th__22.setName((String)JspRuntimeUtils.convertType("selectedTbspcOption",String.class));
    __jspx_th__22.setTextBinding((String)JspRuntimeUtils.convertType("OBJ_ATTR_TBSPC_NEW@ReorgBundle@servletRequest",String.class));
    __jspx_th__22.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedTbspcOption@reorgBean@servletRequest",String.class));
    __jspx_th__22.setValueBinding((String)JspRuntimeUtils.convertType("TABLESPACE_OPT_NEW@reorgBean@servletRequest",String.class));
    parentTag = __jspx_th__22;
    __jspx_eval__22 = __jspx_th__22.doStartTag();
    if (__jspx_eval__22 != Tag.SKIP_BODY) {
      if (__jspx_eval__22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th__22.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, __jspx_th__22);
      return true;
    }
    parentTag = __jspx_th__22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th__22);
    __jspx_th__22.release();
    return false;
  }

  private boolean _jsp__tag123(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                               final JspTag activeTag,
                                ContentsTag __jspx_th__14)
                        throws Throwable{
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __jspx_th__23 = null;
    int __jspx_eval__23 = 0;
    if (__jspx_th__23 == null) {
      __jspx_th__23 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th__23);
    }
    __jspx_th__23.setPageContext(pageContext);
    __jspx_th__23.setParent(__jspx_th__14);
    __jspx_th__23.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    // This label is tied to the node whose id is selectedDest. Renaming that id elsewhere needs
    // the same change here.
    __jspx_th__23.setLabeledNodeId((String)JspRuntimeUtils.convertType("selectedDest",String.class));
    __jspx_th__23.setTextBinding((String)JspRuntimeUtils.convertType("TABLESPACE_NAME@ReorgBundle@servletRequest",String.class));
    // Rendered is set to "false", so this label is not meant to appear. The tag still goes through
    // its full start and end cycle, and can still end the page.
    __jspx_th__23.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    parentTag = __jspx_th__23;
    __jspx_eval__23 = __jspx_th__23.doStartTag();
    if (__jspx_eval__23 != Tag.SKIP_BODY) {
      if (__jspx_eval__23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th__23.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, __jspx_th__23);
      return true;
    }
    parentTag = __jspx_th__23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th__23);
    __jspx_th__23.release();
    return false;
  }

  private boolean _jsp__tag130(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                               final JspTag activeTag,
                                TableLayoutTag __jspx_th__10)
                        throws Throwable{
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LabeledFieldLayoutTag __jspx_th__31 = null;
    int __jspx_eval__31 = 0;
    if (__jspx_th__31 == null) {
      __jspx_th__31 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th__31);
    }
    __jspx_th__31.setPageContext(pageContext);
    __jspx_th__31.setParent(__jspx_th__10);
    parentTag = __jspx_th__31;
    __jspx_eval__31 = __jspx_th__31.doStartTag();
    if (__jspx_eval__31 != Tag.SKIP_BODY) {
      if (__jspx_eval__31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block39Bytes,"\n                              ");
      _bw.write(_wl_block39Bytes,"\n                              ");
      // The children of the labeled-field layout render in this order: the COMPRESS prompt, then
      // _jsp__tag132, then _jsp__tag133. Any of them can end the page, and then the remaining ones
      // are skipped.
      if (_jsp__tag131(request, response, pageContext, parentTag, __jspx_th__31)) {
        return true;
      }
      _bw.write(_wl_block39Bytes,"\n                              ");
      if (_jsp__tag132(request, response, pageContext, parentTag, __jspx_th__31)) {
        return true;
      }
      _bw.write(_wl_block39Bytes,"\n                              ");
      _bw.write(_wl_block39Bytes,"\n                              ");
      if (_jsp__tag133(request, response, pageContext, parentTag, __jspx_th__31)) {
        return true;
      }
      _bw.write(_wl_block38Bytes,"\n                            ");
    }
    if (__jspx_th__31.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, __jspx_th__31);
      return true;
    }
    parentTag = __jspx_th__31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th__31);
    __jspx_th__31.release();
    return false;
  }

  private boolean _jsp__tag131(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                               final JspTag activeTag,
                                LabeledFieldLayoutTag __jspx_th__31)
                        throws Throwable{
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessagePromptTag __jspx_th__32 = null;
    int __jspx_eval__32 = 0;
    if (__jspx_th__32 == null) {
      __jspx_th__32 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th__32);
    }
    __jspx_th__32.setPageContext(pageContext);
    __jspx_th__32.setParent(__jspx_th__31);
    __jspx_th__32.setPromptBinding((String)JspRuntimeUtils.convertType("COMPRESS@uixDBObjectBundle@servletRequest",String.class));
    // The prompt is tied to the field whose id is IOTCompress. A change to that id must be made
    // here as well, or the prompt labels nothing.
    __jspx_th__32.setLabeledNodeId((String)JspRuntimeUtils.convertType("IOTCompress",String.class));
    parentTag = __jspx_th__32;
    __jspx_eval__32 = __jspx_th__32.doStartTag();
    if (__jspx_eval__32 != Tag.SKIP_BODY) {
      if (__jspx_eval__32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th__32.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, __jspx_th__32);
      return true;
    }
    parentTag = __jspx_th__32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th__32);
    __jspx_th__32.release();
    return false;
  }



/**
 * Each _jsp__tagN method runs the whole lifecycle of one custom tag. It returns true only when
 * that tag, or a tag nested in it, got SKIP_PAGE from doEndTag. Every caller then returns true at
 * once, so the stop reaches the outermost caller with no further output.
 */

    
    
    
    
    
    
    

    /**
     * Renders the IOTCompress choice inside a labeled field layout. It has no body, so only
     * doStartTag and doEndTag matter.
     */
    private boolean _jsp__tag132(final ServletRequest request, final ServletResponse response, final PageContext pageContext ,final JspTag activeTag ,final LabeledFieldLayoutTag parent ) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    ChoiceTag choiceTag = null;
    int __result = 0;

    choiceTag = new ChoiceTag();
    // Injection runs before setPageContext and the attribute setters, so injected resources are in
    // place before the tag sees any page state.
    DependencyInjectionHelper.inject(pageContext, choiceTag);
    choiceTag.setPageContext(pageContext);
    currentTag = choiceTag;
    choiceTag.setParent(parent);
    // Id and name are both IOTCompress. The options and selected-value bindings are handed over as
    // whole strings and resolved inside the tag, not here.
    choiceTag.setId((String) JspRuntimeUtils.convertType("IOTCompress", String.class));
    choiceTag.setName((String) JspRuntimeUtils.convertType("IOTCompress", String.class));
    choiceTag.setOptionsBinding((String) JspRuntimeUtils.convertType("compressOptions@tableIOT@objectBean@servletRequest", String.class));
    choiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("IOTCompress@tableIOT@objectBean@servletRequest", String.class));
    __result = choiceTag.doStartTag();

    // Any result other than SKIP_BODY counts as include-body. These tags implement only Tag, so a
    // request for a buffered body cannot be honoured. It fails the request instead of being
    // treated as include.
    if (__result != (Tag.SKIP_BODY)) {
        if (__result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE, currentTag is cleared and cleanup goes through _releaseTags instead of the
    // preDestroy/release pair below. Returning true tells every caller to stop writing.
    if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, choiceTag);
        return true;
    }
    // On the normal path, the active tag reverts to the parent. preDestroy runs before release, so
    // the instance is torn down before its attributes are reset.
    currentTag = choiceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
    choiceTag.release();
    return false;
    }

    private boolean _jsp__tag133(final ServletRequest request, final ServletResponse response, final PageContext pageContext ,final JspTag activeTag ,final LabeledFieldLayoutTag parent ) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    CheckBoxTag checkBoxTag = null;
    int __result = 0;

    checkBoxTag = new CheckBoxTag();
    DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    checkBoxTag.setPageContext(pageContext);
    currentTag = checkBoxTag;
    checkBoxTag.setParent(parent);
    checkBoxTag.setName((String) JspRuntimeUtils.convertType("iotMapping", String.class));
    checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType("iotMapping@reorgBean@servletRequest", String.class));
    checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("MAPPING_TABLE@uixSchemaBundle@servletRequest", String.class));
    // Visibility comes from a binding rather than a fixed value. The name, checked and text
    // settings above are applied either way.
    checkBoxTag.setRenderedBinding((String) JspRuntimeUtils.convertType("versionEqualOrHigher90@tableIOT@objectBean@servletRequest", String.class));
    __result = checkBoxTag.doStartTag();

    if (__result != (Tag.SKIP_BODY)) {
        if (__result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, checkBoxTag);
        return true;
    }
    currentTag = checkBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
    checkBoxTag.release();
    return false;
    }

    private boolean _jsp__tag138(final ServletRequest request, final ServletResponse response, final PageContext pageContext ,final JspTag activeTag ,final RowLayoutTag parent ) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int __result = 0;

    spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
    spacerTag.setPageContext(pageContext);
    currentTag = spacerTag;
    spacerTag.setParent(parent);
    // The width is passed as the string "20". The cast keeps it a String, so any numeric parsing
    // happens inside the tag.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
    __result = spacerTag.doStartTag();

    if (__result != (Tag.SKIP_BODY)) {
        if (__result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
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

    private boolean _jsp__tag142(final ServletRequest request, final ServletResponse response, final PageContext pageContext ,final JspTag activeTag ,final RowLayoutTag parent ) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int __result = 0;

    cellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    cellFormatTag.setPageContext(pageContext);
    currentTag = cellFormatTag;
    cellFormatTag.setParent(parent);
    // Right/top alignment puts the prompt against the field it labels. The same pair is repeated
    // in _jsp__tag152, so change both if the layout changes.
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    __result = cellFormatTag.doStartTag();

    if (__result != (Tag.SKIP_BODY)) {
        if (__result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The indentation written before the child is deeper than the one written after it. This
        // keeps the rendered whitespace matching the nesting of the markup.
        bw.write(_wl_block49Bytes, "\n                                             ");
    {
        // A true result means a nested tag hit SKIP_PAGE. Return immediately, without running this
        // tag's doEndTag, because the rest of the page is abandoned.
        if (_jsp__tag143(request, response, pageContext, currentTag, cellFormatTag))
            return true;
    }
        bw.write(_wl_block48Bytes, "\n                                          ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
    }

    private boolean _jsp__tag143(final ServletRequest request, final ServletResponse response, final PageContext pageContext ,final JspTag activeTag ,final CellFormatTag parent ) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    MessagePromptTag messagePromptTag = null;
    int __result = 0;

    messagePromptTag = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    messagePromptTag.setPageContext(pageContext);
    currentTag = messagePromptTag;
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("PERCENT_THRESHOLD@uixDBObjectBundle@servletRequest", String.class));
    // The prompt finds its field by id, so this string and the id of the labeled input must change
    // together.
    messagePromptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("pctThreshold", String.class));
    __result = messagePromptTag.doStartTag();

    if (__result != (Tag.SKIP_BODY)) {
        if (__result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagePromptTag);
        return true;
    }
    currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
    }

    /**
     * The parent here is a TextInputTag. This on-submit validator wraps the decimal check in
     * _jsp__tag148, giving the chain text input → on-submit validator → decimal validator.
     */
    private boolean _jsp__tag147(final ServletRequest request, final ServletResponse response, final PageContext pageContext ,final JspTag activeTag ,final TextInputTag parent ) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    OnSubmitValidaterTag onSubmitValidaterTag = null;
    int __result = 0;

    onSubmitValidaterTag = new OnSubmitValidaterTag();
    DependencyInjectionHelper.inject(pageContext, onSubmitValidaterTag);
    onSubmitValidaterTag.setPageContext(pageContext);
    currentTag = onSubmitValidaterTag;
    onSubmitValidaterTag.setParent(parent);
    __result = onSubmitValidaterTag.doStartTag();

    if (__result != (Tag.SKIP_BODY)) {
        if (__result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The whitespace around the nested validator follows the same before-deeper,
        // after-shallower pairing as the layout tags.
        bw.write(_wl_block53Bytes, "\n                                                  ");
    {
        if (_jsp__tag148(request, response, pageContext, currentTag, onSubmitValidaterTag))
            return true;
    }
        bw.write(_wl_block52Bytes, "\n                                                ");
    }
    if (onSubmitValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, onSubmitValidaterTag);
        return true;
    }
    currentTag = onSubmitValidaterTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidaterTag);
    onSubmitValidaterTag.release();
    return false;
    }

    private boolean _jsp__tag148(final ServletRequest request, final ServletResponse response, final PageContext pageContext ,final JspTag activeTag ,final OnSubmitValidaterTag parent ) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    DecimalValidaterTag decimalValidaterTag = null;
    int __result = 0;

    decimalValidaterTag = new DecimalValidaterTag();
    DependencyInjectionHelper.inject(pageContext, decimalValidaterTag);
    decimalValidaterTag.setPageContext(pageContext);
    currentTag = decimalValidaterTag;
    decimalValidaterTag.setParent(parent);
    // No attributes are set, so the decimal check runs with the tag's own defaults.
    __result = decimalValidaterTag.doStartTag();

    if (__result != (Tag.SKIP_BODY)) {
        if (__result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (decimalValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, decimalValidaterTag);
        return true;
    }
    currentTag = decimalValidaterTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, decimalValidaterTag);
    decimalValidaterTag.release();
    return false;
    }

    private boolean _jsp__tag149(final ServletRequest request, final ServletResponse response, final PageContext pageContext ,final JspTag activeTag ,final StackLayoutTag parent ) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int __result = 0;

    styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
    styledTextTag.setPageContext(pageContext);
    currentTag = styledTextTag;
    styledTextTag.setParent(parent);
    // The hint text is styled as inline info text and sits in a stack layout, below what the stack
    // places before it.
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("PERCENT_THR_HINT@uixDBObjectBundle@servletRequest", String.class));
    __result = styledTextTag.doStartTag();

    if (__result != (Tag.SKIP_BODY)) {
        if (__result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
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
     * Opens a row whose single contents child holds two cells. On SKIP_PAGE from any of them, this
     * method returns true before its own doEndTag.
     */
    private boolean _jsp__tag150(final ServletRequest request, final ServletResponse response, final PageContext pageContext ,final JspTag activeTag ,final ContentsTag parent ) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int __result = 0;

    rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    rowLayoutTag.setPageContext(pageContext);
    currentTag = rowLayoutTag;
    rowLayoutTag.setParent(parent);
    __result = rowLayoutTag.doStartTag();

    if (__result != (Tag.SKIP_BODY)) {
        if (__result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block48Bytes, "\n                                          ");
    {
        if (_jsp__tag151(request, response, pageContext, currentTag, rowLayoutTag))
            return true;
    }
        bw.write(_wl_block47Bytes, "\n                                        ");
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

    private boolean _jsp__tag151(final ServletRequest request, final ServletResponse response, final PageContext pageContext ,final JspTag activeTag ,final RowLayoutTag parent ) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int __result = 0;

    contentsTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag);
    contentsTag.setPageContext(pageContext);
    currentTag = contentsTag;
    contentsTag.setParent(parent);
    __result = contentsTag.doStartTag();

    if (__result != (Tag.SKIP_BODY)) {
        if (__result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The two children are siblings in this contents tag, so both get the same indentation.
        // The order of the two calls is the order in which they render.
        bw.write(_wl_block50Bytes, "\n                                            ");
    {
        if (_jsp__tag152(request, response, pageContext, currentTag, contentsTag))
            return true;
    }
        bw.write(_wl_block50Bytes, "\n                                            ");
    {
        // _jsp__tag154 runs only if _jsp__tag152 did not stop the page. A SKIP_PAGE in the first
        // cell suppresses the second.
        if (_jsp__tag154(request, response, pageContext, currentTag, contentsTag))
            return true;
    }
        // The closing indentation steps back one level to match the row layout that encloses this
        // contents tag.
        bw.write(_wl_block48Bytes, "\n                                          ");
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

    private boolean _jsp__tag152(final ServletRequest request, final ServletResponse response, final PageContext pageContext ,final JspTag activeTag ,final ContentsTag parent ) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int __result = 0;

    cellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    cellFormatTag.setPageContext(pageContext);
    currentTag = cellFormatTag;
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    __result = cellFormatTag.doStartTag();

    if (__result != (Tag.SKIP_BODY)) {
        if (__result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // This cell format repeats the right/top alignment from _jsp__tag142 for a different
        // prompt. Its indentation is one level deeper because it sits inside contents within a
        // row.
        bw.write(_wl_block51Bytes, "\n                                              ");
    {
        if (_jsp__tag153(request, response, pageContext, currentTag, cellFormatTag))
            return true;
    }
        bw.write(_wl_block50Bytes, "\n                                            ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
    }

    private boolean _jsp__tag153(final ServletRequest request, final ServletResponse response, final PageContext pageContext ,final JspTag activeTag ,final CellFormatTag parent ) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    MessagePromptTag messagePromptTag = null;
    int __result = 0;

    messagePromptTag = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    messagePromptTag.setPageContext(pageContext);
    currentTag = messagePromptTag;
    messagePromptTag.setParent(parent);
    // The prompt text comes from the resource binding, not a literal, so the wording changes
    // without touching this file.
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("INCLUDING_COLUMN@uixDBObjectBundle@servletRequest", String.class));
    // The labeled node id includingCol must stay equal to the id of the field it describes, the
    // same rule as pctThreshold in _jsp__tag143.
    messagePromptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("includingCol", String.class));
    __result = messagePromptTag.doStartTag();

    if (__result != (Tag.SKIP_BODY)) {
        if (__result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagePromptTag);
        return true;
    }
    currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
    }


/**
 * Each _jsp__tagN method runs one custom tag through its whole lifecycle. It returns true only
 * when that tag, or a tag nested under it, ended with SKIP_PAGE. Callers then return true at once,
 * so no later output of the page is written.
 */

  
  
  
  
  
  
  
  
  
  

  /**
   * Left-aligned cell that wraps a single stack layout.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    // The local always starts as null, so this branch runs on every call. A fresh handler is
    // created and injected each time, and no handler is reused across calls.
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext
         , cellFormatTag);
    }
    // The JSP tag protocol requires setPageContext and setParent before any attribute setter or
    // doStartTag.
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    // The alignment is passed as text; the setter takes a String.
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left" , String.class));
    // currentTag follows the innermost open tag and is handed to nested calls as their activeTag.
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // the tag is not a BodyTag, so a buffered body cannot be evaluated
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block51Bytes, "\n                                              ");
      // A true result means the page is being skipped. The closing indentation and this tag's
      // doEndTag are then never reached.
      if (_jsp__tag155(request, response, pageContext, currentTag, cellFormatTag)) return true;
      bw.write(_wl_block50Bytes, "\n                                            ");
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release below,
    // and true carries the stop up to the caller.
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    // On normal completion, preDestroy runs and then release, the reverse of the
    // construct-then-inject order above.
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext
       , cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Vertical stack of a choice and a hint line under it.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext
         , stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The choice is rendered before the hint text; swapping the two calls swaps their order on
      // the page.
      bw.write(_wl_block52Bytes, "\n                                                ");
      if (_jsp__tag156(request, response, pageContext, currentTag, stackLayoutTag)) return true;
      bw.write(_wl_block52Bytes, "\n                                                ");
      if (_jsp__tag157(request, response, pageContext, currentTag, stackLayoutTag)) return true;
      bw.write(_wl_block51Bytes, "\n                                              ");
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext
       , stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  /**
   * The choice tag has no body. Only EVAL_BODY_BUFFERED is rejected here; any other start result,
   * SKIP_BODY included, goes straight to doEndTag.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ChoiceTag choiceTag = null;
    int result = 0;
    if (choiceTag == null) {
      choiceTag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext
         , choiceTag);
    }
    choiceTag.setPageContext(pageContext);
    choiceTag.setParent(parent);
    // id and name are both includingCol, so the request parameter has the same name as the element
    // id.
    choiceTag.setId((String) JspRuntimeUtils.convertType("includingCol" , String.class));
    choiceTag.setName((String) JspRuntimeUtils.convertType("includingCol" , String.class));
    // Both the options and the selected value come from bindings, not literals, so this page holds
    // no fixed list.
    choiceTag.setOptionsBinding((String) JspRuntimeUtils.convertType("includingColumns@tableIOT@objectBean@servletRequest", String.class));
    choiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("includingCol@tableIOT@objectBean@servletRequest", String.class));
    currentTag = choiceTag;
    result = choiceTag.doStartTag();
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (choiceTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, choiceTag);
      return true;
    }
    currentTag = choiceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext
       , choiceTag);
    choiceTag.release();
    return false;
  }

  /**
   * Leaf text line showing a hint in the inline-info style.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext
         , styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText" , String.class));
    // The text comes from a binding, so this page holds no literal wording.
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("INCLUDING_COLUMN_HINT@uixDBObjectBundle@servletRequest", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext
       , styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * The switcher picks which nested case to render from the child name it resolves through its
   * binding.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext
         , switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("includeIndexCompress@reorgBean@servletRequest" , String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                    ");
      if (_jsp__tag159(request, response, pageContext, currentTag, switcherTag)) return true;
      bw.write(_wl_block31Bytes, "\n                  ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext
       , switcherTag);
    switcherTag.release();
    return false;
  }

  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext
         , caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This case's name is the string "true", the value the switcher's child name is compared with.
    // It is the only case nested here.
    caseTag.setName((String) JspRuntimeUtils.convertType("true" , String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                      ");
      if (_jsp__tag160(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(_wl_block34Bytes, "\n                    ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext
       , caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Header whose text comes from a binding; its body holds the index option rows.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag headerTag = null;
    int result = 0;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext
         , headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding((String) JspRuntimeUtils.convertType("INDEX_OPTIONS@uixIndexBundle@servletRequest" , String.class));
    currentTag = headerTag;
    result = headerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                        ");
      if (_jsp__tag161(request, response, pageContext, currentTag, headerTag)) return true;
      bw.write(_wl_block35Bytes, "\n                      ");
    }
    if (headerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    currentTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext
       , headerTag);
    headerTag.release();
    return false;
  }

  /**
   * The contents hold two row layouts in fixed order: first the compress checkbox row, then the
   * row with a table layout.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext
         , contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                          ");
      // A true result from the first row stops the page before the second row is started.
      if (_jsp__tag162(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block37Bytes, "\n                          ");
      if (_jsp__tag164(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block36Bytes, "\n                        ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext
       , contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Row layout holding one checkbox.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext
         , rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                            ");
      if (_jsp__tag163(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block37Bytes, "\n                          ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext
       , rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Checkbox leaf. The request parameter is named indexCompress; its checked state and label come
   * from bindings.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag checkBoxTag = null;
    int result = 0;
    if (checkBoxTag == null) {
      checkBoxTag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext
         , checkBoxTag);
    }
    checkBoxTag.setPageContext(pageContext);
    checkBoxTag.setParent(parent);
    checkBoxTag.setName((String) JspRuntimeUtils.convertType("indexCompress" , String.class));
    checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType("indexCompress@segmentBean@servletRequest", String.class));
    checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("COMPRESS_TEXT@uixIndexBundle@servletRequest", String.class));
    currentTag = checkBoxTag;
    result = checkBoxTag.doStartTag();
    // The checkbox has no body. Any start result other than EVAL_BODY_BUFFERED leads straight to
    // doEndTag.
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, checkBoxTag);
      return true;
    }
    currentTag = checkBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext
       , checkBoxTag);
    checkBoxTag.release();
    return false;
  }

  /**
   * Second row, holding a table layout. It has the same shape as _jsp__tag162 but a different
   * child.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext
         , rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                            ");
      if (_jsp__tag165(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block37Bytes, "\n                          ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext
       , rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Table layout with a cell spacing of 3. It is nested three indentation levels under the
   * contents tag.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext
         , tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    // The spacing is passed as the text "3", because the setter takes a String.
    tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("3",String.class));
    currentTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                              ");
      // Only this child's result decides whether the table layout's closing indentation and
      // doEndTag run.
      if (_jsp__tag166(request, response, pageContext, currentTag, tableLayoutTag)) return true;
      bw.write(_wl_block38Bytes, "\n                            ");
    }
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    currentTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext
       , tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }


/**
 * Renders one part of a form as a chain of nested tags, one method per tag. Each method returns
 * true when a tag's doEndTag asks to skip the rest of the page, and every caller returns true at
 * once when it gets that, so the request stops at the deepest tag that asked.
 */

  
  
  
  
  
  
  
  
  private boolean _jsp__tag166(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)
    throws Throwable
  {
    JspTag      currentTag   = activeTag;
    JspWriter out          = pageContext.getOut();
    // The writer is cast to ByteWriter to use its byte-array write. A JspWriter of another class
    // would fail here with a ClassCastException.
    ByteWriter bw           = (ByteWriter) out;
    /* RowLayoutTag */
    RowLayoutTag rowLayout = null;
    int result = 0;
    
      // The local is always null here, so each call builds and injects a fresh tag. No instance is
      // reused across calls.
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      // The page context and parent must be set before doStartTag. The attribute setters that
      // follow in the other methods also run before it.
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      currentTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // These tag classes take no buffered body, so a buffered-body result is a contract breach
        // and is raised as an error rather than rendered in a way that would be wrong.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Each write sends the same newline and indent, once as bytes and once as text. Indents
        // grow one step per nesting level to match the tag depth; for example, the third cell is
        // followed by the shallower indent of the row's closing.
        bw.write(_wl_block40Bytes, "\n                                "); // end_of_line_and_indent
        // The three cells render in fixed order: spacer cell, prompt, choice. A true from any of
        // them returns before the rest and before this row's doEndTag.
        if (_jsp__tag167(request,response,pageContext,currentTag,rowLayout)) { return true; }
        bw.write(_wl_block41Bytes, "\n                                  "); // end_of_line_and_indent
        if (_jsp__tag168(request,response,pageContext,currentTag,rowLayout)) { return true; }
        bw.write(_wl_block41Bytes, "\n                                  "); // end_of_line_and_indent
        if (_jsp__tag169(request,response,pageContext,currentTag,rowLayout)) { return true; }
        bw.write(_wl_block39Bytes, "\n                              "); // end_of_line_and_indent
      }
      
      // SKIP_PAGE from any tag ends the whole page. On that path the tag goes to _releaseTags
      // instead of the preDestroy/release pair below, and true travels back up through every
      // enclosing method.
      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      }

    currentTag = rowLayout.getParent();
    // preDestroy runs before release on the normal path, so injected resources are torn down
    // before the tag is reset.
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();

    return false;
  }
  private boolean _jsp__tag167(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag      currentTag   = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
    /* CellFormatTag */
    CellFormatTag cellFormat = null;
    int result = 0;
    
      if (cellFormat == null) {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      // A fixed width of "20" is passed as text. The conversion to String leaves it as written.
      cellFormat.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
      currentTag = cellFormat;
      result = cellFormat.doStartTag();
      // The cell has no body of its own. Only its start and end run.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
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
  private boolean _jsp__tag168(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag      currentTag   = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
    /* MessagePromptTag */
    MessagePromptTag messagePrompt = null;
    int result = 0;
    
      if (messagePrompt == null) {
        messagePrompt = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePrompt);
      }
      messagePrompt.setPageContext(pageContext);
      messagePrompt.setParent(parent);
      // The labelled node id "PREFIX" must match the id set on the choice in _jsp__tag169. If one
      // is renamed without the other, the prompt is no longer tied to the choice.
      messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("PREFIX", String.class));
      messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("PREFIX_LENGTH@uixIndexBundle@servletRequest", String.class));
      currentTag = messagePrompt;
      result = messagePrompt.doStartTag();
      // The prompt has no nested content. Its text comes from the PREFIX_LENGTH key in
      // uixIndexBundle.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagePrompt);
        return true;
      }

    currentTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();

    return false;
  }
  private boolean _jsp__tag169(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag      currentTag   = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
    /* ChoiceTag */
    ChoiceTag prefixChoice = null;
    int result = 0;
    
      if (prefixChoice == null) {
        prefixChoice = new ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, prefixChoice);
      }
      prefixChoice.setPageContext(pageContext);
      prefixChoice.setParent(parent);
      // This id is the target of the prompt's labelled node id in _jsp__tag168, so the two must
      // stay equal.
      prefixChoice.setId((String) JspRuntimeUtils.convertType("PREFIX", String.class));
      prefixChoice.setName((String) JspRuntimeUtils.convertType("prefixLength", String.class));
      // The option list and the selected value both come from segmentBean. They are separate
      // bindings, so changing one does not move the other.
      prefixChoice.setOptionsBinding((String) JspRuntimeUtils.convertType("prefixLengthChoices@segmentBean@servletRequest", String.class));
      prefixChoice.setSelectedValueBinding((String) JspRuntimeUtils.convertType("prefixLength@segmentBean@servletRequest", String.class));
      currentTag = prefixChoice;
      result = prefixChoice.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (prefixChoice.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, prefixChoice);
        return true;
      }

    currentTag = prefixChoice.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, prefixChoice);
    prefixChoice.release();

    return false;
  }
  private boolean _jsp__tag170(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
    JspTag      currentTag   = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
    /* SwitcherTag */
    SwitcherTag overflowSwitcher = null;
    int result = 0;
    
      if (overflowSwitcher == null) {
        overflowSwitcher = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, overflowSwitcher);
      }
      overflowSwitcher.setPageContext(pageContext);
      overflowSwitcher.setParent(parent);
      // The only case under this switcher is named "true", so the overflow section shows only when
      // depOverflowSegmentAvailable resolves to "true". Any other value shows no case.
      overflowSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType("depOverflowSegmentAvailable@reorgBean@servletRequest", String.class));
      currentTag = overflowSwitcher;
      result = overflowSwitcher.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block34Bytes, "\n                    "); // end_of_line_and_indent
        // The single case is rendered between the switcher's start and end. A skip request from it
        // returns before this switcher's doEndTag.
        if (_jsp__tag171(request,response,pageContext,currentTag,overflowSwitcher)) { return true; }
        bw.write(_wl_block31Bytes, "\n                  "); // end_of_line_and_indent
      }
      
      if (overflowSwitcher.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, overflowSwitcher);
        return true;
      }

    currentTag = overflowSwitcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, overflowSwitcher);
    overflowSwitcher.release();

    return false;
  }
  private boolean _jsp__tag171(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
    throws Throwable
  {
    JspTag      currentTag   = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
    /* CaseTag */
    CaseTag overflowCase = null;
    int result = 0;
    
      if (overflowCase == null) {
        overflowCase = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, overflowCase);
      }
      overflowCase.setPageContext(pageContext);
      overflowCase.setParent(parent);
      // This name must match a value the switcher binding can produce. Here that is "true" from
      // depOverflowSegmentAvailable.
      overflowCase.setName((String) JspRuntimeUtils.convertType("true", String.class));
      currentTag = overflowCase;
      result = overflowCase.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block35Bytes, "\n                      "); // end_of_line_and_indent
        if (_jsp__tag172(request,response,pageContext,currentTag,overflowCase)) { return true; }
        bw.write(_wl_block34Bytes, "\n                    "); // end_of_line_and_indent
      }
      
      if (overflowCase.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, overflowCase);
        return true;
      }

    currentTag = overflowCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, overflowCase);
    overflowCase.release();

    return false;
  }
  private boolean _jsp__tag172(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
    throws Throwable
  {
    JspTag      currentTag   = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
    /* HeaderTag */
    HeaderTag overflowHeader = null;
    int result = 0;
    
      if (overflowHeader == null) {
        overflowHeader = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, overflowHeader);
      }
      overflowHeader.setPageContext(pageContext);
      overflowHeader.setParent(parent);
      // The same bundle key is used as the table summary in _jsp__tag174, so the heading and the
      // summary show the same text.
      overflowHeader.setTextBinding((String) JspRuntimeUtils.convertType("OBJ_ATTR_OVERFLOW_SEG@ReorgBundle@servletRequest", String.class));
      currentTag = overflowHeader;
      result = overflowHeader.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block36Bytes, "\n                        "); // end_of_line_and_indent
        // The header wraps a contents tag that holds the overflow table, giving the chain header,
        // contents, table.
        if (_jsp__tag173(request,response,pageContext,currentTag,overflowHeader)) { return true; }
        bw.write(_wl_block35Bytes, "\n                      "); // end_of_line_and_indent
      }
      
      if (overflowHeader.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, overflowHeader);
        return true;
      }

    currentTag = overflowHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, overflowHeader);
    overflowHeader.release();

    return false;
  }
  private boolean _jsp__tag173(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeaderTag parent)
    throws Throwable
  {
    JspTag      currentTag   = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
    /* ContentsTag */
    ContentsTag overflowContents = null;
    int result = 0;
    
      if (overflowContents == null) {
        overflowContents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, overflowContents);
      }
      overflowContents.setPageContext(pageContext);
      overflowContents.setParent(parent);
      currentTag = overflowContents;
      result = overflowContents.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block37Bytes, "\n                          "); // end_of_line_and_indent
        if (_jsp__tag174(request,response,pageContext,currentTag,overflowContents)) { return true; }
        bw.write(_wl_block36Bytes, "\n                        "); // end_of_line_and_indent
      }
      
      if (overflowContents.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, overflowContents);
        return true;
      }

    currentTag = overflowContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, overflowContents);
    overflowContents.release();

    return false;
  }
  private boolean _jsp__tag174(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
    JspTag      currentTag   = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
    /* TableTag */
    TableTag overflowTable = null;
    int result = 0;
    
      if (overflowTable == null) {
        overflowTable = new TableTag();
        DependencyInjectionHelper.inject(pageContext, overflowTable);
      }
      overflowTable.setPageContext(pageContext);
      overflowTable.setParent(parent);
      // The table name and its data source property are both "depOverflowSegmentTable", read from
      // reorgBean. reorgBean is the same bean the enclosing switcher tests.
      overflowTable.setName((String) JspRuntimeUtils.convertType("depOverflowSegmentTable", String.class));
      overflowTable.setDataSourceProp((String) JspRuntimeUtils.convertType("depOverflowSegmentTable", String.class));
      overflowTable.setBeanKey((String) JspRuntimeUtils.convertType("reorgBean", String.class));
      overflowTable.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
      // The block size of "10" is passed as a string, like every other attribute here.
      overflowTable.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
      overflowTable.setSummaryBinding((String) JspRuntimeUtils.convertType("OBJ_ATTR_OVERFLOW_SEG@ReorgBundle@servletRequest", String.class));
      // The table is told the form has been submitted on every render, whatever the request holds.
      overflowTable.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
      currentTag = overflowTable;
      result = overflowTable.doStartTag();
      // The table body holds only whitespace. Rows come from the bound data source, not from
      // nested tags.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block37Bytes, "\n                          "); // end_of_line_and_indent
      }
      
      if (overflowTable.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, overflowTable);
        return true;
      }

    currentTag = overflowTable.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, overflowTable);
    overflowTable.release();

    return false;
  }
  private boolean _jsp__tag175(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
    JspTag      currentTag   = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
    /* SwitcherTag */
    SwitcherTag lobSwitcher = null;
    int result = 0;
    
      if (lobSwitcher == null) {
        lobSwitcher = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, lobSwitcher);
      }
      lobSwitcher.setPageContext(pageContext);
      lobSwitcher.setParent(parent);
      // The LOB section has the same switcher, case, header and contents structure as the overflow
      // section in _jsp__tag170. It keys on depLOBColumnsAvailable instead.
      lobSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType("depLOBColumnsAvailable@reorgBean@servletRequest", String.class));
      currentTag = lobSwitcher;
      result = lobSwitcher.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block34Bytes, "\n                    "); // end_of_line_and_indent
        if (_jsp__tag176(request,response,pageContext,currentTag,lobSwitcher)) { return true; }
        bw.write(_wl_block31Bytes, "\n                  "); // end_of_line_and_indent
      }
      
      if (lobSwitcher.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, lobSwitcher);
        return true;
      }

    currentTag = lobSwitcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, lobSwitcher);
    lobSwitcher.release();

    return false;
  }
  private boolean _jsp__tag176(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
    throws Throwable
  {
    JspTag      currentTag   = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
    /* CaseTag */
    CaseTag lobCase = null;
    int result = 0;
    
      if (lobCase == null) {
        lobCase = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, lobCase);
      }
      lobCase.setPageContext(pageContext);
      lobCase.setParent(parent);
      // As with the overflow case, this is shown only when depLOBColumnsAvailable resolves to
      // "true".
      lobCase.setName((String) JspRuntimeUtils.convertType("true", String.class));
      currentTag = lobCase;
      result = lobCase.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block35Bytes, "\n                      "); // end_of_line_and_indent
        if (_jsp__tag177(request,response,pageContext,currentTag,lobCase)) { return true; }
        bw.write(_wl_block34Bytes, "\n                    "); // end_of_line_and_indent
      }
      
      if (lobCase.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, lobCase);
        return true;
      }

    currentTag = lobCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, lobCase);
    lobCase.release();

    return false;
  }
  private boolean _jsp__tag177(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
    throws Throwable
  {
    JspTag      currentTag   = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
    /* HeaderTag */
    HeaderTag lobHeader = null;
    int result = 0;
    
      if (lobHeader == null) {
        lobHeader = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, lobHeader);
      }
      lobHeader.setPageContext(pageContext);
      lobHeader.setParent(parent);
      // The heading text comes from the OBJ_ATTR_LOB_COLUMNS key in ReorgBundle. Its contents
      // render through _jsp__tag178.
      lobHeader.setTextBinding((String) JspRuntimeUtils.convertType("OBJ_ATTR_LOB_COLUMNS@ReorgBundle@servletRequest", String.class));
      currentTag = lobHeader;
      result = lobHeader.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block36Bytes, "\n                        "); // end_of_line_and_indent
        if (_jsp__tag178(request,response,pageContext,currentTag,lobHeader)) { return true; }
        bw.write(_wl_block35Bytes, "\n                      "); // end_of_line_and_indent
      }
      
      if (lobHeader.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, lobHeader);
        return true;
      }

    currentTag = lobHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, lobHeader);
    lobHeader.release();

    return false;
  }

/**
 * Renders the general-attributes step: a LOB-columns table, a subpartitions table shown only when
 * a bean flag matches, and Cancel/OK submit buttons. Each private method drives one tag and
 * returns true only when some tag answered SKIP_PAGE, so every caller must stop at once and pass
 * true upward.
 */

  

  

  

  

  

  

  

  

  /**
   * Drives the contents tag under a header. A fresh instance is built on every call, injected,
   * used and released, so no state carries over between requests.
   */
  private boolean _jsp__tag178(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int result;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // The page context and parent must be set before any attribute or doStartTag, because the tag
    // resolves its bindings and its place in the tree through them.
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;
    result = contentsTag.doStartTag();


    // A body result other than SKIP_BODY runs the nested markup inline.
    if (result != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is rejected because the tag implements only Tag. Buffering needs
      // setBodyContent and doInitBody, which such a tag lacks.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block37Bytes,"\n                          ");

      // A true result means the rest of the page is skipped, so the trailing indentation below is
      // never written.
      if (this._jsp__tag179(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block36Bytes,"\n                        ");

    }




    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy-then-release
    // path.
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();
    // preDestroy must run before release so injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();


    return false;
  }

  /**
   * The LOB-columns table. Name and data-source property are both "depLOBColumnsTable", and the
   * rows come from the bean stored under "reorgBean".
   */
  private boolean _jsp__tag179(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int result;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.TableTag lobTable = null;
    if (lobTable == null) {
      lobTable = new oracle.sysman.emSDK.jsp.TableTag();
      DependencyInjectionHelper.inject(pageContext, lobTable);
    }
    lobTable.setPageContext(pageContext);
    lobTable.setParent(parent);

    // Every attribute is passed as a string, numbers and flags included, such as "10" and "true".
    lobTable.setName((String) JspRuntimeUtils.convertType("depLOBColumnsTable", String.class));

    lobTable.setDataSourceProp((String) JspRuntimeUtils.convertType("depLOBColumnsTable", String.class));

    lobTable.setBeanKey((String) JspRuntimeUtils.convertType("reorgBean", String.class));

    lobTable.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

    lobTable.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));

    lobTable.setSummaryBinding((String) JspRuntimeUtils.convertType("OBJ_ATTR_LOB_COLUMNS@ReorgBundle@servletRequest", String.class));

    // Marks the table as inside a submitted form.
    lobTable.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));

    currentTag = lobTable;
    result = lobTable.doStartTag();


    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Only whitespace is written as the body, because this table has no child tags.
      bw.write(_wl_block37Bytes,"\n                          ");

    }




    if (lobTable.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, lobTable);
      return true;
    }

    currentTag = lobTable.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, lobTable);
    lobTable.release();


    return false;
  }

  /**
   * Wraps the subpartitions section in a switcher keyed by "depSubPartitionsAvailable" on the
   * reorg bean.
   */
  private boolean _jsp__tag180(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int result;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
    if (switcher == null) {
      switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);

    // The only case below is named "true", so the subpartitions header and table render only when
    // this binding yields that name. Any other value, or none, leaves the section out.
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("depSubPartitionsAvailable@reorgBean@servletRequest", String.class));

    currentTag = switcher;
    result = switcher.doStartTag();


    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block34Bytes,"\n                    ");

      if (this._jsp__tag181(request, response, pageContext, currentTag, switcher)) return true;
      bw.write(_wl_block31Bytes,"\n                  ");

    }




    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, switcher);
      return true;
    }

    currentTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();


    return false;
  }

  /**
   * The single case of the switcher. Renaming it breaks the match with the switcher's binding.
   */
  private boolean _jsp__tag181(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int result;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));

    currentTag = caseTag;
    result = caseTag.doStartTag();


    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block35Bytes,"\n                      ");

      if (this._jsp__tag182(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(_wl_block34Bytes,"\n                    ");

    }




    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, caseTag);
      return true;
    }

    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();


    return false;
  }

  /**
   * Header over the subpartitions table. It uses the same bundle key as the table summary, so both
   * show the same text.
   */
  private boolean _jsp__tag182(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int result;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeaderTag header = null;
    if (header == null) {
      header = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    header.setParent(parent);

    header.setTextBinding((String) JspRuntimeUtils.convertType("OBJ_ATTR_SUBPARTITIONS@ReorgBundle@servletRequest", String.class));

    currentTag = header;
    result = header.doStartTag();


    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block36Bytes,"\n                        ");

      if (this._jsp__tag183(request, response, pageContext, currentTag, header)) return true;
      bw.write(_wl_block35Bytes,"\n                      ");

    }




    if (header.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, header);
      return true;
    }

    currentTag = header.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, header);
    header.release();


    return false;
  }

  /**
   * Contents block holding the subpartitions table, mirroring the LOB section above.
   */
  private boolean _jsp__tag183(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int result;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag subpartitionsContents = null;
    if (subpartitionsContents == null) {
      subpartitionsContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, subpartitionsContents);
    }
    subpartitionsContents.setPageContext(pageContext);
    subpartitionsContents.setParent(parent);

    currentTag = subpartitionsContents;
    result = subpartitionsContents.doStartTag();


    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block37Bytes,"\n                          ");

      if (this._jsp__tag184(request, response, pageContext, currentTag, subpartitionsContents)) return true;
      bw.write(_wl_block36Bytes,"\n                        ");

    }




    if (subpartitionsContents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, subpartitionsContents);
      return true;
    }

    currentTag = subpartitionsContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subpartitionsContents);
    subpartitionsContents.release();


    return false;
  }

  /**
   * Subpartitions table. Apart from the "depSubPartitionsTable" name and source and its summary
   * key, its attributes match the LOB table. Keep the two in step when changing one.
   */
  private boolean _jsp__tag184(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int result;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.TableTag subpartitionsTable = null;
    if (subpartitionsTable == null) {
      subpartitionsTable = new oracle.sysman.emSDK.jsp.TableTag();
      DependencyInjectionHelper.inject(pageContext, subpartitionsTable);
    }
    subpartitionsTable.setPageContext(pageContext);
    subpartitionsTable.setParent(parent);

    subpartitionsTable.setName((String) JspRuntimeUtils.convertType("depSubPartitionsTable", String.class));

    subpartitionsTable.setDataSourceProp((String) JspRuntimeUtils.convertType("depSubPartitionsTable", String.class));

    subpartitionsTable.setBeanKey((String) JspRuntimeUtils.convertType("reorgBean", String.class));

    subpartitionsTable.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

    subpartitionsTable.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));

    subpartitionsTable.setSummaryBinding((String) JspRuntimeUtils.convertType("OBJ_ATTR_SUBPARTITIONS@ReorgBundle@servletRequest", String.class));

    subpartitionsTable.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));

    currentTag = subpartitionsTable;
    result = subpartitionsTable.doStartTag();


    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block37Bytes,"\n                          ");

    }




    if (subpartitionsTable.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, subpartitionsTable);
      return true;
    }

    currentTag = subpartitionsTable.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subpartitionsTable);
    subpartitionsTable.release();


    return false;
  }

  /**
   * Page buttons area of the page layout. The indentation written around its child depends on the
   * nesting depth.
   */
  private boolean _jsp__tag185(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int result;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtons = null;
    if (pageButtons == null) {
      pageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtons);
    }
    pageButtons.setPageContext(pageContext);
    pageButtons.setParent(parent);

    currentTag = pageButtons;
    result = pageButtons.doStartTag();


    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block16Bytes,"\n              ");

      if (this._jsp__tag186(request, response, pageContext, currentTag, pageButtons)) return true;
      bw.write(_wl_block12Bytes,"\n            ");

    }




    if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, pageButtons);
      return true;
    }

    currentTag = pageButtons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
    pageButtons.release();


    return false;
  }

  /**
   * Button bar with Cancel first and OK second. The call order sets the order on screen.
   */
  private boolean _jsp__tag186(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int result;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBar = null;
    if (pageButtonBar == null) {
      pageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }
    pageButtonBar.setPageContext(pageContext);
    pageButtonBar.setParent(parent);

    currentTag = pageButtonBar;
    result = pageButtonBar.doStartTag();


    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block30Bytes,"\n                ");

      // Each button helper can end the page. Later output runs only when it returns false.
      if (this._jsp__tag187(request, response, pageContext, currentTag, pageButtonBar)) return true;
      bw.write(_wl_block30Bytes,"\n                ");

      if (this._jsp__tag188(request, response, pageContext, currentTag, pageButtonBar)) return true;
      bw.write(_wl_block16Bytes,"\n              ");

    }




    if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, pageButtonBar);
      return true;
    }

    currentTag = pageButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
    pageButtonBar.release();


    return false;
  }

  /**
   * Cancel button. It submits under the shared parameter name "event", so the server tells the two
   * buttons apart only by value.
   */
  private boolean _jsp__tag187(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int result;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag cancelButton = null;
    if (cancelButton == null) {
      cancelButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(parent);

    // The name must stay "event" for both buttons. Giving them different names would change which
    // request parameter carries the action.
    cancelButton.setName((String) JspRuntimeUtils.convertType("event", String.class));

    cancelButton.setValue((String) JspRuntimeUtils.convertType("attrSchemaObjGeneralCancel", String.class));

    cancelButton.setTextBinding((String) JspRuntimeUtils.convertType("BTN_CANCEL@ReorgBundle@servletRequest", String.class));

    currentTag = cancelButton;
    result = cancelButton.doStartTag();


    // Nothing is written for the body because the button has no nested content. The check still
    // rejects a buffered result.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }




    if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, cancelButton);
      return true;
    }

    currentTag = cancelButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
    cancelButton.release();


    return false;
  }

  /**
   * OK button. Same parameter name as Cancel, with the value "attrSchemaObjGeneralOK".
   */
  private boolean _jsp__tag188(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int result;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag okButton = null;
    if (okButton == null) {
      okButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, okButton);
    }
    okButton.setPageContext(pageContext);
    okButton.setParent(parent);

    okButton.setName((String) JspRuntimeUtils.convertType("event", String.class));

    // This value must match the event name the handling side expects. A mismatch makes the submit
    // go unhandled without any error here.
    okButton.setValue((String) JspRuntimeUtils.convertType("attrSchemaObjGeneralOK", String.class));

    okButton.setTextBinding((String) JspRuntimeUtils.convertType("BTN_OK@ReorgBundle@servletRequest", String.class));

    currentTag = okButton;
    result = okButton.doStartTag();


    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }




    if (okButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, okButton);
      return true;
    }

    currentTag = okButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, okButton);
    okButton.release();


    return false;
  }

}
