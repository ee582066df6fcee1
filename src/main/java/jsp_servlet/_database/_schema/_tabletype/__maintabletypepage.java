package jsp_servlet._database._schema._tabletype;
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
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.RefTag;

public final class __maintabletypepage extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parents until the chain ends at null, running
   * preDestroy on every tag. Classic tags are also released; the parent is read before release()
   * so anything release() clears cannot cut the walk short. An exception from one release() is
   * swallowed so the remaining ancestors still get cleaned up.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag) tag;
        tag = ((Tag)tag).getParent();
        try { t.release(); } catch (Exception swallow) { }
      } else {
        // A SimpleTag has no release(), so only the move to its parent is needed.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }
  @Override()
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this throws ClassCastException if the
    // context does not implement it.
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Returns true as soon as the page or any fragment it includes reports stale, and false only
   * when all seven pass. A newly included fragment needs its own check here, or edits to it will
   * not mark the page stale.
   */
  public static boolean _staticIsStale(StaleChecker staleChecker) {
    if (staleChecker.isResourceStale("/database/schema/tabletype/mainTableTypePage.jsp", 1261398654000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Static fields initialize in textual order, so this flag and the encoding name must stay above
   * the block fields. If they were moved below, this initializer would overwrite a false set by
   * _getBytes. The encoding name would also still be null when _getBytes runs, and getBytes(null)
   * throws NullPointerException.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static  final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported. Every Java
   * platform must support ISO-8859-1, so in practice this always returns bytes.
   */
  private static byte[] _getBytes(String block) {
    byte [] rval = null;
    try {
        rval = block.getBytes(_WL_ORIGINAL_ENCODING); 
    } catch (UnsupportedEncodingException use) {
        _WL_ENCODED_BYTES_OK = false;
    }
    return rval;
  }
  /**
   * Each _wl_blockN string is paired with _wl_blockNBytes, its ISO-8859-1 encoding, and the pair
   * must stay in step when either is edited. A character outside Latin-1 in a block would be
   * encoded as '?' in the byte form.
   */
  private final static String _wl_block0 =" \n";
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private final static String _wl_block1 ="\n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private final static String _wl_block2 ="\n\n";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private final static String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private final static String _wl_block4 ="\n  ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private final static String _wl_block5 ="\n    ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private final static String _wl_block6 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private final static String _wl_block7 =" \n  ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private final static String _wl_block8 ="    \n\n";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private final static String _wl_block9 ="\n\n  ";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private final static String _wl_block10 ="\n\n\n";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private final static String _wl_block11 ="\n      ";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private final static String _wl_block12 ="\n        ";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private final static String _wl_block13 ="\n          ";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private final static String _wl_block14 ="\n            ";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private final static String _wl_block15 ="\n              ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private final static String _wl_block16 ="\n         ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private final static String _wl_block17 ="\n\n         ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private final static String _wl_block18 ="\n           ";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private final static String _wl_block19 ="\n             ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private final static String _wl_block20 ="\n               ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private final static String _wl_block21 ="\n       ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private final static String _wl_block22 ="\n     ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private final static String _wl_block23 ="\n   ";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private final static String _wl_block24 ="\n\n    ";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private final static String _wl_block25 ="            \n          ";
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * This block ends inside a JavaScript string literal, the href value. Whatever is written
   * between it and _wl_block27 lands inside that string and must not contain an unescaped double
   * quote or line break.
   */
  private final static String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * This block ends inside the single-quoted 'event' value, which _wl_block28 closes. Text written
   * between the two must not contain an unescaped single quote.
   */
  private final static String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private final static String _wl_block28 ="'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private final static String _wl_block29 ="\n\n\n              ";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private final static String _wl_block30 ="\n\n              ";
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private final static String _wl_block31 ="\n                ";
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private final static String _wl_block32 ="\n                  ";
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private final static String _wl_block33 ="\n                    ";
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private final static String _wl_block34 ="\n                      ";
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private final static String _wl_block35 ="\n                        ";
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private final static String _wl_block36 ="\n                          ";
  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private final static String _wl_block37 ="\n                 ";
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private final static String _wl_block38 =" \n                ";
  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private final static String _wl_block39 ="\n\n                ";
  private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private final static String _wl_block40 ="\n                     ";
  private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private final static String _wl_block41 ="\n               \n\n\n             ";
  private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private final static String _wl_block42 ="             \n                  ";
  private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private final static String _wl_block43 ="   \n                  ";
  private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private final static String _wl_block44 ="\n\n          \n           ";
  private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private final static String _wl_block45 ="\n\n            ";
  private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private final static String _wl_block46 ="\n\t\t\t\t\t\t";
  private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private final static String _wl_block47 ="\n            \t";
  private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private final static String _wl_block48 ="\n               \n\n              ";
  private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private final static String _wl_block49 =" \n                     ";
  private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private final static String _wl_block50 ="\n\n\n \t\t\t\t\t\t\t  ";
  private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private final static String _wl_block51 ="\n\n                \n                  ";
  private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private final static String _wl_block52 ="\n \t\t    ";
  private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private final static String _wl_block53 ="\n                   ";
  private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private final static String _wl_block54 ="\n         \n              ";
  private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private final static String _wl_block55 ="\n\n                 ";
  private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private final static String _wl_block56 =" \n                      ";
  private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private final static String _wl_block57 ="\n            \t ";
  private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private final static String _wl_block58 ="\n \t\t            ";
  private final static byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private final static String _wl_block59 ="\n               \t  ";
  private final static byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private final static String _wl_block60 ="\n\t";
  private final static byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private final static String _wl_block61 ="\n           \n\n\n    ";
  private final static byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private final static String _wl_block62 ="   \n        \n\n  ";
  private final static byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private final static String _wl_block63 =" \n\n\n\n\n";
  private final static byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  /**
   * Static, so one mapper instance is shared by every instance of this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();






















































    private static String _escapeJsString(String value) {
      // The builder starts at the input length. Each escaped character adds five characters to the
      // output, so "<<" (2 chars) becomes 12 characters and the builder grows as needed.
      StringBuilder sb = new StringBuilder(value.length());
      for (int i = 0; i < value.length(); i++) {
        char c = value.charAt(i);
        // Both quote kinds are escaped, so the result fits inside either a double-quoted or a
        // single-quoted literal. Escaping < and > means a value such as </script> cannot close the
        // script element while the HTML is parsed, and & is escaped as well. The test c < 0x20
        // covers tab, newline and carriage return, which would otherwise end or split the literal.
        // U+2028 and U+2029 are line terminators inside older JavaScript string literals, so they
        // are escaped too.
        if (c == '"' || c == '\'' || c == '\\' || c == '<' || c == '>' || c == '&'
            || c < 0x20 || c == '\u2028' || c == '\u2029') {
          sb.append(String.format("\\u%04x", (int) c));
        } else {
          sb.append(c);
        }
      }
      return sb.toString();
    }

    /**
     * Renders the whole page in one pass. A rendering context wraps a document, a body, a posting
     * form named foo and a page layout. The layout holds branding tabs, an about area with the
     * footer script, a GENERAL header with name and schema fields, and a DATATYPE header with
     * length, precision and user type fields. Page buttons from an included page close the layout.
     * A true return from any helper, or a SKIP_PAGE result from any doEndTag, returns at once and
     * skips the closing markup of every tag still open.
     */
    @Override
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws ServletException, IOException
    {
      ServletConfig config = this.getServletConfig();
      ServletContext application = config.getServletContext();
      JspFactory  _jspxFactory  = JspFactory.getDefaultFactory();
      // Holds the innermost tag that has been started but not ended, so the catch block knows
      // where to begin releasing. Each normal end steps it back to that tag's parent. Each
      // SKIP_PAGE end clears it before returning.
      JspTag _activeTag         = null;
      Object page               = this;
      JspWriter out             = null;
      // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
      // autoflush on. With autoflush the buffer is sent whenever it fills, and the first flush
      // commits the status and headers.
      PageContext pageContext   = _jspxFactory.getPageContext(this, request, response,
                      null, true, 8192, true);
      // The content type is settled before the writer is fetched and before any body byte is
      // written, so text is encoded as UTF-8 from the first write.
      response.setHeader("Content-Type","text/html; charset=UTF-8");
      out                       = pageContext.getOut();

      // The cast depends on the container's page writer being a ByteWriter. It happens before the
      // try, so a ClassCastException here bypasses the handler below. No tag has been started at
      // that point, so none is left open.
      ByteWriter bw = (ByteWriter) out;
      // Tells the writer which encoding the literal blocks are in, together with
      // _WL_ENCODED_BYTES_OK. The response itself is UTF-8. Keep literal blocks to ASCII, where
      // ISO-8859-1 and UTF-8 produce the same bytes.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      JspWriter       initialOut= out;
      // The session is created before any output. Created after the 8192-byte buffer has flushed,
      // its cookie header could no longer be added to the committed response.
      request.getSession(true);

      try {
        // Same value as the header set above. If the two calls ever disagree, the later one
        // determines the content type as long as nothing has been flushed yet.
        response.setContentType("text/html; charset=UTF-8");
        bw.write(_wl_block0Bytes, " \n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        // Besides the footer script, this noscript text is the only literal content the page
        // writes directly. The other literal writes are whitespace and affect only the HTML
        // layout.
        bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        bw.write(_wl_block2Bytes, "\n\n");
        bw.write(_wl_block1Bytes, "\n");
        // A helper call at the top level gets a null parent. A true return ends the request at
        // once, so nothing after this point is written. _activeTag is passed by value, so anything
        // the helper does with its copy is not seen here. After a normal return, _activeTag in
        // this method still names the tag that encloses the call.
        if(_jsp__tag0(request,response,pageContext,_activeTag, null ))
          return;
        bw.write(_wl_block1Bytes, "\n");
        if(_jsp__tag1(request,response,pageContext,_activeTag, null ))
          return;
        bw.write(_wl_block2Bytes, "\n\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n\n");
        // The rendering context is the outermost tag; every other tag on the page is nested in its
        // body. If its doStartTag returns 0, the whole document is skipped, but its doEndTag still
        // runs and the trailing newlines are still written.
        RenderingContextTag __tag2 = null;
        int __result__tag2 = 0;
        if( __tag2 == null )
        {
          __tag2 = new RenderingContextTag();
          // Injection runs right after construction and before any setter. Every injected tag gets
          // a matching preDestroy on its normal end.
          DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        // The order follows the tag life cycle: page context, then parent, then attribute setters,
        // then doStartTag. All tags below use the same order.
        __tag2.setPageContext( pageContext );
        __tag2.setParent( null );
        // This id is the attribute name that findAttribute reads just below. The two strings must
        // match, or the lookup returns null.
        __tag2.setId( (String)(JspRuntimeUtils.convertType( "renderingContext" , String.class  )) );
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        // 0 is SKIP_BODY: the body is skipped, but doEndTag still runs. 2 is EVAL_BODY_BUFFERED,
        // which only javax BodyTag implementations may return, so it becomes a JspTagException.
        // Any other non-zero value, normally 1 (EVAL_BODY_INCLUDE), writes the body straight to
        // the current writer.
        if (__result__tag2 != Tag.SKIP_BODY) {
          if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ServletRenderingContext renderingContext = null;
          // The lookup uses the id given to the rendering context tag above. It returns null if
          // the two strings drift apart.
          renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );
          bw.write(_wl_block1Bytes, "\n");
          if(_jsp__tag3(request,response,pageContext,_activeTag, __tag2 ))
            return;
          bw.write(_wl_block1Bytes, "\n");
          if(_jsp__tag4(request,response,pageContext,_activeTag, __tag2 ))
            return;
          bw.write(_wl_block1Bytes, "\n");
          if(_jsp__tag5(request,response,pageContext,_activeTag, __tag2 ))
            return;
          bw.write(_wl_block1Bytes, "\n");
          DocumentTag __tag6 = null;
          int __result__tag6 = 0;
          if( __tag6 == null )
          {
            __tag6 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
          }
          __tag6.setPageContext( pageContext );
          __tag6.setParent( __tag2 );
          _activeTag = __tag6;
          __result__tag6 = __tag6.doStartTag();
          if (__result__tag6 != Tag.SKIP_BODY) {
            if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            if(_jsp__tag7(request,response,pageContext,_activeTag, __tag6 ))
              return;
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            if(_jsp__tag10(request,response,pageContext,_activeTag, __tag6 ))
              return;
            bw.write(_wl_block1Bytes, "\n");
            // This BodyTag is the imported layout tag class, not javax.servlet.jsp.tagext.BodyTag.
            // The exception message below refers to the interface and its EVAL_BODY_BUFFERED
            // constant, not to this class.
            BodyTag __tag12 = null;
            int __result__tag12 = 0;
            if( __tag12 == null )
            {
              __tag12 = new BodyTag();
              DependencyInjectionHelper.inject(pageContext, __tag12);
            }
            __tag12.setPageContext( pageContext );
            __tag12.setParent( __tag6 );
            _activeTag = __tag12;
            __result__tag12 = __tag12.doStartTag();
            if (__result__tag12 != Tag.SKIP_BODY) {
              if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block8Bytes, "    \n\n");
              bw.write(_wl_block1Bytes, "\n");
              FormTag __tag13 = null;
              int __result__tag13 = 0;
              if( __tag13 == null )
              {
                __tag13 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, __tag13);
              }
              __tag13.setPageContext( pageContext );
              __tag13.setParent( __tag12 );
              // The form is named foo and posts. The copy-params value is a single comma-separated
              // string with no spaces; names are added or removed by editing that text.
              __tag13.setName( (String)(JspRuntimeUtils.convertType( "foo" , String.class  )) );
              __tag13.setMethod( (String)(JspRuntimeUtils.convertType( "post" , String.class  )) );
              __tag13.setDestinationBinding( (String)(JspRuntimeUtils.convertType( "destination@objectBean@servletRequest" , String.class  )) );
              __tag13.setCopyParams( (String)(JspRuntimeUtils.convertType( "target,type,cancelURL,sname,oname,otype" , String.class  )) );
              _activeTag = __tag13;
              __result__tag13 = __tag13.doStartTag();
              if (__result__tag13 != Tag.SKIP_BODY) {
                if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block1Bytes, "\n");
                if(_jsp__tag14(request,response,pageContext,_activeTag, __tag13 ))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                PageLayoutTag __tag15 = null;
                int __result__tag15 = 0;
                if( __tag15 == null )
                {
                  __tag15 = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag15);
                }
                __tag15.setPageContext( pageContext );
                __tag15.setParent( __tag13 );
                // The page title comes from the same objectBean as the form destination and the
                // field bindings below.
                __tag15.setTitleBinding( (String)(JspRuntimeUtils.convertType( "header@objectBean@servletRequest" , String.class  )) );
                _activeTag = __tag15;
                __result__tag15 = __tag15.doStartTag();
                if (__result__tag15 != Tag.SKIP_BODY) {
                  if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block9Bytes, "\n\n  ");
                  bw.write(_wl_block4Bytes, "\n  ");
                  bw.write(_wl_block2Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block10Bytes, "\n\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  if(_jsp__tag16(request,response,pageContext,_activeTag, __tag15 ))
                    return;
                  bw.write(_wl_block1Bytes, "\n");
                  TabsTag __tag18 = null;
                  int __result__tag18 = 0;
                  if( __tag18 == null )
                  {
                    __tag18 = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag18);
                  }
                  __tag18.setPageContext( pageContext );
                  __tag18.setParent( __tag15 );
                  _activeTag = __tag18;
                  __result__tag18 = __tag18.doStartTag();
                  if (__result__tag18 != Tag.SKIP_BODY) {
                    if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n  ");
                    DataScopeTag __tag19 = null;
                    int __result__tag19 = 0;
                    if( __tag19 == null )
                    {
                      __tag19 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __tag19);
                    }
                    __tag19.setPageContext( pageContext );
                    __tag19.setParent( __tag18 );
                    // The branding data scope renders only as far as its rendered binding allows.
                    // When doStartTag returns 0, the branding row below is skipped, but the tabs
                    // tag still ends normally.
                    __tag19.setCurrentDataBinding( (String)(JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" , String.class  )) );
                    __tag19.setRenderedBinding( (String)(JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class  )) );
                    _activeTag = __tag19;
                    __result__tag19 = __tag19.doStartTag();
                    if (__result__tag19 != Tag.SKIP_BODY) {
                      if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block5Bytes, "\n    ");
                      RowLayoutTag __tag20 = null;
                      int __result__tag20 = 0;
                      if( __tag20 == null )
                      {
                        __tag20 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag20);
                      }
                      __tag20.setPageContext( pageContext );
                      __tag20.setParent( __tag19 );
                      // The branding row spans the full width. Its first cell holds the image and
                      // its second cell holds the right-aligned stack.
                      __tag20.setWidth( (String)(JspRuntimeUtils.convertType( "100%" , String.class  )) );
                      _activeTag = __tag20;
                      __result__tag20 = __tag20.doStartTag();
                      if (__result__tag20 != Tag.SKIP_BODY) {
                        if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n      ");
                        CellFormatTag __tag21 = null;
                        int __result__tag21 = 0;
                        if( __tag21 == null )
                        {
                          __tag21 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag21);
                        }
                        __tag21.setPageContext( pageContext );
                        __tag21.setParent( __tag20 );
                        __tag21.sethAlign( (String)(JspRuntimeUtils.convertType( "left" , String.class  )) );
                        __tag21.setvAlign( (String)(JspRuntimeUtils.convertType( "bottom" , String.class  )) );
                        _activeTag = __tag21;
                        __result__tag21 = __tag21.doStartTag();
                        if (__result__tag21 != Tag.SKIP_BODY) {
                          if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block12Bytes, "\n        ");
                          ImageTag __tag22 = null;
                          int __result__tag22 = 0;
                          if( __tag22 == null )
                          {
                            __tag22 = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, __tag22);
                          }
                          __tag22.setPageContext( pageContext );
                          __tag22.setParent( __tag21 );
                          // These three bindings have no @ part, unlike the other bindings on the
                          // page. They sit inside the branding data scope opened above.
                          __tag22.setSourceBinding( (String)(JspRuntimeUtils.convertType( "image" , String.class  )) );
                          __tag22.setDestinationBinding( (String)(JspRuntimeUtils.convertType( "destination" , String.class  )) );
                          __tag22.setShortDescBinding( (String)(JspRuntimeUtils.convertType( "text" , String.class  )) );
                          __tag22.setId( (String)(JspRuntimeUtils.convertType( "productBrandingImage" , String.class  )) );
                          _activeTag = __tag22;
                          __result__tag22 = __tag22.doStartTag();
                          if (__result__tag22 != Tag.SKIP_BODY) {
                            if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ImageBean productBrandingImage = null;
                            // The lookup key is the id set on the image tag above; the two must
                            // match.
                            productBrandingImage = (ImageBean) pageContext.findAttribute( "productBrandingImage" );
                          }
                          // 5 is SKIP_PAGE. _activeTag is cleared first, so the catch block cannot
                          // release the chain a second time if the release itself throws. The
                          // chain is then released from this tag, and the method returns without
                          // writing the rest of the page, including the closing markup of every
                          // enclosing tag.
                          if(__tag22.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext,__tag22);
                            return;
                          }
                          // On a normal end, _activeTag steps back to the parent before this tag
                          // is released. An exception in the sibling content that follows then
                          // releases from the parent upward and never reaches a tag that is
                          // already released.
                          _activeTag = __tag22.getParent();
                          // preDestroy comes before release, the reverse of the
                          // inject-then-setters order used when the tag was created. Every tag is
                          // built with new for this one use and discarded afterwards; nothing is
                          // pooled between requests.
                          DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                          __tag22.release();
                          bw.write(_wl_block11Bytes, "\n      ");
                        }
                        if(__tag21.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext,__tag21);
                          return;
                        }
                        _activeTag = __tag21.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                        __tag21.release();
                        bw.write(_wl_block11Bytes, "\n      ");
                        CellFormatTag __tag23 = null;
                        int __result__tag23 = 0;
                        if( __tag23 == null )
                        {
                          __tag23 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag23);
                        }
                        __tag23.setPageContext( pageContext );
                        __tag23.setParent( __tag20 );
                        // Wrapping is off for the right-hand cell, so the stack entries stay on
                        // one line each.
                        __tag23.setWrappingDisabled( (String)(JspRuntimeUtils.convertType( "true" , String.class  )) );
                        __tag23.sethAlign( (String)(JspRuntimeUtils.convertType( "right" , String.class  )) );
                        __tag23.setvAlign( (String)(JspRuntimeUtils.convertType( "bottom" , String.class  )) );
                        _activeTag = __tag23;
                        __result__tag23 = __tag23.doStartTag();
                        if (__result__tag23 != Tag.SKIP_BODY) {
                          if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block12Bytes, "\n        ");
                          StackLayoutTag __tag24 = null;
                          int __result__tag24 = 0;
                          if( __tag24 == null )
                          {
                            __tag24 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag24);
                          }
                          __tag24.setPageContext( pageContext );
                          __tag24.setParent( __tag23 );
                          _activeTag = __tag24;
                          __result__tag24 = __tag24.doStartTag();
                          if (__result__tag24 != Tag.SKIP_BODY) {
                            if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block13Bytes, "\n          ");
                            if(_jsp__tag25(request,response,pageContext,_activeTag, __tag24 ))
                              return;
                            bw.write(_wl_block16Bytes, "\n         ");
                            if(_jsp__tag28(request,response,pageContext,_activeTag, __tag24 ))
                              return;
                            bw.write(_wl_block17Bytes, "\n\n         ");
                            bw.write(_wl_block16Bytes, "\n         ");
                            // The extra stack entry from _jsp__tag29 is written only when neither
                            // isDBStandaloneMode nor isSingleNodeMode is true. Both checks read
                            // the ServletContext, so every request to this application gets the
                            // same result.
                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                              bw.write(_wl_block18Bytes, "\n           ");
                              if(_jsp__tag29(request,response,pageContext,_activeTag, __tag24 ))
                                return;
                              bw.write(_wl_block16Bytes, "\n         ");
                            }
                          }
                          if(__tag24.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext,__tag24);
                            return;
                          }
                          _activeTag = __tag24.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                          __tag24.release();
                          bw.write(_wl_block21Bytes, "\n       ");
                        }
                        if(__tag23.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext,__tag23);
                          return;
                        }
                        _activeTag = __tag23.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                        __tag23.release();
                        bw.write(_wl_block22Bytes, "\n     ");
                      }
                      if(__tag20.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext,__tag20);
                        return;
                      }
                      _activeTag = __tag20.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                      __tag20.release();
                      bw.write(_wl_block23Bytes, "\n   ");
                    }
                    if(__tag19.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext,__tag19);
                      return;
                    }
                    _activeTag = __tag19.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                    __tag19.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if(__tag18.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__tag18);
                    return;
                  }
                  _activeTag = __tag18.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                  __tag18.release();
                  bw.write(_wl_block2Bytes, "\n\n");
                  // This helper is passed __tag15 as its parent, not the tabs tag that was just
                  // released.
                  if(_jsp__tag33(request,response,pageContext,_activeTag, __tag15 ))
                    return;
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  // The helpers that hang off the page layout all receive __tag15 as parent,
                  // whatever tag ran just before them.
                  if(_jsp__tag37(request,response,pageContext,_activeTag, __tag15 ))
                    return;
                  bw.write(_wl_block1Bytes, "\n");
                  AboutTag __tag47 = null;
                  int __result__tag47 = 0;
                  if( __tag47 == null )
                  {
                    __tag47 = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag47);
                  }
                  __tag47.setPageContext( pageContext );
                  __tag47.setParent( __tag15 );
                  _activeTag = __tag47;
                  __result__tag47 = __tag47.doStartTag();
                  if (__result__tag47 != Tag.SKIP_BODY) {
                    if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n  ");
                    DataScopeTag __tag48 = null;
                    int __result__tag48 = 0;
                    if( __tag48 == null )
                    {
                      __tag48 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __tag48);
                    }
                    __tag48.setPageContext( pageContext );
                    __tag48.setParent( __tag47 );
                    // The about data scope opens a separate current-data binding from the branding
                    // scope. The raw text tag nested here takes its rendered binding from a third
                    // object on the request.
                    __tag48.setCurrentDataBinding( (String)(JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" , String.class  )) );
                    _activeTag = __tag48;
                    __result__tag48 = __tag48.doStartTag();
                    if (__result__tag48 != Tag.SKIP_BODY) {
                      if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block5Bytes, "\n    ");
                      if(_jsp__tag49(request,response,pageContext,_activeTag, __tag48 ))
                        return;
                      bw.write(_wl_block5Bytes, "\n    ");
                      if(_jsp__tag65(request,response,pageContext,_activeTag, __tag48 ))
                        return;
                      bw.write(_wl_block1Bytes, "\n");
                      RawTextTag __tag66 = null;
                      int __result__tag66 = 0;
                      if( __tag66 == null )
                      {
                        __tag66 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, __tag66);
                      }
                      __tag66.setPageContext( pageContext );
                      __tag66.setParent( __tag48 );
                      // The rendered binding decides whether the footer script is written at all.
                      // When doStartTag returns 0, neither the script nor its two inserted values
                      // appear on the page.
                      __tag66.setRenderedBinding( (String)(JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , String.class  )) );
                      _activeTag = __tag66;
                      __result__tag66 = __tag66.doStartTag();
                      if (__result__tag66 != Tag.SKIP_BODY) {
                        // A new BodyContent is pushed only when doStartTag returned 2
                        // (EVAL_BODY_BUFFERED). With 1 (EVAL_BODY_INCLUDE) the body goes straight
                        // to the current writer. RawTextTag must implement
                        // javax.servlet.jsp.tagext.BodyTag, or setBodyContent and doInitBody would
                        // not compile. That makes it the one tag on this page that may return 2
                        // without the exception the other tags raise.
                        try {
                          if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            // bw must be re-cast from the new out. Literal blocks go through bw
                            // and the two dynamic values go through out. If the two pointed at
                            // different writers, the script would be split between the body buffer
                            // and the page, and its pieces would come out of order.
                            bw = (ByteWriter) out;
                            __tag66.setBodyContent((BodyContent) out);
                            // doInitBody runs once, after the body content is set and before the
                            // first pass through the body.
                            __tag66.doInitBody();
                          }
                          // Each pass writes the whole script block again, with both values looked
                          // up afresh. doAfterBody returning 2 (EVAL_BODY_AGAIN) repeats the pass;
                          // any other value ends the loop.
                          do {
                            bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            // String.valueOf resolves to the Object overload here, so a missing
                            // licenseDest attribute prints the four letters null instead of
                            // throwing, and the escape function never receives null. The result
                            // goes inside the double-quoted href assignment that _wl_block26Bytes
                            // leaves open.
                            out.print( _escapeJsString(String.valueOf(request.getAttribute("licenseDest"))) );
                            bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            // A missing event parameter is replaced by an empty string before
                            // encoding. Whatever URLUtil.encode returns is placed as-is between
                            // the single quotes that _wl_block27Bytes opens and _wl_block28Bytes
                            // closes.
                            out.print( URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "") );
                            bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                            int evalDoAfterBody = __tag66.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                              break;
                          } while (true);
                        } finally {
                          // The pop mirrors the push above and runs even when the body throws, so
                          // doEndTag and the rest of the page write to the enclosing writer again.
                          // The same == 2 test guards it, because popping when nothing was pushed
                          // would remove the page's own writer from the stack.
                          if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                          }
                        }
                      }
                      if(__tag66.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext,__tag66);
                        return;
                      }
                      _activeTag = __tag66.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                      __tag66.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if(__tag48.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext,__tag48);
                      return;
                    }
                    _activeTag = __tag48.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
                    __tag48.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if(__tag47.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__tag47);
                    return;
                  }
                  _activeTag = __tag47.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                  __tag47.release();
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  if(_jsp__tag67(request,response,pageContext,_activeTag, __tag15 ))
                    return;
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block9Bytes, "\n\n  ");
                  bw.write(_wl_block4Bytes, "\n  ");
                  if(_jsp__tag69(request,response,pageContext,_activeTag, __tag15 ))
                    return;
                  bw.write(_wl_block4Bytes, "\n  ");
                  if(_jsp__tag70(request,response,pageContext,_activeTag, __tag15 ))
                    return;
                  bw.write(_wl_block24Bytes, "\n\n    ");
                  bw.write(_wl_block29Bytes, "\n\n\n              ");
                  HeaderTag __tag71 = null;
                  int __result__tag71 = 0;
                  if( __tag71 == null )
                  {
                    __tag71 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, __tag71);
                  }
                  __tag71.setPageContext( pageContext );
                  __tag71.setParent( __tag15 );
                  __tag71.setTextBinding( (String)(JspRuntimeUtils.convertType( "GENERAL@dbMsgs" , String.class  )) );
                  _activeTag = __tag71;
                  __result__tag71 = __tag71.doStartTag();
                  if (__result__tag71 != Tag.SKIP_BODY) {
                    if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block30Bytes, "\n\n              ");
                    ContentsTag __tag72 = null;
                    int __result__tag72 = 0;
                    if( __tag72 == null )
                    {
                      __tag72 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, __tag72);
                    }
                    __tag72.setPageContext( pageContext );
                    __tag72.setParent( __tag71 );
                    _activeTag = __tag72;
                    __result__tag72 = __tag72.doStartTag();
                    if (__result__tag72 != Tag.SKIP_BODY) {
                      if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block31Bytes, "\n                ");
                      SwitcherTag __tag73 = null;
                      int __result__tag73 = 0;
                      if( __tag73 == null )
                      {
                        __tag73 = new SwitcherTag();
                        DependencyInjectionHelper.inject(pageContext, __tag73);
                      }
                      __tag73.setPageContext( pageContext );
                      __tag73.setParent( __tag72 );
                      // Only the case named "true" is declared inline. _jsp__tag96 gets the same
                      // switcher as its parent, so it supplies a sibling of this case.
                      __tag73.setChildNameBinding( (String)(JspRuntimeUtils.convertType( "creatingObject@objectBean@servletRequest" , String.class  )) );
                      _activeTag = __tag73;
                      __result__tag73 = __tag73.doStartTag();
                      if (__result__tag73 != Tag.SKIP_BODY) {
                        if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block31Bytes, "\n                ");
                        CaseTag __tag74 = null;
                        int __result__tag74 = 0;
                        if( __tag74 == null )
                        {
                          __tag74 = new CaseTag();
                          DependencyInjectionHelper.inject(pageContext, __tag74);
                        }
                        __tag74.setPageContext( pageContext );
                        __tag74.setParent( __tag73 );
                        // The name is the string "true", not a boolean.
                        __tag74.setName( (String)(JspRuntimeUtils.convertType( "true" , String.class  )) );
                        _activeTag = __tag74;
                        __result__tag74 = __tag74.doStartTag();
                        if (__result__tag74 != Tag.SKIP_BODY) {
                          if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block31Bytes, "\n                ");
                          bw.write(_wl_block31Bytes, "\n                ");
                          TableLayoutTag __tag75 = null;
                          int __result__tag75 = 0;
                          if( __tag75 == null )
                          {
                            __tag75 = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag75);
                          }
                          __tag75.setPageContext( pageContext );
                          __tag75.setParent( __tag74 );
                          // All three table layouts on the page use cell spacing 5, passed as a
                          // string.
                          __tag75.setCellSpacing( (String)(JspRuntimeUtils.convertType( "5" , String.class  )) );
                          _activeTag = __tag75;
                          __result__tag75 = __tag75.doStartTag();
                          if (__result__tag75 != Tag.SKIP_BODY) {
                            if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block31Bytes, "\n                ");
                            RowLayoutTag __tag76 = null;
                            int __result__tag76 = 0;
                            if( __tag76 == null )
                            {
                              __tag76 = new RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __tag76);
                            }
                            __tag76.setPageContext( pageContext );
                            __tag76.setParent( __tag75 );
                            _activeTag = __tag76;
                            __result__tag76 = __tag76.doStartTag();
                            if (__result__tag76 != Tag.SKIP_BODY) {
                              if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block32Bytes, "\n                  ");
                              ContentsTag __tag77 = null;
                              int __result__tag77 = 0;
                              if( __tag77 == null )
                              {
                                __tag77 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag77);
                              }
                              __tag77.setPageContext( pageContext );
                              __tag77.setParent( __tag76 );
                              _activeTag = __tag77;
                              __result__tag77 = __tag77.doStartTag();
                              if (__result__tag77 != Tag.SKIP_BODY) {
                                if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block33Bytes, "\n                    ");
                                if(_jsp__tag78(request,response,pageContext,_activeTag, __tag77 ))
                                  return;
                                bw.write(_wl_block33Bytes, "\n                    ");
                                CellFormatTag __tag81 = null;
                                int __result__tag81 = 0;
                                if( __tag81 == null )
                                {
                                  __tag81 = new CellFormatTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag81);
                                }
                                __tag81.setPageContext( pageContext );
                                __tag81.setParent( __tag77 );
                                _activeTag = __tag81;
                                __result__tag81 = __tag81.doStartTag();
                                if (__result__tag81 != Tag.SKIP_BODY) {
                                  if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block34Bytes, "\n                      ");
                                  StackLayoutTag __tag82 = null;
                                  int __result__tag82 = 0;
                                  if( __tag82 == null )
                                  {
                                    __tag82 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag82);
                                  }
                                  __tag82.setPageContext( pageContext );
                                  __tag82.setParent( __tag81 );
                                  _activeTag = __tag82;
                                  __result__tag82 = __tag82.doStartTag();
                                  if (__result__tag82 != Tag.SKIP_BODY) {
                                    if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block35Bytes, "\n                        ");
                                    ContentsTag __tag83 = null;
                                    int __result__tag83 = 0;
                                    if( __tag83 == null )
                                    {
                                      __tag83 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag83);
                                    }
                                    __tag83.setPageContext( pageContext );
                                    __tag83.setParent( __tag82 );
                                    _activeTag = __tag83;
                                    __result__tag83 = __tag83.doStartTag();
                                    if (__result__tag83 != Tag.SKIP_BODY) {
                                      if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block36Bytes, "\n                          ");
                                      TextInputTag __tag84 = null;
                                      int __result__tag84 = 0;
                                      if( __tag84 == null )
                                      {
                                        __tag84 = new TextInputTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag84);
                                      }
                                      __tag84.setPageContext( pageContext );
                                      __tag84.setParent( __tag83 );
                                      // NAME is the attribute key that findAttribute reads back
                                      // below. The name objectName is a separate value, and it
                                      // matches the first part of the text binding.
                                      __tag84.setId( (String)(JspRuntimeUtils.convertType( "NAME" , String.class  )) );
                                      __tag84.setName( (String)(JspRuntimeUtils.convertType( "objectName" , String.class  )) );
                                      __tag84.setTextBinding( (String)(JspRuntimeUtils.convertType( "objectName@objectBean@servletRequest" , String.class  )) );
                                      // All three text inputs on the page use 30 columns, passed
                                      // as the string "30".
                                      __tag84.setColumns( (String)(JspRuntimeUtils.convertType( "30" , String.class  )) );
                                      _activeTag = __tag84;
                                      __result__tag84 = __tag84.doStartTag();
                                      if (__result__tag84 != Tag.SKIP_BODY) {
                                        if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        TextInputBean NAME = null;
                                        NAME = (TextInputBean) pageContext.findAttribute( "NAME" );
                                      }
                                      if(__tag84.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext,__tag84);
                                        return;
                                      }
                                      _activeTag = __tag84.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                      __tag84.release();
                                      bw.write(_wl_block36Bytes, "\n                          ");
                                      if(_jsp__tag85(request,response,pageContext,_activeTag, __tag83 ))
                                        return;
                                      bw.write(_wl_block35Bytes, "\n                        ");
                                    }
                                    if(__tag83.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext,__tag83);
                                      return;
                                    }
                                    _activeTag = __tag83.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                    __tag83.release();
                                    bw.write(_wl_block34Bytes, "\n                      ");
                                  }
                                  if(__tag82.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__tag82);
                                    return;
                                  }
                                  _activeTag = __tag82.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                  __tag82.release();
                                  bw.write(_wl_block33Bytes, "\n                    ");
                                }
                                if(__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext,__tag81);
                                  return;
                                }
                                _activeTag = __tag81.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                __tag81.release();
                                bw.write(_wl_block32Bytes, "\n                  ");
                              }
                              if(__tag77.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext,__tag77);
                                return;
                              }
                              _activeTag = __tag77.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                              __tag77.release();
                              bw.write(_wl_block31Bytes, "\n                ");
                            }
                            if(__tag76.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext,__tag76);
                              return;
                            }
                            _activeTag = __tag76.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                            __tag76.release();
                            bw.write(_wl_block31Bytes, "\n                ");
                            bw.write(_wl_block31Bytes, "\n                ");
                            RowLayoutTag __tag86 = null;
                            int __result__tag86 = 0;
                            if( __tag86 == null )
                            {
                              __tag86 = new RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __tag86);
                            }
                            __tag86.setPageContext( pageContext );
                            __tag86.setParent( __tag75 );
                            _activeTag = __tag86;
                            __result__tag86 = __tag86.doStartTag();
                            if (__result__tag86 != Tag.SKIP_BODY) {
                              if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block32Bytes, "\n                  ");
                              ContentsTag __tag87 = null;
                              int __result__tag87 = 0;
                              if( __tag87 == null )
                              {
                                __tag87 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag87);
                              }
                              __tag87.setPageContext( pageContext );
                              __tag87.setParent( __tag86 );
                              _activeTag = __tag87;
                              __result__tag87 = __tag87.doStartTag();
                              if (__result__tag87 != Tag.SKIP_BODY) {
                                if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block33Bytes, "\n                    ");
                                if(_jsp__tag88(request,response,pageContext,_activeTag, __tag87 ))
                                  return;
                                bw.write(_wl_block33Bytes, "\n                    ");
                                CellFormatTag __tag91 = null;
                                int __result__tag91 = 0;
                                if( __tag91 == null )
                                {
                                  __tag91 = new CellFormatTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag91);
                                }
                                __tag91.setPageContext( pageContext );
                                __tag91.setParent( __tag87 );
                                _activeTag = __tag91;
                                __result__tag91 = __tag91.doStartTag();
                                if (__result__tag91 != Tag.SKIP_BODY) {
                                  if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block34Bytes, "\n                      ");
                                  StackLayoutTag __tag92 = null;
                                  int __result__tag92 = 0;
                                  if( __tag92 == null )
                                  {
                                    __tag92 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag92);
                                  }
                                  __tag92.setPageContext( pageContext );
                                  __tag92.setParent( __tag91 );
                                  _activeTag = __tag92;
                                  __result__tag92 = __tag92.doStartTag();
                                  if (__result__tag92 != Tag.SKIP_BODY) {
                                    if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block35Bytes, "\n                        ");
                                    ContentsTag __tag93 = null;
                                    int __result__tag93 = 0;
                                    if( __tag93 == null )
                                    {
                                      __tag93 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag93);
                                    }
                                    __tag93.setPageContext( pageContext );
                                    __tag93.setParent( __tag92 );
                                    _activeTag = __tag93;
                                    __result__tag93 = __tag93.doStartTag();
                                    if (__result__tag93 != Tag.SKIP_BODY) {
                                      if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block36Bytes, "\n                          ");
                                      LovFieldTag __tag94 = null;
                                      int __result__tag94 = 0;
                                      if( __tag94 == null )
                                      {
                                        __tag94 = new LovFieldTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag94);
                                      }
                                      __tag94.setPageContext( pageContext );
                                      __tag94.setParent( __tag93 );
                                      // The name schemaName matches the first part of the text
                                      // binding and the startLov argument, and the user type LOV
                                      // refers to it as well.
                                      __tag94.setName( (String)(JspRuntimeUtils.convertType( "schemaName" , String.class  )) );
                                      __tag94.setId( (String)(JspRuntimeUtils.convertType( "SCHEMA" , String.class  )) );
                                      // The short description and the search description use the
                                      // same message key.
                                      __tag94.setShortDescBinding( (String)(JspRuntimeUtils.convertType( "SCHEMA@dbMsgs" , String.class  )) );
                                      __tag94.setSearchDescBinding( (String)(JspRuntimeUtils.convertType( "SCHEMA@dbMsgs" , String.class  )) );
                                      __tag94.setTextBinding( (String)(JspRuntimeUtils.convertType( "schemaName@objectBean@servletRequest" , String.class  )) );
                                      // The first startLov argument matches this field's name,
                                      // schemaName. Renaming the field means editing this script
                                      // string as well. The user type field's onClick also refers
                                      // to schemaName through setSearchFilter.
                                      __tag94.setOnClick( (String)(JspRuntimeUtils.convertType( "startLov('schemaName','ListSchema')" , String.class  )) );
                                      _activeTag = __tag94;
                                      __result__tag94 = __tag94.doStartTag();
                                      if (__result__tag94 != Tag.SKIP_BODY) {
                                        if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        LovFieldBean SCHEMA = null;
                                        // The lookup key is the id SCHEMA set on the LOV field
                                        // above.
                                        SCHEMA = (LovFieldBean) pageContext.findAttribute( "SCHEMA" );
                                      }
                                      if(__tag94.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext,__tag94);
                                        return;
                                      }
                                      _activeTag = __tag94.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                      __tag94.release();
                                      bw.write(_wl_block36Bytes, "\n                          ");
                                      if(_jsp__tag95(request,response,pageContext,_activeTag, __tag93 ))
                                        return;
                                      bw.write(_wl_block35Bytes, "\n                        ");
                                    }
                                    if(__tag93.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext,__tag93);
                                      return;
                                    }
                                    _activeTag = __tag93.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                    __tag93.release();
                                    bw.write(_wl_block34Bytes, "\n                      ");
                                  }
                                  if(__tag92.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__tag92);
                                    return;
                                  }
                                  _activeTag = __tag92.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                  __tag92.release();
                                  bw.write(_wl_block33Bytes, "\n                    ");
                                }
                                if(__tag91.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext,__tag91);
                                  return;
                                }
                                _activeTag = __tag91.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                __tag91.release();
                                bw.write(_wl_block32Bytes, "\n                  ");
                              }
                              if(__tag87.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext,__tag87);
                                return;
                              }
                              _activeTag = __tag87.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                              __tag87.release();
                              bw.write(_wl_block31Bytes, "\n                ");
                            }
                            if(__tag86.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext,__tag86);
                              return;
                            }
                            _activeTag = __tag86.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                            __tag86.release();
                            bw.write(_wl_block37Bytes, "\n                 ");
                          }
                          if(__tag75.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext,__tag75);
                            return;
                          }
                          _activeTag = __tag75.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                          __tag75.release();
                          bw.write(_wl_block31Bytes, "\n                ");
                        }
                        if(__tag74.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext,__tag74);
                          return;
                        }
                        _activeTag = __tag74.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                        __tag74.release();
                        bw.write(_wl_block38Bytes, " \n                ");
                        if(_jsp__tag96(request,response,pageContext,_activeTag, __tag73 ))
                          return;
                        bw.write(_wl_block31Bytes, "\n                ");
                      }
                      if(__tag73.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext,__tag73);
                        return;
                      }
                      _activeTag = __tag73.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                      __tag73.release();
                      bw.write(_wl_block41Bytes, "\n               \n\n\n             ");
                      // _jsp__tag112 is passed the General contents tag as its parent, so it
                      // renders after the switcher and inside the same header.
                      if(_jsp__tag112(request,response,pageContext,_activeTag, __tag72 ))
                        return;
                      bw.write(_wl_block44Bytes, "\n\n          \n           ");
                    }
                    if(__tag72.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext,__tag72);
                      return;
                    }
                    _activeTag = __tag72.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                    __tag72.release();
                    bw.write(_wl_block18Bytes, "\n           ");
                  }
                  if(__tag71.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__tag71);
                    return;
                  }
                  _activeTag = __tag71.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                  __tag71.release();
                  bw.write(_wl_block45Bytes, "\n\n            ");
                  HeaderTag __tag117 = null;
                  int __result__tag117 = 0;
                  if( __tag117 == null )
                  {
                    __tag117 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, __tag117);
                  }
                  __tag117.setPageContext( pageContext );
                  __tag117.setParent( __tag15 );
                  // This header's text key carries the tblTypeMsgs suffix; the GENERAL header
                  // above uses dbMsgs.
                  __tag117.setTextBinding( (String)(JspRuntimeUtils.convertType( "DATATYPE@tblTypeMsgs" , String.class  )) );
                  _activeTag = __tag117;
                  __result__tag117 = __tag117.doStartTag();
                  if (__result__tag117 != Tag.SKIP_BODY) {
                    if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t");
                    // _jsp__tag118 is a direct child of the DATATYPE header and renders before the
                    // first table layout.
                    if(_jsp__tag118(request,response,pageContext,_activeTag, __tag117 ))
                      return;
                    bw.write(_wl_block14Bytes, "\n            ");
                    TableLayoutTag __tag123 = null;
                    int __result__tag123 = 0;
                    if( __tag123 == null )
                    {
                      __tag123 = new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag123);
                    }
                    __tag123.setPageContext( pageContext );
                    __tag123.setParent( __tag117 );
                    // Same cell spacing as the other two table layouts.
                    __tag123.setCellSpacing( (String)(JspRuntimeUtils.convertType( "5" , String.class  )) );
                    _activeTag = __tag123;
                    __result__tag123 = __tag123.doStartTag();
                    if (__result__tag123 != Tag.SKIP_BODY) {
                      if (__result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block15Bytes, "\n              ");
                      ContentsTag __tag124 = null;
                      int __result__tag124 = 0;
                      if( __tag124 == null )
                      {
                        __tag124 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag124);
                      }
                      __tag124.setPageContext( pageContext );
                      __tag124.setParent( __tag123 );
                      _activeTag = __tag124;
                      __result__tag124 = __tag124.doStartTag();
                      if (__result__tag124 != Tag.SKIP_BODY) {
                        if (__result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block30Bytes, "\n\n              ");
                        bw.write(_wl_block31Bytes, "\n                ");
                        // This helper is passed the contents tag of the first DATATYPE table and
                        // renders ahead of the length and precision rows.
                        if(_jsp__tag125(request,response,pageContext,_activeTag, __tag124 ))
                          return;
                        bw.write(_wl_block50Bytes, "\n\n\n \t\t\t\t\t\t\t  ");
                        bw.write(_wl_block39Bytes, "\n\n                ");
                        RowLayoutTag __tag134 = null;
                        int __result__tag134 = 0;
                        if( __tag134 == null )
                        {
                          __tag134 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag134);
                        }
                        __tag134.setPageContext( pageContext );
                        __tag134.setParent( __tag124 );
                        _activeTag = __tag134;
                        __result__tag134 = __tag134.doStartTag();
                        if (__result__tag134 != Tag.SKIP_BODY) {
                          if (__result__tag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block32Bytes, "\n                  ");
                          ContentsTag __tag135 = null;
                          int __result__tag135 = 0;
                          if( __tag135 == null )
                          {
                            __tag135 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag135);
                          }
                          __tag135.setPageContext( pageContext );
                          __tag135.setParent( __tag134 );
                          _activeTag = __tag135;
                          __result__tag135 = __tag135.doStartTag();
                          if (__result__tag135 != Tag.SKIP_BODY) {
                            if (__result__tag135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block33Bytes, "\n                    ");
                            // Two helper calls come before the length cell in the same row
                            // contents. Their order here is the order of the cells they add.
                            if(_jsp__tag136(request,response,pageContext,_activeTag, __tag135 ))
                              return;
                            bw.write(_wl_block33Bytes, "\n                    ");
                            if(_jsp__tag137(request,response,pageContext,_activeTag, __tag135 ))
                              return;
                            bw.write(_wl_block33Bytes, "\n                    ");
                            CellFormatTag __tag140 = null;
                            int __result__tag140 = 0;
                            if( __tag140 == null )
                            {
                              __tag140 = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, __tag140);
                            }
                            __tag140.setPageContext( pageContext );
                            __tag140.setParent( __tag135 );
                            _activeTag = __tag140;
                            __result__tag140 = __tag140.doStartTag();
                            if (__result__tag140 != Tag.SKIP_BODY) {
                              if (__result__tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block33Bytes, "\n                    ");
                              ContentsTag __tag141 = null;
                              int __result__tag141 = 0;
                              if( __tag141 == null )
                              {
                                __tag141 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag141);
                              }
                              __tag141.setPageContext( pageContext );
                              __tag141.setParent( __tag140 );
                              _activeTag = __tag141;
                              __result__tag141 = __tag141.doStartTag();
                              if (__result__tag141 != Tag.SKIP_BODY) {
                                if (__result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block33Bytes, "\n                    ");
                                StackLayoutTag __tag142 = null;
                                int __result__tag142 = 0;
                                if( __tag142 == null )
                                {
                                  __tag142 = new StackLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag142);
                                }
                                __tag142.setPageContext( pageContext );
                                __tag142.setParent( __tag141 );
                                _activeTag = __tag142;
                                __result__tag142 = __tag142.doStartTag();
                                if (__result__tag142 != Tag.SKIP_BODY) {
                                  if (__result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block40Bytes, "\n                     ");
                                  ContentsTag __tag143 = null;
                                  int __result__tag143 = 0;
                                  if( __tag143 == null )
                                  {
                                    __tag143 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag143);
                                  }
                                  __tag143.setPageContext( pageContext );
                                  __tag143.setParent( __tag142 );
                                  _activeTag = __tag143;
                                  __result__tag143 = __tag143.doStartTag();
                                  if (__result__tag143 != Tag.SKIP_BODY) {
                                    if (__result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block34Bytes, "\n                      ");
                                    TextInputTag __tag144 = null;
                                    int __result__tag144 = 0;
                                    if( __tag144 == null )
                                    {
                                      __tag144 = new TextInputTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag144);
                                    }
                                    __tag144.setPageContext( pageContext );
                                    __tag144.setParent( __tag143 );
                                    // typeLength matches the first part of the text binding. The
                                    // id LENGTH is the key the findAttribute call below uses.
                                    __tag144.setName( (String)(JspRuntimeUtils.convertType( "typeLength" , String.class  )) );
                                    __tag144.setId( (String)(JspRuntimeUtils.convertType( "LENGTH" , String.class  )) );
                                    __tag144.setTextBinding( (String)(JspRuntimeUtils.convertType( "typeLength@objectBean@servletRequest" , String.class  )) );
                                    __tag144.setColumns( (String)(JspRuntimeUtils.convertType( "30" , String.class  )) );
                                    _activeTag = __tag144;
                                    __result__tag144 = __tag144.doStartTag();
                                    if (__result__tag144 != Tag.SKIP_BODY) {
                                      if (__result__tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      TextInputBean LENGTH = null;
                                      LENGTH = (TextInputBean) pageContext.findAttribute( "LENGTH" );
                                    }
                                    if(__tag144.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext,__tag144);
                                      return;
                                    }
                                    _activeTag = __tag144.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag144);
                                    __tag144.release();
                                    bw.write(_wl_block34Bytes, "\n                      ");
                                    if(_jsp__tag145(request,response,pageContext,_activeTag, __tag143 ))
                                      return;
                                    bw.write(_wl_block40Bytes, "\n                     ");
                                  }
                                  if(__tag143.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__tag143);
                                    return;
                                  }
                                  _activeTag = __tag143.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag143);
                                  __tag143.release();
                                  bw.write(_wl_block33Bytes, "\n                    ");
                                }
                                if(__tag142.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext,__tag142);
                                  return;
                                }
                                _activeTag = __tag142.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag142);
                                __tag142.release();
                                bw.write(_wl_block33Bytes, "\n                    ");
                              }
                              if(__tag141.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext,__tag141);
                                return;
                              }
                              _activeTag = __tag141.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag141);
                              __tag141.release();
                              bw.write(_wl_block33Bytes, "\n                    ");
                            }
                            if(__tag140.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext,__tag140);
                              return;
                            }
                            _activeTag = __tag140.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag140);
                            __tag140.release();
                            bw.write(_wl_block33Bytes, "\n                    ");
                            if(_jsp__tag146(request,response,pageContext,_activeTag, __tag135 ))
                              return;
                            bw.write(_wl_block32Bytes, "\n                  ");
                          }
                          if(__tag135.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext,__tag135);
                            return;
                          }
                          _activeTag = __tag135.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag135);
                          __tag135.release();
                          bw.write(_wl_block38Bytes, " \n                ");
                        }
                        if(__tag134.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext,__tag134);
                          return;
                        }
                        _activeTag = __tag134.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag134);
                        __tag134.release();
                        bw.write(_wl_block51Bytes, "\n\n                \n                  ");
                        bw.write(_wl_block31Bytes, "\n                ");
                        RowLayoutTag __tag148 = null;
                        int __result__tag148 = 0;
                        if( __tag148 == null )
                        {
                          __tag148 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag148);
                        }
                        __tag148.setPageContext( pageContext );
                        __tag148.setParent( __tag124 );
                        _activeTag = __tag148;
                        __result__tag148 = __tag148.doStartTag();
                        if (__result__tag148 != Tag.SKIP_BODY) {
                          if (__result__tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block32Bytes, "\n                  ");
                          ContentsTag __tag149 = null;
                          int __result__tag149 = 0;
                          if( __tag149 == null )
                          {
                            __tag149 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag149);
                          }
                          __tag149.setPageContext( pageContext );
                          __tag149.setParent( __tag148 );
                          _activeTag = __tag149;
                          __result__tag149 = __tag149.doStartTag();
                          if (__result__tag149 != Tag.SKIP_BODY) {
                            if (__result__tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block52Bytes, "\n \t\t    ");
                            // As in the length row, two helper calls come before the precision
                            // cell.
                            if(_jsp__tag150(request,response,pageContext,_activeTag, __tag149 ))
                              return;
                            bw.write(_wl_block33Bytes, "\n                    ");
                            if(_jsp__tag151(request,response,pageContext,_activeTag, __tag149 ))
                              return;
                            bw.write(_wl_block33Bytes, "\n                    ");
                            CellFormatTag __tag154 = null;
                            int __result__tag154 = 0;
                            if( __tag154 == null )
                            {
                              __tag154 = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, __tag154);
                            }
                            __tag154.setPageContext( pageContext );
                            __tag154.setParent( __tag149 );
                            _activeTag = __tag154;
                            __result__tag154 = __tag154.doStartTag();
                            if (__result__tag154 != Tag.SKIP_BODY) {
                              if (__result__tag154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block33Bytes, "\n                    ");
                              ContentsTag __tag155 = null;
                              int __result__tag155 = 0;
                              if( __tag155 == null )
                              {
                                __tag155 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag155);
                              }
                              __tag155.setPageContext( pageContext );
                              __tag155.setParent( __tag154 );
                              _activeTag = __tag155;
                              __result__tag155 = __tag155.doStartTag();
                              if (__result__tag155 != Tag.SKIP_BODY) {
                                if (__result__tag155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block33Bytes, "\n                    ");
                                StackLayoutTag __tag156 = null;
                                int __result__tag156 = 0;
                                if( __tag156 == null )
                                {
                                  __tag156 = new StackLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag156);
                                }
                                __tag156.setPageContext( pageContext );
                                __tag156.setParent( __tag155 );
                                _activeTag = __tag156;
                                __result__tag156 = __tag156.doStartTag();
                                if (__result__tag156 != Tag.SKIP_BODY) {
                                  if (__result__tag156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block40Bytes, "\n                     ");
                                  ContentsTag __tag157 = null;
                                  int __result__tag157 = 0;
                                  if( __tag157 == null )
                                  {
                                    __tag157 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag157);
                                  }
                                  __tag157.setPageContext( pageContext );
                                  __tag157.setParent( __tag156 );
                                  _activeTag = __tag157;
                                  __result__tag157 = __tag157.doStartTag();
                                  if (__result__tag157 != Tag.SKIP_BODY) {
                                    if (__result__tag157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block34Bytes, "\n                      ");
                                    TextInputTag __tag158 = null;
                                    int __result__tag158 = 0;
                                    if( __tag158 == null )
                                    {
                                      __tag158 = new TextInputTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag158);
                                    }
                                    __tag158.setPageContext( pageContext );
                                    __tag158.setParent( __tag157 );
                                    // typePrecision matches the first part of the text binding.
                                    // The id PRECISION is the key the findAttribute call below
                                    // uses.
                                    __tag158.setName( (String)(JspRuntimeUtils.convertType( "typePrecision" , String.class  )) );
                                    __tag158.setId( (String)(JspRuntimeUtils.convertType( "PRECISION" , String.class  )) );
                                    __tag158.setTextBinding( (String)(JspRuntimeUtils.convertType( "typePrecision@objectBean@servletRequest" , String.class  )) );
                                    __tag158.setColumns( (String)(JspRuntimeUtils.convertType( "30" , String.class  )) );
                                    _activeTag = __tag158;
                                    __result__tag158 = __tag158.doStartTag();
                                    if (__result__tag158 != Tag.SKIP_BODY) {
                                      if (__result__tag158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      TextInputBean PRECISION = null;
                                      PRECISION = (TextInputBean) pageContext.findAttribute( "PRECISION" );
                                    }
                                    if(__tag158.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext,__tag158);
                                      return;
                                    }
                                    _activeTag = __tag158.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag158);
                                    __tag158.release();
                                    bw.write(_wl_block34Bytes, "\n                      ");
                                    if(_jsp__tag159(request,response,pageContext,_activeTag, __tag157 ))
                                      return;
                                    bw.write(_wl_block33Bytes, "\n                    ");
                                  }
                                  if(__tag157.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__tag157);
                                    return;
                                  }
                                  _activeTag = __tag157.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag157);
                                  __tag157.release();
                                  bw.write(_wl_block53Bytes, "\n                   ");
                                }
                                if(__tag156.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext,__tag156);
                                  return;
                                }
                                _activeTag = __tag156.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag156);
                                __tag156.release();
                                bw.write(_wl_block53Bytes, "\n                   ");
                              }
                              if(__tag155.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext,__tag155);
                                return;
                              }
                              _activeTag = __tag155.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag155);
                              __tag155.release();
                              bw.write(_wl_block53Bytes, "\n                   ");
                            }
                            if(__tag154.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext,__tag154);
                              return;
                            }
                            _activeTag = __tag154.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag154);
                            __tag154.release();
                            bw.write(_wl_block53Bytes, "\n                   ");
                            if(_jsp__tag160(request,response,pageContext,_activeTag, __tag149 ))
                              return;
                            bw.write(_wl_block32Bytes, "\n                  ");
                          }
                          if(__tag149.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext,__tag149);
                            return;
                          }
                          _activeTag = __tag149.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag149);
                          __tag149.release();
                          bw.write(_wl_block31Bytes, "\n                ");
                        }
                        if(__tag148.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext,__tag148);
                          return;
                        }
                        _activeTag = __tag148.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag148);
                        __tag148.release();
                        bw.write(_wl_block54Bytes, "\n         \n              ");
                      }
                      if(__tag124.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext,__tag124);
                        return;
                      }
                      _activeTag = __tag124.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag124);
                      __tag124.release();
                      bw.write(_wl_block14Bytes, "\n            ");
                    }
                    if(__tag123.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext,__tag123);
                      return;
                    }
                    _activeTag = __tag123.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag123);
                    __tag123.release();
                    bw.write(_wl_block14Bytes, "\n            ");
                    // _jsp__tag162 sits between the two DATATYPE table layouts and is passed the
                    // header as its parent, not either table.
                    if(_jsp__tag162(request,response,pageContext,_activeTag, __tag117 ))
                      return;
                    bw.write(_wl_block14Bytes, "\n            ");
                    TableLayoutTag __tag167 = null;
                    int __result__tag167 = 0;
                    if( __tag167 == null )
                    {
                      __tag167 = new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag167);
                    }
                    __tag167.setPageContext( pageContext );
                    __tag167.setParent( __tag117 );
                    // Same cell spacing as the other two table layouts.
                    __tag167.setCellSpacing( (String)(JspRuntimeUtils.convertType( "5" , String.class  )) );
                    _activeTag = __tag167;
                    __result__tag167 = __tag167.doStartTag();
                    if (__result__tag167 != Tag.SKIP_BODY) {
                      if (__result__tag167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block15Bytes, "\n              ");
                      ContentsTag __tag168 = null;
                      int __result__tag168 = 0;
                      if( __tag168 == null )
                      {
                        __tag168 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag168);
                      }
                      __tag168.setPageContext( pageContext );
                      __tag168.setParent( __tag167 );
                      _activeTag = __tag168;
                      __result__tag168 = __tag168.doStartTag();
                      if (__result__tag168 != Tag.SKIP_BODY) {
                        if (__result__tag168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block55Bytes, "\n\n                 ");
                        bw.write(_wl_block31Bytes, "\n                ");
                        RowLayoutTag __tag169 = null;
                        int __result__tag169 = 0;
                        if( __tag169 == null )
                        {
                          __tag169 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag169);
                        }
                        __tag169.setPageContext( pageContext );
                        __tag169.setParent( __tag168 );
                        _activeTag = __tag169;
                        __result__tag169 = __tag169.doStartTag();
                        if (__result__tag169 != Tag.SKIP_BODY) {
                          if (__result__tag169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block32Bytes, "\n                  ");
                          ContentsTag __tag170 = null;
                          int __result__tag170 = 0;
                          if( __tag170 == null )
                          {
                            __tag170 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag170);
                          }
                          __tag170.setPageContext( pageContext );
                          __tag170.setParent( __tag169 );
                          _activeTag = __tag170;
                          __result__tag170 = __tag170.doStartTag();
                          if (__result__tag170 != Tag.SKIP_BODY) {
                            if (__result__tag170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block33Bytes, "\n                    ");
                            // As in the other DATATYPE rows, two helper calls come before the user
                            // type cell.
                            if(_jsp__tag171(request,response,pageContext,_activeTag, __tag170 ))
                              return;
                            bw.write(_wl_block33Bytes, "\n                    ");
                            if(_jsp__tag172(request,response,pageContext,_activeTag, __tag170 ))
                              return;
                            bw.write(_wl_block33Bytes, "\n                    ");
                            CellFormatTag __tag174 = null;
                            int __result__tag174 = 0;
                            if( __tag174 == null )
                            {
                              __tag174 = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, __tag174);
                            }
                            __tag174.setPageContext( pageContext );
                            __tag174.setParent( __tag170 );
                            _activeTag = __tag174;
                            __result__tag174 = __tag174.doStartTag();
                            if (__result__tag174 != Tag.SKIP_BODY) {
                              if (__result__tag174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block34Bytes, "\n                      ");
                              StackLayoutTag __tag175 = null;
                              int __result__tag175 = 0;
                              if( __tag175 == null )
                              {
                                __tag175 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag175);
                              }
                              __tag175.setPageContext( pageContext );
                              __tag175.setParent( __tag174 );
                              _activeTag = __tag175;
                              __result__tag175 = __tag175.doStartTag();
                              if (__result__tag175 != Tag.SKIP_BODY) {
                                if (__result__tag175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block35Bytes, "\n                        ");
                                ContentsTag __tag176 = null;
                                int __result__tag176 = 0;
                                if( __tag176 == null )
                                {
                                  __tag176 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag176);
                                }
                                __tag176.setPageContext( pageContext );
                                __tag176.setParent( __tag175 );
                                _activeTag = __tag176;
                                __result__tag176 = __tag176.doStartTag();
                                if (__result__tag176 != Tag.SKIP_BODY) {
                                  if (__result__tag176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block36Bytes, "\n                          ");
                                  LovFieldTag __tag177 = null;
                                  int __result__tag177 = 0;
                                  if( __tag177 == null )
                                  {
                                    __tag177 = new LovFieldTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag177);
                                  }
                                  __tag177.setPageContext( pageContext );
                                  __tag177.setParent( __tag176 );
                                  // The name fullObjectName matches the first part of the text
                                  // binding below and the startLov argument in the onClick.
                                  __tag177.setName( (String)(JspRuntimeUtils.convertType( "fullObjectName" , String.class  )) );
                                  __tag177.setId( (String)(JspRuntimeUtils.convertType( "USERTYPE" , String.class  )) );
                                  // Like the schema LOV, this field uses one message key for both
                                  // descriptions.
                                  __tag177.setShortDescBinding( (String)(JspRuntimeUtils.convertType( "TYPE@tblTypeMsgs" , String.class  )) );
                                  __tag177.setSearchDescBinding( (String)(JspRuntimeUtils.convertType( "TYPE@tblTypeMsgs" , String.class  )) );
                                  __tag177.setTextBinding( (String)(JspRuntimeUtils.convertType( "fullObjectName@objectBean@servletRequest" , String.class  )) );
                                  // setSearchFilter takes the schema field's name, and startLov
                                  // takes this field's own name, fullObjectName. Both are plain
                                  // text inside the script and must follow any rename of those
                                  // fields.
                                  __tag177.setOnClick( (String)(JspRuntimeUtils.convertType( "setSearchFilter('schemaName');startLov('fullObjectName','ListObjecttype')" , String.class  )) );
                                  _activeTag = __tag177;
                                  __result__tag177 = __tag177.doStartTag();
                                  if (__result__tag177 != Tag.SKIP_BODY) {
                                    if (__result__tag177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    LovFieldBean USERTYPE = null;
                                    // The lookup key is the id USERTYPE set on the LOV field
                                    // above.
                                    USERTYPE = (LovFieldBean) pageContext.findAttribute( "USERTYPE" );
                                  }
                                  if(__tag177.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__tag177);
                                    return;
                                  }
                                  _activeTag = __tag177.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag177);
                                  __tag177.release();
                                  bw.write(_wl_block36Bytes, "\n                          ");
                                  if(_jsp__tag178(request,response,pageContext,_activeTag, __tag176 ))
                                    return;
                                  bw.write(_wl_block35Bytes, "\n                        ");
                                }
                                if(__tag176.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext,__tag176);
                                  return;
                                }
                                _activeTag = __tag176.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag176);
                                __tag176.release();
                                bw.write(_wl_block34Bytes, "\n                      ");
                              }
                              if(__tag175.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext,__tag175);
                                return;
                              }
                              _activeTag = __tag175.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag175);
                              __tag175.release();
                              bw.write(_wl_block33Bytes, "\n                    ");
                            }
                            if(__tag174.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext,__tag174);
                              return;
                            }
                            _activeTag = __tag174.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag174);
                            __tag174.release();
                            bw.write(_wl_block32Bytes, "\n                  ");
                          }
                          if(__tag170.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext,__tag170);
                            return;
                          }
                          _activeTag = __tag170.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag170);
                          __tag170.release();
                          bw.write(_wl_block31Bytes, "\n                ");
                        }
                        if(__tag169.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext,__tag169);
                          return;
                        }
                        _activeTag = __tag169.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag169);
                        __tag169.release();
                        bw.write(_wl_block30Bytes, "\n\n              ");
                        bw.write(_wl_block31Bytes, "\n                ");
                        // _jsp__tag179 follows the user type row inside the second DATATYPE
                        // table's contents.
                        if(_jsp__tag179(request,response,pageContext,_activeTag, __tag168 ))
                          return;
                        bw.write(_wl_block29Bytes, "\n\n\n              ");
                      }
                      if(__tag168.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext,__tag168);
                        return;
                      }
                      _activeTag = __tag168.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag168);
                      __tag168.release();
                      bw.write(_wl_block14Bytes, "\n            ");
                    }
                    if(__tag167.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext,__tag167);
                      return;
                    }
                    _activeTag = __tag167.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag167);
                    __tag167.release();
                    bw.write(_wl_block60Bytes, "\n\t");
                  }
                  if(__tag117.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__tag117);
                    return;
                  }
                  _activeTag = __tag117.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                  __tag117.release();
                  bw.write(_wl_block61Bytes, "\n           \n\n\n    ");
                  bw.write(_wl_block62Bytes, "   \n        \n\n  ");
                  bw.write(_wl_block4Bytes, "\n  ");
                  PageButtonsTag __tag187 = null;
                  int __result__tag187 = 0;
                  if( __tag187 == null )
                  {
                    __tag187 = new PageButtonsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag187);
                  }
                  __tag187.setPageContext( pageContext );
                  __tag187.setParent( __tag15 );
                  _activeTag = __tag187;
                  __result__tag187 = __tag187.doStartTag();
                  if (__result__tag187 != Tag.SKIP_BODY) {
                    if (__result__tag187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n  ");
                    PageButtonBarTag __tag188 = null;
                    int __result__tag188 = 0;
                    if( __tag188 == null )
                    {
                      __tag188 = new PageButtonBarTag();
                      DependencyInjectionHelper.inject(pageContext, __tag188);
                    }
                    __tag188.setPageContext( pageContext );
                    __tag188.setParent( __tag187 );
                    _activeTag = __tag188;
                    __result__tag188 = __tag188.doStartTag();
                    if (__result__tag188 != Tag.SKIP_BODY) {
                      if (__result__tag188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block5Bytes, "\n    ");
                      {
                        // The path is absolute within the web application. Because the parameter
                        // array is empty, the plain include branch is always the one taken, and
                        // the encoding below is not used. It matters only once parameter name and
                        // value pairs are listed.
                        String _jspx_includeFileName = "/database/schema/pageButtonInclude.jsp";
                        String _jspx_parameterNames[][] = new String[][] {
                        };
                        // Falls back to ISO-8859-1 when the request declares no character
                        // encoding. The value only feeds HttpParsing.makeURI when parameters are
                        // present.
                        String _jspx_encoding = request.getCharacterEncoding();
                        if (_jspx_encoding == null)
                        {
                          _jspx_encoding = "ISO-8859-1";
                        }
                        if (_jspx_parameterNames.length == 0)
                        {
                          // PageContext.include flushes this page's writer before including, so
                          // the response is committed at this point. Headers set after the include
                          // no longer reach the client.
                          pageContext.include(_jspx_includeFileName);
                        }
                        else
                        {
                          pageContext.include(HttpParsing.makeURI(_jspx_includeFileName, _jspx_parameterNames, _jspx_encoding));
                        }
                      }
                      bw.write(_wl_block5Bytes, "\n    ");
                      // This helper runs after the included buttons, inside the same button bar,
                      // so its output follows theirs.
                      if(_jsp__tag189(request,response,pageContext,_activeTag, __tag188 ))
                        return;
                      bw.write(_wl_block4Bytes, "\n  ");
                    }
                    if(__tag188.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext,__tag188);
                      return;
                    }
                    _activeTag = __tag188.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag188);
                    __tag188.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                  }
                  if(__tag187.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__tag187);
                    return;
                  }
                  _activeTag = __tag187.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag187);
                  __tag187.release();
                  bw.write(_wl_block2Bytes, "\n\n");
                }
                if(__tag15.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext,__tag15);
                  return;
                }
                _activeTag = __tag15.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                __tag15.release();
                bw.write(_wl_block1Bytes, "\n");
              }
              if(__tag13.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag13);
                return;
              }
              _activeTag = __tag13.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag13);
              __tag13.release();
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block1Bytes, "\n");
            }
            if(__tag12.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext,__tag12);
              return;
            }
            _activeTag = __tag12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
            __tag12.release();
            bw.write(_wl_block1Bytes, "\n");
          }
          if(__tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag6);
            return;
          }
          _activeTag = __tag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag6);
          __tag6.release();
          bw.write(_wl_block1Bytes, "\n");
        }
        if(__tag2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag2);
          return;
        }
        _activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        bw.write(_wl_block1Bytes, "\n");
        // The trailing newlines are written only when the whole page ran to the end; any early
        // return skips them.
        bw.write(_wl_block63Bytes, " \n\n\n\n\n");

      } catch( Throwable _jspx_ex ) {
        // A SkipPageException means a tag asked to stop the page. It is swallowed: no error page
        // and no further output.
        if( !(_jspx_ex instanceof SkipPageException) )
        {
          // An exception thrown inside a buffered body can leave nested BodyContent writers on the
          // stack. Popping back to the writer captured before the try makes the error handling
          // below write to the page's own writer and not to a buffer that would be thrown away.
          while (out != null && out!=initialOut)
            out = pageContext.popBody();
          // _activeTag names the innermost tag that was started and not yet ended, so cleanup
          // starts there and covers the open tags around it. If the exception came before the
          // first tag started, it is still null.
          _releaseTags( pageContext, _activeTag );
          // This runs only after the writer unwinding and tag release, so output from the error
          // handling does not land in a discarded body buffer, and no tag is left holding the page
          // context.
          pageContext.handlePageException(_jspx_ex);
        }
      }
    }

/**
 * Servlet for the table type main page. Each private _jsp__tagN method renders one tag and returns
 * true when that tag asked to skip the rest of the page. Every caller must then return true at
 * once, without writing anything more.
 */


  /**
   * Renders the script tag that loads /database/LOV.js. Its parent is null, so it sits at the top
   * level with no enclosing tag.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    ScriptTag _jsp__tag0 = null;
    int _jsp__result0 = 0;
    // The local variable was just set to null, so every call builds a new tag instance and injects
    // it. No tag state carries over from one request to the next.
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(null);
    _jsp__tag0.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
    currentTag = _jsp__tag0;
    _jsp__result0 = _jsp__tag0.doStartTag();
    // Only a tag that implements BodyTag can have its body buffered. This tag has no body to
    // write, so a buffered result is rejected instead of being ignored.
    if (_jsp__result0 != Tag.SKIP_BODY)
      if (_jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // SKIP_PAGE ends page output here. The tag is handed to _releaseTags instead of the normal
    // cleanup below, and true goes up the call chain.
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    currentTag = _jsp__tag0.getParent();
    // On the normal path, preDestroy must run before release so injected resources are torn down
    // while the tag is still set up.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Same as _jsp__tag0, but loads /database/utils.js.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    ScriptTag _jsp__tag0 = null;
    int _jsp__result0 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(null);
    _jsp__tag0.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));
    currentTag = _jsp__tag0;
    _jsp__result0 = _jsp__tag0.doStartTag();
    if (_jsp__result0 != Tag.SKIP_BODY)
      if (_jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    currentTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Registers a message bundle under the name "dbMsgs" inside the rendering context given as
   * parent.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    BundleTag _jsp__tag0 = null;
    int _jsp__result0 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    _jsp__tag0.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
    _jsp__tag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    currentTag = _jsp__tag0;
    _jsp__result0 = _jsp__tag0.doStartTag();
    if (_jsp__result0 != Tag.SKIP_BODY)
      if (_jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    currentTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Registers a second bundle under "tblTypeMsgs". Its name must differ from the other bundle's so
   * neither replaces the other.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    BundleTag _jsp__tag0 = null;
    int _jsp__result0 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    _jsp__tag0.setName((String)JspRuntimeUtils.convertType("tblTypeMsgs", String.class));
    _jsp__tag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.TableTypeMsg", String.class));
    currentTag = _jsp__tag0;
    _jsp__result0 = _jsp__tag0.doStartTag();
    if (_jsp__result0 != Tag.SKIP_BODY)
      if (_jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    currentTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Sets the URL encoder on the rendering context with id "renderingContext". It runs after the
   * two bundle tags under the same parent.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    SetURLEncoderTag _jsp__tag0 = null;
    int _jsp__result0 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    _jsp__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = _jsp__tag0;
    _jsp__result0 = _jsp__tag0.doStartTag();
    if (_jsp__result0 != Tag.SKIP_BODY)
      if (_jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    currentTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Metadata container whose only child is the head built by _jsp__tag8. The whitespace blocks
   * around the child are written only when the body is evaluated.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    MetaContainerTag _jsp__tag0 = null;
    int _jsp__result0 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    currentTag = _jsp__tag0;
    _jsp__result0 = _jsp__tag0.doStartTag();
    if (_jsp__result0 != Tag.SKIP_BODY) {
      if (_jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteOut.write(_wl_block4Bytes, "\n  ");
      // A true result means a nested tag chose SKIP_PAGE. This tag's doEndTag and cleanup are
      // skipped on purpose, because that tag has already released the page's tags.
      if (_jsp__tag8(request, response, pageContext, currentTag, _jsp__tag0)) return true;
      byteOut.write(_wl_block1Bytes, "\n");
    }
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    currentTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Head whose title comes from the "_emSDK_PageTitle@servletRequest" binding. Its body holds the
   * raw text tag with the cache meta element.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    HeadTag _jsp__tag0 = null;
    int _jsp__result0 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    _jsp__tag0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = _jsp__tag0;
    _jsp__result0 = _jsp__tag0.doStartTag();
    if (_jsp__result0 != Tag.SKIP_BODY) {
      if (_jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteOut.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag9(request, response, pageContext, currentTag, _jsp__tag0)) return true;
      byteOut.write(_wl_block7Bytes, " \n  ");
    }
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    currentTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * The only tag here that may buffer its body. If it does, output goes into a pushed BodyContent
   * until the matching popBody.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    RawTextTag _jsp__tag0 = null;
    int _jsp__result0 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    currentTag = _jsp__tag0;
    _jsp__result0 = _jsp__tag0.doStartTag();
    if (_jsp__result0 != Tag.SKIP_BODY) {
      try {
        // pushBody swaps the page's current writer. byteOut is pointed at the new buffer so the
        // body text goes into the tag instead of straight to the response.
        if (_jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _jsp_bc = pageContext.pushBody();
          byteOut = (ByteWriter)_jsp_bc;
          _jsp__tag0.setBodyContent(_jsp_bc);
          _jsp__tag0.doInitBody();
        }
        // The do-while writes the body at least once. It writes it again each time doAfterBody
        // returns EVAL_BODY_AGAIN.
        do {
          byteOut.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (_jsp__tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // popBody sits in finally so the writer is restored even when the body or doAfterBody
        // throws. Without it, later page output would go into a dead buffer.
        if (_jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (ByteWriter)out;
        }
      }
    }
    // By the time doEndTag runs, the body buffer has already been popped. The tag reads its
    // BodyContent, not the page writer.
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    currentTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Second metadata container. Its head, from _jsp__tag11, takes its title from a different
   * binding and has no body.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    MetaContainerTag _jsp__tag0 = null;
    int _jsp__result0 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    currentTag = _jsp__tag0;
    _jsp__result0 = _jsp__tag0.doStartTag();
    if (_jsp__result0 != Tag.SKIP_BODY) {
      if (_jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteOut.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag11(request, response, pageContext, currentTag, _jsp__tag0)) return true;
      byteOut.write(_wl_block1Bytes, "\n");
    }
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    currentTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    HeadTag _jsp__tag0 = null;
    int _jsp__result0 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    // The title is bound to "title@objectBean@servletRequest" rather than to the page-title
    // binding used in _jsp__tag8.
    _jsp__tag0.setTitleBinding((String)JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class));
    currentTag = _jsp__tag0;
    _jsp__result0 = _jsp__tag0.doStartTag();
    // Nothing is written between the head tags, even when the body is evaluated.
    if (_jsp__result0 != Tag.SKIP_BODY)
      if (_jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    currentTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Hidden form value inside the form tag.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    FormValueTag _jsp__tag0 = null;
    int _jsp__result0 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    _jsp__tag0.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    // The value is this page's own path. A submitted form therefore names the page it came from,
    // and it must be updated if the page moves.
    _jsp__tag0.setValue((String)JspRuntimeUtils.convertType("/database/schema/tabletype/mainTableTypePage", String.class));
    currentTag = _jsp__tag0;
    _jsp__result0 = _jsp__tag0.doStartTag();
    if (_jsp__result0 != Tag.SKIP_BODY)
      if (_jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    currentTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Global buttons area of the page layout. Its one child is an empty data scope from _jsp__tag17.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    GlobalButtonsTag _jsp__tag0 = null;
    int _jsp__result0 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    currentTag = _jsp__tag0;
    _jsp__result0 = _jsp__tag0.doStartTag();
    if (_jsp__result0 != Tag.SKIP_BODY) {
      if (_jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteOut.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag17(request, response, pageContext, currentTag, _jsp__tag0)) return true;
      byteOut.write(_wl_block1Bytes, "\n");
    }
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    currentTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Data scope with no attributes and no body content. It only opens and closes a scope under the
   * global buttons tag.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    DataScopeTag _jsp__tag0 = null;
    int _jsp__result0 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    currentTag = _jsp__tag0;
    _jsp__result0 = _jsp__tag0.doStartTag();
    if (_jsp__result0 != Tag.SKIP_BODY)
      if (_jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    currentTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Global button bar inside a stack layout. Its child, _jsp__tag26, is rendered between two
   * indentation blocks.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    GlobalButtonBarTag _jsp__tag0 = null;
    int _jsp__result0 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    currentTag = _jsp__tag0;
    _jsp__result0 = _jsp__tag0.doStartTag();
    if (_jsp__result0 != Tag.SKIP_BODY) {
      if (_jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteOut.write(_wl_block14Bytes, "\n            ");
      // On a SKIP_PAGE from the child, return right away, leaving the trailing indentation
      // unwritten and this tag's end unprocessed.
      if (_jsp__tag26(request, response, pageContext, currentTag, _jsp__tag0)) return true;
      byteOut.write(_wl_block16Bytes, "\n         ");
    }
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    currentTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

/**
 * Renders this page's tag tree. Each private _jsp__tagN method drives the whole lifecycle of one
 * custom tag. It returns true only when some tag's doEndTag returned SKIP_PAGE, and every caller
 * must then return true at once so no further output is written.
 */














/**
 * Runs a ContentsTag inside a GlobalButtonBarTag. Its only body is one GlobalButtonTag, run by
 * _jsp__tag27.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result;
		if (tag == null) {
			  tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
		  	DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the tag protocol expects. The parent is the enclosing tag passed in by the caller.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The binding is passed as a literal name converted to String; this method never resolves
		// it.
		tag.setChildDataBinding(
				(java.lang.String) JspRuntimeUtils
	 					.convertType(
	 						"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
							java.lang.String.class)
		);
				// currentTag follows the innermost open tag and is handed to the child as its
				// activeTag.
				currentTag = tag;
     result = tag.doStartTag();
    // SKIP_BODY leaves out the body text and the nested tag, but doEndTag below still runs.
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // ContentsTag does not implement BodyTag, so EVAL_BODY_BUFFERED cannot be honoured and the
      // page fails with a JspTagException.
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     
     // The text before the child is indented 14 spaces and the text after it 12, so the output
     // keeps the nesting of the page source.
     bw.write(_wl_block15Bytes, "\n              ");
        // True means a nested tag ended the page. Return immediately, without this tag's doEndTag
        // or release.
        if  (_jsp__tag27(request, response, pageContext, currentTag, tag))  {
          return true;
        }
     bw.write(_wl_block14Bytes, "\n            ");
    }
    // On SKIP_PAGE, _releaseTags handles this tag, and true tells every caller to stop rendering.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
       // On a normal end, restore the parent as current, then run preDestroy before release.
       currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
       tag.release();
		// False lets the caller go on with the content that follows this tag.
		return false;
  }
  
  
/**
 * Runs a GlobalButtonTag inside a ContentsTag. Text, destination, rendered and selected are all
 * given as binding names, not fixed values.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
    int result;
		if (tag == null) {
			  tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
		  	DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding(
				(java.lang.String) JspRuntimeUtils
	 					.convertType(
	 						"text",
							java.lang.String.class)
		);

		tag.setDestinationBinding(
				(java.lang.String) JspRuntimeUtils
 							.convertType(
 								"destination",
								java.lang.String.class)
	 		);

		tag.setRenderedBinding(
				(java.lang.String) JspRuntimeUtils
	 					.convertType(
	 						"rendered",
							java.lang.String.class)
		);

		tag.setSelectedBinding(
				(java.lang.String) JspRuntimeUtils
	 					.convertType(
	 						"selected",
							java.lang.String.class)
		);

				currentTag = tag;
     result = tag.doStartTag();
    // This tag has no body content, so nothing is written between start and end even when the body
    // is evaluated.
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
 * Runs a SpacerTag inside a StackLayoutTag, with a height of "1" passed as a String. No body
 * content is written.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result;
		if (tag == null) {
			  tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
		  	DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setHeight(
				(java.lang.String) JspRuntimeUtils
							.convertType(
									"1",java.lang.String.class));
				currentTag = tag;
     result = tag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
 * Runs a TabBarTag inside a StackLayoutTag. Its body is a ContentsTag over the GlobalTabs binding,
 * run by _jsp__tag30.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag tag = null;
    int result;
		if (tag == null) {
			  tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
		  	DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
				currentTag = tag;
     result = tag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     
     // 13 spaces before the child and 11 after keep the output nested.
     bw.write(_wl_block19Bytes, "\n             ");
        if  (_jsp__tag30(request, response, pageContext, currentTag, tag))  {
          return true;
        }
     bw.write(_wl_block18Bytes, "\n           ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
 * Runs a ContentsTag inside the TabBarTag. Its body is a LicenseCheckTag, run by _jsp__tag31, that
 * wraps each tab link.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result;
		if (tag == null) {
			  tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
		  	DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding(
				(java.lang.String) JspRuntimeUtils
	 					.convertType(
	 						"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class)
		);
				currentTag = tag;
     result = tag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     
     bw.write(_wl_block20Bytes, "\n               ");
        if  (_jsp__tag31(request, response, pageContext, currentTag, tag))  {
          return true;
        }
     bw.write(_wl_block19Bytes, "\n             ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
 * Runs a LicenseCheckTag around one LinkTag. If doStartTag returns SKIP_BODY, the link is not
 * rendered at all, but doEndTag still runs.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
    int result;
		if (tag == null) {
			  tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
		  	DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
				currentTag = tag;
     result = tag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     
     // The same 15-space text is written before and after the link, because the link sits at the
     // same depth as this tag's own body.
     bw.write(_wl_block20Bytes, "\n               ");
        if  (_jsp__tag32(request, response, pageContext, currentTag, tag))  {
          return true;
        }
     bw.write(_wl_block20Bytes, "\n               ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
 * Runs a tab LinkTag with text, rendered, selected and destination bindings. Unlike _jsp__tag36,
 * it sets no short description.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int result;
		if (tag == null) {
			  tag = new oracle.cabo.ui.jsps.tags.LinkTag();
		  	DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding(
				(java.lang.String) JspRuntimeUtils
	 					.convertType(
	 						"text",
							java.lang.String.class)
		);
		tag.setRenderedBinding(
				(java.lang.String) JspRuntimeUtils
	 					.convertType(
	 						"rendered",
							java.lang.String.class)
		);
		tag.setSelectedBinding(
				(java.lang.String) JspRuntimeUtils
	 					.convertType(
	 						"selected",
							java.lang.String.class)
		);
		tag.setDestinationBinding(
				(java.lang.String) JspRuntimeUtils
 							.convertType(
 								"destination",
								java.lang.String.class)
	 		);
				currentTag = tag;
     result = tag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
 * Runs a PageHeaderTag inside a PageLayoutTag. Its body is a GlobalHeaderTag, run by _jsp__tag34.
 */
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag tag = null;
    int result;
		if (tag == null) {
			  tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
		  	DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
				currentTag = tag;
     result = tag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     
     // A 2-space indent before the child and a bare newline after it match the page source.
     bw.write(_wl_block4Bytes, "\n  ");
        if  (_jsp__tag34(request, response, pageContext, currentTag, tag))  {
          return true;
        }
     bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
 * Runs a GlobalHeaderTag. Its rendered flag uses its own binding name rather than the generic
 * "rendered" name the links use.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag = null;
    int result;
		if (tag == null) {
			  tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
		  	DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
    tag.setRenderedBinding(
				(java.lang.String) JspRuntimeUtils
 						.convertType(
 							"oracle_sysman_eml_app_tabsEnabled@servletRequest",
    					java.lang.String.class)
    );
		currentTag = tag;
     result = tag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     
     bw.write(_wl_block5Bytes, "\n    ");
        if  (_jsp__tag35(request, response, pageContext, currentTag, tag))  {
          return true;
        }
     bw.write(_wl_block4Bytes, "\n  ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
 * Runs a ContentsTag over the GlobalHeader binding. Its body is one LinkTag, run by _jsp__tag36.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result;
		if (tag == null) {
			  tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
		  	DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding(
				(java.lang.String) JspRuntimeUtils
	 					.convertType(
	 						"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class)
		);
				currentTag = tag;
     result = tag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     
     bw.write(_wl_block11Bytes, "\n      ");
        if  (_jsp__tag36(request, response, pageContext, currentTag, tag))  {
          return true;
        }
     bw.write(_wl_block5Bytes, "\n    ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
 * Runs a header LinkTag with text, short description, rendered, selected and destination bindings.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int result;
		if (tag == null) {
			  tag = new oracle.cabo.ui.jsps.tags.LinkTag();
		  	DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding(
				(java.lang.String) JspRuntimeUtils
	 					.convertType(
	 						"text",
							java.lang.String.class)
		);
		// The short description is bound to the same "text" name as the label, so both show the
		// same value.
		tag.setShortDescBinding(
			(java.lang.String) JspRuntimeUtils
				 .convertType(
					 "text",
				java.lang.String.class)
		);
		tag.setRenderedBinding(
				(java.lang.String) JspRuntimeUtils
	 					.convertType(
	 						"rendered",
							java.lang.String.class)
		);
		tag.setSelectedBinding(
				(java.lang.String) JspRuntimeUtils
	 					.convertType(
	 						"selected",
							java.lang.String.class)
		);
		tag.setDestinationBinding(
				(java.lang.String) JspRuntimeUtils
 							.convertType(
 								"destination",
								java.lang.String.class)
	 		);
				currentTag = tag;
     result = tag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
       currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
       tag.release();
		return false;
  }
  
  
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag tag = null;
    int result;
		if (tag == null) {
			  tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
		  	DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
				currentTag = tag;
     result = tag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     
     // As in _jsp__tag33, a 2-space indent goes before the child and a bare newline after it.
     bw.write(_wl_block4Bytes, "\n  ");
        if  (_jsp__tag38(request, response, pageContext, currentTag, tag))  {
          return true;
        }
     bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
 * Servlet for the main table-type page. Each _jsp__tagN method runs one custom tag and its nested
 * content, and returns true when the rest of the page must not be rendered.
 */


  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __tag1 = null;
    int evalDoStartTag;
    // __tag1 was just set to null, so this branch always runs. A fresh, injected tag is made on
    // every call, and one instance is never reused across calls.
    if (__tag1 == null) {
      __tag1 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);

    _activeTag = __tag1;
    // A result of 0 (SKIP_BODY) skips the nested content. Any other value writes the body straight
    // to the page, because this tag has no buffered-body path.
    if ((evalDoStartTag = __tag1.doStartTag()) != 0) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // EVAL_BODY_BUFFERED (2) is legal only for a BodyTag. Accepting it here would silently
        // lose the buffering, so it fails at once instead.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      // A true result means a nested tag ended with SKIP_PAGE. It is returned at once, so no
      // further markup from this level or any enclosing one is written.
      if (_jsp__tag39(request, response, pageContext, _activeTag, __tag1)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n\n    ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, __tag1)) {
        return true;
      }
      bw.write(_wl_block7Bytes, " \n  ");
    }
    // 5 is SKIP_PAGE: the rest of the page is abandoned. The tag goes to _releaseTags instead of
    // the preDestroy/release pair, and true tells the caller to stop as well.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    // On a normal end, tracking moves back to the enclosing tag. preDestroy runs before release,
    // so the injected tag is torn down before its state is cleared.
    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __tag1 = null;
    int evalDoStartTag;
    if (__tag1 == null) {
      __tag1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);
    // The bundle is registered under the name sdkUIMsg. It sits ahead of the layout in the same
    // data scope, so it has already run when the layout renders.
    __tag1.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));

    __tag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    _activeTag = __tag1;
    // This tag has no nested content here, so a non-zero start result writes nothing. Only the
    // buffered value is rejected.
    if ((evalDoStartTag = __tag1.doStartTag()) != 0) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __tag1 = null;
    int evalDoStartTag;
    if (__tag1 == null) {
      __tag1 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);

    _activeTag = __tag1;
    if ((evalDoStartTag = __tag1.doStartTag()) != 0) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, __tag1)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, __tag1)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag1 = null;
    int evalDoStartTag;
    if (__tag1 == null) {
      __tag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);

    __tag1.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = __tag1;
    if ((evalDoStartTag = __tag1.doStartTag()) != 0) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag1 = null;
    int evalDoStartTag;
    if (__tag1 == null) {
      __tag1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);

    // The branch is picked by the showCopyright value bound on the servlet request.
    __tag1.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    _activeTag = __tag1;
    if ((evalDoStartTag = __tag1.doStartTag()) != 0) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, __tag1)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, __tag1)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag1 = null;
    int evalDoStartTag;
    if (__tag1 == null) {
      __tag1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);

    __tag1.setName((String)JspRuntimeUtils.convertType("false", String.class));

    _activeTag = __tag1;
    if ((evalDoStartTag = __tag1.doStartTag()) != 0) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, __tag1)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __tag1 = null;
    int evalDoStartTag;
    if (__tag1 == null) {
      __tag1 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);

    __tag1.setText((String)JspRuntimeUtils.convertType("", String.class));

    _activeTag = __tag1;
    if ((evalDoStartTag = __tag1.doStartTag()) != 0) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __tag1 = null;
    int evalDoStartTag;
    if (__tag1 == null) {
      __tag1 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);

    _activeTag = __tag1;
    if ((evalDoStartTag = __tag1.doStartTag()) != 0) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, __tag1)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __tag1 = null;
    int evalDoStartTag;
    if (__tag1 == null) {
      __tag1 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);

    __tag1.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    _activeTag = __tag1;
    if ((evalDoStartTag = __tag1.doStartTag()) != 0) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  /**
   * Switches on flag@showPackInfo@servletRequest among three children, writing indentation between
   * them. A SKIP_PAGE from any child stops the loop over children and is passed up as true.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag1 = null;
    int evalDoStartTag;
    if (__tag1 == null) {
      __tag1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);

    __tag1.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    _activeTag = __tag1;
    if ((evalDoStartTag = __tag1.doStartTag()) != 0) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, __tag1)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, __tag1)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag62(request, response, pageContext, _activeTag, __tag1)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag1 = null;
    int evalDoStartTag;
    if (__tag1 == null) {
      __tag1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);

    // Case "false" of the showPackInfo switch holds a left-aligned row of three items.
    __tag1.setName((String)JspRuntimeUtils.convertType("false", String.class));

    _activeTag = __tag1;
    if ((evalDoStartTag = __tag1.doStartTag()) != 0) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, __tag1)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag1 = null;
    int evalDoStartTag;
    if (__tag1 == null) {
      __tag1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);

    __tag1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _activeTag = __tag1;
    if ((evalDoStartTag = __tag1.doStartTag()) != 0) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, __tag1)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, __tag1)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, __tag1)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag1 = null;
    int evalDoStartTag;
    if (__tag1 == null) {
      __tag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);

    // Unlike the request bindings above, these keys carry no @servletRequest part.
    __tag1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    __tag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = __tag1;
    if ((evalDoStartTag = __tag1.doStartTag()) != 0) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }
/**
 * Renders part of the table type page as a tree of UIX tag handlers. Each _jsp__tagNN method runs
 * one tag's whole lifecycle and returns true only when that tag's doEndTag asked for SKIP_PAGE.
 * Every caller then returns true at once, so nothing further is written and no sibling tag runs.
 */






    /**
     * Emits a spacer 10 wide inside a row layout. The tag has no body. Returns true if the rest of
     * the page must be skipped.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;
        if( tag == null ){
        tag  = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag lifecycle relies on both from the first callback on.
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        {
            // Converting a literal to String leaves the text as written, so the width is passed
            // exactly as "10".
            tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        }

        currentTag = tag;
        result = tag.doStartTag();
        // This tag only implements Tag, so a buffered body cannot be handed to it. That return is
        // rejected, while SKIP_BODY and EVAL_BODY_INCLUDE are accepted. The body is empty either
        // way.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE ends the page: the tag goes to _releaseTags here instead of the normal cleanup
        // below, and true travels up through every caller.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        // Cleanup order matters: the injection lifecycle's preDestroy runs while the tag is still
        // intact, and release comes after it.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Emits the "expand" image. Its click calls submitFooter('true'), the opposite of the
     * "minimize" image in _jsp__tag59, which passes 'false'.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag = null;
        int result = Tag.SKIP_BODY;
        if( tag == null ){
        tag  = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        {
            tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        }

        {
            tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        }

        {
            tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        }

        {
            tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        }

        {
            tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        }

        {
            tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        }

        {
            tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        }

        {
            // A fixed rendered value of "false" and a rendered binding are both set. The result
            // depends on how ImageTag combines the two, so change them together.
            tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        }

        {
            tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        }

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Emits the switcher case named "true". When its body is evaluated, the whitespace and the row
     * built by _jsp__tag56 are written inside it.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , SwitcherTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = Tag.SKIP_BODY;
        if( tag == null ){
        tag  = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        {
            // The case name "true" is the value the parent switcher matches against. Any other
            // value falls through to the default case in _jsp__tag62.
            tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        }

        currentTag = tag;
        result = tag.doStartTag();
        // Unlike the body-less tags, a non-SKIP_BODY result here means the nested content must be
        // written, so the children render only on that path.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            // A true result from a child means the page is being skipped. Returning at once keeps
            // the closing whitespace and this tag's doEndTag from running.
            if (_jsp__tag56(request, response, pageContext, currentTag ,tag)) {
            	return true;
            }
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
     * Left-aligned row for the "true" case. Its children run in this order: bound text, 10-wide
     * spacer, "minimize" image, 5-wide spacer, then the pack message text. Each one is preceded by
     * the same indentation block.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , CaseTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = Tag.SKIP_BODY;
        if( tag == null ){
        tag  = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        {
            tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        }

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag ,tag)) {
            	return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag ,tag)) {
            	return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, currentTag ,tag)) {
            	return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, currentTag ,tag)) {
            	return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, currentTag ,tag)) {
            	return true;
            }
            // The closing block carries extra leading spaces, so its bytes differ from
            // _wl_block13Bytes and must stay paired with this exact literal.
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
     * Styled text whose text, destination and rendered flag all come from bindings named "text",
     * "destination" and "rendered". Nothing about its content is fixed on the page.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;
        if( tag == null ){
        tag  = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        {
            tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        }

        {
            tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        }

        {
            tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        }

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only the whitespace inside the tag's body is written; this tag has no nested tags.
            bw.write(_wl_block13Bytes, "\n          ");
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

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;
        if( tag == null ){
        tag  = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        {
            tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        }

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Emits the "minimize" image. Apart from its source and its submitFooter('false') call, it
     * matches _jsp__tag54, so shared attributes should change in both.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag = null;
        int result = Tag.SKIP_BODY;
        if( tag == null ){
        tag  = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        {
            tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        }

        {
            tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        }

        {
            tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        }

        {
            tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        }

        {
            tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        }

        {
            tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        }

        {
            tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        }

        {
            tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        }

        {
            tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        }

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Spacer only 5 wide, unlike the 10-wide spacers in _jsp__tag53 and _jsp__tag58.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;
        if( tag == null ){
        tag  = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        {
            tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        }

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Pack message text, taken from the packMsgText binding and styled with the OraPromptText
     * class. No body is evaluated.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;
        if( tag == null ){
        tag  = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        {
            tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        }

        {
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        }

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Default branch of the switcher, used when no case matches. It holds a row with a single
     * bound text item and none of the images or spacers of the "true" case.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , SwitcherTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag tag = null;
        int result = Tag.SKIP_BODY;
        if( tag == null ){
        tag  = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation written around the child row mirrors the layout used by the "true"
            // case in _jsp__tag55.
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag63(request, response, pageContext, currentTag ,tag)) {
            	return true;
            }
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
     * Left-aligned row for the default case. It wraps only _jsp__tag64, and its closing block is
     * one indentation level shallower than its opening block.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , DefaultTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = Tag.SKIP_BODY;
        if( tag == null ){
        tag  = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        {
            tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        }

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag64(request, response, pageContext, currentTag ,tag)) {
            	return true;
            }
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
     * Same bindings as _jsp__tag57 ("text", "destination", "rendered"). The two differ only in
     * which row they sit in.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;
        if( tag == null ){
        tag  = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        {
            tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        }

        {
            tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        }

        {
            tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        }

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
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
     * Form value named "packevent", whose value comes from the event binding. It sits under a data
     * scope rather than a row, so it carries data instead of producing layout.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , DataScopeTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = Tag.SKIP_BODY;
        if( tag == null ){
        tag  = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        {
            tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        }

        {
            tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        }

        currentTag = tag;
        result = tag.doStartTag();
        // The value tag has no body. Only a buffered-body result is an error; any other result
        // just leads on to doEndTag.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Every _jsp__tag method follows one contract. It returns true only when a tag's doEndTag
   * returned SKIP_PAGE. Each caller then returns true at once, so the rest of the page is never
   * written. Returning false means the tag finished normally and output continues after it.
   */
  private boolean _jsp__tag67( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int result = 0;
    // A new LocationTag is built on every call, so no state is carried between requests. Injection
    // runs before setPageContext, setParent and any attribute setter, so injected fields are
    // present when the attributes are applied.
    if (locationTag==null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);

    currentTag = locationTag;
    result = locationTag.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      // LocationTag is not a BodyTag, so no BodyContent is ever set up for it. A buffered-body
      // request cannot be honoured and stops the page with an exception rather than writing
      // unbuffered output.
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block4Bytes, "\n  " );
      // The nested tag's true return is passed straight up. The closing newline and this tag's
      // doEndTag are then skipped, so a page skip leaves no trailing output from this level.
      if (_jsp__tag68(request, response, pageContext, currentTag, locationTag)) return true;

      bw.write( _wl_block1Bytes, "\n" );
    }
    // SKIP_PAGE sends this tag to _releaseTags instead of the preDestroy and release pair below,
    // and the method returns true. That true must reach the top caller unchanged, or output
    // written after this point would break the skip.
    if (locationTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    currentTag = locationTag.getParent();
    // preDestroy runs before release, while the tag still holds its page context and parent.
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }

  private boolean _jsp__tag68( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, LocationTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag includeTag = null;
    int result = 0;
    // Like LocationTag in _jsp__tag67, IncludeTag gets a new instance per call, injected before
    // its setters run.
    if (includeTag==null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    // The included node path is resolved from the web application root, because it starts with
    // "/". Moving globalInclude.jsp means changing this string.
    includeTag.setNode((String)JspRuntimeUtils.convertType( "/database/globalInclude.jsp", String.class));
    currentTag = includeTag;
    result = includeTag.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // IncludeTag has no body content here, so only its end tag decides whether the page goes on.
    if (includeTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }

  private boolean _jsp__tag69( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;
    if (messageBoxTag==null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    // This info box and the error box in _jsp__tag70 share the same title and main text keys. They
    // differ only in message type and in the request binding they read: "info" here and "errors"
    // there.
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType( "info", String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType( "info@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType( "titleText", String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType( "mainText", String.class));
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    // MessageBoxTag has no body here. Any result other than SKIP_BODY or EVAL_BODY_BUFFERED is
    // ignored, and doEndTag runs next.
    if (result!=Tag.SKIP_BODY)
    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  private boolean _jsp__tag70( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;
    if (messageBoxTag==null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    // This box reads "errors@servletRequest". The field-level texts in _jsp__tag85 and _jsp__tag95
    // use bindings ending in the same "errors@servletRequest" text. Renaming that binding means
    // changing all three.
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType( "error", String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType( "errors@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType( "titleText", String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType( "mainText", String.class));
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  private boolean _jsp__tag78( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag==null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    // A right horizontal alignment is passed as the plain string "right". Both cell format tags on
    // this page use it, so the prompt labels line up.
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before the child is one level deeper than the whitespace after it: block34
      // here, block33 below. This keeps the written markup indented to match the nesting.
      bw.write(_wl_block34Bytes, "\n                      " );

      // The chain _jsp__tag78, _jsp__tag79, _jsp__tag80 nests a cell format, its contents and a
      // prompt. A skip raised by the innermost prompt unwinds through all three.
      if (_jsp__tag79(request, response, pageContext, currentTag, cellFormatTag)) return true;

      bw.write( _wl_block33Bytes, "\n                    " );
    }
    if (cellFormatTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  private boolean _jsp__tag79( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag==null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Contents children sit one level deeper (block35) than the whitespace written after them
      // (block34).
      bw.write( _wl_block35Bytes, "\n                        " );

      if (_jsp__tag80(request, response, pageContext, currentTag, contentsTag)) return true;

      bw.write( _wl_block34Bytes, "\n                      " );
    }
    if (contentsTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  private boolean _jsp__tag80( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;
    if (messagePromptTag==null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    // The labeled node id "NAME" pairs this prompt with the field that has that id. The text comes
    // from the "NAME" key of the "@dbMsgs" binding. If the field id is renamed, both strings must
    // change with it.
    messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType( "NAME", String.class));
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType( "NAME@dbMsgs", String.class));
    // The required flag is passed as the string "yes", not as a boolean. It goes through
    // convertType like every other attribute.
    messagePromptTag.setRequired((String)JspRuntimeUtils.convertType( "yes", String.class));
    currentTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePromptTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  private boolean _jsp__tag85( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextTag messageTextTag = null;
    int result = 0;
    if (messageTextTag==null) {
      messageTextTag = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTextTag);
    }
    messageTextTag.setPageContext(pageContext);
    messageTextTag.setParent(parent);
    // The "objectName" entry is shown as an error next to the object name field. The schema field
    // uses "schemaName" in _jsp__tag95.
    messageTextTag.setMessageBinding((String)JspRuntimeUtils.convertType( "objectName@errors@servletRequest", String.class));
    messageTextTag.setMessageType((String)JspRuntimeUtils.convertType( "error", String.class));
    currentTag = messageTextTag;
    result = messageTextTag.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageTextTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messageTextTag);
      return true;
    }
    currentTag = messageTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
    messageTextTag.release();
    return false;
  }

  private boolean _jsp__tag88( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag==null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block34Bytes, "\n                      " );

      // This cell, its contents and the schema prompt mirror _jsp__tag78, _jsp__tag79 and
      // _jsp__tag80 with the same whitespace and nesting. Edits to one chain usually need the same
      // edit in the other.
      if (_jsp__tag89(request, response, pageContext, currentTag, cellFormatTag)) return true;

      bw.write( _wl_block33Bytes, "\n                    " );
    }
    if (cellFormatTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  private boolean _jsp__tag89( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag==null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block35Bytes, "\n                        " );

      if (_jsp__tag90(request, response, pageContext, currentTag, contentsTag)) return true;

      bw.write( _wl_block34Bytes, "\n                      " );
    }
    if (contentsTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  private boolean _jsp__tag90( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;
    if (messagePromptTag==null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    // This works the same way as the "NAME" prompt in _jsp__tag80, but for "SCHEMA". The id and
    // the binding key must stay identical.
    messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType( "SCHEMA", String.class));
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType( "SCHEMA@dbMsgs", String.class));
    messagePromptTag.setRequired((String)JspRuntimeUtils.convertType( "yes", String.class));
    currentTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePromptTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  private boolean _jsp__tag95( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextTag messageTextTag = null;
    int result = 0;
    if (messageTextTag==null) {
      messageTextTag = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTextTag);
    }
    messageTextTag.setPageContext(pageContext);
    messageTextTag.setParent(parent);
    // This is the schema counterpart of _jsp__tag85, reading the "schemaName" entry.
    messageTextTag.setMessageBinding((String)JspRuntimeUtils.convertType( "schemaName@errors@servletRequest", String.class));
    messageTextTag.setMessageType((String)JspRuntimeUtils.convertType( "error", String.class));
    currentTag = messageTextTag;
    result = messageTextTag.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageTextTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messageTextTag);
      return true;
    }
    currentTag = messageTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
    messageTextTag.release();
    return false;
  }

  private boolean _jsp__tag96( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag==null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case name is the string "false". Converting it to String leaves it as given, so the
    // parent SwitcherTag compares it as text, not as a boolean.
    caseTag.setName((String)JspRuntimeUtils.convertType( "false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Two whitespace literals are written back to back before the child. Merging them into one
      // write must keep the same bytes in the same order.
      bw.write( _wl_block39Bytes, "\n\n                " );

      bw.write( _wl_block31Bytes, "\n                " );

      if (_jsp__tag97(request, response, pageContext, currentTag, caseTag)) return true;

      bw.write( _wl_block39Bytes, "\n\n                " );
    }
    if (caseTag.doEndTag()==Tag.SKIP_PAGE)
    {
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
 * Renders one table layout of label/value rows. Each private method drives one tag of the markup
 * quoted above it. A true return means a tag's doEndTag asked to skip the rest of the page. Every
 * caller then returns true at once, so nothing further is written.
 */



    /**
     * Opens the table layout inside the given case tag, with a cell spacing of 5. Its body writes
     * three row children in order, with whitespace between them. Returns true only when this tag
     * or a descendant returned SKIP_PAGE.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        // The local is always null here, so every call builds and injects a new tag. No tag state
        // carries over between requests or between sibling calls.
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        // The JSP tag lifecycle needs the page context and parent set before any attribute setter
        // or doStartTag. Child tags find this one through getParent, so setting the parent late
        // would break the nesting.
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        // The attribute is a literal in the markup, so the conversion to String passes "5" through
        // as text.
        tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = tableLayout;
        result = tableLayout.doStartTag();
        // SKIP_BODY skips only the children and their whitespace. doEndTag below still runs, so
        // the layout still closes.
        if (result != Tag.SKIP_BODY) {
        // These tag classes are plain Tags with no body-content support. A buffered-body request
        // cannot be honoured, so it fails fast rather than writing the body unbuffered.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block31Bytes, "\n                ");
        // A true from a child means the page is being abandoned. Returning at once skips this
        // tag's doEndTag and any remaining siblings.
        if (_jsp__tag98(request, response, pageContext, currentTag, tableLayout) ) return true;
        bw.write(_wl_block31Bytes, "\n                ");
        bw.write(_wl_block31Bytes, "\n                ");
        if (_jsp__tag105(request, response, pageContext, currentTag, tableLayout) ) return true;
        bw.write(_wl_block31Bytes, "\n                ");
        if (_jsp__tag111(request, response, pageContext, currentTag, tableLayout) ) return true;
        bw.write(_wl_block20Bytes, "\n               ");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy/release path
        // below, and true tells every ancestor to stop as well.
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tableLayout);
        return true;
        }
        currentTag = tableLayout.getParent();
        // Injection cleanup runs before release(), while the tag still holds its page context and
        // attributes. This mirrors the inject call made right after construction.
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }
    
    /*
       <row-layout>
         <contents>
           <cell-format halign="right">
             <contents-cell>
               <message-prompt name="NAME@dbMsgs"/>
             </contents-cell>
           </cell-format>
           <cell-format>
             <styled-text binding="objectName@objectBean@servletRequest" style-class="OraDataText"/>
           </cell-format>
         </contents>
       </row-layout>
    */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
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
        bw.write(_wl_block32Bytes, "\n                  ");
        // The only child is the contents of this row: the label cell, then the value cell.
        if (_jsp__tag99(request, response, pageContext, currentTag, rowLayout) ) return true;
        bw.write(_wl_block31Bytes, "\n                ");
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
    
    /*
       <contents>
         <cell-format halign="right">
           <contents-cell>
             <message-prompt name="NAME@dbMsgs"/>
           </contents-cell>
         </cell-format>
         <cell-format>
           <styled-text binding="objectName@objectBean@servletRequest" style-class="OraDataText"/>
         </cell-format>
       </contents>
    */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        bw.write(_wl_block33Bytes, "\n                    ");
        // The label cell comes first, then the value cell. Swapping the calls would swap the
        // columns in the rendered row.
        if (_jsp__tag100(request, response, pageContext, currentTag, contents) ) return true;
        bw.write(_wl_block33Bytes, "\n                    ");
        if (_jsp__tag103(request, response, pageContext, currentTag, contents) ) return true;
        bw.write(_wl_block32Bytes, "\n                  ");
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
    
    /*
       <cell-format halign="right">
         <contents-cell>
           <message-prompt name="NAME@dbMsgs"/>
         </contents-cell>
       </cell-format>
    */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        // Label cells are right-aligned so the prompts line up against their values. The value
        // cell in _jsp__tag103 sets no alignment.
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block34Bytes, "\n                      ");
        if (_jsp__tag101(request, response, pageContext, currentTag, cellFormat) ) return true;
        bw.write(_wl_block33Bytes, "\n                    ");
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
    
    /*
       <contents-cell>
         <message-prompt name="NAME@dbMsgs"/>
       </contents-cell>
    */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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
        bw.write(_wl_block35Bytes, "\n                        ");
        if (_jsp__tag102(request, response, pageContext, currentTag, contents) ) return true;
        bw.write(_wl_block34Bytes, "\n                      ");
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
    
    /*
       <message-prompt name="NAME@dbMsgs"/>
    */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        // The prompt text comes from the "NAME@dbMsgs" binding, passed through unchanged. It has
        // to be set before doStartTag, which renders the prompt.
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@dbMsgs", String.class));
        currentTag = messagePrompt;
        result = messagePrompt.doStartTag();
        // message-prompt is an empty element, so there is no body to skip and no SKIP_BODY branch.
        // Only the buffered-body check applies.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    
    /*
       <cell-format>
         <styled-text binding="objectName@objectBean@servletRequest" style-class="OraDataText"/>
       </cell-format>
    */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block40Bytes, "\n                     ");
        if (_jsp__tag104(request, response, pageContext, currentTag, cellFormat) ) return true;
        bw.write(_wl_block33Bytes, "\n                    ");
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
    
    /*
       <styled-text binding="objectName@objectBean@servletRequest" style-class="OraDataText"/>
    */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        // Both the style class and the binding are literal strings. The value shown is read
        // through the "objectName@objectBean@servletRequest" binding when the tag renders, not
        // when it is set here.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("objectName@objectBean@servletRequest", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
     * Second row of the table. It writes a right-aligned "SCHEMA@dbMsgs" label cell, then a second
     * cell, with whitespace around each. Like the other methods, it returns true only when the
     * page must stop.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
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
        bw.write(_wl_block33Bytes, "\n                    ");
        if (_jsp__tag106(request, response, pageContext, currentTag, rowLayout) ) return true;
        bw.write(_wl_block33Bytes, "\n                    ");
        if (_jsp__tag109(request, response, pageContext, currentTag, rowLayout) ) return true;
        bw.write(_wl_block31Bytes, "\n                ");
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
    
    /*
       <cell-format halign="right">
         <contents-cell>
           <message-prompt name="SCHEMA@dbMsgs"/>
         </contents-cell>
       </cell-format>
    */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block34Bytes, "\n                      ");
        if (_jsp__tag107(request, response, pageContext, currentTag, cellFormat) ) return true;
        bw.write(_wl_block33Bytes, "\n                    ");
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
    
    /*
       <contents-cell>
         <message-prompt name="SCHEMA@dbMsgs"/>
       </contents-cell>
    */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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
        bw.write(_wl_block35Bytes, "\n                        ");
        if (_jsp__tag108(request, response, pageContext, currentTag, contents) ) return true;
        bw.write(_wl_block34Bytes, "\n                      ");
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
    
    /*
       <message-prompt name="SCHEMA@dbMsgs"/>
    */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA@dbMsgs", String.class));
        currentTag = messagePrompt;
        result = messagePrompt.doStartTag();
        // Unlike _jsp__tag102, this method keeps the SKIP_BODY test, but the body is empty. Either
        // outcome leads straight to doEndTag, so the behaviour matches.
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
    
    /**
     * Value cell of the schema row. It has no alignment set, so the cell keeps the layout's
     * default. It delegates its content to _jsp__tag110, and a true from that call aborts this
     * cell and the row above it.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This indentation is one space shorter than _wl_block35Bytes. The bytes and the string
        // written with them must keep matching lengths.
        bw.write(_wl_block40Bytes, "\n                     ");
        if (_jsp__tag110(request, response, pageContext, currentTag, cellFormat) ) return true;
        bw.write(_wl_block33Bytes, "\n                    ");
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
 * Renders one fixed branch of the table-type page as a chain of private methods. Each method
 * creates, runs and discards one tag, passing that tag on as the parent of the next method. A
 * return of true means a tag's doEndTag asked to skip the page. Every caller then returns at once,
 * without writing its trailing text or running its own doEndTag.
 */



/**
     * This method produces the content of the
     * nested <code>StyledTextTag</code>.
     */
    private boolean _jsp__tag110 (ServletRequest request,
        ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        // Starts as the caller's active tag and then follows the tag this method drives.
        JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer has to be a weblogic ByteWriter, or this cast throws ClassCastException
        // before any tag runs. The cast lets the static byte blocks be written without encoding
        // them again.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag5 = null;
        int __jsp__action5 = 0;
    
        if (__jsp__tag5 == null) {
            __jsp__tag5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // Injection runs once per new instance, before the page context, parent or any
            // attribute is set.
            DependencyInjectionHelper.inject(pageContext,__jsp__tag5);
        } 
        // The page context and parent go in before the attributes and doStartTag, as the JSP tag
        // lifecycle requires. The parent's static type must be CellFormatTag, so this method can
        // only be reached from inside a cell format tag.
        __jsp__tag5.setPageContext(pageContext);
        __jsp__tag5.setParent(parent);
        // Attribute values are constant strings. The cast is needed because convertType returns
        // Object, even when the target type is String.
        __jsp__tag5.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));      
        __jsp__tag5.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest", java.lang.String.class));      
    
        __currentTag = __jsp__tag5;
    
        __jsp__action5 = __jsp__tag5.doStartTag();
    
        // Any result other than SKIP_BODY would evaluate the body, but this tag has no body, so
        // nothing is written here.
        if (__jsp__action5 != Tag.SKIP_BODY) {
            // These tags do not implement BodyTag, so the container gives them no body buffer.
            // Returning EVAL_BODY_BUFFERED is rejected rather than silently writing the body
            // unbuffered.
            if (__jsp__action5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        // SKIP_PAGE from doEndTag ends rendering of the whole page. The tag goes to _releaseTags
        // instead of being released here, and true carries the stop up through every caller.
        if (      __jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__jsp__tag5);
            return true;
        } else {
            __currentTag = __jsp__tag5.getParent();
            // On the normal path preDestroy runs before release, mirroring the inject done when
            // the tag was created. The instance is then dropped, because each call builds its own
            // tag.
            DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag5);
            __jsp__tag5.release();
            // False tells the caller to go on with its own trailing text and end tag.
            return false;
        }
    }

/**
     * This method produces the content of the
     * nested <code>FormValueTag</code>.
     */
    private boolean _jsp__tag111 (ServletRequest request,
        ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        // Same lifecycle as the method above. Here the parent must be a TableLayoutTag, and the
        // form value tag takes a field name plus a value binding.
        JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag __jsp__tag18 = null;
        int __jsp__action18 = 0;
    
        if (__jsp__tag18 == null) {
            __jsp__tag18 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext,__jsp__tag18);
        } 
        __jsp__tag18.setPageContext(pageContext);
        __jsp__tag18.setParent(parent);
        __jsp__tag18.setName((java.lang.String) JspRuntimeUtils.convertType("schemaName", java.lang.String.class));      
        __jsp__tag18.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest", java.lang.String.class));      
    
        __currentTag = __jsp__tag18;
    
        __jsp__action18 = __jsp__tag18.doStartTag();
    
        if (__jsp__action18 != Tag.SKIP_BODY) {
            if (__jsp__action18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (      __jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__jsp__tag18);
            return true;
        } else {
            __currentTag = __jsp__tag18.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag18);
            __jsp__tag18.release();
            return false;
        }
    }

/**
     * This method produces the content of the
     * nested <code>RowLayoutTag</code>.
     */
    private boolean _jsp__tag112 (ServletRequest request,
        ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        // A RowLayoutTag aligned right whose body holds the switcher from _jsp__tag113. The chain
        // runs RowLayout, Switcher, Case, RowLayout, SubmitButton, across _jsp__tag112 to
        // _jsp__tag116.
        JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag37 = null;
        int __jsp__action37 = 0;
    
        if (__jsp__tag37 == null) {
            __jsp__tag37 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__jsp__tag37);
        } 
        __jsp__tag37.setPageContext(pageContext);
        __jsp__tag37.setParent(parent);
        __jsp__tag37.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));      
    
        __currentTag = __jsp__tag37;
    
        __jsp__action37 = __jsp__tag37.doStartTag();
    
        if (__jsp__action37 != Tag.SKIP_BODY) {
            if (__jsp__action37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each byte block is written together with the same text as a String. The two
            // arguments must stay identical, or byte output and character output would differ.
            bw.write(_wl_block31Bytes, "\n                ");
            // True from the nested chain means the page was skipped below. Returning at once skips
            // the closing text and this tag's doEndTag.
            if (_jsp__tag113(request, response, pageContext, __currentTag,__jsp__tag37)) {
                return true;
            }
            // Closing whitespace is written only when the body was evaluated. SKIP_BODY from
            // doStartTag leaves out both the child and this text.
            bw.write(_wl_block14Bytes, "\n            ");
        }
        if (      __jsp__tag37.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__jsp__tag37);
            return true;
        } else {
            __currentTag = __jsp__tag37.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag37);
            __jsp__tag37.release();
            return false;
        }
    }

/**
     * This method produces the content of the
     * nested <code>SwitcherTag</code>.
     */
    private boolean _jsp__tag113 (ServletRequest request,
        ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        // The switcher's child name comes from a binding string rather than a literal. That lets
        // the rendered child vary per request, while the only child shown here is one CaseTag.
        JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __jsp__tag40 = null;
        int __jsp__action40 = 0;
    
        if (__jsp__tag40 == null) {
            __jsp__tag40 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,__jsp__tag40);
        } 
        __jsp__tag40.setPageContext(pageContext);
        __jsp__tag40.setParent(parent);
        __jsp__tag40.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("areErrors@objectBean@servletRequest", java.lang.String.class));      
    
        __currentTag = __jsp__tag40;
    
        __jsp__action40 = __jsp__tag40.doStartTag();
    
        if (__jsp__action40 != Tag.SKIP_BODY) {
            if (__jsp__action40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                ");
            // The switcher itself is passed as the parent, because _jsp__tag114 requires a
            // SwitcherTag.
            if (_jsp__tag114(request, response, pageContext, __currentTag,__jsp__tag40)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                ");
        }
        if (      __jsp__tag40.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__jsp__tag40);
            return true;
        } else {
            __currentTag = __jsp__tag40.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag40);
            __jsp__tag40.release();
            return false;
        }
    }

/**
     * This method produces the content of the
     * nested <code>CaseTag</code>.
     */
    private boolean _jsp__tag114 (ServletRequest request,
        ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        // A CaseTag named with the literal "true", nested directly in the switcher built by
        // _jsp__tag113.
        JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag41 = null;
        int __jsp__action41 = 0;
    
        if (__jsp__tag41 == null) {
            __jsp__tag41 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext,__jsp__tag41);
        } 
        __jsp__tag41.setPageContext(pageContext);
        __jsp__tag41.setParent(parent);
        __jsp__tag41.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));      
    
        __currentTag = __jsp__tag41;
    
        __jsp__action41 = __jsp__tag41.doStartTag();
    
        if (__jsp__action41 != Tag.SKIP_BODY) {
            if (__jsp__action41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "             \n                  ");
            // The case's body is the right-aligned row holding the submit button.
            if (_jsp__tag115(request, response, pageContext, __currentTag,__jsp__tag41)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                ");
        }
        if (      __jsp__tag41.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__jsp__tag41);
            return true;
        } else {
            __currentTag = __jsp__tag41.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag41);
            __jsp__tag41.release();
            return false;
        }
    }

/**
     * This method produces the content of the
     * nested <code>RowLayoutTag</code>.
     */
    private boolean _jsp__tag115 (ServletRequest request,
        ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        // A second right-aligned RowLayoutTag with its own instance, separate from the one in
        // _jsp__tag112. Here its parent must be the CaseTag.
        JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag42 = null;
        int __jsp__action42 = 0;
    
        if (__jsp__tag42 == null) {
            __jsp__tag42 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__jsp__tag42);
        } 
        __jsp__tag42.setPageContext(pageContext);
        __jsp__tag42.setParent(parent);
        __jsp__tag42.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));      
    
        __currentTag = __jsp__tag42;
    
        __jsp__action42 = __jsp__tag42.doStartTag();
    
        if (__jsp__action42 != Tag.SKIP_BODY) {
            if (__jsp__action42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                    ");
            if (_jsp__tag116(request, response, pageContext, __currentTag,__jsp__tag42)) {
                return true;
            }
            // This closing block differs from the opening one, so output whitespace matches the
            // page layout exactly.
            bw.write(_wl_block43Bytes, "   \n                  ");
        }
        if (      __jsp__tag42.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__jsp__tag42);
            return true;
        } else {
            __currentTag = __jsp__tag42.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag42);
            __jsp__tag42.release();
            return false;
        }
    }

/**
     * This method produces the content of the
     * nested <code>SubmitButtonTag</code>.
     */
    private boolean _jsp__tag116 (ServletRequest request,
        ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        // A leaf submit button. Its label comes from a message binding, and it submits the literal
        // value "showErrors" under the parameter name "event".
        JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp__tag43 = null;
        int __jsp__action43 = 0;
    
        if (__jsp__tag43 == null) {
            __jsp__tag43 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,__jsp__tag43);
        } 
        __jsp__tag43.setPageContext(pageContext);
        __jsp__tag43.setParent(parent);
        __jsp__tag43.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SHOW_ERRORS@dbMsgs", java.lang.String.class));      
        __jsp__tag43.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));      
        __jsp__tag43.setValue((java.lang.String) JspRuntimeUtils.convertType("showErrors", java.lang.String.class));      
    
        __currentTag = __jsp__tag43;
    
        __jsp__action43 = __jsp__tag43.doStartTag();
    
        if (__jsp__action43 != Tag.SKIP_BODY) {
            if (__jsp__action43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (      __jsp__tag43.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__jsp__tag43);
            return true;
        } else {
            __currentTag = __jsp__tag43.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag43);
            __jsp__tag43.release();
            return false;
        }
    }

/**
     * This method produces the content of the
     * nested <code>TableLayoutTag</code>.
     */
    private boolean _jsp__tag118 (ServletRequest request,
        ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
        // A TableLayoutTag inside a HeaderTag, with the cell spacing given as the string "5". Its
        // body runs the chain Contents, RowLayout, Contents, RadioButton, across _jsp__tag119 to
        // _jsp__tag122.
        JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp__tag119 = null;
        int __jsp__action119 = 0;
    
        if (__jsp__tag119 == null) {
            __jsp__tag119 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__jsp__tag119);
        } 
        __jsp__tag119.setPageContext(pageContext);
        __jsp__tag119.setParent(parent);
        __jsp__tag119.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));      
    
        __currentTag = __jsp__tag119;
    
        __jsp__action119 = __jsp__tag119.doStartTag();
    
        if (__jsp__action119 != Tag.SKIP_BODY) {
            if (__jsp__action119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n            \t");
            // The local __jsp__tag119 is this TableLayoutTag instance. It becomes the parent
            // argument of the method _jsp__tag119, which builds a ContentsTag. The two names
            // coincide but refer to different things.
            if (_jsp__tag119(request, response, pageContext, __currentTag,__jsp__tag119)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n            ");
        }
        if (      __jsp__tag119.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__jsp__tag119);
            return true;
        } else {
            __currentTag = __jsp__tag119.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag119);
            __jsp__tag119.release();
            return false;
        }
    }

/**
     * This method produces the content of the
     * nested <code>ContentsTag</code>.
     */
    private boolean _jsp__tag119 (ServletRequest request,
        ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        // A ContentsTag with no attributes. Only the page context and parent are set before
        // doStartTag.
        JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag120 = null;
        int __jsp__action120 = 0;
    
        if (__jsp__tag120 == null) {
            __jsp__tag120 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__jsp__tag120);
        } 
        __jsp__tag120.setPageContext(pageContext);
        __jsp__tag120.setParent(parent);
    
        __currentTag = __jsp__tag120;
    
        __jsp__action120 = __jsp__tag120.doStartTag();
    
        if (__jsp__action120 != Tag.SKIP_BODY) {
            if (__jsp__action120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two static blocks are written back to back before the nested row. Both are emitted
            // only when the body is evaluated.
            bw.write(_wl_block48Bytes, "\n               \n\n              ");
            bw.write(_wl_block31Bytes, "\n                ");
            // Only one row is rendered inside these contents. _jsp__tag125 also accepts a
            // ContentsTag parent but is not called from here.
            if (_jsp__tag120(request, response, pageContext, __currentTag,__jsp__tag120)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n\n              ");
        }
        if (      __jsp__tag120.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__jsp__tag120);
            return true;
        } else {
            __currentTag = __jsp__tag120.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag120);
            __jsp__tag120.release();
            return false;
        }
    }

/**
     * This method produces the content of the
     * nested <code>RowLayoutTag</code>.
     */
    private boolean _jsp__tag120 (ServletRequest request,
        ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        // A RowLayoutTag with no alignment set. Its parent must be the ContentsTag from
        // _jsp__tag119.
        JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag121 = null;
        int __jsp__action121 = 0;
    
        if (__jsp__tag121 == null) {
            __jsp__tag121 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__jsp__tag121);
        } 
        __jsp__tag121.setPageContext(pageContext);
        __jsp__tag121.setParent(parent);
    
        __currentTag = __jsp__tag121;
    
        __jsp__action121 = __jsp__tag121.doStartTag();
    
        if (__jsp__action121 != Tag.SKIP_BODY) {
            if (__jsp__action121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                  ");
            // The row passes itself as the parent, because _jsp__tag121 requires a RowLayoutTag.
            if (_jsp__tag121(request, response, pageContext, __currentTag,__jsp__tag121)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                ");
        }
        if (      __jsp__tag121.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__jsp__tag121);
            return true;
        } else {
            __currentTag = __jsp__tag121.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag121);
            __jsp__tag121.release();
            return false;
        }
    }

/**
     * This method produces the content of the
     * nested <code>ContentsTag</code>.
     */
    private boolean _jsp__tag121 (ServletRequest request,
        ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        // An inner ContentsTag that wraps the radio button inside the row.
        JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag123 = null;
        int __jsp__action123 = 0;
    
        if (__jsp__tag123 == null) {
            __jsp__tag123 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__jsp__tag123);
        } 
        __jsp__tag123.setPageContext(pageContext);
        __jsp__tag123.setParent(parent);
    
        __currentTag = __jsp__tag123;
    
        __jsp__action123 = __jsp__tag123.doStartTag();
    
        if (__jsp__action123 != Tag.SKIP_BODY) {
            if (__jsp__action123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                     ");
            if (_jsp__tag122(request, response, pageContext, __currentTag,__jsp__tag123)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                  ");
        }
        if (      __jsp__tag123.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__jsp__tag123);
            return true;
        } else {
            __currentTag = __jsp__tag123.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag123);
            __jsp__tag123.release();
            return false;
        }
    }

/**
     * This method produces the content of the
     * nested <code>RadioButtonTag</code>.
     */
    private boolean _jsp__tag122 (ServletRequest request,
        ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        // The only tag in this chain from oracle.sysman.emSDK.jsp rather than
        // oracle.cabo.ui.jsps.tags. It follows the same lifecycle and the same BodyTag rule.
        JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.RadioButtonTag __jsp__tag124 = null;
        int __jsp__action124 = 0;
    
        if (__jsp__tag124 == null) {
            __jsp__tag124 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext,__jsp__tag124);
        } 
        __jsp__tag124.setPageContext(pageContext);
        __jsp__tag124.setParent(parent);
        // The radio button is keyed by the name "userType" and carries the literal value "false".
        // Its label and selected value both come from binding strings, not fixed text.
        __jsp__tag124.setName((java.lang.String) JspRuntimeUtils.convertType("userType", java.lang.String.class));      
        __jsp__tag124.setValue((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));      
        __jsp__tag124.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CHOOSE_PREDEF_TYPE@tblTypeMsgs", java.lang.String.class));      
        __jsp__tag124.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("userType@objectBean@servletRequest", java.lang.String.class));      
    
        __currentTag = __jsp__tag124;
    
        __jsp__action124 = __jsp__tag124.doStartTag();
    
        if (__jsp__action124 != Tag.SKIP_BODY) {
            if (__jsp__action124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (      __jsp__tag124.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__jsp__tag124);
            return true;
        } else {
            __currentTag = __jsp__tag124.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag124);
            __jsp__tag124.release();
            return false;
        }
    }

/**
     * This method produces the content of the
     * nested <code>RowLayoutTag</code>.
     */
    private boolean _jsp__tag125 (ServletRequest request,
        ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        // The local tag variable shares the method's name, _jsp__tag125, which Java allows because
        // methods and variables live in separate namespaces. The shape matches _jsp__tag120: a
        // plain row inside contents, with _jsp__tag126 as its body.
        JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag125 = null;
        int __jsp__action125 = 0;
    
        if (__jsp__tag125 == null) {
            __jsp__tag125 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__jsp__tag125);
        } 
        __jsp__tag125.setPageContext(pageContext);
        __jsp__tag125.setParent(parent);
    
        __currentTag = __jsp__tag125;
    
        __jsp__action125 = __jsp__tag125.doStartTag();
    
        if (__jsp__action125 != Tag.SKIP_BODY) {
            if (__jsp__action125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                  ");
            // The nested method must accept this RowLayoutTag as its parent. As elsewhere, true
            // stops output at once.
            if (_jsp__tag126(request, response, pageContext, __currentTag,__jsp__tag125)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                ");
        }
        if (      __jsp__tag125.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__jsp__tag125);
            return true;
        } else {
            __currentTag = __jsp__tag125.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag125);
            __jsp__tag125.release();
            return false;
        }
    }

/**
 * Renders part of the table type page: each private method below runs one custom tag's full
 * start/body/end cycle and returns true only when rendering of the rest of the page must stop.
 */


  /**
   * Renders a ContentsTag inside a RowLayoutTag holding three cells in fixed order: tags 127, 128,
   * then 131. A true result from any child ends this method at once, so no later cell or trailing
   * text is written.
   */
  private boolean _jsp__tag126( ServletRequest request ,
                                ServletResponse response ,
                                PageContext pageContext ,
                                JspTag activeTag ,
                                RowLayoutTag rlTag /*parent*/
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    // begin opentag, tagid: '126', tagname: 'ContentsTag'
    if (tag == null)
    {
      // The handler is always null at this point, so every call builds a fresh handler and nothing
      // carries over between requests.
      tag = new ContentsTag();
      // Injection runs before setPageContext so injected fields exist before the first lifecycle
      // call.
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    // The parent link lets this tag locate its enclosing RowLayoutTag; it must be set before
    // doStartTag.
    tag.setParent(rlTag);

    // Children receive this tag as their active tag, so it must be assigned before the body is
    // rendered.
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {      
      // Only BodyTag handlers may ask for a buffered body; this handler is not one, so that result
      // is rejected instead of being treated as plain body output.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block33Bytes, "\n                    ");
	
      // A true result means a nested tag returned SKIP_PAGE and has already handed itself to
      // _releaseTags; this tag then skips its own doEndTag and returns true to its caller.
      if (_jsp__tag127( request, response, pageContext, _activeTag, tag))
	return true;

      bw.write(_wl_block33Bytes, "\n                    ");
	
      if (_jsp__tag128( request, response, pageContext, _activeTag, tag))
	return true;

      bw.write(_wl_block33Bytes, "\n                    ");
	
      if (_jsp__tag131( request, response, pageContext, _activeTag, tag))
	return true;

      bw.write(_wl_block32Bytes, "\n                  ");
    }
    // doEndTag runs whether or not the body was evaluated; SKIP_PAGE here stops the whole page,
    // not just this tag.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      // The handler is released through _releaseTags before true is returned, so the caller must
      // write nothing further.
      _releaseTags(pageContext, tag);
      return true;
    }
    //end opentag

    _activeTag = tag.getParent();

    // preDestroy runs before release so injected resources are cleaned up while the handler's
    // state is still intact.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // False tells the caller to go on rendering its own remaining body.
    return false;
  }

  /**
   * Empty cell with width "20", used as a spacer; its body is whitespace only, so it always
   * returns false unless doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag127( ServletRequest request ,
                                ServletResponse response ,
                                PageContext pageContext ,
                                JspTag activeTag ,
                                ContentsTag cTag /*parent*/
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    // begin opentag, tagid: '127', tagname: 'CellFormatTag'
    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(cTag);

    // begin local attribute declaration

tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("20",java.lang.String.class));

    // end local attribute declaration

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block33Bytes, "\n                    ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    //end opentag

    _activeTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Right-aligned cell holding the TYPE prompt through tags 129 and 130.
   */
  private boolean _jsp__tag128( ServletRequest request ,
                                ServletResponse response ,
                                PageContext pageContext ,
                                JspTag activeTag ,
                                ContentsTag cTag /*parent*/
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    // begin opentag, tagid: '128', tagname: 'CellFormatTag'
    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(cTag);

    // begin local attribute declaration

tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));

    // end local attribute declaration

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block34Bytes, "\n                      ");
	
      // The nested contents are written one indentation step deeper than this cell.
      if (_jsp__tag129( request, response, pageContext, _activeTag, tag))
	return true;

      bw.write(_wl_block33Bytes, "\n                    ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    //end opentag

    _activeTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Contents wrapper inside the right-aligned cell; it holds only the TYPE prompt.
   */
  private boolean _jsp__tag129( ServletRequest request ,
                                ServletResponse response ,
                                PageContext pageContext ,
                                JspTag activeTag ,
                                CellFormatTag cTag /*parent*/
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    // begin opentag, tagid: '129', tagname: 'ContentsTag'
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(cTag);

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block35Bytes, "\n                        ");
	
      if (_jsp__tag130( request, response, pageContext, _activeTag, tag))
	return true;

      bw.write(_wl_block34Bytes, "\n                      ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    //end opentag

    _activeTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Prompt for the type field. Its labeled node id "TYPE" must equal the id given to the ChoiceTag
   * in tag 133, or the label points at no control.
   */
  private boolean _jsp__tag130( ServletRequest request ,
                                ServletResponse response ,
                                PageContext pageContext ,
                                JspTag activeTag ,
                                ContentsTag cTag /*parent*/
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag = null;
    int result = 0;
    // begin opentag, tagid: '130', tagname: 'MessagePromptTag'
    if (tag == null)
    {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(cTag);

    // begin local attribute declaration

tag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("TYPE",java.lang.String.class));
// The binding is passed as the literal text "TYPE@tblTypeMsgs", which the tag resolves to the
// prompt text; rename the key only together with its entry in that source.
tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("TYPE@tblTypeMsgs",java.lang.String.class));

    // end local attribute declaration

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    //end opentag

    _activeTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Cell with no attributes, holding the type choice through tags 132 and 133.
   */
  private boolean _jsp__tag131( ServletRequest request ,
                                ServletResponse response ,
                                PageContext pageContext ,
                                JspTag activeTag ,
                                ContentsTag cTag /*parent*/
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    // begin opentag, tagid: '131', tagname: 'CellFormatTag'
    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(cTag);

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // This whitespace is one space narrower than the block33 whitespace used by sibling cells.
      bw.write(_wl_block40Bytes, "\n                     ");
	
      if (_jsp__tag132( request, response, pageContext, _activeTag, tag))
	return true;

      bw.write(_wl_block33Bytes, "\n                    ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    //end opentag

    _activeTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Contents wrapper for the choice; the text after its child begins with a space, unlike the
   * other closers.
   */
  private boolean _jsp__tag132( ServletRequest request ,
                                ServletResponse response ,
                                PageContext pageContext ,
                                JspTag activeTag ,
                                CellFormatTag cTag /*parent*/
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    // begin opentag, tagid: '132', tagname: 'ContentsTag'
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(cTag);

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block34Bytes, "\n                      ");
	
      if (_jsp__tag133( request, response, pageContext, _activeTag, tag))
	return true;

      bw.write(_wl_block49Bytes, " \n                     ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    //end opentag

    _activeTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Drop-down for the table type. No body is written, so a result other than SKIP_BODY only
   * matters when it is EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag133( ServletRequest request ,
                                ServletResponse response ,
                                PageContext pageContext ,
                                JspTag activeTag ,
                                ContentsTag cTag /*parent*/
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ChoiceTag tag = null;
    int result = 0;
    // begin opentag, tagid: '133', tagname: 'ChoiceTag'
    if (tag == null)
    {
      tag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(cTag);

    // begin local attribute declaration

tag.setName((java.lang.String)JspRuntimeUtils.convertType("typeName",java.lang.String.class));
// This id is the target of the TYPE prompt in tag 130; the two strings must change together.
tag.setId((java.lang.String)JspRuntimeUtils.convertType("TYPE",java.lang.String.class));
// The selected value is read through the "typeName@objectBean@servletRequest" binding, and the
// submitted field is named "typeName"; the tag resolves the binding, and this method never checks
// its result.
tag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("typeName@objectBean@servletRequest",java.lang.String.class));
// The option list comes from the "predefinedTypes@objectBean@servletRequest" binding; an empty
// list yields a drop-down with no options, since nothing here checks it.
tag.setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType("predefinedTypes@objectBean@servletRequest",java.lang.String.class));

    // end local attribute declaration

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    //end opentag

    _activeTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Same configuration as tag 127: an empty spacer cell with width "20".
   */
  private boolean _jsp__tag136( ServletRequest request ,
                                ServletResponse response ,
                                PageContext pageContext ,
                                JspTag activeTag ,
                                ContentsTag cTag /*parent*/
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    // begin opentag, tagid: '136', tagname: 'CellFormatTag'
    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(cTag);

    // begin local attribute declaration

tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("20",java.lang.String.class));

    // end local attribute declaration

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block33Bytes, "\n                    ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    //end opentag

    _activeTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Same configuration as tag 128, but it holds the LENGTH prompt through tags 138 and 139.
   */
  private boolean _jsp__tag137( ServletRequest request ,
                                ServletResponse response ,
                                PageContext pageContext ,
                                JspTag activeTag ,
                                ContentsTag cTag /*parent*/
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    // begin opentag, tagid: '137', tagname: 'CellFormatTag'
    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(cTag);

    // begin local attribute declaration

tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));

    // end local attribute declaration

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block34Bytes, "\n                      ");
	
      if (_jsp__tag138( request, response, pageContext, _activeTag, tag))
	return true;

      bw.write(_wl_block33Bytes, "\n                    ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    //end opentag

    _activeTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Contents wrapper inside the right-aligned cell; it holds only the LENGTH prompt.
   */
  private boolean _jsp__tag138( ServletRequest request ,
                                ServletResponse response ,
                                PageContext pageContext ,
                                JspTag activeTag ,
                                CellFormatTag cTag /*parent*/
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    // begin opentag, tagid: '138', tagname: 'ContentsTag'
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(cTag);

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block35Bytes, "\n                        ");
	
      if (_jsp__tag139( request, response, pageContext, _activeTag, tag))
	return true;

      bw.write(_wl_block34Bytes, "\n                      ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    //end opentag

    _activeTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Prompt for the length field; the labeled node id "LENGTH" must match the id of the control it
   * labels.
   */
  private boolean _jsp__tag139( ServletRequest request ,
                                ServletResponse response ,
                                PageContext pageContext ,
                                JspTag activeTag ,
                                ContentsTag cTag /*parent*/
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag = null;
    int result = 0;
    // begin opentag, tagid: '139', tagname: 'MessagePromptTag'
    if (tag == null)
    {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(cTag);

    // begin local attribute declaration

tag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("LENGTH",java.lang.String.class));
// The prompt text comes from the "LENGTH@tblTypeMsgs" binding, from the same message source as the
// TYPE prompt.
tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("LENGTH@tblTypeMsgs",java.lang.String.class));

    // end local attribute declaration

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    //end opentag

    _activeTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Inline note beside the length field, styled "OraInlineInfoText"; it has no body and no
   * children.
   */
  private boolean _jsp__tag145( ServletRequest request ,
                                ServletResponse response ,
                                PageContext pageContext ,
                                JspTag activeTag ,
                                ContentsTag cTag /*parent*/
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    // begin opentag, tagid: '145', tagname: 'StyledTextTag'
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(cTag);

    // begin local attribute declaration

tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
// The note text comes from the "APPLIES_LENGTH@tblTypeMsgs" binding, so a wording change goes into
// that message source, not here.
tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("APPLIES_LENGTH@tblTypeMsgs",java.lang.String.class));

    // end local attribute declaration

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    //end opentag

    _activeTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Cell with no attributes whose only child is tag 147, written between two identical whitespace
   * blocks.
   */
  private boolean _jsp__tag146( ServletRequest request ,
                                ServletResponse response ,
                                PageContext pageContext ,
                                JspTag activeTag ,
                                ContentsTag cTag /*parent*/
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    // begin opentag, tagid: '146', tagname: 'CellFormatTag'
    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(cTag);

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block33Bytes, "\n                    ");
	
      // As with every child call, true ends this cell without its trailing whitespace or doEndTag.
      if (_jsp__tag147( request, response, pageContext, _activeTag, tag))
	return true;

      bw.write(_wl_block33Bytes, "\n                    ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    //end opentag

    _activeTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

// and write their fixed whitespace blocks.

 

    /**
     * Renders the error message bound to typeLength inside a cell. A true return means a tag asked
     * to skip the rest of the page, and every caller returns true at once without writing more.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // The page writer must be a ByteWriter, because the fixed blocks are written as bytes. Any
        // other writer fails this cast before the tag is created.
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        MessageTextTag tag = null;

        // A new tag is made on every call, and injection runs before the page context, parent or
        // attributes are set.
        if (tag == null) {
            tag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent must be set before doStartTag, since the tag reads them
        // while it renders.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("typeLength@errors@servletRequest", java.lang.String.class));
        tag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class));

        // _activeTag tracks the innermost open tag and is what nested calls receive as their
        // activeTag. The caller's own copy is not changed by this call.
        _activeTag = tag;
        result = tag.doStartTag();
        // Any result other than SKIP_BODY asks for the body. This tag is not a BodyTag, so no
        // buffered body content can be supplied. EVAL_BODY_BUFFERED therefore fails fast, and only
        // EVAL_BODY_INCLUDE writes straight to the page writer.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release
        // pair below, so the tag is not released twice.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // On the normal path the active tag goes back to the parent. preDestroy runs before
        // release, and false lets the caller go on writing its own body.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * A cell 20 wide whose body is only whitespace. Nothing nested in it can stop the page, so
     * only doEndTag can return true.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        CellFormatTag tag = null;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The width is set as the string "20", not as a number.
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("20", java.lang.String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                    ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * A left-aligned cell wrapping the contents that hold the precision prompt.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        CellFormatTag tag = null;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                      ");
            // If a nested tag stops the page, this tag is never ended or released here. That
            // cleanup was already left to the _releaseTags call in the nested method, and the
            // closing whitespace is not written.
            if (_jsp__tag152(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                    ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Contents of the left-aligned cell, holding only the precision prompt. The whitespace it
     * writes before and after the prompt is 24 and 22 spaces deep.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        ContentsTag tag = null;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag153(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                      ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * A prompt whose text comes from the PRECISION binding.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        MessagePromptTag tag = null;

        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The labeled node id names the node this prompt labels, so it must match that node's id
        // wherever it is declared.
        tag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("PRECISION", java.lang.String.class));
        tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("PRECISION@tblTypeMsgs", java.lang.String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Inline info text in the OraInlineInfoText style. It has no body and no nested tags.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        StyledTextTag tag = null;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("APPLIES_NUMBER@tblTypeMsgs", java.lang.String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * A cell with no attributes, holding the precision error message. The same 18-space block is
     * written before and after the message.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        CellFormatTag tag = null;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag161(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                  ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders the error message bound to typePrecision. Apart from the binding, it matches the
     * typeLength message method.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        MessageTextTag tag = null;

        if (tag == null) {
            tag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("typePrecision@errors@servletRequest", java.lang.String.class));
        tag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Table layout with a cell spacing of "5". It opens the chain that runs from this method
     * through 163, 164 and 165 down to the radio button in 166, and a true return from any of them
     * comes back up unchanged.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        TableLayoutTag tag = null;

        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag163(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            // The closing block is two spaces shallower than the opening one (12 against 14),
            // which returns to the table's own indent.
            bw.write(_wl_block14Bytes, "\n            ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Contents of the table layout. Its body is two whitespace blocks, then one row, then a blank
     * line.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        ContentsTag tag = null;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Both blocks are written back to back before the row, so the output holds a 14-space
            // line followed by a 16-space line.
            bw.write(_wl_block15Bytes, "\n              ");
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag164(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            // Block30 starts with an extra newline, which leaves a blank line after the row.
            bw.write(_wl_block30Bytes, "\n\n              ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * A single row in the table. It holds one contents element, opened with 18 spaces and closed
     * with 16.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        RowLayoutTag tag = null;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag165(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Contents of the row, holding the radio button. The opening block is 21 spaces, and the
     * closing block is 18.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        ContentsTag tag = null;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                     ");
            if (_jsp__tag166(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                  ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * A radio button named userType with the value "true". Its label comes from CHOOSE_USER_TYPE,
     * and its selected value comes from the userType binding.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        RadioButtonTag tag = null;

        if (tag == null) {
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The name and value are fixed strings. Another button sharing the name userType would
        // form one group with this one.
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("userType", java.lang.String.class));
        tag.setValue((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CHOOSE_USER_TYPE@tblTypeMsgs", java.lang.String.class));
        tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("userType@objectBean@servletRequest", java.lang.String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
 * Renders part of the table-type page as a tree of tag handlers. Each _jsp__tagN method drives one
 * handler through the javax.servlet.jsp.tagext.Tag lifecycle. It returns true only when that
 * handler, or one nested inside it, ended with SKIP_PAGE. Every caller then returns true at once,
 * so nothing more of the page is written.
 */


    /**
     * Empty cell of width "20" inside a ContentsTag. Its body is only whitespace.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag171 = null;
        int resultTag171 = 0;
        
        if (tag171 == null) {
            tag171 = new CellFormatTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag171);
        }
        // Page context and parent are set before doStartTag, and injection runs before both. The
        // handler is created fresh on every call, so no attribute carries over from an earlier
        // request.
        tag171.setPageContext(pageContext);
        tag171.setParent(parent);
        // The width arrives as the string "20", not a number, and is handed to the tag unchanged.
        tag171.setWidth((String)JspRuntimeUtils.convertType("20" , String.class));
        currentTag = tag171;
        // From doStartTag, 0 (SKIP_BODY) skips the body and 1 (EVAL_BODY_INCLUDE) writes it
        // straight to the output. 2 (EVAL_BODY_BUFFERED) is refused below.
        resultTag171 = tag171.doStartTag();
        if (resultTag171 != Tag.SKIP_BODY){
            if(resultTag171 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                bw.write(_wl_block33Bytes,"\n                    ");
            }else if(resultTag171 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                // A handler that is not a BodyTag gets no BodyContent buffer, so a buffered body
                // cannot be honoured and the request fails here.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags and true stops every caller. Otherwise
        // preDestroy runs and then release, and false lets the caller write its next sibling.
        if (tag171.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag171);
            return true;
        } else {
            currentTag = tag171.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag171);
            tag171.release();
            return false;
        }
    }

    /**
     * Right-aligned cell wrapping the USERTYPE prompt from _jsp__tag173.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag172 = null;
        int resultTag172 = 0;
        
        if (tag172 == null) {
            tag172 = new CellFormatTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag172);
        }
        tag172.setPageContext(pageContext);
        tag172.setParent(parent);
        tag172.sethAlign((String)JspRuntimeUtils.convertType("right" , String.class));
        currentTag = tag172;
        resultTag172 = tag172.doStartTag();
        if (resultTag172 != Tag.SKIP_BODY){
            if(resultTag172 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                bw.write(_wl_block56Bytes," \n                      ");
                // If the nested prompt ended the page, this returns at once. This cell's doEndTag,
                // preDestroy and release are then skipped, and so is the trailing whitespace.
                if (_jsp__tag173(request, response, pageContext, currentTag, tag172)) return true;
                bw.write(_wl_block33Bytes,"\n                    ");
            }else if(resultTag172 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag172.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag172);
            return true;
        } else {
            currentTag = tag172.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag172);
            tag172.release();
            return false;
        }
    }

    /**
     * Bodyless prompt. Any start result other than 0 or 2 still writes nothing, because there is
     * no body to include.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag173 = null;
        int resultTag173 = 0;
        
        if (tag173 == null) {
            tag173 = new MessagePromptTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag173);
        }
        tag173.setPageContext(pageContext);
        tag173.setParent(parent);
        // The prompt is tied to the id "USERTYPE". Its text comes from the TYPE@tblTypeMsgs
        // binding, not from a literal.
        tag173.setLabeledNodeId((String)JspRuntimeUtils.convertType("USERTYPE" , String.class));
        tag173.setPromptBinding((String)JspRuntimeUtils.convertType("TYPE@tblTypeMsgs" , String.class));
        currentTag = tag173;
        resultTag173 = tag173.doStartTag();
        if (resultTag173 != Tag.SKIP_BODY){
            if(resultTag173 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag173.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag173);
            return true;
        } else {
            currentTag = tag173.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag173);
            tag173.release();
            return false;
        }
    }
    
    /**
     * Bodyless error text, with message type "error". The text comes from the
     * fullObjectName@errors@servletRequest binding. Output is empty or not depending on what that
     * binding yields when the tag renders.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag tag178 = null;
        int resultTag178 = 0;
        
        if (tag178 == null) {
            tag178 = new MessageTextTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag178);
        }
        tag178.setPageContext(pageContext);
        tag178.setParent(parent);
        tag178.setMessageBinding((String)JspRuntimeUtils.convertType("fullObjectName@errors@servletRequest" , String.class));
        tag178.setMessageType((String)JspRuntimeUtils.convertType("error" , String.class));
        currentTag = tag178;
        resultTag178 = tag178.doStartTag();
        if (resultTag178 != Tag.SKIP_BODY){
            if(resultTag178 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag178.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag178);
            return true;
        } else {
            currentTag = tag178.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag178);
            tag178.release();
            return false;
        }
    }
    
    /**
     * Row layout holding one ContentsTag (_jsp__tag180), with whitespace before and after it.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag179 = null;
        int resultTag179 = 0;
        
        if (tag179 == null) {
            tag179 = new RowLayoutTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag179);
        }
        tag179.setPageContext(pageContext);
        tag179.setParent(parent);
        currentTag = tag179;
        resultTag179 = tag179.doStartTag();
        if (resultTag179 != Tag.SKIP_BODY){
            if(resultTag179 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                bw.write(_wl_block57Bytes,"\n            \t ");
                // A true result skips this row's closing whitespace and its own end-of-tag
                // handling.
                if (_jsp__tag180(request, response, pageContext, currentTag, tag179)) return true;
                bw.write(_wl_block31Bytes,"\n                ");
            }else if(resultTag179 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag179.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag179);
            return true;
        } else {
            currentTag = tag179.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag179);
            tag179.release();
            return false;
        }
    }
    
    /**
     * Holds three cells, written in this order: _jsp__tag181, _jsp__tag182, _jsp__tag184. The call
     * order here is the output order. A true result from any cell stops the remaining cells from
     * rendering.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag180 = null;
        int resultTag180 = 0;
        
        if (tag180 == null) {
            tag180 = new ContentsTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag180);
        }
        tag180.setPageContext(pageContext);
        tag180.setParent(parent);
        currentTag = tag180;
        resultTag180 = tag180.doStartTag();
        if (resultTag180 != Tag.SKIP_BODY){
            if(resultTag180 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                bw.write(_wl_block58Bytes,"\n \t\t            ");
                // Width-20 spacer cell, the same shape as _jsp__tag171.
                if (_jsp__tag181(request, response, pageContext, currentTag, tag180)) return true;
                bw.write(_wl_block32Bytes,"\n                  ");
                // Right-aligned cell with the typeRef checkbox.
                if (_jsp__tag182(request, response, pageContext, currentTag, tag180)) return true;
                bw.write(_wl_block32Bytes,"\n                  ");
                // Cell holding the TYPE_REF prompt.
                if (_jsp__tag184(request, response, pageContext, currentTag, tag180)) return true;
                bw.write(_wl_block37Bytes,"\n                 ");
            }else if(resultTag180 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag180.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag180);
            return true;
        } else {
            currentTag = tag180.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag180);
            tag180.release();
            return false;
        }
    }
    
    /**
     * Empty width-20 cell, the same shape as _jsp__tag171, used as the first cell of the row.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag181 = null;
        int resultTag181 = 0;
        
        if (tag181 == null) {
            tag181 = new CellFormatTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag181);
        }
        tag181.setPageContext(pageContext);
        tag181.setParent(parent);
        tag181.setWidth((String)JspRuntimeUtils.convertType("20" , String.class));
        currentTag = tag181;
        resultTag181 = tag181.doStartTag();
        if (resultTag181 != Tag.SKIP_BODY){
            if(resultTag181 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                bw.write(_wl_block33Bytes,"\n                    ");
            }else if(resultTag181 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag181.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag181);
            return true;
        } else {
            currentTag = tag181.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag181);
            tag181.release();
            return false;
        }
    }
    
    /**
     * Right-aligned cell wrapping the checkbox from _jsp__tag183, so the box sits at the cell's
     * right edge, just before the prompt cell.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag182 = null;
        int resultTag182 = 0;
        
        if (tag182 == null) {
            tag182 = new CellFormatTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag182);
        }
        tag182.setPageContext(pageContext);
        tag182.setParent(parent);
        tag182.sethAlign((String)JspRuntimeUtils.convertType("right" , String.class));
        currentTag = tag182;
        resultTag182 = tag182.doStartTag();
        if (resultTag182 != Tag.SKIP_BODY){
            if(resultTag182 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                bw.write(_wl_block59Bytes,"\n               \t  ");
                if (_jsp__tag183(request, response, pageContext, currentTag, tag182)) return true;
                bw.write(_wl_block32Bytes,"\n                  ");
            }else if(resultTag182 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag182.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag182);
            return true;
        } else {
            currentTag = tag182.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag182);
            tag182.release();
            return false;
        }
    }
    
    /**
     * Bodyless checkbox named "typeRef". Its checked state is read from the
     * typeRef@objectBean@servletRequest binding rather than set here. Its short description uses
     * the TYPE_REF@tblTypeMsgs key, the same key as the prompt in _jsp__tag186.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag tag183 = null;
        int resultTag183 = 0;
        
        if (tag183 == null) {
            tag183 = new CheckBoxTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag183);
        }
        tag183.setPageContext(pageContext);
        tag183.setParent(parent);
        // Renaming this changes the checkbox name on the rendered page. The checked binding also
        // uses typeRef, so change the two together.
        tag183.setName((String)JspRuntimeUtils.convertType("typeRef" , String.class));
        tag183.setShortDescBinding((String)JspRuntimeUtils.convertType("TYPE_REF@tblTypeMsgs" , String.class));
        tag183.setCheckedBinding((String)JspRuntimeUtils.convertType("typeRef@objectBean@servletRequest" , String.class));
        currentTag = tag183;
        resultTag183 = tag183.doStartTag();
        if (resultTag183 != Tag.SKIP_BODY){
            if(resultTag183 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag183.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag183);
            return true;
        } else {
            currentTag = tag183.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag183);
            tag183.release();
            return false;
        }
    }
    
    /**
     * Cell with no attributes set, so it takes the tag's own defaults. It wraps a ContentsTag
     * (_jsp__tag185), which wraps the prompt (_jsp__tag186).
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag184 = null;
        int resultTag184 = 0;
        
        if (tag184 == null) {
            tag184 = new CellFormatTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag184);
        }
        tag184.setPageContext(pageContext);
        tag184.setParent(parent);
        currentTag = tag184;
        resultTag184 = tag184.doStartTag();
        if (resultTag184 != Tag.SKIP_BODY){
            if(resultTag184 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                bw.write(_wl_block53Bytes,"\n                   ");
                if (_jsp__tag185(request, response, pageContext, currentTag, tag184)) return true;
                bw.write(_wl_block32Bytes,"\n                  ");
            }else if(resultTag184 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag184.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag184);
            return true;
        } else {
            currentTag = tag184.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag184);
            tag184.release();
            return false;
        }
    }
    
    /**
     * ContentsTag inside a cell, holding only the TYPE_REF prompt between two whitespace runs.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag185 = null;
        int resultTag185 = 0;
        
        if (tag185 == null) {
            tag185 = new ContentsTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag185);
        }
        tag185.setPageContext(pageContext);
        tag185.setParent(parent);
        currentTag = tag185;
        resultTag185 = tag185.doStartTag();
        if (resultTag185 != Tag.SKIP_BODY){
            if(resultTag185 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                bw.write(_wl_block33Bytes,"\n                    ");
                if (_jsp__tag186(request, response, pageContext, currentTag, tag185)) return true;
                bw.write(_wl_block53Bytes,"\n                   ");
            }else if(resultTag185 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag185.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag185);
            return true;
        } else {
            currentTag = tag185.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag185);
            tag185.release();
            return false;
        }
    }
    
    /**
     * Bodyless prompt whose text uses the TYPE_REF@tblTypeMsgs binding. Unlike _jsp__tag173, it
     * sets no labeled node id.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag186 = null;
        int resultTag186 = 0;
        
        if (tag186 == null) {
            tag186 = new MessagePromptTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag186);
        }
        tag186.setPageContext(pageContext);
        tag186.setParent(parent);
        tag186.setPromptBinding((String)JspRuntimeUtils.convertType("TYPE_REF@tblTypeMsgs" , String.class));
        currentTag = tag186;
        resultTag186 = tag186.doStartTag();
        if (resultTag186 != Tag.SKIP_BODY){
            if(resultTag186 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag186.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag186);
            return true;
        } else {
            currentTag = tag186.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag186);
            tag186.release();
            return false;
        }
    }
    
    /**
     * Bodyless RefTag inside a PageButtonBarTag, pointing at the id "pageButtonInclude". Any start
     * result other than 0 or 2 still writes nothing.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RefTag tag189 = null;
        int resultTag189 = 0;
        
        if (tag189 == null) {
            tag189 = new RefTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag189);
        }
        tag189.setPageContext(pageContext);
        tag189.setParent(parent);
        // The refID is matched as given, so a change here must match the id it refers to exactly.
        tag189.setRefID((String)JspRuntimeUtils.convertType("pageButtonInclude" , String.class));
        currentTag = tag189;
        resultTag189 = tag189.doStartTag();
        if (resultTag189 != Tag.SKIP_BODY){
            if(resultTag189 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag189.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag189);
            return true;
        } else {
            currentTag = tag189.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag189);
            tag189.release();
            return false;
        }
    }
}
