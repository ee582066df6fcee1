package jsp_servlet._database._rec._ftx;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.SqlDisplayTag;

/**
 * /database/rec/ftx/sqlresult.jsp produced class.
 */
public final class __sqlresult extends JspBase implements StaleIndicator {
  /**
   * Releases a handler and every handler above it. Starting at t, it follows getParent up to the
   * root, calling DependencyInjectionHelper.preDestroy on each handler and release on each classic
   * Tag. It runs when a doEndTag returns SKIP_PAGE and when _jspService catches an error, which is
   * why callers return straight after it instead of running their own preDestroy and release for
   * the enclosing tags. With a null argument the loop body never runs. Every handler on the chain
   * must be a Tag or a SimpleTag, because anything that is not a Tag is cast to SimpleTag.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is fetched before release is called, so the walk upward does not depend on
        // what release leaves in the handler.
        t = ((Tag) t).getParent();
        try {
          // An exception thrown by one handler's release is caught and ignored, so one failing
          // handler cannot stop the remaining ancestors from being released.
          tmp.release();
        }
        catch (Exception e) {
        }
        continue;
      }
      // A SimpleTag handler gets preDestroy only, because the SimpleTag interface has no release
      // method; the walk just moves on to its parent.
      t = ((SimpleTag) t).getParent();
    }
  }

  /**
   * Delegates to _staticIsStale with the servlet context cast to StaleChecker, so it relies on the
   * container's ServletContext implementing that interface; any other context makes the cast throw
   * ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Checks the page and then five included fragments in turn, each with its own fixed long value,
   * the same version string and the same time zone id. It returns true at the first resource the
   * checker reports as stale, and false only when none of the six is. A fragment added to the page
   * needs its own check here, or this method does not report changes to it.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/rec/ftx/sqlresult.jsp", 1258960580000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/rec/trainMessages.jspf", 1239413774000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  // static page text is pre-encoded in the original page encoding; the flag
  // records whether that encoding turned out to be unsupported
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset name for every pre-encoded block below; _jspService passes it to the writer together
   * with _WL_ENCODED_BYTES_OK. Each block string is plain ASCII, so its ISO-8859-1 bytes equal its
   * UTF-8 bytes and agree with the UTF-8 content type set on the response. A non-ASCII character
   * added to a block would make the two byte forms differ.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one block with the charset above. On UnsupportedEncodingException it clears the
   * class-wide flag and returns null for that block, so the flag read in _jspService reports
   * whether every block encoded.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Static fields initialize in the order written, so each byte array is built after
   * _WL_ORIGINAL_ENCODING is set. Declaring a block above that field would hand getBytes a null
   * charset name, which throws NullPointerException while the class initializes. Each block keeps
   * its String beside its bytes because every write passes both forms.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = "\n  \n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = "\n\n\n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 = "\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = "\n          ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = "\n            ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n              ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n         ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = "\n\n         ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = "\n           ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n             ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n               ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n       ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n     ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n   ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = "\n\n    ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = " \n  ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = "            \n          ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  /**
   * Blocks 23, 24 and 25 are the static parts of an inline script defining submitFooter; when the
   * document has no form, the function sets document.location.href to the licenseDest value.
   * _jspService prints that value between blocks 23 and 24, and the encoded event parameter
   * between 24 and 25. So block 23 ends inside a double-quoted href string and block 24 inside a
   * single-quoted event string, each closed by the start of the next block.
   */
  private static final String _wl_block23 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  /**
   * Block 24 holds the branch taken when document.forms[0] exists: it calls submitForm with
   * showPackMsg set to submitFooter's argument and an event entry whose value follows. For
   * example, the expand image's onClick submitFooter('true') submits showPackMsg true, and the
   * minimize image's submitFooter('false') submits false.
   */
  private static final String _wl_block24 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  /**
   * Block 25 closes the event string, the submitForm call, the function and the script element, so
   * it must directly follow the printed event value.
   */
  private static final String _wl_block25 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 = "\n\n  ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27 = "\n \n    ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 = "\n    \n    ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();




    
    

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  /**
   * Writes the whole page for one request. It obtains a PageContext, puts the ByteWriter into its
   * pre-encoded mode and creates a session when needed. It then opens RenderingContext, Document,
   * Body, the form, PageLayout and the tabs and about areas inline, calling _jsp__tagN methods for
   * the other subtrees. Each handler goes through inject, setPageContext, setParent, attribute
   * setters and doStartTag, then its body only when the start result is not SKIP_BODY, then
   * doEndTag, preDestroy and release. A SKIP_PAGE end result ends the request early; any Throwable
   * goes to the catch block at the bottom.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();;
    Object page = (Object) this;
    // Tracks the innermost handler opened directly in this method, so the catch block knows where
    // to begin releasing. The _jsp__tagN methods receive it by value, so handlers they open do not
    // change it; on an error inside one of them, release starts from the handler this method
    // opened around that call.
    JspTag activeTag = null;
    // Requests a page context that joins the session, with an 8192-character buffer, automatic
    // flushing and no error page URL.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);
    // The content type header is set here, before the try block, and set again with setContentType
    // inside it; both use text/html with UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    ByteWriter bw = null;
    Object out = pageContext.getOut();
    // The page writer is cast to the container's ByteWriter, so the page only runs where the
    // writer implements it. All static text is then written through bw as byte arrays together
    // with their String twins.
    bw = (ByteWriter)out;
    // Tells the writer which charset the byte arrays use and whether encoding them succeeded,
    // before any block is written.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the page-level writer; the catch block pops pushed body writers until out is this
    // writer again.
    JspWriter __jspx_out = (JspWriter)out;
    // Creates a session when the request has none, before any handler runs, so a session exists
    // for the whole page.
    request.getSession(true);
    try {

      response.setContentType("text/html; charset=UTF-8");
      // These runs of newline and space writes copy the whitespace that sits between tags in the
      // page; removing them changes only whitespace in the HTML sent to the browser.
      bw.write(_wl_block0Bytes," \n");
      bw.write(_wl_block1Bytes,"\n");
      bw.write(_wl_block1Bytes,"\n");
      bw.write(_wl_block1Bytes,"\n");
      bw.write(_wl_block1Bytes,"\n");
      bw.write(_wl_block2Bytes,"\n\n");
      // The handler variable starts at null and is tested at once, so each request builds and
      // injects a fresh handler; no handler is kept between requests or shared between threads.
      RenderingContextTag __jspx_th_emSDK_RenderingContext_0 = null;
      int _jspx_eval_emSDK_RenderingContext_0 = 0;
      if (__jspx_th_emSDK_RenderingContext_0 == null) {
        __jspx_th_emSDK_RenderingContext_0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_emSDK_RenderingContext_0);
      }
      __jspx_th_emSDK_RenderingContext_0.setPageContext(pageContext);
      __jspx_th_emSDK_RenderingContext_0.setParent(null);
      // The id renderingContext is also the attribute name read back with findAttribute right
      // after the start tag, and the SetURLEncoderTag in _jsp__tag1 is given the same id.
      __jspx_th_emSDK_RenderingContext_0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
      activeTag = __jspx_th_emSDK_RenderingContext_0;
      _jspx_eval_emSDK_RenderingContext_0 = __jspx_th_emSDK_RenderingContext_0.doStartTag();
      // A start result other than SKIP_BODY runs the body. EVAL_BODY_BUFFERED is refused with
      // JspTagException because it would need a pushed BodyContent that this code never sets up
      // for this handler. Other values, such as EVAL_BODY_INCLUDE, write the body straight to the
      // page.
      if (_jspx_eval_emSDK_RenderingContext_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_emSDK_RenderingContext_0 == EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Fetches the object stored under renderingContext from any scope. findAttribute yields
        // null if nothing is stored, and a stored object of another type makes the cast throw
        // ClassCastException.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block1Bytes,"\n");
        // When a helper returns true, a handler below it has returned SKIP_PAGE and _releaseTags
        // has already released it together with this rendering context and its ancestors, so the
        // method returns without its own end-tag steps.
        if (_jsp__tag1(request, response, pageContext, activeTag, __jspx_th_emSDK_RenderingContext_0))
        return;
        bw.write(_wl_block1Bytes,"\n");
        // _jsp__tag2 runs after _jsp__tag1 and before the document opens, so the BundleTag named
        // recoveryBundle has finished its start and end tags before any handler binding
        // @recoveryBundle starts.
        if (_jsp__tag2(request, response, pageContext, activeTag, __jspx_th_emSDK_RenderingContext_0))
        return;
        bw.write(_wl_block1Bytes,"\n");
        DocumentTag __jspx_th_emSDK_Document_0 = null;
        int _jspx_eval_emSDK_Document_0 = 0;
        if (__jspx_th_emSDK_Document_0 == null) {
          __jspx_th_emSDK_Document_0 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_emSDK_Document_0);
        }
        __jspx_th_emSDK_Document_0.setPageContext(pageContext);
        // Every handler's parent is the handler that encloses it in the page, mirroring the
        // markup. getParent is later used both to move activeTag back out and by _releaseTags to
        // walk upward.
        __jspx_th_emSDK_Document_0.setParent(__jspx_th_emSDK_RenderingContext_0);
        activeTag = __jspx_th_emSDK_Document_0;
        _jspx_eval_emSDK_Document_0 = __jspx_th_emSDK_Document_0.doStartTag();
        if (_jspx_eval_emSDK_Document_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_emSDK_Document_0 == EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block3Bytes,"\n  \n");
          // The meta container and its head tag come from _jsp__tag4 and _jsp__tag5, between the
          // document start and the body.
          if (_jsp__tag4(request, response, pageContext, activeTag, __jspx_th_emSDK_Document_0))
          return;
          bw.write(_wl_block2Bytes,"\n\n");
          BodyTag __jspx_th_emSDK_Body_0 = null;
          int _jspx_eval_emSDK_Body_0 = 0;
          if (__jspx_th_emSDK_Body_0 == null) {
            __jspx_th_emSDK_Body_0 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_emSDK_Body_0);
          }
          __jspx_th_emSDK_Body_0.setPageContext(pageContext);
          __jspx_th_emSDK_Body_0.setParent(__jspx_th_emSDK_Document_0);
          activeTag = __jspx_th_emSDK_Body_0;
          _jspx_eval_emSDK_Body_0 = __jspx_th_emSDK_Body_0.doStartTag();
          if (_jspx_eval_emSDK_Body_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_emSDK_Body_0 == EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block1Bytes,"\n");
            FormTag __jspx_th_session_Form_0 = null;
            int _jspx_eval_session_Form_0 = 0;
            if (__jspx_th_session_Form_0 == null) {
              __jspx_th_session_Form_0 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_session_Form_0);
            }
            __jspx_th_session_Form_0.setPageContext(pageContext);
            __jspx_th_session_Form_0.setParent(__jspx_th_emSDK_Body_0);
            // The form handler gets the name foo, the method post and the destination
            // okUrl@servletRequest. The OK button built in _jsp__tag85 binds its destination to
            // the same okUrl@servletRequest key, and the inline script checks document.forms[0] to
            // decide whether a form exists.
            __jspx_th_session_Form_0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", String.class));
            __jspx_th_session_Form_0.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", String.class));
            __jspx_th_session_Form_0.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("okUrl@servletRequest", String.class));
            activeTag = __jspx_th_session_Form_0;
            _jspx_eval_session_Form_0 = __jspx_th_session_Form_0.doStartTag();
            if (_jspx_eval_session_Form_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_session_Form_0 == EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block2Bytes,"\n\n");
              PageLayoutTag __jspx_th_emSDK_PageLayout_0 = null;
              int _jspx_eval_emSDK_PageLayout_0 = 0;
              if (__jspx_th_emSDK_PageLayout_0 == null) {
                __jspx_th_emSDK_PageLayout_0 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jspx_th_emSDK_PageLayout_0);
              }
              __jspx_th_emSDK_PageLayout_0.setPageContext(pageContext);
              __jspx_th_emSDK_PageLayout_0.setParent(__jspx_th_session_Form_0);
              // The page title is looked up as FTX_HDR_REVIEW_SQLRESULT@recoveryBundle;
              // recoveryBundle is the name given to the BundleTag in _jsp__tag2.
              __jspx_th_emSDK_PageLayout_0.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FTX_HDR_REVIEW_SQLRESULT@recoveryBundle", String.class));
              activeTag = __jspx_th_emSDK_PageLayout_0;
              _jspx_eval_emSDK_PageLayout_0 = __jspx_th_emSDK_PageLayout_0.doStartTag();
              if (_jspx_eval_emSDK_PageLayout_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_emSDK_PageLayout_0 == EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block2Bytes,"\n\n");
                bw.write(_wl_block2Bytes,"\n\n");
                bw.write(_wl_block1Bytes,"\n");
                bw.write(_wl_block5Bytes,"\n\n\n");
                bw.write(_wl_block1Bytes,"\n");
                bw.write(_wl_block2Bytes,"\n\n");
                // _jsp__tag9 adds the global buttons container with an empty DataScope child, the
                // first of the page-layout children.
                if (_jsp__tag9(request, response, pageContext, activeTag, __jspx_th_emSDK_PageLayout_0))
                return;
                bw.write(_wl_block1Bytes,"\n");
                // The tabs area is written inline. A DataScope over the product-branding data,
                // rendered according to oracle_sysman_eml_app_tabsEnabled, holds one full-width
                // row. That row has a branding image cell on the left and, on the right, a stack
                // with the global button bar, a spacer of height 1 and, in some modes, the tab
                // bar.
                TabsTag __jspx_th_emSDK_Tabs_0 = null;
                int _jspx_eval_emSDK_Tabs_0 = 0;
                if (__jspx_th_emSDK_Tabs_0 == null) {
                  __jspx_th_emSDK_Tabs_0 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __jspx_th_emSDK_Tabs_0);
                }
                __jspx_th_emSDK_Tabs_0.setPageContext(pageContext);
                __jspx_th_emSDK_Tabs_0.setParent(__jspx_th_emSDK_PageLayout_0);
                activeTag = __jspx_th_emSDK_Tabs_0;
                _jspx_eval_emSDK_Tabs_0 = __jspx_th_emSDK_Tabs_0.doStartTag();
                if (_jspx_eval_emSDK_Tabs_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_emSDK_Tabs_0 == EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block6Bytes,"\n  ");
                  DataScopeTag __jspx_th_emSDK_DataScope_0 = null;
                  int _jspx_eval_emSDK_DataScope_0 = 0;
                  if (__jspx_th_emSDK_DataScope_0 == null) {
                    __jspx_th_emSDK_DataScope_0 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jspx_th_emSDK_DataScope_0);
                  }
                  __jspx_th_emSDK_DataScope_0.setPageContext(pageContext);
                  __jspx_th_emSDK_DataScope_0.setParent(__jspx_th_emSDK_Tabs_0);
                  __jspx_th_emSDK_DataScope_0.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  // The same tabsEnabled binding is the rendered binding of the GlobalHeaderTag in
                  // _jsp__tag27, so one request value governs both the tabs area and the global
                  // header.
                  __jspx_th_emSDK_DataScope_0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  activeTag = __jspx_th_emSDK_DataScope_0;
                  _jspx_eval_emSDK_DataScope_0 = __jspx_th_emSDK_DataScope_0.doStartTag();
                  if (_jspx_eval_emSDK_DataScope_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_emSDK_DataScope_0 == EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block7Bytes,"\n    ");
                    RowLayoutTag __jspx_th_emSDK_RowLayout_0 = null;
                    int _jspx_eval_emSDK_RowLayout_0 = 0;
                    if (__jspx_th_emSDK_RowLayout_0 == null) {
                      __jspx_th_emSDK_RowLayout_0 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __jspx_th_emSDK_RowLayout_0);
                    }
                    __jspx_th_emSDK_RowLayout_0.setPageContext(pageContext);
                    __jspx_th_emSDK_RowLayout_0.setParent(__jspx_th_emSDK_DataScope_0);
                    // The row spans the full width; its two cells are aligned left-bottom and
                    // right-bottom.
                    __jspx_th_emSDK_RowLayout_0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
                    activeTag = __jspx_th_emSDK_RowLayout_0;
                    _jspx_eval_emSDK_RowLayout_0 = __jspx_th_emSDK_RowLayout_0.doStartTag();
                    if (_jspx_eval_emSDK_RowLayout_0 != Tag.SKIP_BODY) {
                      if (_jspx_eval_emSDK_RowLayout_0 == EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block4Bytes,"\n      ");
                      CellFormatTag __jspx_th_emSDK_CellFormat_0 = null;
                      int _jspx_eval_emSDK_CellFormat_0 = 0;
                      if (__jspx_th_emSDK_CellFormat_0 == null) {
                        __jspx_th_emSDK_CellFormat_0 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jspx_th_emSDK_CellFormat_0);
                      }
                      __jspx_th_emSDK_CellFormat_0.setPageContext(pageContext);
                      __jspx_th_emSDK_CellFormat_0.setParent(__jspx_th_emSDK_RowLayout_0);
                      __jspx_th_emSDK_CellFormat_0.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
                      __jspx_th_emSDK_CellFormat_0.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = __jspx_th_emSDK_CellFormat_0;
                      _jspx_eval_emSDK_CellFormat_0 = __jspx_th_emSDK_CellFormat_0.doStartTag();
                      if (_jspx_eval_emSDK_CellFormat_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_emSDK_CellFormat_0 == EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block8Bytes,"\n        ");
                        ImageTag __jspx_th_emSDK_Image_0 = null;
                        int _jspx_eval_emSDK_Image_0 = 0;
                        if (__jspx_th_emSDK_Image_0 == null) {
                          __jspx_th_emSDK_Image_0 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __jspx_th_emSDK_Image_0);
                        }
                        __jspx_th_emSDK_Image_0.setPageContext(pageContext);
                        __jspx_th_emSDK_Image_0.setParent(__jspx_th_emSDK_CellFormat_0);
                        // The image's source, destination and short description use the plain keys
                        // image, destination and text, with no @ source part, unlike the
                        // DataScope's bindings above.
                        __jspx_th_emSDK_Image_0.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class));
                        __jspx_th_emSDK_Image_0.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
                        __jspx_th_emSDK_Image_0.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
                        // The id productBrandingImage is the attribute name looked up a few lines
                        // below.
                        __jspx_th_emSDK_Image_0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        activeTag = __jspx_th_emSDK_Image_0;
                        _jspx_eval_emSDK_Image_0 = __jspx_th_emSDK_Image_0.doStartTag();
                        if (_jspx_eval_emSDK_Image_0 != Tag.SKIP_BODY) {
                          if (_jspx_eval_emSDK_Image_0 == EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          // Reads the attribute stored under productBrandingImage as an ImageBean.
                          // This happens only when doStartTag asks for the body, and a stored
                          // object of another type makes the cast fail.
                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // Each end result is checked before any cleanup. On SKIP_PAGE, activeTag
                        // is cleared, _releaseTags releases this handler and every enclosing one,
                        // and the method returns without writing the rest of the page. The same
                        // check follows every handler in this method.
                        if (__jspx_th_emSDK_Image_0.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __jspx_th_emSDK_Image_0);
                          return ;
                        }
                        // On normal completion activeTag moves back to the enclosing handler
                        // before this one is released, so an error after this point starts
                        // releasing at a handler that is still live.
                        activeTag = __jspx_th_emSDK_Image_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emSDK_Image_0);
                        __jspx_th_emSDK_Image_0.release();
                        bw.write(_wl_block4Bytes,"\n      ");
                      }
                      if (__jspx_th_emSDK_CellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jspx_th_emSDK_CellFormat_0);
                        return ;
                      }
                      activeTag = __jspx_th_emSDK_CellFormat_0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emSDK_CellFormat_0);
                      __jspx_th_emSDK_CellFormat_0.release();
                      bw.write(_wl_block4Bytes,"\n      ");
                      CellFormatTag __jspx_th_emSDK_CellFormat_1 = null;
                      int _jspx_eval_emSDK_CellFormat_1 = 0;
                      if (__jspx_th_emSDK_CellFormat_1 == null) {
                        __jspx_th_emSDK_CellFormat_1 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jspx_th_emSDK_CellFormat_1);
                      }
                      __jspx_th_emSDK_CellFormat_1.setPageContext(pageContext);
                      __jspx_th_emSDK_CellFormat_1.setParent(__jspx_th_emSDK_RowLayout_0);
                      // The right-hand cell has wrapping disabled and is aligned right and bottom;
                      // its only child is the stack below.
                      __jspx_th_emSDK_CellFormat_1.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
                      __jspx_th_emSDK_CellFormat_1.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
                      __jspx_th_emSDK_CellFormat_1.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = __jspx_th_emSDK_CellFormat_1;
                      _jspx_eval_emSDK_CellFormat_1 = __jspx_th_emSDK_CellFormat_1.doStartTag();
                      if (_jspx_eval_emSDK_CellFormat_1 != Tag.SKIP_BODY) {
                        if (_jspx_eval_emSDK_CellFormat_1 == EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block8Bytes,"\n        ");
                        StackLayoutTag __jspx_th_emSDK_StackLayout_0 = null;
                        int _jspx_eval_emSDK_StackLayout_0 = 0;
                        if (__jspx_th_emSDK_StackLayout_0 == null) {
                          __jspx_th_emSDK_StackLayout_0 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jspx_th_emSDK_StackLayout_0);
                        }
                        __jspx_th_emSDK_StackLayout_0.setPageContext(pageContext);
                        __jspx_th_emSDK_StackLayout_0.setParent(__jspx_th_emSDK_CellFormat_1);
                        activeTag = __jspx_th_emSDK_StackLayout_0;
                        _jspx_eval_emSDK_StackLayout_0 = __jspx_th_emSDK_StackLayout_0.doStartTag();
                        if (_jspx_eval_emSDK_StackLayout_0 != Tag.SKIP_BODY) {
                          if (_jspx_eval_emSDK_StackLayout_0 == EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block9Bytes,"\n          ");
                          // _jsp__tag18 writes the global button bar, whose buttons come from the
                          // oracle_sysman_emSDK_eml_nav_GlobalButtons data through _jsp__tag19 and
                          // _jsp__tag20.
                          if (_jsp__tag18(request, response, pageContext, activeTag, __jspx_th_emSDK_StackLayout_0))
                          return;
                          bw.write(_wl_block12Bytes,"\n         ");
                          // _jsp__tag21 places a spacer of height 1 between the button bar and the
                          // tab bar.
                          if (_jsp__tag21(request, response, pageContext, activeTag, __jspx_th_emSDK_StackLayout_0))
                          return;
                          bw.write(_wl_block13Bytes,"\n\n         ");
                          bw.write(_wl_block12Bytes,"\n         ");
                          // The tab bar is added only when EMServletUtil reports neither DB
                          // standalone mode nor single-node mode for this application. Example: in
                          // single-node mode the second test is true, so the whole condition is
                          // false, and the stack ends after the spacer with only whitespace
                          // written.
                          if ( !EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                          bw.write(_wl_block14Bytes,"\n           ");
                          // _jsp__tag22 builds the tab bar from the GlobalTabs data, with each tab
                          // link wrapped in a license check.
                          if (_jsp__tag22(request, response, pageContext, activeTag, __jspx_th_emSDK_StackLayout_0))
                          return;
                          bw.write(_wl_block12Bytes,"\n         ");
                          }
                        }
                        if (__jspx_th_emSDK_StackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __jspx_th_emSDK_StackLayout_0);
                          return ;
                        }
                        activeTag = __jspx_th_emSDK_StackLayout_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emSDK_StackLayout_0);
                        __jspx_th_emSDK_StackLayout_0.release();
                        bw.write(_wl_block17Bytes,"\n       ");
                      }
                      if (__jspx_th_emSDK_CellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jspx_th_emSDK_CellFormat_1);
                        return ;
                      }
                      activeTag = __jspx_th_emSDK_CellFormat_1.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emSDK_CellFormat_1);
                      __jspx_th_emSDK_CellFormat_1.release();
                      bw.write(_wl_block18Bytes,"\n     ");
                    }
                    if (__jspx_th_emSDK_RowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __jspx_th_emSDK_RowLayout_0);
                      return ;
                    }
                    activeTag = __jspx_th_emSDK_RowLayout_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emSDK_RowLayout_0);
                    __jspx_th_emSDK_RowLayout_0.release();
                    bw.write(_wl_block19Bytes,"\n   ");
                  }
                  if (__jspx_th_emSDK_DataScope_0.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jspx_th_emSDK_DataScope_0);
                    return ;
                  }
                  activeTag = __jspx_th_emSDK_DataScope_0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emSDK_DataScope_0);
                  __jspx_th_emSDK_DataScope_0.release();
                  bw.write(_wl_block1Bytes,"\n");
                }
                if (__jspx_th_emSDK_Tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __jspx_th_emSDK_Tabs_0);
                  return ;
                }
                activeTag = __jspx_th_emSDK_Tabs_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emSDK_Tabs_0);
                __jspx_th_emSDK_Tabs_0.release();
                bw.write(_wl_block2Bytes,"\n\n");
                // _jsp__tag26 adds the page header, which holds the global header links bound to
                // the GlobalHeader data.
                if (_jsp__tag26(request, response, pageContext, activeTag, __jspx_th_emSDK_PageLayout_0))
                return;
                bw.write(_wl_block1Bytes,"\n");
                bw.write(_wl_block2Bytes,"\n\n");
                if (_jsp__tag30(request, response, pageContext, activeTag, __jspx_th_emSDK_PageLayout_0))
                return;
                bw.write(_wl_block1Bytes,"\n");
                // The about area is written inline. A DataScope over the AboutApplication data
                // holds the showPackInfo switcher from _jsp__tag42, the packevent form value from
                // _jsp__tag58, and a raw-text block carrying the submitFooter script that the
                // switcher's images call.
                AboutTag __jspx_th_emSDK_About_0 = null;
                int _jspx_eval_emSDK_About_0 = 0;
                if (__jspx_th_emSDK_About_0 == null) {
                  __jspx_th_emSDK_About_0 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __jspx_th_emSDK_About_0);
                }
                __jspx_th_emSDK_About_0.setPageContext(pageContext);
                __jspx_th_emSDK_About_0.setParent(__jspx_th_emSDK_PageLayout_0);
                activeTag = __jspx_th_emSDK_About_0;
                _jspx_eval_emSDK_About_0 = __jspx_th_emSDK_About_0.doStartTag();
                if (_jspx_eval_emSDK_About_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_emSDK_About_0 == EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block6Bytes,"\n  ");
                  DataScopeTag __jspx_th_emSDK_DataScope_1 = null;
                  int _jspx_eval_emSDK_DataScope_1 = 0;
                  if (__jspx_th_emSDK_DataScope_1 == null) {
                    __jspx_th_emSDK_DataScope_1 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jspx_th_emSDK_DataScope_1);
                  }
                  __jspx_th_emSDK_DataScope_1.setPageContext(pageContext);
                  __jspx_th_emSDK_DataScope_1.setParent(__jspx_th_emSDK_About_0);
                  // Unlike the DataScope of the tabs area, this one sets no rendered binding.
                  __jspx_th_emSDK_DataScope_1.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  activeTag = __jspx_th_emSDK_DataScope_1;
                  _jspx_eval_emSDK_DataScope_1 = __jspx_th_emSDK_DataScope_1.doStartTag();
                  if (_jspx_eval_emSDK_DataScope_1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_emSDK_DataScope_1 == EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block7Bytes,"\n    ");
                    // _jsp__tag42 switches on flag@showPackInfo@servletRequest among three
                    // children: a false case with an expand image, a true case with a minimize
                    // image and message text, and a default case.
                    if (_jsp__tag42(request, response, pageContext, activeTag, __jspx_th_emSDK_DataScope_1))
                    return;
                    bw.write(_wl_block7Bytes,"\n    ");
                    // _jsp__tag58 adds a form value named packevent whose value comes from
                    // event@showPackInfo@servletRequest.
                    if (_jsp__tag58(request, response, pageContext, activeTag, __jspx_th_emSDK_DataScope_1))
                    return;
                    bw.write(_wl_block1Bytes,"\n");
                    RawTextTag __jspx_th_emSDK_RawText_0 = null;
                    int _jspx_eval_emSDK_RawText_0 = 0;
                    if (__jspx_th_emSDK_RawText_0 == null) {
                      __jspx_th_emSDK_RawText_0 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __jspx_th_emSDK_RawText_0);
                    }
                    __jspx_th_emSDK_RawText_0.setPageContext(pageContext);
                    __jspx_th_emSDK_RawText_0.setParent(__jspx_th_emSDK_DataScope_1);
                    // The script is rendered under the same
                    // displayLink@showPackInfo@servletRequest binding as the expand and minimize
                    // images whose onClick calls submitFooter, so the function and its callers
                    // depend on one value.
                    __jspx_th_emSDK_RawText_0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    activeTag = __jspx_th_emSDK_RawText_0;
                    _jspx_eval_emSDK_RawText_0 = __jspx_th_emSDK_RawText_0.doStartTag();
                    // RawTextTag is the one handler here that may return EVAL_BODY_BUFFERED. In
                    // that case its body is written into a BodyContent pushed on the page context
                    // and handed to the tag through setBodyContent before doInitBody. The finally
                    // block pops that buffer even when writing throws, so the writer stack stays
                    // balanced for the catch block.
                    if (_jspx_eval_emSDK_RawText_0 != Tag.SKIP_BODY) {
                      try {
                        if (_jspx_eval_emSDK_RawText_0 == EVAL_BODY_BUFFERED) {
                          // out and bw are both switched to the pushed buffer because static
                          // blocks go through bw while the dynamic values go through out; updating
                          // only one would split the script between the buffer and the page.
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          __jspx_th_emSDK_RawText_0.setBodyContent((BodyContent) out);
                          __jspx_th_emSDK_RawText_0.doInitBody();
                        }
                        // The body is written at least once, and again for as long as doAfterBody
                        // returns EVAL_BODY_BUFFERED; any other result ends the loop.
                        do {
                          // After block 23, the licenseDest request attribute is printed with
                          // JspWriter.print(Object), which writes String.valueOf of it, so a
                          // missing attribute puts the text null into the href string.
                          bw.write(_wl_block23Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                          // After block 24, the event request parameter is printed through
                          // URLUtil.encode, with an empty string standing in when the parameter is
                          // absent. Example: a request without event yields 'event': '' in the
                          // submitForm call.
                          bw.write(_wl_block24Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block25Bytes,"'  });\n   }\n}\n</script>\n");
                        } while (__jspx_th_emSDK_RawText_0.doAfterBody() == EVAL_BODY_BUFFERED);
                      } finally {
                        // The pop is keyed on the same start result as the push, so exactly one
                        // buffer is popped when one was pushed and none otherwise.
                        if (_jspx_eval_emSDK_RawText_0 == EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    // The end tag is checked after the buffer has been popped, so on SKIP_PAGE out
                    // and bw already point at the page writer again.
                    if (__jspx_th_emSDK_RawText_0.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __jspx_th_emSDK_RawText_0);
                      return ;
                    }
                    activeTag = __jspx_th_emSDK_RawText_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emSDK_RawText_0);
                    __jspx_th_emSDK_RawText_0.release();
                    bw.write(_wl_block1Bytes,"\n");
                  }
                  if (__jspx_th_emSDK_DataScope_1.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jspx_th_emSDK_DataScope_1);
                    return ;
                  }
                  activeTag = __jspx_th_emSDK_DataScope_1.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emSDK_DataScope_1);
                  __jspx_th_emSDK_DataScope_1.release();
                  bw.write(_wl_block1Bytes,"\n");
                }
                if (__jspx_th_emSDK_About_0.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __jspx_th_emSDK_About_0);
                  return ;
                }
                activeTag = __jspx_th_emSDK_About_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emSDK_About_0);
                __jspx_th_emSDK_About_0.release();
                bw.write(_wl_block1Bytes,"\n");
                bw.write(_wl_block1Bytes,"\n");
                bw.write(_wl_block2Bytes,"\n\n");
                bw.write(_wl_block2Bytes,"\n\n");
                // _jsp__tag60 adds a LocationTag holding an IncludeTag for
                // /database/globalInclude.jsp.
                if (_jsp__tag60(request, response, pageContext, activeTag, __jspx_th_emSDK_PageLayout_0))
                return;
                bw.write(_wl_block1Bytes,"\n");
                bw.write(_wl_block1Bytes,"\n");
                // _jsp__tag62 adds a second LocationTag, this one holding a train whose selected
                // index and links come from the defaultBean data.
                if (_jsp__tag62(request, response, pageContext, activeTag, __jspx_th_emSDK_PageLayout_0))
                return;
                bw.write(_wl_block2Bytes,"\n\n");
                // _jsp__tag66 adds the messages area, with a message box bound to the messageType,
                // msgBox and msgUrls request values.
                if (_jsp__tag66(request, response, pageContext, activeTag, __jspx_th_emSDK_PageLayout_0))
                return;
                bw.write(_wl_block2Bytes,"\n\n");
                // _jsp__tag68 adds return navigation holding a link to restartDest@defaultBean
                // whose copyParams value is target,type.
                if (_jsp__tag68(request, response, pageContext, activeTag, __jspx_th_emSDK_PageLayout_0))
                return;
                bw.write(_wl_block2Bytes,"\n\n");
                // _jsp__tag70 adds the page status area, a 75% labeled-field layout over the
                // frontLoadSummary@defaultBean data.
                if (_jsp__tag70(request, response, pageContext, activeTag, __jspx_th_emSDK_PageLayout_0))
                return;
                bw.write(_wl_block1Bytes,"\n");
                // _jsp__tag74 adds a separator with no attributes.
                if (_jsp__tag74(request, response, pageContext, activeTag, __jspx_th_emSDK_PageLayout_0))
                return;
                bw.write(_wl_block1Bytes,"\n");
                bw.write(_wl_block26Bytes,"\n\n  ");
                // _jsp__tag75 adds the main content: the SqlDisplayTag over
                // executeSqlVect@servletRequest, then a header whose table holds the read-only
                // result field.
                if (_jsp__tag75(request, response, pageContext, activeTag, __jspx_th_emSDK_PageLayout_0))
                return;
                bw.write(_wl_block26Bytes,"\n\n  ");
                // _jsp__tag83 adds the page buttons, whose single submit button named ok uses the
                // okUrl@servletRequest destination.
                if (_jsp__tag83(request, response, pageContext, activeTag, __jspx_th_emSDK_PageLayout_0))
                return;
                bw.write(_wl_block2Bytes,"\n\n");
              }
              // PageLayout closes only after all its children; a SKIP_PAGE here releases the
              // layout, form, body, document and rendering context in one walk.
              if (__jspx_th_emSDK_PageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jspx_th_emSDK_PageLayout_0);
                return ;
              }
              activeTag = __jspx_th_emSDK_PageLayout_0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emSDK_PageLayout_0);
              __jspx_th_emSDK_PageLayout_0.release();
              bw.write(_wl_block2Bytes,"\n\n");
            }
            if (__jspx_th_session_Form_0.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, __jspx_th_session_Form_0);
              return ;
            }
            activeTag = __jspx_th_session_Form_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_session_Form_0);
            __jspx_th_session_Form_0.release();
            bw.write(_wl_block1Bytes,"\n");
          }
          if (__jspx_th_emSDK_Body_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jspx_th_emSDK_Body_0);
            return ;
          }
          activeTag = __jspx_th_emSDK_Body_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emSDK_Body_0);
          __jspx_th_emSDK_Body_0.release();
          bw.write(_wl_block1Bytes,"\n");
        }
        if (__jspx_th_emSDK_Document_0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __jspx_th_emSDK_Document_0);
          return ;
        }
        activeTag = __jspx_th_emSDK_Document_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emSDK_Document_0);
        __jspx_th_emSDK_Document_0.release();
        bw.write(_wl_block1Bytes,"\n");
      }
      // The rendering context is the outermost handler, opened with a null parent; once it closes,
      // the page is complete apart from a trailing newline.
      if (__jspx_th_emSDK_RenderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jspx_th_emSDK_RenderingContext_0);
        return ;
      }
      activeTag = __jspx_th_emSDK_RenderingContext_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emSDK_RenderingContext_0);
      __jspx_th_emSDK_RenderingContext_0.release();
      bw.write(_wl_block1Bytes,"\n");
    } catch( Throwable error ) {
      if( !(error instanceof SkipPageException ) ) {
        // Only the popBody line belongs to this while loop, despite the indentation of the lines
        // below; each popBody returns the next outer writer until out is __jspx_out again.
        while( out != null && out != __jspx_out)
          out = pageContext.popBody();
          // Runs once after the loop; if the error came before the first handler opened, activeTag
          // is null and nothing is released.
          _releaseTags(pageContext, activeTag);
          // Passes the original Throwable on to the page context's exception handling.
          pageContext.handlePageException( error );
      }
    }
  }

  
  
  
  
  
  
  
  
  
  
  /**
   * Adds a SetURLEncoderTag as the first child of the rendering context, with the same id
   * renderingContext that the rendering context carries. It follows the protocol shared by all
   * _jsp__tagN methods: create and inject a fresh handler; set its page context, parent and
   * attributes; run doStartTag and, where the tag has children, write them through further
   * helpers; then run doEndTag. The result is true only when some doEndTag returned SKIP_PAGE,
   * after _releaseTags freed that handler and all its ancestors. Otherwise the handler is released
   * and false lets the caller keep writing.
   */
  private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent )
      throws Throwable {
    
    //
    // run-time declarations of tags and tag variables
    //
    JspTag currentTag = activeTag;
    // The writer is taken from the page context at call time, so a helper writes to whatever
    // writer is current, including a pushed body buffer.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // The handler starts as null and is created on the next lines on every call, so nothing is
    // carried between calls or requests.
    SetURLEncoderTag tag1 = null;
    int result1 = Tag.SKIP_BODY;
    
    if (tag1 == null) {
      tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject( pageContext, tag1 );
    }
    
    // enforce tag nesting
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    // Giving this tag the id renderingContext matches the id on its parent RenderingContextTag.
    tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = tag1;
    // generate code for start tag
    
    result1 = tag1.doStartTag();
    // no body in this tag
    if ((result1 != Tag.SKIP_BODY) && (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      // A body-less tag may return EVAL_BODY_INCLUDE and carry on, since there is no body to
      // include. Only EVAL_BODY_BUFFERED is refused, with a JspTagException that the catch block
      // in _jspService hands on.
      throw new JspTagException("Since tag class " +
        "oracle.sysman.emSDK.jsp.SetURLEncoderTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // check if tag wants to skip remainder of page
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags( pageContext, tag1 );
      // Returning true stops every caller up to _jspService. None of them touches its own handler
      // again, because _releaseTags has already released them.
      return true;
    } else {
      currentTag = tag1.getParent();
      // preDestroy comes before release, the same order _releaseTags follows for each handler.
      DependencyInjectionHelper.preDestroy(pageContext, tag1);
      tag1.release();
    }
    // if there are no other scriptlets or tags, so we can let the outer
    // level continue with printing template text.
    
    return false;
  }
  
  /**
   * Adds a BundleTag named recoveryBundle, with the bundle class given below, as the second child
   * of the rendering context. The name recoveryBundle reappears in the bindings for the page
   * title, the result header, the result field's short description, and the OK button's text and
   * short description, all of which run later in the page. It has no body; only its end result
   * decides whether the page continues.
   */
  private boolean _jsp__tag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent )
      throws Throwable {
    
    //
    // run-time declarations of tags and tag variables
    //
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    BundleTag tag2 = null;
    int result2 = Tag.SKIP_BODY;
    
    if (tag2 == null) {
      tag2 = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, tag2 );
    }
    
    // enforce tag nesting
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    tag2.setName((String)JspRuntimeUtils.convertType("recoveryBundle", String.class));
    tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.RecoveryMsg", String.class));
    currentTag = tag2;
    // generate code for start tag
    
    result2 = tag2.doStartTag();
    // no body in this tag
    if ((result2 != Tag.SKIP_BODY) && (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.BundleTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // check if tag wants to skip remainder of page
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags( pageContext, tag2 );
      return true;
    } else {
      currentTag = tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag2);
      tag2.release();
    }
    // if there are no other scriptlets or tags, so we can let the outer
    // level continue with printing template text.
    
    return false;
  }
  
  /**
   * Adds a MetaContainerTag under the document. When its start tag allows a body, it writes
   * indentation, the HeadTag from _jsp__tag5 and a newline. If _jsp__tag5 returns true, this
   * method returns true at once without calling doEndTag or release here, because _releaseTags
   * already released this container as an ancestor of the head tag.
   */
  private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent )
      throws Throwable {
    
    //
    // run-time declarations of tags and tag variables
    //
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MetaContainerTag tag4 = null;
    int result4 = Tag.SKIP_BODY;
    
    if (tag4 == null) {
      tag4 = new MetaContainerTag();
      DependencyInjectionHelper.inject( pageContext, tag4 );
    }
    
    // enforce tag nesting
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    currentTag = tag4;
    // generate code for start tag
    
    result4 = tag4.doStartTag();
    // evaluate body if any
    if (result4 != Tag.SKIP_BODY) {
      // Body content is written straight to the current writer, so only EVAL_BODY_BUFFERED, which
      // would need a pushed BodyContent, is refused.
      if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.MetaContainerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n      ");
      // generate code for tag body
      if(_jsp__tag5(request, response, pageContext, currentTag, tag4))
        return true;
      
      // print static text
      bw.write(_wl_block1Bytes, "\n");
    }
    // check if tag wants to skip remainder of page
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags( pageContext, tag4 );
      return true;
    } else {
      currentTag = tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag4);
      tag4.release();
    }
    // if there are no other scriptlets or tags, so we can let the outer
    // level continue with printing template text.
    
    return false;
  }
  
  /**
   * Adds the HeadTag with its title bound to pageTitle@defaultBean@servletRequest. Bindings naming
   * defaultBean@servletRequest also supply the train's selected index and links, the restart link
   * and the front-load summary further down.
   */
  private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent )
      throws Throwable {
    
    //
    // run-time declarations of tags and tag variables
    //
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    HeadTag tag5 = null;
    int result5 = Tag.SKIP_BODY;
    
    if (tag5 == null) {
      tag5 = new HeadTag();
      DependencyInjectionHelper.inject( pageContext, tag5 );
    }
    
    // enforce tag nesting
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    tag5.setTitleBinding((String)JspRuntimeUtils.convertType("pageTitle@defaultBean@servletRequest", String.class));
    currentTag = tag5;
    // generate code for start tag
    
    result5 = tag5.doStartTag();
    // no body in this tag
    if ((result5 != Tag.SKIP_BODY) && (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.HeadTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // check if tag wants to skip remainder of page
    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags( pageContext, tag5 );
      return true;
    } else {
      currentTag = tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag5);
      tag5.release();
    }
    // if there are no other scriptlets or tags, so we can let the outer
    // level continue with printing template text.
    
    return false;
  }
  
  /**
   * Adds the GlobalButtonsTag as the first child of the page layout; when its body is evaluated,
   * it holds only the DataScopeTag from _jsp__tag10, wrapped in whitespace.
   */
  private boolean _jsp__tag9( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
      throws Throwable {
    
    //
    // run-time declarations of tags and tag variables
    //
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    GlobalButtonsTag tag9 = null;
    int result9 = Tag.SKIP_BODY;
    
    if (tag9 == null) {
      tag9 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject( pageContext, tag9 );
    }
    
    // enforce tag nesting
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    currentTag = tag9;
    // generate code for start tag
    
    result9 = tag9.doStartTag();
    // evaluate body if any
    if (result9 != Tag.SKIP_BODY) {
      if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      // generate code for tag body
      if(_jsp__tag10(request, response, pageContext, currentTag, tag9))
        return true;
      
      // print static text
      bw.write(_wl_block1Bytes, "\n");
    }
    // check if tag wants to skip remainder of page
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags( pageContext, tag9 );
      return true;
    } else {
      currentTag = tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag9);
      tag9.release();
    }
    // if there are no other scriptlets or tags, so we can let the outer
    // level continue with printing template text.
    
    return false;
  }
  
  /**
   * Adds a DataScopeTag with no attributes and no body under the global buttons; its start and end
   * results are handled as for any body-less tag.
   */
  private boolean _jsp__tag10( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent )
      throws Throwable {
    
    //
    // run-time declarations of tags and tag variables
    //
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    DataScopeTag tag10 = null;
    int result10 = Tag.SKIP_BODY;
    
    if (tag10 == null) {
      tag10 = new DataScopeTag();
      DependencyInjectionHelper.inject( pageContext, tag10 );
    }
    
    // enforce tag nesting
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    currentTag = tag10;
    // generate code for start tag
    
    result10 = tag10.doStartTag();
    // no body in this tag
    if ((result10 != Tag.SKIP_BODY) && (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.DataScopeTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // check if tag wants to skip remainder of page
    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags( pageContext, tag10 );
      return true;
    } else {
      currentTag = tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag10);
      tag10.release();
    }
    // if there are no other scriptlets or tags, so we can let the outer
    // level continue with printing template text.
    
    return false;
  }
  
  /**
   * Adds the GlobalButtonBarTag at the top of the right-hand stack; its body is the ContentsTag
   * from _jsp__tag19 over the oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest data.
   */
  private boolean _jsp__tag18( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
      throws Throwable {
    
    //
    // run-time declarations of tags and tag variables
    //
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    GlobalButtonBarTag tag18 = null;
    int result18 = Tag.SKIP_BODY;
    
    if (tag18 == null) {
      tag18 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, tag18 );
    }
    
    // enforce tag nesting
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    currentTag = tag18;
    // generate code for start tag
    
    result18 = tag18.doStartTag();
    // evaluate body if any
    if (result18 != Tag.SKIP_BODY) {
      if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n            ");
      // generate code for tag body
      if(_jsp__tag19(request, response, pageContext, currentTag, tag18))
        return true;
      
      // print static text
      bw.write(_wl_block12Bytes, "\n         ");
    }
    // check if tag wants to skip remainder of page
    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags( pageContext, tag18 );
      return true;
    } else {
      currentTag = tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag18);
      tag18.release();
    }
    // if there are no other scriptlets or tags, so we can let the outer
    // level continue with printing template text.
    
    return false;
  }
  
  /**
   * Adds a ContentsTag whose child data comes from
   * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest; its body holds one GlobalButtonTag
   * from _jsp__tag20, whose bindings are plain keys.
   */
  private boolean _jsp__tag19( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent )
      throws Throwable {
    
    //
    // run-time declarations of tags and tag variables
    //
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag tag19 = null;
    int result19 = Tag.SKIP_BODY;
    
    if (tag19 == null) {
      tag19 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, tag19 );
    }
    
    // enforce tag nesting
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    tag19.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = tag19;
    // generate code for start tag
    
    result19 = tag19.doStartTag();
    // evaluate body if any
    if (result19 != Tag.SKIP_BODY) {
      if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n              ");
      // generate code for tag body
      if(_jsp__tag20(request, response, pageContext, currentTag, tag19))
        return true;
      
      // print static text
      bw.write(_wl_block10Bytes, "\n            ");
    }
    // check if tag wants to skip remainder of page
    if (tag19.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags( pageContext, tag19 );
      return true;
    } else {
      currentTag = tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag19);
      tag19.release();
    }
    // if there are no other scriptlets or tags, so we can let the outer
    // level continue with printing template text.
    
    return false;
  }
  
  /**
   * Adds one GlobalButtonTag bound through the plain keys text, destination, rendered and
   * selected, with no @ source, unlike the child-data binding on its ContentsTag parent. It has no
   * body.
   */
  private boolean _jsp__tag20( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
      throws Throwable {
    
    //
    // run-time declarations of tags and tag variables
    //
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    GlobalButtonTag tag20 = null;
    int result20 = Tag.SKIP_BODY;
    
    if (tag20 == null) {
      tag20 = new GlobalButtonTag();
      DependencyInjectionHelper.inject( pageContext, tag20 );
    }
    
    // enforce tag nesting
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    tag20.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag20.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag20.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag20.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    currentTag = tag20;
    // generate code for start tag
    
    result20 = tag20.doStartTag();
    // no body in this tag
    if ((result20 != Tag.SKIP_BODY) && (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.GlobalButtonTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // check if tag wants to skip remainder of page
    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags( pageContext, tag20 );
      return true;
    } else {
      currentTag = tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag20);
      tag20.release();
    }
    // if there are no other scriptlets or tags, so we can let the outer
    // level continue with printing template text.
    
    return false;
  }
  
  /**
   * Adds a SpacerTag of height 1 between the global button bar and the optional tab bar in the
   * right-hand stack.
   */
  private boolean _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
      throws Throwable {
    
    //
    // run-time declarations of tags and tag variables
    //
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag tag21 = null;
    int result21 = Tag.SKIP_BODY;
    
    if (tag21 == null) {
      tag21 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, tag21 );
    }
    
    // enforce tag nesting
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    tag21.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = tag21;
    // generate code for start tag
    
    result21 = tag21.doStartTag();
    // no body in this tag
    if ((result21 != Tag.SKIP_BODY) && (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SpacerTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // check if tag wants to skip remainder of page
    if (tag21.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags( pageContext, tag21 );
      return true;
    } else {
      currentTag = tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag21);
      tag21.release();
    }
    // if there are no other scriptlets or tags, so we can let the outer
    // level continue with printing template text.
    
    return false;
  }
  
  /**
   * Adds the TabBarTag, which is reached only when the mode check in _jspService passes; its body
   * is the ContentsTag from _jsp__tag23 over the GlobalTabs data.
   */
  private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
      throws Throwable {
    
    //
    // run-time declarations of tags and tag variables
    //
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TabBarTag tag22 = null;
    int result22 = Tag.SKIP_BODY;
    
    if (tag22 == null) {
      tag22 = new TabBarTag();
      DependencyInjectionHelper.inject( pageContext, tag22 );
    }
    
    // enforce tag nesting
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    currentTag = tag22;
    // generate code for start tag
    
    result22 = tag22.doStartTag();
    // evaluate body if any
    if (result22 != Tag.SKIP_BODY) {
      if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.TabBarTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n             ");
      // generate code for tag body
      if(_jsp__tag23(request, response, pageContext, currentTag, tag22))
        return true;
      
      // print static text
      bw.write(_wl_block14Bytes, "\n           ");
    }
    // check if tag wants to skip remainder of page
    if (tag22.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags( pageContext, tag22 );
      return true;
    } else {
      currentTag = tag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag22);
      tag22.release();
    }
    // if there are no other scriptlets or tags, so we can let the outer
    // level continue with printing template text.
    
    return false;
  }
  
  /**
   * Adds a ContentsTag whose child data is oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest;
   * its body holds the license check from _jsp__tag24, which in turn holds the tab link.
   */
  private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent )
      throws Throwable {
    
    //
    // run-time declarations of tags and tag variables
    //
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag tag23 = null;
    int result23 = Tag.SKIP_BODY;
    
    if (tag23 == null) {
      tag23 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, tag23 );
    }
    
    // enforce tag nesting
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    tag23.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = tag23;
    // generate code for start tag
    
    result23 = tag23.doStartTag();
    // evaluate body if any
    if (result23 != Tag.SKIP_BODY) {
      if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n               ");
      // generate code for tag body
      if(_jsp__tag24(request, response, pageContext, currentTag, tag23))
        return true;
      
      // print static text
      bw.write(_wl_block15Bytes, "\n             ");
    }
    // check if tag wants to skip remainder of page
    if (tag23.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags( pageContext, tag23 );
      return true;
    } else {
      currentTag = tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag23);
      tag23.release();
    }
    // if there are no other scriptlets or tags, so we can let the outer
    // level continue with printing template text.
    
    return false;
  }
  


    
    
    
    
    
    
    

    /**
     * Adds a LicenseCheckTag with no attributes between the tab contents and the tab link. Whether
     * the link from _jsp__tag25 is written depends on this tag's start result: SKIP_BODY leaves
     * out the link and its surrounding whitespace, and any other result except EVAL_BODY_BUFFERED
     * writes them.
     */
    private boolean _jsp__tag24(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if ( licenseCheckTag == null)
        {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,licenseCheckTag);
        }
        licenseCheckTag.setPageContext( pageContext );
        // The cast passes the ContentsTag parent on as a Tag, which requires that class to
        // implement Tag.
        licenseCheckTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );

      currentTag = licenseCheckTag;
        result = licenseCheckTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)                        
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                                "Since tag class " +
                                "oracle.sysman.emSDK.jsp.LicenseCheckTag does not " +
                                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block16Bytes,"\n               ");
            if (_jsp__tag25(request, response,pageContext, currentTag,licenseCheckTag))
            {
                return true;
            }
            bw.write(_wl_block16Bytes,"\n               ");
        }
        if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        }
        currentTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }



    /**
     * Adds the tab LinkTag, bound through the plain keys text, rendered, selected and destination.
     * It has no body, so only the buffering check on its start result and its end result matter.
     */
    private boolean _jsp__tag25(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag,oracle.sysman.emSDK.jsp.LicenseCheckTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
         LinkTag linkTag = null;
        int result = 0;
        if ( linkTag == null)
        {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,linkTag);
        }
        linkTag.setPageContext( pageContext );
        linkTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType( "text",String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered",String.class));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected",String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",String.class));

      currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)                        
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                                "Since tag class " +
                                "oracle.cabo.ui.jsps.tags.LinkTag does not " +
                                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,linkTag);
        linkTag.release();
        return false;
    }



    /**
     * Adds the PageHeaderTag with no attributes; its body holds the GlobalHeaderTag from
     * _jsp__tag27.
     */
    private boolean _jsp__tag26(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
         PageHeaderTag pageHeaderTag = null;
        int result = 0;
        if ( pageHeaderTag == null)
        {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext,pageHeaderTag);
        }
        pageHeaderTag.setPageContext( pageContext );
        pageHeaderTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );

      currentTag = pageHeaderTag;
        result = pageHeaderTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)                        
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                                "Since tag class " +
                                "oracle.cabo.ui.jsps.tags.PageHeaderTag does not " +
                                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block6Bytes,"\n  ");
            if (_jsp__tag27(request, response,pageContext, currentTag,pageHeaderTag))
            {
                return true;
            }
            bw.write(_wl_block1Bytes,"\n");
        }
        if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
        }
        currentTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,pageHeaderTag);
        pageHeaderTag.release();
        return false;
    }



    /**
     * Adds the GlobalHeaderTag, rendered according to
     * oracle_sysman_eml_app_tabsEnabled@servletRequest, the binding that also governs the tabs
     * DataScope in _jspService; its body holds the ContentsTag from _jsp__tag28.
     */
    private boolean _jsp__tag27(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.PageHeaderTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
         GlobalHeaderTag globalHeaderTag = null;
        int result = 0;
        if ( globalHeaderTag == null)
        {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext,globalHeaderTag);
        }
        globalHeaderTag.setPageContext( pageContext );
        globalHeaderTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));

      currentTag = globalHeaderTag;
        result = globalHeaderTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)                        
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                                "Since tag class " +
                                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not " +
                                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes ,"\n    ");
            if (_jsp__tag28(request, response,pageContext, currentTag,globalHeaderTag))
            {
                return true;
            }
            bw.write( _wl_block6Bytes,"\n  ");
        }
        if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
        }
        currentTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,globalHeaderTag);
        globalHeaderTag.release();
        return false;
    }



    /**
     * Adds a ContentsTag over oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest whose body
     * holds one LinkTag from _jsp__tag29.
     */
    private boolean _jsp__tag28(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
         ContentsTag contentsTag = null;
        int result = 0;
        if ( contentsTag == null)
        {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        contentsTag.setPageContext( pageContext );
        contentsTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));

      currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)                        
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                                "Since tag class " +
                                "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes ,"\n      ");
            if (_jsp__tag29(request, response,pageContext, currentTag,contentsTag))
            {
                return true;
            }
            bw.write(_wl_block7Bytes,"\n    ");
        }
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();
        return false;
    }



    /**
     * Adds a header LinkTag whose text and short description both use the key text, so the link's
     * visible text and its description are the same value; rendered, selected and destination also
     * use plain keys.
     */
    private boolean _jsp__tag29(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
         LinkTag linkTag = null;
        int result = 0;
        if ( linkTag == null)
        {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,linkTag);
        }
        linkTag.setPageContext( pageContext );
        linkTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType( "text",String.class));
        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "text",String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered",String.class));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected",String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",String.class));

      currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)                        
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                                "Since tag class " +
                                "oracle.cabo.ui.jsps.tags.LinkTag does not " +
                                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,linkTag);
        linkTag.release();
        return false;
    }



    private boolean _jsp__tag30(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
         CopyrightTag copyrightTag = null;
        int result = 0;
        if ( copyrightTag == null)
        {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext,copyrightTag);
        }
        copyrightTag.setPageContext( pageContext );
        copyrightTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );

      currentTag = copyrightTag;
        result = copyrightTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)                        
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                                "Since tag class " +
                                "oracle.cabo.ui.jsps.tags.CopyrightTag does not " +
                                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes,"\n  ");
            if (_jsp__tag31(request, response,pageContext, currentTag,copyrightTag))
            {
                return true;
            }
            bw.write(_wl_block1Bytes,"\n");
        }
        if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        }
        currentTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,copyrightTag);
        copyrightTag.release();
        return false;
    }



    private boolean _jsp__tag31(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.CopyrightTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
         DataScopeTag dataScopeTag = null;
        int result = 0;
        if ( dataScopeTag == null)
        {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,dataScopeTag);
        }
        dataScopeTag.setPageContext( pageContext );
        dataScopeTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );

      currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)                        
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                                "Since tag class " +
                                "oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
                                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes,"\n    ");
            if (_jsp__tag32(request, response,pageContext, currentTag,dataScopeTag))
            {
                return true;
            }
            bw.write(_wl_block20Bytes,"\n\n    ");
            if (_jsp__tag33(request, response,pageContext, currentTag,dataScopeTag))
            {
                return true;
            }
            bw.write(_wl_block21Bytes," \n  ");
        }
        if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
        dataScopeTag.release();
        return false;
    }



    private boolean _jsp__tag32(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
         BundleTag bundleTag = null;
        int result = 0;
        if ( bundleTag == null)
        {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,bundleTag);
        }
        bundleTag.setPageContext( pageContext );
        bundleTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        bundleTag.setName((String)JspRuntimeUtils.convertType( "sdkUIMsg",String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg",String.class));

      currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)                        
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                                "Since tag class " +
                                "oracle.cabo.ui.jsps.tags.BundleTag does not " +
                                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
        bundleTag.release();
        return false;
    }



    private boolean _jsp__tag33(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
         StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if ( stackLayoutTag == null)
        {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
        }
        stackLayoutTag.setPageContext( pageContext );
        stackLayoutTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );

      currentTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)                        
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                                "Since tag class " +
                                "oracle.cabo.ui.jsps.tags.StackLayoutTag does not " +
                                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block7Bytes,"\n    ");
            if (_jsp__tag34(request, response,pageContext, currentTag,stackLayoutTag))
            {
                return true;
            }
            bw.write(_wl_block7Bytes,"\n    ");
            if (_jsp__tag35(request, response,pageContext, currentTag,stackLayoutTag))
            {
                return true;
            }
            bw.write(_wl_block7Bytes,"\n    ");
        }
        if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        currentTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }



    private boolean _jsp__tag34(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
         SpacerTag spacerTag = null;
        int result = 0;
        if ( spacerTag == null)
        {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
        }
        spacerTag.setPageContext( pageContext );
        spacerTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        spacerTag.setWidth((String)JspRuntimeUtils.convertType( "10",String.class));

      currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)                        
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                                "Since tag class " +
                                "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
        spacerTag.release();
        return false;
    }



    private boolean _jsp__tag35(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
         SwitcherTag switcherTag = null;
        int result = 0;
        if ( switcherTag == null)
        {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,switcherTag);
        }
        switcherTag.setPageContext( pageContext );
        switcherTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType( "showCopyright@servletRequest",String.class));

      currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)                        
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                                "Since tag class " +
                                "oracle.cabo.ui.jsps.tags.SwitcherTag does not " +
                                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block4Bytes,"\n      ");
            if (_jsp__tag36(request, response,pageContext, currentTag,switcherTag))
            {
                return true;
            }
            bw.write( _wl_block4Bytes,"\n      ");
            if (_jsp__tag38(request, response,pageContext, currentTag,switcherTag))
            {
                return true;
            }
            bw.write(_wl_block7Bytes,"\n    ");
        }
        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
        switcherTag.release();
        return false;
    }



  
  
  
  

  private boolean _jsp__tag36(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    {
      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((String) JspRuntimeUtils.convertType("false",
                                                           String.class));
      currentTag = caseTag;
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot " +
                                    "return BodyTag.EVAL_BODY_BUFFERED");
        // A do with while(false) runs its body exactly once; it only groups the writes and the
        // nested call, and the early return inside leaves through it.
        do {
          bw.write(__sqlresult._wl_block8Bytes, "\n        ");
          if (_jsp__tag37(request, response, pageContext, currentTag, caseTag))
            return true;
          bw.write(__sqlresult._wl_block4Bytes, "\n      ");
        } while (false);
      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    {
      if (formattedTextTag == null) {
        formattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }
      formattedTextTag.setPageContext(pageContext);
      formattedTextTag.setParent(parent);
      formattedTextTag.setText((String) JspRuntimeUtils.convertType("",
                                                                    String.class));
      currentTag = formattedTextTag;
      result = formattedTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag " +
                                    "does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, formattedTextTag);
        return true;
      }
      currentTag = formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
    }
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = 0;
    {
      if (defaultTag == null) {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
      }
      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);
      currentTag = defaultTag;
      result = defaultTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag " + "does not implement BodyTag, it cannot " +
                                    "return BodyTag.EVAL_BODY_BUFFERED");
        do {
          bw.write(__sqlresult._wl_block8Bytes, "\n        ");
          if (_jsp__tag39(request, response, pageContext, currentTag, defaultTag))
            return true;
          bw.write(__sqlresult._wl_block4Bytes, "\n      ");
        } while (false);
      }
      if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, defaultTag);
        return true;
      }
      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
    }
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              DefaultTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    {
      if (formattedTextTag == null) {
        formattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }
      formattedTextTag.setPageContext(pageContext);
      formattedTextTag.setParent(parent);
      formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",
                                                                           String.class));
      currentTag = formattedTextTag;
      result = formattedTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag " +
                                    "does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, formattedTextTag);
        return true;
      }
      currentTag = formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
    }
    return false;
  }

  /**
   * Adds the SwitcherTag of the about area, whose child name comes from
   * flag@showPackInfo@servletRequest. Its body writes the case named false (_jsp__tag43), the case
   * named true (_jsp__tag48) and the default (_jsp__tag55) in that order. A true result from any
   * of them ends the method at once.
   */
  private boolean _jsp__tag42(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              DataScopeTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
    {
      if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                                                                           String.class));
      currentTag = switcherTag;
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " + "does not implement BodyTag, it cannot " +
                                    "return BodyTag.EVAL_BODY_BUFFERED");
        do {
          bw.write(__sqlresult._wl_block4Bytes, "\n      ");
          if (_jsp__tag43(request, response, pageContext, currentTag, switcherTag))
            return true;
          bw.write(__sqlresult._wl_block4Bytes, "\n      ");
          if (_jsp__tag48(request, response, pageContext, currentTag, switcherTag))
            return true;
          bw.write(__sqlresult._wl_block4Bytes, "\n      ");
          if (_jsp__tag55(request, response, pageContext, currentTag, switcherTag))
            return true;
          bw.write(__sqlresult._wl_block7Bytes, "\n    ");
        } while (false);
      }
      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
      }
      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
    }
    return false;
  }

  /**
   * Adds the CaseTag named false; its body is a left-aligned row from _jsp__tag44 with a text, a
   * spacer and the expand image.
   */
  private boolean _jsp__tag43(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    {
      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((String) JspRuntimeUtils.convertType("false",
                                                           String.class));
      currentTag = caseTag;
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot " +
                                    "return BodyTag.EVAL_BODY_BUFFERED");
        do {
          bw.write(__sqlresult._wl_block8Bytes, "\n        ");
          if (_jsp__tag44(request, response, pageContext, currentTag, caseTag))
            return true;
          bw.write(__sqlresult._wl_block4Bytes, "\n      ");
        } while (false);
      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    return false;
  }

  /**
   * Adds a left-aligned RowLayoutTag holding, in order, a styled text from _jsp__tag45, a spacer
   * of width 10 from _jsp__tag46 and the expand image from _jsp__tag47.
   */
  private boolean _jsp__tag44(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    {
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                  String.class));
      currentTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot " +
                                    "return BodyTag.EVAL_BODY_BUFFERED");
        do {
          bw.write(__sqlresult._wl_block9Bytes, "\n          ");
          if (_jsp__tag45(request, response, pageContext, currentTag, rowLayoutTag))
            return true;
          bw.write(__sqlresult._wl_block9Bytes, "\n          ");
          if (_jsp__tag46(request, response, pageContext, currentTag, rowLayoutTag))
            return true;
          bw.write(__sqlresult._wl_block9Bytes, "\n          ");
          if (_jsp__tag47(request, response, pageContext, currentTag, rowLayoutTag))
            return true;
          bw.write(__sqlresult._wl_block8Bytes, "\n        ");
        } while (false);
      }
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;
  }

  /**
   * Adds a StyledTextTag bound through the plain keys text and destination; unlike its twin in
   * _jsp__tag50, it sets no rendered binding.
   */
  private boolean _jsp__tag45(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    {
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                                                                        String.class));
      styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                               String.class));
      currentTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot " +
                                    "return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    return false;
  }

  /**
   * Adds a SpacerTag of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag46(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    {
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
                                                              String.class));
      currentTag = spacerTag;
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot " +
                                    "return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    return false;
  }

  /**
   * Adds the expand ImageTag with the fixed source /em/images/expand_doc.gif, a size of 15 by 15,
   * centre alignment and destination #. Its onClick runs submitFooter('true'): with a form on the
   * page, the click submits showPackMsg true together with the request's event value; without a
   * form, it sets the location to the licenseDest value.
   */
  private boolean _jsp__tag47(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag imageTag = null;
    int result = 0;
    {
      if (imageTag == null) {
        imageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag);
      }
      imageTag.setPageContext(pageContext);
      imageTag.setParent(parent);
      imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
                                                              String.class));
      imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                        String.class));
      imageTag.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                              String.class));
      imageTag.setDestination((String) JspRuntimeUtils.convertType("#",
                                                                   String.class));
      imageTag.setHeight((String) JspRuntimeUtils.convertType("15",
                                                              String.class));
      imageTag.setWidth((String) JspRuntimeUtils.convertType("15",
                                                             String.class));
      imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",
                                                               String.class));
      // The fixed rendered value false is set first and the
      // displayLink@showPackInfo@servletRequest binding after it, the same pair the minimize image
      // uses; the RawTextTag carrying submitFooter uses that same key as its rendered binding.
      imageTag.setRendered((String) JspRuntimeUtils.convertType("false",
                                                                String.class));
      imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                       String.class));
      currentTag = imageTag;
      result = imageTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " + "does not implement BodyTag, it cannot " +
                                    "return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, imageTag);
        return true;
      }
      currentTag = imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();
    }
    return false;
  }

  /**
   * Adds the CaseTag named true under the about switcher; its body is the row from _jsp__tag49
   * with the minimize image and the pack message text.
   */
  private boolean _jsp__tag48(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    {
      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((String) JspRuntimeUtils.convertType("true",
                                                           String.class));
      currentTag = caseTag;
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot " +
                                    "return BodyTag.EVAL_BODY_BUFFERED");
        do {
          bw.write(__sqlresult._wl_block8Bytes, "\n        ");
          if (_jsp__tag49(request, response, pageContext, currentTag, caseTag))
            return true;
          bw.write(__sqlresult._wl_block4Bytes, "\n      ");
        } while (false);
      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    return false;
  }


  
  
  
  
  

  
  /**
   * Adds a left-aligned RowLayoutTag holding, in order, a styled text, a spacer of width 10, the
   * minimize image, a spacer of width 5 and the packMsgText styled text, built by _jsp__tag50
   * through _jsp__tag54. Any of them returning true ends the row early, its handlers having
   * already been released.
   */
  private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.CaseTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag49 = null;
    int __result49;
    if ((__tag49 == null)) {
      __tag49 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(__parent);
    __tag49.sethAlign((((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class))));
    __currentTag = __tag49;
    
    __result49       = __tag49.doStartTag();
    if (__result49 != Tag.SKIP_BODY) {
    if (__result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
      +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    bw.write(_wl_block9Bytes, "\n          ");
    if (_jsp__tag50(request, response, pageContext,  __currentTag, __tag49)) return true;
    bw.write(_wl_block9Bytes, "\n          ");
    if (_jsp__tag51(request, response, pageContext,  __currentTag, __tag49)) return true;
    bw.write(_wl_block9Bytes, "\n          ");
    if (_jsp__tag52(request, response, pageContext,  __currentTag, __tag49)) return true;
    bw.write(_wl_block9Bytes, "\n          ");
    if (_jsp__tag53(request, response, pageContext,  __currentTag, __tag49)) return true;
    bw.write(_wl_block9Bytes, "\n          ");
    if (_jsp__tag54(request, response, pageContext,  __currentTag, __tag49)) return true;
    // Block 22 adds trailing spaces before its newline; it differs from the other row endings only
    // in whitespace.
    bw.write(_wl_block22Bytes, "            \n          ");
    }
    if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
_releaseTags(pageContext,  __tag49);
      return true;
    }
    __currentTag = __tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag49);
    __tag49.release();
    return false;
  }

  /**
   * Adds a StyledTextTag bound through text, destination and rendered. When its start tag allows a
   * body, only indentation is written inside it, since the tag has no children.
   */
  private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag50 = null;
    int __result50;
    if ((__tag50 == null)) {
      __tag50 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(__parent);
    __tag50.setTextBinding((((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class))));
    __tag50.setDestinationBinding((((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class))));
    __tag50.setRenderedBinding((((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class))));
    __currentTag = __tag50;
    
    __result50       = __tag50.doStartTag();
    if (__result50 != Tag.SKIP_BODY) {
    if (__result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
      +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    bw.write(_wl_block9Bytes, "\n          ");
    }
    if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
_releaseTags(pageContext,  __tag50);
      return true;
    }
    __currentTag = __tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag50);
    __tag50.release();
    return false;
  }

  /**
   * Adds a SpacerTag of width 10 between the text and the minimize image.
   */
  private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag51 = null;
    int __result51;
    if ((__tag51 == null)) {
      __tag51 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    __tag51.setParent(__parent);
    __tag51.setWidth((((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class))));
    __currentTag = __tag51;
    
    __result51       = __tag51.doStartTag();
    if (__result51 != Tag.SKIP_BODY) {
    if (__result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
      +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
_releaseTags(pageContext,  __tag51);
      return true;
    }
    __currentTag = __tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag51);
    __tag51.release();
    return false;
  }

  /**
   * Adds the minimize ImageTag with source /em/images/minimize_doc.gif and the same size,
   * alignment, destination and description binding as the expand image in _jsp__tag47. Its onClick
   * is submitFooter('false'), so with a form present the click submits showPackMsg false along
   * with the event value.
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag __tag52 = null;
    int __result52;
    if ((__tag52 == null)) {
      __tag52 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    __tag52.setParent(__parent);
    __tag52.setSource((((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class))));
    __tag52.setShortDescBinding((((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class))));
    __tag52.sethAlign((((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class))));
    __tag52.setDestination((((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class))));
    __tag52.setHeight((((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class))));
    __tag52.setWidth((((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class))));
    __tag52.setOnClick((((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class))));
    // As for the expand image, a fixed rendered value of false is followed by the
    // displayLink@showPackInfo@servletRequest binding.
    __tag52.setRendered((((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class))));
    __tag52.setRenderedBinding((((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class))));
    __currentTag = __tag52;
    
    __result52       = __tag52.doStartTag();
    if (__result52 != Tag.SKIP_BODY) {
    if (__result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag "
      +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
_releaseTags(pageContext,  __tag52);
      return true;
    }
    __currentTag = __tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag52);
    __tag52.release();
    return false;
  }

  /**
   * Adds a SpacerTag of width 5 between the image and the message text, narrower than the width-10
   * spacer before the image.
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag53 = null;
    int __result53;
    if ((__tag53 == null)) {
      __tag53 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    __tag53.setParent(__parent);
    __tag53.setWidth((((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class))));
    __currentTag = __tag53;
    
    __result53       = __tag53.doStartTag();
    if (__result53 != Tag.SKIP_BODY) {
    if (__result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
      +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
_releaseTags(pageContext,  __tag53);
      return true;
    }
    __currentTag = __tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag53);
    __tag53.release();
    return false;
  }

  /**
   * Adds a StyledTextTag whose text binding is packMsgText@showPackInfo@servletRequest, with style
   * class OraPromptText; of the three switcher children, only the true case carries this text.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag54 = null;
    int __result54;
    if ((__tag54 == null)) {
      __tag54 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    __tag54.setPageContext(pageContext);
    __tag54.setParent(__parent);
    __tag54.setTextBinding((((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class))));
    __tag54.setStyleClass((((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class))));
    __currentTag = __tag54;
    
    __result54       = __tag54.doStartTag();
    if (__result54 != Tag.SKIP_BODY) {
    if (__result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
      +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
_releaseTags(pageContext,  __tag54);
      return true;
    }
    __currentTag = __tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag54);
    __tag54.release();
    return false;
  }

  /**
   * Adds the DefaultTag of the about switcher; its body holds the row from _jsp__tag56 with a
   * single styled text.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DefaultTag __tag55 = null;
    int __result55;
    if ((__tag55 == null)) {
      __tag55 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    __tag55.setPageContext(pageContext);
    __tag55.setParent(__parent);
    __currentTag = __tag55;
    
    __result55       = __tag55.doStartTag();
    if (__result55 != Tag.SKIP_BODY) {
    if (__result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag "
      +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    bw.write(_wl_block8Bytes, "\n        ");
    if (_jsp__tag56(request, response, pageContext,  __currentTag, __tag55)) return true;
    bw.write(_wl_block4Bytes, "\n      ");
    }
    if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
_releaseTags(pageContext,  __tag55);
      return true;
    }
    __currentTag = __tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag55);
    __tag55.release();
    return false;
  }

  /**
   * Adds a left-aligned RowLayoutTag holding only the styled text from _jsp__tag57.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.DefaultTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag56 = null;
    int __result56;
    if ((__tag56 == null)) {
      __tag56 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    __tag56.setPageContext(pageContext);
    __tag56.setParent(__parent);
    __tag56.sethAlign((((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class))));
    __currentTag = __tag56;
    
    __result56       = __tag56.doStartTag();
    if (__result56 != Tag.SKIP_BODY) {
    if (__result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
      +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    bw.write(_wl_block9Bytes, "\n          ");
    if (_jsp__tag57(request, response, pageContext,  __currentTag, __tag56)) return true;
    bw.write(_wl_block8Bytes, "\n        ");
    }
    if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
_releaseTags(pageContext,  __tag56);
      return true;
    }
    __currentTag = __tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag56);
    __tag56.release();
    return false;
  }

  /**
   * Adds a StyledTextTag bound through text, destination and rendered, as in _jsp__tag50; its
   * body, when evaluated, contains only whitespace.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag57 = null;
    int __result57;
    if ((__tag57 == null)) {
      __tag57 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext(pageContext);
    __tag57.setParent(__parent);
    __tag57.setTextBinding((((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class))));
    __tag57.setDestinationBinding((((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class))));
    __tag57.setRenderedBinding((((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class))));
    __currentTag = __tag57;
    
    __result57       = __tag57.doStartTag();
    if (__result57 != Tag.SKIP_BODY) {
    if (__result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
      +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    bw.write(_wl_block9Bytes, "\n          ");
    }
    if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
_releaseTags(pageContext,  __tag57);
      return true;
    }
    __currentTag = __tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag57);
    __tag57.release();
    return false;
  }

  /**
   * Adds a FormValueTag named packevent whose value comes from event@showPackInfo@servletRequest.
   * The tag class is named by its full path rather than imported, and the tag has no body.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag __tag58 = null;
    int __result58;
    if ((__tag58 == null)) {
      __tag58 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag58);
    }
    __tag58.setPageContext(pageContext);
    __tag58.setParent(__parent);
    __tag58.setName((((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class))));
    __tag58.setValue((((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class))));
    __currentTag = __tag58;
    
    __result58       = __tag58.doStartTag();
    if (__result58 != Tag.SKIP_BODY) {
    if (__result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "
      +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
_releaseTags(pageContext,  __tag58);
      return true;
    }
    __currentTag = __tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag58);
    __tag58.release();
    return false;
  }

  /**
   * Adds the first LocationTag under the page layout; its body holds the IncludeTag from
   * _jsp__tag61.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LocationTag __tag60 = null;
    int __result60;
    if ((__tag60 == null)) {
      __tag60 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag60);
    }
    __tag60.setPageContext(pageContext);
    __tag60.setParent(__parent);
    __currentTag = __tag60;
    
    __result60       = __tag60.doStartTag();
    if (__result60 != Tag.SKIP_BODY) {
    if (__result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag "
      +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    bw.write(_wl_block6Bytes, "\n  ");
    if (_jsp__tag61(request, response, pageContext,  __currentTag, __tag60)) return true;
    bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
_releaseTags(pageContext,  __tag60);
      return true;
    }
    __currentTag = __tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag60);
    __tag60.release();
    return false;
  }

  /**
   * Adds an IncludeTag whose node is /database/globalInclude.jsp; it has no body.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.LocationTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.IncludeTag __tag61 = null;
    int __result61;
    if ((__tag61 == null)) {
      __tag61 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    __tag61.setPageContext(pageContext);
    __tag61.setParent(__parent);
    __tag61.setNode((((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class))));
    __currentTag = __tag61;
    
    __result61       = __tag61.doStartTag();
    if (__result61 != Tag.SKIP_BODY) {
    if (__result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag "
      +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
_releaseTags(pageContext,  __tag61);
      return true;
    }
    __currentTag = __tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag61);
    __tag61.release();
    return false;
  }



    //
    // tag handler class definitions
    //
    private boolean _jsp__tag62(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // Adds the second LocationTag under the page layout; its body holds the train from
        // _jsp__tag63. Here the running handler is kept in _activeTag rather than currentTag, with
        // the same role.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag __tag62 = null;
        int __result__tag62 = 0;
        if (__tag62 == null) {
            __tag62 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag62);
        }
        __tag62.setPageContext(pageContext);
        __tag62.setParent(parent);

        // (locationtag) startTag
        _activeTag = __tag62;
        __result__tag62 = __tag62.doStartTag();
        if (__result__tag62 != Tag.SKIP_BODY) {
            if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag63(request, response, pageContext, _activeTag,
                    __tag62)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        // (locationtag) endTag
        if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag62);
            return true;
        }
        _activeTag = __tag62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
        __tag62.release();
        return false;
    }

    /**
     * Adds a TrainTag whose selected index is bound to selectedIndex@defaultBean@servletRequest;
     * its body holds the ContentsTag from _jsp__tag64 over the train links.
     */
    private boolean _jsp__tag63(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TrainTag __tag63 = null;
        int __result__tag63 = 0;
        if (__tag63 == null) {
            __tag63 = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, __tag63);
        }
        __tag63.setPageContext(pageContext);
        __tag63.setParent(parent);
        __tag63
                .setSelectedIndexBinding((String) JspRuntimeUtils
                        .convertType(
                                "selectedIndex@defaultBean@servletRequest",
                                String.class));

        // (traintag) startTag
        _activeTag = __tag63;
        __result__tag63 = __tag63.doStartTag();
        if (__result__tag63 != Tag.SKIP_BODY) {
            if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n  ");
        }

        // (traintag) endTag
        if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag63);
            return true;
        }
        _activeTag = __tag63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag63);
        __tag63.release();
        return false;
    }

    /**
     * Adds a ContentsTag over trainLinks@defaultBean@servletRequest whose body holds the single
     * LinkTag from _jsp__tag65.
     */
    private boolean _jsp__tag64(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag64 = null;
        int __result__tag64 = 0;
        if (__tag64 == null) {
            __tag64 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        __tag64.setPageContext(pageContext);
        __tag64.setParent(parent);
        __tag64.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "trainLinks@defaultBean@servletRequest", String.class));

        // (contentstag) startTag
        _activeTag = __tag64;
        __result__tag64 = __tag64.doStartTag();
        if (__result__tag64 != Tag.SKIP_BODY) {
            if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n      ");
            if (_jsp__tag65(request, response, pageContext, _activeTag,
                    __tag64)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }

        // (contentstag) endTag
        if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag64);
            return true;
        }
        _activeTag = __tag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag64);
        __tag64.release();
        return false;
    }

    /**
     * Adds a LinkTag whose text binding is the single-character key . as written; no destination,
     * rendered or selected binding is set, unlike the other links on the page.
     */
    private boolean _jsp__tag65(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag65 = null;
        int __result__tag65 = 0;
        if (__tag65 == null) {
            __tag65 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        __tag65.setPageContext(pageContext);
        __tag65.setParent(parent);
        __tag65.setTextBinding((String) JspRuntimeUtils.convertType(".",
                String.class));

        // (linktag) startTag
        _activeTag = __tag65;
        __result__tag65 = __tag65.doStartTag();
        // Both tests sit in one condition here; the effect matches the nested form used elsewhere,
        // refusing only EVAL_BODY_BUFFERED.
        if (__result__tag65 != Tag.SKIP_BODY && __result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // (linktag) endTag
        if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag65);
            return true;
        }
        _activeTag = __tag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag65);
        __tag65.release();
        return false;
    }

    /**
     * Adds the MessagesTag with no attributes; its body holds the message box from _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagesTag __tag66 = null;
        int __result__tag66 = 0;
        if (__tag66 == null) {
            __tag66 = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        __tag66.setPageContext(pageContext);
        __tag66.setParent(parent);

        // (messagestag) startTag
        _activeTag = __tag66;
        __result__tag66 = __tag66.doStartTag();
        if (__result__tag66 != Tag.SKIP_BODY) {
            if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        // (messagestag) endTag
        if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag66);
            return true;
        }
        _activeTag = __tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag66);
        __tag66.release();
        return false;
    }

    /**
     * Adds a MessageBoxTag whose message type, error table and destination table come from
     * messageType@servletRequest, msgBox@servletRequest and msgUrls@servletRequest, with titleText
     * and mainText as the title and main text keys. It has no body.
     */
    private boolean _jsp__tag67(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag __tag67 = null;
        int __result__tag67 = 0;
        if (__tag67 == null) {
            __tag67 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67.setPageContext(pageContext);
        __tag67.setParent(parent);
        __tag67.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
                "messageType@servletRequest", String.class));
        __tag67.setErrorTableBinding((String) JspRuntimeUtils
                .convertType("msgBox@servletRequest", String.class));
        __tag67.setDestTableBinding((String) JspRuntimeUtils.convertType(
                "msgUrls@servletRequest", String.class));
        __tag67.setTitleTextKey((String) JspRuntimeUtils.convertType(
                "titleText", String.class));
        __tag67.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",
                String.class));

        // (messageboxtag) startTag
        _activeTag = __tag67;
        __result__tag67 = __tag67.doStartTag();
        if (__result__tag67 != Tag.SKIP_BODY && __result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // (messageboxtag) endTag
        if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag67);
            return true;
        }
        _activeTag = __tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag67);
        __tag67.release();
        return false;
    }

    /**
     * Adds the ReturnNavigationTag with no attributes; its body holds the restart link from
     * _jsp__tag69.
     */
    private boolean _jsp__tag68(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ReturnNavigationTag __tag68 = null;
        int __result__tag68 = 0;
        if (__tag68 == null) {
            __tag68 = new ReturnNavigationTag();
            DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        __tag68.setPageContext(pageContext);
        __tag68.setParent(parent);

        // (returnnavigationtag) startTag
        _activeTag = __tag68;
        __result__tag68 = __tag68.doStartTag();
        if (__result__tag68 != Tag.SKIP_BODY) {
            if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag69(request, response, pageContext, _activeTag,
                    __tag68)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        // (returnnavigationtag) endTag
        if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag68);
            return true;
        }
        _activeTag = __tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag68);
        __tag68.release();
        return false;
    }

    /**
     * Adds a LinkTag from the db.tag package, a different class from the imported LinkTag used by
     * the tab, header and train links. Its text and destination come from
     * restartDestText@defaultBean@servletRequest and restartDest@defaultBean@servletRequest, and
     * its copyParams value is target,type.
     */
    private boolean _jsp__tag69(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag, ReturnNavigationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag __tag69 = null;
        int __result__tag69 = 0;
        if (__tag69 == null) {
            __tag69 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69.setPageContext(pageContext);
        __tag69.setParent(parent);
        __tag69
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "restartDestText@defaultBean@servletRequest",
                                String.class));
        __tag69.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "restartDest@defaultBean@servletRequest", String.class));
        __tag69.setCopyParams((String) JspRuntimeUtils.convertType(
                "target,type", String.class));

        // (linktag) startTag
        _activeTag = __tag69;
        __result__tag69 = __tag69.doStartTag();
        if (__result__tag69 != Tag.SKIP_BODY && __result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // (linktag) endTag
        if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag69);
            return true;
        }
        _activeTag = __tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag69);
        __tag69.release();
        return false;
    }

    /**
     * Adds the PageStatusTag with no attributes; its body holds the 75% labeled-field layout from
     * _jsp__tag71.
     */
    private boolean _jsp__tag70(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageStatusTag __tag70 = null;
        int __result__tag70 = 0;
        if (__tag70 == null) {
            __tag70 = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);
        __tag70.setParent(parent);

        // (pagestatustag) startTag
        _activeTag = __tag70;
        __result__tag70 = __tag70.doStartTag();
        if (__result__tag70 != Tag.SKIP_BODY) {
            if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag71(request, response, pageContext, _activeTag,
                    __tag70)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        // (pagestatustag) endTag
        if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag70);
            return true;
        }
        _activeTag = __tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag70);
        __tag70.release();
        return false;
    }

    /**
     * Adds a LabeledFieldLayoutTag with width 75%; its body holds the ContentsTag from
     * _jsp__tag72.
     */
    private boolean _jsp__tag71(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag __tag71 = null;
        int __result__tag71 = 0;
        if (__tag71 == null) {
            __tag71 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);
        __tag71.setParent(parent);
        __tag71.setWidth((String) JspRuntimeUtils.convertType("75%",
                String.class));

        // (labeledfieldlayouttag) startTag
        _activeTag = __tag71;
        __result__tag71 = __tag71.doStartTag();
        if (__result__tag71 != Tag.SKIP_BODY) {
            if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag72(request, response, pageContext, _activeTag,
                    __tag71)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        // (labeledfieldlayouttag) endTag
        if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag71);
            return true;
        }
        _activeTag = __tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag71);
        __tag71.release();
        return false;
    }

    /**
     * Adds a ContentsTag over frontLoadSummary@defaultBean@servletRequest whose body holds one
     * MessageStyledTextTag from _jsp__tag73.
     */
    private boolean _jsp__tag72(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag72 = null;
        int __result__tag72 = 0;
        if (__tag72 == null) {
            __tag72 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        __tag72.setPageContext(pageContext);
        __tag72.setParent(parent);
        __tag72.setChildDataBinding((String) JspRuntimeUtils
                .convertType(
                        "frontLoadSummary@defaultBean@servletRequest",
                        String.class));

        // (contentstag) startTag
        _activeTag = __tag72;
        __result__tag72 = __tag72.doStartTag();
        if (__result__tag72 != Tag.SKIP_BODY) {
            if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag73(request, response, pageContext, _activeTag,
                    __tag72)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n  ");
        }

        // (contentstag) endTag
        if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag72);
            return true;
        }
        _activeTag = __tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag72);
        __tag72.release();
        return false;
    }

    /**
     * Adds a MessageStyledTextTag that uses the plain key name for its prompt and value for its
     * text, in style class OraInstructionTextStrong; it has no body.
     */
    private boolean _jsp__tag73(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag __tag73 = null;
        int __result__tag73 = 0;
        if (__tag73 == null) {
            __tag73 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag73);
        }
        __tag73.setPageContext(pageContext);
        __tag73.setParent(parent);
        __tag73.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInstructionTextStrong", String.class));
        __tag73.setPromptBinding((String) JspRuntimeUtils.convertType("name",
                String.class));
        __tag73.setTextBinding((String) JspRuntimeUtils.convertType("value",
                String.class));

        // (messagestyledtexttag) startTag
        _activeTag = __tag73;
        __result__tag73 = __tag73.doStartTag();
        if (__result__tag73 != Tag.SKIP_BODY && __result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // (messagestyledtexttag) endTag
        if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag73);
            return true;
        }
        _activeTag = __tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag73);
        __tag73.release();
        return false;
    }

    //
    // block byte data
    

    

    

    



    
    
    
    
    
    
    
    

    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // Adds a SeparatorTag with no attributes and no body between the page status and the main
        // content.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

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
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, separatorTag);
            return true;
        } else {
            currentTag = separatorTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
            separatorTag.release();
            // Here release and the false result sit in an else branch; the outcome is the same as
            // the sequential form used in the other helpers.
            return false;
        }

    }

    /**
     * Adds the ContentsTag of the main content, with no child-data binding. Its body holds the
     * stack with the SQL display from _jsp__tag76 and then the result header from _jsp__tag78,
     * each wrapped in whitespace.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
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
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block27Bytes, "\n \n    ");
            if (_jsp__tag76(request, response, pageContext, currentTag, contentsTag))
                return true;

            bw.write(_wl_block20Bytes, "\n\n    ");
            if (_jsp__tag78(request, response, pageContext, currentTag, contentsTag))
                return true;

            bw.write(_wl_block28Bytes, "\n    \n    ");
        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }

    }

    /**
     * Adds a StackLayoutTag whose only child is the SqlDisplayTag from _jsp__tag77.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag stackLayoutTag = null;

        int result = 0;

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
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n        ");
            if (_jsp__tag77(request, response, pageContext, currentTag, stackLayoutTag))
                return true;

            bw.write(_wl_block7Bytes, "\n    ");
        }

        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        } else {
            currentTag = stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
            stackLayoutTag.release();
            return false;
        }

    }

    /**
     * Adds the SqlDisplayTag with its SQL list bound to executeSqlVect@servletRequest; it has no
     * body.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SqlDisplayTag sqlDisplayTag = null;

        int result = 0;

        if (sqlDisplayTag == null) {
            sqlDisplayTag = new SqlDisplayTag();
            DependencyInjectionHelper.inject(pageContext, sqlDisplayTag);
        }
        sqlDisplayTag.setPageContext(pageContext);

        sqlDisplayTag.setParent(parent);

        sqlDisplayTag.setSqlListBinding((String) JspRuntimeUtils.convertType("executeSqlVect@servletRequest", String.class));
        currentTag = sqlDisplayTag;

        result = sqlDisplayTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.SqlDisplayTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (sqlDisplayTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, sqlDisplayTag);
            return true;
        } else {
            currentTag = sqlDisplayTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sqlDisplayTag);
            sqlDisplayTag.release();
            return false;
        }

    }

    /**
     * Adds a HeaderTag whose text is FTX_EXECUTE_SQL_RESULT@recoveryBundle, the same key the
     * result field uses as its short description; its body holds the table from _jsp__tag79.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeaderTag headerTag = null;

        int result = 0;

        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);

        headerTag.setParent(parent);

        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("FTX_EXECUTE_SQL_RESULT@recoveryBundle", String.class));
        currentTag = headerTag;

        result = headerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n      ");
            if (_jsp__tag79(request, response, pageContext, currentTag, headerTag))
                return true;

            bw.write(_wl_block7Bytes, "\n    ");
        }

        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        } else {
            currentTag = headerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headerTag);
            headerTag.release();
            return false;
        }

    }

    /**
     * Adds a TableLayoutTag with cell spacing 5; its body holds the single row from _jsp__tag80.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableLayoutTag tableLayoutTag = null;

        int result = 0;

        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);

        tableLayoutTag.setParent(parent);

        tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tableLayoutTag;

        result = tableLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n        ");
            if (_jsp__tag80(request, response, pageContext, currentTag, tableLayoutTag))
                return true;

            bw.write(_wl_block4Bytes, "\n      ");
        }

        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        } else {
            currentTag = tableLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
            tableLayoutTag.release();
            return false;
        }

    }

    /**
     * Adds a RowLayoutTag with no attributes; its body holds the cell from _jsp__tag81.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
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
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n          ");
            if (_jsp__tag81(request, response, pageContext, currentTag, rowLayoutTag))
                return true;

            bw.write(_wl_block8Bytes, "\n        ");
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
     * Adds a left-aligned CellFormatTag of width 150 whose body holds the result field from
     * _jsp__tag82.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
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

        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("150", String.class));
        currentTag = cellFormatTag;

        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n          ");
            if (_jsp__tag82(request, response, pageContext, currentTag, cellFormatTag))
                return true;

            bw.write(_wl_block9Bytes, "\n          ");
        }

        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        } else {
            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            return false;
        }

    }

    /**
     * Adds the MessageTextInputTag named executeSqlResult, whose text comes from
     * executeSqlResultStr@servletRequest, sized 10 rows by 100 columns, with hard wrap and
     * read-only set to true. Its short description is FTX_EXECUTE_SQL_RESULT@recoveryBundle, the
     * header text key in _jsp__tag78. Every attribute, numbers and flags included, is passed as a
     * String through JspRuntimeUtils.convertType.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTextInputTag messageTextInputTag = null;

        int result = 0;

        if (messageTextInputTag == null) {
            messageTextInputTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
        }
        messageTextInputTag.setPageContext(pageContext);

        messageTextInputTag.setParent(parent);

        messageTextInputTag.setName((String) JspRuntimeUtils.convertType("executeSqlResult", String.class));
        messageTextInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("FTX_EXECUTE_SQL_RESULT@recoveryBundle", String.class));
        messageTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("executeSqlResultStr@servletRequest", String.class));
        messageTextInputTag.setColumns((String) JspRuntimeUtils.convertType("100", String.class));
        messageTextInputTag.setRows((String) JspRuntimeUtils.convertType("10", String.class));
        messageTextInputTag.setWrap((String) JspRuntimeUtils.convertType("hard", String.class));
        messageTextInputTag.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = messageTextInputTag;

        result = messageTextInputTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageTextInputTag);
            return true;
        } else {
            currentTag = messageTextInputTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
            messageTextInputTag.release();
            return false;
        }

    }

    /**
     * Adds the PageButtonsTag with no attributes; its body holds the button bar from _jsp__tag84.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonsTag pageButtonsTag = null;

        int result = 0;

        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);

        pageButtonsTag.setParent(parent);

        currentTag = pageButtonsTag;

        result = pageButtonsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag84(request, response, pageContext, currentTag, pageButtonsTag))
                return true;

            bw.write(_wl_block6Bytes, "\n  ");
        }

        if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonsTag);
            return true;
        } else {
            currentTag = pageButtonsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
            pageButtonsTag.release();
            return false;
        }

    }

    /**
     * Adds a PageButtonBarTag with no attributes; its body holds the submit button from
     * _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonBarTag pageButtonBarTag = null;

        int result = 0;

        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);

        pageButtonBarTag.setParent(parent);

        currentTag = pageButtonBarTag;

        result = pageButtonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n      ");
            if (_jsp__tag85(request, response, pageContext, currentTag, pageButtonBarTag))
                return true;

            bw.write(_wl_block7Bytes, "\n    ");
        }

        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
            return true;
        } else {
            currentTag = pageButtonBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
            pageButtonBarTag.release();
            return false;
        }

    }

    /**
     * Adds the SubmitButtonTag named ok, with text and short description both bound to
     * OK_BTN@recoveryBundle and destination bound to okUrl@servletRequest, the same binding the
     * form in _jspService uses as its destination. It is the last handler on the page; once it
     * closes, only the closing whitespace and end tags of its ancestors remain.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag submitButtonTag = null;

        int result = 0;

        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);

        submitButtonTag.setParent(parent);

        submitButtonTag.setName((String) JspRuntimeUtils.convertType("ok", String.class));
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("OK_BTN@recoveryBundle", String.class));
        submitButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("okUrl@servletRequest", String.class));
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("OK_BTN@recoveryBundle", String.class));
        currentTag = submitButtonTag;

        result = submitButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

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
