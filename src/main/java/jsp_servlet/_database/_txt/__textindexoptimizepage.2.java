package jsp_servlet._database._txt;

import java.io.IOException;
import java.util.ResourceBundle;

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

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.txt.TextMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.txt.TextIndexHealthList;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the optimize page for one text index. Which inputs appear depends on three things: the
 * OPTIMIZE_TYPE request attribute, whether the selected index is partitioned, and whether the bean
 * reports release 11 or higher. Implementing StaleIndicator lets the JSP runtime ask this class
 * whether it needs reloading.
 */
public final class __textindexoptimizepage extends JspBase implements StaleIndicator
{

  /**
   * Passed with the encoding name to setInitCharacterEncoding on every request. The static byte
   * blocks below are paired with this flag and the encoding, so the three must change together.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset of the static text blocks. The response itself declares UTF-8. Every block literal in
   * this class is ASCII markup or whitespace, which ISO-8859-1 and UTF-8 encode to the same bytes,
   * so the mismatch does not change the output. Keep the literals ASCII to keep that true.
   */
  private static final String _WL_ORIGINAL_ENCODING = new String("ISO-8859-1").intern();

  /**
   * Each block holds the bytes of exactly the text that is passed beside it at every bw.write
   * call. Changing a block without changing the matching string at each call site makes the two
   * forms of the same output disagree.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n\n        ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n\n            ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n                      ");

  private static final byte[] _wl_block19Bytes = _getBytes(" \n\n");

  private static final byte[] _wl_block20Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n\n           ");

  private static final byte[] _wl_block28Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block29Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block30Bytes = _getBytes("\n   ");

  /**
   * First of three pieces of the footer script. It ends inside a double-quoted href string. The
   * licenseDest value is printed right after it, and block 34 closes that string.
   */
  private static final byte[] _wl_block33Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  /**
   * Closes the href string and the navigation branch. It then opens the single-quoted 'event'
   * value, which is filled by the encoded event parameter; block 35 closes it. The three blocks
   * only form valid script when written in the order 33, value, 34, value, 35.
   */
  private static final byte[] _wl_block34Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  /**
   * Closes the event value, the submitForm call, the function and the script element that block 33
   * opened.
   */
  private static final byte[] _wl_block35Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block36Bytes = _getBytes("\n                         ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");

  private static final byte[] _wl_block38Bytes = _getBytes("\n                            ");

  private static final byte[] _wl_block39Bytes = _getBytes("\n                              ");

  private static final byte[] _wl_block40Bytes = _getBytes("\n                                ");

  private static final byte[] _wl_block41Bytes = _getBytes("\n                                  ");

  private static final byte[] _wl_block42Bytes = _getBytes("\n                                    ");

  private static final byte[] _wl_block43Bytes = _getBytes("\n                                      ");

  private static final byte[] _wl_block44Bytes = _getBytes("\n                                        ");

  private static final byte[] _wl_block45Bytes = _getBytes("\n                                          ");

  private static final byte[] _wl_block46Bytes = _getBytes("\n                                            ");

  private static final byte[] _wl_block47Bytes = _getBytes("\n                                              ");

  private static final byte[] _wl_block48Bytes = _getBytes("\n                                                ");

  private static final byte[] _wl_block49Bytes = _getBytes("\n                                       ");

  private static final byte[] _wl_block52Bytes = _getBytes("\n\n                                          ");

  private static final byte[] _wl_block53Bytes = _getBytes("\n\n\n");

  private static final byte[] _wl_block55Bytes = _getBytes("\n                                     ");

  private static final byte[] _wl_block56Bytes = _getBytes("\n                                             ");

  private static final byte[] _wl_block57Bytes = _getBytes("\n\n                                      ");

  private static final byte[] _wl_block58Bytes = _getBytes("\n                                         ");

  private static final byte[] _wl_block59Bytes = _getBytes("\n                                                  ");

  private static final byte[] _wl_block60Bytes = _getBytes("\n                                                    ");

  private static final byte[] _wl_block65Bytes = _getBytes("\n\n                                        ");

  private static final byte[] _wl_block66Bytes = _getBytes(" \n                         ");

  private static final byte[] _wl_block67Bytes = _getBytes("\n\n                                  ");

  private static final byte[] _wl_block68Bytes = _getBytes("\n\n                      ");



  // Tag results: doStartTag 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED; doEndTag 5 = SKIP_PAGE; doAfterBody 2 = EVAL_BODY_AGAIN.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and auto-flush on.
    // Header changes further down only take effect while less than 8192 bytes of body have been
    // written, because the first flush commits the response.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set here as a header and again through setContentType inside the try. Keep the two values
    // identical so the declared type does not depend on which call happens last.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer from this factory is treated as a ByteWriter. The cast is repeated after
    // every pushBody and popBody, so that bw and out always name the same current writer.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembered so the catch block can pop every pushed body until out is back at this writer.
    JspWriter _originalOut = out;
    // Creates the session before any body output, while the session cookie can still be added to
    // the response headers.
    request.getSession(true);

    // Everything from here to the end of the page runs inside this try. Any Throwable except
    // SkipPageException unwinds pushed bodies and open tags in the catch block.
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");

      // At this point only a few dozen bytes of whitespace and the noscript notice have been
      // written, far under the 8192-byte buffer. The response is therefore still uncommitted and
      // these headers reach the client. Moving this call after large output would let a flush send
      // the page without them.
      CaboHttpUtils.setNoCacheHeaders(response);

      bw.write(_wl_block1Bytes, "\n");
      // Each _jsp__tagN helper returns true when the page must stop. Every call site returns at
      // once, so nothing more is written and the enclosing tags get no doEndTag.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
        return;
      }
      bw.write(_wl_block1Bytes, "\n");
      // Every tag in this page follows the same steps. The tag is created and dependencies
      // injected, then the page context, parent and attributes are set, then doStartTag runs. The
      // body runs only when the start result is nonzero. If doEndTag returns 5, the tag goes to
      // _releaseTags and the page returns. Otherwise _activeTag moves to the parent, preDestroy
      // runs, then release. The parent must be set before doStartTag, because tags may look up
      // their ancestors while starting.
      RenderingContextTag __tag1 = null;
      int __result__tag1 = 0;
      if (__tag1 == null) {
        __tag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(null);
      // The id "renderingContext" is the attribute name read back with findAttribute as the first
      // step of the body.
      __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag always names the innermost open tag. If anything throws, the catch block starts
      // releasing from there.
      _activeTag = __tag1;
      __result__tag1 = __tag1.doStartTag();
      if (__result__tag1 != 0) {
        if (__result__tag1 == 2) {
          // This tag does not implement BodyTag, so it cannot take a buffered body. Every other
          // non-body tag in the page carries the same guard.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
          return;
        }
        bw.write(_wl_block1Bytes, "\n");

        // Precondition: HEALTH_BEAN must hold a TextIndexHealthList with a selected index. Without
        // it, the calls below throw, and the catch block passes the failure to handlePageException
        // after the head of the page has already been written.
        TextIndexHealthList bean = (TextIndexHealthList) request.getAttribute("HEALTH_BEAN");

        // Read once up front. False selects the option grid further down; true selects the
        // per-partition table. The two branches never both render.
        boolean partitionedFlag = bean.getSelectedIndexDetails().isPartitioned();
        // Unboxed with longValue() only in the non-partitioned branch. It must be non-null
        // whenever partitionedFlag is false and that branch's body runs.
        Long fragmentPercent = bean.getSelectedIndexDetails().getFragmentPercent();
        String indexName = bean.getSelectedIndexName();
        bean.getSelectedIndexOwner();
        // Gates the extra control placed after the log file name field.
        boolean _11gOrHigher = bean.getIfVersion11OrHigher();

        // Must be a non-null String, since toUpperCase() and equals() are called on it directly.
        String optimizeType = (String)request.getAttribute("OPTIMIZE_TYPE");

        // Example: optimizeType "Full" and index name DOCIDX give "CTX_FULL_OPTMZ_DOCIDX.log".
        // "Token Type" keeps its space and gives "CTX_TOKEN TYPE_OPTMZ_DOCIDX.log". toUpperCase()
        // uses the default locale, so the prefix follows that locale's case rules.
        String defaultLogFileName = "CTX_" + optimizeType.toUpperCase() + "_OPTMZ_" + indexName + ".log";
        String logFileName = (String)request.getAttribute("logFileName");
        // Only null falls back to the default name. An empty string in the attribute is kept and
        // shown as an empty field.
        if(logFileName == null)logFileName= defaultLogFileName;

        // Overwritten later with the localized prefix plus the same default name. The tip always
        // shows the default name, even when logFileName came from the request.
        String logFileTip = defaultLogFileName;

        // Boolean objects rather than primitives, because the rendered attributes below take their
        // toString(), "true" or "false".
        Boolean showParallelDegree = new Boolean(false);
        // Visibility per type, compared case-sensitively: "Full" shows parallel degree and
        // timeout. "Token Type" shows parallel degree and token type. "Token" shows token and
        // token type. Any other value, including a different case, shows none of the four.
        if(optimizeType.equals("Full") || optimizeType.equals("Token Type"))showParallelDegree = new Boolean(true);
        Boolean showOptimizeTimeOut = new Boolean(false);
        if(optimizeType.equals("Full"))showOptimizeTimeOut = new Boolean(true);
        boolean showToken = false;
        if(optimizeType.equals("Token"))showToken = true;
        boolean showTokenType = false;
        if (optimizeType.equals("Token")||optimizeType.equals("Token Type"))showTokenType=true;

        // Shown as read-only text in the logging section.
        String logDir = bean.getCurrentLogDirectory();

        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
          return;
        }
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
          return;
        }
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag1)) {
          return;
        }
        bw.write(_wl_block1Bytes, "\n");

        // A StringBuffer shared through the request and changed in place. The HeadTag below reads
        // it with toString(), so these appends must come first. Running this code twice for one
        // request would append twice. A missing optimizeTitle is appended as the four characters
        // "null". Example: "Text Index" plus "Optimize" becomes "Text Index-Optimize".
        StringBuffer oemTitle = (StringBuffer)request.getAttribute("_emSDK_PageTitle");
        oemTitle.append("-");
        String optimizeTitilePage=(String)request.getAttribute("optimizeTitle");
        oemTitle.append(optimizeTitilePage);

        bw.write(_wl_block5Bytes, "\n\n        ");
        // Document root. Its children are the meta container holding the head, then the body
        // holding the form.
        DocumentTag __tag6 = null;
        int __result__tag6 = 0;
        if (__tag6 == null) {
          __tag6 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(__tag1);
        _activeTag = __tag6;
        __result__tag6 = __tag6.doStartTag();
        if (__result__tag6 != 0) {
          if (__result__tag6 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes, "\n          ");
          if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
            return;
          }
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block10Bytes, "\n                        ");
          MetaContainerTag __tag10 = null;
          int __result__tag10 = 0;
          if (__tag10 == null) {
            __tag10 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
          }
          __tag10.setPageContext(pageContext);
          __tag10.setParent(__tag6);
          _activeTag = __tag10;
          __result__tag10 = __tag10.doStartTag();
          if (__result__tag10 != 0) {
            if (__result__tag10 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n            ");
            HeadTag __tag11 = null;
            int __result__tag11 = 0;
            if (__tag11 == null) {
              __tag11 = new HeadTag();
              DependencyInjectionHelper.inject(pageContext, __tag11);
            }
            __tag11.setPageContext(pageContext);
            __tag11.setParent(__tag10);
            // Takes the title built above; later changes to the buffer do not reach this tag.
            __tag11.setTitle(oemTitle.toString());
            _activeTag = __tag11;
            __result__tag11 = __tag11.doStartTag();
            if (__result__tag11 != 0 && __result__tag11 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // HeadTag has no body content here. After the start result check, it goes straight to
            // doEndTag.
            if (__tag11.doEndTag() == 5) {
              // Cleared before the early return, so _activeTag never names a tag that has been
              // handed to _releaseTags.
              _activeTag = null;
              _releaseTags(pageContext, __tag11);
              return;
            }
            // Moves back to the parent before release, so the catch block never starts from a
            // released tag.
            _activeTag = __tag11.getParent();
            // preDestroy runs before release, while the tag still holds its page context.
            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
            __tag11.release();
            bw.write(_wl_block6Bytes, "\n          ");
          }
          if (__tag10.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag10);
            return;
          }
          _activeTag = __tag10.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag10);
          __tag10.release();
          bw.write(_wl_block12Bytes, "\n\n            ");
          BodyTag __tag12 = null;
          int __result__tag12 = 0;
          if (__tag12 == null) {
            __tag12 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
          }
          __tag12.setPageContext(pageContext);
          __tag12.setParent(__tag6);
          _activeTag = __tag12;
          __result__tag12 = __tag12.doStartTag();
          if (__result__tag12 != 0) {
            if (__result__tag12 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n              ");
            ContentsTag __tag13 = null;
            int __result__tag13 = 0;
            if (__tag13 == null) {
              __tag13 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, __tag13);
            }
            __tag13.setPageContext(pageContext);
            __tag13.setParent(__tag12);
            _activeTag = __tag13;
            __result__tag13 = __tag13.doStartTag();
            if (__result__tag13 != 0) {
              if (__result__tag13 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block14Bytes, "\n                ");
              FormTag __tag14 = null;
              int __result__tag14 = 0;
              if (__tag14 == null) {
                __tag14 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, __tag14);
              }
              __tag14.setPageContext(pageContext);
              __tag14.setParent(__tag13);
              // The form is named form0 and posts. The footer script checks document.forms[0] and
              // falls back to plain navigation when the page has no form.
              __tag14.setName((String) JspRuntimeUtils.convertType("form0", String.class));
              __tag14.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
              _activeTag = __tag14;
              __result__tag14 = __tag14.doStartTag();
              if (__result__tag14 != 0) {
                if (__result__tag14 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block15Bytes, "\n                  ");
                if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
                  return;
                }
                bw.write(_wl_block15Bytes, "\n                  ");
                ContentsTag __tag16 = null;
                int __result__tag16 = 0;
                if (__tag16 == null) {
                  __tag16 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag16);
                }
                __tag16.setPageContext(pageContext);
                __tag16.setParent(__tag14);
                _activeTag = __tag16;
                __result__tag16 = __tag16.doStartTag();
                if (__result__tag16 != 0) {
                  if (__result__tag16 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block16Bytes, "\n                    ");
                  PageLayoutTag __tag17 = null;
                  int __result__tag17 = 0;
                  if (__tag17 == null) {
                    __tag17 = new PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag17);
                  }
                  __tag17.setPageContext(pageContext);
                  __tag17.setParent(__tag16);
                  // Page title bound to the optimizeTitle request attribute. This is the same
                  // value appended to the browser title above.
                  __tag17.setTitleBinding((String) JspRuntimeUtils.convertType("optimizeTitle@servletRequest", String.class));
                  _activeTag = __tag17;
                  __result__tag17 = __tag17.doStartTag();
                  if (__result__tag17 != 0) {
                    if (__result__tag17 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block17Bytes, "\n                      ");
                    bw.write(_wl_block3Bytes, "\n\n");
                    bw.write(_wl_block3Bytes, "\n\n");
                    bw.write(_wl_block3Bytes, "\n\n");
                    if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) {
                      return;
                    }
                    bw.write(_wl_block19Bytes, " \n\n");
                    TabsTag __tag19 = null;
                    int __result__tag19 = 0;
                    if (__tag19 == null) {
                      __tag19 = new TabsTag();
                      DependencyInjectionHelper.inject(pageContext, __tag19);
                    }
                    __tag19.setPageContext(pageContext);
                    __tag19.setParent(__tag17);
                    _activeTag = __tag19;
                    __result__tag19 = __tag19.doStartTag();
                    if (__result__tag19 != 0) {
                      if (__result__tag19 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block4Bytes, "\n  ");
                      DataScopeTag __tag20 = null;
                      int __result__tag20 = 0;
                      if (__tag20 == null) {
                        __tag20 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, __tag20);
                      }
                      __tag20.setPageContext(pageContext);
                      __tag20.setParent(__tag19);
                      // Children below resolve image, destination and text against the
                      // ProductBranding data in the request.
                      __tag20.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                      _activeTag = __tag20;
                      __result__tag20 = __tag20.doStartTag();
                      if (__result__tag20 != 0) {
                        if (__result__tag20 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n    ");
                        RowLayoutTag __tag21 = null;
                        int __result__tag21 = 0;
                        if (__tag21 == null) {
                          __tag21 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag21);
                        }
                        __tag21.setPageContext(pageContext);
                        __tag21.setParent(__tag20);
                        __tag21.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                        _activeTag = __tag21;
                        __result__tag21 = __tag21.doStartTag();
                        if (__result__tag21 != 0) {
                          if (__result__tag21 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          /** Display company logo or product
                          branding image in a table cell. **/

                          bw.write(_wl_block20Bytes, "\n      ");
                          CellFormatTag __tag22 = null;
                          int __result__tag22 = 0;
                          if (__tag22 == null) {
                            __tag22 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __tag22);
                          }
                          __tag22.setPageContext(pageContext);
                          __tag22.setParent(__tag21);
                          __tag22.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                          __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                          _activeTag = __tag22;
                          __result__tag22 = __tag22.doStartTag();
                          if (__result__tag22 != 0) {
                            if (__result__tag22 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block21Bytes, "\n        ");
                            ImageTag __tag23 = null;
                            int __result__tag23 = 0;
                            if (__tag23 == null) {
                              __tag23 = new ImageTag();
                              DependencyInjectionHelper.inject(pageContext, __tag23);
                            }
                            __tag23.setPageContext(pageContext);
                            __tag23.setParent(__tag22);
                            __tag23.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                            __tag23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                            __tag23.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                            // The id productBrandingImage is the attribute name read back with
                            // findAttribute when the body runs.
                            __tag23.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                            _activeTag = __tag23;
                            __result__tag23 = __tag23.doStartTag();
                            if (__result__tag23 != 0) {
                              if (__result__tag23 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                            }
                            if (__tag23.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag23);
                              return;
                            }
                            _activeTag = __tag23.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                            __tag23.release();
                            bw.write(_wl_block20Bytes, "\n      ");
                          }
                          if (__tag22.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag22);
                            return;
                          }
                          _activeTag = __tag22.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                          __tag22.release();
                          bw.write(_wl_block20Bytes, "\n      ");
                          CellFormatTag __tag24 = null;
                          int __result__tag24 = 0;
                          if (__tag24 == null) {
                            __tag24 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __tag24);
                          }
                          __tag24.setPageContext(pageContext);
                          __tag24.setParent(__tag21);
                          // The right-hand branding cell does not wrap, so its stacked links stay
                          // on single lines.
                          __tag24.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                          __tag24.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                          __tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                          _activeTag = __tag24;
                          __result__tag24 = __tag24.doStartTag();
                          if (__result__tag24 != 0) {
                            if (__result__tag24 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block21Bytes, "\n        ");
                            StackLayoutTag __tag25 = null;
                            int __result__tag25 = 0;
                            if (__tag25 == null) {
                              __tag25 = new StackLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __tag25);
                            }
                            __tag25.setPageContext(pageContext);
                            __tag25.setParent(__tag24);
                            _activeTag = __tag25;
                            __result__tag25 = __tag25.doStartTag();
                            if (__result__tag25 != 0) {
                              if (__result__tag25 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block6Bytes, "\n          ");
                              if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) {
                                return;
                              }
                              bw.write(_wl_block22Bytes, "\n         ");
                              if (_jsp__tag29(request, response, pageContext, _activeTag, __tag25)) {
                                return;
                              }
                              bw.write(_wl_block23Bytes, "\n\n         ");
                              bw.write(_wl_block22Bytes, "\n         ");
                              // Rendered only when not in standalone or single-node mode
                              if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                              {
                                bw.write(_wl_block24Bytes, "\n\n           ");
                                if (_jsp__tag30(request, response, pageContext, _activeTag, __tag25)) {
                                  return;
                                }
                                bw.write(_wl_block22Bytes, "\n         ");
                              }
                              if (__tag25.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag25);
                                return;
                              }
                              _activeTag = __tag25.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag25);
                              __tag25.release();
                              bw.write(_wl_block28Bytes, "\n       ");
                            }
                            if (__tag24.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag24);
                              return;
                            }
                            _activeTag = __tag24.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                            __tag24.release();
                            bw.write(_wl_block29Bytes, "\n     ");
                          }
                          if (__tag21.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag21);
                            return;
                          }
                          _activeTag = __tag21.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                          __tag21.release();
                          bw.write(_wl_block30Bytes, "\n   ");
                        }
                        if (__tag20.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag20);
                          return;
                        }
                        _activeTag = __tag20.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                        __tag20.release();
                        bw.write(_wl_block1Bytes, "\n");
                      }
                      if (__tag19.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag19);
                        return;
                      }
                      _activeTag = __tag19.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                      __tag19.release();
                      bw.write(_wl_block3Bytes, "\n\n");
                      // Rendered inside the page layout after the tabs. The helper's result
                      // decides whether the page stops.
                      if (_jsp__tag34(request, response, pageContext, _activeTag, __tag17)) {
                        return;
                      }
                      bw.write(_wl_block3Bytes, "\n\n");
                    }
                    bw.write(_wl_block3Bytes, "\n\n");
                    if (_jsp__tag39(request, response, pageContext, _activeTag, __tag17)) {
                      return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    if (_jsp__tag43(request, response, pageContext, _activeTag, __tag17)) {
                      return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    AboutTag __tag53 = null;
                    int __result__tag53 = 0;
                    if (__tag53 == null) {
                      __tag53 = new AboutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag53);
                    }
                    __tag53.setPageContext(pageContext);
                    __tag53.setParent(__tag17);
                    _activeTag = __tag53;
                    __result__tag53 = __tag53.doStartTag();
                    if (__result__tag53 != 0) {
                      if (__result__tag53 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block4Bytes, "\n  ");
                      DataScopeTag __tag54 = null;
                      int __result__tag54 = 0;
                      if (__tag54 == null) {
                        __tag54 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, __tag54);
                      }
                      __tag54.setPageContext(pageContext);
                      __tag54.setParent(__tag53);
                      // Children below resolve against the AboutApplication data in the request.
                      __tag54.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                      _activeTag = __tag54;
                      __result__tag54 = __tag54.doStartTag();
                      if (__result__tag54 != 0) {
                        if (__result__tag54 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n    ");
                        if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54)) {
                          return;
                        }
                        bw.write(_wl_block7Bytes, "\n    ");
                        if (_jsp__tag71(request, response, pageContext, _activeTag, __tag54)) {
                          return;
                        }
                        bw.write(_wl_block1Bytes, "\n");
                        RawTextTag __tag72 = null;
                        int __result__tag72 = 0;
                        if (__tag72 == null) {
                          __tag72 = new RawTextTag();
                          DependencyInjectionHelper.inject(pageContext, __tag72);
                        }
                        __tag72.setPageContext(pageContext);
                        __tag72.setParent(__tag54);
                        // The footer script is rendered or skipped according to the displayLink
                        // value bound under showPackInfo in the request.
                        __tag72.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                        _activeTag = __tag72;
                        __result__tag72 = __tag72.doStartTag();
                        if (__result__tag72 != 0) {
                          try {
                            if (__result__tag72 == 2) {
                              // When the tag asks for a buffered body, output goes to a pushed
                              // BodyContent. Both out and bw switch to it, so the literal blocks
                              // and the printed values land in the same buffer.
                              out = pageContext.pushBody();
                              bw = (ByteWriter) out;
                              __tag72.setBodyContent((BodyContent)out);
                              __tag72.doInitBody();
                            }
                            // The body is written at least once and repeated while doAfterBody
                            // returns EVAL_BODY_AGAIN.
                            do {
                              bw.write(_wl_block33Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                              // Printed as is inside the double quotes opened by block 33. A
                              // missing attribute prints the text "null".
                              out.print( request.getAttribute("licenseDest") );
                              bw.write(_wl_block34Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                              // A missing event parameter prints as an empty string. A present one
                              // goes through URLUtil.encode before landing inside the single
                              // quotes opened by block 34.
                              out.print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                              bw.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n");
                            } while (__tag72.doAfterBody() == 2);
                          }
                          finally {
                            // In finally, so the writer is restored even when the body throws. It
                            // pops only when a push happened, which keeps pushes and pops paired.
                            if (__result__tag72 == 2) {
                              out = pageContext.popBody();
                              bw = (ByteWriter) out;
                            }
                          }
                        }
                        if (__tag72.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag72);
                          return;
                        }
                        _activeTag = __tag72.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                        __tag72.release();
                        bw.write(_wl_block1Bytes, "\n");
                      }
                      if (__tag54.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag54);
                        return;
                      }
                      _activeTag = __tag54.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag54);
                      __tag54.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (__tag53.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag53);
                      return;
                    }
                    _activeTag = __tag53.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag53);
                    __tag53.release();
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block3Bytes, "\n\n");
                    bw.write(_wl_block36Bytes, "\n                         ");
                    if (_jsp__tag73(request, response, pageContext, _activeTag, __tag17)) {
                      return;
                    }
                    bw.write(_wl_block36Bytes, "\n                         ");
                    if (_jsp__tag74(request, response, pageContext, _activeTag, __tag17)) {
                      return;
                    }
                    bw.write(_wl_block17Bytes, "\n                      ");
                    ContentsTag __tag75 = null;
                    int __result__tag75 = 0;
                    if (__tag75 == null) {
                      __tag75 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, __tag75);
                    }
                    __tag75.setPageContext(pageContext);
                    __tag75.setParent(__tag17);
                    _activeTag = __tag75;
                    __result__tag75 = __tag75.doStartTag();
                    if (__result__tag75 != 0) {
                      if (__result__tag75 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block10Bytes, "\n                        ");
                      TableLayoutTag __tag76 = null;
                      int __result__tag76 = 0;
                      if (__tag76 == null) {
                        __tag76 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag76);
                      }
                      __tag76.setPageContext(pageContext);
                      __tag76.setParent(__tag75);
                      __tag76.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      _activeTag = __tag76;
                      __result__tag76 = __tag76.doStartTag();
                      if (__result__tag76 != 0) {
                        if (__result__tag76 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block37Bytes, "\n                          ");
                        ContentsTag __tag77 = null;
                        int __result__tag77 = 0;
                        if (__tag77 == null) {
                          __tag77 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, __tag77);
                        }
                        __tag77.setPageContext(pageContext);
                        __tag77.setParent(__tag76);
                        _activeTag = __tag77;
                        __result__tag77 = __tag77.doStartTag();
                        if (__result__tag77 != 0) {
                          if (__result__tag77 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block38Bytes, "\n                            ");
                          if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) {
                            return;
                          }
                          bw.write(_wl_block38Bytes, "\n                            ");
                          RowLayoutTag __tag83 = null;
                          int __result__tag83 = 0;
                          if (__tag83 == null) {
                            __tag83 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag83);
                          }
                          __tag83.setPageContext(pageContext);
                          __tag83.setParent(__tag77);
                          __tag83.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                          _activeTag = __tag83;
                          __result__tag83 = __tag83.doStartTag();
                          if (__result__tag83 != 0) {
                            if (__result__tag83 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block39Bytes, "\n                              ");
                            ContentsTag __tag84 = null;
                            int __result__tag84 = 0;
                            if (__tag84 == null) {
                              __tag84 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, __tag84);
                            }
                            __tag84.setPageContext(pageContext);
                            __tag84.setParent(__tag83);
                            _activeTag = __tag84;
                            __result__tag84 = __tag84.doStartTag();
                            if (__result__tag84 != 0) {
                              if (__result__tag84 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block40Bytes, "\n                                ");
                              CellFormatTag __tag85 = null;
                              int __result__tag85 = 0;
                              if (__tag85 == null) {
                                __tag85 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, __tag85);
                              }
                              __tag85.setPageContext(pageContext);
                              __tag85.setParent(__tag84);
                              __tag85.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                              __tag85.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                              _activeTag = __tag85;
                              __result__tag85 = __tag85.doStartTag();
                              if (__result__tag85 != 0) {
                                if (__result__tag85 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block41Bytes, "\n                                  ");
                                ContentsTag __tag86 = null;
                                int __result__tag86 = 0;
                                if (__tag86 == null) {
                                  __tag86 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag86);
                                }
                                __tag86.setPageContext(pageContext);
                                __tag86.setParent(__tag85);
                                _activeTag = __tag86;
                                __result__tag86 = __tag86.doStartTag();
                                if (__result__tag86 != 0) {
                                  if (__result__tag86 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block42Bytes, "\n                                    ");
                                  TableLayoutTag __tag87 = null;
                                  int __result__tag87 = 0;
                                  if (__tag87 == null) {
                                    __tag87 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag87);
                                  }
                                  __tag87.setPageContext(pageContext);
                                  __tag87.setParent(__tag86);
                                  // Ten-pixel spacing between the option rows of the left-hand
                                  // column.
                                  __tag87.setCellSpacing((String) JspRuntimeUtils.convertType("10", String.class));
                                  _activeTag = __tag87;
                                  __result__tag87 = __tag87.doStartTag();
                                  if (__result__tag87 != 0) {
                                    if (__result__tag87 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block43Bytes, "\n                                      ");
                                    ContentsTag __tag88 = null;
                                    int __result__tag88 = 0;
                                    if (__tag88 == null) {
                                      __tag88 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag88);
                                    }
                                    __tag88.setPageContext(pageContext);
                                    __tag88.setParent(__tag87);
                                    _activeTag = __tag88;
                                    __result__tag88 = __tag88.doStartTag();
                                    if (__result__tag88 != 0) {
                                      if (__result__tag88 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block3Bytes, "\n\n");
                                      // Non-partitioned indexes get the option grid here.
                                      // Partitioned ones get the per-partition table at the
                                      // partitionedFlag check further down.
                                      if (!partitionedFlag) {
                                        bw.write(_wl_block44Bytes, "\n                                        ");
                                        RowLayoutTag __tag89 = null;
                                        int __result__tag89 = 0;
                                        if (__tag89 == null) {
                                          __tag89 = new RowLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag89);
                                        }
                                        __tag89.setPageContext(pageContext);
                                        __tag89.setParent(__tag88);
                                        // The fragment row is marked not rendered. fragmentPercent
                                        // is dereferenced only if this tag's doStartTag still lets
                                        // the body run.
                                        __tag89.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
                                        _activeTag = __tag89;
                                        __result__tag89 = __tag89.doStartTag();
                                        if (__result__tag89 != 0) {
                                          if (__result__tag89 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block45Bytes, "\n                                          ");
                                          ContentsTag __tag90 = null;
                                          int __result__tag90 = 0;
                                          if (__tag90 == null) {
                                            __tag90 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag90);
                                          }
                                          __tag90.setPageContext(pageContext);
                                          __tag90.setParent(__tag89);
                                          _activeTag = __tag90;
                                          __result__tag90 = __tag90.doStartTag();
                                          if (__result__tag90 != 0) {
                                            if (__result__tag90 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block46Bytes, "\n                                            ");
                                            if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) {
                                              return;
                                            }
                                            bw.write(_wl_block46Bytes, "\n                                            ");
                                            CellFormatTag __tag94 = null;
                                            int __result__tag94 = 0;
                                            if (__tag94 == null) {
                                              __tag94 = new CellFormatTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag94);
                                            }
                                            __tag94.setPageContext(pageContext);
                                            __tag94.setParent(__tag90);
                                            __tag94.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            _activeTag = __tag94;
                                            __result__tag94 = __tag94.doStartTag();
                                            if (__result__tag94 != 0) {
                                              if (__result__tag94 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block47Bytes, "\n                                              ");
                                              ContentsTag __tag95 = null;
                                              int __result__tag95 = 0;
                                              if (__tag95 == null) {
                                                __tag95 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag95);
                                              }
                                              __tag95.setPageContext(pageContext);
                                              __tag95.setParent(__tag94);
                                              _activeTag = __tag95;
                                              __result__tag95 = __tag95.doStartTag();
                                              if (__result__tag95 != 0) {
                                                if (__result__tag95 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block48Bytes, "\n                                                ");
                                                MessageStyledTextTag __tag96 = null;
                                                int __result__tag96 = 0;
                                                if (__tag96 == null) {
                                                  __tag96 = new MessageStyledTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag96);
                                                }
                                                __tag96.setPageContext(pageContext);
                                                __tag96.setParent(__tag95);
                                                __tag96.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
                                                // Example: a fragmentPercent of 37 gives the text
                                                // "37".
                                                __tag96.setText(new Long(fragmentPercent.longValue()).toString());
                                                _activeTag = __tag96;
                                                __result__tag96 = __tag96.doStartTag();
                                                if (__result__tag96 != 0 && __result__tag96 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__tag96.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag96);
                                                  return;
                                                }
                                                _activeTag = __tag96.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                                __tag96.release();
                                                bw.write(_wl_block47Bytes, "\n                                              ");
                                              }
                                              if (__tag95.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag95);
                                                return;
                                              }
                                              _activeTag = __tag95.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                              __tag95.release();
                                              bw.write(_wl_block46Bytes, "\n                                            ");
                                            }
                                            if (__tag94.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag94);
                                              return;
                                            }
                                            _activeTag = __tag94.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                            __tag94.release();
                                            bw.write(_wl_block45Bytes, "\n                                          ");
                                          }
                                          if (__tag90.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag90);
                                            return;
                                          }
                                          _activeTag = __tag90.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                          __tag90.release();
                                          bw.write(_wl_block44Bytes, "\n                                        ");
                                        }
                                        if (__tag89.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag89);
                                          return;
                                        }
                                        _activeTag = __tag89.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                        __tag89.release();
                                        bw.write(_wl_block49Bytes, "\n                                       ");
                                        RowLayoutTag __tag97 = null;
                                        int __result__tag97 = 0;
                                        if (__tag97 == null) {
                                          __tag97 = new RowLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag97);
                                        }
                                        __tag97.setPageContext(pageContext);
                                        __tag97.setParent(__tag88);
                                        __tag97.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                        // Parallel degree row, shown only for "Full" and "Token
                                        // Type".
                                        __tag97.setRendered(showParallelDegree.toString());
                                        _activeTag = __tag97;
                                        __result__tag97 = __tag97.doStartTag();
                                        if (__result__tag97 != 0) {
                                          if (__result__tag97 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block45Bytes, "\n                                          ");
                                          if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97)) {
                                            return;
                                          }
                                          bw.write(_wl_block44Bytes, "\n                                        ");
                                        }
                                        if (__tag97.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag97);
                                          return;
                                        }
                                        _activeTag = __tag97.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                                        __tag97.release();
                                        bw.write(_wl_block52Bytes, "\n\n                                          ");
                                        RowLayoutTag __tag107 = null;
                                        int __result__tag107 = 0;
                                        if (__tag107 == null) {
                                          __tag107 = new RowLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag107);
                                        }
                                        __tag107.setPageContext(pageContext);
                                        __tag107.setParent(__tag88);
                                        __tag107.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                        // Timeout row, shown only for "Full".
                                        __tag107.setRendered(showOptimizeTimeOut.toString());
                                        _activeTag = __tag107;
                                        __result__tag107 = __tag107.doStartTag();
                                        if (__result__tag107 != 0) {
                                          if (__result__tag107 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block45Bytes, "\n                                          ");
                                          if (_jsp__tag108(request, response, pageContext, _activeTag, __tag107)) {
                                            return;
                                          }
                                          bw.write(_wl_block44Bytes, "\n                                        ");
                                        }
                                        if (__tag107.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag107);
                                          return;
                                        }
                                        _activeTag = __tag107.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                                        __tag107.release();
                                        bw.write(_wl_block53Bytes, "\n\n\n");
                                      }
                                      bw.write(_wl_block3Bytes, "\n\n");
                                      // Token input, only for "Token".
                                      if (showToken) {
                                        bw.write(_wl_block44Bytes, "\n                                        ");
                                        if (_jsp__tag117(request, response, pageContext, _activeTag, __tag88)) {
                                          return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                      }
                                      bw.write(_wl_block3Bytes, "\n\n");
                                      // Token type input, for "Token" and "Token Type".
                                      if (showTokenType) {
                                        bw.write(_wl_block44Bytes, "\n                                        ");
                                        RowLayoutTag __tag125 = null;
                                        int __result__tag125 = 0;
                                        if (__tag125 == null) {
                                          __tag125 = new RowLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag125);
                                        }
                                        __tag125.setPageContext(pageContext);
                                        __tag125.setParent(__tag88);
                                        _activeTag = __tag125;
                                        __result__tag125 = __tag125.doStartTag();
                                        if (__result__tag125 != 0) {
                                          if (__result__tag125 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block45Bytes, "\n                                          ");
                                          ContentsTag __tag126 = null;
                                          int __result__tag126 = 0;
                                          if (__tag126 == null) {
                                            __tag126 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag126);
                                          }
                                          __tag126.setPageContext(pageContext);
                                          __tag126.setParent(__tag125);
                                          _activeTag = __tag126;
                                          __result__tag126 = __tag126.doStartTag();
                                          if (__result__tag126 != 0) {
                                            if (__result__tag126 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block46Bytes, "\n                                            ");
                                            if (_jsp__tag127(request, response, pageContext, _activeTag, __tag126)) {
                                              return;
                                            }
                                            bw.write(_wl_block46Bytes, "\n                                            ");
                                            CellFormatTag __tag130 = null;
                                            int __result__tag130 = 0;
                                            if (__tag130 == null) {
                                              __tag130 = new CellFormatTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag130);
                                            }
                                            __tag130.setPageContext(pageContext);
                                            __tag130.setParent(__tag126);
                                            __tag130.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            _activeTag = __tag130;
                                            __result__tag130 = __tag130.doStartTag();
                                            if (__result__tag130 != 0) {
                                              if (__result__tag130 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block47Bytes, "\n                                              ");
                                              ContentsTag __tag131 = null;
                                              int __result__tag131 = 0;
                                              if (__tag131 == null) {
                                                __tag131 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag131);
                                              }
                                              __tag131.setPageContext(pageContext);
                                              __tag131.setParent(__tag130);
                                              _activeTag = __tag131;
                                              __result__tag131 = __tag131.doStartTag();
                                              if (__result__tag131 != 0) {
                                                if (__result__tag131 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block48Bytes, "\n                                                ");
                                                MessageLovFieldTag __tag132 = null;
                                                int __result__tag132 = 0;
                                                if (__tag132 == null) {
                                                  __tag132 = new MessageLovFieldTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag132);
                                                }
                                                __tag132.setPageContext(pageContext);
                                                __tag132.setParent(__tag131);
                                                // Twenty-five columns wide.
                                                __tag132.setColumns((String) JspRuntimeUtils.convertType("25", String.class));
                                                __tag132.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
                                                __tag132.setName((String) JspRuntimeUtils.convertType("tokenType", String.class));
                                                __tag132.setTextBinding((String) JspRuntimeUtils.convertType("tokenType@servletRequest", String.class));
                                                __tag132.setMessageBinding((String) JspRuntimeUtils.convertType("tokenTypeerr@servletRequest", String.class));
                                                __tag132.setMessageTypeBinding((String) JspRuntimeUtils.convertType("tokenTypeerrtype@servletRequest", String.class));
                                                __tag132.setId((String) JspRuntimeUtils.convertType("tokenType", String.class));
                                                // The argument 'tokenType' matches the field's id
                                                // and name set on the lines around it. The selection
                                                // window identifies the field by that string, so all
                                                // three must change together.
                                                __tag132.setOnClick((String) JspRuntimeUtils.convertType("openTokenTypeSelWindow('tokenType');", String.class));
                                                // The same resource key serves as both the short
                                                // description and the search description.
                                                __tag132.setShortDescBinding((String) JspRuntimeUtils.convertType("TOKEN_TYPE@textRB", String.class));
                                                __tag132.setSearchDescBinding((String) JspRuntimeUtils.convertType("TOKEN_TYPE@textRB", String.class));
                                                _activeTag = __tag132;
                                                __result__tag132 = __tag132.doStartTag();
                                                if (__result__tag132 != 0) {
                                                  if (__result__tag132 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  MessageLovFieldBean tokenTypeField = (MessageLovFieldBean) pageContext.findAttribute("tokenType");
                                                }
                                                if (__tag132.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag132);
                                                  return;
                                                }
                                                _activeTag = __tag132.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag132);
                                                __tag132.release();
                                                bw.write(_wl_block47Bytes, "\n                                              ");
                                              }
                                              if (__tag131.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag131);
                                                return;
                                              }
                                              _activeTag = __tag131.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag131);
                                              __tag131.release();
                                              bw.write(_wl_block46Bytes, "\n                                            ");
                                            }
                                            if (__tag130.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag130);
                                              return;
                                            }
                                            _activeTag = __tag130.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag130);
                                            __tag130.release();
                                            bw.write(_wl_block45Bytes, "\n                                          ");
                                          }
                                          if (__tag126.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag126);
                                            return;
                                          }
                                          _activeTag = __tag126.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag126);
                                          __tag126.release();
                                          bw.write(_wl_block44Bytes, "\n                                        ");
                                        }
                                        if (__tag125.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag125);
                                          return;
                                        }
                                        _activeTag = __tag125.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag125);
                                        __tag125.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                      }
                                      bw.write(_wl_block43Bytes, "\n                                      ");
                                    }
                                    if (__tag88.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag88);
                                      return;
                                    }
                                    _activeTag = __tag88.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                    __tag88.release();
                                    bw.write(_wl_block42Bytes, "\n                                    ");
                                  }
                                  if (__tag87.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag87);
                                    return;
                                  }
                                  _activeTag = __tag87.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                  __tag87.release();
                                  bw.write(_wl_block3Bytes, "\n\n");
                                  // Partitioned indexes get one table row per partition, fed from
                                  // OPTIMIZE_DS.
                                  if (partitionedFlag) {
                                    bw.write(_wl_block10Bytes, "\n                        ");
                                    TableLayoutTag __tag133 = null;
                                    int __result__tag133 = 0;
                                    if (__tag133 == null) {
                                      __tag133 = new TableLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag133);
                                    }
                                    __tag133.setPageContext(pageContext);
                                    __tag133.setParent(__tag86);
                                    _activeTag = __tag133;
                                    __result__tag133 = __tag133.doStartTag();
                                    if (__result__tag133 != 0) {
                                      if (__result__tag133 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block37Bytes, "\n                          ");
                                      ContentsTag __tag134 = null;
                                      int __result__tag134 = 0;
                                      if (__tag134 == null) {
                                        __tag134 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag134);
                                      }
                                      __tag134.setPageContext(pageContext);
                                      __tag134.setParent(__tag133);
                                      _activeTag = __tag134;
                                      __result__tag134 = __tag134.doStartTag();
                                      if (__result__tag134 != 0) {
                                        if (__result__tag134 == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block38Bytes, "\n                            ");
                                        RowLayoutTag __tag135 = null;
                                        int __result__tag135 = 0;
                                        if (__tag135 == null) {
                                          __tag135 = new RowLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag135);
                                        }
                                        __tag135.setPageContext(pageContext);
                                        __tag135.setParent(__tag134);
                                        _activeTag = __tag135;
                                        __result__tag135 = __tag135.doStartTag();
                                        if (__result__tag135 != 0) {
                                          if (__result__tag135 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block39Bytes, "\n                              ");
                                          ContentsTag __tag136 = null;
                                          int __result__tag136 = 0;
                                          if (__tag136 == null) {
                                            __tag136 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag136);
                                          }
                                          __tag136.setPageContext(pageContext);
                                          __tag136.setParent(__tag135);
                                          _activeTag = __tag136;
                                          __result__tag136 = __tag136.doStartTag();
                                          if (__result__tag136 != 0) {
                                            if (__result__tag136 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block40Bytes, "\n                                ");
                                            CellFormatTag __tag137 = null;
                                            int __result__tag137 = 0;
                                            if (__tag137 == null) {
                                              __tag137 = new CellFormatTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag137);
                                            }
                                            __tag137.setPageContext(pageContext);
                                            __tag137.setParent(__tag136);
                                            __tag137.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                            __tag137.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                                            _activeTag = __tag137;
                                            __result__tag137 = __tag137.doStartTag();
                                            if (__result__tag137 != 0) {
                                              if (__result__tag137 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block41Bytes, "\n                                  ");
                                              ContentsTag __tag138 = null;
                                              int __result__tag138 = 0;
                                              if (__tag138 == null) {
                                                __tag138 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag138);
                                              }
                                              __tag138.setPageContext(pageContext);
                                              __tag138.setParent(__tag137);
                                              _activeTag = __tag138;
                                              __result__tag138 = __tag138.doStartTag();
                                              if (__result__tag138 != 0) {
                                                if (__result__tag138 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block41Bytes, "\n                                  ");
                                                DataScopeTag __tag139 = null;
                                                int __result__tag139 = 0;
                                                if (__tag139 == null) {
                                                  __tag139 = new DataScopeTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag139);
                                                }
                                                __tag139.setPageContext(pageContext);
                                                __tag139.setParent(__tag138);
                                                __tag139.setCurrentDataBinding((String) JspRuntimeUtils.convertType("OPTIMIZE_DS@servletRequest", String.class));
                                                _activeTag = __tag139;
                                                __result__tag139 = __tag139.doStartTag();
                                                if (__result__tag139 != 0) {
                                                  if (__result__tag139 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  bw.write(_wl_block55Bytes, "\n                                     ");
                                                  TableTag __tag140 = null;
                                                  int __result__tag140 = 0;
                                                  if (__tag140 == null) {
                                                    __tag140 = new TableTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag140);
                                                  }
                                                  __tag140.setPageContext(pageContext);
                                                  __tag140.setParent(__tag139);
                                                  // The table's name; the form posts it along with the
                                                  // table's own state.
                                                  __tag140.setName((String) JspRuntimeUtils.convertType("OPTIMIZE_TABLE", String.class));
                                                  // Text shown when rowData holds no rows.
                                                  __tag140.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@textRB", String.class));
                                                  __tag140.setWidth((String) JspRuntimeUtils.convertType("85%", String.class));
                                                  __tag140.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                  __tag140.setTableDataBinding("rowData");
                                                  // Row numbering starts at 1. startIndex, blockSize
                                                  // and numRows are read from the data scope. Example:
                                                  // startIndex 11 with blockSize 10 covers rows 11 to
                                                  // 20 of numRows.
                                                  __tag140.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
                                                  __tag140.setValueBinding("startIndex");
                                                  __tag140.setBlockSizeBinding("blockSize");
                                                  __tag140.setMaxValueBinding("numRows");
                                                  __tag140.setSummaryBinding((String) JspRuntimeUtils.convertType("PARTITION_LIST@textRB", String.class));
                                                  __tag140.setShortDescBinding((String) JspRuntimeUtils.convertType("PARTITION_LIST@textRB", String.class));
                                                  _activeTag = __tag140;
                                                  __result__tag140 = __tag140.doStartTag();
                                                  if (__result__tag140 != 0) {
                                                    if (__result__tag140 == 2) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block56Bytes, "\n                                             ");
                                                    if (_jsp__tag141(request, response, pageContext, _activeTag, __tag140)) {
                                                      return;
                                                    }
                                                    bw.write(_wl_block57Bytes, "\n\n                                      ");
                                                    ContentsTag __tag142 = null;
                                                    int __result__tag142 = 0;
                                                    if (__tag142 == null) {
                                                      __tag142 = new ContentsTag();
                                                      DependencyInjectionHelper.inject(pageContext, __tag142);
                                                    }
                                                    __tag142.setPageContext(pageContext);
                                                    __tag142.setParent(__tag140);
                                                    _activeTag = __tag142;
                                                    __result__tag142 = __tag142.doStartTag();
                                                    if (__result__tag142 != 0) {
                                                      if (__result__tag142 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(_wl_block44Bytes, "\n                                        ");
                                                      if (_jsp__tag143(request, response, pageContext, _activeTag, __tag142)) {
                                                        return;
                                                      }
                                                      bw.write(_wl_block58Bytes, "\n                                         ");
                                                      ColumnTag __tag148 = null;
                                                      int __result__tag148 = 0;
                                                      if (__tag148 == null) {
                                                        __tag148 = new ColumnTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag148);
                                                      }
                                                      __tag148.setPageContext(pageContext);
                                                      __tag148.setParent(__tag142);
                                                      // Parallel degree column. It uses the same flag as
                                                      // the grid row, so both layouts offer the same
                                                      // options for a given type.
                                                      __tag148.setRendered(showParallelDegree.toString());
                                                      _activeTag = __tag148;
                                                      __result__tag148 = __tag148.doStartTag();
                                                      if (__result__tag148 != 0) {
                                                        if (__result__tag148 == 2) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block45Bytes, "\n                                          ");
                                                        if (_jsp__tag149(request, response, pageContext, _activeTag, __tag148)) {
                                                          return;
                                                        }
                                                        bw.write(_wl_block45Bytes, "\n                                          ");
                                                        if (_jsp__tag151(request, response, pageContext, _activeTag, __tag148)) {
                                                          return;
                                                        }
                                                        bw.write(_wl_block44Bytes, "\n                                        ");
                                                      }
                                                      if (__tag148.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag148);
                                                        return;
                                                      }
                                                      _activeTag = __tag148.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, __tag148);
                                                      __tag148.release();
                                                      bw.write(_wl_block58Bytes, "\n                                         ");
                                                      ColumnTag __tag161 = null;
                                                      int __result__tag161 = 0;
                                                      if (__tag161 == null) {
                                                        __tag161 = new ColumnTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag161);
                                                      }
                                                      __tag161.setPageContext(pageContext);
                                                      __tag161.setParent(__tag142);
                                                      // Timeout column. It uses the same flag as the grid
                                                      // row.
                                                      __tag161.setRendered(showOptimizeTimeOut.toString());
                                                      _activeTag = __tag161;
                                                      __result__tag161 = __tag161.doStartTag();
                                                      if (__result__tag161 != 0) {
                                                        if (__result__tag161 == 2) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block45Bytes, "\n                                          ");
                                                        if (_jsp__tag162(request, response, pageContext, _activeTag, __tag161)) {
                                                          return;
                                                        }
                                                        bw.write(_wl_block45Bytes, "\n                                          ");
                                                        if (_jsp__tag164(request, response, pageContext, _activeTag, __tag161)) {
                                                          return;
                                                        }
                                                        bw.write(_wl_block44Bytes, "\n                                        ");
                                                      }
                                                      if (__tag161.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag161);
                                                        return;
                                                      }
                                                      _activeTag = __tag161.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, __tag161);
                                                      __tag161.release();
                                                      bw.write(_wl_block65Bytes, "\n\n                                        ");
                                                      if (_jsp__tag174(request, response, pageContext, _activeTag, __tag142)) {
                                                        return;
                                                      }
                                                      bw.write(_wl_block43Bytes, "\n                                      ");
                                                    }
                                                    if (__tag142.doEndTag() == 5) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag142);
                                                      return;
                                                    }
                                                    _activeTag = __tag142.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag142);
                                                    __tag142.release();
                                                    bw.write(_wl_block43Bytes, "\n                                      ");
                                                    if (_jsp__tag180(request, response, pageContext, _activeTag, __tag140)) {
                                                      return;
                                                    }
                                                    bw.write(_wl_block55Bytes, "\n                                     ");
                                                    if (_jsp__tag182(request, response, pageContext, _activeTag, __tag140)) {
                                                      return;
                                                    }
                                                    bw.write(_wl_block42Bytes, "\n                                    ");
                                                  }
                                                  if (__tag140.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag140);
                                                    return;
                                                  }
                                                  _activeTag = __tag140.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag140);
                                                  __tag140.release();
                                                  bw.write(_wl_block42Bytes, "\n                                    ");
                                                }
                                                if (__tag139.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag139);
                                                  return;
                                                }
                                                _activeTag = __tag139.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag139);
                                                __tag139.release();
                                                bw.write(_wl_block41Bytes, "\n                                  ");
                                              }
                                              if (__tag138.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag138);
                                                return;
                                              }
                                              _activeTag = __tag138.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag138);
                                              __tag138.release();
                                              bw.write(_wl_block40Bytes, "\n                                ");
                                            }
                                            if (__tag137.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag137);
                                              return;
                                            }
                                            _activeTag = __tag137.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag137);
                                            __tag137.release();
                                            bw.write(_wl_block39Bytes, "\n                              ");
                                          }
                                          if (__tag136.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag136);
                                            return;
                                          }
                                          _activeTag = __tag136.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag136);
                                          __tag136.release();
                                          bw.write(_wl_block38Bytes, "\n                            ");
                                        }
                                        if (__tag135.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag135);
                                          return;
                                        }
                                        _activeTag = __tag135.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag135);
                                        __tag135.release();
                                        bw.write(_wl_block37Bytes, "\n                          ");
                                      }
                                      if (__tag134.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag134);
                                        return;
                                      }
                                      _activeTag = __tag134.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag134);
                                      __tag134.release();
                                      bw.write(_wl_block10Bytes, "\n                        ");
                                    }
                                    if (__tag133.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag133);
                                      return;
                                    }
                                    _activeTag = __tag133.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag133);
                                    __tag133.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                  }
                                  bw.write(_wl_block66Bytes, " \n                         ");
                                  bw.write(_wl_block1Bytes, "\n");
                                  bw.write(_wl_block1Bytes, "\n");
                                  bw.write(_wl_block1Bytes, "\n");
                                  bw.write(_wl_block1Bytes, "\n");
                                  // Bundle chosen for the request's locale. getString throws
                                  // MissingResourceException if LOG_FILE_TIP is absent. It must
                                  // run before the log file input below reads logFileTip.
                                  ResourceBundle rbt = NLSUtil.getBundle(TextMsg.class.getName(), request);
                                  // Example: a prefix "Default: " gives the tip "Default:
                                  // CTX_FULL_OPTMZ_DOCIDX.log".
                                  logFileTip = rbt.getString("LOG_FILE_TIP") + defaultLogFileName;
                                  bw.write(_wl_block10Bytes, "\n                        ");
                                  HeaderTag __tag183 = null;
                                  int __result__tag183 = 0;
                                  if (__tag183 == null) {
                                    __tag183 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag183);
                                  }
                                  __tag183.setPageContext(pageContext);
                                  __tag183.setParent(__tag86);
                                  // Heading for the logging section. It is shown for both
                                  // partitioned and non-partitioned indexes.
                                  __tag183.setTextBinding((String) JspRuntimeUtils.convertType("LOGGING_TITLE@textRB", String.class));
                                  _activeTag = __tag183;
                                  __result__tag183 = __tag183.doStartTag();
                                  if (__result__tag183 != 0) {
                                    if (__result__tag183 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block37Bytes, "\n                          ");
                                    ContentsTag __tag184 = null;
                                    int __result__tag184 = 0;
                                    if (__tag184 == null) {
                                      __tag184 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag184);
                                    }
                                    __tag184.setPageContext(pageContext);
                                    __tag184.setParent(__tag183);
                                    _activeTag = __tag184;
                                    __result__tag184 = __tag184.doStartTag();
                                    if (__result__tag184 != 0) {
                                      if (__result__tag184 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block38Bytes, "\n                            ");
                                      if (_jsp__tag185(request, response, pageContext, _activeTag, __tag184)) {
                                        return;
                                      }
                                      bw.write(_wl_block38Bytes, "\n                            ");
                                      TableLayoutTag __tag200 = null;
                                      int __result__tag200 = 0;
                                      if (__tag200 == null) {
                                        __tag200 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag200);
                                      }
                                      __tag200.setPageContext(pageContext);
                                      __tag200.setParent(__tag184);
                                      // Five-pixel spacing between the directory row and the file
                                      // name row.
                                      __tag200.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                      __tag200.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                      _activeTag = __tag200;
                                      __result__tag200 = __tag200.doStartTag();
                                      if (__result__tag200 != 0) {
                                        if (__result__tag200 == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block39Bytes, "\n                              ");
                                        ContentsTag __tag201 = null;
                                        int __result__tag201 = 0;
                                        if (__tag201 == null) {
                                          __tag201 = new ContentsTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag201);
                                        }
                                        __tag201.setPageContext(pageContext);
                                        __tag201.setParent(__tag200);
                                        _activeTag = __tag201;
                                        __result__tag201 = __tag201.doStartTag();
                                        if (__result__tag201 != 0) {
                                          if (__result__tag201 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block40Bytes, "\n                                ");
                                          RowLayoutTag __tag202 = null;
                                          int __result__tag202 = 0;
                                          if (__tag202 == null) {
                                            __tag202 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag202);
                                          }
                                          __tag202.setPageContext(pageContext);
                                          __tag202.setParent(__tag201);
                                          __tag202.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                          _activeTag = __tag202;
                                          __result__tag202 = __tag202.doStartTag();
                                          if (__result__tag202 != 0) {
                                            if (__result__tag202 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block41Bytes, "\n                                  ");
                                            ContentsTag __tag203 = null;
                                            int __result__tag203 = 0;
                                            if (__tag203 == null) {
                                              __tag203 = new ContentsTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag203);
                                            }
                                            __tag203.setPageContext(pageContext);
                                            __tag203.setParent(__tag202);
                                            _activeTag = __tag203;
                                            __result__tag203 = __tag203.doStartTag();
                                            if (__result__tag203 != 0) {
                                              if (__result__tag203 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block42Bytes, "\n                                    ");
                                              if (_jsp__tag204(request, response, pageContext, _activeTag, __tag203)) {
                                                return;
                                              }
                                              bw.write(_wl_block42Bytes, "\n                                    ");
                                              CellFormatTag __tag207 = null;
                                              int __result__tag207 = 0;
                                              if (__tag207 == null) {
                                                __tag207 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag207);
                                              }
                                              __tag207.setPageContext(pageContext);
                                              __tag207.setParent(__tag203);
                                              __tag207.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                              _activeTag = __tag207;
                                              __result__tag207 = __tag207.doStartTag();
                                              if (__result__tag207 != 0) {
                                                if (__result__tag207 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block43Bytes, "\n                                      ");
                                                ContentsTag __tag208 = null;
                                                int __result__tag208 = 0;
                                                if (__tag208 == null) {
                                                  __tag208 = new ContentsTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag208);
                                                }
                                                __tag208.setPageContext(pageContext);
                                                __tag208.setParent(__tag207);
                                                _activeTag = __tag208;
                                                __result__tag208 = __tag208.doStartTag();
                                                if (__result__tag208 != 0) {
                                                  if (__result__tag208 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  bw.write(_wl_block44Bytes, "\n                                        ");
                                                  MessageStyledTextTag __tag209 = null;
                                                  int __result__tag209 = 0;
                                                  if (__tag209 == null) {
                                                    __tag209 = new MessageStyledTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag209);
                                                  }
                                                  __tag209.setPageContext(pageContext);
                                                  __tag209.setParent(__tag208);
                                                  __tag209.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
                                                  // Directory as returned by the bean, shown
                                                  // read-only.
                                                  __tag209.setText(logDir);
                                                  _activeTag = __tag209;
                                                  __result__tag209 = __tag209.doStartTag();
                                                  if (__result__tag209 != 0 && __result__tag209 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  if (__tag209.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag209);
                                                    return;
                                                  }
                                                  _activeTag = __tag209.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag209);
                                                  __tag209.release();
                                                  bw.write(_wl_block43Bytes, "\n                                      ");
                                                }
                                                if (__tag208.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag208);
                                                  return;
                                                }
                                                _activeTag = __tag208.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag208);
                                                __tag208.release();
                                                bw.write(_wl_block42Bytes, "\n                                    ");
                                              }
                                              if (__tag207.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag207);
                                                return;
                                              }
                                              _activeTag = __tag207.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag207);
                                              __tag207.release();
                                              bw.write(_wl_block41Bytes, "\n                                  ");
                                            }
                                            if (__tag203.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag203);
                                              return;
                                            }
                                            _activeTag = __tag203.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag203);
                                            __tag203.release();
                                            bw.write(_wl_block40Bytes, "\n                                ");
                                          }
                                          if (__tag202.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag202);
                                            return;
                                          }
                                          _activeTag = __tag202.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag202);
                                          __tag202.release();
                                          bw.write(_wl_block40Bytes, "\n                                ");
                                          RowLayoutTag __tag210 = null;
                                          int __result__tag210 = 0;
                                          if (__tag210 == null) {
                                            __tag210 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag210);
                                          }
                                          __tag210.setPageContext(pageContext);
                                          __tag210.setParent(__tag201);
                                          __tag210.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                          _activeTag = __tag210;
                                          __result__tag210 = __tag210.doStartTag();
                                          if (__result__tag210 != 0) {
                                            if (__result__tag210 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block41Bytes, "\n                                  ");
                                            ContentsTag __tag211 = null;
                                            int __result__tag211 = 0;
                                            if (__tag211 == null) {
                                              __tag211 = new ContentsTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag211);
                                            }
                                            __tag211.setPageContext(pageContext);
                                            __tag211.setParent(__tag210);
                                            _activeTag = __tag211;
                                            __result__tag211 = __tag211.doStartTag();
                                            if (__result__tag211 != 0) {
                                              if (__result__tag211 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block42Bytes, "\n                                    ");
                                              if (_jsp__tag212(request, response, pageContext, _activeTag, __tag211)) {
                                                return;
                                              }
                                              bw.write(_wl_block42Bytes, "\n                                    ");
                                              CellFormatTag __tag215 = null;
                                              int __result__tag215 = 0;
                                              if (__tag215 == null) {
                                                __tag215 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag215);
                                              }
                                              __tag215.setPageContext(pageContext);
                                              __tag215.setParent(__tag211);
                                              __tag215.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                              __tag215.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                              __tag215.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                              _activeTag = __tag215;
                                              __result__tag215 = __tag215.doStartTag();
                                              if (__result__tag215 != 0) {
                                                if (__result__tag215 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block43Bytes, "\n                                      ");
                                                ContentsTag __tag216 = null;
                                                int __result__tag216 = 0;
                                                if (__tag216 == null) {
                                                  __tag216 = new ContentsTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag216);
                                                }
                                                __tag216.setPageContext(pageContext);
                                                __tag216.setParent(__tag215);
                                                _activeTag = __tag216;
                                                __result__tag216 = __tag216.doStartTag();
                                                if (__result__tag216 != 0) {
                                                  if (__result__tag216 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  bw.write(_wl_block44Bytes, "\n                                        ");
                                                  TableLayoutTag __tag217 = null;
                                                  int __result__tag217 = 0;
                                                  if (__tag217 == null) {
                                                    __tag217 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag217);
                                                  }
                                                  __tag217.setPageContext(pageContext);
                                                  __tag217.setParent(__tag216);
                                                  __tag217.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
                                                  _activeTag = __tag217;
                                                  __result__tag217 = __tag217.doStartTag();
                                                  if (__result__tag217 != 0) {
                                                    if (__result__tag217 == 2) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block45Bytes, "\n                                          ");
                                                    ContentsTag __tag218 = null;
                                                    int __result__tag218 = 0;
                                                    if (__tag218 == null) {
                                                      __tag218 = new ContentsTag();
                                                      DependencyInjectionHelper.inject(pageContext, __tag218);
                                                    }
                                                    __tag218.setPageContext(pageContext);
                                                    __tag218.setParent(__tag217);
                                                    _activeTag = __tag218;
                                                    __result__tag218 = __tag218.doStartTag();
                                                    if (__result__tag218 != 0) {
                                                      if (__result__tag218 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(_wl_block46Bytes, "\n                                            ");
                                                      RowLayoutTag __tag219 = null;
                                                      int __result__tag219 = 0;
                                                      if (__tag219 == null) {
                                                        __tag219 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag219);
                                                      }
                                                      __tag219.setPageContext(pageContext);
                                                      __tag219.setParent(__tag218);
                                                      __tag219.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                      _activeTag = __tag219;
                                                      __result__tag219 = __tag219.doStartTag();
                                                      if (__result__tag219 != 0) {
                                                        if (__result__tag219 == 2) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block47Bytes, "\n                                              ");
                                                        ContentsTag __tag220 = null;
                                                        int __result__tag220 = 0;
                                                        if (__tag220 == null) {
                                                          __tag220 = new ContentsTag();
                                                          DependencyInjectionHelper.inject(pageContext, __tag220);
                                                        }
                                                        __tag220.setPageContext(pageContext);
                                                        __tag220.setParent(__tag219);
                                                        _activeTag = __tag220;
                                                        __result__tag220 = __tag220.doStartTag();
                                                        if (__result__tag220 != 0) {
                                                          if (__result__tag220 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          bw.write(_wl_block48Bytes, "\n                                                ");
                                                          CellFormatTag __tag221 = null;
                                                          int __result__tag221 = 0;
                                                          if (__tag221 == null) {
                                                            __tag221 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag221);
                                                          }
                                                          __tag221.setPageContext(pageContext);
                                                          __tag221.setParent(__tag220);
                                                          _activeTag = __tag221;
                                                          __result__tag221 = __tag221.doStartTag();
                                                          if (__result__tag221 != 0) {
                                                            if (__result__tag221 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block59Bytes, "\n                                                  ");
                                                            ContentsTag __tag222 = null;
                                                            int __result__tag222 = 0;
                                                            if (__tag222 == null) {
                                                              __tag222 = new ContentsTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag222);
                                                            }
                                                            __tag222.setPageContext(pageContext);
                                                            __tag222.setParent(__tag221);
                                                            _activeTag = __tag222;
                                                            __result__tag222 = __tag222.doStartTag();
                                                            if (__result__tag222 != 0) {
                                                              if (__result__tag222 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              bw.write(_wl_block60Bytes, "\n                                                    ");
                                                              MessageTextInputTag __tag223 = null;
                                                              int __result__tag223 = 0;
                                                              if (__tag223 == null) {
                                                                __tag223 = new MessageTextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag223);
                                                              }
                                                              __tag223.setPageContext(pageContext);
                                                              __tag223.setParent(__tag222);
                                                              // Fifty columns wide, enough for the default name of
                                                              // most indexes.
                                                              __tag223.setColumns((String) JspRuntimeUtils.convertType("50", String.class));
                                                              // Posts under logFileName, the same name as the
                                                              // request attribute checked at the top of the page.
                                                              __tag223.setName((String) JspRuntimeUtils.convertType("logFileName", String.class));
                                                              __tag223.setMessageTypeBinding((String) JspRuntimeUtils.convertType("logfilerrtype@servletRequest", String.class));
                                                              __tag223.setMessageBinding((String) JspRuntimeUtils.convertType("logfileerr@servletRequest", String.class));
                                                              // Tip built from the default name.
                                                              __tag223.setTip(logFileTip);
                                                              // Text is the effective name: the request value, or
                                                              // the default when that value is null.
                                                              __tag223.setText(logFileName);
                                                              __tag223.setShortDescBinding((String) JspRuntimeUtils.convertType("LOG_FILE_NAME@textRB", String.class));
                                                              _activeTag = __tag223;
                                                              __result__tag223 = __tag223.doStartTag();
                                                              if (__result__tag223 != 0 && __result__tag223 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              if (__tag223.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag223);
                                                                return;
                                                              }
                                                              _activeTag = __tag223.getParent();
                                                              DependencyInjectionHelper.preDestroy(pageContext, __tag223);
                                                              __tag223.release();
                                                              bw.write(_wl_block59Bytes, "\n                                                  ");
                                                            }
                                                            if (__tag222.doEndTag() == 5) {
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, __tag222);
                                                              return;
                                                            }
                                                            _activeTag = __tag222.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag222);
                                                            __tag222.release();
                                                            bw.write(_wl_block48Bytes, "\n                                                ");
                                                          }
                                                          if (__tag221.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag221);
                                                            return;
                                                          }
                                                          _activeTag = __tag221.getParent();
                                                          DependencyInjectionHelper.preDestroy(pageContext, __tag221);
                                                          __tag221.release();
                                                          bw.write(_wl_block48Bytes, "\n                                                ");
                                                          // Only on release 11 or higher.
                                                          if (_11gOrHigher) {
                                                            bw.write(_wl_block48Bytes, "\n                                                ");
                                                            if (_jsp__tag224(request, response, pageContext, _activeTag, __tag220)) {
                                                              return;
                                                            }
                                                            bw.write(_wl_block48Bytes, "\n                                                ");
                                                          }
                                                          bw.write(_wl_block47Bytes, "\n                                              ");
                                                        }
                                                        if (__tag220.doEndTag() == 5) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag220);
                                                          return;
                                                        }
                                                        _activeTag = __tag220.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag220);
                                                        __tag220.release();
                                                        bw.write(_wl_block46Bytes, "\n                                            ");
                                                      }
                                                      if (__tag219.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag219);
                                                        return;
                                                      }
                                                      _activeTag = __tag219.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, __tag219);
                                                      __tag219.release();
                                                      bw.write(_wl_block45Bytes, "\n                                          ");
                                                    }
                                                    if (__tag218.doEndTag() == 5) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag218);
                                                      return;
                                                    }
                                                    _activeTag = __tag218.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag218);
                                                    __tag218.release();
                                                    bw.write(_wl_block44Bytes, "\n                                        ");
                                                  }
                                                  if (__tag217.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag217);
                                                    return;
                                                  }
                                                  _activeTag = __tag217.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag217);
                                                  __tag217.release();
                                                  bw.write(_wl_block43Bytes, "\n                                      ");
                                                }
                                                if (__tag216.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag216);
                                                  return;
                                                }
                                                _activeTag = __tag216.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag216);
                                                __tag216.release();
                                                bw.write(_wl_block42Bytes, "\n                                    ");
                                              }
                                              if (__tag215.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag215);
                                                return;
                                              }
                                              _activeTag = __tag215.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag215);
                                              __tag215.release();
                                              bw.write(_wl_block41Bytes, "\n                                  ");
                                            }
                                            if (__tag211.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag211);
                                              return;
                                            }
                                            _activeTag = __tag211.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag211);
                                            __tag211.release();
                                            bw.write(_wl_block40Bytes, "\n                                ");
                                          }
                                          if (__tag210.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag210);
                                            return;
                                          }
                                          _activeTag = __tag210.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag210);
                                          __tag210.release();
                                          bw.write(_wl_block39Bytes, "\n                              ");
                                        }
                                        if (__tag201.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag201);
                                          return;
                                        }
                                        _activeTag = __tag201.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag201);
                                        __tag201.release();
                                        bw.write(_wl_block38Bytes, "\n                            ");
                                      }
                                      if (__tag200.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag200);
                                        return;
                                      }
                                      _activeTag = __tag200.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag200);
                                      __tag200.release();
                                      bw.write(_wl_block37Bytes, "\n                          ");
                                    }
                                    if (__tag184.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag184);
                                      return;
                                    }
                                    _activeTag = __tag184.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag184);
                                    __tag184.release();
                                    bw.write(_wl_block10Bytes, "\n                        ");
                                  }
                                  if (__tag183.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag183);
                                    return;
                                  }
                                  _activeTag = __tag183.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag183);
                                  __tag183.release();
                                  bw.write(_wl_block1Bytes, "\n");
                                  bw.write(_wl_block67Bytes, "\n\n                                  ");
                                }
                                if (__tag86.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag86);
                                  return;
                                }
                                _activeTag = __tag86.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                __tag86.release();
                                bw.write(_wl_block40Bytes, "\n                                ");
                              }
                              if (__tag85.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag85);
                                return;
                              }
                              _activeTag = __tag85.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                              __tag85.release();
                              bw.write(_wl_block39Bytes, "\n                              ");
                            }
                            if (__tag84.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag84);
                              return;
                            }
                            _activeTag = __tag84.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                            __tag84.release();
                            bw.write(_wl_block38Bytes, "\n                            ");
                          }
                          if (__tag83.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag83);
                            return;
                          }
                          _activeTag = __tag83.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                          __tag83.release();
                          bw.write(_wl_block37Bytes, "\n                          ");
                        }
                        if (__tag77.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag77);
                          return;
                        }
                        _activeTag = __tag77.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                        __tag77.release();
                        bw.write(_wl_block10Bytes, "\n                        ");
                      }
                      if (__tag76.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag76);
                        return;
                      }
                      _activeTag = __tag76.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                      __tag76.release();
                      bw.write(_wl_block68Bytes, "\n\n                      ");
                    }
                    if (__tag75.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag75);
                      return;
                    }
                    _activeTag = __tag75.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                    __tag75.release();
                    bw.write(_wl_block17Bytes, "\n                      ");
                    // The two helpers after the contents render inside the page layout, after the
                    // form body.
                    if (_jsp__tag227(request, response, pageContext, _activeTag, __tag17)) {
                      return;
                    }
                    bw.write(_wl_block17Bytes, "\n                      ");
                    if (_jsp__tag233(request, response, pageContext, _activeTag, __tag17)) {
                      return;
                    }
                    bw.write(_wl_block16Bytes, "\n                    ");
                  }
                  if (__tag17.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag17);
                    return;
                  }
                  _activeTag = __tag17.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                  __tag17.release();
                  bw.write(_wl_block15Bytes, "\n                  ");
                }
                if (__tag16.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag16);
                  return;
                }
                _activeTag = __tag16.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                __tag16.release();
                bw.write(_wl_block69Bytes, "\n ");
              }
              if (__tag14.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag14);
                return;
              }
              _activeTag = __tag14.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag14);
              __tag14.release();
              bw.write(_wl_block13Bytes, "\n              ");
            }
            if (__tag13.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, __tag13);
              return;
            }
            _activeTag = __tag13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
            __tag13.release();
            bw.write(_wl_block11Bytes, "\n            ");
          }
          if (__tag12.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag12);
            return;
          }
          _activeTag = __tag12.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag12);
          __tag12.release();
          bw.write(_wl_block21Bytes, "\n        ");
        }
        if (__tag6.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag6);
          return;
        }
        _activeTag = __tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      if (__tag1.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag1);
        return;
      }
      _activeTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
      bw.write(_wl_block1Bytes, "\n");

    } catch (Throwable e) {
      // SkipPageException is swallowed: a tag asked to stop, and the output written so far stands.
      // Any other Throwable, Errors included, goes through the steps below.
      if (!( e instanceof SkipPageException)){
        // Pops bodies pushed by buffered tags until out is the original writer again. This way the
        // error handling writes to the real response rather than to an abandoned BodyContent.
        while ( out != null && out != _originalOut )
        out = pageContext.popBody();
        // Releases from the innermost tag still open when the failure happened. This is null if
        // the failure happened outside every tag.
        _releaseTags(pageContext, _activeTag);
        // No error page URL was given to getPageContext, so the page context alone decides how the
        // failure is reported.
        pageContext.handlePageException(e);
      }
    }
  }
}
