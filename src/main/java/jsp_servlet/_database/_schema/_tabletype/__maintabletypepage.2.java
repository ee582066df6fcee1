package jsp_servlet._database._schema._tabletype;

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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

@SuppressWarnings("deprecation")
public final class __maintabletypepage extends JspBase implements StaleIndicator {

    /**
     * Passed to the writer together with _WL_ORIGINAL_ENCODING at the start of every request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * ISO-8859-1 covers only U+0000 to U+00FF. Literal text outside ASCII would be encoded
     * differently from the UTF-8 charset the response declares.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block holds one run of literal page text. It is kept both as bytes and as the string
     * passed next to it at each write. The two copies must stay identical; editing only one makes
     * the output depend on which form the writer uses.
     */
    @SuppressWarnings("unused")
    private final static byte[] _wl_block0Bytes = _getBytes(" \n");

    @SuppressWarnings("unused")
    private final static byte[] _wl_block1Bytes = _getBytes("\n");

    @SuppressWarnings("unused")
    private final static byte[] _wl_block2Bytes = _getBytes("\n\n");

    @SuppressWarnings("unused")
    private final static byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    @SuppressWarnings("unused")
    private final static byte[] _wl_block4Bytes = _getBytes("\n  ");

    @SuppressWarnings("unused")
    private final static byte[] _wl_block5Bytes = _getBytes("\n    ");

    @SuppressWarnings("unused")
    private final static byte[] _wl_block8Bytes = _getBytes("    \n\n");

    @SuppressWarnings("unused")
    private final static byte[] _wl_block9Bytes = _getBytes("\n\n  ");

    @SuppressWarnings("unused")
    private final static byte[] _wl_block10Bytes = _getBytes("\n\n\n");

    @SuppressWarnings("unused")
    private final static byte[] _wl_block11Bytes = _getBytes("\n      ");

    @SuppressWarnings("unused")
    private final static byte[] _wl_block12Bytes = _getBytes("\n        ");

    @SuppressWarnings("unused")
    private final static byte[] _wl_block13Bytes = _getBytes("\n          ");

    @SuppressWarnings("unused")
    private final static byte[] _wl_block14Bytes = _getBytes("\n            ");

    @SuppressWarnings("unused")
    private final static byte[] _wl_block15Bytes = _getBytes("\n              ");

    @SuppressWarnings("unused")
    private final static byte[] _wl_block16Bytes = _getBytes("\n         ");

    @SuppressWarnings("unused")
    private final static byte[] _wl_block17Bytes = _getBytes("\n\n         ");

    @SuppressWarnings("unused")
    private final static byte[] _wl_block18Bytes = _getBytes("\n           ");

    @SuppressWarnings("unused")
    private final static byte[] _wl_block21Bytes = _getBytes("\n       ");

    @SuppressWarnings("unused")
    private final static byte[] _wl_block22Bytes = _getBytes("\n     ");

    @SuppressWarnings("unused")
    private final static byte[] _wl_block23Bytes = _getBytes("\n   ");

    @SuppressWarnings("unused")
    private final static byte[] _wl_block24Bytes = _getBytes("\n\n    ");

    /**
     * The footer script is split across three blocks around two inserted values. _wl_block26Bytes
     * ends inside a double-quoted href string, _wl_block27Bytes ends inside a single-quoted event
     * value, and _wl_block28Bytes closes both and then the script element. Moving a split point
     * also moves the quotes that the inserted values depend on.
     */
    @SuppressWarnings("unused")
    private final static byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    @SuppressWarnings("unused")
    private final static byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    @SuppressWarnings("unused")
    private final static byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    @SuppressWarnings("unused")
    private final static byte[] _wl_block29Bytes = _getBytes("\n\n\n              ");

    @SuppressWarnings("unused")
    private final static byte[] _wl_block30Bytes = _getBytes("\n\n              ");

    @SuppressWarnings("unused")
    private final static byte[] _wl_block31Bytes = _getBytes("\n                ");

    @SuppressWarnings("unused")
    private final static byte[] _wl_block32Bytes = _getBytes("\n                  ");

    @SuppressWarnings("unused")
    private final static byte[] _wl_block33Bytes = _getBytes("\n                    ");

    @SuppressWarnings("unused")
    private final static byte[] _wl_block34Bytes = _getBytes("\n                      ");

    @SuppressWarnings("unused")
    private final static byte[] _wl_block35Bytes = _getBytes("\n                        ");

    @SuppressWarnings("unused")
    private final static byte[] _wl_block36Bytes = _getBytes("\n                          ");

    @SuppressWarnings("unused")
    private final static byte[] _wl_block37Bytes = _getBytes("\n                 ");

    @SuppressWarnings("unused")
    private final static byte[] _wl_block38Bytes = _getBytes(" \n                ");

    @SuppressWarnings("unused")
    private final static byte[] _wl_block39Bytes = _getBytes("\n\n                ");

    @SuppressWarnings("unused")
    private final static byte[] _wl_block40Bytes = _getBytes("\n                     ");

    @SuppressWarnings("unused")
    private final static byte[] _wl_block41Bytes = _getBytes("\n               \n\n\n             ");

    @SuppressWarnings("unused")
    private final static byte[] _wl_block44Bytes = _getBytes("\n\n          \n           ");

    @SuppressWarnings("unused")
    private final static byte[] _wl_block45Bytes = _getBytes("\n\n            ");

    @SuppressWarnings("unused")
    private final static byte[] _wl_block46Bytes = _getBytes("\n\t\t\t\t\t\t");

    @SuppressWarnings("unused")
    private final static byte[] _wl_block50Bytes = _getBytes("\n\n\n \t\t\t\t\t\t\t  ");

    @SuppressWarnings("unused")
    private final static byte[] _wl_block51Bytes = _getBytes("\n\n                \n                  ");

    @SuppressWarnings("unused")
    private final static byte[] _wl_block52Bytes = _getBytes("\n \t\t    ");

    @SuppressWarnings("unused")
    private final static byte[] _wl_block53Bytes = _getBytes("\n                   ");

    @SuppressWarnings("unused")
    private final static byte[] _wl_block54Bytes = _getBytes("\n         \n              ");

    @SuppressWarnings("unused")
    private final static byte[] _wl_block55Bytes = _getBytes("\n\n                 ");

    @SuppressWarnings("unused")
    private final static byte[] _wl_block60Bytes = _getBytes("\n\t");

    @SuppressWarnings("unused")
    private final static byte[] _wl_block61Bytes = _getBytes("\n           \n\n\n    ");

    @SuppressWarnings("unused")
    private final static byte[] _wl_block62Bytes = _getBytes("   \n        \n\n  ");

    @SuppressWarnings("unused")
    private final static byte[] _wl_block63Bytes = _getBytes(" \n\n\n\n\n");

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
        if (__result__tag2 != 0) {
          if (__result__tag2 == 2) {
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
          if (__result__tag6 != 0) {
            if (__result__tag6 == 2) {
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
            if (__result__tag12 != 0) {
              if (__result__tag12 == 2) {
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
              if (__result__tag13 != 0) {
                if (__result__tag13 == 2) {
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
                if (__result__tag15 != 0) {
                  if (__result__tag15 == 2) {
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
                  if (__result__tag18 != 0) {
                    if (__result__tag18 == 2) {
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
                    if (__result__tag19 != 0) {
                      if (__result__tag19 == 2) {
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
                      if (__result__tag20 != 0) {
                        if (__result__tag20 == 2) {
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
                        if (__result__tag21 != 0) {
                          if (__result__tag21 == 2) {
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
                          if (__result__tag22 != 0) {
                            if (__result__tag22 == 2) {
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
                          if(__tag22.doEndTag() == 5) {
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
                        if(__tag21.doEndTag() == 5) {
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
                        if (__result__tag23 != 0) {
                          if (__result__tag23 == 2) {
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
                          if (__result__tag24 != 0) {
                            if (__result__tag24 == 2) {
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
                            if(__tag24.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext,__tag24);
                              return;
                            }
                            _activeTag = __tag24.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                            __tag24.release();
                            bw.write(_wl_block21Bytes, "\n       ");
                          }
                          if(__tag23.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext,__tag23);
                            return;
                          }
                          _activeTag = __tag23.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                          __tag23.release();
                          bw.write(_wl_block22Bytes, "\n     ");
                        }
                        if(__tag20.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext,__tag20);
                          return;
                        }
                        _activeTag = __tag20.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                        __tag20.release();
                        bw.write(_wl_block23Bytes, "\n   ");
                      }
                      if(__tag19.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext,__tag19);
                        return;
                      }
                      _activeTag = __tag19.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                      __tag19.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if(__tag18.doEndTag() == 5) {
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
                  }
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
                  if (__result__tag47 != 0) {
                    if (__result__tag47 == 2) {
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
                    if (__result__tag48 != 0) {
                      if (__result__tag48 == 2) {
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
                      if (__result__tag66 != 0) {
                        // A new BodyContent is pushed only when doStartTag returned 2
                        // (EVAL_BODY_BUFFERED). With 1 (EVAL_BODY_INCLUDE) the body goes straight
                        // to the current writer. RawTextTag must implement
                        // javax.servlet.jsp.tagext.BodyTag, or setBodyContent and doInitBody would
                        // not compile. That makes it the one tag on this page that may return 2
                        // without the exception the other tags raise.
                        try {
                          if (__result__tag66 == 2) {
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
                            if (evalDoAfterBody != 2)
                              break;
                          } while (true);
                        } finally {
                          // The pop mirrors the push above and runs even when the body throws, so
                          // doEndTag and the rest of the page write to the enclosing writer again.
                          // The same == 2 test guards it, because popping when nothing was pushed
                          // would remove the page's own writer from the stack.
                          if (__result__tag66 == 2) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                          }
                        }
                      }
                      if(__tag66.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext,__tag66);
                        return;
                      }
                      _activeTag = __tag66.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                      __tag66.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if(__tag48.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext,__tag48);
                      return;
                    }
                    _activeTag = __tag48.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
                    __tag48.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if(__tag47.doEndTag() == 5) {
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
                  if (__result__tag71 != 0) {
                    if (__result__tag71 == 2) {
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
                    if (__result__tag72 != 0) {
                      if (__result__tag72 == 2) {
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
                      if (__result__tag73 != 0) {
                        if (__result__tag73 == 2) {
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
                        if (__result__tag74 != 0) {
                          if (__result__tag74 == 2) {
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
                          if (__result__tag75 != 0) {
                            if (__result__tag75 == 2) {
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
                            if (__result__tag76 != 0) {
                              if (__result__tag76 == 2) {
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
                              if (__result__tag77 != 0) {
                                if (__result__tag77 == 2) {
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
                                if (__result__tag81 != 0) {
                                  if (__result__tag81 == 2) {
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
                                  if (__result__tag82 != 0) {
                                    if (__result__tag82 == 2) {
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
                                    if (__result__tag83 != 0) {
                                      if (__result__tag83 == 2) {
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
                                      if (__result__tag84 != 0) {
                                        if (__result__tag84 == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        TextInputBean NAME = null;
                                        NAME = (TextInputBean) pageContext.findAttribute( "NAME" );
                                      }
                                      if(__tag84.doEndTag() == 5) {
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
                                    if(__tag83.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext,__tag83);
                                      return;
                                    }
                                    _activeTag = __tag83.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                    __tag83.release();
                                    bw.write(_wl_block34Bytes, "\n                      ");
                                  }
                                  if(__tag82.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__tag82);
                                    return;
                                  }
                                  _activeTag = __tag82.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                  __tag82.release();
                                  bw.write(_wl_block33Bytes, "\n                    ");
                                }
                                if(__tag81.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext,__tag81);
                                  return;
                                }
                                _activeTag = __tag81.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                __tag81.release();
                                bw.write(_wl_block32Bytes, "\n                  ");
                              }
                              if(__tag77.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext,__tag77);
                                return;
                              }
                              _activeTag = __tag77.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                              __tag77.release();
                              bw.write(_wl_block31Bytes, "\n                ");
                            }
                            if(__tag76.doEndTag() == 5) {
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
                            if (__result__tag86 != 0) {
                              if (__result__tag86 == 2) {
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
                              if (__result__tag87 != 0) {
                                if (__result__tag87 == 2) {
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
                                if (__result__tag91 != 0) {
                                  if (__result__tag91 == 2) {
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
                                  if (__result__tag92 != 0) {
                                    if (__result__tag92 == 2) {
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
                                    if (__result__tag93 != 0) {
                                      if (__result__tag93 == 2) {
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
                                      if (__result__tag94 != 0) {
                                        if (__result__tag94 == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        LovFieldBean SCHEMA = null;
                                        // The lookup key is the id SCHEMA set on the LOV field
                                        // above.
                                        SCHEMA = (LovFieldBean) pageContext.findAttribute( "SCHEMA" );
                                      }
                                      if(__tag94.doEndTag() == 5) {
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
                                    if(__tag93.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext,__tag93);
                                      return;
                                    }
                                    _activeTag = __tag93.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                    __tag93.release();
                                    bw.write(_wl_block34Bytes, "\n                      ");
                                  }
                                  if(__tag92.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__tag92);
                                    return;
                                  }
                                  _activeTag = __tag92.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                  __tag92.release();
                                  bw.write(_wl_block33Bytes, "\n                    ");
                                }
                                if(__tag91.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext,__tag91);
                                  return;
                                }
                                _activeTag = __tag91.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                __tag91.release();
                                bw.write(_wl_block32Bytes, "\n                  ");
                              }
                              if(__tag87.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext,__tag87);
                                return;
                              }
                              _activeTag = __tag87.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                              __tag87.release();
                              bw.write(_wl_block31Bytes, "\n                ");
                            }
                            if(__tag86.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext,__tag86);
                              return;
                            }
                            _activeTag = __tag86.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                            __tag86.release();
                            bw.write(_wl_block37Bytes, "\n                 ");
                          }
                          if(__tag75.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext,__tag75);
                            return;
                          }
                          _activeTag = __tag75.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                          __tag75.release();
                          bw.write(_wl_block31Bytes, "\n                ");
                        }
                        if(__tag74.doEndTag() == 5) {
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
                      if(__tag73.doEndTag() == 5) {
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
                    if(__tag72.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext,__tag72);
                      return;
                    }
                    _activeTag = __tag72.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                    __tag72.release();
                    bw.write(_wl_block18Bytes, "\n           ");
                  }
                  if(__tag71.doEndTag() == 5) {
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
                  if (__result__tag117 != 0) {
                    if (__result__tag117 == 2) {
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
                    if (__result__tag123 != 0) {
                      if (__result__tag123 == 2) {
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
                      if (__result__tag124 != 0) {
                        if (__result__tag124 == 2) {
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
                        if (__result__tag134 != 0) {
                          if (__result__tag134 == 2) {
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
                          if (__result__tag135 != 0) {
                            if (__result__tag135 == 2) {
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
                            if (__result__tag140 != 0) {
                              if (__result__tag140 == 2) {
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
                              if (__result__tag141 != 0) {
                                if (__result__tag141 == 2) {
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
                                if (__result__tag142 != 0) {
                                  if (__result__tag142 == 2) {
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
                                  if (__result__tag143 != 0) {
                                    if (__result__tag143 == 2) {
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
                                    if (__result__tag144 != 0) {
                                      if (__result__tag144 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      TextInputBean LENGTH = null;
                                      LENGTH = (TextInputBean) pageContext.findAttribute( "LENGTH" );
                                    }
                                    if(__tag144.doEndTag() == 5) {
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
                                  if(__tag143.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__tag143);
                                    return;
                                  }
                                  _activeTag = __tag143.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag143);
                                  __tag143.release();
                                  bw.write(_wl_block33Bytes, "\n                    ");
                                }
                                if(__tag142.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext,__tag142);
                                  return;
                                }
                                _activeTag = __tag142.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag142);
                                __tag142.release();
                                bw.write(_wl_block33Bytes, "\n                    ");
                              }
                              if(__tag141.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext,__tag141);
                                return;
                              }
                              _activeTag = __tag141.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag141);
                              __tag141.release();
                              bw.write(_wl_block33Bytes, "\n                    ");
                            }
                            if(__tag140.doEndTag() == 5) {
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
                          if(__tag135.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext,__tag135);
                            return;
                          }
                          _activeTag = __tag135.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag135);
                          __tag135.release();
                          bw.write(_wl_block38Bytes, " \n                ");
                        }
                        if(__tag134.doEndTag() == 5) {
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
                        if (__result__tag148 != 0) {
                          if (__result__tag148 == 2) {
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
                          if (__result__tag149 != 0) {
                            if (__result__tag149 == 2) {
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
                            if (__result__tag154 != 0) {
                              if (__result__tag154 == 2) {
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
                              if (__result__tag155 != 0) {
                                if (__result__tag155 == 2) {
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
                                if (__result__tag156 != 0) {
                                  if (__result__tag156 == 2) {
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
                                  if (__result__tag157 != 0) {
                                    if (__result__tag157 == 2) {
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
                                    if (__result__tag158 != 0) {
                                      if (__result__tag158 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      TextInputBean PRECISION = null;
                                      PRECISION = (TextInputBean) pageContext.findAttribute( "PRECISION" );
                                    }
                                    if(__tag158.doEndTag() == 5) {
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
                                  if(__tag157.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__tag157);
                                    return;
                                  }
                                  _activeTag = __tag157.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag157);
                                  __tag157.release();
                                  bw.write(_wl_block53Bytes, "\n                   ");
                                }
                                if(__tag156.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext,__tag156);
                                  return;
                                }
                                _activeTag = __tag156.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag156);
                                __tag156.release();
                                bw.write(_wl_block53Bytes, "\n                   ");
                              }
                              if(__tag155.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext,__tag155);
                                return;
                              }
                              _activeTag = __tag155.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag155);
                              __tag155.release();
                              bw.write(_wl_block53Bytes, "\n                   ");
                            }
                            if(__tag154.doEndTag() == 5) {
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
                          if(__tag149.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext,__tag149);
                            return;
                          }
                          _activeTag = __tag149.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag149);
                          __tag149.release();
                          bw.write(_wl_block31Bytes, "\n                ");
                        }
                        if(__tag148.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext,__tag148);
                          return;
                        }
                        _activeTag = __tag148.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag148);
                        __tag148.release();
                        bw.write(_wl_block54Bytes, "\n         \n              ");
                      }
                      if(__tag124.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext,__tag124);
                        return;
                      }
                      _activeTag = __tag124.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag124);
                      __tag124.release();
                      bw.write(_wl_block14Bytes, "\n            ");
                    }
                    if(__tag123.doEndTag() == 5) {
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
                    if (__result__tag167 != 0) {
                      if (__result__tag167 == 2) {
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
                      if (__result__tag168 != 0) {
                        if (__result__tag168 == 2) {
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
                        if (__result__tag169 != 0) {
                          if (__result__tag169 == 2) {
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
                          if (__result__tag170 != 0) {
                            if (__result__tag170 == 2) {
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
                            if (__result__tag174 != 0) {
                              if (__result__tag174 == 2) {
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
                              if (__result__tag175 != 0) {
                                if (__result__tag175 == 2) {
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
                                if (__result__tag176 != 0) {
                                  if (__result__tag176 == 2) {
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
                                  if (__result__tag177 != 0) {
                                    if (__result__tag177 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    LovFieldBean USERTYPE = null;
                                    // The lookup key is the id USERTYPE set on the LOV field
                                    // above.
                                    USERTYPE = (LovFieldBean) pageContext.findAttribute( "USERTYPE" );
                                  }
                                  if(__tag177.doEndTag() == 5) {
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
                                if(__tag176.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext,__tag176);
                                  return;
                                }
                                _activeTag = __tag176.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag176);
                                __tag176.release();
                                bw.write(_wl_block34Bytes, "\n                      ");
                              }
                              if(__tag175.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext,__tag175);
                                return;
                              }
                              _activeTag = __tag175.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag175);
                              __tag175.release();
                              bw.write(_wl_block33Bytes, "\n                    ");
                            }
                            if(__tag174.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext,__tag174);
                              return;
                            }
                            _activeTag = __tag174.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag174);
                            __tag174.release();
                            bw.write(_wl_block32Bytes, "\n                  ");
                          }
                          if(__tag170.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext,__tag170);
                            return;
                          }
                          _activeTag = __tag170.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag170);
                          __tag170.release();
                          bw.write(_wl_block31Bytes, "\n                ");
                        }
                        if(__tag169.doEndTag() == 5) {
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
                      if(__tag168.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext,__tag168);
                        return;
                      }
                      _activeTag = __tag168.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag168);
                      __tag168.release();
                      bw.write(_wl_block14Bytes, "\n            ");
                    }
                    if(__tag167.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext,__tag167);
                      return;
                    }
                    _activeTag = __tag167.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag167);
                    __tag167.release();
                    bw.write(_wl_block60Bytes, "\n\t");
                  }
                  if(__tag117.doEndTag() == 5) {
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
                  if (__result__tag187 != 0) {
                    if (__result__tag187 == 2) {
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
                    if (__result__tag188 != 0) {
                      if (__result__tag188 == 2) {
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
                    if(__tag188.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext,__tag188);
                      return;
                    }
                    _activeTag = __tag188.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag188);
                    __tag188.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                  }
                  if(__tag187.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext,__tag187);
                    return;
                  }
                  _activeTag = __tag187.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag187);
                  __tag187.release();
                  bw.write(_wl_block2Bytes, "\n\n");
                }
                if(__tag15.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext,__tag15);
                  return;
                }
                _activeTag = __tag15.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                __tag15.release();
                bw.write(_wl_block1Bytes, "\n");
              }
              if(__tag13.doEndTag() == 5) {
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
            if(__tag12.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext,__tag12);
              return;
            }
            _activeTag = __tag12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
            __tag12.release();
            bw.write(_wl_block1Bytes, "\n");
          }
          if(__tag6.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,__tag6);
            return;
          }
          _activeTag = __tag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag6);
          __tag6.release();
          bw.write(_wl_block1Bytes, "\n");
        }
        if(__tag2.doEndTag() == 5) {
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

}
